/*
 * Collects static helpers used across screens, plus one listener method. Small int codes map to
 * names or two-digit strings. Strings and maps are assembled, and analytics events are built and
 * sent through AnalyticsUtils.INSTANCE. Compose steps are wrapped in fixed call sequences around
 * composer.e. Many members only forward to another member, so a change to the shared one reaches
 * every alias.
 */
package executors;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.ui.platform.i0_2;
import androidx.fragment.app.Fragment;

import fields.FieldSpec;

import foundationlayout.Arrangements;
import foundationlayout.LinearLayoutPolicies;

import Ca.Intrinsics;

import logging.Logger;

import protobuf.ProtoTag;

import screens.BooleanSection;

import com.google.android.gms.tasks.OnSuccessListener;

import ui.LayoutAlignment;
import ui.Modifier;

import uilayout.MeasurePolicy;

import java.util.HashMap;
import java.util.Map;

/**
 * An instance is needed only as a success listener; every other member is static.
 */
public final class InAppMessagingStarter implements OnSuccessListener<Object>
{
    // Converts a 1-based enum value into its 0-based ordinal.
    public static final int ordinalOf(int value)
    {
        // Zero has no ordinal, so throw null raises a NullPointerException. For example, 5 yields
        // 4, and a negative value still yields value minus one.
        if (value == 0)
        {
            throw null;
        }
        return value - 1;
    }

    public static int[] allValues()
    {
        // The argument 13 matches the highest value twoDigitCode accepts.
        return t_2.d(13);
    }

    /**
     * Zero-pads 1 through 13 to two characters: 7 gives 07 and 12 gives 12.
     */
    public static String twoDigitCode(int value)
    {
        if (value == 1)
        {
            return "01";
        }
        if (value == 2)
        {
            return "02";
        }
        if (value == 3)
        {
            return "03";
        }
        if (value == 4)
        {
            return "04";
        }
        if (value == 5)
        {
            return "05";
        }
        if (value == 6)
        {
            return "06";
        }
        if (value == 7)
        {
            return "07";
        }
        if (value == 8)
        {
            return "08";
        }
        if (value == 9)
        {
            return "09";
        }
        if (value == 10)
        {
            return "10";
        }
        if (value == 11)
        {
            return "11";
        }
        if (value == 12)
        {
            return "12";
        }
        // Only values outside 1..12 reach this check; every one except 13, including 0 and
        // negatives, throws a NullPointerException.
        if (value != 13)
        {
            throw null;
        }
        return "13";
    }

    /**
     * Maps 1 to BASE and 2 to REALTIME; any other value throws a NullPointerException rather than
     * returning a default.
     */
    public static String configTypeName(int value)
    {
        if (value == 1)
        {
            return "BASE";
        }
        if (value != 2)
        {
            throw null;
        }
        return "REALTIME";
    }

    public static float scaleAndOffset(float value, float origin, float scale, float offset)
    {
        // Example: value 10, origin 4, scale 0.5 and offset 1 give (10 - 4) times 0.5 plus 1,
        // which is 4.
        return (value - origin) * scale + offset;
    }

    public static int hashStep(int value, int previous, int multiplier)
    {
        // One step of a running combine: t_2.c(value) plus previous, times multiplier. Int
        // arithmetic wraps silently on overflow.
        return (t_2.c(value) + previous) * multiplier;
    }

    public static MeasurePolicy groupedMeasurePolicy(androidx.compose.runtime.b_2 composer, int startKey, LayoutAlignment.CrossAxis alignment, androidx.compose.runtime.b_2 policyComposer, int endKey)
    {
        // composer.e is called with startKey before the policy is built and with endKey after it,
        // so the policy lookup sits between the two calls; keep that order.
        composer.e(startKey);
        MeasurePolicy policy = LinearLayoutPolicies.measurePolicy(Arrangements.defaultArrangement(), alignment, policyComposer);
        composer.e(endKey);
        return policy;
    }

    // Finishes the current field with the given proto tag and starts the next one.
    public static FieldSpec.Builder nextField(int tag, FieldSpec.Builder builder, String nextName)
    {
        ProtoTag protoTag = new ProtoTag();
        protoTag.tag(tag);
        // The tag is attached before build so the built field carries it. The built result is not
        // returned; the caller continues with a fresh builder named nextName.
        builder.withProperty(protoTag.build());
        builder.build();
        return FieldSpec.builder(nextName);
    }

    public static androidx.compose.runtime.C_2 endBooleanSection(Boolean value, androidx.compose.runtime.b_2 composer, int changed, int defaults)
    {
        // BooleanSection.content runs before composer.p0, whose result is returned unchanged;
        // every loading alias below ends in this pair of calls.
        BooleanSection.content(value, composer, changed, defaults);
        return composer.p0();
    }

