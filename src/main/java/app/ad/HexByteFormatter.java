package app.ad;

final class HexByteFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    HexByteFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxes the byte into a one-element array and passes it with the pattern %02x to F.g_2.m;
        // PfxResponsiveAd appends the result for each hash byte.
        return F.g_2.m(new Object[]{((Number) obj).byteValue()}, 1, "%02x", "format(this, *args)");
    }
}
