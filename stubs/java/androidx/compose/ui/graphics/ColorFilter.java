/*
 * Stand-in: Compose's ColorFilter (a tint given to an image). Nothing is drawn here.
 */
package androidx.compose.ui.graphics;

/**
 * Empty; Compose's ColorFilter wraps a platform filter and has tint in its companion.
 */
public class ColorFilter {
}
