/*
 * Stand-in for the Tealium SDK's error callback that its instance is created with (see Tealium).
 */
package app.tealium;

public interface ErrorHandler {
}
