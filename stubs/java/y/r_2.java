// Stand-in for Compose's PagerScope: the receiver of a pager page's content.
package y;

public interface r_2 {
    r_2 a = new r_2() {};
}
