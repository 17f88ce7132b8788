// Stand-in for FlycoTabLayout 2.x (com.flyco.tablayout, not served): a row of icon-and-title tabs built from CustomTabEntity data.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/** Tabs share the width equally; the selected one shows its selected icon and the darker, bold title. */
public class CommonTabLayout extends LinearLayout {

    private static final int TEXT_SELECTED = 0xFF2D2F35;
    private static final int TEXT_UNSELECTED = 0xFF7F8792;

    private final List<CustomTabEntity> tabs = new ArrayList<>();
    private final List<TextView> titleViews = new ArrayList<>();
    private final List<ImageView> iconViews = new ArrayList<>();
    private OnTabSelectListener listener;
    private int currentTab;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    /**
     * The attributes go only to LinearLayout, unlike the library's CommonTabLayout, which reads
     * its tl_ styling attributes from them; this stub always uses the fixed colours and 15sp
     * titles, draws no indicator, underline or divider, and has no badge or message views.
     */
    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Replaces the tabs with one per entry; the first is selected. */
    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        if (tabEntitys == null || tabEntitys.isEmpty()) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }
        tabs.clear();
        tabs.addAll(tabEntitys);
        titleViews.clear();
        iconViews.clear();
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            addTab(i, tabs.get(i));
        }
        currentTab = 0;
        updateTabs();
    }

    /** The title of the tab at position, or null when there is none. */
    public TextView getTitleView(int tab) {
        return tab >= 0 && tab < titleViews.size() ? titleViews.get(tab) : null;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void addTab(final int position, CustomTabEntity entity) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tab.addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(getContext());
        title.setText(entity.getTabTitle());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine();
        tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentTab == position) {
                    if (listener != null) {
                        listener.onTabReselect(position);
                    }
                } else {
                    currentTab = position;
                    updateTabs();
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                }
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        titleViews.add(title);
        iconViews.add(icon);
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.size(); i++) {
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabs.get(i);
            TextView title = titleViews.get(i);
            title.setTextColor(selected ? TEXT_SELECTED : TEXT_UNSELECTED);
            Typeface typeface = title.getTypeface();
            title.setTypeface(typeface == null ? null : Typeface.create(typeface, selected ? Typeface.BOLD : Typeface.NORMAL));
            setIcon(iconViews.get(i), selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            getChildAt(i).setSelected(selected);
        }
    }

    private void setIcon(ImageView icon, int resId) {
        if (resId == 0) {
            icon.setVisibility(GONE);
            return;
        }
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        icon.setImageDrawable(drawable);
        icon.setVisibility(VISIBLE);
        // A drawable without its own size (a plain shape) gets a fixed 20dp box.
        int fallback = Math.round(20 * getResources().getDisplayMetrics().density);
        LayoutParams params = (LayoutParams) icon.getLayoutParams();
        params.width = drawable != null && drawable.getIntrinsicWidth() > 0 ? LayoutParams.WRAP_CONTENT : fallback;
        params.height = drawable != null && drawable.getIntrinsicHeight() > 0 ? LayoutParams.WRAP_CONTENT : fallback;
        icon.setLayoutParams(params);
    }
}
