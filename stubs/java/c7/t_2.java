// Stand-in for Kotlin's Ref.BooleanRef (d the value), reached only from merged WorkManager code.
package c7;

public class t_2 {
    public boolean d;
}
