// Stand-in for Glance's UnmanagedSessionReceiver: the receiver a session names for its lambdas; no session sends to it here.
package androidx.glance.appwidget;

public class UnmanagedSessionReceiver extends android.content.BroadcastReceiver {
    /**
     * Drops every broadcast; Glance's receiver runs the clicked lambda action.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
