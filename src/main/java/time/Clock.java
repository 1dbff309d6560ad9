/*
 * A one-method interface, so code that reads the time can be given any source.
 */
package time;

/**
 * A source of the current time in milliseconds.
 */
public interface Clock {
    long now();
}
