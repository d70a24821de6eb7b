// Stand-in for Material3's TopAppBarColors: a container, b content colour.
package s0;

public final class v4_2 {
    public final long a, b;

    public v4_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
