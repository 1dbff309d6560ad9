@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import account.model.AccountDetail
import account.model.ChangeAccountInfo
import account.model.DescriptionType
import account.model.MileageBalance
import account.model.SalesDetail
import account.model.SalesHistory
import account.model.SalesHistoryItem
import androidx.camera.camera2.internal.t_2
import app.home.ActivitiesAndCategories
import jp.co.lanvelor.eltarex.core.api.requests.ChangeAccountInfoRequest
import jp.co.lanvelor.eltarex.core.api.responses.ActivitiesAndCategoriesResponse
import jp.co.lanvelor.eltarex.core.api.responses.ActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.CategoryOfActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetAccountDetailResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetSalesDetailResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetSalesHistoryListResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetSalesHistoryListResponseItem
import jp.co.lanvelor.eltarex.core.api.responses.MileageBalanceResponse
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import java.time.LocalDateTime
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

// SettlementType and DealType are kept as 1-based int codes in this tree (0 = none): five
// settlement types and ten deal types (the counts NoticeItemKt's sample items pick from). No file
// holds their server codes; the server sends each as its number.
private const val SETTLEMENT_TYPE_COUNT = 5
private const val DEAL_TYPE_COUNT = 10

private fun settlementTypeCode(type: Int): String = type.toString()

private fun dealTypeId(type: Int): String = type.toString()

/** Maps [GetSalesDetailResponse] to [SalesDetail]. */
fun GetSalesDetailResponse.toSalesDetail(): SalesDetail {
    // The sale timestamp must be exactly 14 digits, such as "20240102030405". Any other shape
    // throws here.
    val saleDatetime = LocalDateTime.parse(
        this.saleDatetime,
        DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
    )

    // A null settlement code stays null (0), and so does a code with no matching SettlementType.
    val settlementType = this.settlementType?.let {
        t_2.d(SETTLEMENT_TYPE_COUNT).firstOrNull { type ->
            settlementTypeCode(type) == it
        }
    } ?: 0

    // An unknown deal type id aborts the whole mapping, whereas an unknown settlement code only
    // yields null.
    val dealType = t_2.d(DEAL_TYPE_COUNT).firstOrNull { type ->
        dealTypeId(type) == this.dealType
    } ?: throw IllegalArgumentException("Not find DealType by id: ${this.dealType}.")

    return SalesDetail(
        saleDatetime,
        settlementType,
        dealType,
        this.delKbn,
        this.shopName ?: "",
        this.amount.toLong(),
        this.currencyCode,
        if (this.foreignCurrencySaleAmount.isNullOrEmpty()) {
            null
        } else {
            // The foreign amount string is divided by 100, so "1250" becomes 12.5. A non-numeric
            // string yields null rather than throwing.
            this.foreignCurrencySaleAmount?.toDoubleOrNull()?.div(100)
        },
        this.authoriNumber,
        this.maskingInfo,
        this.maskingInfoKoza,
        this.bankName,
        this.walletSettlementNo,
        this.pointCount?.toLong(),
        this.feeAmount?.toLong()
    )
}

/** Maps [GetSalesHistoryListResponse] to [SalesHistory]. */
fun GetSalesHistoryListResponse.toSalesHistory(): SalesHistory =
    SalesHistory(this.count, this.history.map { it.toSalesHistoryItem() })

/** Maps one [GetSalesHistoryListResponseItem] to a [SalesHistoryItem], with the codes as [toSalesDetail] reads them. */
fun GetSalesHistoryListResponseItem.toSalesHistoryItem(): SalesHistoryItem {
    val saleDatetime = LocalDateTime.parse(
        this.saleDatetime,
        DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
    )
    val settlementType = this.settlementType?.let {
        t_2.d(SETTLEMENT_TYPE_COUNT).firstOrNull { type -> settlementTypeCode(type) == it }
    } ?: 0
    val dealType = t_2.d(DEAL_TYPE_COUNT).firstOrNull { type ->
        dealTypeId(type) == this.dealType
    } ?: throw IllegalArgumentException("Not find DealType by id: ${this.dealType}.")
    val descriptionType = DescriptionType.values().firstOrNull { type ->
        type.id == this.descriptionType
    } ?: throw IllegalArgumentException("Not find DescriptionType by id: ${this.descriptionType}.")
    return SalesHistoryItem(
        saleDatetime,
        settlementType,
        dealType,
        this.delKbn,
        descriptionType,
        this.shopName ?: "",
        this.amount,
        this.walletSettlementNo,
        this.walletSettlementSubNo,
        this.pointCount
    )
}
