/*
 * Collects device, display, app and environment facts into one static DeviceInfoModel, stored as
 * JSON properties, and returns that same instance on later requests. getDeviceInfo is the entry
 * point. Under the class lock it builds the model once through createDeviceInfo, and on later
 * calls it refreshes only screen resolution, physical screen size and connection fields.
 * createDeviceInfo reads, in turn, the package manager, Build constants, memory info, getprop
 * output, root indicators and shared preferences, and writes each result into the shared model.
 * addScreenSize and getDisplayMetrics derive physical dimensions from display density, and
 * commandSucceeds runs a shell command to probe for su.
 */
package app.device;

import logging.Logger;
import logging.LoggerFactory;

import connection.ConnectionTypes;

import model.DeviceInfoModel;

import version.VersionNumber;

import jsonutil.JsonUtils;
import util.NetworkUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the cached device info.
 * <p/>
 * Note: The device info should be identical throughout the whole session so we will cache the device info.
 * Only screen resolution, screen size and connection are updated
 */
public final class DeviceInfo {
    public static final Logger logger = LoggerFactory.getLogger(DeviceInfo.class);
    /**
     * A US currency format whose pattern is replaced in the static block, so it prints plain
     * numbers. The US locale keeps '.' as the decimal separator, which Double.parseDouble needs
     * when the formatted text is read back.
     */
    public static final DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getCurrencyInstance(Locale.US);
    /**
     * Shared cache returned by getDeviceInfo. It is null until the first call, and after that the
     * same instance is changed in place.
     */
    public static DeviceInfoModel deviceInfo;

    static {
        // Allows up to two fraction digits with no grouping or currency symbol, so 6.443 formats
        // as 6.44 under the default half-even rounding.
        decimalFormat.applyPattern("##.##");
    }

