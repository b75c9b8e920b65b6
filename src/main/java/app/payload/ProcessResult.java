package app.payload;

/** What a processor did with an event: keep it (processed) or drop it. */
public enum ProcessResult {
  Processed,
  Discard
}
