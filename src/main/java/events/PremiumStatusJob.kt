package events

/**
 * A premium-status result pushed by the server (a card application's result), as the messaging
 * service reads it from the push's data.
 */
data class PremiumStatusJob(
    val cardId: String,
    val title: String,
    val status: Int,
    val amount: String,
    val bizName: String,
    val storeName: String
)
