/*
 * Builds a fixed-height title bar entirely in code: the constructor fills one RelativeLayout child
 * with a back image, left text, a centred title, right text, two right images and a bottom line,
 * most of them hidden until a show method reveals them. Chained setters change those views in
 * place, and the overrides of Toolbar's title, title colour and background methods go to the same
 * views. onMeasure fixes the height to 48 dp plus padding. Builder records choices and replays
 * them through the same setters on a new bar.
 */
package com.dorrivex.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.ScreenUtil;

/**
 * Title bar: a back button on the left (it calls the activity's onBackPressed), a centred title,
 * and optional left text, right text and two right images. Built in code by BaseActivity from
 * setToolbar(), or placed in a layout. Colour and image arguments are resource ids.
 */
public class CommonToolbar extends Toolbar {

    /** The bar's own views sit in this one child, so the activity can also take it as its action bar. */
    private final RelativeLayout bar;

    /**
     * Height of the bar's row without padding; each child is this tall and aligned to the bottom,
     * and onMeasure adds the padding on top of it.
     */
    private final int barHeight;
    private final ImageView ivLeft;
    private final TextView tvLeft;
    private final TextView tvTitle;
    private final TextView tvRight;
    private final ImageView ivRight;
    private final ImageView ivRightSub;
    private final View splitLine;

    public CommonToolbar(Context context) {
        this(context, null);
    }

    public CommonToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = DisplayUtil.dip2px(context, 48);
        // A background set from XML is kept; the default colour is already resolved, so it goes
        // through super, because the override below would treat it as a resource id.
        if (getBackground() == null) {
            super.setBackgroundColor(ContextCompat.getColor(context, R.color.base_toolbar_bg));
        }
        int side = DisplayUtil.dip2px(context, 12);
        // Removes Toolbar's default start inset so the bar reaches the left edge.
        setContentInsetsAbsolute(0, 0);
        bar = new RelativeLayout(context);
        addView(bar, new Toolbar.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ivLeft = new ImageView(context);
        ivLeft.setId(View.generateViewId());
        ivLeft.setScaleType(ImageView.ScaleType.CENTER);
        ivLeft.setPadding(side, 0, side, 0);
        ivLeft.setImageResource(R.drawable.base_ic_back);
        // When the view's context is not an Activity itself, a wrapper for instance, the tap does
        // nothing.
        ivLeft.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        // A square touch area as tall as the bar, with the image centred in it.
        RelativeLayout.LayoutParams lpLeft = new RelativeLayout.LayoutParams(barHeight, barHeight);
        lpLeft.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lpLeft.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(ivLeft, lpLeft);

        tvLeft = newText(context, 15, R.color.base_toolbar_text);
        tvLeft.setPadding(side, 0, side, 0);
        // Hidden until showLeftText, which also hides ivLeft since both sit at the same left edge.
        tvLeft.setVisibility(GONE);
        RelativeLayout.LayoutParams lpLeftText = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, barHeight);
        lpLeftText.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        lpLeftText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(tvLeft, lpLeftText);

