/*
 * a removes the list's last element only while more than one is left, so the first entry stays and
 * an empty list is never touched; kind is not read.
 */
package nav;

import java.util.List;

/** Kind 7 pops the top entry of the back stack; the root entry stays. */
public final class BackStackLambda implements b7.a_2 {

    public final int kind;

    public final List<Object> stack;

    public BackStackLambda(int kind, h1.r_2 stack) {
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public Object a() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
