package lookup;

/**
 * Resolves a hidden name from the entries of a lookup table. No table here holds entries, so
 * every resolve fails.
 */
public final class Lookup {
    private Lookup() {
    }

    public static Object resolve(Class<?> table, int... indexes) throws ClassNotFoundException {
        throw new ClassNotFoundException("no entries in " + table.getName());
    }
}
