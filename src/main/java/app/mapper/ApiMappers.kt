/*
 * Top-level helpers that compile into one shared facade class named ApiMappersKt, spread across
 * every file that declares that name. They map API and argument types to app entities, turn a Map
 * into a JSONObject with date values written as text, and wrap Android context, activity and
 * view-model calls. They also format and parse timestamps, keep an atomic requested count that
 * saturates at Long.MAX_VALUE, and run precondition checks that throw. The functions share no
 * state. Only a few call each other: addRequested uses addCap, both timestamp functions use
 * formatDate, and nonScaled uses toNonScaledSp.
 */
@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import account.model.AccountDetail
import account.model.ChangeAccountInfo
import account.model.MileageBalance
import account.model.SalesDetail
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.fontSize
import androidx.compose.ui.text.lineHeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSp
import androidx.compose.ui.unit.value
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

/** Maps a list of [CountryAndRegionId] to [CountryAndRegion]s with localized names. */
fun List<CountryAndRegionId>.toCountryAndRegions(context: Context): List<CountryAndRegion> =
    this.map {
        // Each id maps in order to one CountryAndRegion. The name is resolved through the given
        // context, so it follows that context's locale, and an empty list gives an empty list.
        CountryAndRegion(it.id, context.getString(it.nameId))
    }

/** Maps [AnaInfoArticlesArg] to [InfoArticle]. */
fun AnaInfoArticlesArg.toInfoArticle(): InfoArticle =
    InfoArticle(
        id = this.id,
        title = this.title,
        description = this.description,
        imageUrl = this.imageUrl,
        linkUrl = this.linkUrl,
        deliveryDate = this.deliveryDate,
        isNew = this.isNew,
        isOnlyTargetAudience = this.isOnlyTargetAudience
    )

/**
 * Converts this [Map] to [JSONObject]
 *
 * NOTE: can throw exception
 */
