/*
 * Decides whether to show the server's system message or hide it, and tells the view which. The
 * message from getSystemMessage(reset) is shown only when it exists, its id differs from the
 * stored last read id, the current time lies inside its start and end dates, and the display
 * language is English or Japanese. A missing message, one already read, one outside its dates, or
 * any exception leads to hideSystemMessage. For any other language the method returns without
 * calling the view.
 */
package startup

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.UserPreferencesRepository

class SystemMessageCheckUseCase(
    private val view: BelveviaNfcView,
    private val serverSystemRepository: ServerSystemRepository,
    private val systemRepository: LanguageSettings,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    // A message counts as read when its id equals the last stored read id
    private suspend fun checkSystemMessageRead(id: Int): Boolean {
        val lastId = userPreferencesRepository.getLastReadSystemMessageId()
        return lastId == id
    }

    suspend fun execute(reset: Boolean) {
        try {
            serverSystemRepository.getSystemMessage(reset)?.let {
                val lang: AppDisplayLanguage = systemRepository.getLanguage()

                val read = checkSystemMessageRead(it.id)

                // Parsing into LocalDateTime keeps no zone, so the zone text matched by zzz has no
                // effect and the dates are compared against the device's local clock; text that
                // does not match the pattern throws and ends in the catch below.
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:sszzz")
                val start = LocalDateTime.parse(it.startDate, formatter)
                val end = LocalDateTime.parse(it.endDate, formatter)
                val now = LocalDateTime.now()

                // The message is only shown between its start and end dates
                val invalidDate = start.isAfter(now) || end.isBefore(now)
                if (!read && !invalidDate) {
                    val extra: SystemMessageInfo = when (lang) {
                        AppDisplayLanguage.English -> SystemMessageInfo(
                            id = it.id,
                            title = it.content.englishTitle,
                            message = it.content.englishBody
                        )
                        AppDisplayLanguage.Japanese -> SystemMessageInfo(
                            id = it.id,
                            title = it.content.japaneseTitle,
                            message = it.content.japaneseBody,
                        )
                        else -> return
                    }

                    view.showSystemMessage(extra)
                } else {
                    view.hideSystemMessage()
                }
            } ?: run {
                view.hideSystemMessage()
            }
        } catch (e: Exception) {
            // Repository, preference and date parsing failures all end here, so errors hide the
            // message.
            view.hideSystemMessage()
        }
    }
}
