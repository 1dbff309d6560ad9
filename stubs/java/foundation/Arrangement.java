/*
 * Stand-in: foundation.layout's Arrangement under the name foundation.Arrangement that the kit's verification dialogs
 * use; the members are Arrangement's, and columnDefault = Top, a Column's default vertical arrangement.
 */
package foundation;

public class Arrangement extends layouts.Arrangement {
    protected Arrangement() {
    }

    public static K.f_2.h_2 columnDefault() {
        return androidx.compose.foundation.layout.Arrangement.getTop();
    }

    /** b: Arrangement.Start, a Row's default horizontal arrangement. */
    public static K.f_2.h_2 b() {
        return layout.Arrangements.start();
    }

    /** rowDefault: Arrangement.Start, a Row's default horizontal arrangement. */
    public static K.f_2.h_2 rowDefault() {
        return layout.Arrangements.start();
    }
}
