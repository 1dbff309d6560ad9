/*
 * Immutable wrapper around a Library value, created only through of. Its equality, hash and string
 * form all come from the wrapped value.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import app.library.model.Library;

public final class StableLibrary {
    private final Library library;

    private StableLibrary(Library library) {
        this.library = library;
    }

    public final Library getLibrary() {
        return this.library;
    }

    public static StableLibrary of(Library library) {
        return new StableLibrary(library);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof StableLibrary) && Intrinsics.areEqual(this.library, ((StableLibrary) other).library);
    }

    @Override
    public int hashCode() {
        // equals compares null-safely, but hashCode calls library.hashCode directly, so a wrapper
        // built with a null library throws NullPointerException here.
        return this.library.hashCode();
    }

    @Override
    public String toString() {
        return "StableLibrary(library=" + this.library + ")";
    }
}
