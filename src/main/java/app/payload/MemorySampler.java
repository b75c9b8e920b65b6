/*
 * Runnable that samples total system memory, free native heap and this process's total PSS. It
 * packs the three values into one MemoryState and stores that on the monitor's shared state.
 */
package app.payload;

import android.app.ActivityManager;
import android.os.Debug;

public final class MemorySampler implements Runnable {
  public final ResourceMonitor monitor;

  public MemorySampler(ResourceMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void run() {
    ActivityManager.MemoryInfo systemInfo = new ActivityManager.MemoryInfo();
    monitor.activityManager.getMemoryInfo(systemInfo);
    long totalMem = systemInfo.totalMem;
    long nativeHeapFree = Debug.getNativeHeapFreeSize();
    Debug.MemoryInfo processInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(processInfo);
    // total PSS is reported in kB
    int totalPss = processInfo.getTotalPss() * 1024;
    ResourceMonitor.MemoryState state =
        new ResourceMonitor.MemoryState(totalMem, nativeHeapFree, totalPss);
    // All three values are published together in one object, so a reader never sees one sample's
    // numbers mixed with another's.
    monitor.state.set(state);
    ResourceMonitor.LOG.log('d', "calc state=%s", state);
  }
}
