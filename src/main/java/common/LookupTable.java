package common;

/**
 * The table of hidden names that Lookup reads. It holds nothing here: its entries are not
 * decoded into this source.
 */
public final class LookupTable {
    private LookupTable() {
    }
}