        tvTitle = newText(context, 17, R.color.base_toolbar_title);
        tvTitle.setSingleLine();
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        // Leaves 160 dp, as converted by dip2px, for the side items; for example, if that is 480
        // px on a 1080 px screen, titles wider than 600 px end in an ellipsis.
        tvTitle.setMaxWidth(ScreenUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, 160));
        RelativeLayout.LayoutParams lpTitle = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, barHeight);
        // Centred on the whole bar, whichever side items are shown.
        lpTitle.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lpTitle.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(tvTitle, lpTitle);

        ivRight = new ImageView(context);
        // The id lets ivRightSub be placed LEFT_OF this view.
        ivRight.setId(View.generateViewId());
        ivRight.setScaleType(ImageView.ScaleType.CENTER);
        ivRight.setVisibility(GONE);
        RelativeLayout.LayoutParams lpRight = new RelativeLayout.LayoutParams(barHeight, barHeight);
        lpRight.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lpRight.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(ivRight, lpRight);

        ivRightSub = new ImageView(context);
        ivRightSub.setScaleType(ImageView.ScaleType.CENTER);
        ivRightSub.setVisibility(GONE);
        RelativeLayout.LayoutParams lpRightSub = new RelativeLayout.LayoutParams(barHeight, barHeight);
        lpRightSub.addRule(RelativeLayout.LEFT_OF, ivRight.getId());
        lpRightSub.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(ivRightSub, lpRightSub);

        tvRight = newText(context, 15, R.color.base_toolbar_text);
        tvRight.setPadding(side, 0, side, 0);
        tvRight.setVisibility(GONE);
        RelativeLayout.LayoutParams lpRightText = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, barHeight);
        lpRightText.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lpRightText.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(tvRight, lpRightText);

        splitLine = new View(context);
        splitLine.setBackgroundColor(ContextCompat.getColor(context, R.color.base_line));
        splitLine.setVisibility(GONE);
        // The line is 1 raw pixel high on every density.
        RelativeLayout.LayoutParams lpLine = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1);
        lpLine.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bar.addView(splitLine, lpLine);
    }

    private static TextView newText(Context context, int sp, @ColorRes int color) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(ContextCompat.getColor(context, color));
        return tv;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar is always its fixed height plus padding (the status bar height when set).
        int height = barHeight + getPaddingTop() + getPaddingBottom();
        // The height spec passed in is dropped, so a layout_height from XML has no effect; the
        // width follows the parent as usual.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /**
     * Returns the bar for chaining, while the overrides below keep Toolbar's void signatures.
     */
    public CommonToolbar setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    /**
     * 0 clears the title.
     */
    @Override
    public void setTitle(@StringRes int title) {
        // 0 is not a valid resource id, so it is caught before setText would look it up.
        if (title == 0) {
            tvTitle.setText("");
        } else {
            tvTitle.setText(title);
        }
    }

    /** Toolbar's own title (also set by the action bar) goes to the centred title. */
    @Override
    public void setTitle(CharSequence title) {
        // Toolbar's constructor may call these before tvTitle exists, so null is skipped quietly.
        if (tvTitle != null) tvTitle.setText(title);
    }

    @Override
    public CharSequence getTitle() {
        return tvTitle == null ? null : tvTitle.getText();
    }

    @Override
    public void setTitleTextColor(@ColorRes int color) {
        // Unlike Toolbar's own method this takes a colour resource id and resolves it.
        if (tvTitle == null) return;
        tvTitle.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    /**
     * Takes a colour resource id; a value that is no resource is used as the colour itself.
     */
    @Override
    public void setBackgroundColor(int color) {
        int value;
        try {
            // Example: a resource id resolves to its colour; a literal such as 0xFFFF0000 is no
            // resource, so the lookup throws and the literal is used as given.
            value = ContextCompat.getColor(getContext(), color);
        } catch (Resources.NotFoundException e) {
            value = color;
        }
        super.setBackgroundColor(value);
    }

    /**
     * Sets the back button's image; 0 hides it.
     */
    public CommonToolbar setBackButton(@DrawableRes int drawable) {
        if (drawable == 0) {
            ivLeft.setVisibility(GONE);
        } else {
            ivLeft.setImageResource(drawable);
            ivLeft.setVisibility(VISIBLE);
        }
        return this;
    }

    /**
     * For a bar drawn under a transparent status bar: adds the status bar height on top.
     */
    public CommonToolbar setStatusBarPadding() {
        // Top padding becomes the status bar height rather than growing by it, so a second call
        // leaves it the same; onMeasure then makes the bar taller by that amount.
        setPadding(getPaddingLeft(), ScreenUtil.getStatusBarHeight(getContext()), getPaddingRight(), getPaddingBottom());
        return this;
    }

    public CommonToolbar setShowSplitLine(boolean show) {
        splitLine.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    /**
     * Replaces the back button with a text button.
     */
    public CommonToolbar showLeftText(@StringRes int text, OnClickListener listener) {
        ivLeft.setVisibility(GONE);
        tvLeft.setText(text);
        tvLeft.setVisibility(VISIBLE);
        // The text button gets only the listener passed here; the back action stays on the now
        // hidden ivLeft.
        tvLeft.setOnClickListener(listener);
        return this;
    }

    public CommonToolbar showRightText(String text, OnClickListener listener) {
        tvRight.setText(text);
        tvRight.setVisibility(VISIBLE);
        tvRight.setOnClickListener(listener);
        return this;
    }

    public CommonToolbar showRightText(@StringRes int text, OnClickListener listener) {
        // The string is looked up once, at call time.
        return showRightText(getResources().getString(text), listener);
    }

    public CommonToolbar hideRightText() {
        // Only hides the view; its text and listener remain for a later showRightText.
        tvRight.setVisibility(GONE);
        return this;
    }

    public CommonToolbar showRightImage(@DrawableRes int image, OnClickListener listener) {
        ivRight.setImageResource(image);
        ivRight.setVisibility(VISIBLE);
        ivRight.setOnClickListener(listener);
        return this;
    }

    /**
     * The image left of the right image.
     */
    public CommonToolbar showRightSubImage(@DrawableRes int image, OnClickListener listener) {
        ivRightSub.setImageResource(image);
        ivRightSub.setVisibility(VISIBLE);
        ivRightSub.setOnClickListener(listener);
        return this;
    }

    /**
     * These give direct access to the bar's views for styling the setters do not cover.
     */
    public ImageView getLeftImageView() {
        return ivLeft;
    }

    public TextView getTitleTextView() {
        return tvTitle;
    }

    public TextView getRightTextView() {
        return tvRight;
    }

    public ImageView getRightImageView() {
        return ivRight;
    }

    public ImageView getRightSubImageView() {
        return ivRightSub;
    }

    /**
     * Collects the title and right-side items, then builds the bar for an activity.
     */
    public static class Builder {
        private String title;
        /**
         * When both title fields are set, the String wins in build(); titleRes stays 0 when
         * neither is set.
         */
        private int titleRes;
        private String rightText;
        private int rightTextRes;
        private OnClickListener rightTextListener;
        private int rightImage;
        private OnClickListener rightImageListener;
        private int rightSubImage;
        private OnClickListener rightSubImageListener;
        /**
         * A Boolean so that null means the setting was never made and the line keeps its default,
         * hidden.
         */
        private Boolean showSplitLine;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(@StringRes int title) {
            this.titleRes = title;
            return this;
        }

        public Builder showRightText(String text, OnClickListener listener) {
            this.rightText = text;
            this.rightTextListener = listener;
            return this;
        }

        public Builder showRightText(@StringRes int text, OnClickListener listener) {
            this.rightTextRes = text;
            this.rightTextListener = listener;
            return this;
        }

        public Builder showRightImage(@DrawableRes int image, OnClickListener listener) {
            this.rightImage = image;
            this.rightImageListener = listener;
            return this;
        }

        public Builder showRightSubImage(@DrawableRes int image, OnClickListener listener) {
            this.rightSubImage = image;
            this.rightSubImageListener = listener;
            return this;
        }

        public Builder showSplitLine(boolean show) {
            this.showSplitLine = show;
            return this;
        }

        public CommonToolbar build(Activity activity) {
            // Built on the activity so the back button's context is that Activity and reaches its
            // onBackPressed.
            CommonToolbar toolbar = new CommonToolbar(activity);
            if (title != null) {
                toolbar.setTitle(title);
            } else {
                // With no title given this passes 0, which leaves the title empty.
                toolbar.setTitle(titleRes);
            }
            // Text given as a String wins over a resource id given to the other overload.
            if (rightText != null) {
                toolbar.showRightText(rightText, rightTextListener);
            } else if (rightTextRes != 0) {
                toolbar.showRightText(rightTextRes, rightTextListener);
            }
            // 0 means no image was set, and the image view stays hidden.
            if (rightImage != 0) {
                toolbar.showRightImage(rightImage, rightImageListener);
            }
            if (rightSubImage != 0) {
                toolbar.showRightSubImage(rightSubImage, rightSubImageListener);
            }
            if (showSplitLine != null) {
                toolbar.setShowSplitLine(showSplitLine);
            }
            return toolbar;
        }
    }
}
