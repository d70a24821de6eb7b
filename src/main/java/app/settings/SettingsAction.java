/*
 * Bundles five different single-argument callbacks into one object: the constructor stores four
 * untyped references and an int, and k casts those references to the types the chosen branch
 * expects. Branch 0 calls h on inputService.a and wraps the result in an x2.z_2 session when b()
 * is true. Branches 1 and 2 add built content entries to a ContentCollector. Branch 3 steps a
 * transition's animations for a frame time, branch 4 applies a scroll delta, and any other kind
 * builds and stores a b5.m_2 on the holder. The fields must hold the types the selected branch
 * casts to, or k throws ClassCastException.
 */
package app.settings;

import android.content.Context;

import java.util.ArrayList;

import app.wetter.ui.UiLambda;
import app.wetter.options.OptionsContent;
import app.weather.ui.ForecastComposables;
import app.widget.OpacitySettingsContent;
import app.wetter.ui3.ContentCollector;

// Several callbacks in one class; kind selects which one runs.
public final class SettingsAction implements b7.c_2 {
    /**
     * Selects the branch of k; any value other than 0 to 4 takes the default branch.
     */
    public final int kind;
    public final Object callback;
    public final Object owner;
    public final Object settings;
    public final Object state;

    /**
     * The argument order differs from the field order, with state first and kind last, so callers
     * must pass them in this order for the casts in k to match.
     */
    public SettingsAction(Object state, Object owner, Object settings, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                c0.e1_2 inputState = (c0.e1_2) this.state;
                x2.v_2 inputService = (x2.v_2) this.owner;
                x2.u_2 value = (x2.u_2) this.settings;
                x2.k_2 options = (x2.k_2) this.callback;
                // Nothing is registered unless b() is true; otherwise a fresh c0.l0_2 is returned
                // with no side effects.
                if (inputState.b()) {
                    t5.t_2 processor = inputState.d;
                    c0.c0_2 onValueChange = inputState.v;
                    c0.c0_2 onImeAction = inputState.w;
                    // The edit callback receives this reference while it is still empty; it is
                    // filled only after h returns and the session is built.
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    c.e_2 onEditCommand = new c.e_2(processor, onValueChange, sessionRef, 4);
                    x2.p_2 platformService = inputService.a;
                    platformService.h(value, options, onEditCommand, onImeAction);
                    x2.z_2 session = new x2.z_2(inputService, platformService);
                    // The same session is stored in three places: on the service, in the shared
                    // reference and on the input state.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    inputState.e = session;
                }
                return new c0.l0_2();
            case 1:
                ArrayList entries = (ArrayList) this.state;
                String label = (String) this.owner;
                x0.m2_2 currentValue = (x0.m2_2) this.settings;
                x0.w0_2 dialogState = (x0.w0_2) this.callback;
                // Wraps content built from the four fields; obj must be a ContentCollector.
                f1.e_2 itemContent = new f1.e_2(-687504113, new ForecastComposables(entries, label, currentValue, dialogState, 3), true);
                ((ContentCollector) obj).add(itemContent);
                return kotlin.Unit.INSTANCE;
            case 2:
                ArrayList groupEntries = (ArrayList) this.state;
                x0.w0_2 selectionState = (x0.w0_2) this.owner;
                String[] choices = (String[]) this.settings;
                Context context = (Context) this.callback;
                ContentCollector contentCollector = (ContentCollector) obj;
                // Three entries are added in a fixed order: the header from groupEntries, then the
                // options from choices and context, then the opacity content, all sharing
                // selectionState.
                f1.e_2 headerContent = new f1.e_2(-2055885384, new UiLambda(4, groupEntries, selectionState), true);
                contentCollector.add(headerContent);
                contentCollector.add(new f1.e_2(-1650892831, new OptionsContent(choices, selectionState, context, 1), true));
                contentCollector.add(new f1.e_2(1594702464, new OpacitySettingsContent(selectionState, 1), true));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Advances every animation of the transition to the current frame.
                x0.m2_2 frameTimeHolder = (x0.w0_2) this.state;
                m.f0_2 transition = (m.f0_2) this.owner;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.settings;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                long frameTime = (Long) obj;
                x0.m2_2 latestFrame = (x0.m2_2) frameTimeHolder.getValue();
                // Uses the holder's latest frame value when present, otherwise the frame time
                // passed in.
                long playTime = latestFrame != null ? ((Number) latestFrame.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                z0.b_2 animations = transition.a;
                boolean running = false;
                // Timing restarts when no start is recorded yet (Long.MIN_VALUE) or the scope's
                // scale has changed: the start becomes this frame, every animation is flagged to
                // reset its offset, and the new scale is cached.
                if (startTime == Long.MIN_VALUE || durationScale.element != m.d_2.m(scope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        ((m.d0_2) items[i]).i = true;
                    }
                    durationScale.element = m.d_2.m(scope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale jumps each animation straight to g.c and flags it, which also
                // avoids dividing by zero below.
                if (scale == 0.0f) {
                    Object[] items = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        m.d0_2 animation = (m.d0_2) items[i];
                        animation.f.setValue(animation.g.c);
                        animation.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, playTime 1000, start 400
                    // and scale 2 give 300.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] items = animations.d;
                    int count = animations.f;
                    boolean finished = true;
                    for (int i = 0; i < count; i++) {
                        m.d0_2 animation = (m.d0_2) items[i];
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current elapsed time as its own start,
                            // so it runs from animationTime 0.
                            if (animation.i) {
                                animation.i = false;
                                animation.j = elapsed;
                            }
                            long animationTime = elapsed - animation.j;
                            animation.f.setValue(animation.g.b(animationTime));
                            animation.h = animation.g.g(animationTime);
                        }
                        // Any unfinished animation keeps the transition marked running; if all
                        // have finished, d is set to false.
                        if (!animation.h) {
                            finished = false;
                        }
                    }
                    x0.w0_2 runningState = transition.d;
                    if (!finished) {
                        running = true;
                    }
                    runningState.setValue(Boolean.valueOf(running));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Ref.FloatRef consumedRef = (kotlin.jvm.internal.Ref.FloatRef) this.state;
                a5.b_2 scrollState = (a5.b_2) this.owner;
                q.g2_2 scrollScope = (q.g2_2) this.settings;
                c.b_2 shouldCancel = (c.b_2) this.callback;
                m.i_2 animationScope = (m.i_2) obj;
                // Delta is the animated value minus what has already been consumed; for example, a
                // value of 50 with 30 consumed gives 20.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumedRef.element;
                if (!q.i1_2.a(delta)) {
                    // If q.i1_2.a rejects both the delta and the remainder left after
                    // scrollState.c, the animation is stopped and the consumed total is left
                    // unchanged.
                    if (!q.i1_2.a(delta - scrollState.c(scrollScope, delta))) {
                        animationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    consumedRef.element += delta;
                }
                // After any update, shouldCancel is asked with the consumed total, and a true
                // result stops the animation.
                if (((Boolean) shouldCancel.k(consumedRef.element)).booleanValue()) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x.e0_2 holder = (x.e0_2) this.state;
                x.t_2 source = (x.t_2) this.owner;
                f2.l1_2 layoutState = (f2.l1_2) this.settings;
                x.p0 scheduler = (x.p0) this.callback;
                // Stores the new b5.m_2 on the holder, then returns a c.d_2 wrapping that same
                // holder.
                holder.c = new b5.m_2(source, layoutState, scheduler);
                return new c.d_2(10, holder);
        }
    }
}
