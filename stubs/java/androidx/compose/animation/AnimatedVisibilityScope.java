/*
 * Stand-in: Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content); F.h_2 passes
 * one to the content it shows.
 */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
