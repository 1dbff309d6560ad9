package region

/**
 * Region codes by the residence place id they stand for.
 */
enum class AnaRegionCode(val residenceId: Int) : EnumSettingValue {
    JPN(1),
    DEU(7),
    ESP(10),
    BEL(13),
    ;

    /** The region code itself (JPN, DEU, ESP, BEL). */
    override fun label(): String = name
}