    /**
     * add screen width, height and diagonal size
     *
     * @param deviceInfoModel - DeviceInfoModel object
     * @param context         - A Context of application package
     */
    public static void addScreenSize(DeviceInfoModel deviceInfoModel, Context context) {
        DisplayMetrics dm = getDisplayMetrics(context);

        if (dm != null) {
            // Pixels divided by dots per inch gives inches per axis. For example, 1080 px at 400
            // xdpi is 2.7 and 2340 px at 400 ydpi is 5.85, so the diagonal sqrt(2.7^2 + 5.85^2) ≈
            // 6.44 is stored as screenSize, each value rounded by formatting and parsing back.
            double x = dm.widthPixels / dm.xdpi;
            double y = dm.heightPixels / dm.ydpi;
            deviceInfoModel.put("screenHeight", deviceInfoModel.json, Double.parseDouble(decimalFormat.format(y)));
            deviceInfoModel.put("screenWidth", deviceInfoModel.json, Double.parseDouble(decimalFormat.format(x)));
            deviceInfoModel.put("screenSize", deviceInfoModel.json, Double.parseDouble(decimalFormat.format(Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2)))));

        } else {
            // When the default display is missing, the three screen keys keep their earlier
            // values, or stay absent on the first pass.
            logger.log('e', "failed to retrieve Display metrics");
        }
    }

    /**
     * check is the command returns something
     *
     * @param command - string command
     * @return <code>true</code> if the result is not empty, <code>false</code> else
     */
    public static boolean commandSucceeds(String command) {
        Process process = null;
        BufferedReader reader = null;

        try {

            process =
                    Runtime.getRuntime().exec(command);

            reader =
                    new BufferedReader(
                            new InputStreamReader(process.getInputStream()));

            // Only the first line of standard output is read, and any output counts as success. So
            // a which su that prints a path yields true, and no output yields false.
            if (reader.readLine() != null) {
                return true;
            }
        }
        catch (Throwable t) {
            // Any failure, such as the executable not existing, is treated the same as an empty
            // result.
            return false;
        }
        finally {
            // make sure that resources get cleaned
            if (process != null) {
                // The finally block also runs for the early returns above, so the process and
                // stream are released on every path.
                process.destroy();
            }

            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    logger.logError('e', "Failed closing stream", e);
                }
            }
        }

        return false;
    }

    /**
     * Synchronized on the class so getDeviceInfo callers neither build the model twice nor
     * interleave refreshes. The first call assigns the field before createDeviceInfo fills it, and
     * later calls only refresh the values that can change during a session.
     */
    public synchronized static DeviceInfoModel getDeviceInfo(Context context) {
        if (deviceInfo != null) {
            //update screen resolution because it is changing
            //and connection since it might changed in between runs.

            Display display = ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);

            Point screenResolution = null;

            if (display == null) {
                logger.log('e', "failed to retrieve Display");
            }
            else {
                screenResolution = new Point();
                // getRealSize reports the full display size in pixels, which may differ from the
                // metrics that addScreenSize uses.
                display.getRealSize(screenResolution);
            }
            if (screenResolution != null) {
                deviceInfo.put("screenResolution", deviceInfo.json, JsonUtils.toJson(screenResolution));

            }

            int connectionType = NetworkUtils.getConnectionType(context);
            deviceInfo.put("connection", deviceInfo.json, ConnectionTypes.toName(connectionType));
            // The numeric connection type is kept as a model field, and its name goes into the
            // JSON.
            deviceInfo.connectionType = connectionType;
            deviceInfo.put("connectionSubType", deviceInfo.json, NetworkUtils.getConnectionSubType(context));

            addScreenSize(deviceInfo, context);

            return deviceInfo;
        }

        // create first time
        deviceInfo = new DeviceInfoModel();

        // Assigning the field first is required, because createDeviceInfo writes into deviceInfo
        // rather than creating its own instance.
        return createDeviceInfo(context);
    }

    /**
     * Fills the cached device info with data fetched from the specified context.
     *
     * @param context The context to fetch data from, must not be null.
     * @return The cached device info.
     */
    public static DeviceInfoModel createDeviceInfo(Context context) {
        // Besides a non-null context, the static deviceInfo must already be assigned, as
        // getDeviceInfo does before calling this.
        if (context == null) {
            throw new NullPointerException("Context can't be null");
        }

        Display display = ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);

        Point screenResolution = null;

        if (display == null) {
            logger.log('e', "failed to retrieve Display");
        }
        else {
            screenResolution = new Point();
            display.getRealSize(screenResolution);
        }
        if (screenResolution != null) {
            deviceInfo.put("screenResolution", deviceInfo.json, JsonUtils.toJson(screenResolution));

        }

        addScreenSize(deviceInfo, context);

        try {
            PackageInfo packageInfo;
            PackageManager packageManager = context.getPackageManager();

            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            deviceInfo.setAppVersion(packageInfo.versionCode, packageInfo.versionName);

            Object varVersion = packageInfo.versionName;

            try {
                // A versionName that VersionNumber rejects with a RuntimeException is stored as
                // the raw string instead, so appVersion holds either a VersionNumber or a String.
                varVersion = new VersionNumber(packageInfo.versionName);
            }
            catch (RuntimeException e) {
                DeviceInfoModel.logger.log('w', "Device os version %s is unexpected as legit version for device %s, filtering based osVersion is not supported", new Object[]{varVersion, deviceInfo});
            }

            deviceInfo.put("appVersion", deviceInfo.json, varVersion);
            deviceInfo.put("appVersionCode", deviceInfo.json, packageInfo.versionCode);

            // get application name
            CharSequence label = "unknown";
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                // getApplicationLabel may throw Resources.NotFoundException, which is caught
                // below. Without applicationInfo the label stays "unknown".
                label = packageManager.getApplicationLabel(applicationInfo);
            }
            if (label != null) {
                deviceInfo.put("appName", deviceInfo.json, label.toString());
            }
        }
        catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails, setAppVersion is skipped and appVersion,
            // appVersionCode and appName stay unset, while the remaining collection continues.
            logger.log('e', "could not retrieve PackageInfo for package %s", context.getPackageName());

        }
        catch (Resources.NotFoundException e) {
            logger.log('e', "could not found resource string for app label");

        }

        Object varFullOSVersion = android.os.Build.VERSION.RELEASE;

        try {
            // Same fallback as for the app version: a release string that cannot be parsed is
            // stored as-is.
            varFullOSVersion = new VersionNumber(android.os.Build.VERSION.RELEASE);
        }
        catch (RuntimeException e) {
            DeviceInfoModel.logger.log('w', "Device os version %s is unexpected as legit version for device %s, filtering based osVersion is not supported", new Object[]{varFullOSVersion, deviceInfo});
        }

        deviceInfo.put("osVersion", deviceInfo.json, varFullOSVersion);

        deviceInfo.put("manufacturer", deviceInfo.json, Build.MANUFACTURER);
        deviceInfo.put("model", deviceInfo.json, Build.MODEL);

        int ram;

        //Return ram memory in Mega Byte
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // Total memory in whole megabytes is rounded to the nearest power of two on a log2
            // scale. For example, 3800 MB gives log2 ≈ 11.89, which rounds to 12 and reports 4096.
            // A value of -1 marks failure.
            ram = (int) Math.pow(2, Math.round(Math.log((memoryInfo.totalMem / 1048576L)) / Math.log(2)));
        }
        catch (Exception e) {
            ram = -1;
            logger.logError('e', "failed to get device RAM", e);
        }
        deviceInfo.put("ram", deviceInfo.json, ram);

        String core;
        Properties properties = new Properties();

        // parse properties to get real core id
        Pattern propPattern = Pattern.compile("^\\[(.+)\\]:.*\\[(.+?)\\]$");

        Process process = null;
        BufferedReader reader = null;

        try {
            process = Runtime.getRuntime().exec("getprop");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));


            String line;
            while ((line = reader.readLine()) != null) {

                // getprop prints lines like [name]: [value]. Group 1 is the name and group 2 the
                // value, and lines with an empty value or any other shape don't match and are
                // skipped.
                Matcher matcher = propPattern.matcher(line);

                if (matcher.matches()) {
                    String propName = matcher.group(1);
                    String propValue = matcher.group(2);

                    properties.put(propName, propValue);
                }
            }
        }
        catch (Exception e) {
            // A failed getprop leaves the properties empty, so the ABI fallback below applies.
            logger.logError('e', "getDeviceProperties", e);
        }
        finally {
            if (reader != null) {
                try {
                    reader.close();
                }
                catch (IOException e) {
                    logger.logError('e', "Failed closing stream", e);
                }
            }

            if (process != null) {
                process.destroy();
            }
        }

        // The secondary ABI property is preferred. Otherwise the first supported ABI is used, and
        // core stays null if that list is empty.
        core = properties.getProperty("ro.product.cpu.abi2");

        if (core == null) {
            if (Build.SUPPORTED_ABIS.length > 0) {
                core = Build.SUPPORTED_ABIS[0];
            }
        }
        deviceInfo.put("core", deviceInfo.json, core);

        // 320 dpi is kept when resources or metrics are unavailable. The value is stored only on
        // the model field, not in the JSON.
        int densityDpi = DisplayMetrics.DENSITY_XHIGH;

        Resources res = context.getResources();

        if (res != null) {
            DisplayMetrics metrics = res.getDisplayMetrics();
            if (metrics != null) {
                densityDpi = metrics.densityDpi;
            }
        }

        deviceInfo.densityDpi = densityDpi;

        int connectionType = NetworkUtils.getConnectionType(context);
        deviceInfo.put("connection", deviceInfo.json, ConnectionTypes.toName(connectionType));
        deviceInfo.connectionType = connectionType;
        deviceInfo.put("connectionSubType", deviceInfo.json, NetworkUtils.getConnectionSubType(context));

        //ADD orientation:
        int rotation = Surface.ROTATION_0;

        Display defaultDisplay = ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
        rotation = defaultDisplay == null ? rotation : defaultDisplay.getRotation();

        // The label depends only on rotation from the display's natural orientation. 0 and 180
        // degrees give Portrait, 90 and 270 give Landscape, and a missing display counts as 0.
        deviceInfo.put("orientation", deviceInfo.json, (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) ? "Portrait" : "Landscape");

        // rooted
        boolean rooted = false;
        boolean emulator = false;

        try {

            // emulators are reported as not rooted
            if (Build.MODEL.contains("google_sdk")
                    || Build.MODEL.contains("Emulator")
                    || Build.MODEL.contains("Android SDK built for x86")
                    || Build.MANUFACTURER.contains("Genymotion")
                    || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                    || "google_sdk".equals(Build.PRODUCT)) {
                // Emulators skip the root checks below, so they are always reported as not rooted.
                emulator = true;

            }
        }
        catch (Exception e) {
            logger.logError('e', "Failed checking if device is emulator", e);
        }

        if (!emulator) {
            String bins[] = new String[]{
                    "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                    "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
                    "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
            };

            // The first su path or superuser package that exists ends the search. An exception on
            // one path is logged and the next path is still tried.
            for (String tmpStr : bins) {

                try {
                    File tmpFile = new File(tmpStr);

                    if (tmpFile.exists()) {
                        rooted = true;
                        break;
                    }
                }
                catch (Exception e) {
                    logger.logError('e', "exception while trying to check existence of file %s", e, tmpStr);
                }
            }
            if (!rooted) {
                // Used when no known file exists: which su prints a path only when su is found.
                // The three variants are tried left to right until one succeeds.
                rooted = commandSucceeds("/system/xbin/which su") || commandSucceeds("/system/bin/which su") || commandSucceeds("which su");
            }
        }

        deviceInfo.put("rooted", deviceInfo.json, rooted);

        // Dark Mode
        boolean isDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // True only when the night bits of the current configuration's uiMode equal the "yes"
        // value. Undefined or "no" count as false.
        deviceInfo.put("darkMode", deviceInfo.json, isDarkMode);

        // First launch detection
        SharedPreferences prefs = context.getSharedPreferences("ClarisiteConfiguration.xml", Context.MODE_PRIVATE);
        boolean isNewInstall = prefs.getString("clarisite_configuration", null) == null;
        boolean isReportLaunched = prefs.getString("appReportLaunched", null) != null;
        boolean isLaunchedBefore = (prefs.getString("appLaunched", null) != null);
        // A launch counts as first when no appLaunched value exists and either no stored
        // configuration exists or the report flag written below is present. For example, a fresh
        // install with neither key yields true, and a later session still yields true while
        // appLaunched stays absent.
        boolean firstLaunch = !isLaunchedBefore && (isNewInstall || isReportLaunched);
        deviceInfo.put("firstLaunch", deviceInfo.json, firstLaunch);

        // First launch after version upgrade
        String launchedVersion = prefs.getString("appLaunchedVersion" + JsonUtils.getValue("appVersion", deviceInfo.json), null);
        // The key joins the prefix with the appVersion value stored above, so a new version string
        // looks up a key that doesn't exist yet and yields true. This method only reads that key.
        boolean firstLaunchAfterUpgrade = launchedVersion == null;
        deviceInfo.put("firstLaunchAfterUpgrade", deviceInfo.json, firstLaunchAfterUpgrade);

        // Without a stored configuration, mark the launch as reported
        if (isNewInstall) {
            // Writing this flag makes isReportLaunched true in later sessions, which keeps
            // firstLaunch true there even after a configuration has been stored. apply commits the
            // write asynchronously.
            prefs.edit().putString("appReportLaunched", Boolean.TRUE.toString()).apply();
        }

        return deviceInfo;
    }

    /**
     * Get display metrics
     *
     * @param context - A Context of application package
     * @return DisplayMetrics, or null when the display is not available
     */
    public static DisplayMetrics getDisplayMetrics(Context context) {
        Display display = ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);

        DisplayMetrics dm = null;

        // The method returns null rather than empty metrics when the default display is missing,
        // and addScreenSize checks for that.
        if (display != null) {
            dm = new DisplayMetrics();
            display.getMetrics(dm);
        }

        return dm;
    }
}
