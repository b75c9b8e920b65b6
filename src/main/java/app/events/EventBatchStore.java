/*
 * Turns captured events into encrypted JSON payloads, stores them in a local database in chunks,
 * and sends or syncs them as batches. buildPayload first gathers the key groups and usable keys
 * under the encryption storage's lock, encrypts sensitive params and sensitive control text, then
 * builds an EventState and wraps it in an EventPayload. persist, loadPending and syncBatch all use
 * eventDatabase, which only applyConfiguration creates, so a configuration must be applied before
 * those are called. onServicesReady supplies the install id and app version that later payloads
 * use. A configuration is attached to at most one qualifying payload per apply.
 */
package app.events;

import text.Strings;

import reporting.ReportProducer;
import reporting.ReportRequest;
import reporting.ReportingCallback;
import reporting.ReportingFeature;

import transport.Credentials;
import transport.RequestHeaders;
import transport.SnapshotHelper;
import transport.Uploader;

import settings.ConfigRepository;
import settings.Configuration;
import settings.EncryptionStorage;
import settings.EventFactory;
import settings.GlobalConfig;
import settings.SettingsProvider;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import view.traversal.TargetElement;

import model.ElementInfo;
import model.EventInput;
import model.EventMutator;
import model.EventParam;
import model.EventPayload;
import model.ExecutorFactory;
import model.StoredEvent;

import storage.DatabaseCrawlTask;
import storage.EncryptionKey;
import storage.EventDatabase;
import storage.EventDbHelper;
import storage.EventStore;

import services.FeatureLauncher;
import services.ServiceRegistry;

import tasks.TaskManager;

import state.StateManager;

import core.AgentClient;

import errors.EventProcessingException;
import errors.TaskSchedulingException;

import app.collections.CollectionUtils;

import ui.ControlContent;
import ui.ExtraInfo;
import ui.ScreenInfo;

import jsonutil.FilteredJsonObject;
import jsonutil.JsonUtils;

import payload.EventContent;
import payload.EventData;
import payload.EventState;

import device.AppInfo;

public final class EventBatchStore extends BatchingEventProcessor<StoredEvent> implements EventStore<StoredEvent>, ReportProducer {
  /**
   * Returned by syncBatch when it gets no events, so callers still get a non-null pair with an
   * empty, immutable id list.
   */
  public static final Pair<String, List<Integer>> NOOP_BATCH =
      Pair.create("NOOP", Collections.<Integer>emptyList());

  /**
   * Rebuilt on each applyConfiguration and passed into every EventData that buildPayload creates,
   * so payloads see the current set.
   */
  public final HashSet<String> disabledMetrics = new HashSet<String>();

  public String appVersionName;
  public EventDatabase eventDatabase;
  public String sessionId;
  /**
   * Lets loadPending skip the database when nothing is expected; persist sets it from the insert
   * count and loadPending from whether its query returned a full 15 rows.
   */
  public boolean hasPendingEvents;
  public boolean batchReportingEnabled;
  /**
   * The same list object is returned inside the pairs from syncBatch and getSyncedBatch, so
   * clearSyncedIds also empties a pair handed out earlier.
   */
  public final ArrayList<Integer> syncedEventIds = new ArrayList<Integer>();
  /**
   * Events of these types do not carry the pending configuration, except userEvent events not
   * named PageUnload (see buildPayload).
   */
  public final HashSet<EventType> unfilteredTypes =
      new HashSet<EventType>(Arrays.asList(EventType.debug, EventType.rawCapture, EventType.userEvent));
  /**
   * Copy of the last applied configuration values; buildPayload attaches it to one qualifying
   * payload and then sets it back to null.
   */
  public HashMap configuration;
  /**
   * 0 is sent as "remote" and 1 as "local"; buildPayload resets it to -1 once the configuration
   * has been attached.
   */
  public int configurationSource;
  public String installId;
  public final Context context;
  public final SettingsProvider settingsProvider;
  public final ServiceRegistry encryptionStore;
  public final ReportingCallback reportingConfig;
  public final Uploader uploader;

  public EventBatchStore(
      Application applicationContext,
      FeatureLauncher featureLauncher,
      ExecutorFactory executorFactory,
      EventFactory eventFactory,
      EventMutator eventMutator,
      ReportingCallback reportingConfig,
      TaskManager taskManager,
      SnapshotHelper.Factory snapshotHelperFactory,
      SettingsProvider settingsProvider,
      StateManager stateManager,
      AgentClient.EventHistoryMutator eventHistoryMutator,
      ServiceRegistry encryptionStore,
      Uploader uploader) {
    super(
        featureLauncher,
        executorFactory,
        eventFactory,
        eventMutator,
        taskManager,
        snapshotHelperFactory,
        stateManager,
        eventHistoryMutator);
    this.sessionId = null;
    this.batchReportingEnabled = false;
    this.configurationSource = -1; // Unset
    this.reportingConfig = reportingConfig;
    this.context = applicationContext;
    this.settingsProvider = settingsProvider;
    this.encryptionStore = encryptionStore;
    this.uploader = uploader;
  }

