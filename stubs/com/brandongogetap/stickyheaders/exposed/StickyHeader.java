// Stand-in for the sticky headers library's marker (com.brandongogetap.stickyheaders.exposed.StickyHeader):
// adapter items that implement it stay pinned at the top while their section scrolls.
package com.brandongogetap.stickyheaders.exposed;

public interface StickyHeader {
}
