/*
 * Formats a message through String.format when arguments are given and writes it, with an optional
 * throwable, to the android.util.Log call for the requested level, under the tag fixed at
 * construction.
 */
package logging;

import android.util.Log;

import java.util.IllegalFormatException;

/**
 * Writes to android.util.Log at the level a char names (v, d, i, w, e), tagged with the class's
 * simple name.
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Passes a null throwable, so only the formatted message is logged.
     */
    public void log(char level, String format, Object... args) {
        write(level, format(format, args), null);
    }

    public void logError(char level, String format, Throwable throwable, Object... args) {
        write(level, format(format, args), throwable);
    }

    /**
     * Returns the format string unchanged when there are no arguments or when formatting fails;
     * for example, format("%d", "x") throws IllegalFormatConversionException and yields "%d", so a
     * bad pattern never stops logging.
     */
    private static String format(String format, Object... args) {
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    private void write(char level, String message, Throwable throwable) {
        switch (level) {
            case 'v':
                Log.v(tag, message, throwable);
                break;
            case 'd':
                Log.d(tag, message, throwable);
                break;
            case 'i':
                Log.i(tag, message, throwable);
                break;
            case 'w':
                Log.w(tag, message, throwable);
                break;
            // Any char other than v, d, i or w, for example 'x' or an uppercase 'E', falls through
            // to error level.
            default:
                Log.e(tag, message, throwable);
                break;
        }
    }
}
