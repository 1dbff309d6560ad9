/*
 * Defines a message class whose one field is a C0_2 list of DetectionParams, with one shared
 * default instance registered with v0_2 at class load. Entries arrive through the static
 * addParams, which ParamsListBuilder calls, and DetectorOptions holds the result.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ParamsList extends v0_2 implements d1 {

    static final ParamsList DEFAULT_INSTANCE = new ParamsList();

    private C0_2 params = v0_2.o();

    private ParamsList() {
    }

    static void addParams(ParamsList list, DetectionParams data) {
        C0_2 cardList = list.params;
        boolean result = cardList.zzc();
        // When zzc() is false, the list is replaced by zzd(amount) before adding. The amount
        // depends on the current size: an empty list gives 10, and a list of 10 gives 20.
        if (!result) {
            int flag = cardList.size();
            int amount = flag == 0 ? 10 : flag + flag;
            Object newMerged = cardList.zzd(amount);
            list.params = (C0_2) newMerged;
        }
        // The field is read again here, so data goes to the replacement list when one was made.
        list.params.add(data);
    }

    static {
        v0_2.t(ParamsList.class, DEFAULT_INSTANCE);
    }

    public static ParamsListBuilder newBuilder() {
        return (ParamsListBuilder) DEFAULT_INSTANCE.g();
    }

    @Override
    protected final Object y(int what, v0_2 excludeCount) {

        // Dispatch on the request kind passed by the message runtime.
        switch (what - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Apart from the empty string, the array names DetectionParams.class, the type of
                // element that addParams stores.
                Object[] arg0 = (new Object[]{"", DetectionParams.class});
                String arg1 = "";
                return v0_2.q(DEFAULT_INSTANCE, arg1, arg0);
            case 3:
                Object instance = new ParamsList();
                return instance;
            case 4:
                return new ParamsListBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
