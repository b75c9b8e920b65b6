/*
 * Posts a fixed list of payloads to one target off the calling thread. The constructor captures
 * the dispatcher, target, headers and list, and send queues a single upload on the dispatcher.
 */
package reporting;

import android.app.Application;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;

import logging.Logger;
import logging.LoggerFactory;
import transport.RequestHeaders;
import transport.Uploader;

/**
 * Sends payloads to the report target at once, on the dispatcher; a failure is logged.
 */
public class ReportRequest {
    private static final Logger LOG = LoggerFactory.getLogger(ReportRequest.class);

    private final Executor dispatcher;
    private final String target;
    private final RequestHeaders headers;
    private final ArrayList output;
    private final Application application;

    public ReportRequest(Executor dispatcher, String target, RequestHeaders headers, ArrayList output,
            Application application) {
        this.dispatcher = dispatcher;
        this.target = target;
        this.headers = headers;
        this.output = output;
        this.application = application;
    }

    /**
     * Returns once the task is handed to the dispatcher; the list is read only when the task runs,
     * so entries changed in between are what gets sent.
     */
    public void send() {
        dispatcher.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Uploader.post(target, headers.values, output);
                } catch (IOException e) {
                    LOG.logError('e', "Report of %s to %s failed", e, application.getPackageName(), target);
                }
            }
        });
    }
}
