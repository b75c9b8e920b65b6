package app.payload;

import android.util.Pair;
import app.json.JsonStreamParser;
import app.json.StopParsingException;
import app.network.ResponseData;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Finds, while a JSON body is parsed, the fields named by the masking rules: each such field's
 * start goes to the state's positions, and its value's byte range (a string without its quotes)
 * to toClear.
 */
public final class MaskingCallback implements JsonStreamParser.Callback {
  private final MaskState state;
  private final ResponseData response;
  private final Collection<byte[]> fieldNames;
  private final ArrayList<Pair<Integer, Integer>> toClear;
  // depth of the matched field whose value is awaited, -1 when none
  private int pendingDepth = -1;

  public MaskingCallback(
      MaskState state,
      ResponseData response,
      Collection<byte[]> fieldNames,
      ArrayList<Pair<Integer, Integer>> toClear) {
    this.state = state;
    this.response = response;
    this.fieldNames = fieldNames;
    this.toClear = toClear;
  }

  @Override
  public void onField(int start, int depth) {
    // A field inside an already matched value is masked with it.
    if (pendingDepth != -1) {
      return;
    }
    for (byte[] name : fieldNames) {
      if (isName(response.body, start, name)) {
        state.positions.add(start);
        pendingDepth = depth;
        return;
      }
    }
  }

  @Override
  public void onValue(int start, int end, int depth, boolean string) throws StopParsingException {
    if (depth == 0 && string) {
      throw new StopParsingException("body is a JSON string");
    }
    if (depth == pendingDepth) {
      toClear.add(string ? new Pair<>(start + 1, end - 1) : new Pair<>(start, end));
      pendingDepth = -1;
    }
  }

  /** True when the quoted name at start in body is exactly name. */
  private static boolean isName(byte[] body, int start, byte[] name) {
    int end = start + 1 + name.length;
    if (end >= body.length || body[end] != '"') {
      return false;
    }
    for (int i = 0; i < name.length; i++) {
      if (body[start + 1 + i] != name[i]) {
        return false;
      }
    }
    return true;
  }
}
