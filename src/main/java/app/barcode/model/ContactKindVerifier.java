/*
 * Checks kind numbers for ContactInfo, whose field table passes INSTANCE.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

final class ContactKindVerifier implements y0_2 {
    static final y0_2 INSTANCE = new ContactKindVerifier();

    // Accepts only the known enum numbers.
    @Override
    public final boolean zza(int value) {
        boolean z;
        // True for 0, 1 and 2, the numbers ContactInfo.getKind maps to 1, 2 and 3; 3 or -1 give
        // false.
        switch (value) {
            case 0:
                z = true;
                break;
            case 1:
                z = true;
                break;
            case 2:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        return z;
    }
}
