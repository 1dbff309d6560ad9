/*
 * Stand-in: the app's text-unit helper (typography.TextUnits): fixedSp is a size in sp that does not follow the font
 * scale (nothing scales fonts here, so it is the sp value).
 */
package typography;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fixedSp(int value, androidx.compose.runtime.Composer composer) {
        return unit.TextUnitKt.sp(value);
    }
}
