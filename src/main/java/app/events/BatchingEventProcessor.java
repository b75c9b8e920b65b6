package app.events;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import core.AgentClient;
import logging.Logger;
import logging.LoggerFactory;
import model.EventInput;
import model.EventMutator;
import model.EventPayload;
import model.ExecutorFactory;
import services.FeatureLauncher;
import services.ServiceRegistry;
import settings.Configuration;
import settings.EventFactory;
import state.StateManager;
import tasks.TaskManager;
import transport.SnapshotHelper;

/**
 * Base of the processors that queue events and send them in batches.
 */
public abstract class BatchingEventProcessor<T> {
  public final Logger LOG = LoggerFactory.getLogger(getClass());

  public final TaskManager taskManager;
  /** Tells the page events happen on. */
  public final StateManager pageTracker;
  /** The events queued for the next batch. */
  public final ArrayList<T> events = new ArrayList<T>();
  /** Whether the configuration permits keeping events on disk ("diskBackup", off by default). */
  public boolean backupEnabled;
  public boolean snapshotsEnabled = true;

  // The launcher, factories and mutators are the host's; this base keeps what it uses.
  public BatchingEventProcessor(
      FeatureLauncher featureLauncher,
      ExecutorFactory executorFactory,
      EventFactory eventFactory,
      EventMutator eventMutator,
      TaskManager taskManager,
      SnapshotHelper.Factory snapshotHelperFactory,
      StateManager stateManager,
      AgentClient.EventHistoryMutator eventHistoryMutator) {
    this.taskManager = taskManager;
    this.pageTracker = stateManager;
  }

  public abstract EventPayload buildPayload(EventInput event);

  public abstract void onServicesReady(ServiceRegistry features);

  public abstract void onShutdown();

  public abstract void onFlush();

  public void applyConfiguration(Configuration config) {
    backupEnabled = (Boolean) config.get(false, "diskBackup");
  }

  /** The batch last synced; this base keeps none. */
  public Pair<String, List<Integer>> getSyncedBatch() throws IllegalStateException {
    throw new IllegalStateException("No batch was synced");
  }

  public void stopSnapshots() {
    snapshotsEnabled = false;
  }
}
