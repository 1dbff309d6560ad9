/*
 * Stand-in: Kotlin's Intrinsics under the name runtime.EnumIntrinsics (Ca.Intrinsics's members).
 */
package runtime;

public class EnumIntrinsics extends Ca.Intrinsics {
}
