/*
 * Stand-in: compiled Compose helpers under the name app.theme.ExtraColors: getSwitchTrack = the app color of a
 * switch's unchecked track (the disabled gray).
 */
package app.theme;

public class ExtraColors {
    protected ExtraColors() {
    }

    public static long getSwitchTrack() {
        return theme.AppColors.disabledColor();
    }
}
