/*
 * Stand-in: the kit's miles text (a count with grouping), as the mileage top screen's Kotlin code calls it: as
 * A0.NumberFormatting.format.
 */
@file:JvmName("MilesFormatting")

package util

fun Int.formatMiles(): String = A0.W_2.h(this)
