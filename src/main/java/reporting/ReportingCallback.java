package reporting;

/**
 * Told about reports; handed in by the host.
 */
public interface ReportingCallback {
}
