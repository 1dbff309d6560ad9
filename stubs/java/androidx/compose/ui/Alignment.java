/*
 * Stand-in: Compose's Alignment with its Horizontal and Vertical forms and its Companion (also as Defaults).
 * Nothing is placed here; every alignment is an i0.b_2.Named.
 */
package androidx.compose.ui;

public interface Alignment {
    AlignmentCompanion Companion = AlignmentCompanion.INSTANCE;
    AlignmentCompanion Defaults = AlignmentCompanion.INSTANCE;

    interface Horizontal {
    }

    interface Vertical {
    }
}
