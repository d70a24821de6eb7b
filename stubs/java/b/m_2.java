// Stand-in for ActivityResultRegistry, for the one contract used here (RequestPermission): launch asks the activity
// (or answers at once when already granted); the answer goes to the callback as a Boolean.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class m_2 {
    private final Activity activity;
    private final java.util.HashMap<Integer, b7.c_2> pending = new java.util.HashMap<>();
    /**
     * Codes count up from here, whereas the real registry picks random request codes and keeps
     * pending requests across activity recreation, which this map does not.
     */
    private int nextCode = 0x100;

    m_2(Activity activity) { this.activity = activity; }

    public void launch(String permission, b7.c_2 callback) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            callback.k(true);
            return;
        }
        int code = nextCode++;
        pending.put(code, callback);
        activity.requestPermissions(new String[] {permission}, code);
    }

    void dispatch(int requestCode, int[] grantResults) {
        b7.c_2 callback = pending.remove(requestCode);
        if (callback != null) callback.k(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
