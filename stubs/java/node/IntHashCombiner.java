/*
 * Each method hands one step of compiled layout code on to another stub. combine gives (hash +
 * value) * multiplier. The node-property setters (update, setNodeProperties, updateNode,
 * applyLocals, setAll, updaterSet) pass only the first composer, with the policy, density,
 * direction and view configuration, to NodeSteps.setAll and ignore the other composers. The string
 * helpers first pass a height- or width-sized modifier to K.j_2.c and then return k4.a_2.B's
 * result. begin and startContent materialize the content under key and then open one more group.
 */
package node;

/**
 * Stand-in: the compiler's outlined hashCode step of data classes for an int field, (hash +
 * value) times the multiplier.
 */
public class IntHashCombiner {
    protected IntHashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static W.U_2 update(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer policyComposer,
            Object policy, androidx.compose.runtime.Composer densityComposer, Object density,
            androidx.compose.runtime.Composer directionComposer, Object direction,
            androidx.compose.runtime.Composer configurationComposer, Object viewConfiguration,
            androidx.compose.runtime.Composer updaterComposer) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, policy, density, direction, viewConfiguration);
    }

    public static W.U_2 setNodeProperties(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static W.U_2 updateNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static String spacerAndString(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, int n2, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static String widthSpacerAndString(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, int n2, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.width(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static W.U_2 applyLocals(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static A0.C_2 boxMeasurePolicy(boolean flag, androidx.compose.runtime.Composer composer, int n) {
        // Unlike MeasurePolicies.boxMeasurePolicy, no group is opened before the policy is built;
        // only group n is opened, after it.
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static String labelText(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, int n2, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static String stringResource(androidx.compose.ui.Modifier modifierValue, int n, androidx.compose.runtime.Composer composer, int n2, int n3, androidx.compose.runtime.Composer composer2) {
        // The int n is widened to a float height here.
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return k4.a_2.B(n3, composer2);
    }

    public static String stringResourceWithPadding(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, int n2, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static boolean hasArgument(android.os.Bundle bundle, String textValue, Class classValue, String textValue2) {
        return C0.B_2.t(bundle, textValue, classValue, textValue2);
    }

    public static void endNode(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endNodeGroup(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static String paddedStringResource(androidx.compose.ui.Modifier modifierValue, int n, androidx.compose.runtime.Composer composer, int n2, int n3, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return k4.a_2.B(n3, composer2);
    }

    public static W.U_2 setAll(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    public static String spacedString(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, int n2, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static boolean t(android.os.Bundle bundle, String textValue, Class classValue, String textValue2) {
        return C0.B_2.t(bundle, textValue, classValue, textValue2);
    }

    public static String u(androidx.compose.ui.Modifier modifierValue, float value, androidx.compose.runtime.Composer composer, int n, int n2, androidx.compose.runtime.Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, value), composer, n);
        return k4.a_2.B(n2, composer2);
    }

    public static W.U_2 updaterSet(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer3, androidx.compose.ui.unit.Density densityValue, androidx.compose.runtime.Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.runtime.Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, densityValue, layoutDirection, viewConfiguration);
    }

    /** The node's materialized modifier and content group, then the content's own group (the kit's panel). */
    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int contentKey) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
        composer.e(contentKey);
    }

    /** begin: materialize the node's content under key, then start the group rememberKey (as app.compose.node's renderItemAndRemember). */
    public static void begin(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key, int rememberKey) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
        composer.e(rememberKey);
    }
}
