/*
 * Stand-in: compiled Compose helpers under the name layout.ColumnDefaults that the project's Java files call: arrangement = an Arrangement; topArrangement = an Arrangement.
 */
package layout;

public class ColumnDefaults {
    protected ColumnDefaults() {
    }

    public static K.f_2.h_2 arrangement() {
        return K.f_2.h();
    }

    public static K.f_2.h_2 topArrangement() {
        return K.f_2.h();
    }
}
