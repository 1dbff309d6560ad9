/*
 * Converts small int codes, which start at 1, to and from strings and other ints, builds strings
 * from parts, and runs fixed sequences of Compose composer calls. As an AdobeCallback, it also
 * sends a configuration event through MobileCore. The lookups fail in two ways: some throw on a
 * code they do not know, while the *Name lookups return the four-letter string "null" instead. The
 * class keeps no state, so what the composer helpers do lies only in the order of their calls on
 * the composers they are given. Most members in the lower block forward to another member or to
 * NodeSteps.endLayout, so a change to a target reaches every alias of it.
 */
package app.ui;

import A0.MeasurePolicy;

import K.r0_2;

import T.P2_2;

import android.os.Parcel;

import androidx.camera.camera2.internal.t_2;

import com.adobe.marketing.mobile.AdobeCallback;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;
import java.util.List;

import jp.co.lanvelor.eltarex.AnaMileageApplication;

public final class AdobeConfigHelper implements AdobeCallback {
    /**
     * Inverse of commandName: "GET" gives 1 and "POST" gives 2, matched case-sensitively by
     * equals. A null name throws NullPointerException with its own message. Any other string
     * throws IllegalArgumentException whose message ends with that string, e.g. "PUT" yields a
     * message ending in "Command.PUT".
     */
    public static int commandFromName(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("GET")) {
            return 1;
        }
        if (!name.equals("POST")) {
            throw new IllegalArgumentException("No enum constant com.adobe.marketing.mobile.services.HttpConnectionHandler.Command."
                    .concat(name));
        }
        return 2;
    }

    /**
     * Scans the array from t_2.d(6) in order and returns the first element whose t_2.c value
     * equals id, so if several match, the earliest wins. No match throws IllegalArgumentException,
     * e.g. id 9 gives the message "Unknown scale type id 9".
     */
    public static int scaleTypeFromId(int id) {
        for (int type : t_2.d(6)) {
            if (t_2.c(type) == id) {
                return type;
            }
        }
        throw new IllegalArgumentException(concatInt("Unknown scale type id ", id));
    }

    /**
     * Shifts a 1-based code to a 0-based position, so 3 becomes 2. Zero is the only rejected value
     * and raises a NullPointerException through throw null; negatives are not checked, so -1
     * returns -2.
     */
    public static final int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Maps code 1 to false and 2 to true; every other value, 0 included, throws a
     * NullPointerException.
     */
    public static boolean toBoolean(int value) {
        if (value == 1) {
            return false;
        }
        if (value != 2) {
            throw null;
        }
        return true;
    }

    /**
     * Returns the code unchanged when it is 1, 2 or 3, so it acts only as a range check; anything
     * else throws a NullPointerException.
     */
    public static int checkedValue(int value) {
        if (value == 1) {
            return 1;
        }
        if (value == 2) {
            return 2;
        }
        if (value != 3) {
            throw null;
        }
        return 3;
    }

    /**
     * Gives codes 1 to 3 as two-character strings "01" to "03"; other codes throw a
     * NullPointerException.
     */
    public static String twoDigitCode(int value) {
        if (value == 1) {
            return "01";
        }
        if (value == 2) {
            return "02";
        }
        if (value != 3) {
            throw null;
        }
        return "03";
    }

    /**
     * Multiplies before dividing, and int division truncates toward zero: (7, 3, 4, 1) gives 21 /
     * 4 = 5, plus 1 is 6. A product beyond int range wraps before the division, and a zero divisor
     * throws ArithmeticException.
     */
    public static int mulDivAdd(int a, int b, int divisor, int addend) {
        return a * b / divisor + addend;
    }

    /**
     * Adds offset to the list's hash code and scales the sum, wrapping on overflow. An empty list
     * hashes to 1 under the List contract, so offset 2 and factor 31 give (1 + 2) * 31 = 93; a
     * null list throws NullPointerException.
     */
    public static int hashStep(List list, int offset, int factor) {
        return (list.hashCode() + offset) * factor;
    }

    /**
     * The two e calls on composer come before and after the policy is built on policyComposer, so
     * the build sits between firstKey and secondKey in that composer's call sequence.
     */
    public static MeasurePolicy arrangedMeasurePolicy(androidx.compose.runtime.b_2 composer, int firstKey,
            i0.b_2.b_3 alignment, androidx.compose.runtime.b_2 policyComposer, int secondKey) {
        composer.e(firstKey);
        MeasurePolicy policy = r0_2.a(K.f_2.g(), alignment, policyComposer);
        composer.e(secondKey);
        return policy;
    }

    /**
     * Same bracketing as arrangedMeasurePolicy, but the policy comes from K.m_2.d with
     * i0.a_2.a_3.o() and the propagate flag.
     */
    public static MeasurePolicy groupedAlignedMeasurePolicy(androidx.compose.runtime.b_2 composer, int firstKey,
            boolean propagate, androidx.compose.runtime.b_2 policyComposer, int secondKey) {
        composer.e(firstKey);
        MeasurePolicy policy = K.m_2.d(i0.a_2.a_3.o(), propagate, policyComposer);
        composer.e(secondKey);
        return policy;
    }

    /**
     * Unlike the two methods above, this makes only one key call, after the build, on the same
     * composer that builds the policy.
     */
    public static MeasurePolicy alignedMeasurePolicy(boolean propagate, androidx.compose.runtime.b_2 composer,
            int key) {
        MeasurePolicy policy = K.m_2.d(i0.a_2.a_3.o(), propagate, composer);
        composer.e(key);
        return policy;
    }

    /**
     * Makes the key call before reading, then returns whatever composer.I gives for P2_2.b(); the
     * result is an untyped Object that callers must cast.
     */
    public static Object consumeLocal(androidx.compose.runtime.b_2 composer, int key) {
        composer.e(key);
        return composer.I(P2_2.b());
    }

    /**
     * StringBuilder.append writes whole floats with a trailing ".0", so ("w=", 2f, "dp") gives
     * "w=2.0dp" and 1.5f gives "1.5". A null prefix throws NullPointerException, while a null
     * suffix appends "null".
     */
    public static String concatFloat(String prefix, float f, String suffix) {
        return new StringBuilder(prefix).append(f).append(suffix).toString();
    }

    /**
     * Builds the messages of scaleTypeFromId and EnumMappingsKt.implementationModeFromId, e.g.
     * ("Unknown scale type id ", 9) gives "Unknown scale type id 9". A null prefix throws
     * NullPointerException.
     */
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * String concatenation turns any null part into "null", so, unlike appendStrings, a null first
     * part does not throw.
     */
    public static String concatStrings(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending. A null first
     * argument throws NullPointerException from the StringBuilder constructor; later nulls append
     * "null".
     */
    public static StringBuilder appendStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /**
     * Same null rules as appendStrings, with five parts.
     */
    public static StringBuilder appendFiveStrings(String first, String second, String third, String fourth,
            String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /**
     * Passes the parcel to z4.t_2.b, then returns the exception without throwing it, so the caller
     * has to throw it.
     */
    public static UnsupportedOperationException unsupportedParcel(Parcel parcel) {
        z4.t_2.b(parcel);
        return new UnsupportedOperationException();
    }

    /**
     * Makes five calls in a fixed order (E twice, F once, E twice) with nothing between them; an
     * exception from any one leaves the calls after it unmade.
     */
    public static void endNestedGroups(androidx.compose.runtime.b_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }

    /**
     * Inverse of commandFromName: 1 gives "GET" and 2 gives "POST". Any other code throws a
     * NullPointerException rather than returning a string.
     */
    public static String commandName(int value) {
        if (value == 1) {
            return "GET";
        }
        if (value != 2) {
            throw null;
        }
        return "POST";
    }

    /**
     * Codes 1 to 6 map to names. Any other code, 0 included, returns the string "null", not a null
     * reference, and the name lookups below follow the same rule.
     */
    public static String scaleTypeName(int value) {
        if (value == 1) {
            return "FILL_START";
        }
        if (value == 2) {
            return "FILL_CENTER";
        }
        if (value == 3) {
            return "FILL_END";
        }
        if (value == 4) {
            return "FIT_START";
        }
        if (value == 5) {
            return "FIT_CENTER";
        }
        if (value == 6) {
            return "FIT_END";
        }
        return "null";
    }

    public static String layoutStateName(int value) {
        if (value == 1) {
            return "Measuring";
        }
        if (value == 2) {
            return "LookaheadMeasuring";
        }
        if (value == 3) {
            return "LayingOut";
        }
        if (value == 4) {
            return "LookaheadLayingOut";
        }
        if (value == 5) {
            return "Idle";
        }
        return "null";
    }

    public static String errorTypeName(int value) {
        if (value == 1) {
            return "ERROR";
        }
        return "null";
    }

    /**
     * Codes 1 to 3 have names; getPriorityName forwards here.
     */
    public static String priorityName(int value) {
        if (value == 1) {
            return "Normal";
        }
        if (value == 2) {
            return "Important";
        }
        if (value == 3) {
            return "AnaPay";
        }
        return "null";
    }

    public static String contentTypeName(int value) {
        if (value == 1) {
            return "Document";
        }
        if (value == 2) {
            return "RenderOptions";
        }
        return "null";
    }


    // Outlined Compose steps under the names other callers use (the same steps as the members above).

    public static A0.C_2 boxMeasurePolicy(androidx.compose.runtime.Composer composer, int firstKey, boolean propagate,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        // Makes the firstKey call on composer, then delegates to the three-argument overload,
        // which makes the secondKey call on policyComposer rather than on composer as
        // groupedAlignedMeasurePolicy does. The two agree only when both arguments are the same
        // composer.
        composer.e(firstKey);
        return boxMeasurePolicy(propagate, policyComposer, secondKey);
    }

    /**
     * Builds the policy from K.m_2.d with i0.a_2.a_3.o() and the flag, then makes the key call on
     * that same composer, like alignedMeasurePolicy.
     */
    public static A0.C_2 boxMeasurePolicy(boolean propagate, androidx.compose.runtime.Composer composer, int key) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), propagate, composer);
        composer.e(key);
        return policy;
    }

    /**
     * Alias of the five-argument boxMeasurePolicy, as are the next two methods and startBox.
     */
    public static A0.C_2 createBooleanState(androidx.compose.runtime.Composer composer, int firstKey, boolean propagate,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        return boxMeasurePolicy(composer, firstKey, propagate, policyComposer, secondKey);
    }

    public static A0.C_2 createFlaggedGroup(androidx.compose.runtime.Composer composer, int firstKey, boolean propagate,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        return boxMeasurePolicy(composer, firstKey, propagate, policyComposer, secondKey);
    }

    public static A0.C_2 createFlaggedGrouped(androidx.compose.runtime.Composer composer, int firstKey, boolean propagate,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        return boxMeasurePolicy(composer, firstKey, propagate, policyComposer, secondKey);
    }

    /**
     * This and createMeasurePolicy forward to the three-argument boxMeasurePolicy.
     */
    public static A0.C_2 createFlagged(boolean propagate, androidx.compose.runtime.Composer composer, int key) {
        return boxMeasurePolicy(propagate, composer, key);
    }

    public static A0.C_2 createMeasurePolicy(boolean propagate, androidx.compose.runtime.Composer composer, int key) {
        return boxMeasurePolicy(propagate, composer, key);
    }

    public static A0.C_2 createWithDefault(androidx.compose.runtime.Composer composer, int firstKey, Object alignment,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        return rowMeasurePolicy(composer, firstKey, alignment, policyComposer, secondKey);
    }

    /**
     * Same steps as arrangedMeasurePolicy, with both key calls on composer, but the alignment is
     * taken as Object; createWithDefault forwards here.
     */
    public static A0.C_2 rowMeasurePolicy(androidx.compose.runtime.Composer composer, int firstKey, Object alignment,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        composer.e(firstKey);
        A0.C_2 policy = r0_2.a(K.f_2.g(), alignment, policyComposer);
        composer.e(secondKey);
        return policy;
    }

    public static A0.C_2 startBox(androidx.compose.runtime.Composer composer, int firstKey, boolean propagate,
            androidx.compose.runtime.Composer policyComposer, int secondKey) {
        return boxMeasurePolicy(composer, firstKey, propagate, policyComposer, secondKey);
    }

    /**
     * Same steps as consumeLocal, taking the Composer type.
     */
    public static Object currentValue(androidx.compose.runtime.Composer composer, int key) {
        composer.e(key);
        return composer.I(P2_2.b());
    }

    /**
     * endGroups and endRestartGroups both only run NodeSteps.endLayout on the composer.
     */
    public static void endGroups(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static void endRestartGroups(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    /**
     * concat and concatWithFloat forward to concatFloat, and concatWithInt forwards to concatInt,
     * so the same null and float-format rules apply.
     */
    public static String concat(String prefix, float f, String suffix) {
        return concatFloat(prefix, f, suffix);
    }

    public static String concatWithFloat(String prefix, float f, String suffix) {
        return concatFloat(prefix, f, suffix);
    }

    public static String concatWithInt(String prefix, int value) {
        return concatInt(prefix, value);
    }

    public static StringBuilder concat5Builder(String first, String second, String third, String fourth, String fifth) {
        return appendFiveStrings(first, second, third, fourth, fifth);
    }

    public static String getPriorityName(int value) {
        return priorityName(value);
    }

    /**
     * Ignores its argument and dispatches one event named "Configure with AppID", with the
     * configuration event type and the request-content source. Its data maps config.appId to the
     * fixed string set below, so each call sends a new event carrying the same data.
     */
    @Override
    public void call(Object o) {
        int appState = AnaMileageApplication.state;
        int coreState = MobileCore.b;
        HashMap map = new HashMap<>();
        map.put("config.appId", "YOUR_ADOBE_LAUNCH_APP_ID");
        Event.Builder builder = new Event.Builder("Configure with AppID", "com.adobe.eventType.configuration",
                "com.adobe.eventSource.requestContent");
        builder.setEventData(map);
        MobileCore.dispatchEvent(builder.build());
    }
}
