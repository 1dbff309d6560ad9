/*
 * Stand-in: AboutLibraries' LibrariesContainer composable under its shrunk name: one text per library of the given
 * list; a list with none is read, as the library's container does by default, from the metadata the app ships.
 */
package L6;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    public static void b(i0.f_2 modifier, Object listState, Object contentPaddingOld, Object colors, boolean showAuthor,
            boolean showVersion, boolean showLicenseBadges, x9.b_2 libraries, Object padding, K.k0_2 contentPadding,
            float itemSpacing, Object header, Object onLibraryClick, androidx.compose.runtime.a_2 composer, int changed,
            int changed1, int defaults) {
        if (libraries == null) {
            return;
        }
        if (libraries.getNames().isEmpty()) {
            libraries = x9.b_2.withContext((Context) composer.I(androidx.compose.ui.platform.O_2.d()));
        }
        // Only each name is shown here; showAuthor, showVersion, showLicenseBadges, header and
        // onLibraryClick are ignored, unlike AboutLibraries, which shows and uses them.
        for (String name : libraries.getNames()) {
            T.M2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    65534);
        }
    }
}
