// Stand-in for Compose's AndroidComposeView (the hover replay), reached only from merged lifecycle code (z_2): compiles only.
package platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HostView(Context context) { super(context); }

    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) { throw new UnsupportedOperationException(); }
}
