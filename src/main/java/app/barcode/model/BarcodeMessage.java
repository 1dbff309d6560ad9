/*
 * Holds one record of nullable nested messages, strings, lists, two int codes and a bit mask on
 * the v0_2 base class. Nested-message getters return each type's shared default instead of null,
 * the int codes are read through FormatCodes and DetectorMode with 0 mapped to 1, and the hasFlag
 * methods each test one bit of presenceBits. The static block builds and registers
 * DEFAULT_INSTANCE. y hands back that default, new instances, a builder, the field array and the
 * init flag.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

import enums.FormatCodes;

public final class BarcodeMessage extends v0_2 implements d1 {
    static final BarcodeMessage DEFAULT_INSTANCE;
    private Attribute frameInfo;
    private GeoPoint location;
    private ContactInfo geometry;
    private BarcodeResult settings;
    private KeyValuePair features;
    private Extras extras;
    private int formatValue;
    private BarcodeError camera;
    private InfoMessage metadata;
    private ItemInfo itemInfo;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2 boundingBox;
    private double confidence;
    private int detectorModeValue;
    private String label;
    private String rawValue;
    private C0_2 elements;
    /**
     * Only the hasFlag methods read it and nothing in this class writes it, so on a new instance
     * every flag reports false.
     */
    private int presenceBits;
    private C0_2 entries;
    private A0_2 intValues;
    private byte isInitialized;
    private boolean isValid;
    private Z_2 defaultFormat;
    private Z_2 format;

    private BarcodeMessage() {
        // 2 is neither of the values y's default branch stores (1 for a non-null message, 0 for
        // null), so it marks that branch as not yet run; selector 1 returns it as is.
        this.isInitialized = 2;
        this.format = Z_2.e;
        this.rawValue = "";
        this.elements = v0_2.o();
        this.intValues = v0_2.n();
        this.label = "";
        this.entries = v0_2.o();
        this.isValid = true;
        this.defaultFormat = this.format;
    }

    public final int getElementCount() {
        return this.elements.size();
    }

    /**
     * The requested capacity is twice the size, or 10 for an empty list: size 0 asks zzd for 10,
     * size 7 for 14. The result is stored on the message before set runs, so the write lands in
     * the list that getElements returns afterwards.
     */
    static void setElement(final BarcodeMessage message, final int element, final Size2 entry) {
        final C0_2 elements = message.elements;
        // A list that cannot be modified is replaced by a larger mutable copy first.
        if (!elements.zzc()) {
            final int size = elements.size();
            message.elements = elements.zzd((size == 0) ? 10 : (size + size));
        }
        message.elements.set(element, entry);
    }

    /**
     * As with every nested-message getter below, a null field is never returned; H_2.A() supplies
     * the value here, and the other getters use their type's getDefaultInstance.
     */
    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2 getBoundingBox() {
        final com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2 boundingBox = this.boundingBox;
        return (boundingBox == null) ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2.A() : boundingBox;
    }

    public final ItemInfo getItemInfo() {
        final ItemInfo itemInfo = this.itemInfo;
        return (itemInfo == null) ? ItemInfo.getDefaultInstance() : itemInfo;
    }

    public final BarcodeResult getSettings() {
        final BarcodeResult settings = this.settings;
        return (settings == null) ? BarcodeResult.getDefaultInstance() : settings;
    }

    public final Extras getExtras() {
        final Extras extras = this.extras;
        return (extras == null) ? Extras.getDefaultInstance() : extras;
    }

    public final ContactInfo getGeometry() {
        final ContactInfo geometry = this.geometry;
        return (geometry == null) ? ContactInfo.getDefaultInstance() : geometry;
    }

    public final GeoPoint getLocation() {
        final GeoPoint location = this.location;
        return (location == null) ? GeoPoint.getDefaultInstance() : location;
    }

    public final KeyValuePair getFeatures() {
        final KeyValuePair features = this.features;
        return (features == null) ? KeyValuePair.getDefaultInstance() : features;
    }

    public final Attribute getFrameInfo() {
        final Attribute frameInfo = this.frameInfo;
        return (frameInfo == null) ? Attribute.getDefaultInstance() : frameInfo;
    }

    public final BarcodeError getCamera() {
        final BarcodeError camera = this.camera;
        return (camera == null) ? BarcodeError.getDefaultInstance() : camera;
    }

    public final Z_2 getFormat() {
        return this.format;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final C0_2 getElements() {
        return this.elements;
    }

    public final boolean hasFlag0x800() {
        return (this.presenceBits & 0x800) != 0x0;
    }

    public final boolean hasFlag0x10() {
        return (this.presenceBits & 0x10) != 0x0;
    }

    public final boolean hasFlag0x1000() {
        return (this.presenceBits & 0x1000) != 0x0;
    }

    public final boolean hasFlag0x20() {
        return (this.presenceBits & 0x20) != 0x0;
    }

    public final boolean hasFlag0x400() {
        return (this.presenceBits & 0x400) != 0x0;
    }

    public final boolean hasFlag0x40() {
        return (this.presenceBits & 0x40) != 0x0;
    }

    public final boolean hasFlag0x80() {
        return (this.presenceBits & 0x80) != 0x0;
    }

    /**
     * Any nonzero FormatCodes.fromNumber result passes through and 0 becomes 1, so the method
     * never returns 0.
     */
    public final int getFormatOrDefault() {
        final int number = FormatCodes.fromNumber(this.formatValue);
        return (number == 0) ? 1 : number;
    }

    public final boolean hasFlag0x200() {
        return (this.presenceBits & 0x200) != 0x0;
    }

    public final boolean hasFlag0x100() {
        return (this.presenceBits & 0x100) != 0x0;
    }

    /**
     * Dispatches on value minus one: selector 1 returns the init byte, 3 the v0_2.q result over
     * the default and the array below, 4 a new empty message, 5 a new BarcodeMessageBuilder and 6
     * DEFAULT_INSTANCE. Every other selector, 2 included, stores 1 into isInitialized when message
     * is non-null and 0 when it is null, then returns null.
     */
    @Override
    protected final Object y(final int value, final v0_2 message) {
        switch (value - 1) {
            default: {
                this.isInitialized = ((message != null) ? ((byte)1) : 0);
                return null;
            }
            case 5: {
                return BarcodeMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new BarcodeMessageBuilder(0);
            }
            case 3: {
                return new BarcodeMessage();
            }
            case 2: {
                // FormatVerifier sits at index 2, ValueVerifier at 6 and Size2.class at 14 and 17;
                // adding or removing an entry shifts every later position in what v0_2.q receives.
                final Object[] array = { "", "", FormatVerifier.INSTANCE, "", "", "", ValueVerifier.INSTANCE, "", "", "", "", "", "", "", Size2.class, "", "", Size2.class, "", "", "", "", "", "", "", "" };
                return v0_2.q(BarcodeMessage.DEFAULT_INSTANCE, "", array);
            }
            case 0: {
                return this.isInitialized;
            }
        }
    }

    /**
     * Same rule as getFormatOrDefault, applied through DetectorMode: 0 becomes 1, so 0 is never
     * returned.
     */
    public final int getDetectorModeOrDefault() {
        final int mode = DetectorMode.fromNumber(this.detectorModeValue);
        return (mode == 0) ? 1 : mode;
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the argument, so it is set before v0_2.t runs and
        // before y can return it.
        v0_2.t(BarcodeMessage.class, DEFAULT_INSTANCE = new BarcodeMessage());
    }
}
