// Stand-in for Compose's Composer under a readable name: x0.r_2 extends it and holds the behaviour.
package runtime;

public abstract class ComposeContext {
    /** The same as x0.r_2.S and .T, kept in step by x0.r_2. */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(x0.n2_2 local);

    public abstract x0.k1_2 currentLocals();
}
