package app.network;

/** A captured network call: what was asked, what came back, and how long it took (ms). */
public final class PayloadEvent {
    public final String url;
    public final String method;
    public final int statusCode;
    public final ResponseData request;
    public final ResponseData response;
    public final long duration;
    public final long startTime;
    public final String source;

    public PayloadEvent(String url, String method, int statusCode, ResponseData request, ResponseData response,
            long duration, long startTime, String source) {
        this.url = url;
        this.method = method;
        this.statusCode = statusCode;
        this.request = request;
        this.response = response;
        this.duration = duration;
        this.startTime = startTime;
        this.source = source;
    }
}
