package settings;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import logging.Logger;
import logging.LoggerFactory;
import storage.EncryptionKey;

/**
 * The encryption keys from the global config's "encryption" section: "key_&lt;id&gt;" holds an AES
 * key in Base64, "encryptedKey_&lt;id&gt;" the same key as wrapped for the server. The key
 * "payloadGroup" encrypts stored events.
 */
public class EncryptionStorage {
    private static final Logger LOG = LoggerFactory.getLogger(EncryptionStorage.class);
    private static final int IV_SIZE = 12;

    public final GlobalConfig config;
    /** The section's entries as last loaded. */
    public final HashMap<String, Object> preferences = new HashMap<String, Object>();
    /** Key id to its Base64 key text, as last loaded. */
    public final HashMap<String, String> loadedKeys = new HashMap<String, String>();

    public EncryptionStorage(GlobalConfig config) {
        this.config = config;
        reload();
    }

    public static EncryptionStorage create(GlobalConfig config) {
        return new EncryptionStorage(config);
    }

    /** Reads the section again. */
    public synchronized void reload() {
        preferences.clear();
        loadedKeys.clear();
        Object section = config.get(null, "encryption", false);
        if (!(section instanceof Map)) {
            return;
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) section).entrySet()) {
            String name = String.valueOf(entry.getKey());
            preferences.put(name, entry.getValue());
            if (name.startsWith("key_")) {
                loadedKeys.put(name.substring(4), String.valueOf(entry.getValue()));
            }
        }
    }

    /** The key of that id, or null when there is none or its text is no AES key. */
    public synchronized EncryptionKey getKey(String id) {
        String text = loadedKeys.get(id);
        if (text == null) {
            return null;
        }
        try {
            byte[] key = Base64.decode(text, Base64.DEFAULT);
            return key.length == 16 || key.length == 24 || key.length == 32 ? new EncryptionKey(key) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** AES-GCM: a random 12-byte IV followed by the cipher text; null on failure. */
    public byte[] encrypt(String text, EncryptionKey key) {
        try {
            byte[] iv = new byte[IV_SIZE];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key.secret, new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] result = Arrays.copyOf(iv, IV_SIZE + sealed.length);
            System.arraycopy(sealed, 0, result, IV_SIZE, sealed.length);
            return result;
        } catch (GeneralSecurityException e) {
            LOG.logError('e', "Failed encrypting value", e);
            return null;
        }
    }

    /** The text {@link #encrypt} sealed; null when the data does not open with the key. */
    public String decrypt(byte[] data, EncryptionKey key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key.secret, new GCMParameterSpec(128, data, 0, IV_SIZE));
            return new String(cipher.doFinal(data, IV_SIZE, data.length - IV_SIZE), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            LOG.logError('e', "Failed decrypting value", e);
            return null;
        }
    }
}
