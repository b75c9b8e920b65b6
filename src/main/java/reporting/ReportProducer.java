package reporting;

import java.util.ArrayList;
import java.util.Collection;

import model.EventInput;

/**
 * Turns events into reports and sends them.
 */
public interface ReportProducer {
    /** Sends the payloads to the uploader's endpoint; returns what was sent. */
    Collection upload(ArrayList output);

    /** Builds the event's payload into output and sends it at once. */
    void sendNow(ArrayList output, EventInput input);

    boolean isBatchReporting();

    String getInstallId();
}
