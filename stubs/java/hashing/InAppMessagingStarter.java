/*
 * Stand-in: the compiler's outlined hashCode step for an int-backed enum field (its ordinal), under
 * the helper name the account models call.
 */
package hashing;

public final class InAppMessagingStarter {
    private InAppMessagingStarter() {
    }

    public static int scaleSum(int value, int hash, int multiplier) {
        return (androidx.camera.camera2.internal.t_2.c(value) + hash) * multiplier;
    }
}