fun Map<String, Any?>.toJsonObject(): JSONObject {
    // Each value is converted by its runtime type. Strings, numbers, booleans and any type not
    // listed below go to put unchanged.
    val jsonObject = JSONObject()
    this.forEach { entry ->
        val entryKey = entry.key
        var entryValue = entry.value
        when (entryValue) {
            is Map<*, *> -> {
                // Nested maps recurse, so a tree of maps becomes nested JSONObjects, and their
                // keys are treated as strings.
                entryValue = (entryValue as Map<String, Any?>).toJsonObject()
            }
            is Collection<*> -> {
                // Collections and arrays are wrapped as they are. Their elements do not go through
                // this conversion, so a Date or Map inside a list is not rewritten the way a
                // top-level value is.
                entryValue = JSONArray(entryValue)
            }
            is Array<*> -> {
                entryValue = JSONArray(entryValue)
            }
            is Date -> {
                // The formatter's zone is set to UTC before each use, so a Date is written in UTC
                // whatever the device zone is.
                Iso8601Format.formatIso8601.timeZone = TimeZone.getTimeZone("UTC")
                entryValue = Iso8601Format.formatIso8601.format(entryValue)
            }
            is ZonedDateTime -> {
                // ISO_INSTANT shifts to UTC and ends with Z. For example, 10:00 at +09:00 is
                // written as 01:00Z on the same instant.
                entryValue = entryValue.format(DateTimeFormatter.ISO_INSTANT)
            }
            is LocalDateTime -> {
                // A LocalDateTime has no zone, so its wall time is taken as UTC, not as device
                // time.
                entryValue = entryValue.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
            }
            is LocalDate -> {
                // A LocalDate becomes midnight UTC at the start of that day.
                entryValue = entryValue.atStartOfDay(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
            }
            is LocalTime -> {
                // LocalTime and Instant keep their own toString: a time of day without zone, and
                // an ISO-8601 instant in UTC.
                entryValue = entryValue.toString()
            }
            is Instant -> {
                entryValue = entryValue.toString()
            }
        }
        // With Android's JSONObject, a null value removes the key, so entries whose value is null
        // are missing from the result. A NaN or infinite Double makes put throw JSONException.
        jsonObject.put(entryKey, entryValue)
    }
    return jsonObject
}

/** App Display Language. */
val Context.appDisplayLanguage: AppDisplayLanguage
    get() {
        // Only the first locale in the configuration's list is checked, and only its language
        // code, so Japanese with any region counts. Every other language falls back to English.
        if (resources.configuration.locales[0].language == Locale.JAPANESE.language) {
            return AppDisplayLanguage.Japanese
        }
        return AppDisplayLanguage.English
    }

/** Starts [intent] with the app's custom enter animation. */
fun FragmentActivity.startActivityWithTransition(intent: Intent) {
    startActivity(intent)
    // The transition is set right after startActivity so it applies to this launch: the new screen
    // slides up while the current one stays still.
    overridePendingTransition(jp.co.lanvelor.eltarex.R.anim.slide_from_bottom, jp.co.lanvelor.eltarex.R.anim.no_transition)
}

/** Finishes this activity with the app's custom exit animation. */
fun Activity.finishWithTransition() {
    finish()
    // This mirrors the entry transition: the closing screen slides down while the one underneath
    // does not animate.
    overridePendingTransition(jp.co.lanvelor.eltarex.R.anim.no_transition, jp.co.lanvelor.eltarex.R.anim.slide_to_bottom)
}

/**
 * A new NotificationManagerCompat wrapper is obtained on each call; nothing is cached here.
 */
fun Context.notificationManager(): NotificationManagerCompat = NotificationManagerCompat.from(this)

/** Parses an RFC 2822 date; returns null for null or unparsable input. */
fun parseRfc2822(value: String?, timeZone: TimeZone, locale: Locale): Date? {
    if (value == null) {
        return null
    }
    // A new formatter is made on each call. Day and month names are read in the given locale, so
    // English names such as Tue and Jan need an English locale.
    val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", locale)
    format.timeZone = timeZone
    return try {
        format.parse(value) ?: Date()
    } catch (e: Exception) {
        null
    }
}

/** Formats [epoch] milliseconds as an RFC 2822 date. */
fun formatRfc2822(epoch: Long, timeZone: TimeZone, locale: Locale): String {
    // This uses the same pattern as parseRfc2822, so its output parses back with the same locale,
    // to whole seconds; milliseconds are dropped.
    val rfc2822formatter = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", locale)
    rfc2822formatter.timeZone = timeZone
    return rfc2822formatter.format(epoch)
}

/** Whether an HTTP request with [method] may carry a body. */
fun permitsRequestBody(method: String): Boolean =
    method != "GET" && method != "HEAD"

/** Subtracts [n] from [requested] unless it is unbounded, reporting an error if it would become negative. */
fun produced(requested: AtomicLong, n: Long) {
    // Compare-and-set loop: if another thread changed the count between the read and the write,
    // the loop reads it again and retries.
    while (true) {
        val current = requested.get()
        // Long.MAX_VALUE means unbounded, and it is never decreased.
        if (current == Long.MAX_VALUE) {
            return
        }
        var update = current - n
        // For example, a current value of 3 and n of 5 give -2. The error is reported, and the
        // stored count is clamped to 0.
        if (update < 0L) {
            RxErrorHandler.onError(IllegalStateException("More produced than requested: $update"))
            update = 0L
        }
        if (requested.compareAndSet(current, update)) {
            return
        }
    }
}

/** Adds [n] to [requested], capped at [Long.MAX_VALUE], and returns the previous value. */
fun addRequested(requested: AtomicLong, n: Long): Long {
    while (true) {
        val current = requested.get()
        // Once unbounded, the count stays unbounded.
        if (current == Long.MAX_VALUE) {
            return Long.MAX_VALUE
        }
        // The stored value saturates through addCap. For example, Long.MAX_VALUE - 1 plus 5 stores
        // Long.MAX_VALUE, while the value before the add is returned.
        if (requested.compareAndSet(current, addCap(current, n))) {
            return current
        }
    }
}

/** Adds two values, returning [Long.MAX_VALUE] on overflow. */
fun addCap(a: Long, b: Long): Long {
    val sum = a + b
    // For non-negative inputs, overflow wraps to a negative sum. For example, Long.MAX_VALUE plus
    // 1 gives Long.MIN_VALUE, which is replaced by Long.MAX_VALUE.
    return if (sum < 0L) Long.MAX_VALUE else sum
}

/** Runs [script] in this web view on its UI thread. */
fun WebView.evaluateJavascriptOnUiThread(script: String) {
    DebugLog.logException()
    // post queues the script on the view's thread and returns at once, and the null callback
    // discards the script's result.
    post { evaluateJavascript(script, null) }
}

/** Rethrows errors that must never be swallowed. */
fun throwIfFatal(error: Throwable) {
    // VirtualMachineError covers OutOfMemoryError and StackOverflowError. These, ThreadDeath and
    // LinkageError are rethrown, and any other error simply returns so the caller can handle it.
    if (error is VirtualMachineError) {
        throw error
    }
    if (error is ThreadDeath) {
        throw error
    }
    if (error is LinkageError) {
        throw error
    }
}

/**
 * These suppressions allow the reference to DispatchedContinuation, which is internal to
 * kotlinx.coroutines.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun Continuation<*>.toDebugString(): String =
    if (this is kotlinx.coroutines.internal.DispatchedContinuation<*>) {
        toString()
    } else {
        // Other continuations print their toString plus an identity tag in hex. If that toString
        // throws, the class name is used instead.
        runCatching { "$this@${hexAddress(this)}" }
            .getOrElse { "${this::class.java.name}@${hexAddress(this)}" }
    }

/**
 * identityHashCode ignores any overridden hashCode, so objects that are equal still get
 * per-instance tags.
 */
fun hexAddress(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

/** Converts a dp value to sp so that text does not follow the system font scale. */
@Composable
fun Float.toNonScaledSp(): TextUnit = with(LocalDensity.current) { this@toNonScaledSp.dp.toSp() }

/** Returns a copy of this style whose font size and line height ignore the system font scale. */
@Composable
fun TextStyle.nonScaled(): TextStyle =
    copy(
        fontSize = fontSize.value.toNonScaledSp(),
        lineHeight = lineHeight.value.toNonScaledSp()
    )

/**
 * require throws IllegalArgumentException with the message. For example, minLines 2 and maxLines 1
 * pass the first check and fail the second.
 */
fun validateMinMaxLines(minLines: Int, maxLines: Int) {
    require(minLines > 0 && maxLines > 0) {
        "both minLines $minLines and maxLines $maxLines must be greater than zero"
    }
    require(minLines <= maxLines) {
        "minLines $minLines must be less than or equal to maxLines $maxLines"
    }
}

/**
 * True only when both values reach their limits, and equality counts: 100000 and 50000 give true.
 */
fun isAboveThresholds(first: Int, second: Int): Boolean = first >= 100000 && second >= 50000

/**
 * Inclusive comparison, so exactly 250000 gives true.
 */
fun isAboveThreshold(value: Int): Boolean = value >= 250000

/** Builds an HTTP Basic authorization header value. */
fun basicCredentials(username: String, password: String, charset: Charset): String {
    val usernameAndPassword = "$username:$password"
    // The charset decides the bytes before Base64. For example, username a and password b with
    // UTF-8 give Basic YTpi.
    val encoded = usernameAndPassword.encode(charset).base64()
    return "Basic $encoded"
}

/**
 * clazz only supplies the name used in the IllegalStateException message.
 */
fun <T> checkBuilderRequirement(clazz: Class<T>, requirement: Any?) {
    if (requirement == null) {
        throw IllegalStateException("${clazz.canonicalName} must be set")
    }
}

/**
 * Throws NullPointerException with a fixed message when value is null.
 */
fun checkNotNullFromProvides(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

fun checkState(expression: Boolean, errorMessageTemplate: String, vararg args: Any?) {
    if (!expression) {
        // The message is formatted with String.format in the default locale, and only when the
        // check fails.
        throw IllegalStateException(String.format(errorMessageTemplate, *args))
    }
}

/** Compares two characters, optionally ignoring case. */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    // Fast path: identical characters match without any case mapping.
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    // Comparing the lowercase forms of the uppercased characters also matches characters whose
    // uppercase forms differ but whose lowercase forms agree.
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun fromStatus(status: Status): ApiException {
    // A status with a resolution becomes ResolvableApiException, which is a subclass of
    // ApiException; any other status becomes a plain ApiException.
    if (status.hasResolution()) {
        return ResolvableApiException(status)
    }
    return ApiException(status)
}

/** Walks the context wrappers until the [Application] is found. */
fun findApplication(context: Context): Application {
    if (context is Application) {
        return context
    }
    var unwrapped: Context? = context
    // The loop follows baseContext until it finds an Application or reaches a context that is not
    // a ContextWrapper, including null. In that case the function throws.
    while (unwrapped is ContextWrapper) {
        unwrapped = unwrapped.baseContext
        if (unwrapped is Application) {
            return unwrapped
        }
    }
    throw IllegalStateException("Could not find an Application in the given context: $context")
}

private fun formatDate(date: Date, pattern: String, zone: TimeZone?): String? {
    val locale = Locale.US
    // The POSIX variant of the US locale keeps digits and names in US form whatever the device
    // locale is.
    val posixLocale = Locale(locale.language, locale.country, "POSIX")
    val format: DateFormat = SimpleDateFormat(pattern, posixLocale)
    // A null zone leaves the default zone in place, which gives the local offset in
    // currentTimestamp.
    if (zone != null) {
        format.timeZone = zone
    }
    return format.format(date)
}

/** Current time in ISO 8601 with the local offset. */
fun currentTimestamp(): String =
    formatDate(Date(), "yyyy-MM-dd'T'HH:mm:ssXX", null) ?: ""

/** Current time in ISO 8601 UTC with milliseconds. */
fun currentUtcTimestamp(): String =
    formatDate(Date(), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("GMT")) ?: ""

/** Child fragment manager of the first [NavHostFragment] in this activity, if any. */
fun AppCompatActivity.findNavHostChildFragmentManager(): FragmentManager? =
    supportFragmentManager.fragments.firstOrNull { it is NavHostFragment }?.childFragmentManager

/**
 * Resources come from the Application, so strings follow the application's configuration rather
 * than an activity's.
 */
fun AndroidViewModel.getString(stringResId: Int): String =
    getApplication<Application>().resources.getString(stringResId)

/**
 * formatArgs fill the resource string's placeholders in order.
 */
fun AndroidViewModel.getString(stringResId: Int, vararg formatArgs: Any): String =
    getApplication<Application>().resources.getString(stringResId, *formatArgs)

/**
 * Character.isWhitespace excludes non-breaking spaces and isSpaceChar includes them, so U+00A0
 * counts here through isSpaceChar alone.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/**
 * A component builder's required value is set (the generated components' builders check it before
 * they build).
 */
fun requireSet(requiredType: Class<*>, value: Any?) {
    // Throws IllegalStateException with the same "must be set" message form as
    // checkBuilderRequirement.
    if (value == null) {
        throw IllegalStateException(requiredType.canonicalName + " must be set")
    }
}
