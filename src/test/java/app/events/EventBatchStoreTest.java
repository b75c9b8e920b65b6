/*
 * Exercises EventBatchStore against a local CollectorServer under Robolectric: building encrypted
 * payloads from events, persisting stored events and paging them by session, tracking the ids of a
 * synced batch, uploading, and applying a configuration. setUp installs a global configuration
 * holding one encryption key, k1, and creates the EncryptionStorage that the store uses to encrypt
 * and the open helper uses to decrypt. The store helper gives the store a scheduler that only
 * records tasks, so tests run any scheduled work by hand and in a known order.
 */
package app.events;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Point;
import android.util.Base64;
import android.util.Pair;

import collector.CollectorServer;
import core.AgentClient;
import device.AppInfo;
import errors.EventProcessingException;
import java.util.*;
import model.*;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.*;
import transport.Uploader;
import ui.*;
import view.traversal.TargetElement;

@RunWith(RobolectricTestRunner.class)
public class EventBatchStoreTest {
  /**
   * A fixed 16-byte key, Base64 encoded, so that values encrypted by the store can be decrypted
   * again in open.
   */
  static final String KEY = Base64.encodeToString(new byte[16], Base64.NO_WRAP);
  final Application app = RuntimeEnvironment.getApplication();
  final List<Runnable> tasks = new ArrayList<>();
  CollectorServer collector;
  EncryptionStorage storage;

  @Before public void setUp() throws Exception {
    Map<String, Object> keys = new HashMap<>();
    // Key k1 has both a raw key and a wrapped form, and the wrapped form shows up in payloads as
    // the keyGroups value k1_wrapped1.
    keys.put("key_k1", KEY);
    keys.put("encryptedKey_k1", "wrapped1");
    // The global configuration is static, so each setUp replaces it;
    // persistKeepsTheNewestMaxBackupEvents adds to its map before it builds a store.
    ConfigRepository.global = new GlobalConfig(new HashMap<>(Collections.singletonMap("encryption", keys)));
    storage = EncryptionStorage.create(ConfigRepository.current());
    collector = new CollectorServer();
  }

  /**
   * Stops the collector server that each test starts afresh.
   */
  @After public void tearDown() { collector.stop(); }

  EventBatchStore store(AgentClient client) {
    // The lambdas supply the store's collaborators: a scheduler that appends tasks to tasks, a
    // feature check that always passes, the page id page-7, and a lookup by number that returns
    // the encryption storage for 20, an AppInfo for 22 and the application for any other number.
    return new EventBatchStore(app, null, null, null, null, new AgentClient.ReportingHandler(client),
        (delay, type, task, repeat) -> tasks.add(task), null, feature -> true, () -> "page-7", null,
        id -> id == 20 ? storage : id == 22 ? new AppInfo(app) : app, new Uploader(collector.url("/upload")));
  }

  EventBatchStore configured(Map<String, Object> values) {
    EventBatchStore store = store(null);
    // A configured store has already had applyConfiguration run, so the first qualifying payload
    // it builds carries the configuration under additional.
    store.applyConfiguration(new Configuration(values, 1));
    return store;
  }

  static EventInput event(EventType type, EventName name) {
    EventInput event = new EventInput();
    event.id = "e1";
    event.type = type;
    event.name = name;
    event.timestamp = 1000L;
    return event;
  }

  static EventParam param(String value, boolean sensitive, String keyId) {
    EventParam param = new EventParam();
    param.name = "p";
    param.value = value;
    param.sensitive = sensitive;
    param.keyId = keyId;
    return param;
  }

  String open(String enc) {
    // Encrypted values take the form __ENC_ followed by Base64 and a closing underscore; open
    // strips the six-character prefix and the final underscore, decodes, and decrypts with k1, and
    // it fails the test on any other form.
    assertTrue(enc, enc.startsWith("__ENC_") && enc.endsWith("_"));
    return storage.decrypt(Base64.decode(enc.substring(6, enc.length() - 1), Base64.NO_WRAP), storage.getKey("k1"));
  }

  /**
   * Builds a page-load payload with sequence n through a freshly configured store, then stamps it
   * with the given session.
   */
  StoredEvent stored(String session, int n) {
    EventInput event = event(EventType.userEvent, EventName.PageLoad);
    event.sequence = n;
    StoredEvent payload = configured(new HashMap<>()).buildPayload(event);
    payload.sessionId = session;
    return payload;
  }

