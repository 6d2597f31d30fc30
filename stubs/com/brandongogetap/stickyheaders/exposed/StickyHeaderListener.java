// Stand-in for the sticky headers library's listener (com.brandongogetap.stickyheaders.exposed.StickyHeaderListener).
package com.brandongogetap.stickyheaders.exposed;

import android.view.View;

public interface StickyHeaderListener {
    void headerAttached(View headerView, int adapterPosition);

    void headerDetached(View headerView, int adapterPosition);
}
