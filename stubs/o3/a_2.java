/*
 * Stand-in for the bundled library's API type (renamed o3.a_2 by the app's build) with its
 * nested options type c_2.
 */
package o3;

public final class a_2 {
    private a_2() {
    }

    /** Options of an API. */
    public interface c_2 {
    }
}
