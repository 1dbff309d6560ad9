/*
 * formatName reports its record through the FormattedNameView callback, which format captures into
 * a string. The expected record is built from the same padded pieces, so each field's width shows
 * in the assertion: 9 header characters, a 16-wide number, two 20-wide name fields, 7 characters
 * of tier code and the code after it, then a fixed 13-character tail, 85 in all.
 */
package usecases.home

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The member QR code on the wallet home (CamNameFormatter, the home's createMemberQrCodeUseCase): a fixed-width
 * record of the member number and the English name split at its first space, with the tier codes of Diamond,
 * Platinum and super flyers (NHG) or Bronze (NHS), and blanks for other members.
 */
class CamNameFormatterTest {
    /**
     * Only the English name, premium status and super-flyers flag vary; every other CamUser
     * argument is a fixed placeholder.
     */
    private fun user(name: String, status: PremiumStatus, superFlyers: Boolean = false) = CamUser(
        "1234567890", "山田 花子", name, 0, status, MemberType.AnaMileageClub,
        null, null, null, null, null, null, null, superFlyers, null, MobilePlusMemberStatus.ENROLLED, 0, null,
        0, 0, 0, 0, LifetimeMilesStatus.Other, null, 0, 0, 0, 0, null, 0, 0, emptyList(), emptyList(),
        0, 0, 0, 0, 0, null, null, 0, 0
    )

    private fun format(user: CamUser): String {
        var shown = ""
        CamNameFormatter(object : FormattedNameView {
            override fun showFormattedName(formattedName: String) { shown = formattedName }
        }).formatName(user)
        return shown
    }

    @Test
    fun theRecordHasFixedFieldsAndTheTierCodes() {
        val diamond = format(user("HANAKO YAMADA", PremiumStatus.Diamond))
        assertEquals(85, diamond.length)
        // The word after the space fills the name field at 25 and the word before it the field at
        // 45.
        assertEquals("FFPC001NH" + "1234567890".padEnd(16) + "YAMADA".padEnd(20) + "HANAKO".padEnd(20) + "NHG" + "0331" + "  N      ^001", diamond)

        // Characters 65 to 71 hold the tier code and the code after it; Bronze gets NHS.
        assertEquals("NHS0331", format(user("HANAKO YAMADA", PremiumStatus.Bronze)).substring(65, 72))
        // With the super-flyers flag, an AnaCard member also gets NHG.
        assertEquals("NHG0331", format(user("HANAKO YAMADA", PremiumStatus.AnaCard, superFlyers = true)).substring(65, 72))
        // Other members get seven blanks there, so the record keeps its width.
        assertEquals(" ".repeat(7), format(user("HANAKO YAMADA", PremiumStatus.AnaMileageClub)).substring(65, 72))
        // A name without a space is all first name; a long one is cut to its field.
        val single = format(user("A".repeat(25), PremiumStatus.AnaCard))
        // Twenty-five letters are cut to the 20 of the field at 25, and the field at 45 stays
        // blank.
        assertEquals("A".repeat(20) + " ".repeat(20), single.substring(25, 65))
    }
}
