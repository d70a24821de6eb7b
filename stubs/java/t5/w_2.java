// Stand-in for a merged static holder: n0 is stringResource(id), o0 stringResource(id, args).
package t5;

public final class w_2 {
    private w_2() {}

    public static String n0(int id, x0.r_2 composer) { return composer.context.getString(id); }

    public static String o0(int id, Object[] args, x0.r_2 composer) { return composer.context.getString(id, args); }
}
