/*
 * Adapts app.ad's ad state to the home's names: rememberAdSlot returns the slot that AdComposables
 * remembers for a member and an advertisement, load calls reload on it, and isEmpty is true for
 * every load state except Loaded.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import app.ad.AdComposables
import app.ad.AdSlot
import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId

/**
 * The home screen's ad slots by the names its Kotlin code gives them: one remembered slot per member and
 * advertisement ([AdComposables.rememberAdState]), loaded once ([AdSlot.reload]).
 */
@Composable
fun rememberAdSlot(memberId: String, advertisementId: AdvertisementId): AdSlot =
    AdComposables.rememberAdState(memberId, advertisementId, currentComposer as a_2)

fun AdSlot.load() = reload()

/** An ad still loading or one that came back with nothing takes no space. */
val AdSlot.LoadState.isEmpty: Boolean get() = this != AdSlot.LoadState.Loaded
