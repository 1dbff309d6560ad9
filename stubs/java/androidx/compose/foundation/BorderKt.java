/*
 * Stand-in: Compose foundation's BorderKt (border modifiers) under its real name, which the coupon details call
 * (border(modifier, color, shape)): foundation.BorderModifiers' border; nothing is drawn, so the modifier is handed back.
 */
package androidx.compose.foundation;

public class BorderKt extends foundation.BorderModifiers {
    protected BorderKt() {
    }
}
