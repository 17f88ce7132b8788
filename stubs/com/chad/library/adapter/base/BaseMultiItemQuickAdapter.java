// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): adapter whose rows take the layout registered for each item's MultiItemEntity.getItemType().
package com.chad.library.adapter.base;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    /** Rows of items whose getItemType() is type are inflated from layoutResId. */
    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // A null item throws in this stub; the library returns a default type.
        T item = mData.get(position);
        if (item == null) {
            throw new IllegalStateException("null item at " + position + " has no item type");
        }
        return item.getItemType();
    }

    @Override
    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int index = layouts.indexOfKey(viewType);
        if (index < 0) {
            throw new IllegalStateException("no layout for item type " + viewType + ": call addItemType");
        }
        return createBaseViewHolder(inflate(layouts.valueAt(index), parent));
    }
}
