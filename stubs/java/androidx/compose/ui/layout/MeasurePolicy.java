/*
 * Stand-in: Compose's MeasurePolicy. Nothing is measured here; a policy only names the layout that made a node.
 */
package androidx.compose.ui.layout;

/**
 * Empty; Compose's MeasurePolicy requires measure(measurables, constraints).
 */
public interface MeasurePolicy {
}
