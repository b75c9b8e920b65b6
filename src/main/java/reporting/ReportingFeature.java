package reporting;

/**
 * Reporting features the host can turn on.
 */
public enum ReportingFeature {
    batchReporting
}
