/*
 * Stand-in: the type of Composer.Companion.getEmpty() (the marker of a slot that holds nothing yet) under the name the
 * project's compiled Compose code declares it with.
 */
package androidx.compose.runtime;

public final class a_2$a_3$a {
    a_2$a_3$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
