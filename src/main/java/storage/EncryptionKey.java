package storage;

import javax.crypto.spec.SecretKeySpec;

/**
 * An AES key that encrypts sensitive values.
 */
public class EncryptionKey {
    public final SecretKeySpec secret;

    public EncryptionKey(byte[] key) {
        this.secret = new SecretKeySpec(key, "AES");
    }
}
