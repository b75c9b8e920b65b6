package transport;

import core.AgentClient;

/**
 * The API key and project a request is made for.
 */
public class Credentials {
    public final String apiKey;
    public final String projectId;

    private Credentials(String apiKey, String projectId) {
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    public static Credentials of(AgentClient.ApiKeyProvider apiKeyProvider, String projectId) {
        return new Credentials(apiKeyProvider.getApiKey(), projectId);
    }
}
