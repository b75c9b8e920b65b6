package settings;

import reporting.ReportingFeature;

/**
 * Tells which reporting features the host has turned on.
 */
public interface SettingsProvider {
    boolean isEnabled(ReportingFeature feature);
}
