/*
 * Tests how PayloadProcessor turns a network payload event into JSON content. It summarises the
 * request and the response, drops excluded headers and zero-masks others, cuts bodies to
 * maxPayLoadSize characters, and applies the body rules of the first URL filter whose pattern
 * matches. configure has to run before process, so each test starts from the CONFIG section.
 * Results are read from event.content, and body changes can be seen on the ResponseData objects
 * themselves.
 */
package app.payload;

import static org.junit.Assert.*;

import app.config.ConfigSection;
import app.events.EventCategory;
import app.events.EventType;
import app.network.PayloadEvent;
import app.network.ResponseData;
import java.util.*;
import model.EventInput;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayloadProcessorTest {
  /**
   * The JSON parser accepts single quotes here. A login URL matches both patterns, and the first
   * filter listed wins; rule type 2 masks the value of the named body field, and type 1 drops the
   * body.
   */
  static final String CONFIG = "{'rawCapture': {'maxPayLoadSize': 20, 'headersToExclude': ['Cookie'],"
      + " 'headersToMask': ['Authorization', 'Cookie']}, 'urlFilters': ["
      + "{'pattern': '/login', 'requestRules': [{'type': 2, 'body': 'password'}], 'responseRules': [{'type': 1}]},"
      + "{'pattern': '/log', 'requestRules': [{'type': 1}], 'responseRules': [{'type': 2, 'body': 'token'}]}]}";
  PayloadProcessor processor = new PayloadProcessor();

  @Before
  public void configure() throws Exception {
    processor.configure(new ConfigSection(new JSONObject(CONFIG)));
  }

  static ResponseData data(String body) {
    Map<String, List<String>> headers = new HashMap<>();
    // Header value lists are mutable because masking rewrites their values in place.
    headers.put("Cookie", new ArrayList<>(List.of("a=b")));
    // A header with a null name is expected to be left out of the output.
    headers.put(null, new ArrayList<>(List.of("x")));
    headers.put("Authorization", new ArrayList<>(List.of("Bearer 12", "k")));
    headers.put("Accept", new ArrayList<>(List.of("json")));
    // 99 is the reported size, and it is kept as the request size even when the body is cut.
    return new ResponseData(headers, body == null ? null : body.getBytes(), 99, false, 0);
  }

  EventInput event(String url, ResponseData request, ResponseData response, long duration) {
    EventInput event = new EventInput();
    event.category = EventCategory.appEvent;
    event.payload = new PayloadEvent(url, "POST", 200, request, response, duration, 5L, "okhttp");
    return event;
  }

  JSONObject run(EventInput event) {
    // Every case run through this helper must be processed, not discarded.
    assertEquals(ProcessResult.Processed, processor.process(event, EventType.PayLoad));
    return event.content.toJson();
  }

  @Test
  public void summarizesWithHeadersExcludedMaskedAndBodiesCut() throws Exception {
    JSONObject json = run(event("https://example.test/items", data("{\"a\":\"0123456789abcdefghij\"}"),
        data("[1,2]"), 1500));
    assertEquals("https://example.test/items", json.getString("url"));
    assertEquals("POST", json.getString("method"));
    assertEquals(200, json.getInt("statusCode"));
    assertEquals(1500, json.getLong("duration"));
    assertEquals("okhttp", json.getString("source"));
    JSONObject request = json.getJSONObject("request");
    // Bodies are cut at maxPayLoadSize, so the request body keeps only its first 20 characters.
    assertEquals("{\"a\":\"0123456789abcd", request.getString("body"));
    assertEquals(99, request.getLong("size"));
    JSONObject headers = request.getJSONObject("headers");
    // Masking replaces each character of a header value with 0 and keeps its length: Bearer 12
    // becomes nine zeros and k becomes one.
    assertEquals("[\"000000000\",\"0\"]", headers.getJSONArray("Authorization").toString());
    assertEquals("[\"json\"]", headers.getJSONArray("Accept").toString());
    // Cookie is excluded even though it is also listed for masking, and the null-named header is
    // dropped, which leaves only Authorization and Accept.
    assertEquals(2, headers.length());
    assertEquals("[1,2]", json.getJSONObject("response").getString("body"));
  }

  @Test
  public void firstMatchingFilterDropsOrMasksBodiesAndChecksDuration() throws Exception {
    String body = "{\"pass\":\"a\",\"note\":\"password\",\"password\":\"hunter2\","
        + "\"n\":{\"password\":12},\"l\":[{\"password\":{\"x\":[true]}}]}";
    ResponseData request = data(body);
    EventInput event = event("https://example.test/api/login?x=1", request, data("{}"), 200_000);
    JSONObject json = run(event);
    // Only values whose key is exactly password are masked, character by character, at any nesting
    // depth; the 12-character object under l becomes twelve zeros, while the key pass and the word
    // password under note stay as they are.
    assertEquals("{\"pass\":\"a\",\"note\":\"password\",\"password\":\"0000000\","
        + "\"n\":{\"password\":00},\"l\":[{\"password\":000000000000}]}", new String(request.body));
    JSONObject response = json.getJSONObject("response");
    assertFalse(response.has("body"));
    assertEquals(0, response.getLong("size"));
    assertTrue(response.getJSONObject("headers").has("Accept"));
    // A duration of 200000 is rejected, replaced by -1 and logged, whereas the 180000 below is
    // accepted.
    assertEquals(-1, json.getLong("duration"));
    assertEquals("PayLoadProcessor", event.logs.get(0).first);
    assertEquals("Invalid Duration time onPayloadEvent: 3", event.logs.get(0).second);

    // the second filter: a request-less event; a body cut short after the named field
    event = event("https://example.test/logout", null, data("{\"a\":1,\"token\":\"abc"), 180_000);
    json = run(event);
    // The body ends inside the token string, so its four characters, the opening quote and abc,
    // become four zeros.
    assertEquals("{\"a\":1,\"token\":0000", json.getJSONObject("response").getString("body"));
    assertFalse(json.has("request"));
    assertEquals(180_000, json.getLong("duration"));
    // The event's log list stays empty when its duration is accepted.
    assertTrue(event.logs.isEmpty());
  }

  @Test
  public void unmaskableBodiesAreLeftAsTheyAre() throws Exception {
    // A bare JSON string and a broken object cannot be parsed for masking, so each body passes
    // through unchanged and MaskState logs the error.
    for (String body : new String[] {"\"token\"", "{\"a\":1,"}) {
      JSONObject json = run(event("https://example.test/log", data(null), data(body), 1));
      assertEquals(body, json.getJSONObject("response").getString("body"));
    }
    assertTrue(ShadowLog.getLogsForTag("MaskState").stream()
        .anyMatch(l -> l.msg.startsWith("Error, cannot apply masking on String response body")));
  }

  @Test
  public void otherEventsPassAndEventsWithoutResponseAreDiscarded() {
    EventInput event = event("https://example.test/login", data("{}"), data("{}"), 1);
    // Event types other than PayLoad are returned as processed without any change.
    assertEquals(ProcessResult.Processed, processor.process(event, EventType.debug));
    event.category = EventCategory.thirdPartyEvent;
    // A thirdPartyEvent is reported as processed, but no content is built and its bodies and all
    // four headers are left untouched.
    assertEquals(ProcessResult.Processed, processor.process(event, EventType.PayLoad));
    assertNull(event.content);
    assertEquals("{}", new String(event.payload.response.body));
    assertEquals(4, event.payload.response.headers.size());
    event.category = EventCategory.appEvent;
    event.payload = new PayloadEvent("u", "GET", 200, data("{}"), null, 1, 1, "s");
    // A payload without a response, or an event with no payload at all, is discarded and gets no
    // content.
    assertEquals(ProcessResult.Discard, processor.process(event, EventType.PayLoad));
    event.payload = null;
    assertEquals(ProcessResult.Discard, processor.process(event, EventType.PayLoad));
    assertNull(event.content);
  }
}
