/*
 * Wraps one object of varying type behind a single class that can act as a route cache, a
 * failed-route set, a main-thread task poster, a sparse value store, a barcode and stream encoder,
 * a network status reporter, or a presenter for mileage, coupon and spot-search views. The
 * constructor used fixes kind and target, and no other state is kept. Each method casts target to
 * the type its role needs and, where several roles share a method, branches on kind. Domain values
 * such as diamond counts, dates, expiring items and user points come in, are turned into display
 * models, and go out through the listener held in target. A holder must therefore be built with
 * the constructor that matches the methods later called on it.
 */
package app.holder

import route.CachedRoute
import route.RouteKey
import route.RouteRequest
import okhttp3.Route
import router.EventRouter
import app.network.ConnectionStatus
import writer.BarcodeWriter
import com.google.zxing.common.BitMatrix as BarcodeResult
import load.Options
import load.ResourceEncoder
import transcode.ResourceTranscoder
import engine.Resource
import bitmap.ResourceWrapper
import pool.BytePool
import android.util.LruCache as SizedCache
import settings.SettingsStore
import lookup.ServiceLocator
import lookup.ItemLookup
import lookup.ItemRepository
import clock.Clock
import timer.Countdown
import event.AppEvent
import usecases.home.DiamondLineView
import app.repository.SessionStateAdapter
import app.repository2.NewFeatureCouponDisplayRepository
import app.mapper.isLargeSize
import app.mapper.exceedsThreshold
import app.mileage.IntValueListener
import app.mileage.DiamondHistoryListener
import app.mileage.ExtendedExpiringCoinsListener
import app.mileage.ExtendedCysaLorListener
import app.mileage.CysaLorListener
import app.mileage.UpgradePointTableListener
import app.mileage.ProgressReportListener
import app.mileage.IntPairListener
import app.mileage.UpgradePointTripleListener
import app.mileage.CysaLorByDateComparator
import app.mileage.ExpiringCoinsByDateComparator
import app.mileage.CysaLorByDateSorter
import app.spots.usecase2.SearchConditionsCallback
import app.coupon.callbacks.CouponSelectionListener
import spots.search.SpotsSearchConditionsFilter
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.ExpiringCoins
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor
import jp.co.lanvelor.eltarex.core.entities.home.DiamondIcon
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine
import jp.co.lanvelor.eltarex.core.entities.mileage.DiamondHistory
import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins
import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedCysaLor
import jp.co.lanvelor.eltarex.core.entities.mileage.ProgressReportDetails
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointGiftRowList
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItemList
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel
import android.app.Application
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import com.google.zxing.BarcodeFormat
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.LocalDate
import java.util.Date
import java.util.concurrent.TimeUnit

class ServiceHolder : ResourceEncoder, ResourceTranscoder, BarcodeWriter, ConnectionStatus {
    /**
     * The one object this holder works on; its type depends on the constructor used. Each method
     * casts it, so calling a method meant for another role throws ClassCastException. Casts to
     * nullable types pass silently when it is null.
     */
    private val target: Any?

    // Selects which role this holder plays; set by the constructor.
    var kind: Int = 0

    /**
     * Kinds 5, 7, 8, 12, 28 and 29 get a freshly built object. Any other number stores whatever
     * ServiceLocator returns for ItemRepository, which loadItemsFor accepts even when it is null.
     */
    constructor(options: Int) {
        when (options) {
            5 -> {
                kind = 5
                target = SettingsStore()
            }
            12 -> {
                kind = 12
                target = com.google.zxing.oned.h_2(0)
            }
            7 -> {
                kind = 7
                target = HashMap<Any, Any>()
            }
            8 -> {
                kind = 8
                // createAsync gives a main-looper handler whose messages are asynchronous, so
                // posted tasks are not held back by synchronization barriers on the main thread.
                target = Handler.createAsync(Looper.getMainLooper())
            }
            28 -> {
                kind = 28
                // Counts in minutes; the TimeUnit constructor builds the same countdown with
                // another unit.
                target = Countdown(Clock.INSTANCE, TimeUnit.MINUTES)
            }
            29 -> {
                kind = 29
                target = LinkedHashSet<Any>()
            }
            else -> {
                kind = options
                target = ServiceLocator.get(ItemRepository::class.java)
            }
        }
        kind = options
    }

