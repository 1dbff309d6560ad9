/*
 * Stand-in: Kotlin's MathKt under the name the project's compiled code uses (c = roundToInt of a float).
 */
package Ea;

public final class b_2 {
    private b_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
