// Stand-in for Compose's PagerMeasureResult / PagerLayoutInfo (page size, visible pages), reached only from VariantHolder kind 26: compiles only.
package pager;

import java.util.List;

public final class PagerLayout {
    public int pageSize;
    public List<PageInfo> visiblePages;
}
