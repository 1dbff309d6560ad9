/*
 * Stand-in: Compose's BiasAlignment under the name the project's compiled Compose code uses, with its horizontal
 * (a_2) and vertical (b_3) forms.
 */
package i0;

public interface b_2 extends a_2 {
    interface a_2 extends i0.a_2 {
    }

    interface b_3 extends i0.a_2 {
    }

    final class Named implements b_2, a_2, b_3, i0.a_2.c_2, ui.Alignment, i0.Alignment,
            androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, ui.FixedAlignment, androidx.compose.ui.BiasAlignment, androidx.compose.ui.BiasAlignment.Horizontal, androidx.compose.ui.BiasAlignment.Vertical, androidx.compose.ui.BiasAlignment.VerticalAlignment, androidx.compose.ui.BiasAlignment.CrossAxis, i0.AlignmentBias, i0.BiasAlignment, ui.AlignBias, ui.AlignmentBias, ui.AlignmentBias.Horizontal, ui.AlignmentType, ui.BiasAlignment, ui.BiasedAlignment, ui.LayoutAlignment, ui.Placement, i0.Alignments {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // This gives the alignment's name, where Compose's BiasAlignment, a data class, prints
            // its horizontal and vertical biases.
            return name;
        }
    }
}
