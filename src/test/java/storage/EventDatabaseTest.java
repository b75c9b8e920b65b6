/*
 * Stores one event through EventDatabase with a payloadGroup key and reads the raw row to check
 * that the payload is hidden and the encrypted flag is set. It then checks that a database built
 * without the key returns nothing for the same query. A database built with the key must return
 * the original JSON and the row id that insert reported.
 */
package storage;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.util.Base64;

import java.util.*;
import model.StoredEvent;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.EncryptionStorage;
import settings.GlobalConfig;

@RunWith(RobolectricTestRunner.class)
public class EventDatabaseTest {
  /**
   * Builds EncryptionStorage from a config whose encryption section holds key_payloadGroup, a
   * 32-byte key in Base64 without line breaks, only when withKey is true.
   */
  static EncryptionStorage storage(boolean withKey) {
    Map<String, Object> section = new HashMap<>();
    if (withKey) section.put("key_payloadGroup", Base64.encodeToString(new byte[32], Base64.NO_WRAP));
    return EncryptionStorage.create(new GlobalConfig(Collections.singletonMap("encryption", (Object) section)));
  }

  @Test public void payloadGroupKeyEncryptsStoredRows() throws Exception {
    EventDbHelper helper = new EventDbHelper(RuntimeEnvironment.getApplication(), "GB.db", null, 68);
    StoredEvent event = new StoredEvent(new JSONObject("{\"secret\":\"visible\"}"), "s1");
    List<Integer> ids = new ArrayList<>();
    // insert returns how many events it stored, here 1, and appends each new row id to ids.
    assertEquals(1, new EventDatabase(helper, storage(true), 10).insert(Collections.singletonList(event), ids));
    Cursor row = helper.getReadableDatabase().rawQuery("SELECT payload, encrypted FROM events", null);
    assertTrue(row.moveToFirst());
    // The plaintext value must not appear in the stored payload column.
    assertFalse(row.getString(0).contains("visible"));
    assertEquals(1, row.getInt(1));
    row.close();
    // Without the key, the encrypted row is left out of the results rather than raising an error.
    assertTrue(new EventDatabase(helper, storage(false), 10).query(15, null).isEmpty());
    StoredEvent back = new EventDatabase(helper, storage(true), 10).query(15, null).iterator().next();
    assertEquals(event.toJson().toString(), back.toJson().toString());
    assertEquals((int) ids.get(0), back.rowId);
    helper.close();
  }
}
