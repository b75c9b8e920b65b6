/*
 * Stores event payloads in SQLite through the helper. insert writes rows and trims the table,
 * query reads the oldest rows back with their row ids set, and delete removes rows by those ids.
 * Each row's encrypted flag records whether its payload was sealed, so sealed and plain rows can
 * sit side by side.
 */
package storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;
import logging.LoggerFactory;
import model.StoredEvent;
import settings.EncryptionStorage;

/**
 * Keeps events in SQLite, at most maxEvents rows (the oldest go first). While the encryption
 * storage has a "payloadGroup" key, payloads are stored encrypted with it.
 */
public class EventDatabase {
    private static final Logger LOG = LoggerFactory.getLogger(EventDatabase.class);
    private static final String TABLE = EventDbHelper.TABLE;

    private final EventDbHelper helper;
    private final EncryptionStorage encryptionStorage;
    private final int maxEvents;

    public EventDatabase(EventDbHelper helper, EncryptionStorage encryptionStorage, int maxEvents) {
        this.helper = helper;
        this.encryptionStorage = encryptionStorage;
        this.maxEvents = maxEvents;
    }

    /** Stores the events, adds their row ids to rowIds and returns how many were stored. */
    public int insert(Collection<? extends StoredEvent> events, Collection<Integer> rowIds) {
        // The key is fetched once per call; when there is none, or encrypt returns null, the row
        // is stored as plain JSON with encrypted set to 0.
        EncryptionKey key = encryptionStorage.getKey("payloadGroup");
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = 0;
        db.beginTransaction();
        try {
            for (StoredEvent event : events) {
                String text = event.toJson().toString();
                byte[] sealed = key != null ? encryptionStorage.encrypt(text, key) : null;
                ContentValues values = new ContentValues();
                values.put("session_id", event.getSessionId());
                // Sealed bytes are written as Base64 without line breaks, which matches the
                // NO_WRAP decode in query.
                values.put("payload", sealed != null ? Base64.encodeToString(sealed, Base64.NO_WRAP) : text);
                values.put("encrypted", sealed != null ? 1 : 0);
                long row = db.insert(TABLE, null, values);
                // db.insert returns -1 on failure; that event is skipped and is neither counted
                // nor given a row id.
                if (row != -1) {
                    rowIds.add((int) row);
                    count++;
                }
            }
            // Runs in the same transaction after the inserts and keeps only the maxEvents highest
            // ids. Example: with maxEvents 500 and 503 rows, the three lowest ids are deleted.
            db.delete(TABLE, "_id NOT IN (SELECT _id FROM " + TABLE + " ORDER BY _id DESC LIMIT ?)",
                    new String[]{String.valueOf(maxEvents)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return count;
    }

    /** The oldest events of the session (of any session for null), at most limit. */
    public Collection<StoredEvent> query(int limit, String sessionId) {
        ArrayList<StoredEvent> events = new ArrayList<StoredEvent>();
        EncryptionKey key = encryptionStorage.getKey("payloadGroup");
        // Ordering by _id ascending puts the oldest rows first; a null sessionId drops the where
        // clause, so rows of every session are read.
        Cursor cursor = helper.getReadableDatabase().query(TABLE,
                new String[]{"_id", "session_id", "payload", "encrypted"},
                sessionId != null ? "session_id = ?" : null,
                sessionId != null ? new String[]{sessionId} : null,
                null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                String text = cursor.getString(2);
                // For an encrypted row, text ends up null when no key is available or the key
                // fails to open the data.
                if (cursor.getInt(3) == 1) {
                    text = key != null ? encryptionStorage.decrypt(Base64.decode(text, Base64.NO_WRAP), key) : null;
                }
                try {
                    // A null text goes through the same catch as malformed JSON, so the row is
                    // logged and skipped but stays in the table.
                    if (text == null) {
                        throw new JSONException("no key opens it");
                    }
                    StoredEvent event = new StoredEvent(new JSONObject(text), cursor.getString(1));
                    event.rowId = cursor.getInt(0);
                    events.add(event);
                } catch (JSONException e) {
                    LOG.logError('e', "Skipping unreadable event row %d", e, cursor.getInt(0));
                }
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /**
     * Deletes each event's row by rowId in one transaction; an event whose rowId is still -1
     * matches no row.
     */
    public void delete(Collection<? extends StoredEvent> events) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (StoredEvent event : events) {
                db.delete(TABLE, "_id = ?", new String[]{String.valueOf(event.rowId)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