  @Test public void buildPayloadEncryptsSensitiveDataAndCarriesState() throws Exception {
    Map<String, Object> values = new HashMap<>();
    values.put("monitorMetrics", Collections.singletonMap("cpu", false));
    EventBatchStore store = configured(values);
    EventInput event = event(EventType.userEvent, EventName.PageLoad);
    // Three params: a sensitive one with the configured key, a sensitive one whose key k9 is not
    // configured, and a plain one, so only the first should get an encrypted value.
    EventParam secret = param("4111", true, "k1"), noKey = param("x", true, "k9"), plain = param("y", false, "k1");
    event.params.addAll(Arrays.asList(secret, noKey, plain));
    // A sensitive target with key k1 makes the control texts in content encrypted as well.
    event.target = new TargetElement();
    event.target.sensitive = true;
    event.target.keyId = "k1";
    event.content = new ControlContent(new JSONObject(
        "{\"type\":\"Button\",\"id\":5,\"control\":{\"description\":\"Pay\",\"visualName\":\"Pay now\",\"input\":\"1234\"}}"));
    event.screen = new ScreenInfo("Checkout");
    event.extras = new ExtraInfo(new JSONObject("{\"a\":1}"));
    ElementInfo element = new ElementInfo();
    element.selector = "#pay";
    element.location = new Point(3, 4);
    event.elements = Collections.singletonList(element);
    event.properties = Collections.singletonMap("k", (Object) "v");
    event.sequence = 9;
    event.page.url = Collections.singletonList("app://checkout");
    event.bufferState.code = 4;
    // 2 is Android's landscape orientation value, which the device data reports as Landscape.
    event.orientation = 2;

    JSONObject json = store.buildPayload(event).toJson();

    // Building the payload writes encryptedValue back onto the EventParam objects and empties
    // event.params, while the payload itself still lists all three.
    assertEquals("4111", open(secret.encryptedValue));
    assertNull(noKey.encryptedValue);
    assertNull(plain.encryptedValue);
    assertTrue(event.params.isEmpty());
    assertEquals("k1_wrapped1", json.getString("keyGroups"));
    JSONObject data = json.getJSONObject("data"), state = data.getJSONObject("state");
    JSONObject content = state.getJSONObject("content");
    assertEquals("Button", content.getString("type"));
    // The nested control object and the numeric id are removed; description, visualName and input
    // are moved up into content as encrypted strings.
    assertFalse(content.has("control") || content.has("id"));
    assertEquals("Pay", open(content.getString("description")));
    assertEquals("Pay now", open(content.getString("visualName")));
    assertEquals("1234", open(content.getString("input")));
    assertEquals("page-7", state.getString("pageId"));
    assertEquals("Checkout", state.getString("screen"));
    assertEquals("userEvent", state.getString("type"));
    assertEquals(1000L, state.getLong("timestamp"));
    assertEquals(1, state.getJSONObject("extras").getInt("a"));
    assertEquals("{\"selector\":\"#pay\",\"loc\":{\"x\":3,\"y\":4}}", state.getJSONArray("elements").get(0).toString());
    assertEquals(3, state.getJSONArray("params").length());
    assertFalse(state.getBoolean("duplicate"));
    assertEquals("v", state.getJSONObject("properties").getString("k"));
    assertEquals(9, state.getInt("sequence"));
    assertEquals("app://checkout", state.getString("pageUrl"));
    assertTrue(state.getBoolean("urgent"));
    assertFalse(state.getBoolean("background"));
    assertEquals("local", state.getJSONObject("additional").getString("configurationType"));
    assertEquals(false, state.getJSONObject("additional").getJSONObject("configuration")
        .getJSONObject("monitorMetrics").get("cpu"));
    assertEquals("Landscape", data.getJSONObject("device").getString("orientation"));
    // A metric set to false in monitorMetrics is listed by name under disabledMetrics.
    assertEquals("[\"cpu\"]", data.getJSONArray("disabledMetrics").toString());
    // The configuration goes out once; a second build has no params either.
    JSONObject again = store.buildPayload(event).toJson().getJSONObject("data").getJSONObject("state");
    assertFalse(again.has("additional") || again.has("params") || again.has("duplicate"));
  }

