package jp.co.lanvelor.eltarex.core.entities

import java.io.Serializable
import java.time.Instant

/**
 * The wallet home's payment codes (written from BelveviaHomeViewModel): the bar code's number, the QR
 * code's content and until when they may be used (a CodePaymentInfo as the home keeps it).
 */
data class QrBarCode(
    val code: String,
    val qrCode: String,
    val expiresAt: Instant,
) : Serializable
