/*
 * Stand-in: the Compose runtime's Composer interface with its real member names (what the Kotlin Compose compiler
 * plugin's output calls; it is Kotlin because the plugin looks its properties up as Kotlin properties) and the
 * short ones that the project's compiled Compose code calls (p = startRestartGroup, p0 = endRestartGroup, e/E =
 * replaceable group, s = skipping, x = skipToGroupEnd, A0/f = rememberedValue, h1/A = updateRememberedValue,
 * G/h/c/b0/c0 = changed, k = changedInstance, I = consume, v = applier, m = inserting, r = startReusableNode,
 * H = createNode, z = useNode, F = endNode, n0/V0/v0 = defaults, t/g = reuse marks). ComposerImpl is the one
 * implementation. Companion.Empty (also `a()`, `a_3.a()`) is the marker of an empty slot.
 */
package androidx.compose.runtime

interface Composer {
    companion object {
        private val EMPTY = `a_2$a_3$a`()

        val Empty: `a_2$a_3$a`
            get() = EMPTY

        fun a(): `a_2$a_3$a` = EMPTY
    }

    class a_3 private constructor() {
        companion object {
            @JvmStatic
            fun a(): `a_2$a_3$a` = Composer.Companion.Empty
        }
    }

    val applier: Applier<*>

    val inserting: Boolean

    val skipping: Boolean

    val defaultsInvalid: Boolean

    val currentRecomposeScope: RecomposeScope?

    val compoundKeyHash: Int

    /**
     * This returns ComposerImpl, where Compose's Composer interface returns Composer.
     */
    fun startRestartGroup(key: Int): ComposerImpl

    /**
     * This returns RecomposeScopeImpl?, where Compose's interface returns ScopeUpdateScope?.
     */
    fun endRestartGroup(): RecomposeScopeImpl?

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun startMovableGroup(key: Int, dataKey: Any?)

    fun endMovableGroup()

    fun startReusableGroup(key: Int, dataKey: Any?)

    fun endReusableGroup()

    fun skipToGroupEnd()

    fun startDefaults()

    fun endDefaults()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun updateValue(value: Any?)

    fun changed(value: Any?): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Double): Boolean

    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T

    fun startNode()

    fun startReusableNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    fun recordSideEffect(effect: () -> Unit)

    fun sourceInformation(sourceInformation: String)

    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)

    fun sourceInformationMarkerEnd()

    fun collectParameterInformation()

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun p(key: Int): ComposerImpl

    fun p0(): RecomposeScopeImpl?

    fun e(key: Int)

    fun E()

    fun s(): Boolean

    fun x()

    fun A0(): Any?

    fun f(): Any?

    fun h1(value: Any?)

    fun A(value: Any?)

    fun G(value: Any?): Boolean

    fun k(value: Any?): Boolean

    fun h(value: Int): Boolean

    fun c(value: Boolean): Boolean

    fun b0(value: Float): Boolean

    fun c0(value: Long): Boolean

    fun I(key: CompositionLocal<*>): Any?

    fun v(): Any?

    fun m(): Boolean

    fun r()

    fun H(factory: () -> Any?)

    fun z()

    fun F()

    fun t()

    fun g()

    fun v0(): Boolean

    fun n0()

    fun V0()
}
