// Stand-in for Compose's ScrollScope: a(delta) scrolls and returns what it consumed; only compiles here.
package q;

public interface s1_2 {
    float a(float delta);
}