    /**
     * Delegates to the Countdown constructor, so the result always has kind 28.
     */
    constructor(timeUnit: TimeUnit) : this(Countdown(Clock.INSTANCE, timeUnit))

    constructor(view: UpgradePointTripleListener) {
        kind = 24
        target = view
    }

    constructor(viewModel: SpotDetailsViewModel) {
        kind = 26
        target = viewModel
    }

    constructor(view: SearchConditionsCallback) {
        kind = 27
        target = view
    }

    constructor(countdown: Countdown) {
        kind = 28
        target = countdown
    }

    constructor(view: DiamondHistoryListener) {
        kind = 17
        target = view
    }

    constructor(view: DiamondLineView) {
        kind = 15
        target = view
    }

    constructor(view: CysaLorListener) {
        kind = 18
        target = view
    }

    constructor(view: ExtendedExpiringCoinsListener) {
        kind = 21
        target = view
    }

    constructor(view: ExtendedCysaLorListener) {
        kind = 22
        target = view
    }

    constructor(view: IntPairListener) {
        kind = 23
        target = view
    }

    constructor(view: IntValueListener) {
        kind = 16
        target = view
    }

    constructor(view: ProgressReportListener) {
        kind = 20
        target = view
    }

    /**
     * Stores any value under any kind without checking that the two match, so the caller must pair
     * them with the methods it will call.
     */
    constructor(index: Int, value: Any?) {
        kind = index
        target = value
    }

    constructor(newINewFeatureCouponDisplayRepository: NewFeatureCouponDisplayRepository) {
        kind = 25
        target = newINewFeatureCouponDisplayRepository
    }

    /**
     * Index 6 gives an LruCache from RouteRequest to CachedRoute that holds at most capacity
     * entries. Every other index gives kind 4 and a SparseArray presized to capacity, whatever the
     * index was.
     */
    constructor(capacity: Int, index: Int) {
        when (index) {
            6 -> {
                kind = 6
                target = SizedCache<RouteRequest, CachedRoute>(capacity)
            }
            else -> {
                kind = 4
                target = SparseArray<Any>(capacity)
            }
        }
    }

    constructor(view: UpgradePointTableListener) {
        kind = 19
        target = view
    }

    constructor(eventRouter: EventRouter) {
        kind = 13
        target = eventRouter
    }

    constructor(resources: Resources) {
        kind = 11
        target = resources
    }

    /**
     * Gives a kind-4 SparseArray with an initial capacity of 10.
     */
    constructor() : this(10, 4)

    /**
     * Looks the connectivity service up again on every call. A null service becomes a
     * NullPointerException before the cast.
     */
    private fun getConnectivityManager(): ConnectivityManager {
        val service = (target as Application).getSystemService("connectivity")
            ?: throw NullPointerException("null cannot be cast to non-null type android.net.ConnectivityManager")
        return service as ConnectivityManager
    }

    /**
     * Wraps the key in a new RouteRequest, so getValidRoute only hits if RouteRequests built from
     * equal keys are equal as map keys. Putting past capacity evicts the least recently used
     * entry; the replaced value returned by put is dropped.
     */
    fun storeRoute(key: RouteKey, route: CachedRoute) {
        val request = RouteRequest(key)
        val previous = (target as SizedCache<RouteRequest, CachedRoute>).put(request, route)
    }

    /**
     * The delay counts from now on the main looper. removeTask cancels every pending post of the
     * same Runnable instance.
     */
    fun postDelayedTask(runnable: Runnable, delayMillis: Long) {
        (target as Handler).postDelayed(runnable, delayMillis)
    }

