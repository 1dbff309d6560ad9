/*
 * Stand-in: Compose's LazyItemScope: the receiver of one lazy list item's content.
 */
package androidx.compose.foundation.lazy;

/**
 * No members, unlike Compose's, which has fillParentMaxSize.
 */
public interface LazyItemScope {
}
