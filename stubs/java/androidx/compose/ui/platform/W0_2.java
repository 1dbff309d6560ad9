/*
 * Stand-in: Compose's ViewConfiguration under the name the project's compiled Compose code uses.
 */
package androidx.compose.ui.platform;

public interface W0_2 extends ViewConfiguration {
}
