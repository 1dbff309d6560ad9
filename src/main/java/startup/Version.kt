/*
 * Turns dotted version text into Version values. Their order, equality and hash all ignore
 * trailing zero parts, and parse is the only way to build one.
 */
package startup

/**
 * A dotted version number such as "4.23.0", compared part by part as numbers; a missing part
 * counts as 0.
 */
class Version private constructor(private val parts: List<Int>) : Comparable<Version> {

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            // Missing parts read as 0: 4.23 against 4.23.0 ties at every index, while 4.3 against
            // 4.23 stops at 3 < 23.
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    override fun equals(other: Any?): Boolean = other is Version && compareTo(other) == 0

    /**
     * Dropping trailing zeros makes 4.23 and 4.23.0, which are equal, hash alike.
     */
    override fun hashCode(): Int = parts.dropLastWhile { it == 0 }.hashCode()

    override fun toString(): String = parts.joinToString(".")

    companion object {
        /**
         * Returns null unless every part is a non-negative whole number.
         */
        fun parse(text: String?): Version? {
            if (text.isNullOrBlank()) return null
            val parts = text.trim().split('.').map { part ->
                part.toIntOrNull()?.takeIf { it >= 0 } ?: return null
            }
            return Version(parts)
        }
    }
}

typealias AppVersion = Version
