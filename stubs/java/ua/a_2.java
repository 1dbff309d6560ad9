/*
 * Stand-in: Kotlin's coroutine intrinsics under the name the project's Java files read
 * (a_2.COROUTINE_SUSPENDED is the suspension marker itself).
 */
package ua;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
