// Stand-in for library internals reached only through merged code paths (x7.e_2, kotlinx SerialDescriptor: e element
// name, h element descriptor): compiles only.
package x7;

public class e_2 {
    public e_2(Object... a) {}

    /**
     * Every index gives an empty name here, with no range check, unlike kotlinx's getElementName.
     */
    public String e(int index) { return ""; }

    public e_2 h(int index) { return this; }

    public String b() { return ""; }
}
