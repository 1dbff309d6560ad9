/*
 * Stand-in: Compose's semantics modifiers and properties by their real names for Kotlin callers; they go into the
 * shown tree as G0.q_2 and G0.v_2 put them.
 */
@file:JvmName("SemanticsComposables")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    G0.q_2.g(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = G0.q_2.a(this, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        G0.v_2.g(this, value)
    }

var SemanticsPropertyReceiver.role: G0.g_2
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set("Role", value)
    }

fun SemanticsPropertyReceiver.heading() {
    set("Heading", true)
}
