package model;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.events.EventCategory;
import app.events.EventName;
import app.events.EventType;
import app.network.PayloadEvent;
import payload.EventContent;
import ui.ExtraInfo;
import ui.ScreenInfo;
import view.traversal.TargetElement;

/**
 * A captured event on its way to a payload.
 */
public class EventInput {
    public String id;
    public String uuid;
    public EventType type;
    public EventName name;
    public long timestamp;
    public int sequence;
    public EventContent content;
    public TargetElement target;
    public ScreenInfo screen;
    public ExtraInfo extras;
    public Collection<ElementInfo> elements;
    public HashSet<EventParam> params = new HashSet<EventParam>();
    public String keyGroups;
    public boolean duplicate;
    public Map<String, Object> properties;
    public Map<String, Object> customParams;
    public Collection<String> urns;
    public Page page = new Page();
    public BufferState bufferState = new BufferState();
    public boolean urgent;
    public boolean background;
    /** 0 undefined, 1 portrait, 2 landscape. */
    public int orientation;
    /** The snapshot the event carries, if any. */
    public String attachment;
    public String tag;
    public EventCategory category;
    public PayloadEvent payload;
    /** The log lines added to the event: source and text. */
    public final ArrayList<Pair<String, String>> logs = new ArrayList<>();

    /** The page the event happened on; url holds its address, when it has one. */
    public static class Page {
        public List<String> url;
    }

    /** How full the event buffer was; codes 4 and 5 make the event urgent. */
    public static class BufferState {
        public int code;
    }

    public void addLog(String source, String text) {
        logs.add(new Pair<>(source, text));
    }
}
