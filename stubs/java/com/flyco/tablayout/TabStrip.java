// Part of the stand-in for FlycoTabLayout: the row of tabs shared by CommonTabLayout,
// SegmentTabLayout and SlidingTabLayout. Each tab is a title (with an optional icon above it) and a
// hidden MsgView badge; the selected tab is drawn with an underline or, for segments, filled.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;
import java.util.List;

class TabStrip extends LinearLayout {
    /**
     * Colours, underline height and padding are fixed in this stub, and the layouts read no tl_
     * attributes from XML. FlycoTabLayout takes its indicator and text colours and sizes from
     * those attributes.
     */
    static final int SELECTED_COLOR = 0xFFE5352B;
    static final int NORMAL_COLOR = 0xFF666666;

    interface OnTabClick {
        void onTabClick(int position);
    }

    private final boolean segment;
    private final boolean equalWidth;
    private final List<TextView> titles = new ArrayList<>();
    private final List<MsgView> msgs = new ArrayList<>();
    private int[] selectedIcons;
    private int[] unselectedIcons;
    private int current;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    OnTabSelectListener listener;
    OnTabClick onTabClick;

    TabStrip(Context context, boolean segment, boolean equalWidth) {
        super(context);
        this.segment = segment;
        this.equalWidth = equalWidth;
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        paint.setColor(SELECTED_COLOR);
        if (segment) {
            GradientDrawable border = new GradientDrawable();
            border.setStroke(dp(1), SELECTED_COLOR);
            border.setCornerRadius(dp(3));
            setBackground(border);
            setPadding(dp(1), dp(1), dp(1), dp(1));
        }
    }

    int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    void setTabs(List<String> tabTitles, int[] selIcons, int[] unselIcons) {
        removeAllViews();
        titles.clear();
        msgs.clear();
        selectedIcons = selIcons;
        unselectedIcons = unselIcons;
        for (int i = 0; i < tabTitles.size(); i++) {
            RelativeLayout tab = new RelativeLayout(getContext());
            TextView title = new TextView(getContext());
            title.setId(View.generateViewId());
            title.setText(tabTitles.get(i));
            title.setTextSize(14);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            RelativeLayout.LayoutParams tlp = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tlp.addRule(RelativeLayout.CENTER_IN_PARENT);
            tab.addView(title, tlp);

            MsgView msg = new MsgView(getContext());
            msg.setVisibility(GONE);
            RelativeLayout.LayoutParams mlp = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            mlp.addRule(RelativeLayout.RIGHT_OF, title.getId());
            mlp.addRule(RelativeLayout.ALIGN_TOP, title.getId());
            tab.addView(msg, mlp);

            final int position = i;
            tab.setOnClickListener(v -> clickTab(position));
            LayoutParams lp = equalWidth
                    ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1);
            if (!equalWidth) tab.setPadding(dp(15), 0, dp(15), 0);
            addView(tab, lp);
            titles.add(title);
            msgs.add(msg);
        }
        if (current >= titles.size()) current = 0;
        updateStyles();
    }

    private void clickTab(int position) {
        if (position == current) {
            if (listener != null) listener.onTabReselect(position);
            return;
        }
        setCurrent(position);
        if (onTabClick != null) onTabClick.onTabClick(position);
        if (listener != null) listener.onTabSelect(position);
    }

    void setCurrent(int position) {
        if (position < 0 || position >= titles.size()) return;
        current = position;
        updateStyles();
    }

    View getTab(int position) {
        return getChildAt(position);
    }

    TextView getTitle(int position) {
        return position >= 0 && position < titles.size() ? titles.get(position) : null;
    }

    MsgView getMsg(int position) {
        return position >= 0 && position < msgs.size() ? msgs.get(position) : null;
    }

    void showMsg(int position, int num) {
        MsgView msg = getMsg(position);
        if (msg == null) return;
        // In this stub a num of 0 or less is shown as its digits. FlycoTabLayout instead shows a
        // small dot with no text for such a num.
        msg.setText(num > 99 ? "99+" : String.valueOf(num));
        msg.setVisibility(VISIBLE);
    }

    void hideMsg(int position) {
        MsgView msg = getMsg(position);
        if (msg != null) msg.setVisibility(GONE);
    }

    void setMsgMargin(int position, float leftDp, float bottomDp) {
        MsgView msg = getMsg(position);
        if (msg == null) return;
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) msg.getLayoutParams();
        lp.leftMargin = dp(leftDp) - dp(8);
        lp.topMargin = -dp(bottomDp);
        msg.setLayoutParams(lp);
    }

    private void updateStyles() {
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == current;
            TextView title = titles.get(i);
            View tab = getChildAt(i);
            if (segment) {
                title.setTextColor(selected ? 0xFFFFFFFF : SELECTED_COLOR);
                tab.setBackgroundColor(selected ? SELECTED_COLOR : 0);
            } else {
                title.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
            }
            int[] icons = selected ? selectedIcons : unselectedIcons;
            int icon = icons != null && i < icons.length ? icons[i] : 0;
            title.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (segment || current >= titles.size()) return;
        View tab = getChildAt(current);
        TextView title = titles.get(current);
        int left = tab.getLeft() + title.getLeft();
        int right = left + title.getWidth();
        canvas.drawRect(left, getHeight() - dp(2), right, getHeight(), paint);
    }
}
