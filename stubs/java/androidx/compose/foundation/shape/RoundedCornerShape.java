/*
 * Stand-in: a Shape under the name androidx.compose.foundation.shape.RoundedCornerShape that the project's Java files use; Q.g_2 implements it.
 */
package androidx.compose.foundation.shape;

/**
 * An empty interface, where Compose's is a class.
 */
public interface RoundedCornerShape {
}
