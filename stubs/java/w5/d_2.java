// Stand-in for WorkManager's network callback, reached only from merged code.
package w5;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {}
