/*
 * Picks at most one greeting to show a member after their data is refreshed, by comparing the
 * previous and current member snapshots. execute builds four candidates in a fixed priority order
 * (birthday, million-mile milestone, early next-year status, near-next-status card) and hands the
 * first real one to the view, or Greeting.None. Each builder checks read flags in
 * GreetingRepository. The million and achieve builders first write display records and later read
 * them back, so a milestone found on one run can still be shown on a later run until it is marked
 * read. An exception from any builder is caught and logged before the view is called.
 */
package app.greeting

import account.model.WalletStatus
import eltarex.mapping.matchesMemberConditions
import eltarex.mapping.sortArticles
import eltarex.mapping.toGreetingMillionStatus
import eltarex.mapping.toInfoArticle
import app.repository2.GreetingRepository
import app.repository2.InfoArticlesRepository
import app.repository2.BelveviaMembersRepository
import jp.co.lanvelor.eltarex.core.entities.article.ArticleCategory
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.cam.StatusUpdateType
import jp.co.lanvelor.eltarex.core.entities.greeting.AvailableGreeting
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionRead
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardLanding
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardRead
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.DebugLog
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month

/**
 * グリーティング表示判定のユースケース
 */
class GreetingCheckUseCase(
    private val greetingRepository: GreetingRepository,
    private val infoArticleRepository: InfoArticlesRepository,
    private val belveviaMembersRepository: BelveviaMembersRepository,
    private val view: CheckExpiringMileView
) {

    /**
     * previousMember is null when there is no earlier snapshot to compare with, which turns off
     * the change detection in buildMillion and makes buildAchieveNeighborhood compare against a
     * weight of 0.
     */
    suspend fun execute(
        previousMember: CamUser?,
        currentMember: CamUser
    ) {
        try {
            // All four builders run every time, because listOf evaluates its arguments eagerly.
            // Their repository writes, such as saving million or achieve display records and
            // resetting card read flags, therefore happen even when an earlier candidate wins.
            val allGreetings: List<Greeting?> = listOf(
                buildBirthday(currentMember),
                buildMillion(previousMember, currentMember),
                buildAchieveNeighborhood(previousMember, currentMember),
                buildNeighborhoodCard(currentMember)
            )

            // find returns the first match in list order, so list position is the priority. For
            // example, an unread birthday hides an unread million greeting on the same run.
            val greeting = allGreetings.find { it != null && it !is Greeting.None }
                ?: Greeting.None

            // Birthday and None are never stored as available greetings. Every other selected
            // greeting is saved with today's date before it is shown.
            if (greeting !is Greeting.None && greeting !is Greeting.Birthday) {
                greetingRepository.saveAvailableGreeting(AvailableGreeting(greeting, LocalDate.now()))
            }
            view.showGreeting(greeting)

        } catch (e: Exception) {
            // Reached when, for example, buildBirthday throws for a missing date of birth or
            // toDisplayStatus meets a status below Bronze. In those cases showGreeting is not
            // called at all.
            DebugLog.e()
        }
    }

    /**
     * Returns a birthday greeting once per calendar year while that year's read flag is unset. A
     * null date of birth throws, which ends the whole execute run.
     */
    private suspend fun buildBirthday(currentMember: CamUser): Greeting? {

        val birthday = currentMember.dateOfBirth
            ?: throw IllegalStateException("User's date of birth is null when check birthday for greeting.")
        val today = LocalDate.now()

        // 閏年以外では 2/29 生まれの誕生日を 3/1 に扱う
        val isTodayBirthday = (birthday.month == today.month && birthday.dayOfMonth == today.dayOfMonth)
                || (
                        !today.isLeapYear
                                && birthday.month == Month.FEBRUARY
                                && birthday.dayOfMonth == 29
                                && today.month == Month.MARCH
                                && today.dayOfMonth == 1
                        )

        // In a leap year only February 29 itself matches for someone born on that day, because the
        // March 1 alternative needs a non-leap year.
        if (isTodayBirthday) {
            val y = today.year
            // The read flag is keyed by year, so a birthday greeting that was read last year does
            // not block this year's.
            val alreadyRead = greetingRepository.isBirthdayRead(y)
            return if (!alreadyRead) {
                Greeting.Birthday(
                    currentMember.memberNameJapanese,
                    currentMember.memberNameEnglish,
                    today.year,
                )
            } else {
                null
            }
        }
        return null
    }

    /**
     * Records a million-mile display when a lifetime status rises, then offers the stored record
     * while it is unread. A missing ANA lifetime status counts as Other.
     */
    private suspend fun buildMillion(
        previousMember: CamUser?,
        currentMember: CamUser,
    ): Greeting? {
        val now = LocalDateTime.now()
        val newDonusLifetimeStatus = currentMember.milesLifetimeAnaStatus?.let {
            it.toGreetingMillionStatus()
        } ?: GreetingMillionStatus.Other
        val newOtherMilesLifetimeDonusStatus = currentMember.milesLifetimeStatus
            .toGreetingMillionStatus()

        // Without a previous snapshot no new display record is written. Only a record stored on an
        // earlier run can then produce the greeting.
        if (previousMember != null) {
            val lastDonusLifetimeStatuses =
                previousMember.milesLifetimeAnaStatus?.let {
                    it.toGreetingMillionStatus()
                } ?: GreetingMillionStatus.Other

            val lastOtherMilesLifetimeDonusStatus = previousMember.milesLifetimeStatus.toGreetingMillionStatus()

            val lastGreetingStatus = greetingRepository.getMillionRead()
            when (lastGreetingStatus) {

                // No million read record exists yet, so any status other than Other qualifies,
                // regardless of the previous snapshot.
                null -> {
                    if (newDonusLifetimeStatus != GreetingMillionStatus.Other
                        || newOtherMilesLifetimeDonusStatus != GreetingMillionStatus.Other
                    ) {
                        // Chooses the heavier of the two statuses. On equal weight the non-ANA
                        // status wins, because the comparison is strict.
                        val status = if (newDonusLifetimeStatus.weight > newOtherMilesLifetimeDonusStatus.weight) {
                            newDonusLifetimeStatus
                        } else {
                            newOtherMilesLifetimeDonusStatus
                        }
                        greetingRepository.saveMillionDisplay(
                            GreetingMillionDisplay(
                                year = now.year,
                                status = status,
                            )
                        )
                    }
                }

                else -> {
                    // Once a read record exists, only an increase over the previous snapshot is
                    // recorded. The ANA status is checked first, and at most one record is saved
                    // per run.
                    if (lastDonusLifetimeStatuses.weight < newDonusLifetimeStatus.weight) {
                        greetingRepository.saveMillionDisplay(
                            GreetingMillionDisplay(
                                year = now.year,
                                status = newDonusLifetimeStatus,
                            )
                        )
                    }
                    else if (lastOtherMilesLifetimeDonusStatus.weight < newOtherMilesLifetimeDonusStatus.weight) {
                        greetingRepository.saveMillionDisplay(
                            GreetingMillionDisplay(
                                year = now.year,
                                status = newOtherMilesLifetimeDonusStatus,
                            )
                        )
                    }
                }

            }
        }

        // The display record may come from this run or an earlier one. The read status uses the
        // current year, not the year stored in the record.
        val millionStatus = greetingRepository.getMillionDisplay() ?: return null
        val isRead = greetingRepository.isMillionRead()


        return if (!isRead) {
            Greeting.Million(
                japaneseUserName = currentMember.memberNameJapanese,
                englishUserName = currentMember.memberNameEnglish,
                GreetingMillionRead(now.year, millionStatus.status)
            )
        } else {
            null
        }
    }

    /**
     * Offers the early next-year status greeting. It returns null when the member has no next-year
     * premium status.
     */
    private suspend fun buildAchieveNeighborhood(
        previousMember: CamUser?,
        currentMember: CamUser
    ): Greeting? {

        val lastPremiumStatusNextYear =
            previousMember?.premiumStatusNextYear

        val currentPremiumStatusNextYear =
            currentMember.premiumStatusNextYear
                ?: return null

        val currentStatusUpdateTypeNextYear =
            currentMember.statusUpdateTypeNextYear

        val now = LocalDateTime.now()

        // All three conditions must hold to record a display. The status must outrank AnaCard, it
        // must outrank the previous snapshot's next-year status (0 when there is none), and the
        // update type must be Early.
        if (
            currentPremiumStatusNextYear.weight > PremiumStatus.AnaCard.weight &&
            currentPremiumStatusNextYear.weight > (lastPremiumStatusNextYear?.weight ?: 0) &&
            currentStatusUpdateTypeNextYear == StatusUpdateType.Early
        ) {
            greetingRepository.saveAchieveNeighborhoodDisplay(
                GreetingAchieveNeighborhoodDisplay(
                    year = now.year,
                    premiumStatus = currentPremiumStatusNextYear
                )
            )
        }

        // Only the read flag decides the result. The greeting is built from the current next-year
        // status whether or not a display record was saved on this run.
        val alreadyRead = greetingRepository.isAchieveNeighborhoodRead()

        return if (!alreadyRead) {
            // diamondCount is passed only when the status shows as Diamond, otherwise 0. A
            // next-year status below Bronze makes toDisplayStatus throw.
            Greeting.AchieveNeighborhood(
                japaneseUserName = currentMember.memberNameJapanese,
                englishUserName = currentMember.memberNameEnglish,
                premiumStatusForDisplay = currentPremiumStatusNextYear.toDisplayStatus(),
                diamondCount = if (currentPremiumStatusNextYear.toDisplayStatus() == PremiumStatusForDisplay.Diamond) currentMember.diamondCount else 0,
                readStatus = GreetingAchieveNeighborhoodRead(
                    year = now.year,
                    premiumStatus = currentPremiumStatusNextYear,
                    now
                )
            )
        } else {
            null
        }
    }

    private suspend fun buildNeighborhoodCard(
        currentMember: CamUser,
    ): Greeting? {

        // The wallet status is loaded on the IO dispatcher and feeds the article condition check.
        val memberType: WalletStatus =
            withContext(Dispatchers.IO) { belveviaMembersRepository.getWalletStatus() }
        val articles = infoArticleRepository.getArticles(false)
            ?.filter {
                // Keeps only campaign articles whose recommend conditions match the member. An
                // article with no recommend data is dropped.
                it.type == ArticleCategory.CampaignArticle &&
                        (it.recommend?.let { recommend ->
                            matchesMemberConditions(recommend, it.id, currentMember, memberType)
                        } ?: false)
            }
            ?.let { sortArticles(it) }
            ?.map { it.toInfoArticle() }
            ?.let {
                // distinctBy keeps the first article for each id, which preserves the sorted
                // order. If the repository returns null, the result is an empty list.
                it.distinctBy { it.id }
            }
            ?: listOf()

        // 今年の掲載終了日時を過ぎたら既読状態をリセットし、その日時を保存する
        infoArticleRepository.getActiveLastDay()?.let {
            val now = LocalDateTime.now()
            val currentYearActiveDate = it.withYear(now.year)

            val lastReadDate = greetingRepository.getStoredActiveLastDay()

            // Resets only when the current time is at or past this year's end moment and the
            // stored moment differs from it. Saving that moment means the reset happens once per
            // year.
            if (!((lastReadDate != null && lastReadDate == currentYearActiveDate)
                        || now < currentYearActiveDate)
            ) {
                greetingRepository.clearNeighborhoodCardRead()
                greetingRepository.saveActiveLastDay(currentYearActiveDate)
            }
        }

        val nextAchieveStatusAna = currentMember.neighboringPremiumStatus
        val currentPremiumStatus = currentMember.premiumStatus
        val requiredPremiumPointsForNextGoal =
            currentMember.requiredPremiumPointsForNextGoal
        val requiredPremiumPointsAnaForNextGoal =
            currentMember.requiredPremiumPointsAnaForNextGoal

        when {
            // Applies when a neighboring status of at least Bronze exists and some points are
            // still missing. This branch comes first, and the landing branches require no
            // neighboring status, so the branches never overlap.
            nextAchieveStatusAna != null
                    && nextAchieveStatusAna.weight >= PremiumStatus.Bronze.weight
                    && (requiredPremiumPointsForNextGoal > 0 || requiredPremiumPointsAnaForNextGoal > 0) -> {
                // A neighboring status at or above Bronze that is not Diamond, Platinum or Bronze
                // gives no read type, and the method returns null.
                val readType = when (nextAchieveStatusAna) {
                    PremiumStatus.Diamond -> GreetingNeighborhoodCardRead.Diamond
                    PremiumStatus.Platinum -> GreetingNeighborhoodCardRead.Platinum
                    PremiumStatus.Bronze -> GreetingNeighborhoodCardRead.Bronze
                    else -> null
                } ?: return null
                val alreadyRead = greetingRepository.isNeighborhoodCardRead(readType)

                return if (!alreadyRead) {
                    Greeting.NeighborhoodCard(
                        nextAchieveStatusAna.toDisplayStatus(),
                        requiredPremiumPointsForNextGoal,
                        requiredPremiumPointsAnaForNextGoal,
                        null,
                        articles,
                        readType,
                    )
                } else {
                    null
                }
            }

            // Applies to a member with no neighboring status, at least Bronze, who is close to
            // 80000 ANA points. For example, 76500 points gives 80000 − 76500 = 3500 remaining.
            nextAchieveStatusAna == null
                    && currentPremiumStatus.weight >= PremiumStatus.Bronze.weight
                    && currentMember.premiumPointsAna in 75000..79999 -> {
                val alreadyRead =
                    greetingRepository.isNeighborhoodCardRead(GreetingNeighborhoodCardRead.Landing80000)

                return if (!alreadyRead) {
                    Greeting.NeighborhoodCard(
                        currentPremiumStatus.toDisplayStatus(),
                        null,
                        80000 - currentMember.premiumPointsAna,
                        GreetingNeighborhoodCardLanding.Landing80000,
                        articles,
                        GreetingNeighborhoodCardRead.Landing80000,
                    )
                } else {
                    null
                }
            }

            // The same rule for the 150000 landing. For example, 148000 points gives 2000
            // remaining, and 79999 points never reaches this branch.
            nextAchieveStatusAna == null
                    && currentPremiumStatus.weight >= PremiumStatus.Bronze.weight
                    && currentMember.premiumPointsAna in 145000..149999 -> {
                val alreadyRead =
                    greetingRepository.isNeighborhoodCardRead(GreetingNeighborhoodCardRead.Landing150000)

                return if (!alreadyRead) {
                    Greeting.NeighborhoodCard(
                        currentPremiumStatus.toDisplayStatus(),
                        null,
                        150000 - currentMember.premiumPointsAna,
                        GreetingNeighborhoodCardLanding.Landing150000,
                        articles,
                        GreetingNeighborhoodCardRead.Landing150000,
                    )
                } else {
                    null
                }
            }

            else -> return null
        }
    }

    /**
     * Maps only Diamond, Platinum and Bronze. For any other status, error throws
     * IllegalStateException, which execute catches and logs, so no greeting is shown.
     */
    private fun PremiumStatus.toDisplayStatus(): PremiumStatusForDisplay = when(this) {
        PremiumStatus.Diamond -> PremiumStatusForDisplay.Diamond
        PremiumStatus.Platinum -> PremiumStatusForDisplay.Platinum
        PremiumStatus.Bronze -> PremiumStatusForDisplay.Bronze
        else -> error("The greeting dialog will not be displayed if the level is lower than Bronze.")
    }
}
