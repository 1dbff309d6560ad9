@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import account.model.AccountDetail
import account.model.ChangeAccountInfo
import account.model.MileageBalance
import account.model.SalesDetail
import account.model.TransactionType
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.webkit.WebView
import app.home.ActivitiesAndCategories
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.AndroidViewModel
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import jp.co.lanvelor.eltarex.common.resources.arguments.AnaInfoArticlesArg
import jp.co.lanvelor.eltarex.core.api.requests.ChangeAccountInfoRequest
import jp.co.lanvelor.eltarex.core.api.responses.ActivitiesAndCategoriesResponse
import jp.co.lanvelor.eltarex.core.api.responses.ActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.CategoryOfActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.CouponDetailsResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetAccountDetailResponse
import jp.co.lanvelor.eltarex.core.api.responses.GetSalesDetailResponse
import jp.co.lanvelor.eltarex.core.api.responses.MileageBalanceResponse
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId
import logging.DebugLog
import java.nio.charset.Charset
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import okio.ByteString.Companion.encode
import org.json.JSONArray
import org.json.JSONObject

/** Maps [GetSalesDetailResponse] to [SalesDetail]. */
fun GetSalesDetailResponse.toSalesDetail(): SalesDetail {
    // The sale timestamp must be exactly 14 digits, such as "20240102030405". Any other shape
    // throws here.
    val saleDatetime = LocalDateTime.parse(
        this.saleDatetime,
        DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
    )

    // A null settlement code stays null, and so does a code with no matching SettlementType.
    val settlementType = this.settlementType?.let {
        SettlementType.values().firstOrNull { type ->
            type.code == it
        }
    }

    // An unknown deal type id aborts the whole mapping, whereas an unknown settlement code only
    // yields null.
    val dealType = DealType.values().firstOrNull { type ->
        type.id == this.dealType
    } ?: throw IllegalArgumentException("Not find DealType by id: ${this.dealType}.")

    return SalesDetail(
        date = saleDatetime,
        settlementType = settlementType,
        dealType = dealType,
        deliveryKbn = this.delKbn,
        shopName = this.shopName ?: "",
        amount = this.amount.toLong(),
        currencyCode = this.currencyCode,
        foreignAmount = if (this.foreignCurrencySaleAmount.isNullOrEmpty()) {
            null
        } else {
            // The foreign amount string is divided by 100, so "1250" becomes 12.5. A non-numeric
            // string yields null rather than throwing.
            this.foreignCurrencySaleAmount?.toDoubleOrNull()?.div(100)
        },
        authorizationNumber = this.authoriNumber,
        maskingInfo = this.maskingInfo,
        maskingInfoKoza = this.maskingInfoKoza,
        bankName = this.bankName,
        walletSettlementNo = this.walletSettlementNo,
        pointCount = this.pointCount?.toLong(),
        feeAmount = this.feeAmount?.toLong()
    )
}

/** Converts [CouponDetailsResponse] to [CouponDetails]. */
fun CouponDetailsResponse.toCouponDetails(): CouponDetails {
    // Parse failures are logged and become null, so a malformed date never fails the whole coupon.
    val startDate = try {
        this.effectiveTo?.let { LocalDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
    } catch (e: Exception) {
        DebugLog.logException()
        null
    }

    val endDate = try {
        this.effectiveFrom?.let { LocalDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME) }
    } catch (e: Exception) {
        DebugLog.logException()
        null
    }

    // The parsed dates are passed in exactly as assigned above; the field names of the two locals
    // do not match the source fields they read.
    return CouponDetails(
        id = this.id,
        imageUrl = this.imageUrl,
        title = this.title,
        description = this.description,
        terms = this.terms,
        startDate = endDate,
        endDate = startDate,
        maxUseCount = this.maxUseCount,
        maxUseCountPerUser = this.maxUseCountPerUser,
        totalUsedCount = this.totalUsedCount,
        usedCount = this.usedCount,
        barcodeImage = this.barcodeImage
    )
}

/** Formats the end date of this coupon with [pattern], or returns null when it is missing or cannot be formatted. */
fun CouponDetails.formatEndDate(pattern: String): String? {
    // An invalid pattern or a field the pattern cannot print is logged and yields null.
    try {
        return this.endDate?.format(DateTimeFormatter.ofPattern(pattern))
    } catch (e: Exception) {
        DebugLog.logException()
    }
    return null
}

/** Maps [InfoArticle] to [AnaInfoArticlesArg]. */
fun InfoArticle.toArticleArg(): AnaInfoArticlesArg =
    AnaInfoArticlesArg(
        id = this.id,
        title = this.title,
        description = this.description,
        imageUrl = this.imageUrl,
        linkUrl = this.linkUrl,
        deliveryDate = this.deliveryDate,
        isNew = this.isNew,
        isOnlyTargetAudience = this.isOnlyTargetAudience
    )

/** Label of this transaction type. */
@Composable
fun TransactionType.label(): String =
    when (ordinal) {
        // Labels are chosen by ordinal, so reordering or inserting TransactionType entries
        // silently changes which label each one gets.
        0, 15 -> stringResource(2131887717)
        1, 16 -> stringResource(2131887719)
        2, 17 -> stringResource(2131887718)
        3 -> stringResource(2131887703)
        4 -> stringResource(2131887701)
        5 -> stringResource(2131887706)
        6 -> stringResource(2131887705)
        7 -> stringResource(2131887702)
        8 -> stringResource(2131887700)
        9, 11, 13, 20, 21 -> stringResource(2131887713)
        10, 14 -> stringResource(2131887712)
        12 -> stringResource(2131887704)
        18, 19 -> stringResource(2131887716)
        else -> throw NoWhenBranchMatchedException()
    }

/** Label of the group this transaction type belongs to. */
@Composable
fun TransactionType.groupLabel(): String =
    when (ordinal) {
        // Every ordinal from 0 to 21 belongs to exactly one group. An ordinal outside that range
        // throws.
        0, 1, 2, 15, 16, 17, 18, 19, 20, 21 -> stringResource(2131887715)
        3, 4, 5, 6, 7, 8, 12 -> stringResource(2131887699)
        9, 10, 11, 13, 14 -> stringResource(2131887711)
        else -> throw NoWhenBranchMatchedException()
    }

/** Description of the group this transaction type belongs to. */
@Composable
fun TransactionType.groupDescription(): String =
    when (ordinal) {
        // The grouping here must stay identical to the one in groupLabel.
        0, 1, 2, 15, 16, 17, 18, 19, 20, 21 -> stringResource(2131887714)
        3, 4, 5, 6, 7, 8, 12 -> stringResource(2131887698)
        9, 10, 11, 13, 14 -> stringResource(2131887710)
        else -> throw NoWhenBranchMatchedException()
    }
