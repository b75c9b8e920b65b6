/*
 * Checks, under Robolectric, how DeviceInfo.getDeviceInfo builds and caches a device model. setUp
 * clears the static cache, fixes the app version name at 2.5.1 and makes an LTE mobile network
 * active, and each test then reads the model's JSON. The first call fills hardware, app,
 * connection and launch fields, while a repeated call returns the same model with only screen and
 * connection data refreshed. Launch flags are tested against stored preferences, and
 * commandSucceeds is tested against real shell commands.
 */
package app.device;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import model.DeviceInfoModel;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;
import version.VersionNumber;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Clearing the static cached model makes each test start with a first call; without it a
        // test would see a model filled by an earlier one.
        DeviceInfo.deviceInfo = null;
        app = RuntimeEnvironment.getApplication();
        // DeviceInfo reads its launch flags from this preferences file and writes
        // appReportLaunched back to it, so tests seed it and read it back.
        prefs = app.getSharedPreferences("ClarisiteConfiguration.xml", Context.MODE_PRIVATE);
        // The version name feeds appVersion and also the per-version launch key
        // appLaunchedVersion2.5.1 used in launchFlagsFollowStoredPreferences.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.5.1";
        // An active connected LTE network gives the connection fields mobile and LTE; setSubtype
        // supplies the subtype name the assertions read.
        NetworkInfo lte = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
        lte.setSubtype(TelephonyManager.NETWORK_TYPE_LTE, "LTE");
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(lte);
    }

    @Test
    public void firstCallFillsTheModel() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 3700 MiB of total memory, for which the model is expected to report a ram value of 4096.
        memory.totalMem = 3700L * 1048576;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        JSONObject json = DeviceInfo.getDeviceInfo(app).json;

        // These keys depend on the emulated device, so only their presence is checked.
        for (String key : new String[]{"screenHeight", "screenWidth", "appVersionCode", "osVersion",
                "manufacturer", "model", "core", "rooted", "darkMode"}) {
            assertTrue(key, json.has(key));
        }
        // The expected width and diagonal come from the default emulated screen: at 160 dpi, 320
        // by 470 dp is 2 by about 2.94 inches, a diagonal of about 3.55.
        assertEquals(320, json.getJSONObject("screenResolution").getInt("x"));
        assertEquals(3.55, json.getDouble("screenSize"), 0);
        // A version name made only of dotted numbers is stored as a VersionNumber object rather
        // than as text, and its toString gives the name back.
        assertTrue(json.get("appVersion") instanceof VersionNumber);
        assertEquals("2.5.1", json.get("appVersion").toString());
        assertEquals("Brinora", json.get("appName"));
        assertEquals(4096, json.getInt("ram"));
        assertEquals("mobile", json.get("connection"));
        assertEquals("LTE", json.get("connectionSubType"));
        assertEquals("Portrait", json.get("orientation"));
        // With empty preferences, the run counts both as a first launch and as a first launch
        // after upgrade, and it stores appReportLaunched as the string true.
        assertTrue(json.getBoolean("firstLaunch"));
        assertTrue(json.getBoolean("firstLaunchAfterUpgrade"));
        assertEquals("true", prefs.getString("appReportLaunched", null));
    }

    @Test
    public void secondCallRefreshesOnlyScreenAndConnection() throws Exception {
        DeviceInfoModel first = DeviceInfo.getDeviceInfo(app);
        // Model, network and screen all change between the two calls, but only the network and
        // screen changes are expected to reach the cached model.
        ShadowBuild.setModel("changed");
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        RuntimeEnvironment.setQualifiers("w400dp-h600dp");

        DeviceInfoModel second = DeviceInfo.getDeviceInfo(app);

        // The same instance comes back, so the second call updates the cached model instead of
        // building a new one.
        assertSame(first, second);
        assertEquals("robolectric", second.json.get("model"));
        assertEquals("none", second.json.get("connection"));
        assertEquals("none", second.json.get("connectionSubType"));
        // With no active network, both connection fields read none and connectionType is -1.
        assertEquals(-1, second.connectionType);
        assertEquals(400, second.json.getJSONObject("screenResolution").getInt("x"));
        // At 160 dpi, 400 by 600 dp is 2.5 by 3.75 inches, a diagonal of about 4.51, hence the
        // 0.01 tolerance.
        assertEquals(4.5, second.json.getDouble("screenSize"), 0.01);
    }

    @Test
    public void emulatorIsNeverRootedAndOddVersionStaysText() throws Exception {
        // This model string marks an emulator, which is reported as not rooted.
        ShadowBuild.setModel("Android SDK built for x86");
        // 2.5-beta is not numbers joined by dots, so VersionNumber refuses it and appVersion stays
        // a plain string.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.5-beta";

        JSONObject json = DeviceInfo.getDeviceInfo(app).json;

        assertFalse(json.getBoolean("rooted"));
        assertEquals("2.5-beta", json.get("appVersion"));
    }

    @Test
    public void launchFlagsFollowStoredPreferences() throws Exception {
        // A stored configuration, here an empty JSON object, gives firstLaunch false and
        // firstLaunchAfterUpgrade true, and appReportLaunched is then not written.
        prefs.edit().putString("clarisite_configuration", "{}").commit();
        assertLaunch(false, true);
        assertNull(prefs.getString("appReportLaunched", null));

        // Preferences carry over between steps, so each step adds keys on top of the earlier ones
        // and the expected flags follow from the combination.
        prefs.edit().putString("appReportLaunched", "true").putString("appLaunchedVersion2.5.1", "true").commit();
        assertLaunch(true, false);

        // Once appLaunched is also set, neither flag is raised.
        prefs.edit().putString("appLaunched", "true").commit();
        assertLaunch(false, false);
    }

    private void assertLaunch(boolean first, boolean afterUpgrade) throws Exception {
        // Resetting the cache makes each step rebuild the model from the preferences as they stand
        // now.
        DeviceInfo.deviceInfo = null;
        JSONObject json = DeviceInfo.getDeviceInfo(app).json;
        assertEquals(first, json.getBoolean("firstLaunch"));
        assertEquals(afterUpgrade, json.getBoolean("firstLaunchAfterUpgrade"));
    }

    @Test
    public void commandSucceedsOnlyWhenItPrints() {
        // A command counts as successful only when it prints output: echo prints, true exits
        // cleanly but prints nothing, and a missing binary cannot start.
        assertTrue(DeviceInfo.commandSucceeds("echo su"));
        assertFalse(DeviceInfo.commandSucceeds("true"));
        assertFalse(DeviceInfo.commandSucceeds("/no/such/command"));
    }
}
