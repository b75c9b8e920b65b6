package model;

import android.util.Pair;

import java.util.ArrayList;

import app.events.EventCategory;
import app.network.PayloadEvent;
import payload.EventContent;

/** An event on its way through the processors. */
public class EventInput {
    public EventCategory category;
    public PayloadEvent payload;
    public EventContent content;
    /** The log lines added to the event: source and text. */
    public final ArrayList<Pair<String, String>> logs = new ArrayList<>();

    public void addLog(String source, String text) {
        logs.add(new Pair<>(source, text));
    }
}
