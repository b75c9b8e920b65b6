package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import connection.ConnectionTypes;

/**
 * Reads the type of the active network.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    private static NetworkInfo activeNetwork(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() ? info : null;
    }

    /** A ConnectivityManager.TYPE_* of the active network, or ConnectionTypes.NONE. */
    public static int getConnectionType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? ConnectionTypes.NONE : info.getType();
    }

    /** The subtype name of the active network (such as "LTE"), or the name of NONE. */
    public static String getConnectionSubType(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info == null ? ConnectionTypes.toName(ConnectionTypes.NONE) : info.getSubtypeName();
    }
}
