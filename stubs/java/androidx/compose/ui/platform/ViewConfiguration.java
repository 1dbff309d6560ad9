/*
 * Stand-in: Compose's ViewConfiguration: the timeouts and touch slop of the view.
 */
package androidx.compose.ui.platform;

/**
 * This stub declares none of the members of Compose's interface.
 */
public interface ViewConfiguration {
}
