package device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.UUID;

/**
 * What the agent knows of the app: the id of this install and the app's version.
 */
public class AppInfo {
    private final SharedPreferences preferences;

    public AppInfo(Context context) {
        this.preferences = context.getSharedPreferences("agent_app_info", Context.MODE_PRIVATE);
    }

    /** A random id made on first use and kept for the install. */
    public synchronized String getInstallId() {
        String id = preferences.getString("installId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("installId", id).apply();
        }
        return id;
    }

    /** The app's versionName, or null when the package manager does not know it. */
    public String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