    fun routeEvent(event: AppEvent) {
        (target as EventRouter).dispatch(event)
    }

    /**
     * putValue, getValue and clearValues all need the kind-4 SparseArray; a key put twice keeps
     * only its last value.
     */
    fun putValue(key: Int, value: Any?) {
        (target as SparseArray<Any?>).put(key, value)
    }

    /**
     * hasFailedRoute, addFailedRoute and removeFailedRoute are all synchronized on this holder, so
     * through these methods only one thread at a time touches the kind-29 set.
     */
    @Synchronized
    fun hasFailedRoute(route: Route): Boolean {
        return (target as Set<Route>).contains(route)
    }

    /**
     * When the manager returns info for network type 1, its connected flag is the answer even when
     * it is false. Only a null info leads to the scan over all networks, which is true if any one
     * is connected.
     */
    override fun isAvailable(): Boolean {
        val wifi = getConnectivityManager().getNetworkInfo(1)
        return wifi?.isConnected ?: getConnectivityManager().allNetworks.any { network ->
            getConnectivityManager().getNetworkInfo(network)?.isConnected ?: false
        }
    }

    /**
     * The format check runs before any encoding, so every other format fails at once. Width,
     * height and hints are passed through unchanged.
     */
    override fun encodeUpcA(
        contents: String,
        format: BarcodeFormat,
        width: Int,
        height: Int,
        hints: Map<*, *>?
    ): BarcodeResult {
        if (format != BarcodeFormat.UPC_A) {
            throw IllegalArgumentException("Can only encode UPC-A, but got $format")
        }
        // A UPC-A code is an EAN-13 code with a leading zero.
        return (target as com.google.zxing.oned.h_2).b("0$contents", BarcodeFormat.EAN_13, width, height, hints)
    }

    /**
     * The first passing check wins: the type-1 test in isAvailable, then the active network. When
     * both fail the label is "none".
     */
    override fun getLabel(): String {
        return if (isAvailable()) "wifi" else if (isConnected()) "cellular" else "none"
    }

    /**
     * A null resource gives null, and options are not read. Each wrapper gets the Resources held
     * in target.
     */
    override fun wrapResource(resource: Resource<*>?, options: Options?): Resource<*>? {
        val resources = target as Resources
        return if (resource == null) null else ResourceWrapper(resources, resource)
    }

