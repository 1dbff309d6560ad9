/*
 * Stand-in: Compose's BiasAlignment (with Horizontal and Vertical) under its real name, as a type: every alignment of the
 * stand-in (i0.b_2.Named) is one and each of its kinds.
 */
package androidx.compose.ui;

/**
 * An empty interface here, while Compose's BiasAlignment is a class holding a horizontal and a
 * vertical bias.
 */
public interface BiasAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface VerticalAlignment {
    }

    interface CrossAxis {
    }
}
