/*
 * Turns captured network payload events into JSON content attached to the event. process first
 * checks the event type, then calls filter, which picks the first matching URL filter and rewrites
 * request and response bodies through filterResponse. It then strips and masks headers and finally
 * serializes each side, capped at maxPayloadSize. configure replaces the defaults used by process:
 * the payload size, both header sets and the URL filter list held in filters. When masking fields,
 * the static filterResponse edits body bytes in place.
 */
package app.payload;

import android.text.TextUtils;
import android.util.Pair;

import app.capture.FilterRule;
import app.capture.PayloadBuilder;
import app.capture.UrlFilter;
import app.collections.CollectionUtils;
import app.config.ConfigSection;
import app.config.Configurable;
import app.events.EventCategory;
import app.json.JsonStreamParser;
import app.json.StopParsingException;
import app.json.SyntaxException;
import logging.Logger;
import logging.LoggerFactory;
import model.EventInput;
import app.events.EventType;
import app.network.FilterLoader;
import app.network.PayloadEvent;
import app.network.ResponseData;
import app.util.ByteUtils;
import jsonutil.JsonUtils;
import app.util.RepeatedCharSequence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class PayloadProcessor extends EventProcessor implements Configurable {
  public static final Logger LOG = LoggerFactory.getLogger(PayloadProcessor.class);

  /**
   * Longest plausible duration in milliseconds: 3 minutes, i.e. 180000 ms. A filtered event that
   * takes longer gets -1 instead.
   */
  public static final long MAX_DURATION = TimeUnit.MINUTES.toMillis(3);

  /**
   * Byte budget passed to PayloadBuilder.serialize for each body; configure replaces it from
   * maxPayLoadSize, passing 4096 as the default.
   */
  public int maxPayloadSize = 4096;
  /**
   * Header names removed outright; matching uses this collection's contains.
   */
  public Collection<String> headersToExclude = Collections.emptySet();
  /**
   * Header names whose values are replaced by runs of '0' of the same length.
   */
  public Collection<String> headersToMask = Collections.emptySet();

  /**
   * Holds the URL filters that filter scans in list order; configure refills it.
   */
  public final FilterLoader filters = new FilterLoader();

  /**
   * Non-payload types and third-party events pass through as Processed without touching content,
   * while a payload event missing its payload or response is dropped as Discard.
   */
  @Override
  public ProcessResult process(EventInput event, EventType eventType) {
    if (EventType.PayLoad != eventType || event.category == EventCategory.thirdPartyEvent) {
      return ProcessResult.Processed;
    }

    PayloadEvent payloadEvent = event.payload;

    if (payloadEvent == null || payloadEvent.response == null) {
      LOG.log('w', "unexpected state pay load data is null for pay load event");
      return ProcessResult.Discard;
    }
    // filter may return a new PayloadEvent, so the local is reassigned and every later step uses
    // the filtered request and response.
    payloadEvent = filter(event, payloadEvent);

    ResponseData request = payloadEvent.request;
    // Exclusion runs before masking, so a header that is both excluded and masked is simply
    // removed.
    removeExcludedHeaders(request);
    ResponseData response = payloadEvent.response;
    removeExcludedHeaders(response);

    maskHeaderValues(request);
    maskHeaderValues(response);

    // The response is present because of the null check above, while a request is added only when
    // the event carried one.
    PayloadBuilder output = new PayloadBuilder();
    JSONObject json = new JSONObject();
    output.json = json;
    JsonUtils.put("url", json, payloadEvent.url);
    JsonUtils.put("method", json, payloadEvent.method);
    JsonUtils.put("statusCode", json, payloadEvent.statusCode);
    JsonUtils.put("duration", json, payloadEvent.duration);
    JsonUtils.put("source", json, payloadEvent.source);
    JsonUtils.put("response", json, PayloadBuilder.serialize(response, maxPayloadSize));
    if (request != null) {
      JsonUtils.put("request", json, PayloadBuilder.serialize(request, maxPayloadSize));
    }
    // Setting content is this method's real output; the returned result only tells the caller to
    // keep the event.
    event.content = output;

    return ProcessResult.Processed;
  }

  /**
   * Takes the first filter whose pattern finds a match anywhere in the URL (find, not a full
   * match), and a pattern that throws is logged and skipped. With no match or an empty URL, the
   * same payload object comes back unchanged, long durations included.
   */
  protected PayloadEvent filter(EventInput event, PayloadEvent payload) {
    String url = payload.url;
    UrlFilter filter = null;
    if (!TextUtils.isEmpty(url)) {
      Iterator<UrlFilter> iterator = filters.urlFilters.iterator();
      while (iterator.hasNext()) {
        UrlFilter candidate = iterator.next();
        try {
          Matcher matcher = candidate.pattern.matcher(url);
          if (matcher != null && matcher.find()) {
            FilterLoader.LOG.log('d', "filter Payload event for matcher=%s", matcher);
            filter = candidate;
            break;
          }
        } catch (Exception e) {
          FilterLoader.LOG.log('e', "failed to matches for url=%s", url);
        }
      }
    } else {
      FilterLoader.LOG.log('w', "filter out empty url =%s", url);
    }

    // Request and response are filtered separately with their own rule lists; a null request stays
    // null.
    if (filter != null) {
      ResponseData request = filterResponse(payload.request, filter.requestRules);
      ResponseData response = filterResponse(payload.response, filter.responseRules);

      long duration = payload.duration;
      // Example: a duration of 200000 ms exceeds 180000, so the log reports 3 minutes (toMinutes
      // truncates) and the rebuilt event carries -1 instead.
      if (payload.duration > MAX_DURATION) {
        long minutes = TimeUnit.MILLISECONDS.toMinutes(payload.duration);
        String text =
            String.format(Locale.getDefault(), "Invalid Duration time onPayloadEvent: %d", minutes);
        LOG.log('e', text);
        event.addLog("PayLoadProcessor", text);
        duration = -1;
      }

      // A new event is built rather than the original mutated; url, method, status, start time and
      // source are copied over.
      payload =
          new PayloadEvent(
              payload.url,
              payload.method,
              payload.statusCode,
              request,
              response,
              duration,
              payload.startTime,
              payload.source);
    }
    return payload;
  }

  /**
   * Removes entries with a null name or a name in headersToExclude straight from the headers map,
   * going through the iterator so removal during iteration is allowed. Null data or empty headers
   * leave nothing to do.
   */
  public void removeExcludedHeaders(ResponseData request) {
    if (request == null) {
      return;
    }
    if (CollectionUtils.isEmpty(request.headers)) {
      return;
    }

    Iterator<String> it = request.headers.keySet().iterator();
    while (it.hasNext()) {
      String key = it.next();
      if (key == null || headersToExclude.contains(key)) {
        it.remove();
        LOG.log('d', "Excluded header %s from request", key);
      }
    }
  }

  /**
   * For each header named in headersToMask, replaces its value list with a new collection of the
   * same kind holding one '0' string per value. Example: ["abc123"] becomes ["000000"]. Null
   * values and non-String values, whose cast throws, are dropped, so the list can get shorter.
   */
  public void maskHeaderValues(ResponseData request) {
    if (request == null) {
      return;
    }
    if (CollectionUtils.isEmpty(request.headers)) {
      return;
    }
    if (CollectionUtils.isEmpty(headersToMask)) {
      return;
    }

    Iterator<Map.Entry<String, List<String>>> it = request.headers.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<String, List<String>> entry = it.next();
      // Null names and names not configured for masking keep their values.
      if (entry.getKey() == null || !headersToMask.contains(entry.getKey())) {
        continue;
      }
      if (CollectionUtils.isEmpty(entry.getValue())) {
        continue;
      }
      Collection values = entry.getValue();
      Collection masked = null;
      if (values != null) {
        if (values.isEmpty()) {
          masked = CollectionUtils.emptyCollectionLike(values);
        } else {
          masked = CollectionUtils.newCollectionLike(values);
          for (Object value : values) {
            if (value != null) {
              String maskedValue = null;
              try {
                String original = (String) value;
                int length = original.length();
                // same length as the original, every character replaced by '0'
                maskedValue =
                    TextUtils.substring(new RepeatedCharSequence('0', length), 0, length);
              } catch (Exception e) {
                // values that cannot be masked are left out
              }
              if (maskedValue != null) {
                masked.add(maskedValue);
              }
            }
          }
        }
      }
      // Writing back under an existing key replaces only the value; the map gains no new keys.
      request.headers.put(entry.getKey(), (List) masked);
      LOG.log('d', "Masked header %s from request", entry.getKey());
    }
  }

  /**
   * Returns the shared SUPPORTED_TYPES set itself, so every caller sees the same instance.
   */
  @Override
  public HashSet getSupportedEvents() {
    return ConfigSection.SUPPORTED_TYPES;
  }

  /**
   * The size limit and header sets come from the rawCapture subsection, with 4096 and empty sets
   * passed as defaults. URL filters are loaded from the whole section passed in. Each call
   * replaces all four settings.
   */
  @Override
  public void configure(ConfigSection section) {
    final String VALUE_RAWCAPTURE = "rawCapture";
    final String KEY_MAX_PAYLOAD_SIZE = "maxPayLoadSize";
    final String KEY_HEADERS_TO_EXCLUDE = "headersToExclude";
    final String KEY_HEADERS_TO_MASK = "headersToMask";

    ConfigSection config = section.section(VALUE_RAWCAPTURE);
    this.maxPayloadSize = (Integer) config.getValue(Integer.valueOf(4096), KEY_MAX_PAYLOAD_SIZE);
    this.headersToExclude = config.getStringSet(Collections.emptySet(), KEY_HEADERS_TO_EXCLUDE);
    this.headersToMask = config.getStringSet(Collections.emptySet(), KEY_HEADERS_TO_MASK);

    filters.urlFilters = FilterLoader.load(section);
  }

  /**
   * Empty rules or a missing response (an event without a request) return the response
   * unchanged. Otherwise, any type 1 rule wins over type 2 masking.
   */
  public static ResponseData filterResponse(ResponseData response, Collection<FilterRule> rules) {
    if (rules.isEmpty() || response == null) {
      return response;
    }

    // A rule of type 1 drops the whole body
    Collection<FilterRule> protocolRules;
    if (rules.isEmpty()) {
      protocolRules = CollectionUtils.emptyCollectionLike(rules);
    } else {
      protocolRules = CollectionUtils.newCollectionLike(rules);
      for (FilterRule rule : rules) {
        if (rule != null && rule.type == 1) {
          protocolRules.add(rule);
        }
      }
    }
    // Example: with one type 1 and one type 2 rule, the type 1 rule is found here. The body is
    // dropped and size set to 0, headers, compression and flags are kept, and no masking runs.
    if (!protocolRules.isEmpty()) {
      return new ResponseData(response.headers, null, 0L, response.compressed, response.flags);
    }

    // Rules of type 2 mask field values inside the body
    Collection<FilterRule> applicableRules;
    if (rules.isEmpty()) {
      applicableRules = CollectionUtils.emptyCollectionLike(rules);
    } else {
      applicableRules = CollectionUtils.newCollectionLike(rules);
      for (FilterRule rule : rules) {
        if (rule != null && rule.type == 2) {
          applicableRules.add(rule);
        }
      }
    }
    // Each type 2 rule with a readable body adds those bytes to values, which the parsing callback
    // receives together with the response.
    if (!CollectionUtils.isEmpty(applicableRules)) {
      Collection values = null;
      if (applicableRules != null) {
        if (applicableRules.isEmpty()) {
          values = CollectionUtils.emptyCollectionLike(applicableRules);
        } else {
          values = CollectionUtils.newCollectionLike(applicableRules);
          for (FilterRule rule : applicableRules) {
            if (rule != null) {
              byte[] ruleBody = null;
              try {
                ruleBody = rule.body;
              } catch (Exception e) {
                // rules without a readable body are skipped
              }
              if (ruleBody != null) {
                values.add(ruleBody);
              }
            }
          }
        }
      }

      // If no rule had a body, there is nothing to match and the response is returned untouched.
      if (CollectionUtils.isEmpty(values)) {
        return response;
      }
      // MaskState carries the positions shared with the callback; the list is cleared first so
      // that only this parse's positions count.
      MaskState state = new MaskState();
      ArrayList<Integer> positions = state.positions;
      try {
        positions.clear();

        if (CollectionUtils.isEmpty(values) || response == null) {
          return response;
        }

        // Masking writes into this array, so the caller's response object is changed in place and
        // returned as is.
        byte[] body = response.body;
        if (body == null) {
          return response;
        }

        // Half-open [first, second) byte ranges collected during parsing and zero-filled only
        // after parsing ends.
        ArrayList<Pair<Integer, Integer>> toClear = new ArrayList<>();
        JsonStreamParser parser = new JsonStreamParser();
        try {
          parser.parse(body, new MaskingCallback(state, response, values, toClear));
        } catch (SyntaxException ex) {
          // On a syntax error, such as a body cut short, masking falls back to everything from the
          // first recorded position to the end. Example: body {"pin":"12 with position 1 has its
          // colon at 6, so bytes 7 to 10 become '0'.
          if (!positions.isEmpty()) {
            // mask everything after the colon that follows the first recorded position
            int pos = positions.get(0);
            if (pos != -1) {
              int offset = ByteUtils.indexOf(body, ":".getBytes(), pos, body.length);
              // At least one byte must follow the colon, so a body ending in ':' leaves nothing to
              // mask.
              if (offset != -1 && body.length > (offset + 1)) {
                toClear.add(new Pair<>(offset + 1, body.length));
              }
            }
          }
        }
        if (!toClear.isEmpty()) {
          for (Pair<Integer, Integer> range : toClear) {
            // Each range is overwritten with ASCII '0', so the body keeps its length.
            Arrays.fill(body, range.first, range.second, (byte) '0');
          }
        }
      } catch (StopParsingException ex) {
        // A StopParsingException from parse skips the range filling, so the body stays unmasked
        // and the original response is returned below.
        MaskState.LOG.logError('e', "Error, cannot apply masking on String response body! ", ex);
      } catch (Exception ex) {
        // Any other failure replaces the body with an error text. Headers, size and compression
        // are kept, and flags are set to -1.
        MaskState.LOG.logError(
            'e', "Error while attempting to apply mask on payload fields values ", ex);
        return new ResponseData(
            response.headers,
            (
                    "Error while attempting to apply mask on payload fields values "
                        + ex.getMessage())
                .getBytes(),
            response.size,
            response.compressed,
            -1);
      }
    }
    return response;
  }
}