  // Encrypts the value and wraps the Base64 result in the __ENC_ marker
  public static String encryptValue(EncryptionStorage encryptionStorage, String subject, EncryptionKey key) {
    String encodedEncryptedBase64;

    // Returns null when the text is empty, the key is null, or encryption or encoding gives null,
    // so callers can keep the plain value. NO_WRAP keeps the Base64 on one line; an encoded result
    // X becomes "__ENC_X_".
    if (TextUtils.isEmpty(subject) || key == null) {
      return null;
    }

    byte[] encryptedData = encryptionStorage.encrypt(subject, key);
    if (encryptedData == null) {
      return null;
    }
    encodedEncryptedBase64 = Base64.encodeToString(encryptedData, Base64.NO_WRAP);
    if (encodedEncryptedBase64 == null) {
      return null;
    }
    return Strings.concat("__ENC_", encodedEncryptedBase64, "_");
  }

  /**
   * Encryption happens first because the JSON written into the state later reads the encrypted
   * params and the replaced content.
   */
  @Override
  public final EventPayload buildPayload(EventInput event) {

    EncryptionStorage encryptionStorage = (EncryptionStorage) encryptionStore.get(20);
    Pair<String, Map<String, EncryptionKey>> encryptionInfo;

    // Collect the key groups and the usable keys under the storage's lock
    synchronized (encryptionStorage) {
      // Reloading under the same lock as the reads means the group string and the key map come
      // from one consistent load.
      encryptionStorage.reload();
      HashSet<String> keyGroups = new HashSet<String>();
      HashMap<String, EncryptionKey> keys = new HashMap<String, EncryptionKey>();
      for (String keyId : encryptionStorage.loadedKeys.keySet()) {
        // The "payloadGroup" entry is left out of both the group string and the key map.
        if ("payloadGroup".equals(keyId)) {
          continue;
        }
        // Ids with a stored encryptedKey join the group string as "id_value", and any id with a
        // usable key is added to the map whether or not it has a stored value. With ids a and b
        // storing p and q, the joined string is "a_p_b_q" or "b_q_a_p", since HashSet order is not
        // fixed.
        String encryptedKey = (String) encryptionStorage.preferences.get("encryptedKey_" + keyId);
        if (!TextUtils.isEmpty(encryptedKey)) {
          keyGroups.add(keyId + "_" + encryptedKey);
        }
        EncryptionKey key = encryptionStorage.getKey(keyId);
        if (key != null) {
          keys.put(keyId, key);
        }
      }
      String joinedGroups = TextUtils.join("_", keyGroups);
      encryptionInfo = new Pair<String, Map<String, EncryptionKey>>(joinedGroups, keys);
    }

    // Only sensitive params are touched, and encryptedValue is set only when encryption succeeds;
    // a keyId with no loaded key gives a null key, so that param stays plain. keyGroups is set
    // whenever params exist, even if none are sensitive.
    if (!CollectionUtils.isEmpty(event.params)) {
      for (EventParam param : event.params) {
        if (param.sensitive) {
          String encryptedValue =
              encryptValue(
                  encryptionStorage,
                  param.value,
                  encryptionInfo.second.get(param.keyId));
          if (encryptedValue != null) {
            param.encryptedValue = encryptedValue;
          }
        }
      }
      event.keyGroups = encryptionInfo.first;
    }

    TargetElement targetElement = event.target;
    // Only sensitive targets whose content is ControlContent are rewritten; any other content type
    // passes through unchanged.
    if (targetElement != null && targetElement.sensitive) {
      EventContent eventContent = event.content;

      if (eventContent instanceof ControlContent) {
        // Encrypt the control's description, visual name and input fields
        ControlContent controlContents = (ControlContent) eventContent;
        // If no key is loaded for this keyId, every encryptValue call below returns null, so no
        // field is overwritten, but the content is still rebuilt and keyGroups still set.
        EncryptionKey key = encryptionInfo.second.get(targetElement.keyId);
        try {
          FilteredJsonObject filteredJson =
              FilteredJsonObject.from(controlContents.json, ControlContent.Builder.FIELDS);
          ControlContent.Builder encryptedContent = new ControlContent.Builder(filteredJson);

          JSONObject descriptionControl;
          // A missing "control" object falls back to EMPTY_CONTROL, so reading the field does not
          // throw; the same fallback repeats for visualName and input.
          try {
            descriptionControl = controlContents.json.getJSONObject("control");
          } catch (JSONException e) {
            descriptionControl = ControlContent.EMPTY_CONTROL;
          }
          String description =
              encryptValue(encryptionStorage, JsonUtils.getString("description", descriptionControl), key);
          JSONObject descriptionTarget = encryptedContent.getJson();
          // The encrypted description is written only when the builder's JSON is a
          // FilteredJsonObject and encryption gave a value; an insert failure is logged and the
          // field keeps its current value.
          if (descriptionTarget instanceof FilteredJsonObject) {
            FilteredJsonObject target = (FilteredJsonObject) descriptionTarget;
            if (description != null) {
              try {
                target.putValue("description", description);
              } catch (JSONException e) {
                JsonUtils.LOG.logError('e', "Failed insert value %s for key %s to object %s", e, description, "description", target);
              }
            }
          }

          JSONObject visualNameControl;
          try {
            visualNameControl = controlContents.json.getJSONObject("control");
          } catch (JSONException e) {
            visualNameControl = ControlContent.EMPTY_CONTROL;
          }
          String visualName =
              encryptValue(encryptionStorage, JsonUtils.getString("visualName", visualNameControl), key);
          JSONObject visualNameTarget = encryptedContent.getJson();
          if (visualNameTarget instanceof FilteredJsonObject) {
            FilteredJsonObject target = (FilteredJsonObject) visualNameTarget;
            if (visualName != null) {
              try {
                target.putValue("visualName", visualName);
              } catch (JSONException e) {
                JsonUtils.LOG.logError('e', "Failed insert value %s for key %s to object %s", e, visualName, "visualName", target);
              }
            }
          }

          JSONObject inputControl;
          try {
            inputControl = controlContents.json.getJSONObject("control");
          } catch (JSONException e) {
            inputControl = ControlContent.EMPTY_CONTROL;
          }
          String input =
              encryptValue(encryptionStorage, JsonUtils.getString("input", inputControl), key);
          JSONObject inputTarget = encryptedContent.getJson();
          if (inputTarget instanceof FilteredJsonObject) {
            FilteredJsonObject target = (FilteredJsonObject) inputTarget;
            if (input != null) {
              try {
                target.putValue("input", input);
              } catch (JSONException e) {
                JsonUtils.LOG.logError('e', "Failed insert value %s for key %s to object %s", e, input, "input", target);
              }
            }
          }

          // Content is replaced only after all three fields have been handled, so a JSONException
          // part way through leaves the event's original content in place.
          event.content = encryptedContent.build();
          event.keyGroups = encryptionInfo.first;
        } catch (JSONException e) {
          // Any JSON failure while rebuilding the content aborts the whole payload as an unchecked
          // EventProcessingException.
          throw new EventProcessingException(e.getMessage());
        }
      }
    }

    final EventState.Builder state = new EventState.Builder();
    state.appVersion = appVersionName;
    state.timestamp = event.timestamp;
    state.pageId = pageTracker.getCurrentPageId();

    ScreenInfo screen = event.screen;
    state.screenName = screen != null ? screen.name : null;

    state.type = event.type;

    EventContent content = event.content;
    // This reads event.content after the possible replacement above, so a sensitive control's
    // encrypted text is what goes into the state.
    state.content = content != null ? content.toJson() : null;

    ExtraInfo extras = event.extras;
    if (extras != null) {
      state.extras = (JSONObject) extras.value;
    }

    Collection<ElementInfo> elements = event.elements;
    if (elements != null && !elements.isEmpty()) {
      JSONArray elementsJsonArray = new JSONArray();

      // Each element becomes an object with selector, viewId and loc; a null or empty collection
      // leaves state.elements unset.
      for (ElementInfo element : elements) {
        JSONObject elementContent = new JSONObject();
        JsonUtils.put("selector", elementContent, element.selector);
        JsonUtils.put("viewId", elementContent, element.viewId);
        JsonUtils.put("loc", elementContent, JsonUtils.toJson(element.location));
        elementsJsonArray.put(elementContent);
      }

      state.elements = elementsJsonArray;
    }

    final HashSet<EventParam> encryptedMetadata = event.params;
    final boolean duplicate = event.duplicate;

    // The finally block clears the event's own param set even when toJson throws, so the input has
    // no params after this call. state.duplicate is set only on this path, so events without
    // params never set it.
    if (!CollectionUtils.isEmpty(encryptedMetadata)) {
      try {
        JSONArray encryptedJsonArray = new JSONArray();
        for (EventParam param : encryptedMetadata) {
          encryptedJsonArray.put(param.toJson());
        }
        state.params = encryptedJsonArray;
      } finally {
        encryptedMetadata.clear();
        state.duplicate = duplicate;
      }
    }

    state.setProperties(event.properties);
    state.sequence = event.sequence;
    state.pageUrl = (String) CollectionUtils.valueOrNull(event.page.url);

    // A buffer state code of 4 or 5 forces the payload to be urgent; for any other code
    // event.urgent decides.
    final int bufferStatus = event.bufferState.code;
    state.urgent =
        5 == bufferStatus
            || 4 == bufferStatus
            || event.urgent;

    state.background = event.background;

    HashMap<Object, Object> additionalParams = new HashMap<Object, Object>();
    // The configuration is attached only for types outside unfilteredTypes, or for a userEvent not
    // named PageUnload. For example, a debug event or a PageUnload userEvent leaves it waiting for
    // a later event.
    if (configuration != null
        && !configuration.isEmpty()
        && (!unfilteredTypes.contains(event.type)
            || event.type == EventType.userEvent
            && !event.name.equals(EventName.PageUnload))) {
      additionalParams.put("configuration", configuration);

      String configurationType = null;
      switch (configurationSource) {
        case 0: configurationType = "remote"; break;
        case 1: configurationType = "local"; break;
        default:
      }
      // A source other than 0 or 1 still adds the key, with a null value.
      additionalParams.put("configurationType", configurationType);

      // Clearing both fields here stops later payloads from repeating the same configuration.
      configuration = null;
      configurationSource = -1;
    }

    if (event.customParams != null && !event.customParams.isEmpty()) {
      // customParams are merged after the configuration entries, so a custom key named
      // "configuration" or "configurationType" replaces them.
      additionalParams.putAll(event.customParams);
    }

    if (!additionalParams.isEmpty()) {
      state.additional = new JSONObject(additionalParams);
    }

    Collection<String> urns = event.urns;
    if (!CollectionUtils.isEmpty(urns)) {
      JSONArray urnsJsonArray = new JSONArray();
      for (String urn : urns) {
        urnsJsonArray.put(urn);
      }

      state.urns = urnsJsonArray;
    }

    HashMap<String, String> orientationInfo = new HashMap<String, String>();
    int orientation = event.orientation;
    // ORIENTATION_UNDEFINED maps to "Undefined", LANDSCAPE to "Landscape", and any other value to
    // "Portrait".
    orientationInfo.put(
        "orientation",
        orientation != android.content.res.Configuration.ORIENTATION_UNDEFINED
            ? (orientation != android.content.res.Configuration.ORIENTATION_LANDSCAPE ? "Portrait" : "Landscape")
            : "Undefined");

    return new EventPayload(
        event.id,
        event.type,
        event.uuid,
        new EventData(
            state,
            orientationInfo,
            Collections.emptyMap(),
            this.disabledMetrics),
        event.attachment,
        event.keyGroups,
        event.tag);
  }

