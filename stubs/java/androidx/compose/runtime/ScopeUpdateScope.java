/*
 * Stand-in: Compose's ScopeUpdateScope: endRestartGroup's result, which keeps the lambda that reruns the group
 * (E is updateScope under the short name).
 */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);

    void E(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
