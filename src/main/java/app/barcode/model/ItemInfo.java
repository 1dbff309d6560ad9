/*
 * Holds five strings, all empty rather than null from construction, and two nested ValueMessage
 * fields whose getters return ValueMessage's shared default when unset. BarcodeMessage.getItemInfo
 * falls back to getDefaultInstance here. y answers the same numbered requests as the other
 * messages but keeps no init flag.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ItemInfo extends v0_2 implements d1 {
    static final ItemInfo DEFAULT_INSTANCE;
    private String title;
    private int bitField;
    /**
     * Null on a new instance; read these through getSecondary and getPrimary, which substitute
     * ValueMessage.getDefaultInstance().
     */
    private ValueMessage secondary;
    private ValueMessage primary;
    private String description;
    private String source;
    private String subtitle;
    private String note;

    private ItemInfo() {
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.note = "";
        this.source = "";
    }

    /**
     * Returns the same object on every call, the one built in the static block; changing it would
     * change every null-field fallback that shares it.
     */
    public static ItemInfo getDefaultInstance() {
        return ItemInfo.DEFAULT_INSTANCE;
    }

    public final ValueMessage getPrimary() {
        final ValueMessage primary = this.primary;
        return (primary == null) ? ValueMessage.getDefaultInstance() : primary;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    protected final Object y(final int value, final v0_2 message) {
        switch (value - 1) {
            default: {
                return null;
            }
            case 5: {
                return ItemInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ItemInfoBuilder();
            }
            case 3: {
                return new ItemInfo();
            }
            case 2: {
                return v0_2.q(ItemInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            }
            // Always 1, because no init state is stored and the default branch ignores message.
            case 0: {
                return (byte)1;
            }
        }
    }

    public final ValueMessage getSecondary() {
        final ValueMessage secondary = this.secondary;
        return (secondary == null) ? ValueMessage.getDefaultInstance() : secondary;
    }

    static {
        v0_2.t(ItemInfo.class, DEFAULT_INSTANCE = new ItemInfo());
    }
}
