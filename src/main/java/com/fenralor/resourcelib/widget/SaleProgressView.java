/*
 * Draws a pill-shaped progress bar for a sale whose look depends on a status of BEFORE, ONGOING or
 * sale-out. Attributes are read once in the constructor, and onSizeChanged fixes the bounds,
 * corner radius and text baseline. Each onDraw recomputes the fill ratio from totalCount and
 * currentCount, then paints background, filled part and centered label in that order.
 * setTotalAndCurrentCount and updateStatus change that shared state and request a redraw. The
 * label is the before text, a formatted count or the sale-out text, depending on mStatus.
 */
package com.fenralor.resourcelib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.fenralor.resourcelib.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 销售进度
 */
public class SaleProgressView extends View {

    /**
     * Status codes stored in mStatus; drawText treats any value other than BEFORE and ONGOING like
     * SALEOUT, while drawBg falls back to the BEFORE color for it.
     */
    public final static int BEFORE = 1;
    public final static int ONGOING = 2;
    public final static int SALEOUT = 3;

    /**
     * Measured size, set in onSizeChanged and read by every draw step; zero until the first
     * layout.
     */
    private int width;
    private int height;
    /**
     * Background bounds inset by sideWidth on each side, created once and reused across resizes.
     */
    private RectF bgRectF;
    //四周线颜色
    private int sideColor;
    //文字颜色(进度)
    private int textColor;
    //未开售文字颜色
    private int mBeforeTextColor;
    //已售罄文字颜色
    private int mSaleOutTextColor;
    //四周线宽
    private float sideWidth;
    //圆角角度
    private float radius;
    //文字大小
    private float textSize;
    //总量
    private int totalCount;
    //剩余
    private int currentCount;
    //销售进度
    private float scale;
    //画笔
    private Paint paint;
    /**
     * sidePaint strokes the outline and textPaint draws and masks the label, while paint above
     * fills both background and progress with its color reset before each use.
     */
    private Paint sidePaint;
    private Paint textPaint;
    private PorterDuffXfermode mPorterDuffXfermode;
    /**
     * Text baseline, where zero means not yet computed, which onSizeChanged checks.
     */
    private float baseLineY;
    //未开售文字
    private String mBeforeText;
    //已售罄文字
    private String mSaleOutText;
    /**
     * Label template for ONGOING, formatted with currentCount on each draw; drawText gives it a
     * default when empty.
     */
    private String mBeginText;
    /**
     * Cached label widths used for centering, re-measured by updateStatus when the matching text
     * changes.
     */
    private float mBeforeTextWidth;
    private float mSaleOutTextWidth;
    /**
     * 状态
     * 未开售   进度条
     * 已开售        进度条
     * 已售罄        售罄
     */
    private int mStatus;
    private Bitmap bgBitmap;

    public SaleProgressView(Context context) {
        this(context, null);
    }

