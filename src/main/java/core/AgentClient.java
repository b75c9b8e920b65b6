package core;

import android.app.Application;

import java.util.concurrent.Executor;

import reporting.ReportingCallback;

/**
 * The agent as the host set it up: its app, where reports go and whose they are.
 */
public class AgentClient {
    public final Application application;
    public final Executor dispatcher;
    public final Options options;
    public final ApiKeyProvider apiKeyProvider;
    public final String projectId;

    public AgentClient(Application application, Executor dispatcher, Options options,
            ApiKeyProvider apiKeyProvider, String projectId) {
        this.application = application;
        this.dispatcher = dispatcher;
        this.options = options;
        this.apiKeyProvider = apiKeyProvider;
        this.projectId = projectId;
    }

    public static class Options {
        /** The URL reports are sent to. */
        public final String target;

        public Options(String target) {
            this.target = target;
        }
    }

    /** Gives the host's API key. */
    public interface ApiKeyProvider {
        String getApiKey();
    }

    /** The reporting callback that knows its client. */
    public static class ReportingHandler implements ReportingCallback {
        private final AgentClient client;

        public ReportingHandler(AgentClient client) {
            this.client = client;
        }

        public AgentClient getClient() {
            return client;
        }
    }

    /** Changes the event history; handed in by the host. */
    public interface EventHistoryMutator {
    }
}
