package model;

import org.json.JSONObject;

import jsonutil.JsonUtils;
import logging.Logger;
import logging.LoggerFactory;

/**
 * The device info of a session: its fields as JSON, plus the values kept outside it.
 */
public class DeviceInfoModel {
    public static final Logger logger = LoggerFactory.getLogger(DeviceInfoModel.class);
    public final JSONObject json = new JSONObject();
    public int connectionType;
    public int densityDpi;
    public int appVersionCode;
    public String appVersionName;

    public void put(String key, JSONObject target, Object value) {
        JsonUtils.put(key, target, value);
    }

    public void setAppVersion(int versionCode, String versionName) {
        appVersionCode = versionCode;
        appVersionName = versionName;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
