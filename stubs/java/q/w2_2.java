// Stand-in for Compose foundation's request holder (e the launched job), reached only from merged code: compiles only.
package q;

public class w2_2 {
    public Object e;
}