    public static Object consumeLocal(androidx.compose.runtime.b_2 composer, int key)
    {
        // composer.e(key) runs before the read through composer.I, and the value comes back as a
        // plain Object for the caller to cast.
        composer.e(key);
        return composer.I(i0_2.g());
    }

    public static String joinInt(String prefix, int value, String suffix)
    {
        // Example: joinInt("id=", 5, ";") gives id=5;. A null prefix throws a NullPointerException
        // in the StringBuilder constructor, while a null suffix appears as the text null.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String joinFragment(String prefix, Fragment fragment, String suffix)
    {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char c)
    {
        // Appends to the caller's builder, which keeps the change, and returns the builder's whole
        // text. For example, a builder holding x, with 3 and ',' gives x3,.
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder builderOf(String text)
    {
        return new StringBuilder().append(text);
    }

    public static void putFour(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey)
    {
        // Each int is boxed to Integer. Puts run in order, so if keys repeat the later value wins;
        // for example, a secondKey equal to firstKey leaves secondValue.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        map.put(thirdKey, thirdValue);
        map.put(fourthKey, fourthValue);
    }

    public static void checkModifierAndStartGroup(Number number, Modifier modifier, String name, androidx.compose.runtime.a_2 composer, int key)
    {
        // The intValue result is discarded, but a null number still throws a NullPointerException
        // before the other steps run.
        number.intValue();
        Intrinsics.f(modifier, name);
        composer.e(key);
    }

    public static void logEvent(String name, Map params)
    {
        // Wraps name and params in a new AnalyticsEvent for the shared AnalyticsUtils.INSTANCE;
        // publishEvent, trackEvent and sendEvent do exactly the same.
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(name, params));
    }

    /**
     * Maps 1..4 to names. Unlike twoDigitCode, any other value returns the string null instead of
     * throwing, and so do the three name methods below.
     */
    public static String workStateName(int value)
    {
        if (value == 1)
        {
            return "IDLE";
        }
        if (value == 2)
        {
            return "QUEUING";
        }
        if (value == 3)
        {
            return "QUEUED";
        }
        if (value == 4)
        {
            return "RUNNING";
        }
        return "null";
    }

    public static String backoffPolicyName(int value)
    {
        if (value == 1)
        {
            return "EXPONENTIAL";
        }
        if (value == 2)
        {
            return "LINEAR";
        }
        return "null";
    }

    public static String cameraStateName(int value)
    {
        if (value == 1)
        {
            return "PENDING_OPEN";
        }
        if (value == 2)
        {
            return "OPENING";
        }
        if (value == 3)
        {
            return "OPEN";
        }
        if (value == 4)
        {
            return "CLOSING";
        }
        if (value == 5)
        {
            return "CLOSED";
        }
        return "null";
    }

    public static String surfaceSizeName(int value)
    {
        if (value == 1)
        {
            return "VGA";
        }
        if (value == 2)
        {
            return "PREVIEW";
        }
        if (value == 3)
        {
            return "RECORD";
        }
        if (value == 4)
        {
            return "MAXIMUM";
        }
        if (value == 5)
        {
            return "NOT_SUPPORT";
        }
        return "null";
    }

    public static void publishEvent(String name, Map params)
    {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(name, params));
    }

