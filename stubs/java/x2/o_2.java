// Stand-in for Compose's OffsetMapping: b maps an original offset to the transformed one.
package x2;

public interface o_2 {
    int b(int offset);

    /** transformedToOriginal, read only by WidgetUpdateCoroutine's merged kind 1: compiles only. */
    default int a(int offset) {
        throw new UnsupportedOperationException();
    }
}
