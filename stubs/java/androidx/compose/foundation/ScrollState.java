/*
 * Stand-in: a ScrollState under the name androidx.compose.foundation.ScrollState that the project's Java files use; H.a1_2 implements it.
 */
package androidx.compose.foundation;

/**
 * Has no members, unlike Compose's ScrollState class.
 */
public interface ScrollState {
}
