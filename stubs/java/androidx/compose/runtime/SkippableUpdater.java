/*
 * Stand-in: Compose's SkippableUpdater under its real name, as the mini program screen declares the updater
 * that a layout node's setContent returns (W.U_2 implements it).
 */
package androidx.compose.runtime;

/**
 * An empty interface, unlike Compose's SkippableUpdater, which is a value class with an update
 * method.
 */
public interface SkippableUpdater {
}
