// Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): an item that tells BaseMultiItemQuickAdapter its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    /** The view type; BaseMultiItemQuickAdapter inflates the layout registered for it with addItemType. */
    int getItemType();
}
