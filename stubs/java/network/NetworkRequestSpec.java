// Stand-in for WorkManager's NetworkRequestCompat: the android.net.NetworkRequest a constraint may name; none here.
package network;

public final class NetworkRequestSpec {
    public static final NetworkRequestSpec DEFAULT = new NetworkRequestSpec(null);

    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
