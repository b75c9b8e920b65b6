package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Null-safe collection helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /** An empty, unmodifiable collection of the same kind (set or list) as the given one. */
    public static <T> Collection<T> emptyCollectionLike(Collection<?> collection) {
        return collection instanceof Set ? Collections.<T>emptySet() : Collections.<T>emptyList();
    }

    /** A new, modifiable collection of the same kind (set or list) as the given one. */
    public static <T> Collection<T> newCollectionLike(Collection<?> collection) {
        return collection instanceof Set ? new LinkedHashSet<T>() : new ArrayList<T>();
    }

    /** The first value of the collection, or null when it is null or empty. */
    public static Object valueOrNull(Collection<?> collection) {
        return isEmpty(collection) ? null : collection.iterator().next();
    }
}
