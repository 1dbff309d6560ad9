@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import account.model.AccountDetail
import account.model.ChangeAccountInfo
import account.model.MileageBalance
import app.home.ActivitiesAndCategories
import jp.co.lanvelor.eltarex.core.api.requests.ChangeAccountInfoRequest
import jp.co.lanvelor.eltarex.core.api.responses.ActivitiesAndCategoriesResponse
import jp.co.lanvelor.eltarex.core.api.responses.ActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.CategoryOfActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetAccountDetailResponse
import jp.co.lanvelor.eltarex.core.api.responses.MileageBalanceResponse
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import java.time.format.DateTimeFormatter

/** Maps [ActivitiesAndCategoriesResponse] to [ActivitiesAndCategories]. */
fun ActivitiesAndCategoriesResponse.toActivitiesAndCategories(): ActivitiesAndCategories =
    ActivitiesAndCategories(
        ArrayList(this.categories.map { category -> category.toHomeCategoryItemData() }),
        ArrayList(this.activities.map { activity -> activity.toActivityItemData() })
    )

/** Maps [MileageBalanceResponse] to [MileageBalance]. */
fun MileageBalanceResponse.toMileageBalance(): MileageBalance =
    MileageBalance(
        this.mileBalance,
        this.mileCalculationAmount,
        this.useAccumulationMoney,
        this.creditCardLimitOnetime,
        this.creditCardLimitMonth,
    )

/** Maps [CategoryOfActivityResponse] to [HomeCategoryItemData]. */
fun CategoryOfActivityResponse.toHomeCategoryItemData(): HomeCategoryItemData =
    HomeCategoryItemData(
        categoryId = this.id,
        categoryName = this.name
    )

/** Maps [ActivityResponse] to [ActivityItemData]. */
fun ActivityResponse.toActivityItemData(): ActivityItemData =
    ActivityItemData(
        activityId = this.id,
        title = this.title,
        description = this.description,
        thumbnailUrl = this.thumbnailUrl,
        basicMile = this.basicMile,
        originalAmount = this.originalAmount,
        displayAmount = this.displayAmount,
        bestPromotionRate = this.bestPromotionRate,
        reviewRate = this.reviewRate,
        reviewCount = this.reviewCount
    )

/** Maps [GetAccountDetailResponse] to [AccountDetail]. */
fun GetAccountDetailResponse.toAccountDetail(): AccountDetail =
    AccountDetail(
        this.kanaFamilyName,
        this.kanaGivenName,
        this.kanjiFamilyName,
        this.kanjiGivenName,
        this.mobilePhoneNumberHead,
        this.mobilePhoneNumberMiddle,
        this.mobilePhoneNumberTail,
        this.gender,
        this.birthday,
        this.mailAddress,
        this.addressZip,
        this.addressArea,
        this.addressTown,
        this.addressHouse,
        this.addressDoor,
    )

/** Maps [ChangeAccountInfo] to [ChangeAccountInfoRequest]. */
fun ChangeAccountInfo.toChangeAccountInfoRequest(): ChangeAccountInfoRequest =
    ChangeAccountInfoRequest(
        kanaFamilyName = this.kanaFamilyName,
        kanaGivenName = this.kanaGivenName,
        kanjiFamilyName = this.kanjiFamilyName,
        kanjiGivenName = this.kanjiGivenName,
        mobilePhoneNumberHead = this.mobilePhoneNumberHead,
        mobilePhoneNumberMiddle = this.mobilePhoneNumberMiddle,
        mobilePhoneNumberTail = this.mobilePhoneNumberTail,
        oldCustomerPassword = this.oldCustomerPassword,
        newCustomerPassword = this.newCustomerPassword,
        gender = null,
        birthday = this.birthday?.format(DateTimeFormatter.ofPattern("yyyyMMdd")),
        eMail = this.eMail,
        pin = this.pin,
        addressZip = this.addressZip,
        addressArea = this.addressArea,
        addressTown = this.addressTown,
        addressHouse = this.addressHouse,
        addressDoor = this.addressDoor,
    )
