/*
 * Stand-in: an R8-renamed Play services parcel helper, written from AdobeConfigHelper's only call: b(parcel)
 * runs before an unsupported-parcel exception is built; it recycles nothing and reads nothing.
 */
package z4;

public final class t_2 {
    private t_2() {
    }

    public static void b(android.os.Parcel parcel) {
    }
}
