/*
 * Builds one fixed-layout text record from a CamUser and hands it to a FormattedNameView. The
 * record joins a literal prefix, member id, two name parts, a tier code, a network code and a
 * literal trailer, each field padded to a set width by padToLength.
 */
package usecases.home;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import kotlin.Unit;

public final class CamNameFormatter {
    private final FormattedNameView view;

    public CamNameFormatter(FormattedNameView view) {
        this.view = view;
    }


    // Pads with spaces, then cuts to exactly desiredLength characters.
    private static String padToLength(String original, int desiredLength) {

        // A negative width throws IllegalArgumentException before any work is done.
        if (desiredLength < 0) {
            throw new IllegalArgumentException(("Desired length " + desiredLength + " is less than zero."));
        } else {
            CharSequence string;
            // When the string is already at least desiredLength long, the whole original is kept
            // at this step.
            if (desiredLength <= original.length()) {
                string = original.subSequence(0, original.length());
            } else {
                // The builder is presized to desiredLength and spaces are appended until that
                // length; for example, "NHG" with width 4 becomes "NHG" plus one space.
                StringBuilder builder = new StringBuilder(desiredLength).append((CharSequence) original);
                for (int i = original.length(); i < desiredLength; i++) {
                    builder.append(' ');
                }
                string = builder;
            }

            return La.h_2.J0(string.toString(), Ia.g_2.h(0, desiredLength));
        }
    }

    public final Unit formatName(CamUser user) {

        String memberId = user.getMemberId();
        String memberNameEnglish = user.getMemberNameEnglish();
        // Char 32 is the space character, the separator between name parts.
        char delimiter = 32;
        int space = La.h_2.z0(memberNameEnglish, delimiter, 0, 6);
        String firstName;
        String lastName;

        // With a non-negative result, the text after that position becomes firstName and the J0
        // result over 0..space becomes lastName. With a negative result, the whole English name
        // goes into firstName and lastName is empty.
        if (space >= 0) {
            String namesLeft = memberNameEnglish.substring(space + 1);
            String namesRight = La.h_2.J0(memberNameEnglish, new Ia.f_2(0, space));
            firstName = namesLeft;
            lastName = namesRight;
        } else {
            firstName = memberNameEnglish;
            lastName = "";
        }

        String string1;
        // Diamond, Platinum or any super flyer gives "NHG"; a Bronze member who is not a super
        // flyer gives "NHS"; any other user gets an empty code. The isSuperFlyers test in the
        // second branch always passes, because super flyers were handled by the first branch.
        if (user.getPremiumStatus() == PremiumStatus.Diamond || user.getPremiumStatus() == PremiumStatus.Platinum || user.isSuperFlyers()) {
            string1 = "NHG";
        } else if (user.getPremiumStatus() == PremiumStatus.Bronze && !user.isSuperFlyers()) {
            string1 = "NHS";
        } else {
            string1 = "";
        }

        // "0331" is set only when a tier code was set, so both fields are filled or both are
        // empty.
        String skyNetwork = (string1.length() > 0) ? "0331" : "";

        // Field widths in order: member id 16, first name 20, last name 20, tier code 3, network
        // code 4, placed between the fixed prefix and trailer.
        String string = new StringBuilder()
                .append("FFPC001NH")
                .append(padToLength(memberId, 16))
                .append(padToLength(firstName, 20))
                .append(padToLength(lastName, 20))
                .append(padToLength(string1, 3))
                .append(padToLength(skyNetwork, 4))
                .append("  N      ^001")
                .toString();

        view.showFormattedName(string);
        return Unit.INSTANCE;
    }

}
