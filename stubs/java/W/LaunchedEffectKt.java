/*
 * Stand-in: LaunchedEffect (e) under another name the project's compiled Compose code uses; the members are W.w_2's.
 */
package W;

public final class LaunchedEffectKt extends w_2 {
    private LaunchedEffectKt() {
    }
}
