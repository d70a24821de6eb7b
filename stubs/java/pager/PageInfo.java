// Stand-in for Compose's PageInfo (a visible page's offset), reached only from VariantHolder kind 26: compiles only.
package pager;

public final class PageInfo {
    public int offset;
}