    public static void trackEvent(String name, Map params)
    {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(name, params));
    }

    public static void startComposed(Number number, Modifier modifier, String name, androidx.compose.runtime.a_2 composer, int key)
    {
        // Chosen when the composer's static type is androidx.compose.runtime.a_2; the Composer
        // overload below runs the same three steps through beginComposed.
        checkModifierAndStartGroup(number, modifier, name, composer, key);
    }

    // The same step for callers that hold the runtime's Composer (mypage's composed modifiers).
    public static void startComposed(Number number, Modifier modifier, String name, androidx.compose.runtime.Composer composer, int key)
    {
        beginComposed(number, modifier, name, composer, key);
    }

    public static String joinWithInt(String prefix, int value, String suffix)
    {
        return joinInt(prefix, value, suffix);
    }

    public static A0.C_2 createCompositionValue(androidx.compose.runtime.Composer composer, int startKey, Object alignment, androidx.compose.runtime.Composer policyComposer, int endKey)
    {
        composer.e(startKey);
        // Same bracket as groupedMeasurePolicy, but the arguments are Composer-typed and K.u_2.a
        // builds the value with layout.Arrangements.top().
        A0.C_2 policy = K.u_2.a(layout.Arrangements.top(), alignment, policyComposer);
        composer.e(endKey);
        return policy;
    }

    // Members the wallet-entry screens call under other names (same steps as the ones above).
    public static int scaleSum(Object value, int previous, int multiplier)
    {
        // A null value counts as 0. For example, hashCode 7, previous 2 and multiplier 31 give (7
        // + 2) times 31, which is 279. Unlike hashStep, t_2.c is not called.
        return ((value == null ? 0 : value.hashCode()) + previous) * multiplier;
    }

    public static void beginComposed(Number number, Object modifier, String name, androidx.compose.runtime.Composer composer, int key)
    {
        // Same steps as checkModifierAndStartGroup, but it takes any Object as modifier and a
        // Composer; applyAndRecord, startComposedGroup and the Composer overload of startComposed
        // all forward here.
        number.intValue();
        Intrinsics.f(modifier, name);
        composer.e(key);
    }

    public static void applyAndRecord(Number number, Object modifier, String name, androidx.compose.runtime.Composer composer, int key)
    {
        beginComposed(number, modifier, name, composer, key);
    }

    public static androidx.compose.runtime.C_2 updateAndGetState(Boolean value, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        // The cast throws a ClassCastException if the Composer passed in is not an
        // androidx.compose.runtime.b_2; endWithLoading and showLoadingAndEnd make the same cast.
        return endBooleanSection(value, (androidx.compose.runtime.b_2) composer, changed, defaults);
    }

    public static androidx.compose.runtime.C_2 endWithLoading(Boolean value, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        return endBooleanSection(value, (androidx.compose.runtime.b_2) composer, changed, defaults);
    }

    public static androidx.compose.runtime.C_2 showLoadingAndEnd(Boolean value, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        return endBooleanSection(value, (androidx.compose.runtime.b_2) composer, changed, defaults);
    }

    public static A0.C_2 columnMeasurePolicy(androidx.compose.runtime.Composer composer, int startKey, Object alignment, androidx.compose.runtime.Composer policyComposer, int endKey)
    {
        // Alias of createCompositionValue, as is alignedColumnPolicy.
        return createCompositionValue(composer, startKey, alignment, policyComposer, endKey);
    }

    public static String joinWithFragment(String prefix, Fragment fragment, String suffix)
    {
        return joinFragment(prefix, fragment, suffix);
    }

    // Members below: the outlined steps that the wallet and other screens call under this name (the same steps as
    // the methods above and the Compose stand-in's outlined helpers).

    public static void startComposedGroup(Number number, Object modifier, String name, androidx.compose.runtime.Composer composer, int key)
    {
        beginComposed(number, modifier, name, composer, key);
    }

    public static Object consumeDensity(androidx.compose.runtime.Composer composer, int key)
    {
        // Unlike consumeLocal, no composer.e call is made here; the whole step is D5.d_2.k.
        return D5.d_2.k(composer, key);
    }

    public static A0.C_2 alignedColumnPolicy(androidx.compose.runtime.Composer composer, int startKey, Object alignment, androidx.compose.runtime.Composer policyComposer, int endKey)
    {
        return createCompositionValue(composer, startKey, alignment, policyComposer, endKey);
    }

    // The loading section, then the caller's restart group ends (its scope is returned): updateAndGetState.

    public static androidx.compose.runtime.C_2 showLoadingOverlay(Boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        // showLoading, loadingOverlay and endScreenGroup forward the same way, so all four depend
        // on that cast.
        return updateAndGetState(loading, composer, changed, defaults);
    }

    public static androidx.compose.runtime.C_2 showLoading(Boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        return updateAndGetState(loading, composer, changed, defaults);
    }

    public static androidx.compose.runtime.C_2 loadingOverlay(Boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        return updateAndGetState(loading, composer, changed, defaults);
    }

    public static androidx.compose.runtime.C_2 endScreenGroup(Boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults)
    {
        return updateAndGetState(loading, composer, changed, defaults);
    }

    public static String concat(String prefix, Object value, String suffix)
    {
        // Accepts any Object, covering both joinInt and joinFragment: concat("a", 1, "b") gives
        // a1b.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static void sendEvent(String name, Map params)
    {
        AnalyticsUtils.INSTANCE.trackEvent(new AnalyticsEvent(name, params));
    }

    @Override
    public void onSuccess(Object props)
    {
        // props must be a String or null: any other type throws a ClassCastException at the cast,
        // and null is logged as the text null.
        Logger.log("Starting InAppMessaging runtime with Installation ID " + (String) props);
    }
}
