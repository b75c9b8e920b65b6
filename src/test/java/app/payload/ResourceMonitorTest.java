/*
 * Checks the two tasks that act on a ResourceMonitor: MemorySampler reads memory through the
 * ActivityManager into a new MemoryState held in monitor.state and logs it, while CleanupTask
 * empties the monitor's cache.
 */
package app.payload;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResourceMonitorTest {
  final ActivityManager manager = (ActivityManager)
      RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
  final ResourceMonitor monitor = new ResourceMonitor(manager);

  @Test
  public void samplerStoresAndLogsANewMemoryState() {
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    info.totalMem = 3_000_000_000L;
    shadowOf(manager).setMemoryInfo(info);
    new MemorySampler(monitor).run();
    ResourceMonitor.MemoryState first = monitor.state.get();
    assertEquals(3_000_000_000L, first.totalMem);
    // totalPss is expected to be a whole multiple of 1024.
    assertEquals(0, first.totalPss % 1024);
    new MemorySampler(monitor).run();
    // Each run stores a new MemoryState object instead of updating the previous one.
    assertNotSame(first, monitor.state.get());
    // The log line starts with the state's fields, total memory first.
    assertTrue(ShadowLog.getLogsForTag("ResourceMonitor").get(0).msg
        .startsWith("calc state=MemoryState{totalMem=3000000000"));
  }

  @Test
  public void cleanupEmptiesTheCache() {
    monitor.cache.put("k", 1);
    new CleanupTask(monitor).run();
    assertTrue(monitor.cache.isEmpty());
  }
}
