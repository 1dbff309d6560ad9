/*
 * Holds a name string and a versions list, both set to non-null values at construction, and
 * answers the base class's numbered requests through y. It keeps no init flag, so selector 1
 * always yields 1 and any unmatched selector returns null with no side effect.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class InfoMessage extends v0_2 implements d1 {
    static final InfoMessage DEFAULT_INSTANCE;
    private String name;
    private int bitField;
    private C0_2 versions;

    private InfoMessage() {
        this.name = "";
        this.versions = v0_2.o();
    }

    @Override
    protected final Object y(final int value, final v0_2 message) {
        switch (value - 1) {
            default: {
                return null;
            }
            case 5: {
                return InfoMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new InfoBuilder();
            }
            case 3: {
                return new InfoMessage();
            }
            case 2: {
                // Version.class is the only class listed in this field array.
                return v0_2.q(InfoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Version.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        v0_2.t(InfoMessage.class, DEFAULT_INSTANCE = new InfoMessage());
    }
}