  @Test public void configurationSkipsDebugAndPageUnloadEvents() throws Exception {
    // Debug events and page-unload user events never carry the configuration, yet it stays pending
    // until a qualifying event arrives, here a PayLoad page unload.
    EventBatchStore store = configured(Collections.singletonMap("a", (Object) 1));
    for (EventInput event : Arrays.asList(event(EventType.debug, EventName.PageLoad),
        event(EventType.userEvent, EventName.PageUnload))) {
      assertFalse(store.buildPayload(event).toJson().getJSONObject("data").getJSONObject("state").has("additional"));
    }
    JSONObject state = store.buildPayload(event(EventType.PayLoad, EventName.PageUnload)).toJson()
        .getJSONObject("data").getJSONObject("state");
    assertEquals(1, state.getJSONObject("additional").getJSONObject("configuration").getInt("a"));
  }

  @Test public void persistThenLoadPendingPagesBySessionAndDeletes() throws Exception {
    EventBatchStore store = configured(new HashMap<>());
    // An empty store returns an empty page for any session.
    assertTrue(store.loadPending("s1").isEmpty());
    List<StoredEvent> events = new ArrayList<>();
    for (int i = 0; i < 20; i++) events.add(stored("s1", i));
    events.add(stored("s2", 99));
    // persist returns the number of events written: 21 here, and 0 for an empty list.
    assertEquals(21, store.persist(events));
    List<StoredEvent> page = new ArrayList<StoredEvent>(store.loadPending("s1"));
    // Pending events come back oldest first, in pages of at most 15: the 20 events of s1 give a
    // page of 15 and then a page of 5.
    assertEquals(15, page.size());
    assertEquals(events.get(0).toJson().toString(), page.get(0).toJson().toString());
    assertEquals("s1", page.get(0).getSessionId());
    // hasPendingEvents stays true only while more events remain after the page just loaded.
    assertTrue(store.hasPendingEvents);
    assertEquals(5, store.loadPending("s1").size());
    assertFalse(store.hasPendingEvents);
    assertEquals(0, store.persist(Collections.<StoredEvent>emptyList()));
    // No s2 event comes back at this point, even though one was persisted.
    assertTrue(store.loadPending("s2").isEmpty());
  }

  @Test public void persistKeepsTheNewestMaxBackupEvents() throws Exception {
    // maxBackupEvents is read from the global configuration, so it has to be set there before the
    // store is built.
    ConfigRepository.global.values.put("maxBackupEvents", 3);
    EventBatchStore store = configured(new HashMap<>());
    List<StoredEvent> events = new ArrayList<>();
    for (int i = 0; i < 5; i++) events.add(stored("s1", i));
    store.persist(events);
    List<StoredEvent> kept = new ArrayList<StoredEvent>(store.loadPending("s1"));
    assertEquals(3, kept.size());
    // Five events with a limit of 3 keep sequences 2, 3 and 4, because the two oldest are dropped.
    assertEquals(2, kept.get(0).toJson().getJSONObject("data").getJSONObject("state").getInt("sequence"));
  }

  @Test public void syncBatchKeepsIdsUntilCleared() {
    EventBatchStore store = configured(new HashMap<>());
    // An empty list yields the shared NOOP_BATCH instead of a new pair.
    assertSame(EventBatchStore.NOOP_BATCH, store.syncBatch(new ArrayList()));
    // A batch pairs the session of its events with one id per event, and the store keeps those ids
    // until clearSyncedIds is called.
    Pair<String, List<Integer>> batch = store.syncBatch(new ArrayList<>(Arrays.asList(stored("s1", 1), stored("s1", 2))));
    assertEquals("s1", batch.first);
    assertEquals(2, batch.second.size());
    assertEquals(batch.second, store.getSyncedBatch().second);
    store.clearSyncedIds();
    // After the ids are cleared, asking for the synced batch throws IllegalStateException.
    assertThrows(IllegalStateException.class, store::getSyncedBatch);
    // A batch that mixes a null session with s1 throws IllegalStateException.
    assertThrows(IllegalStateException.class,
        () -> store.syncBatch(new ArrayList<>(Arrays.asList(stored(null, 1), stored("s1", 2)))));
  }

