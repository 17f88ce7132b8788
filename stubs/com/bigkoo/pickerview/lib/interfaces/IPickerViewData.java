// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): an option that supplies its own wheel text.
package com.bigkoo.pickerview.lib.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
