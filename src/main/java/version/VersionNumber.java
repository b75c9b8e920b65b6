package version;

/**
 * A dotted version such as "1.4.2". Text that is not numbers joined by dots is refused.
 */
public final class VersionNumber {
    private final int[] parts;

    /** @throws NumberFormatException for text that is no version; NullPointerException for null */
    public VersionNumber(String text) {
        String[] items = text.split("\\.", -1);
        parts = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            if (!items[i].matches("\\d+")) {
                throw new NumberFormatException("not a version: " + text);
            }
            parts[i] = Integer.parseInt(items[i]);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int part : parts) {
            sb.append(sb.length() == 0 ? "" : ".").append(part);
        }
        return sb.toString();
    }
}