    /**
     * Copies the whole InputStream into file through a pooled 65536-byte buffer. It returns true
     * on success and false on any IOException, including a file that cannot be opened. The input
     * stream is left open for the caller.
     */
    override fun encodeStreamToFile(data: Any?, file: File, options: Options): Boolean {
        val input = data as InputStream
        val pool = target as BytePool
        val buffer = pool.obtain(65536, ByteArray::class.java)
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            while (true) {
                val count = input.read(buffer)
                // read returns -1 only at end of stream; a count of zero just loops again.
                if (count == -1) {
                    break
                }
                output.write(buffer, 0, count)
            }
            // Closing here lets a close failure count as a failed encode. The finally block closes
            // again, which does nothing to a FileOutputStream that is already closed.
            output.close()
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d(
                    "StreamEncoder",
                    "Failed to encode data onto the OutputStream",
                    e
                )
            }
            return false
        } finally {
            // Runs on success and failure alike, so on every path the stream is closed and the
            // buffer goes back to the pool. A partly written file is left in place on failure.
            output?.let {
                try {
                    it.close()
                } catch (ignored: IOException) {
                }
            }
            pool.release(buffer)
        }
    }

    fun removeTask(runnable: Runnable) {
        (target as Handler).removeCallbacks(runnable)
    }

    fun clearValues() {
        (target as SparseArray<*>).clear()
    }

    /**
     * Looks only at the currently active network and gives false when there is none.
     */
    override fun isConnected(): Boolean {
        val active = getConnectivityManager().activeNetworkInfo
        return active?.isConnected ?: false
    }

    @Synchronized
    fun removeFailedRoute(route: Route) {
        (target as MutableSet<Route>).remove(route)
    }

    fun updateDiamonds(diamonds: Int) {
        var coupon: DiamondLine
        var upgrade: DiamondLine
        var upgradeList: List<UpgradePointTableItem>
        when (kind) {
            // Splits the count into two display lines. Under 5, the first line shows the count in
            // small diamonds and the second is empty. From 5 to 9 the count is split: 7 gives 7/2
            // + 0.5 - 1 = 3 on the first line and 7 - 3 = 4 on the second. From 10 up, tens become
            // big diamonds and the ones digit small ones: 23 gives 2 big and 3 small, while 20
            // gives 2 big and an empty line. A negative count falls into the first case and keeps
            // its negative number.
            15 -> {
                coupon = if (diamonds < 5) {
                    DiamondLine(DiamondIcon.SmallDiamond, diamonds)
                } else if (diamonds >= 10) {
                    DiamondLine(DiamondIcon.BigDiamond, diamonds / 10)
                } else {
                    DiamondLine(DiamondIcon.SmallDiamond, (diamonds / 2f + 0.5f - 1).toInt())
                }
                upgrade = if (diamonds < 5) {
                    DiamondLine(DiamondIcon.Empty, 0)
                } else if (diamonds < 10) {
                    DiamondLine(DiamondIcon.SmallDiamond, diamonds - (diamonds / 2f + 0.5f - 1).toInt())
                } else {
                    val remainder = diamonds % 10
                    if (remainder == 0) {
                        DiamondLine(DiamondIcon.Empty, 0)
                    } else {
                        DiamondLine(DiamondIcon.SmallDiamond, remainder)
                    }
                }
                (target as DiamondLineView).showDiamondLines(listOf(coupon, upgrade))
            }
            // A fixed table gives the same splits as kind 15: 5 and 6 put 2 on the first line, 7
            // and 8 put 3, and 9 gives 4 and 5. Zero and any negative count give two null lines.
            // From 10 up, pair holds tens and ones, so 34 gives 3 big and 4 small, and 30 gives a
            // small line of 0 rather than null.
            17 -> {
                val pair = Pair(diamonds / 10, diamonds % 10)
                val lines = when {
                    diamonds == 0 -> DiamondHistory(null, null)
                    diamonds in 1..4 -> DiamondHistory(DiamondLine(DiamondIcon.SmallDiamond, diamonds), null)
                    diamonds in 5..6 -> DiamondHistory(DiamondLine(DiamondIcon.SmallDiamond, 2), DiamondLine(DiamondIcon.SmallDiamond, diamonds - 2))
                    diamonds in 7..8 -> DiamondHistory(DiamondLine(DiamondIcon.SmallDiamond, 3), DiamondLine(DiamondIcon.SmallDiamond, diamonds - 3))
                    diamonds == 9 -> DiamondHistory(DiamondLine(DiamondIcon.SmallDiamond, 4), DiamondLine(DiamondIcon.SmallDiamond, 5))
                    diamonds >= 10 -> DiamondHistory(DiamondLine(DiamondIcon.BigDiamond, pair.first), DiamondLine(DiamondIcon.SmallDiamond, pair.second))
                    else -> DiamondHistory(null, null)
                }
                (target as DiamondHistoryListener).onDiamondHistory(lines)
            }
            else -> {
                // The table runs from the highest threshold down; the search walks it from the lowest up.
                upgradeList = UpgradePointTableItemList.getAll().reversed()
                // Negative input counts as zero points.
                val points = kotlin.math.max(diamonds, 0)
                var matchedIndex = -1
                for ((index, item) in upgradeList.withIndex()) {
                    // Finds the lowest row whose point threshold is above the user's points (the next
                    // goal); the zero row never is, so a match is never the first row.
                    if (item.anaPoints > points) {
                        matchedIndex = index
                        break
                    }
                }
                // No row exceeds the points, so the user is past the table; there is no next goal,
                // the top row is reached and the second-to-top row is passed.
                if (matchedIndex == -1) {
                    (target as UpgradePointTripleListener).onUpgradePoints(null, upgradeList.last(), upgradeList[upgradeList.lastIndex - 1])
                } else {
                    val current = upgradeList[matchedIndex]
                    // The row below the next goal is the one reached.
                    val previous = upgradeList[matchedIndex - 1]
                    // Take ascending thresholds 0, a, b and c. Points between a and b match index
                    // 2: current is b, previous is a and beforePrevious is the 0 row. A match at
                    // index 1 has no row two below it, so beforePrevious is null.
                    val beforePrevious = if (matchedIndex == 1) null else upgradeList[matchedIndex - 2]
                    (target as UpgradePointTripleListener).onUpgradePoints(current, previous, beforePrevious)
                }
            }
        }
    }

    fun updateFiscalYears(dateOpt: LocalDate?) {
        // A null date means today in the system default time zone.
        val date = dateOpt ?: LocalDate.now()
        when (kind) {
            16 -> {
                // The valid year turns over on December 16. In year Y, December 16 or later gives
                // Y, and any earlier day gives Y - 1. The level year is always Y.
                val validYear = if (date.month.value == 12 && date.dayOfMonth > 15) date.year else date.year - 1
                val listener = target as IntValueListener
                listener.onCountChanged(validYear)
                listener.onLevelChanged(date.year)
            }
            else -> {
                // Other kinds get a year pair that turns over in April. April to December of Y
                // gives (Y, Y + 1), and January to March gives (Y - 1, Y).
                val listener = target as IntPairListener
                if (date.month.value >= 4) {
                    listener.onFirst(date.year)
                    listener.onSecond(date.year + 1)
                } else {
                    listener.onFirst(date.year - 1)
                    listener.onSecond(date.year)
                }
            }
        }
    }

    fun updateExpiringItems(itemsOpt: List<CysaLor>?) {
        // A null list counts as empty. On empty input, and on any exception inside a branch, the
        // listener gets null or an empty list rather than an error.
        val items = itemsOpt ?: emptyList()
        when (kind) {
            18 -> try {
                if (items.isNotEmpty()) {
                    // first throws NoSuchElementException when no item has a positive quantity.
                    // The catch turns that into null, so a list holding only empty items also
                    // reports null.
                    val nearestPositive = items.sortedWith(CysaLorByDateComparator()).first { it.quantity > 0 }
                    (target as CysaLorListener).onCysaLor(nearestPositive)
                } else {
                    (target as CysaLorListener).onCysaLor(null)
                }
            } catch (e: Exception) {
                (target as CysaLorListener).onCysaLor(null)
            }
            21 -> try {
                if (items.isNotEmpty()) {
                    // The cast is unchecked, so a list whose elements are not ExpiringCoins only
                    // fails when an element is read, which happens inside the try.
                    val coins = items as List<ExpiringCoins>
                    val sorted = coins.sortedWith(ExpiringCoinsByDateComparator())
                    // The flag marks the first entry of each year in sorted order: entries in
                    // years Y, Y and Y + 1 get true, false and true.
                    val mapped = sorted.mapIndexed { index, v ->
                        ExtendedExpiringCoins(v.date, v.quantity, index == 0 || sorted[index - 1].date.year != v.date.year)
                    }
                    (target as ExtendedExpiringCoinsListener).onExpiringCoins(mapped)
                } else {
                    (target as ExtendedExpiringCoinsListener).onExpiringCoins(emptyList())
                }
            } catch (e: Exception) {
                (target as ExtendedExpiringCoinsListener).onExpiringCoins(emptyList())
            }
            else -> try {
                if (items.isNotEmpty()) {
                    // Uses the same per-year flag as kind 21, but over CysaLor items sorted with
                    // CysaLorByDateSorter.
                    val sorted = items.sortedWith(CysaLorByDateSorter())
                    val mapped = sorted.mapIndexed { index, v ->
                        ExtendedCysaLor(v.date, v.quantity, index == 0 || sorted[index - 1].date.year != v.date.year)
                    }
                    (target as ExtendedCysaLorListener).onCysaLor(mapped)
                } else {
                    (target as ExtendedCysaLorListener).onCysaLor(emptyList())
                }
            } catch (e: Exception) {
                (target as ExtendedCysaLorListener).onCysaLor(emptyList())
            }
        }
    }

    /** LanmeRix passes its expiring coins here; the kind-21 branch reads them as ExpiringCoins. */
    @JvmName("updateExpiringCoins")
    @Suppress("UNCHECKED_CAST")
    fun updateExpiringItems(coins: List<ExpiringCoins>?) {
        // Both overloads erase to the same JVM signature, which the JvmName keeps apart. The same
        // list object is passed on; only its static type changes.
        updateExpiringItems(coins as List<CysaLor>?)
    }

    fun updateUpgradeProgress(user: CamUser) {
        when (kind) {
            19 -> {
                // Takes the gift rows of the first entry, in getAll order, whose center points the
                // user has reached. When no entry matches, a single fixed row is shown.
                val upgradeRows = UpgradePointGiftRowList.getAll()
                    .firstOrNull { user.premiumPointsAna >= it.centerAnaPoints }?.giftLocatedRows
                    ?: listOf(UpgradePointTableItem.ANAUpgradePoint40Thousand)
                (target as UpgradePointTableListener).onUpgradePointTable(upgradeRows)
            }
            else -> {
                val ap = user.premiumPointsAna
                val pp = user.premiumPoints
                // Tiers are checked from the highest premiumPointsAna down, and inside a tier
                // premiumPoints picks the case, so the first match wins. For example,
                // premiumPointsAna of 90,000 with premiumPoints of 60,000 hits the 80,000 tier's
                // second case: max 100,000, target 50,000, milestone 40,000, with progress points
                // used. Anything under 15,000 gets the 30,000/15,000 report with no milestones.
                val progressDetails = when {
                    ap >= 250_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 350_000, 350_000, listOf(250_000), useProgressPoint = false)
                    ap >= 200_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 250_000, 250_000, listOf(250_000, 200_000), useProgressPoint = false)
                    ap >= 150_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 200_000, 200_000, listOf(200_000, 150_000), useProgressPoint = false)
                    ap >= 80_000 -> when {
                        pp >= 100_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 150_000, 150_000, listOf(150_000, 120_000, 80_000), useProgressPoint = false)
                        pp >= 50_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 100_000, 50_000, listOf(40_000), useProgressPoint = true)
                        else -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 30_000, 15_000, emptyList(), useProgressPoint = true)
                    }
                    ap >= 50_000 -> when {
                        pp >= 100_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 80_000, 80_000, listOf(80_000, 40_000), useProgressPoint = false)
                        pp >= 50_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 100_000, 50_000, listOf(40_000), useProgressPoint = true)
                        else -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 30_000, 15_000, emptyList(), useProgressPoint = true)
                    }
                    ap >= 25_000 -> when {
                        pp >= 50_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 100_000, 50_000, listOf(40_000), useProgressPoint = true)
                        pp >= 30_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 50_000, 25_000, emptyList(), useProgressPoint = true)
                        else -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 30_000, 15_000, emptyList(), useProgressPoint = true)
                    }
                    ap >= 15_000 -> when {
                        pp >= 30_000 -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 50_000, 25_000, emptyList(), useProgressPoint = true)
                        else -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 30_000, 15_000, emptyList(), useProgressPoint = true)
                    }
                    else -> user.progressReport(user.premiumPoints, user.premiumPointsAna, 30_000, 15_000, emptyList(), useProgressPoint = true)
                }
                (target as ProgressReportListener).onProgressReport(progressDetails)
            }
        }
    }

    /**
     * Gets its points as parameters although every caller passes the receiver's own values.
     * premiumStatus comes from the receiver, and the two trailing flags are computed from the
     * passed points.
     */
    private fun CamUser.progressReport(
        premiumPoints: Int,
        premiumPointsAna: Int,
        maxPoints: Int,
        targetPoints: Int,
        milestones: List<Int>,
        useProgressPoint: Boolean
    ): ProgressReportDetails = ProgressReportDetails(
        premiumStatus, premiumPoints, premiumPointsAna, maxPoints, targetPoints, milestones, useProgressPoint,
        isLargeSize(premiumPoints, premiumPointsAna),
        exceedsThreshold(premiumPointsAna)
    )

    fun showCoupon(details: CouponDetails) {
        // An available coupon is reported as removed and an unavailable one as selected; no other
        // state is checked.
        if (details.isAvailable) {
            (target as CouponSelectionListener).onCouponRemoved(details)
        } else {
            (target as CouponSelectionListener).onCouponSelected(details)
        }
    }

    fun applySearchConditions(section: SpotsGenreShowModel, conditions: SpotsSearchConditions) {
        // Toggles the section's genre. If the conditions already hold it, the genre is removed by
        // id; otherwise its categories are replaced with the section's. Either way the callback
        // gets the new conditions.
        val newConditions = if (SpotsSearchConditionsFilter.containsGenre(conditions, section.genre)) {
            SpotsSearchConditionsFilter.removeGenre(conditions, section.genre.id)
        } else {
            SpotsSearchConditionsFilter.replaceGenreCategories(conditions, section, section.categories)
        }
        (target as SearchConditionsCallback).onConditionsChanged(newConditions)
    }

    suspend fun fetchSuspending() {
        (target as SessionStateAdapter).clearSession()
    }

    @Synchronized
    fun addFailedRoute(failedRoute: Route) {
        (target as MutableSet<Route>).add(failedRoute)
    }

    fun getValidRoute(key: RouteKey): CachedRoute? {
        val request = RouteRequest(key)
        val route = (target as SizedCache<RouteRequest, CachedRoute>).get(request)
        // A stale route gives null but stays in the cache until storeRoute replaces it or it is
        // evicted. A hit also marks the entry as recently used.
        if (route != null && route.getSource().getState().isStale()) {
            return null
        }
        return route
    }

    fun getValue(key: Int): Any? {
        return (target as SparseArray<*>).get(key)
    }

    fun loadItems(id: Int): List<Any> {
        val lookup = ServiceLocator.get(ItemLookup::class.java)
        // With no ItemLookup registered the result is an empty list. Otherwise target is read as a
        // String and passed with id to ItemLookup.find.
        if (lookup == null) return ArrayList()
        val repo = target as String
        return ItemLookup.find(id, repo)
    }

    fun loadItemsFor(id: Int, params: String): List<Any> {
        val repo = target as ItemRepository?
        return if (repo != null) {
            ItemRepository.find(id, params)
        } else {
            ArrayList()
        }
    }

    fun getStore(): SettingsStore {
        // Needs the kind-5 holder.
        return target as SettingsStore
    }

    fun getTimer(): Countdown {
        // Needs a kind-28 holder from the Int, TimeUnit or Countdown constructor.
        return target as Countdown
    }

    fun getExpiryDate(): Date? {
        // The cast is to a nullable Date, so a null target gives null instead of an exception.
        return target as Date?
    }

    fun isExpired(): Boolean {
        // Counts as expired from the expiry instant onward, by the wall clock; a null expiry never
        // expires.
        val expiry = target as Date?
        return expiry != null && System.currentTimeMillis() >= expiry.time
    }
}
