// Stand-in for Compose's Composer: runs the composables, keeps remembered values per group key path and builds android.view Views.
package x0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * One composer is one composition: {@link #compose()} runs the whole content again. Groups are
 * named by the path of their keys (a key repeated among siblings gets an index), and each group
 * keeps its slots (remembered values, changed-checks) and, for a node group, its View. A group
 * absent in the last pass is "inserting" ({@link #S}); a group not reached in a pass is dropped
 * and its remembered observers forgotten. Every state write schedules one pass of every live
 * composition on the main looper; nothing is skipped, so a re-run is always correct.
 */
public class r_2 extends runtime.UiComposer {

    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    public interface Observer {
        /**
         * There is no onAbandoned here, unlike Compose's RememberObserver, whose objects
         * remembered in a pass that is thrown away are told onAbandoned.
         */
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean pending, fresh;
        View node;
        ArrayList<View> kids;
        p1_2 scope;
        HashMap<n2_2, Object> locals;

        Group(String path) { this.path = path; }
    }

    static final ArrayList<r_2> live = new ArrayList<>();
    static boolean scheduled;

    /** Library internals only merged code reads (change-list writer, scope, offsets, map): unused here. */
    public y0.b_2 M = new y0.b_2();
    public y1_2 G;
    public int[] o;
    public j.w_2 v;

    /** Inserting: the current group was not there in the last pass. */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    public final Context context;
    public final ViewGroup root;
    public final b7.e_2 content;
    private HashMap<String, Group> table = new HashMap<>();
    private HashMap<String, Group> next;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private HashMap<n2_2, Object> locals = new HashMap<>();
    private boolean composing;

    public r_2(Context context, ViewGroup root, b7.e_2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** Starts hosting: composes now and on every state write until {@link #dispose()}. */
    public final r_2 start() {
        synchronized (live) {
            live.add(this);
        }
        compose();
        return this;
    }

    public final void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        for (Group g : table.values()) forget(g);
        table.clear();
    }

    /** Ends every composition hosted by context (its activity is destroyed). */
    public static void disposeAll(Context context) {
        ArrayList<r_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (r_2 c : all) if (c.context == context) c.dispose();
    }

    /** Called by every state write, on any thread: one coalesced pass of every composition on the main looper. */
    public static void invalidate() {
        synchronized (live) {
            if (scheduled || live.isEmpty()) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<r_2> all;
            synchronized (live) {
                scheduled = false;
                all = new ArrayList<>(live);
            }
            for (r_2 c : all) c.compose();
        });
    }

    /** One pass over the whole content. */
    public final void compose() {
        if (composing) return;
        composing = true;
        r_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            next = new HashMap<>();
            stack.clear();
            locals = new HashMap<>();
            Group top = open("");
            top.node = root;
            top.kids = new ArrayList<>();
            content.g(this, 1);
            setChildren(root, top.kids);
            stack.clear();
            for (Group g : table.values()) if (!next.containsKey(g.path)) forget(g);
            table = next;
        } finally {
            composing = false;
            CURRENT.set(outer);
        }
        ArrayList<Observer> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : now) o.onRemembered();
        if (afterPass != null) afterPass.run();
    }

    private void forget(Group g) {
        // Told in slot order here, unlike Compose, which tells forgotten observers in the reverse
        // of the order they were remembered.
        for (Object o : g.slots) if (o instanceof Observer) ((Observer) o).onForgotten();
    }

    private Group open(Object key) {
        Group parent = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        String path;
        if (parent == null) {
            path = String.valueOf(key);
        } else {
            int n = parent.seen.merge(key, 1, Integer::sum) - 1;
            path = parent.path + "/" + key + (n > 0 ? "." + n : "");
        }
        Group g = table.get(path);
        if (g == null || next.containsKey(path)) g = new Group(path);
        g.fresh = !table.containsKey(path);
        g.cursor = 0;
        g.pending = false;
        g.seen.clear();
        g.locals = locals;
        next.put(path, g);
        stack.add(g);
        mark(g.fresh, path.hashCode());
        return g;
    }

    private void mark(boolean inserting, long hash) {
        S = this.inserting = inserting;
        T = compoundKeyHash = hash;
    }

    private Group top() { return stack.get(stack.size() - 1); }

    private void close() {
        Group g = stack.remove(stack.size() - 1);
        locals = g.locals;
        if (!stack.isEmpty()) {
            mark(top().fresh, top().path.hashCode());
        }
    }

    // ---- groups ----

    /** startRestartGroup */
    public final r_2 a0(int key) {
        Group g = open(key);
        if (g.scope == null) g.scope = new p1_2();
        return this;
    }

    /** endRestartGroup: the scope whose field d the caller sets to its restart lambda. */
    public final p1_2 s() {
        p1_2 scope = top().scope;
        close();
        // Never null here, unlike Compose's endRestartGroup, which gives null for a scope that
        // read no state.
        return scope != null ? scope : new p1_2();
    }

    /** startReplaceGroup */
    public final void Y(int key) { open(key); }

    /** startMovableGroup: a keyed group, so items keep their slots when they move. */
    public final void Z(int key, Object dataKey) { open(dataKey == null ? key : key + ":" + dataKey); }

    /** end: q(false) ends a group, q(true) ends a node and puts its children in place. */
    public final void q(boolean node) {
        Group g = top();
        if (node && g.node != null) {
            if (g.node instanceof ViewGroup && g.kids != null) setChildren((ViewGroup) g.node, g.kids);
            Group parent = nodeParent();
            if (parent != null) parent.kids.add(g.node);
            lastClosed = g.node;
        }
        close();
    }

    private Group nodeParent() {
        for (int i = stack.size() - 2; i >= 0; i--) if (stack.get(i).kids != null) return stack.get(i);
        return null;
    }

    /** shouldExecute: always true here, a composable always runs whole. */
    public final boolean O(int parametersChanged, boolean flags) { return true; }

    /** skipToGroupEnd: never reached while O is always true. */
    public final void R() {
        top().cursor = top().slots.size();
    }

    // ---- nodes ----

    /** startNode (startReusableNode) */
    public final void c0() { startNode("node"); }

    /** startNode with a key that names the kind of view, so unlike nodes never share a View. */
    public final void startNode(Object key) {
        Group g = open(key);
        g.kids = new ArrayList<>();
        mark(g.node == null, T);
    }

    /** createNode: the factory makes the View. */
    public final void l(Object factory) {
        Group g = top();
        if (factory instanceof h2.c0_2) g.node = ((h2.c0_2) factory).a(context);
        else g.node = (View) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode: the View of the last pass stays. */
    public final void m0() {}

    /** The View of the node being built. */
    public final View node() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).node != null) return stack.get(i).node;
        return root;
    }

    /** The View of the node closed last (a leaf just emitted). */
    public final View lastNode() { return lastClosed; }

    private View lastClosed;

    /** Emits a leaf or container View made by factory once, and returns it to be updated. */
    public final <V extends View> V emit(Object key, java.util.function.Function<Context, V> factory) {
        startNode(key);
        if (S) top().node = factory.apply(context);
        @SuppressWarnings("unchecked") V v = (V) top().node;
        return v;
    }

    /** Applies an update to the current node (Updater.set, apply). */
    public final void apply(h2.h_2 setter, Object value) {
        View n = top().node;
        if (n != null) setter.a(n, value);
    }

    static void setChildren(ViewGroup parent, List<View> kids) {
        for (int i = 0; i < kids.size(); i++) {
            View v = kids.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) continue;
            if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
            parent.addView(v, i);
        }
        while (parent.getChildCount() > kids.size()) parent.removeViewAt(parent.getChildCount() - 1);
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty past its end. */
    public final Object L() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : n_2.a;
        g.cursor++;
        g.pending = true;
        return v;
    }

    /** updateRememberedValue: into the slot just read, or the next one when none was read. */
    public final void j0(Object value) {
        Group g = top();
        int i = g.pending ? g.cursor - 1 : g.cursor++;
        g.pending = false;
        while (g.slots.size() <= i) g.slots.add(n_2.a);
        Object old = g.slots.set(i, value);
        // Told at once, in the middle of the pass, unlike Compose, which tells a replaced
        // RememberObserver onForgotten only when the pass's changes are applied.
        if (old != value && old instanceof Observer) ((Observer) old).onForgotten();
        if (old != value && value instanceof Observer) remembered.add((Observer) value);
    }

    /** A value kept only to compare with in the next pass: never remembered or forgotten (it may be a remembered scope). */
    private static final class Compared {
        final Object value;

        Compared(Object value) { this.value = value; }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        Object was = old instanceof Compared ? ((Compared) old).value : old;
        if (old == n_2.a || (identity ? was != value : !Objects.equals(was, value))) {
            j0(new Compared(value));
            return true;
        }
        g().pending = false;
        return false;
    }

    private Group g() { return top(); }

    /** changed(Object) */
    public final boolean g(Object value) { return changedSlot(value, false); }

    /** changedInstance */
    public final boolean i(Object value) { return changedSlot(value, true); }

    public final boolean e(int value) { return changedSlot(value, false); }

    public final boolean f(long value) { return changedSlot(value, false); }

    public final boolean h(boolean value) { return changedSlot(value, false); }

    public final boolean d(float value) { return changedSlot(value, false); }

    public final boolean c(double value) { return changedSlot(value, false); }

    // ---- composition locals ----

    /** consume: the provided value, or the local's default. */
    public final Object k(n2_2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue(this);
    }

    /** currentCompositionLocalMap */
    public final k1_2 m() { return new k1_2(locals); }

    /** Runs content with values provided: each a ProvidedValue, or an array of them. */
    public final void provide(Object provided, Runnable content) {
        HashMap<n2_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (Object p : provided instanceof Object[] ? (Object[]) provided : new Object[] {provided}) {
            ProvidedValue pv = (ProvidedValue) p;
            locals.put(pv.local, pv.value);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    // ---- the readable names (runtime.ComposeContext) ----

    public final boolean changed(Object value) { return g(value); }

    public final boolean changedInstance(Object value) { return i(value); }

    public final boolean changedInt(int value) { return e(value); }

    public final boolean changedLong(long value) { return f(value); }

    public final boolean shouldExecute(int parametersChanged, boolean flags) { return O(parametersChanged, flags); }

    public final void skipToGroupEnd() { R(); }

    public final Object rememberedValue() { return L(); }

    public final void updateRememberedValue(Object value) { j0(value); }

    public final void startReplaceGroup(int key) { Y(key); }

    public final void endGroup(boolean node) { q(node); }

    public final r_2 startRestartGroup(int key) { return a0(key); }

    public final p1_2 endRestartGroup() { return s(); }

    public final void startNode() { c0(); }

    public final void createNode(Object factory) { l(factory); }

    public final void useNode() { m0(); }

    public final Object consume(n2_2 local) { return k(local); }

    public final k1_2 currentLocals() { return m(); }

    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    /** Run after each pass (a widget session hands its views to the host there). */
    public Runnable afterPass;

    /** The composition running on this thread, for Kotlin source-level composables, which take no composer here. */
    public static r_2 current() { return CURRENT.get(); }
}
