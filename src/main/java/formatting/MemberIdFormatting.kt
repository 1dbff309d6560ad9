package formatting

/**
 * The member id as the home screen's member block shows it: as it is stored (no grouping is known for it
 * in this tree).
 */
fun formatMemberId(memberId: String): String = memberId
