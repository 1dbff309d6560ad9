/*
 * Stand-in: the app theme's colors under the name the project's compiled Compose code uses, as Compose packs an
 * sRGB color into a long. Nothing is drawn here.
 */
package X7;

public final class a_2 {
    public static int W;

    private a_2() {
    }

    static long color(long argb) {
        return argb << 32;
    }

    public static long a() { return color(0xFF1A4A8CL); }
    public static long b() { return color(0xFF222222L); }
    public static long c() { return color(0xFF666666L); }
    public static long d() { return color(0xFF999999L); }
    public static long e() { return color(0xFFDDDDDDL); }
    public static long k() { return color(0xFFFFFFFFL); }
    public static long l() { return color(0xFFF5F5F5L); }
    public static long n() { return color(0xFFE0E0E0L); }
    public static long p() { return color(0xFFD32F2FL); }
    public static long q() { return color(0xFF1976D2L); }
    public static long s() { return color(0xFFCCCCCCL); }
    public static long t() { return color(0xFF388E3CL); }
    public static long B() { return color(0xFFFFA000L); }
    public static long C() { return color(0xFF0D47A1L); }
    public static long J() { return color(0xFF757575L); }
    public static long M() { return color(0xFF424242L); }
    public static long N() { return color(0xFFBDBDBDL); }
    public static long Q() { return color(0xFFEEEEEEL); }
    public static long R() { return color(0xFF000000L); }
    public static long S() { return color(0xFFFFFFFFL); }
    public static long T() { return color(0xFF1565C0L); }
    public static long V() { return color(0xFFFAFAFAL); }
}
