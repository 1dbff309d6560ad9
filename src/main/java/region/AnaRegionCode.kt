/*
 * label() returns the constant's name, so renaming a constant changes the label that is sent.
 */
package region

/**
 * Region codes by the residence place id they stand for.
 */
enum class AnaRegionCode(val residenceId: Int) : EnumSettingValue {
    /**
     * The ids are not contiguous: 7, 8, 10, 11 and 13 to 15 have no constant here.
     */
    JPN(1),
    USA(2),
    CAN(3),
    CHN(4),
    HKG(5),
    TWN(6),
    THA(9),
    PHL(12),
    NZL(16),
    GBR(17),
    FRA(18),
    DEU(19),
    ITA(20),
    ESP(21),
    NLD(22),
    BEL(23),
    CHE(24),
    SWE(25),
    BRA(26),
    MEX(27),
    MAC(28),
    OTH(29),
    ;

    /** The region code itself (JPN, USA, DEU ...). */
    override fun label(): String = name
}