  /**
   * The id set passed to insert is new and not kept. A count of zero sets hasPendingEvents to
   * false.
   */
  @Override
  public final int persist(final Collection<StoredEvent> events) {
    int actual = eventDatabase.insert(events, new HashSet<Integer>());

    LOG.log('d', "%d events were persisted", actual);

    hasPendingEvents = actual > 0;
    return actual;
  }

  @Override
  public final Collection loadPending(String sessionId) {
    Collection<StoredEvent> results;

    if (!hasPendingEvents) {
      results = Collections.emptyList();
    } else {
      // Reads at most 15 rows for the session, then deletes those rows, so the caller holds the
      // only copy.
      results = eventDatabase.query(15, sessionId);

      if (!CollectionUtils.isEmpty(results)) {
        eventDatabase.delete(results);
      }

      // Only a full page of 15 keeps the flag set. For example, 15 rows means the next call
      // queries again, while 7 rows means the next call returns an empty list without querying.
      hasPendingEvents =
          !CollectionUtils.isEmpty(results) && (results.size() == 15);
    }
    return results;
  }

  @Override
  public final Collection upload(ArrayList output) {
    try {
      return uploader.upload(output, uploader.endpoint);
    } catch (IOException e) {
      throw new EventProcessingException(e.getMessage());
    }
  }

