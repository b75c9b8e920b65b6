/*
 * Runnable that empties the monitor's shared cache each time it runs.
 */
package app.payload;

public final class CleanupTask implements Runnable {
  public final ResourceMonitor monitor;

  public CleanupTask(ResourceMonitor monitor) {
    this.monitor = monitor;
  }

  @Override
  public void run() {
    monitor.cache.clear();
  }
}
