// Stand-in for Glance's StartActivityIntentAction: a click starts the intent's activity.
package j4;

public final class c_2 implements androidx.glance.action.Action {
    public final android.content.Intent intent;
    public final Object parameters;

    public c_2(android.content.Intent intent, Object parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }
}
