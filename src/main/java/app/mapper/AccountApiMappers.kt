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
