// Stand-in for Compose's PagerSnapDistance, only passed to VariantHolder kind 26: compiles only.
package pager;

public interface SnapDistance {
}
