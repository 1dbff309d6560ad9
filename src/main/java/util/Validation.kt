package util

/**
 * Checks of what a member gave, by the sign-in form's rules (LoginViewModel.validateInputs).
 */
object Validation {
    /** A member number is invalid when empty or when it holds anything but digits. */
    @JvmStatic
    fun isInvalidMemberNumber(memberNumber: String): Boolean =
        memberNumber.isEmpty() || memberNumber.any { !it.isDigit() }
}