  @Override
  public final void clearSyncedIds() {
    this.syncedEventIds.clear();
  }

  @Override
  public final boolean isBatchReporting() {
    return batchReportingEnabled;
  }

  @Override
  public final Pair<String, List<Integer>> getSyncedBatch() throws IllegalStateException {
    return (syncedEventIds.isEmpty()) ? super.getSyncedBatch() : Pair.create(sessionId, syncedEventIds);
  }

  @Override
  public final Pair syncBatch(ArrayList events) {
    // Clearing first means the returned list never carries ids from an earlier batch, even when
    // the events list is empty.
    syncedEventIds.clear();
    if (events.isEmpty()) return NOOP_BATCH;

    // Rows are inserted before the session check, and the session comes only from the first event,
    // so the events are assumed to share one session.
    eventDatabase.insert(events, syncedEventIds);
    final StoredEvent firstEvent = !events.isEmpty() ? (StoredEvent) events.get(0) : null;
    this.sessionId = firstEvent != null ? firstEvent.getSessionId() : null;
    if (this.sessionId == null) {
      throw new IllegalStateException("Unexpected state batch with no session id");
    }

    LOG.log('d', "Synced batch for session %s of ids %s to db", sessionId, syncedEventIds);
    return Pair.create(this.sessionId, syncedEventIds);
  }

