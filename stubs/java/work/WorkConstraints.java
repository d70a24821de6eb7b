// Stand-in for WorkManager's Constraints: met() checks the network type and battery-not-low, the two this app can set.
package work;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import java.util.Collections;
import java.util.Set;
import network.NetworkRequestSpec;

public final class WorkConstraints {
    public static final WorkConstraints DEFAULT = new WorkConstraints(NetworkRequestSpec.DEFAULT, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;

    // Charging, idle, storage and content-trigger arguments are never set by this app and not kept.
    public WorkConstraints(NetworkRequestSpec request, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerDelay, long triggerMaxDelay, Set triggers) {
        // The NetworkRequestSpec is dropped as well, so only requiredNetworkType decides the
        // network check, unlike WorkManager, which can match a required NetworkRequest's
        // capabilities.
        this.requiredNetworkType = requiredNetworkType;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
    }

    public boolean met(Context context) {
        if (requiredNetworkType == NetworkType.CONNECTED) {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                return false;
            }
        }
        // Low is 15 % or less while unplugged; with no battery broadcast yet the battery counts as fine.
        Intent battery = requiresBatteryNotLow ? context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)) : null;
        return battery == null || battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                || battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 100) * 100 > 15 * battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    }
}
