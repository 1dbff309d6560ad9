/*
 * Stand-in: Compose's TextStyle under the name the project's compiled Compose code uses (b = copy, g = fontSize).
 * Nothing is drawn here, so a style only carries its name.
 */
package I0;

public class z_2 implements androidx.compose.ui.text.TextStyle, text.TextStyle, textstyle.TextStyle, styles.TextStyle,
        typography.TextStyle, I0.TextStyle, text.TypeStyle, text.TextLook, typography.TextAppearance {
    private final String name;

    public z_2(String name) {
        this.name = name;
    }

    /**
     * Changes are ignored here; Compose's TextStyle.copy applies them to a new style.
     */
    public static z_2 b(z_2 style, Object... changes) {
        return style;
    }

    public final long g() {
        return 0L;
    }

    @Override
    public String toString() {
        return name;
    }

    /** lineHeight: Unspecified (the stand-in's styles carry no metrics). */
    public final long m() {
        return 0L;
    }
}
