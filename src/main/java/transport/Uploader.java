package transport;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import model.StoredEvent;

/**
 * Posts events, as a JSON array of their payloads, to the collector.
 */
public class Uploader {
    public final String endpoint;

    public Uploader(String endpoint) {
        this.endpoint = endpoint;
    }

    /** Sends the events; returns them once the collector took them (a 2xx answer). */
    public Collection upload(List events, String endpoint) throws IOException {
        post(endpoint, null, events);
        return events;
    }

    /** POSTs the events' JSON with the headers; any answer but 2xx is an IOException. */
    public static void post(String url, Map<String, String> headers, List<?> events) throws IOException {
        JSONArray body = new JSONArray();
        for (Object event : events) {
            body.put(((StoredEvent) event).toJson());
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("Collector answered " + status + " for " + url);
            }
        } finally {
            connection.disconnect();
        }
    }
}
