// Stand-in for the sticky headers library's data source (com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler):
// the adapter's items, in adapter order.
package com.brandongogetap.stickyheaders.exposed;

import java.util.List;

public interface StickyHeaderHandler {
    List<?> getAdapterData();
}
