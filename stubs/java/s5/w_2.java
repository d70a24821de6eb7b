// Stand-in for WorkManager's Logger (d() gets it, a(tag, message) logs at debug), reached only from merged code.
package s5;

public class w_2 {
    public static w_2 d() { return new w_2(); }

    public void a(String tag, String message) {}
}
