/*
 * Asks the server system repository to check status with false as its argument. Exceptions are
 * logged and swallowed, so execute returns normally after a failed check.
 */
package startup

import app.repository2.ServerSystemRepository
import logging.Diag

/**
 * サーバーのシステムステータスを確認するUseCase
 */
class ServerSystemStatusUseCase(
    private val serverSystemRepository: ServerSystemRepository
) {

    suspend fun execute() {
        try {
            serverSystemRepository.checkStatus(false)
        } catch (e: Exception) {
            Diag.d()
        }
    }
}
