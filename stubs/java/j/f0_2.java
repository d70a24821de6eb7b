// Stand-in for androidx.collection's MutableObjectList, reached only from merged composer code: compiles only.
package j;

public class f0_2 {
    public f0_2(int capacity) {}

    public void a(Object value) {}

    public f0_2() { this(16); }
}
