/*
 * A static forward that passes title, subtitle and changed unchanged to
 * TitleSubtitleSection.TitleSubtitle, casting the Composer to androidx.compose.runtime.a_2; a
 * Composer of any other type throws a ClassCastException.
 */
package mypage.ui;

import androidx.compose.runtime.Composer;

/**
 * The title-and-subtitle section under the name DialogTextContent calls; the composable itself is
 * TitleSubtitleSection.TitleSubtitle.
 */
public final class TitleSubtitleSectionKt {
    private TitleSubtitleSectionKt() {
    }

    public static final void TitleSubtitleSection(String title, String subtitle, Composer composer, int changed) {
        TitleSubtitleSection.TitleSubtitle(title, subtitle, (androidx.compose.runtime.a_2) composer, changed);
    }
}
