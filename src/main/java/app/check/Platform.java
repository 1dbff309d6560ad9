/*
 * Holder that cannot be instantiated, and whose only member is a constant zero.
 */
package app.check;

/**
 * Loaded before the string checks; it holds no state of its own.
 */
final class Platform {
    static final int marker = 0;

    private Platform() {
    }
}
