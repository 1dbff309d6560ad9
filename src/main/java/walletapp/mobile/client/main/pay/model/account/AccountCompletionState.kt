package walletapp.mobile.client.main.pay.model.account

/**
 * Which contact change the account screen is reached after.
 */
data class AccountCompletionState(val isPhoneComplete: Boolean, val isMailComplete: Boolean)
