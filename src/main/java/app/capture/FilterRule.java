package app.capture;

/** One rule of a URL filter: type 1 drops the body, type 2 masks the value of the field named by body. */
public final class FilterRule {
    public final int type;
    public final byte[] body;

    public FilterRule(int type, byte[] body) {
        this.type = type;
        this.body = body;
    }
}
