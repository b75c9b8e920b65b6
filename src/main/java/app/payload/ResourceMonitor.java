/*
 * Shared home for memory data: the latest MemoryState snapshot and a concurrent cache map, next to
 * the ActivityManager. The snapshot sits in an AtomicReference, so a writer swaps in a whole new
 * object with set and readers take it with get without locking. The class itself only stores these
 * values.
 */
package app.payload;

import android.app.ActivityManager;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import logging.Logger;
import logging.LoggerFactory;

/** Holds the last memory snapshot that MemorySampler took and a cache that CleanupTask empties. */
public final class ResourceMonitor {
  public static final Logger LOG = LoggerFactory.getLogger(ResourceMonitor.class);

  public final ActivityManager activityManager;
  /**
   * get returns null until a first snapshot has been set.
   */
  public final AtomicReference<MemoryState> state = new AtomicReference<>();
  /**
   * A ConcurrentHashMap allows reads, writes and clearing from different threads at once, but it
   * rejects null keys and values.
   */
  public final Map<String, Object> cache = new ConcurrentHashMap<>();

  public ResourceMonitor(ActivityManager activityManager) {
    this.activityManager = activityManager;
  }

  /** One memory snapshot; sizes in bytes. */
  public static final class MemoryState {
    public final long totalMem;
    public final long nativeHeapFree;
    public final int totalPss;

    public MemoryState(long totalMem, long nativeHeapFree, int totalPss) {
      this.totalMem = totalMem;
      this.nativeHeapFree = nativeHeapFree;
      this.totalPss = totalPss;
    }

    @Override
    public String toString() {
      // Locale.ROOT keeps the numbers in plain ASCII digits whatever the device locale is.
      return String.format(
          Locale.ROOT,
          "MemoryState{totalMem=%d, nativeHeapFree=%d, totalPss=%d}",
          totalMem,
          nativeHeapFree,
          totalPss);
    }
  }
}
