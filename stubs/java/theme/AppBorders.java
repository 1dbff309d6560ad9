/*
 * Stand-in: compiled Compose helpers under the name theme.AppBorders that the project's Java files call: rowBorder = the app color rowBorder.
 */
package theme;

public class AppBorders {
    protected AppBorders() {
    }

    public static long rowBorder() {
        return theme.AppColors.textColor();
    }
}
