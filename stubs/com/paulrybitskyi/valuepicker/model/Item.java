// Stand-in for the value picker's item (com.paulrybitskyi.valuepicker.model.Item).
package com.paulrybitskyi.valuepicker.model;

public interface Item {
    int getId();

    String getTitle();
}
