/*
 * Decides whether today falls in this month's check window for expiring miles and, if so, asks the
 * view to show a notification. It reads the last check date and applies the window rules: days 1–7
 * and the last seven days of the month. It then needs a CamUser and saves today as the check date.
 * Finally it needs a CysaLor for this month in both the CamUser and the user details, and the
 * setting enabled. Because the save comes before the mile lookups, a window counts as checked even
 * when nothing is shown.
 */
package startup

import app.repository2.ExpiringMileCheckDateRepository
import app.repository2.MembersRepository
import app.repository2.NotificationSettingsRepository
import java.time.LocalDate
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor
import logging.Diag

/**
 * 有効期限の近いマイルの有無を確認するUseCase
 */
class CheckExpiringMileUseCase(
    private val view: CheckExpiringMileView,
    private val expiringMileCheckDateRepository: ExpiringMileCheckDateRepository,
    private val notificationSettingsRepository: NotificationSettingsRepository,
    private val membersRepository: MembersRepository
) {

    /**
     * 有効期限の近いマイルがあるかどうかを確認する
     */
    suspend fun execute(currentDate: LocalDate) {
        val lastCheckDate = expiringMileCheckDateRepository.getCheckDate()
        Diag.d()

        // 有効期限の近いマイルの確認を行うかどうか
        val isCheckTime = if (lastCheckDate == null || lastCheckDate.monthValue != currentDate.monthValue) {
            // 前回の確認日がない、あるいは集計月がすでに過ぎているときはアプリ起動時に確認を行う
            currentDate.dayOfMonth in 1..KEEP_CHECKING_DAY || currentDate.isInLastWeekOfMonth()
        } else if (lastCheckDate.isInLastWeekOfMonth()) {
            // 同じ集計月で、前回確認が最終週に行われているときは確認を行わない
            false
        } else if (lastCheckDate.dayOfMonth in 1..KEEP_CHECKING_DAY && !currentDate.isInLastWeekOfMonth()) {
            // 同じ集計月で、前回確認が1週目に行われ、今回の確認が最終週でないときは確認を行わない
            false
        } else {
            // 同じ集計月のそれ以外の場合は確認を行う
            true
        }

        if (!isCheckTime) return

        // CAM IDを持っていない場合は表示しない
        val camUser = membersRepository.getCamUser() ?: return

        // Saved only once a CamUser exists, so outside users do not consume the window.
        expiringMileCheckDateRepository.saveCheckDate(currentDate)

        if (camUser.findExpiringMileForMonth(currentDate) == null) return

        val camUserDetails = membersRepository.getCamUserDetails()
        // Details may be null, which also suppresses the notification.
        val cysaLor = camUserDetails?.findExpiringMileForMonth(currentDate)

        // 有効期限の近いマイルのデータがある場合のみ、通知の状況を確認して表示する
        val isEnableNotice = notificationSettingsRepository.isExpiringMileNotificationEnabled()
        if (cysaLor != null && isEnableNotice) {
            // False on days shown through the last-week window, letting the view tell the two
            // windows apart.
            val isFirstWeek = currentDate.dayOfMonth in 1..KEEP_CHECKING_DAY
            cysaLor.quantity
            view.showNotification(isFirstWeek)
        }
    }

    /**
     * 有効期限の近いマイル金額を特定の月のものから取得する
     */
    private fun CamUser.findExpiringMileForMonth(date: LocalDate): CysaLor? {
        // Matches by month only and returns the first hit, or null when none matches.
        return cysaLor.firstOrNull { it.date.monthValue == date.monthValue }
    }

    /**
     * 月の最終週かどうかを返す
     */
    private fun LocalDate.isInLastWeekOfMonth(): Boolean {
        // In a 30-day month, day 24 gives 6 (last week) and day 23 gives 7 (not last week).
        return month.length(isLeapYear) - dayOfMonth < 7
    }

    companion object {
        // 月初の確認対象となる最終日
        private const val KEEP_CHECKING_DAY = 7
    }
}
