/*
 * parse returns whatever Version.parse returns, null included; toComparable returns its argument
 * unchanged.
 */
package startup

/**
 * Reads terms-of-service version strings as [Version]s so that they can be compared.
 */
object BelveviaNoticeListView {
    fun parse(text: String): Version? = Version.parse(text)

    fun toComparable(version: Version): Version = version
}
