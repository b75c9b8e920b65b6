package storage;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

import app.events.EventBatchStore;
import errors.EventProcessingException;
import logging.Logger;
import logging.LoggerFactory;
import model.StoredEvent;
import settings.ConfigRepository;
import settings.EncryptionStorage;
import settings.GlobalConfig;

/**
 * Sends what an earlier run left in the event database, a page at a time; a page is deleted once
 * it is sent, and a failed send leaves the rest for the next crawl.
 */
public class DatabaseCrawlTask implements Runnable {
    private static final Logger LOG = LoggerFactory.getLogger(DatabaseCrawlTask.class);

    private final EventBatchStore store;
    private final Context context;

    public DatabaseCrawlTask(EventBatchStore store, Context context) {
        this.store = store;
        this.context = context;
    }

    @Override
    public void run() {
        GlobalConfig config = ConfigRepository.current();
        EventDbHelper helper = new EventDbHelper(context, "GB.db", null, 68);
        EventDatabase database = new EventDatabase(helper, EncryptionStorage.create(config),
                (Integer) config.get(500, "maxBackupEvents", false));
        try {
            Collection<StoredEvent> page;
            while (!(page = database.query(15, null)).isEmpty()) {
                store.upload(new ArrayList<StoredEvent>(page));
                database.delete(page);
                LOG.log('d', "%d stored events were sent", page.size());
            }
        } catch (EventProcessingException e) {
            LOG.logError('w', "Sending stored events failed", e);
        } finally {
            helper.close();
        }
    }
}
