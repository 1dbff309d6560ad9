/*
 * Stand-in: Compose's Android composition locals by their real names for Kotlin callers (the platform locals that
 * ComposeView provides: O_2 and i0_2).
 */
@file:JvmName("PlatformComposables")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> get() = O_2.d() as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = O_2.c() as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = i0_2.g() as ProvidableCompositionLocal<Density>

/** Modifier.testTag: the tag the shown tree's node carries (G0.v_2.q). */
fun androidx.compose.ui.Modifier.testTag(tag: String): androidx.compose.ui.Modifier =
    G0.q_2.g(this, false) { receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver -> G0.v_2.q(receiver, tag) }
