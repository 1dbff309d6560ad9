/*
 * Stand-in: the Compose runtime's Composer interface with its real member names, as the Kotlin Compose compiler
 * plugin's output and the Java files that use real names call it, and the short names that the project's compiled
 * Compose code calls (p = startRestartGroup, p0 = endRestartGroup, e/E = replaceable group, s = skipping,
 * x = skipToGroupEnd, A0/f = rememberedValue, h1/A = updateRememberedValue, G/h/c/b0/c0 = changed,
 * k = changedInstance, I = consume, v = applier, m = inserting, r = startReusableNode, H = createNode, z = useNode,
 * F = endNode, n0/V0/v0 = defaults, t/g = reuse marks). ComposerImpl is the one implementation.
 */
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public static final a_2$a_3$a Empty = new a_2$a_3$a();

        public a_2$a_3$a getEmpty() {
            return Empty;
        }

        public a_2$a_3$a a() {
            return Empty;
        }
    }

    final class a_3 {
        private a_3() {
        }

        public static a_2$a_3$a a() {
            return Companion.Empty;
        }
    }

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getDefaultsInvalid();

    void startDefaults();

    void endDefaults();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void updateValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    Applier<?> getApplier();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    void useNode();

    void endNode();

    void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect);

    RecomposeScope getCurrentRecomposeScope();

    int getCompoundKeyHash();

    void sourceInformation(String sourceInformation);

    void sourceInformationMarkerStart(int key, String sourceInformation);

    void sourceInformationMarkerEnd();

    void collectParameterInformation();

    boolean shouldExecute(boolean parametersChanged, int flags);

    // The short names that the project's compiled Compose code calls.

    ComposerImpl p(int key);

    RecomposeScopeImpl p0();

    void e(int key);

    void E();

    boolean s();

    void x();

    Object A0();

    Object f();

    void h1(Object value);

    void A(Object value);

    boolean G(Object value);

    boolean k(Object value);

    boolean h(int value);

    boolean c(boolean value);

    boolean b0(float value);

    boolean c0(long value);

    Object I(CompositionLocal<?> key);

    Object v();

    boolean m();

    void r();

    void H(kotlin.jvm.functions.Function0<?> factory);

    void z();

    void F();

    void t();

    void g();

    boolean v0();

    void n0();

    void V0();
}
