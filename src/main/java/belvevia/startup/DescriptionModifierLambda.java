/*
 * A three-argument function that passes its modifier, composer and changed flags straight to its
 * own ComposedPaddingModifier and returns that result unchanged, keeping the padding logic in one
 * place.
 */
package belvevia.startup;

/**
 * The virtual card description root's composed modifier: pads the content by the system window
 * insets (the same step as ComposedPaddingModifier's single-inset form).
 */
final class DescriptionModifierLambda extends Ca.o_2 implements Ba.q_2 {
    private final ComposedPaddingModifier padding = new ComposedPaddingModifier();

    DescriptionModifierLambda() {
        super(3);
    }

    @Override
    public final Object T(Object modifier, Object composer, Object changed) {
        return padding.T(modifier, composer, changed);
    }
}
