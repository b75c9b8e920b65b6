/*
 * Immutable holder of one captured request or response, which PayloadBuilder.serialize turns into
 * JSON with its body cut to a byte limit.
 */
package app.network;

import java.util.List;
import java.util.Map;

/** The headers and body of a captured request or response. */
public final class ResponseData {
    public final Map<String, List<String>> headers;
    public final byte[] body;
    /**
     * serialize writes size whether or not body is null.
     */
    public final long size;
    public final boolean compressed;
    public final int flags;

    public ResponseData(Map<String, List<String>> headers, byte[] body, long size, boolean compressed, int flags) {
        this.headers = headers;
        this.body = body;
        this.size = size;
        this.compressed = compressed;
        this.flags = flags;
    }
}
