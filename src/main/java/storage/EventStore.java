package storage;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Where a processor keeps its events until they are sent.
 */
public interface EventStore<T> {
    /** Stores the events for later; returns how many were stored. */
    int persist(Collection<T> events);

    /** Takes a page of stored events of the session out of the store. */
    Collection loadPending(String sessionId);

    /** Stores the events as one batch and returns its (session id, row ids). */
    Pair syncBatch(ArrayList events);

    Pair<String, List<Integer>> getSyncedBatch() throws IllegalStateException;

    void clearSyncedIds();
}
