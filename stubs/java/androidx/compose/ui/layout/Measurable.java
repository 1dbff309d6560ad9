/*
 * Stand-in: Compose's Measurable (a child a layout measures). Nothing is measured here.
 */
package androidx.compose.ui.layout;

/**
 * Lacks the intrinsic queries Compose's Measurable inherits from IntrinsicMeasurable.
 */
public interface Measurable {
    Placeable measure(long constraints);
}
