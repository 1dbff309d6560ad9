/*
 * Receives callback transactions from the GalveLia service and turns the few it supports into
 * GalveLiaCallbacks calls. onTransact hands system codes above the user range to Binder and checks
 * the interface token on the rest. It then switches on the code, and each case reads its arguments
 * from the parcel in the exact order the sender wrote them. Codes 3, 19, 23 and 49 end in a call
 * on the AbstractGalveLiaCallbacks subclass and return true, other listed codes throw after
 * reading part of the payload, and unlisted codes return false.
 */
package galvelia;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.TransactErrors;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tapandpay.firstparty.RetrieveInAppPaymentCredentialResponse;
import com.google.android.gms.tapandpay.firstparty.zzab;
import com.google.android.gms.tapandpay.firstparty.zzad;
import com.google.android.gms.tapandpay.firstparty.zzap;
import com.google.android.gms.tapandpay.firstparty.zzg;
import com.google.android.gms.tapandpay.firstparty.zzj;
import com.google.android.gms.tapandpay.firstparty.zzl;
import com.google.android.gms.tapandpay.firstparty.zzn;
import com.google.android.gms.tapandpay.firstparty.zzp;
import com.google.android.gms.tapandpay.firstparty.zzr;
import com.google.android.gms.tapandpay.firstparty.zzt;
import com.google.android.gms.tapandpay.firstparty.zzv;
import com.google.android.gms.tapandpay.firstparty.zzx;
import com.google.android.gms.tapandpay.firstparty.zzz;
import com.google.android.gms.tapandpay.globalactions.GetGlobalActionCardsResponse;
import com.google.android.gms.tapandpay.issuer.PushProvisionSessionContext;
import com.google.android.gms.tapandpay.issuer.TokenInfo;
import com.google.android.gms.tapandpay.issuer.TokenStatus;
import com.google.android.gms.tapandpay.quickaccesswallet.QuickAccessWalletConfig;

/**
 * Binder stub for GalveLia service callbacks.
 */
public class GalveLiaCallbacksStub extends Binder implements IInterface {

    /**
     * Registers this object under the callbacks descriptor, so queryLocalInterface with that name
     * returns it and getInterfaceDescriptor yields the string that onTransact enforces.
     */
    protected GalveLiaCallbacksStub() {
        attachInterface(this, "com.google.android.gms.tapandpay.internal.IGalveLiaServiceCallbacks");
    }

