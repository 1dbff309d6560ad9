/*
 * Stand-in: the app theme: its content runs under the stand-in's Material theme (nothing is styled here).
 */
package theme;

public class AppThemeKt {
    protected AppThemeKt() {
    }

    public static void AppTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
