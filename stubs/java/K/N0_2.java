/*
 * Stand-in: Compose foundation's window-insets padding (the composed factory of Modifier.systemBarsPadding /
 * navigationBarsPadding) under the name the project's compiled Compose code uses; nothing is laid out here, so it
 * hands back the modifier it is given.
 */
package K;

public final class N0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public N0_2() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
