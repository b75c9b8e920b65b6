package handlers;

import android.view.View;

import common.Handler;

/**
 * Handles views.
 */
public class ViewHandler implements Handler<View> {
}
