/*
 * A CharSequence made of one char repeated length times. It stores only the char and the count,
 * and it builds a real String only when toString is called.
 */
package app.util;

import java.util.Arrays;

/** One char repeated length times. */
public final class RepeatedCharSequence implements CharSequence {
    private final char c;
    private final int length;

    public RepeatedCharSequence(char c, int length) {
        this.c = c;
        this.length = length;
    }

    @Override
    public int length() {
        return length;
    }

    @Override
    public char charAt(int index) {
        // Only indexes 0 to length - 1 are valid, as the CharSequence contract requires.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index " + index + ", length " + length);
        }
        return c;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        if (start < 0 || end > length || start > end) {
            throw new IndexOutOfBoundsException("range " + start + ".." + end + ", length " + length);
        }
        // A subrange is just a shorter run of the same char, so ('*', 5).subSequence(1, 4) has
        // length 3.
        return new RepeatedCharSequence(c, end - start);
    }

    @Override
    public String toString() {
        // Each call allocates a new array of length chars.
        char[] chars = new char[length];
        Arrays.fill(chars, c);
        return new String(chars);
    }
}
