package jp.co.lanvelor.eltarex.core.entities.belvevia

import java.time.Instant

/**
 * The payment codes shown at the till, and until when they may be used.
 */
data class CodePaymentInfo(
    val qrCode: String,
    val barCode: String,
    val expiresAt: Instant,
)
