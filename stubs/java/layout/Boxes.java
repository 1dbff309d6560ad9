/*
 * Stand-in: foundation.Boxes under the name layout.Boxes that the project's Java files use; the members are Boxes's.
 */
package layout;

public class Boxes extends foundation.Boxes {
    protected Boxes() {
    }

    /** An empty Box with the modifier (K.m_2.a). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.m_2.a(modifier, composer, changed);
    }
}
