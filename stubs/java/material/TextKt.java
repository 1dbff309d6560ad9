/*
 * Stand-in: androidx.compose.material.TextKt under the name material.TextKt.
 */
package material;

public final class TextKt extends androidx.compose.material.TextKt {
    private TextKt() {
    }
}
