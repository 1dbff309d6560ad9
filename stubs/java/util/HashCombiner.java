/*
 * Stand-in: the compiler's outlined steps for the wallet's 1-based provisioning actions, under the
 * name BelveviaMainActivity and PushProvisioningRequest call: toRequestCode gives the activity
 * request code of an action (its 0-based ordinal), toName its printed name.
 */
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int toRequestCode(int provisioningAction) {
        return androidx.camera.camera2.internal.t_2.c(provisioningAction);
    }

    public static String toName(int provisioningAction) {
        return enums.IntEnumNames.name("ProvisioningAction", provisioningAction);
    }

    /** appendInt: the builder with the number and the suffix appended, as a string (a data class's toString step). */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
