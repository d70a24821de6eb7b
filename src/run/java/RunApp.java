// The run command's host (README "Start"): starts the services stand-in, the application and MainActivity
// (with -Dlocation_id), performs -Dsteps one by one, and after each prints the visible texts as a tree
// and writes target/run/NN.png. Run as a test class: mvn test -Dtest=RunApp (see README).

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric runs the app in a German locale at 360 by 780 dp and xhdpi, where one dp is two
 * pixels. Native graphics make draw in show paint real pixels into the PNG files.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de-rDE-w360dp-h780dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class RunApp {

    /**
     * The activity that steps act on; configure and a tap on a placed widget replace it with the
     * activity they start.
     */
    Activity activity;

    @Test
    public void run() throws Exception {
        // The device's wall clock shows today (the clock widget's TextClock reads it)
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Started before savePlaces, so that its place searches run with the WeatherServer class,
        // when present, already started.
        startServices();
        savePlaces();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String id = System.getProperty("location_id", "");
        // A location_id that is not a number throws NumberFormatException here, before any step
        // runs, and ends the run.
        if (!id.isEmpty()) intent.putExtra("location_id", Long.parseLong(id));
        // setup drives the activity through create, start and resume before the first screen is
        // settled and shown as step 00.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        show(0, "start");
        String steps = System.getProperty("steps", "");
        int n = 0;
        // Steps are split on commas and trimmed, so no step argument can hold a comma. An empty
        // steps property runs no steps.
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            try {
                perform(step.trim());
            } catch (IllegalArgumentException e) {
                System.out.println("(step not done: " + e.getMessage() + ")");
            }
            settle();
            show(++n, step.trim());
        }
    }

    /** stubs/server's WeatherServer, when it is on the class path. */
    static void startServices() {
        try {
            // Looked up by reflection, so the run works without WeatherServer on the class path.
            // An unset keystore property is passed as null.
            Class.forName("WeatherServer").getMethod("start", String.class, String.class)
                    .invoke(null, System.getProperty("weather.server.keystore"), "weather-stub");
        } catch (ClassNotFoundException e) {
            System.out.println("(no services stand-in: the app runs offline)");
        } catch (ReflectiveOperationException e) {
            // When start itself throws, the cause is that exception; when the start method is not
            // found, the cause is null.
            System.out.println("(services stand-in not started: " + e.getCause() + ")");
        }
    }

    /** The services stand-in stopped: the app's requests fail as without a connection. */
    static void stopServices() {
        try {
            // Without the class, this prints a message instead of failing the step.
            Class.forName("WeatherServer").getMethod("stop").invoke(null);
        } catch (ReflectiveOperationException e) {
            System.out.println("(services stand-in not stopped: " + e + ")");
        }
    }

    /** Runs the main looper until it stays idle a while (coroutines, network answers) and no refresh spinner shows
     * (a failing request is retried for seconds), at most 15 s. */
    void settle() throws InterruptedException {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 15000;
        // Loops while under 15 s and either fewer than 400 ms have passed since the looper last
        // had work or a ProgressBar is visible. For example, if work keeps arriving for 2 s, the
        // loop ends about 400 ms after it stops, while a spinner that never hides holds the loop
        // until the 15 s limit.
        while (System.currentTimeMillis() < end && (System.currentTimeMillis() - quietSince < 400 || spinning(root()))) {
            // isIdle is read before idle runs the queue, so any pass that found work resets the
            // quiet time.
            if (!shadowOf(Looper.getMainLooper()).isIdle()) quietSince = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(20);
        }
    }

    View root() { return activity.getWindow().getDecorView(); }

    static boolean spinning(View v) {
        // Hidden subtrees never count, and any visible ProgressBar does, whatever it is showing.
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof android.widget.ProgressBar) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (spinning(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    /** The widget placed last (widget:<Receiver>), shown in place of the activity; 0 when none. */
    int widgetId;

    /** Places a widget of that receiver as a launcher would: binds an id, offers its minimum size (or @WxH in dp), sends the update. */
    void widget(String step) {
        // A step such as Receiver@250x110 names the receiver before the @ and the offered size in
        // dp after it.
        String receiver = step.split("@")[0];
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        // The receiver class must sit under app.wetter.widget inside the app's own package name.
        android.content.ComponentName provider = new android.content.ComponentName(app.getPackageName(), "app.wetter.widget." + receiver);
        android.content.pm.ActivityInfo info;
        try {
            info = app.getPackageManager().getReceiverInfo(provider, android.content.pm.PackageManager.GET_META_DATA);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Rethrown as IllegalArgumentException, so that run reports the step as not done and
            // goes on.
            throw new IllegalArgumentException("no such widget: " + receiver);
        }
        android.content.res.XmlResourceParser xml = info.loadXmlMetaData(app.getPackageManager(), android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        try {
            // Skips to the first start tag, so the attributes read below are those of the provider
            // XML's root element.
            while (xml.next() != org.xmlpull.v1.XmlPullParser.START_TAG) { }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        android.content.res.TypedArray size = app.getResources().obtainAttributes(android.util.Xml.asAttributeSet(xml),
                new int[] {android.R.attr.minWidth, android.R.attr.minHeight});
        float density = app.getResources().getDisplayMetrics().density;
        android.os.Bundle options = new android.os.Bundle();
        String[] offered = step.contains("@") ? step.split("@")[1].split("x") : null;
        // Without an offered size, the XML minimum in pixels is turned back into dp: a minWidth of
        // 220 px at density 2 gives 110 dp. 110 is the pixel fallback when the attribute is
        // missing.
        options.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, offered != null ? Integer.parseInt(offered[0]) : Math.round(size.getDimension(0, 110) / density));
        // The height is stored under OPTION_APPWIDGET_MAX_HEIGHT, and shown reads the same key
        // back, so the two must change together.
        options.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, offered != null ? Integer.parseInt(offered[1]) : Math.round(size.getDimension(1, 110) / density));
        // Installed with its provider info, as the host knows each widget's provider.
        android.appwidget.AppWidgetProviderInfo providerInfo = new android.appwidget.AppWidgetProviderInfo();
        providerInfo.provider = provider;
        // The provider info keeps the XML minimum in pixels, not in dp.
        providerInfo.minWidth = Math.round(size.getDimension(0, 110));
        providerInfo.minHeight = Math.round(size.getDimension(1, 110));
        size.recycle();
        // Ids count up from 1 with each placed widget, so 0 keeps meaning that none is placed.
        widgetId++;
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
        shadowOf(manager).addBoundWidget(widgetId, providerInfo);
        // The options are set before the update broadcast, so that the receiver can read the size
        // it was offered.
        manager.updateAppWidgetOptions(widgetId, options);
        Intent update = new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId});
        try {
            ((android.content.BroadcastReceiver) Class.forName(info.name).getDeclaredConstructor().newInstance()).onReceive(app, update);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("widget not in the build: " + e);
        }
    }

    /** The configuration activity opened last (configure:<Receiver>): it is shown until it finishes. */
    Activity configuring;

    /** Opens that widget's configuration activity as the host does, for the widget of that receiver placed last (placed now if none). */
    void configure(String receiver) throws ReflectiveOperationException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        // A new widget is placed when none exists or when the last one's provider class name does
        // not end in .Receiver, so configure:Receiver also works on its own.
        if (widgetId == 0 || !manager.getAppWidgetInfo(widgetId).provider.getClassName().endsWith("." + receiver)) widget(receiver);
        Intent intent = new Intent().setClassName(app, "app.wetter.widget.WidgetConfigActivity")
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // Assigned to both fields: steps act on this activity, and shown keeps showing it until it
        // is finishing.
        configuring = activity = Robolectric.buildActivity(Class.forName("app.wetter.widget.WidgetConfigActivity").asSubclass(Activity.class), intent).setup().get();
    }

    /** Moves the first slider on the screen to that position, as a drag would. */
    void slide(int position) {
        // Searches breadth-first from the decor view, so the slider nearest the root wins.
        // setProgress sets the value directly, without touch events.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>(java.util.List.of(root()));
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof android.widget.SeekBar) {
                ((android.widget.SeekBar) v).setProgress(position);
                return;
            }
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
        }
        throw new IllegalArgumentException("no slider");
    }

    View shownWidget;

    /** What the step shows: the placed widget in a frame of its offered size, else the activity. */
    View shown() {
        // && binds before ||, so the activity shows when no widget is placed, or while a
        // configuration activity is open and not finishing.
        if (widgetId == 0 || configuring != null && !configuring.isFinishing()) return root();
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        android.os.Bundle options = manager.getAppWidgetOptions(widgetId);
        float density = app.getResources().getDisplayMetrics().density;
        // Turns the offered dp back into pixels: 110 dp at density 2 gives a 220 px frame.
        int w = Math.round(options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) * density);
        int h = Math.round(options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) * density);
        android.widget.FrameLayout frame = new android.widget.FrameLayout(app);
        frame.setBackgroundColor(0xFF3B4252);
        View views = shadowOf(manager).getViewFor(widgetId);
        if (views != null) {
            // The view returned for the widget may still sit in the last step's frame. A view can
            // have only one parent, so it is detached first.
            if (views.getParent() != null) ((ViewGroup) views.getParent()).removeView(views);
            frame.addView(views, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Attached to a window like a launcher's host view, so clocks in it show the time.
        android.view.WindowManager windows = activity.getWindowManager();
        // Only the newest frame stays attached; the previous one is removed from the window
        // manager first.
        if (shownWidget != null) windows.removeView(shownWidget);
        windows.addView(shownWidget = frame, new android.view.WindowManager.LayoutParams(w, h));
        // Idling the looper lets the attach work run before the frame is measured and laid out at
        // exactly w by h.
        shadowOf(Looper.getMainLooper()).idle();
        frame.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, w, h);
        return frame;
    }

    void perform(String step) throws Exception {
        // The step is split at its first colon: swipe:left:Now gives the name swipe and the
        // argument left:Now. A step without a colon has an empty argument.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "none" -> {}
            case "back" -> activity.onBackPressed();
            case "tap" -> {
                // shown is called for its effect as well, because it attaches the widget frame
                // that the search below runs in.
                boolean onWidget = shown() != root();
                View v = find(onWidget ? shownWidget : root(), arg);
                while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                if (v == null) throw new IllegalArgumentException("nothing to tap: " + arg);
                v.performClick();
                // getNextStartedActivity takes the started intent off the queue, so the same start
                // is not seen twice.
                Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                // A widget's tap opens the activity its intent names, as the launcher would
                if (onWidget && started != null && started.getComponent() != null) {
                    activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
                    // Clearing widgetId makes shown return the new activity instead of the widget
                    // frame.
                    widgetId = 0;
                }
            }
            case "type" -> {
                View focused = root().findFocus();
                // The focused EditText gets the text; if none has focus, the first EditText in
                // tree order gets it.
                EditText field = focused instanceof EditText ? (EditText) focused : first(root());
                if (field == null) throw new IllegalArgumentException("no text field");
                field.setText(arg);
            }
            // Any argument that does not start with left swipes right; swipe:left:Label swipes
            // across the view showing Label.
            case "swipe" -> swipe(arg.startsWith("left"), arg.contains(":") ? arg.substring(arg.indexOf(':') + 1) : null);
            case "grant" -> grant();
            // pull drags down from 25 to 80 percent of the height, and scroll drags up from 80 to
            // 20 percent.
            case "pull" -> drag(0.25f, 0.8f);
            case "offline" -> stopServices();
            case "online" -> startServices();
            case "scroll" -> drag(0.8f, 0.2f);
            case "widget" -> widget(arg);
            case "configure" -> configure(arg);
            case "slide" -> slide(Integer.parseInt(arg));
            case "work" -> workimpl.WorkManager.getInstance(RuntimeEnvironment.getApplication()).runAll();
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** The location permission granted and, with -Dlocation=lat,lon, a fresh network fix there; an open request gets the answer. */
    void grant() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        // Both the coarse and the fine location permission are granted in one call.
        shadowOf(app).grantPermissions(permissions);
        String at = System.getProperty("location", "");
        // location takes lat,lon with a decimal point, such as 52.52,13.40. A value without a
        // comma throws ArrayIndexOutOfBoundsException, which run does not catch.
        if (!at.isEmpty()) {
            LocationManager manager = app.getSystemService(LocationManager.class);
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(Double.parseDouble(at.split(",")[0]));
            fix.setLongitude(Double.parseDouble(at.split(",")[1]));
            // Timed now, so the fix reads as recent to any code that checks its age.
            fix.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A new int array is all zeros and PackageManager.PERMISSION_GRANTED is 0, so every
        // requested permission is answered as granted. With no open request, nothing is sent.
        if (request != null) activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
    }

    static View find(View v, String label) {
        // Searches depth-first in child order and skips hidden subtrees. It returns the first view
        // whose text or content description equals the label exactly.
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
        // Unlike find, first does not skip hidden views.
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = first(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger drawn across the middle of the screen (or across the view showing label): left shows the next page. */
    void swipe(boolean left, String label) {
        View v = root();
        float y = v.getHeight() / 2f;
        if (label != null) {
            View target = find(v, label);
            if (target == null) throw new IllegalArgumentException("nothing to swipe: " + label);
            int[] at = new int[2];
            target.getLocationInWindow(at);
            // With a label, y is the vertical centre of that view in window coordinates.
            y = at[1] + target.getHeight() / 2f;
        }
        // left runs from 85 to 15 percent of the width, which at 720 px is from 612 to 108.
        float from = v.getWidth() * (left ? 0.85f : 0.15f), to = v.getWidth() * (left ? 0.15f : 0.85f);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten moves 16 ms apart, then the lift at 200 ms, draw one quick, even stroke.
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, to, y, 0));
    }

    /** A finger drawn down the middle from one height fraction to another (pull to refresh, or scroll with up). */
    void drag(float fromY, float toY) {
        View v = root();
        // At a height of 1560 px, pull runs from 390 to 1248 px and scroll from 1248 to 312.
        float x = v.getWidth() / 2f, from = v.getHeight() * fromY, to = v.getHeight() * toY;
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, to, 0));
    }

    /** -Dplaces=Berlin,Hamburg: each name's first search result saved before the start, as the user would have. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void savePlaces() throws InterruptedException {
        String places = System.getProperty("places", "");
        if (places.isEmpty()) return;
        app.weather.WeatherRepository repo = di.AppGraph.repository;
        for (String name : places.split(",")) {
            // Each search runs inside runBlocking on this thread. The name is trimmed, so "Berlin,
            // Hamburg" also works.
            java.util.List<?> found = (java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (s, c) -> repo.searchPlaces(name.trim(), (kotlin.coroutines.Continuation) c));
            // A name with no result is reported and skipped, and the remaining names are still
            // saved.
            if (found.isEmpty()) {
                System.out.println("(no place found: " + name + ")");
                continue;
            }
            // Only the first result is saved, so an ambiguous name keeps its top match.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (s, c) -> repo.addLocation((app.weather.Place) found.get(0), (kotlin.coroutines.Continuation) c));
        }
    }

    void show(int n, String step) throws Exception {
        // The header names the step: step 3, tap:Berlin, prints == 03 tap:Berlin.
        StringBuilder out = new StringBuilder(String.format("== %02d %s%n", n, step));
        View v = shown();
        tree(v, 0, out);
        System.out.print(out);
        // The bitmap is at least 1 by 1, because createBitmap rejects a zero width or height,
        // which a view that was never laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        File dir = new File("target/run");
        dir.mkdirs();
        // Files are named by step number, so a new run overwrites the PNGs of earlier runs that
        // have the same numbers.
        try (FileOutputStream png = new FileOutputStream(new File(dir, String.format("%02d.png", n)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    /** Visible texts and descriptions; a group with more than one shown child indents what it holds. */
    static boolean tree(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return false;
        // A TextView prints its text and never its description, other views print their
        // description in brackets, and an empty label prints nothing.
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
            // Children go one level deeper only when more than one of them is visible, so a chain
            // of single-child wrappers keeps its text at the same depth.
            for (int i = 0; i < g.getChildCount(); i++) any |= tree(g.getChildAt(i), depth + (shown > 1 ? 1 : 0), out);
        }
        return any;
    }
}
