package app.util;

/** Searches in byte arrays. */
public final class ByteUtils {
    private ByteUtils() {
    }

    /** The first index in [from, to) where pattern starts and fits before to, or -1. */
    public static int indexOf(byte[] data, byte[] pattern, int from, int to) {
        outer:
        for (int i = from; i <= to - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
