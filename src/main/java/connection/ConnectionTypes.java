/*
 * Maps a connection type number, either a ConnectivityManager.TYPE_* constant or NONE, to a short
 * lowercase name for reports.
 */
package connection;

import android.net.ConnectivityManager;

/**
 * Names of the connection types NetworkUtils reports (ConnectivityManager.TYPE_*, or NONE).
 */
public final class ConnectionTypes {
    /** No active network. */
    public static final int NONE = -1;

    /**
     * Private, because the class only holds a constant and a static method.
     */
    private ConnectionTypes() {
    }

    public static String toName(int type) {
        switch (type) {
            case NONE:
                return "none";
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            case ConnectivityManager.TYPE_ETHERNET:
                return "ethernet";
            case ConnectivityManager.TYPE_BLUETOOTH:
                return "bluetooth";
            case ConnectivityManager.TYPE_VPN:
                return "vpn";
            // Any other number, such as TYPE_WIMAX, is reported as "other" instead of throwing.
            default:
                return "other";
        }
    }
}
