/*
 * Stand-in: Compose runtime helpers under the name RuntimeHelpers that the project's code calls; the members are N_2's
 * (invalidApplier, updateChangedFlags, ...).
 */
package androidx.compose.runtime;

public final class RuntimeHelpers extends N_2 {
    private RuntimeHelpers() {
    }
}
