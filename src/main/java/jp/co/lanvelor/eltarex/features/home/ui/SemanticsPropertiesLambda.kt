package jp.co.lanvelor.eltarex.features.home.ui

/**
 * Callable object that passes its receiver to G0.v_2.b and returns nothing.
 */
internal object SemanticsPropertiesLambda : (G0.y_2) -> Unit {
    override fun invoke(receiver: G0.y_2) {
        G0.v_2.b(receiver)
    }
}
