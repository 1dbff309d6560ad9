/*
 * Stand-in: RxJava's EmptyDisposable under the name the project's Java files use.
 */
package v7;

public enum c_2 implements r7.b_2 {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean f() {
        return this == INSTANCE;
    }
}
