package common;

/**
 * Handles nodes of one type.
 */
public interface Handler<T> {
}
