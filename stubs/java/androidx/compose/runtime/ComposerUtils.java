/*
 * Stand-in: Compose runtime helpers under the name ComposerUtils that the project's code calls; the members are N_2's
 * (invalidApplier, updateChangedFlags, ...).
 */
package androidx.compose.runtime;

public final class ComposerUtils extends N_2 {
    private ComposerUtils() {
    }
}
