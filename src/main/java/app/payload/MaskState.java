package app.payload;

import java.util.ArrayList;
import logging.Logger;
import logging.LoggerFactory;

/** The state of one masking pass: the byte offsets where masked fields start. */
public final class MaskState {
  public static final Logger LOG = LoggerFactory.getLogger(MaskState.class);

  public final ArrayList<Integer> positions = new ArrayList<>();
}