    public SaleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initPaint();
    }

    /**
     * Reads the styled attributes with fallbacks: status BEFORE, text size 16sp and side width 0,
     * while unset strings stay null.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SaleProgressView);
        sideColor = typedArray.getColor(R.styleable.SaleProgressView_sideColor, getResources().getColor(R.color.uc_green4));
        textColor = typedArray.getColor(R.styleable.SaleProgressView_textColor, getResources().getColor(R.color.uc_red13));
        mBeforeTextColor = typedArray.getColor(R.styleable.SaleProgressView_beforeTextColor, getResources().getColor(R.color.uc_green4));
        mSaleOutTextColor = typedArray.getColor(R.styleable.SaleProgressView_saleOutTextColor, getResources().getColor(R.color.uc_gray27));
        sideWidth = typedArray.getDimension(R.styleable.SaleProgressView_sideWidth, dp2px(0));
        mSaleOutText = typedArray.getString(R.styleable.SaleProgressView_saleOutText);
        mBeginText = typedArray.getString(R.styleable.SaleProgressView_beginText);
        mBeforeText = typedArray.getString(R.styleable.SaleProgressView_beforeText);
        mStatus = typedArray.getInt(R.styleable.SaleProgressView_status, BEFORE);
        textSize = typedArray.getDimension(R.styleable.SaleProgressView_textSize, sp2px(16));
        typedArray.recycle();
    }

    private void initPaint() {
        sidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sidePaint.setStyle(Paint.Style.STROKE);
        sidePaint.setStrokeWidth(sideWidth);
        sidePaint.setColor(sideColor);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);

        // SRC_IN keeps only the destination's coverage, so drawText uses it to paint only where
        // the label already has pixels.
        mPorterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

        // Missing texts are replaced with an empty string so the widths below can be measured.
        if (TextUtils.isEmpty(mBeforeText)) {
            mBeforeText = "";
        }
        if (TextUtils.isEmpty(mSaleOutText)) {
            mSaleOutText = "";
        }

        mBeforeTextWidth = textPaint.measureText(mBeforeText);
        mSaleOutTextWidth = textPaint.measureText(mSaleOutText);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // A radius of half the height gives fully rounded ends.
        radius = height / 2f;
        // Created on the first size change and updated to the new bounds on later resizes.
        if (bgRectF == null) {
            bgRectF = new RectF(sideWidth, sideWidth, width - sideWidth, height - sideWidth);
        } else {
            bgRectF.set(sideWidth, sideWidth, width - sideWidth, height - sideWidth);
        }
        // The baseline is computed only once, so a later height change keeps the first value.
        // Ascent is negative, so subtracting the midpoint of ascent and descent centers the
        // glyphs; e.g. height 40, ascent -30, descent 8 gives 20 - (4 - 15) = 31, all in integer
        // arithmetic.
        if (baseLineY == 0) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            baseLineY = height / 2 - (fontMetrics.descent / 2 + fontMetrics.ascent / 2);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With no total the ratio is 0, which also avoids dividing by zero.
        if(0 == totalCount){
            scale = 0;
        }else{
            // The ratio is rounded to two decimals through a Locale.US formatter so the decimal
            // point is always a dot that parseFloat accepts; e.g. 7 of 9 gives 0.777..., formatted
            // as 0.78.
            scale = Float.parseFloat(new DecimalFormat(
                    "0.00", DecimalFormatSymbols.getInstance(Locale.US)).format((float)currentCount/totalCount));
        }
        // The label is drawn last so it sits on top of both bars.
        drawBg(canvas);
        drawFg(canvas);
        drawText(canvas);
    }

    private void drawSide(Canvas canvas) {
        canvas.drawRoundRect(bgRectF, radius, radius, sidePaint);
    }

    /**
     * Picks the track color by status: uc_red12 for ONGOING, grayDDD for SALEOUT, uc_green4
     * otherwise.
     */
    private void drawBg(Canvas canvas) {
        int color = getResources().getColor(R.color.uc_green4);
        if (mStatus == ONGOING) {
            color = getResources().getColor(R.color.uc_red12);
        } else if (mStatus == SALEOUT) {
            color = getResources().getColor(R.color.grayDDD);
        }
        paint.setColor(color);
        canvas.drawRoundRect(bgRectF, radius, radius, paint);
    }

    private void drawFg(Canvas canvas) {
        // Nothing is drawn at a zero ratio.
        if (0 == scale) {
            return;
        }
        paint.setColor(mStatus == ONGOING ? getResources().getColor(R.color.uc_red11) : getResources().getColor(R.color.grayDDD));
        // The right edge scales the inner width by the ratio; e.g. width 200, sideWidth 0, scale
        // 0.78 gives 156.
        RectF fgRectF = new RectF(sideWidth, sideWidth, (width - sideWidth) * scale, height - sideWidth);
        canvas.drawRoundRect(fgRectF, radius, radius, paint);
    }

    private void drawText(Canvas canvas) {
        // The default template is assigned lazily on the first draw that finds it empty;
        // String.format fills %s with currentCount.
        if(TextUtils.isEmpty(mBeginText)){
            mBeginText = "仅剩%s件";
        }
        String text = String.format(mBeginText, currentCount);

        float textLength = textPaint.measureText(text);
        // The label goes into a fresh offscreen bitmap of the view's size so the SRC_IN step below
        // combines only with the text, not with the bars already on the canvas.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas textComposeCanvas = new Canvas(bitmap);
        // textColor is the base color; the BEFORE and sale-out branches override it.
        textPaint.setColor(textColor);
        if (mStatus == BEFORE) {
            textPaint.setColor(mBeforeTextColor);
            // Each label is centered at half the width minus half its measured width.
            textComposeCanvas.drawText(mBeforeText, (width / 2) - (mBeforeTextWidth / 2f), baseLineY, textPaint);
        } else if (mStatus == ONGOING) {
            textComposeCanvas.drawText(text, (width / 2) - (textLength / 2f), baseLineY, textPaint);
        } else {
            textPaint.setColor(mSaleOutTextColor);
            textComposeCanvas.drawText(mSaleOutText, (width / 2) - (mSaleOutTextWidth / 2f), baseLineY, textPaint);
        }
        // The mode is set only after the text is drawn; set earlier, the text would be composited
        // SRC_IN onto an empty bitmap and vanish. The rect over the filled part then paints, in
        // textPaint's current color, only where text pixels already exist.
        textPaint.setXfermode(mPorterDuffXfermode);
        RectF textFgRectF = new RectF(sideWidth, sideWidth, (width - sideWidth) * scale, height - sideWidth);
        textComposeCanvas.drawRoundRect(textFgRectF, radius, radius, textPaint);

        canvas.drawBitmap(bitmap, 0, 0, null);
        // textPaint is shared, so the mode is cleared before the next draw uses it.
        textPaint.setXfermode(null);
    }

    /**
     * Adding 0.5 before truncating rounds positive results to the nearest pixel; e.g. 5dp at
     * density 1.5 gives 7.5 + 0.5, truncated to 8.
     */
    private int dp2px(float dpValue) {
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private int sp2px(float spValue) {
        return (int) (spValue * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * currentCount is capped at totalCount so the ratio stays at most 1 for a positive total.
     * postInvalidate schedules onDraw, which recomputes the ratio, and may be called from any
     * thread.
     */
    public void setTotalAndCurrentCount(int totalCount, int currentCount) {
        this.totalCount = totalCount;
        this.currentCount = currentCount > totalCount ? totalCount : currentCount;
        postInvalidate();
    }

    /**
     * Stores the text only in the slot for the new status, so an unknown status changes just
     * mStatus. ONGOING text is measured on each draw, so only the other two widths are re-measured
     * here.
     */
    public void updateStatus(int status, String text) {
        this.mStatus = status;
        if (mStatus == BEFORE) {
            this.mBeforeText = text;
            mBeforeTextWidth = textPaint.measureText(mBeforeText);
        } else if (mStatus == ONGOING) {
            this.mBeginText = text;
        } else if (mStatus == SALEOUT) {
            this.mSaleOutText = text;
            mSaleOutTextWidth = textPaint.measureText(mSaleOutText);
        }
        postInvalidate();
    }
}
