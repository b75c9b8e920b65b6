package transport;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The headers of a request to the collector: the credentials and the app they come from.
 */
public class RequestHeaders {
    public final Map<String, String> values = new HashMap<String, String>();

    public static RequestHeaders create(Application application, Credentials credentials) {
        RequestHeaders headers = new RequestHeaders();
        headers.values.put("X-Api-Key", credentials.apiKey);
        headers.values.put("X-Project-Id", credentials.projectId);
        headers.values.put("X-App-Package", application.getPackageName());
        return headers;
    }
}
