// Stand-in for MultiSnapRecyclerView (not served): a RecyclerView that, when a scroll comes to rest, aligns the
// nearest item to its start edge and reports that item's position to the OnSnapListener.
package com.takusemba.multisnaprecyclerview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class MultiSnapRecyclerView extends RecyclerView {

    private OnSnapListener listener;

    public MultiSnapRecyclerView(Context context) {
        this(context, null);
    }

    public MultiSnapRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * attrs goes on to RecyclerView but is not read here: the library takes snap gravity and snap
     * count from these attributes, while this stub always aligns one item to the start edge.
     */
    public MultiSnapRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnSnapListener(OnSnapListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || !(getLayoutManager() instanceof LinearLayoutManager)) return;
        LinearLayoutManager manager = (LinearLayoutManager) getLayoutManager();
        int position = manager.findFirstVisibleItemPosition();
        if (position == NO_POSITION) return;
        View first = manager.findViewByPosition(position);
        if (first != null && position + 1 < manager.getItemCount()) {
            boolean horizontal = manager.getOrientation() == LinearLayoutManager.HORIZONTAL;
            int offset = horizontal ? first.getLeft() : first.getTop();
            int size = horizontal ? first.getWidth() : first.getHeight();
            if (offset != 0) {
                int target = -offset > size / 2 ? position + 1 : position;
                View targetView = manager.findViewByPosition(target);
                int distance = targetView == null ? 0 : (horizontal ? targetView.getLeft() : targetView.getTop());
                if (distance != 0) {
                    smoothScrollBy(horizontal ? distance : 0, horizontal ? 0 : distance);
                    return; // reported when this settling scroll comes to rest
                }
                position = target;
            }
        }
        if (listener != null) listener.snapped(position);
    }
}
