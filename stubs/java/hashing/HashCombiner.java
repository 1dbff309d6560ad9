package hashing;

/**
 * Stand-in: the compiler's outlined hashCode steps of data classes, (hash + hash of value) times
 * the multiplier, and its outlined toString step.
 */
public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(String value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void endNestedLayouts(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static A0.C_2 rowMeasurePolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.r0_2.a(arg, i0.a_2.a_3.l(), composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 rememberMeasurePolicy(androidx.compose.runtime.Composer composer, int n, boolean flag, androidx.compose.runtime.Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static i0.f_2 spacerThenFillWidth(androidx.compose.ui.Modifier modifierValue, int n, androidx.compose.runtime.Composer composer, int n2, androidx.compose.ui.Modifier modifierValue2, float value) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value);
    }

    public static A0.C_2 boxMeasurePolicy(androidx.compose.runtime.Composer composer, int n, boolean flag, androidx.compose.runtime.Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static void closeRow(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static A0.C_2 columnMeasurePolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static A0.C_2 startBoxGroup(androidx.compose.runtime.Composer composer, int n, boolean flag, androidx.compose.runtime.Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 columnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static i0.f_2 spacedFillWidth(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, androidx.compose.ui.Modifier modifierValue2, float value2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value2);
    }

    public static A0.C_2 rememberMeasurePolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static A0.C_2 rememberColumnPolicy(Object arg, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.u_2.a(arg, i0.a_2.a_3.k(), composer);
        composer.e(n);
        return policy;
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static i0.f_2 weightedBox(androidx.compose.ui.Modifier modifierValue, int n, androidx.compose.runtime.Composer composer, int n2, androidx.compose.ui.Modifier modifierValue2, float value) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return layout.SizeModifiers.fillMaxWidth(modifierValue2, value);
    }

    /** Appends the value and the closing text to the builder and gives the whole text (toString step). */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