  @Test public void uploadPostsJsonAndFailsOnError() throws Exception {
    EventBatchStore store = configured(new HashMap<>());
    ArrayList<StoredEvent> payloads = new ArrayList<>(Arrays.asList(stored("s1", 1), stored("s1", 2)));
    // upload posts all payloads as one JSON array and returns the list it was given; a 503 reply
    // turns into EventProcessingException.
    assertEquals(payloads, store.upload(payloads));
    CollectorServer.Request request = collector.received.get(0);
    assertEquals("/upload", request.path);
    assertEquals(new JSONArray(Arrays.asList(payloads.get(0).toJson(), payloads.get(1).toJson())).toString(), request.body);
    collector.status = 503;
    assertThrows(EventProcessingException.class, () -> store.upload(payloads));
  }

  @Test public void sendNowPostsPayloadWithCredentials() throws Exception {
    // Runnable::run makes the client send on the calling thread, so the request has reached the
    // collector by the time sendNow returns.
    AgentClient client = new AgentClient(app, Runnable::run, new AgentClient.Options(collector.url("/report")),
        () -> "api-key-1", "project-9");
    EventBatchStore store = store(client);
    // sendNow appends the payload it built to output, which lets the expected body be taken from
    // there.
    ArrayList output = new ArrayList();
    store.sendNow(output, event(EventType.userEvent, EventName.PageLoad));
    CollectorServer.Request request = collector.received.get(0);
    assertEquals("/report", request.path);
    // The API key and the project id travel as headers on the report request.
    assertEquals("api-key-1", request.header("X-api-key"));
    assertEquals("project-9", request.header("X-project-id"));
    assertEquals("[" + ((EventPayload) output.get(0)).toJson() + "]", request.body);
  }

  @Test public void applyConfigurationStopsSnapshotsSetsMetricsAndCrawlsBackup() throws Exception {
    // An earlier store persists one event for session old, and persisting alone schedules no task.
    EventBatchStore earlier = configured(new HashMap<>());
    StoredEvent left = stored("old", 1);
    earlier.persist(Collections.singletonList(left));
    assertTrue(tasks.isEmpty());

    Map<String, Object> values = new HashMap<>();
    values.put("takeSnapshot", false);
    values.put("diskBackup", true);
    values.put("monitorMetrics", Collections.singletonMap("cpu", false));
    EventBatchStore store = store(null);
    // A payload with a snapshot attachment is queued before the configuration arrives, so turning
    // snapshots off has to strip it from queued events.
    EventInput shot = event(EventType.userEvent, EventName.PageLoad);
    shot.attachment = "snap";
    StoredEvent queued = store.buildPayload(shot);
    store.events.add(queued);
    store.applyConfiguration(new Configuration(values, 0));
    assertFalse(store.snapshotsEnabled);
    // snapshotIndex is static on EventPayload, and it reads -1 once snapshots are turned off.
    assertEquals(-1, EventPayload.snapshotIndex);
    assertFalse(queued.toJson().has("attachment") || queued.toJson().has("snapshotIndex"));
    assertEquals(Collections.singleton("cpu"), store.disabledMetrics);
    // diskBackup true switches the store to batch reporting and opens its event database.
    assertTrue(store.isBatchReporting());
    assertNotNull(store.eventDatabase);

    // Applying the configuration schedules exactly one task, which uploads events left on disk by
    // the earlier store.
    assertEquals(1, tasks.size());
    collector.status = 500;
    // The first run gets a 500 reply and leaves the backup in place; the second run uploads it
    // again and succeeds, and the third finds nothing left, so it sends no request.
    tasks.get(0).run();
    collector.status = 200;
    tasks.get(0).run();
    assertEquals(2, collector.received.size());
    assertEquals("[" + left.toJson() + "]", collector.received.get(1).body);
    tasks.get(0).run();
    assertEquals(2, collector.received.size());
  }

  @Test public void onServicesReadyTakesInstallIdAndVersion() throws Exception {
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "3.1";
    EventBatchStore store = store(null);
    // Once services are ready, the store takes the install id and the app version name from the
    // AppInfo returned for number 22.
    store.onServicesReady(id -> id == 22 ? new AppInfo(app) : app);
    assertEquals(new AppInfo(app).getInstallId(), store.getInstallId());
    assertEquals("3.1", store.buildPayload(event(EventType.userEvent, EventName.PageLoad)).toJson()
        .getJSONObject("data").getJSONObject("state").getString("appVersion"));
  }
}
