// The run command's host (README "Start"): starts the services stand-in, the application and MainActivity
// (with -Dlocation_id), performs -Dsteps one by one, and after each prints the visible texts as a tree
// and writes target/run/NN.png. Run as a test class: mvn test -Dtest=RunApp (see README).

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.wetter.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class RunApp {

    Activity activity;

    @Test
    public void run() throws Exception {
        startServices();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String id = System.getProperty("location_id", "");
        if (!id.isEmpty()) intent.putExtra("location_id", Long.parseLong(id));
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        show(0, "start");
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            perform(step.trim());
            settle();
            show(++n, step.trim());
        }
    }

    /** stubs/server's WeatherServer, when it is on the class path. */
    static void startServices() {
        try {
            Class.forName("WeatherServer").getMethod("start", String.class, String.class)
                    .invoke(null, System.getProperty("weather.server.keystore"), "weather-stub");
        } catch (ClassNotFoundException e) {
            System.out.println("(no services stand-in: the app runs offline)");
        } catch (ReflectiveOperationException e) {
            System.out.println("(services stand-in not started: " + e.getCause() + ")");
        }
    }

    /** Runs the main looper until it stays idle a while (coroutines, network answers). */
    static void settle() throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 5000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 400) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) quietSince = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    View root() { return activity.getWindow().getDecorView(); }

    void perform(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "none" -> {}
            case "back" -> activity.onBackPressed();
            case "tap" -> {
                View v = find(root(), arg);
                while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                if (v == null) throw new IllegalArgumentException("nothing to tap: " + arg);
                v.performClick();
            }
            case "type" -> {
                View focused = root().findFocus();
                EditText field = focused instanceof EditText ? (EditText) focused : first(root());
                if (field == null) throw new IllegalArgumentException("no text field");
                field.setText(arg);
            }
            case "swipe" -> swipe(arg.equals("left"));
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    static View find(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && label.contentEquals(((TextView) v).getText())) return v;
        if (v.getContentDescription() != null && label.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    static EditText first(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = first(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger drawn across the middle of the screen: left shows the next page. */
    void swipe(boolean left) {
        View v = root();
        float y = v.getHeight() / 2f, from = v.getWidth() * (left ? 0.85f : 0.15f), to = v.getWidth() * (left ? 0.15f : 0.85f);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, to, y, 0));
    }

    void show(int n, String step) throws Exception {
        StringBuilder out = new StringBuilder(String.format("== %02d %s%n", n, step));
        tree(root(), 0, out);
        System.out.print(out);
        View v = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        File dir = new File("target/run");
        dir.mkdirs();
        try (FileOutputStream png = new FileOutputStream(new File(dir, String.format("%02d.png", n)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** Visible texts and descriptions; a group with more than one shown child indents what it holds. */
    static boolean tree(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return false;
        String label = v instanceof TextView ? ((TextView) v).getText().toString()
                : v.getContentDescription() != null ? "[" + v.getContentDescription() + "]" : "";
        boolean any = false;
        if (!label.isEmpty()) {
            out.append("  ".repeat(depth)).append(label).append('\n');
            any = true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            int shown = 0;
            for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i).getVisibility() == View.VISIBLE) shown++;
            for (int i = 0; i < g.getChildCount(); i++) any |= tree(g.getChildAt(i), depth + (shown > 1 ? 1 : 0), out);
        }
        return any;
    }
}
