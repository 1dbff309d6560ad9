/*
 * Looks up user-facing messages by key, giving Japanese text when the display language is Japanese
 * and English text otherwise. Callers pass one of the three MSG_ constants. getStrings picks the
 * language and either answers the Japanese keys itself or defers to getEnglishString. Any other
 * key yields an empty string in either language.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common;

import Ca.Intrinsics;

import java.util.Locale;

public final class PFXStrings {
    public static final String MSG_NEXT_CM = "msgNextCm";
    public static final String MSG_RESUME_LIVE = "msgResumeLive";
    public static final String MSG_START_CM = "msgStartCm";
    public static final PFXStrings INSTANCE = new PFXStrings();

    private PFXStrings() {
    }

    private static String getEnglishString(String text) {
        // The hash is compared first and equals then confirms it, so a different string that
        // shares a hash still falls through to the empty result.
        int hashCode = text.hashCode();
        if (hashCode != -1630678626) {
            if (hashCode != 1077208346) {
                if (hashCode == 1539303851 && text.equals(MSG_START_CM)) {
                    String english = "The CM starts soon.";
                    return english;
                }
            } else if (text.equals(MSG_RESUME_LIVE)) {
                return "The Live will resume soon.";
            }
        } else if (text.equals(MSG_NEXT_CM)) {
            return "Switching to the next CM shortly.";
        }
        return "";
    }

    public static String getStrings(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The language name is rendered in the default locale, so the Japanese branch runs only
        // when that name is the Japanese word for Japanese, as on a Japanese-locale device.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        if (displayLanguage == null) {
            displayLanguage = "English";
        }
        String str = "";
        if (Intrinsics.areEqual(displayLanguage, "日本語")) {
            int hashCode = text.hashCode();
            if (hashCode != -1630678626) {
                if (hashCode != 1077208346) {
                    if (hashCode == 1539303851 && text.equals(MSG_START_CM)) {
                        return "まもなくCMが始まります。";
                    }
                } else if (text.equals(MSG_RESUME_LIVE)) {
                    return "まもなくLIVEが再開します。";
                }
            } else if (text.equals(MSG_NEXT_CM)) {
                return "まもなく次のCMに切り替わります。";
            }
            // An unknown key returns the empty string here; English is not tried as a fallback.
            return str;
        }
        str = getEnglishString(text);
        return str;
    }
}
