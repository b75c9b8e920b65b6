/*
 * Stand-in for the bundled library's equality helper (renamed q3.m_2 by the app's build).
 */
package q3;

public final class m_2 {
    private m_2() {
    }

    /** Null-safe equality. */
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
