/*
 * Converts 1-based int codes to names, two-digit codes and other ints, and turns ids back into
 * codes. Its lookups fail the same two ways as those in AdobeConfigHelper: some throw on an
 * unknown code, while the *Name lookups return the string "null". It also runs fixed Compose
 * composer call sequences, builds option objects into a builder, creates property references, and
 * supplies a one-element service iterator. The class keeps no state, so the composer helpers act
 * only through the order of their calls. Most methods in the lower block forward to renderItem,
 * columnMeasurePolicy or NodeSteps.endLayout under other names.
 */
package app.ui;

import A0.MeasurePolicy;

import W.U_2;
import W.e0_2;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.ui.platform.W0_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import w4.w0_2;

public final class EnumMappingsKt {
    /**
     * Same search as AdobeConfigHelper.scaleTypeFromId, over t_2.d(2): the first element whose
     * t_2.c value equals id wins, and no match throws IllegalArgumentException naming the id.
     */
    public static int implementationModeFromId(int id) {
        for (int mode : t_2.d(2)) {
            if (t_2.c(mode) == id) {
                return mode;
            }
        }
        throw new IllegalArgumentException(AdobeConfigHelper.concatInt("Unknown implementation mode id ", id));
    }

    /**
     * toOrdinal and toIndex both subtract 1, so 5 becomes 4. Both throw a NullPointerException
     * only for 0; negatives pass through unchecked.
     */
    public static final int toOrdinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static final int toIndex(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Returns t_2.d(10); transactionTypeCode and transactionTypeName both handle codes 1 to 10.
     */
    public static int[] transactionTypeValues() {
        return t_2.d(10);
    }

    /**
     * Codes 1 to 8 give "01" to "08", but 9 and 10 jump to "91" and "92", so the result is not
     * simply the code zero-padded. Anything outside 1 to 10 throws a NullPointerException.
     */
    public static String transactionTypeCode(int value) {
        if (value == 1) {
            return "01";
        }
        if (value == 2) {
            return "02";
        }
        if (value == 3) {
            return "03";
        }
        if (value == 4) {
            return "04";
        }
        if (value == 5) {
            return "05";
        }
        if (value == 6) {
            return "06";
        }
        if (value == 7) {
            return "07";
        }
        if (value == 8) {
            return "08";
        }
        if (value == 9) {
            return "91";
        }
        if (value != 10) {
            throw null;
        }
        return "92";
    }

    /**
     * Maps 1 to 1 and 2 to 0, so the result is not the code minus 1; other codes throw a
     * NullPointerException.
     */
    public static int twoStateValue(int value) {
        if (value == 1) {
            return 1;
        }
        if (value != 2) {
            throw null;
        }
        return 0;
    }

    /**
     * 1 gives "mobile" and 2 gives "tablet"; other codes throw a NullPointerException instead of
     * returning "null".
     */
    public static String deviceTypeName(int value) {
        if (value == 1) {
            return "mobile";
        }
        if (value != 2) {
            throw null;
        }
        return "tablet";
    }

    /**
     * Builds the policy with K.u_2.a from the arrangement and i0.a_2.a_3.k(), then makes the key
     * call on the same composer after the build.
     */
    public static MeasurePolicy measurePolicy(K.f_2$j arrangement, androidx.compose.runtime.b_2 composer, int key) {
        MeasurePolicy policy = K.u_2.a(arrangement, i0.a_2.a_3.k(), composer);
        composer.e(key);
        return policy;
    }

    /**
     * Hands the new reference to Ca.C_2.e before returning it, so the caller gets the same
     * instance that was passed there.
     */
    public static Ca.q_2 propertyReference(Class owner, String name, String signature, int flags) {
        Ca.q_2 reference = new Ca.q_2(owner, name, signature, flags);
        Ca.C_2.e(reference);
        return reference;
    }

    /**
     * Sets the value on a fresh w0_2, hands its b() result to the builder, and returns what
     * builder.a() builds; the builder itself is changed in place.
     */
    public static F5.c_2 buildWithOption(int value, F5.c_2.a_2 builder) {
        w0_2 option = new w0_2();
        option.a(value);
        builder.b(option.b());
        return builder.a();
    }

    /**
     * Changes the caller's builder and returns its whole contents, not just the added part: a
     * builder holding "x=" with 0.5f and ')' gives "x=0.5)" and keeps that text.
     */
    public static String appendFloatAndChar(StringBuilder builder, float f, char c) {
        builder.append(f);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns an iterator over a single new Qa.b_2 handler. Any Throwable raised while building
     * it, errors included, is rethrown as ServiceConfigurationError with the same message and the
     * original as cause.
     */
    public static Iterator serviceIterator() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new Qa.b_2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Follows the steps of buildWithOption with an x4.c_2 option instead, and discards the result
     * of builder.a(), so only the changes made to the builder remain.
     */
    public static void applyOption(int value, F5.c_2.a_2 builder) {
        x4.c_2 option = new x4.c_2();
        option.a(value);
        builder.b(option.b());
        builder.a();
    }

    /**
     * Runs content.T first, then the key call; changed comes first in this signature but last in
     * the T call.
     */
    public static void invokeContent(int changed, d0.a_2 content, U_2 state, androidx.compose.runtime.b_2 composer,
            int key) {
        content.T(state, composer, changed);
        composer.e(key);
    }

    /**
     * endGroups and endComposerGroups make the same four calls, E, F, E, E, on two composer types.
     * Unlike AdobeConfigHelper.endNestedGroups, they make only one E call before F.
     */
    public static void endGroups(androidx.compose.runtime.a_2 composer) {
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }

    public static void endComposerGroups(androidx.compose.runtime.b_2 composer) {
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }

    /**
     * Opens with composer.t() and sets measurePolicy, density, direction and config through
     * e0_2.b, each on its own composer with its C0.g_2.a_2 accessor. It then closes with
     * composer.g(), and only after that runs content with U_2.a of stateComposer and makes the key
     * call. The four e0_2.b steps stay between t and g.
     */
    public static void emitLayout(androidx.compose.runtime.b_2 composer, androidx.compose.runtime.b_2 policyComposer,
            MeasurePolicy measurePolicy, androidx.compose.runtime.b_2 densityComposer, W0.c_2 density,
            androidx.compose.runtime.b_2 directionComposer, W0.n_2 direction,
            androidx.compose.runtime.b_2 configComposer, W0_2 config, androidx.compose.runtime.b_2 stateComposer,
            d0.a_2 content, androidx.compose.runtime.b_2 contentComposer, Integer changed, int key) {
        composer.t();
        e0_2.b(policyComposer, measurePolicy, C0.g_2.a_2.d());
        e0_2.b(densityComposer, density, C0.g_2.a_2.b());
        e0_2.b(directionComposer, direction, C0.g_2.a_2.c());
        e0_2.b(configComposer, config, C0.g_2.a_2.f());
        composer.g();
        content.T(U_2.a(stateComposer), contentComposer, changed);
        composer.e(key);
    }

    /**
     * Only codes 1 and 2 have names here, and like every name lookup below, an unlisted code gives
     * the string "null", never a null reference or an exception.
     */
    public static String implementationModeName(int value) {
        if (value == 1) {
            return "PERFORMANCE";
        }
        if (value == 2) {
            return "COMPATIBLE";
        }
        return "null";
    }

    public static String sideName(int value) {
        if (value == 1) {
            return "Left";
        }
        if (value == 2) {
            return "Right";
        }
        return "null";
    }

    public static String animationEndReasonName(int value) {
        if (value == 1) {
            return "BoundReached";
        }
        if (value == 2) {
            return "Finished";
        }
        return "null";
    }

    public static String mergePathsModeName(int value) {
        if (value == 1) {
            return "MERGE";
        }
        if (value == 2) {
            return "ADD";
        }
        if (value == 3) {
            return "SUBTRACT";
        }
        if (value == 4) {
            return "INTERSECT";
        }
        if (value == 5) {
            return "EXCLUDE_INTERSECTIONS";
        }
        return "null";
    }

    public static String surfaceStateName(int value) {
        if (value == 1) {
            return "UNINITIALIZED";
        }
        if (value == 2) {
            return "INITIALIZED";
        }
        if (value == 3) {
            return "GET_SURFACE";
        }
        if (value == 4) {
            return "OPENING";
        }
        if (value == 5) {
            return "OPENED";
        }
        if (value == 6) {
            return "CLOSED";
        }
        if (value == 7) {
            return "RELEASING";
        }
        if (value == 8) {
            return "RELEASED";
        }
        return "null";
    }

    /**
     * Shares codes 1 to 10 with transactionTypeCode, e.g. 9 is "OthersPayment" here and "91"
     * there.
     */
    public static String transactionTypeName(int value) {
        if (value == 1) {
            return "HouseStorePayment";
        }
        if (value == 2) {
            return "HouseEcPayment";
        }
        if (value == 3) {
            return "VisaPayment";
        }
        if (value == 4) {
            return "VisaTouchOrIDPayment";
        }
        if (value == 5) {
            return "Charge";
        }
        if (value == 6) {
            return "CashBack";
        }
        if (value == 7) {
            return "ManualDepositAndWithdrawal";
        }
        if (value == 8) {
            return "BalanceExpired";
        }
        if (value == 9) {
            return "OthersPayment";
        }
        if (value == 10) {
            return "OthersCharge";
        }
        return "null";
    }

    public static String imageFormatName(int value) {
        if (value == 1) {
            return "PRIV";
        }
        if (value == 2) {
            return "YUV";
        }
        if (value == 3) {
            return "JPEG";
        }
        if (value == 4) {
            return "RAW";
        }
        return "null";
    }

    // Outlined Compose steps under the names other callers use: column and box policies, the node's
    // materialized modifier and content group, and the closing of content, node and layout groups.

    public static A0.C_2 columnMeasurePolicy(Object arrangement, androidx.compose.runtime.Composer composer, int key) {
        // Same steps as measurePolicy, with the arrangement taken as Object; createComposable's
        // three-argument form and h forward here.
        A0.C_2 policy = K.u_2.a(arrangement, i0.a_2.a_3.k(), composer);
        composer.e(key);
        return policy;
    }

    public static A0.C_2 createComposable(Object arrangement, androidx.compose.runtime.Composer composer, int key) {
        return columnMeasurePolicy(arrangement, composer, key);
    }

    public static A0.C_2 h(Object arrangement, androidx.compose.runtime.Composer composer, int key) {
        return columnMeasurePolicy(arrangement, composer, key);
    }

    /**
     * Same steps as AdobeConfigHelper's three-argument boxMeasurePolicy: the policy is built
     * first, and the key call follows on the same composer.
     */
    public static A0.C_2 createFlagged(boolean propagate, androidx.compose.runtime.Composer composer, int key) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), propagate, composer);
        composer.e(key);
        return policy;
    }

    public static void renderItem(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        // Casts materializer to d0.a_2 and updater to W.U_2 before passing both to
        // NodeSteps.materialize, so an argument of another type fails here with
        // ClassCastException. The six methods below forward here unchanged.
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, (W.U_2) updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        renderItem(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        renderItem(changed, materializer, updater, composer, key);
    }

    /**
     * Overloads createComposable: an int first argument selects this void form, while three
     * arguments starting with an Object select the policy form.
     */
    public static void createComposable(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        renderItem(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        renderItem(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        renderItem(changed, materializer, updater, composer, key);
    }

    public static void n(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        renderItem(changed, materializer, updater, composer, key);
    }

    /**
     * This and the eight methods after it each only run NodeSteps.endLayout.
     */
    public static void endComposition(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void closeLayout(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void closeRow(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endComposable(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endItem(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endNode(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    /**
     * Gives the same result as AdobeConfigHelper.concatFloat, e.g. ("w=", 2f, "dp") gives
     * "w=2.0dp".
     */
    public static String concatWithFloat(String prefix, float f, String suffix) {
        return new StringBuilder(prefix).append(f).append(suffix).toString();
    }

    /** A delegated property's KProperty (R8 merged the property-reference step here; the eKYC input's view model). */
    public static kotlin.reflect.KProperty createAndRegister(Class owner, String name, String signature, int flags) {
        // Returns what PropertyReferences.createAndRegister gives, typed as KProperty, whereas
        // propertyReference returns its own Ca.q_2.
        return reflection.PropertyReferences.createAndRegister(owner, name, signature, flags);
    }
}