    /**
     * The stub is its own binder, so the same object is both the local implementation and what is
     * handed across processes.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returns true when a code was handled and false when it is unknown here; none of the cases
     * writes to reply, so handled callbacks send no data back.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        // 16777215 is 0x00FFFFFF, Binder's last user transaction code; larger codes are system
        // transactions such as interface queries, which the base Binder answers. If it declines,
        // control skips the token check and reaches the switch, where the default returns false.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {

        // User codes must start with the interface token the sender wrote with
        // writeInterfaceToken; a token for any other descriptor makes enforceInterface throw
        // before any payload is read.
        data.enforceInterface(getInterfaceDescriptor());
        }

        // This cast only works when the runtime object is an AbstractGalveLiaCallbacks, so the
        // stub is usable only through that subclass.
        final GalveLiaCallbacks impl = (AbstractGalveLiaCallbacks) this;
        // Fields must be read strictly in sender order, since reading one out of order misaligns
        // every later field; every case except 10 begins with a Status.
        switch (code) {

            // Codes that end in TransactErrors.unsupported, like this one, read the Status and at
            // most one more value, then throw what that call returns, without the
            // enforceNoDataAvail step the handled cases run.
            case 2: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            // Delivers a plain status: the Bundle after the Status is read only to move past it
            // and is not passed on.
            case 3: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                Bundle extra = (Bundle) ParcelHelper.createParcelable(data, Bundle.CREATOR);
                // Runs only after both values are read, so it sees the parcel position at the end
                // of the whole payload.
                ParcelHelper.enforceNoDataAvail(data);
                impl.onStatusResult(s);
                return true;
            }
            // When a second value follows the Status, it is built with its own CREATOR, so the
            // parcel position still advances past it before the throw.
            case 4: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzp extra = (zzp) ParcelHelper.createParcelable(data, zzp.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 5: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 6: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 8: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzj extra = (zzj) ParcelHelper.createParcelable(data, zzj.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 9: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            // Throws before reading anything, leaving the parcel unread, unlike every other listed
            // code.
            case 10: {
                throw new UnsupportedOperationException();
            }
            // Codes 11, 13 and 21 read a Status and an int, run enforceNoDataAvail, then throw
            // UnsupportedOperationException instead of calling the implementation.
            case 11: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            case 12: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 13: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            case 14: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 15: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzl extra = (zzl) ParcelHelper.createParcelable(data, zzl.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 17: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                RetrieveInAppPaymentCredentialResponse extra = (RetrieveInAppPaymentCredentialResponse) ParcelHelper.createParcelable(data, RetrieveInAppPaymentCredentialResponse.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            // Codes 18, 24 and 43 follow the same read, check and throw pattern with a string
            // payload, and code 52 does so with a byte array.
            case 18: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            // Reads a Status and a string and passes both to onStringResult; the string is null
            // when the sender wrote a null string, since readString returns null for that.
            case 19: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                String extra = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                impl.onStringResult(s, extra);
                return true;
            }
            case 20: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                TokenStatus extra = (TokenStatus) ParcelHelper.createParcelable(data, TokenStatus.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 21: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            case 22: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            // Same wire layout as code 19, a Status then a string; only the target method differs,
            // so the code number alone decides whether the string arrives as a token or a general
            // result.
            case 23: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                String extra = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                impl.onTokenResult(s, extra);
                return true;
            }
            case 24: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            case 25: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 27: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzad extra = (zzad) ParcelHelper.createParcelable(data, zzad.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 28: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzz extra = (zzz) ParcelHelper.createParcelable(data, zzz.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 29: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 30: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzr extra = (zzr) ParcelHelper.createParcelable(data, zzr.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 31: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzn extra = (zzn) ParcelHelper.createParcelable(data, zzn.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 35: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzab extra = (zzab) ParcelHelper.createParcelable(data, zzab.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 38: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 39: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzv extra = (zzv) ParcelHelper.createParcelable(data, zzv.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 40: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 41: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzap extra = (zzap) ParcelHelper.createParcelable(data, zzap.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 42: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                GetGlobalActionCardsResponse extra = (GetGlobalActionCardsResponse) ParcelHelper.createParcelable(data, GetGlobalActionCardsResponse.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 43: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            case 44: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 45: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 46: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzx extra = (zzx) ParcelHelper.createParcelable(data, zzx.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 47: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                QuickAccessWalletConfig qawConfig = (QuickAccessWalletConfig) ParcelHelper.createParcelable(data, QuickAccessWalletConfig.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 48: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzt extra = (zzt) ParcelHelper.createParcelable(data, zzt.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            // Booleans travel as ints: a sent 1 becomes true and 0 false, and any other nonzero
            // value, such as 2, also reads as true.
            case 49: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                boolean b = data.readInt() != 0;
                ParcelHelper.enforceNoDataAvail(data);
                impl.onBooleanResult(s, b);
                return true;
            }
            case 50: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                // createTypedArray first reads a length prefix and then that many TokenInfo
                // entries; a length of -1 yields null.
                TokenInfo[] extra = data.createTypedArray(TokenInfo.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 51: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                zzg extra = (zzg) ParcelHelper.createParcelable(data, zzg.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            case 52: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                data.createByteArray();
                ParcelHelper.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            }
            case 53: {
                Status s = (Status) ParcelHelper.createParcelable(data, Status.CREATOR);
                PushProvisionSessionContext extra = (PushProvisionSessionContext) ParcelHelper.createParcelable(data, PushProvisionSessionContext.CREATOR);
                throw TransactErrors.unsupported(data);
            }
            // Codes 7, 16, 26, 32 to 34, 36 and 37, anything below 2 or above 53, and system codes
            // Binder declined all land here; returning false tells Binder the transaction was not
            // handled.
            default: return false;
        }
    }
}
