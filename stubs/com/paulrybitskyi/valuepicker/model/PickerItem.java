// Stand-in for the value picker's plain item (com.paulrybitskyi.valuepicker.model.PickerItem).
package com.paulrybitskyi.valuepicker.model;

/**
 * Unlike the library's data class, equality here is by identity: two PickerItems with equal id and
 * title are not equal.
 */
public class PickerItem implements Item {
    private final int mId;
    private final String mTitle;

    public PickerItem(int id, String title) {
        mId = id;
        mTitle = title;
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }
}
