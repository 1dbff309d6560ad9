/*
 * Stand-in: theme.AppColors under the name palette.Palette that the SMS code screen uses; the members are AppColors's.
 */
package palette;

public final class Palette extends theme.AppColors {
    private Palette() {
    }
}