  @Override
  public final String getInstallId() {
    return installId;
  }

  @Override
  public final void onShutdown() {}

  @Override
  public final void onFlush() {}

  @Override
  public final void applyConfiguration(Configuration config) {
    // The superclass handles the configuration first; this then records it for buildPayload, sets
    // up snapshots and metrics, schedules any backup crawl, and finally replaces eventDatabase.
    super.applyConfiguration(config);

    configuration = new HashMap<Object, Object>(config.getValues());
    configurationSource = config.getSource();

    // "takeSnapshot" defaults to true. When it is false, snapshots stop, the shared snapshot index
    // is reset, and each held event loses its snapshot and state.
    if (!((Boolean) config.get(true, "takeSnapshot"))) {
      stopSnapshots();

      EventPayload.snapshotIndex = -1;
      for (StoredEvent event : events) {
        event.clearSnapshot();
        event.resetState();
      }
    }

    disabledMetrics.clear();

    // The "monitorMetrics.cpu" setting defaults to true; false adds "cpu" to the set that every
    // later payload carries.
    if (!((Boolean) config.get(true, "monitorMetrics.cpu"))) {
      disabledMetrics.add("cpu");
    }

    if (backupEnabled) {
      try {
        LOG.log('i', "disk backup is permitted. preceding with database crawling task.");
        // A scheduling failure is logged and not rethrown, so the rest of the configuration is
        // still applied.
        taskManager.schedule(
            0L,
            TaskManager.TaskType.Custom,
            new DatabaseCrawlTask(this, context),
            false);
      } catch (TaskSchedulingException ex) {
        LOG.logError('e', "failed performing database crawling task", ex);
      }
    }

    batchReportingEnabled = settingsProvider.isEnabled(ReportingFeature.batchReporting);

    final GlobalConfig globalConfig = ConfigRepository.current();
    EncryptionStorage encryptionStorage = EncryptionStorage.create(globalConfig);
    // Defaults to 500 when the global configuration has no maxBackupEvents.
    int maxBackupEvents = (Integer) globalConfig.get(500, "maxBackupEvents", false);

    // A new database object is created on every apply, and later persist, loadPending and
    // syncBatch calls use it.
    eventDatabase =
        new EventDatabase(
            new EventDbHelper(context, "GB.db", null, 68),
            encryptionStorage,
            maxBackupEvents);
  }

  @Override
  public final void sendNow(ArrayList output, EventInput input) {
    // The new payload is appended to the caller's list, and the whole list is sent in one request,
    // including anything already in it.
    output.add(this.buildPayload(input));

    AgentClient agentClient =
        ((AgentClient.ReportingHandler) this.reportingConfig).getClient();
    Application application = agentClient.application;

    new ReportRequest(
            agentClient.dispatcher,
            agentClient.options.target,
            RequestHeaders.create(
                application,
                Credentials.of(
                    agentClient.apiKeyProvider,
                    agentClient.projectId)),
                output,
                application)
        .send();
  }

  @Override
  public final void onServicesReady(ServiceRegistry features) {
    // Install id and version name stay null until this runs, so payloads built earlier carry no
    // appVersion.
    AppInfo appInfo = (AppInfo) features.get(22);
    this.installId = appInfo.getInstallId();
    this.appVersionName = appInfo.getVersionName((Context) features.get(6));
  }
}
