package services;

/**
 * Hands out the agent's services by id (6 the Context, 20 the EncryptionStorage, 22 the AppInfo).
 */
public interface ServiceRegistry {
    Object get(int id);
}
