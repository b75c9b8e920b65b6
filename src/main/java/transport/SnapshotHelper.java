package transport;

/**
 * Takes view snapshots for events.
 */
public interface SnapshotHelper {
    /** Makes snapshot helpers; handed in by the host. */
    interface Factory {
    }
}
