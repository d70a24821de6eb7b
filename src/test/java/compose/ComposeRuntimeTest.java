/*
 * Runs composition in a Robolectric Activity through ContentSetter.setContent and checks it
 * through the shown TextView or a log. Each lambda drives the composer by hand: it calls c.L(),
 * and only when that returns x0.n_2.a does it build an object and pass it to c.j0. The tests then
 * write a w0_2 from outside the lambda and idle the main looper, so the next pass has run before
 * they assert. JUnit builds a new instance per test, so activity, seen and log start fresh each
 * time.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import x0.r_2;
import x0.w0_2;

/** The composer's rules: remember across passes, a state write recomposes, effects run and are disposed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {

    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final Object[] seen = new Object[2];
    final StringBuilder log = new StringBuilder();

    static void text(String s, r_2 c) {
        s0.r4_2.b(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, -1);
    }

    TextView shown() {
        // Expects the content frame's first child to be a ViewGroup whose first child is the text
        // view; any other view tree makes a cast fail.
        return (TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    @Test
    public void rememberedStateSurvivesAndItsWriteRecomposes() {
        ContentSetter.setContent(activity, new f1.e_2(1, (b7.e_2) (composer, changed) -> {
            r_2 c = (r_2) composer;
            Object state = c.L();
            if (state == x0.n_2.a) {
                state = x0.b_2.s("first");
                c.j0(state);
            }
            // The first pass fills seen[0], and every later pass overwrites seen[1].
            seen[seen[0] == null ? 0 : 1] = state;
            text((String) ((w0_2) state).getValue(), c);
            return kotlin.Unit.INSTANCE;
        }, true));
        assertEquals("first", shown().getText().toString());
        ((w0_2) seen[0]).setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", shown().getText().toString());
        // Both passes got the same object, so the state was kept rather than rebuilt.
        assertSame(seen[0], seen[1]);
    }

    @Test
    public void effectsRunAndAreDisposedWithTheirGroup() {
        w0_2 on = x0.b_2.s(true);
        ContentSetter.setContent(activity, new f1.e_2(1, (b7.e_2) (composer, changed) -> {
            r_2 c = (r_2) composer;
            if ((Boolean) on.getValue()) {
                // c.Y(7) here and c.q(false) below bracket only the calls made while on is true.
                c.Y(7);
                x0.b_2.f((b7.e_2) (scope, cont) -> log.append("launched "), "key", c);
                Object effect = c.L();
                if (effect == x0.n_2.a) {
                    effect = new x0.e0_2(scope -> (Runnable) () -> log.append("disposed"));
                    c.j0(effect);
                }
                c.q(false);
            }
            text("x", c);
            return kotlin.Unit.INSTANCE;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        on.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // There must be exactly one launch, on the first pass, then one dispose after on turns
        // false; a repeat of either would change the string.
        assertEquals("launched disposed", log.toString());
    }
}
