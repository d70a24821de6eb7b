// Stand-in for Compose's derived State (derivedStateOf): computed on each read, which every pass does anyway.
package x0;

public class d0_2 implements m2_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public d0_2(kotlin.jvm.functions.Function0<?> calculation) { this.calculation = calculation; }

    @Override
    public Object getValue() { return calculation.invoke(); }
}
