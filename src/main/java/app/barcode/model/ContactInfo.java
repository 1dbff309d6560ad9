/*
 * Holds contact details (title, phone, email) plus a stored kind number that getKind shifts into a
 * reported value. This class keeps no initialization flag: y reports a constant 1 for
 * methodToInvoke 1 and never reads arg. The field table includes ContactKindVerifier.INSTANCE,
 * which accepts 0 to 2, the same numbers getKind maps.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ContactInfo extends v0_2 implements d1 {
    static final ContactInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind;
    private String title_ = "";
    private String phone_ = "";
    private String email_ = "";

    static {
        ContactInfo contactInfo = new ContactInfo();
        DEFAULT_INSTANCE = contactInfo;
        v0_2.t(ContactInfo.class, contactInfo);
    }

    private ContactInfo() {
    }

    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getEmail() {
        return this.email_;
    }

    public final String getPhone() {
        return this.phone_;
    }

    public final int getKind() {
        int kind = this.kind;
        // Shifts up by one: 0 becomes 1, 1 becomes 2 and 2 becomes 3. Any other number, such as 5,
        // becomes 0.
        switch (kind) {
            case 0:
                kind = 1;
                break;
            case 1:
                kind = 2;
                break;
            case 2:
                kind = 3;
                break;
            default:
                kind = 0;
                break;
        }
        // An unknown number therefore reads back as 1, the same as a stored 0.
        return kind == 0 ? 1 : kind;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // A constant 1 stands in for the flag, since this class has no
                // memoizedIsInitialized field to return.
                return (byte) 1;
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", ContactKindVerifier.INSTANCE, "", "", ""});
            case 3:
                return new ContactInfo();
            case 4:
                return new ContactInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // With no flag field, the default branch stores nothing and ignores arg.
                return null;
        }
    }
}
