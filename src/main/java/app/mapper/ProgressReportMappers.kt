@file:JvmName("ProgressReportMappersKt")

package app.mapper

/**
 * Written from its caller (ServiceHolder's progress report): the premium-point bars hide their maximum label once the
 * points run past the largest scale the report uses (350,000).
 */
private const val LARGEST_SCALE = 350_000

fun isLargeSize(premiumPoints: Int, premiumPointsAna: Int): Boolean =
    premiumPoints > LARGEST_SCALE || premiumPointsAna > LARGEST_SCALE

fun exceedsThreshold(premiumPointsAna: Int): Boolean = premiumPointsAna > LARGEST_SCALE
