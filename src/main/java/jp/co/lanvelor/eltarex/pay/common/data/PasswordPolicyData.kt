/*
 * Holds four password policy flags, each false by default, and parcels each one as an int, 1 for
 * true and 0 for false. CREATOR reads them back in the order they are written and treats any
 * nonzero int as true.
 */
package jp.co.lanvelor.eltarex.pay.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PasswordPolicyData(
    val isNotPasswordLength: Boolean = false,
    val isAlphabetNotContain: Boolean = false,
    val isNumberNotContain: Boolean = false,
    val isSymbolNotContain: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isNotPasswordLength) 1 else 0)
        parcel.writeInt(if (isAlphabetNotContain) 1 else 0)
        parcel.writeInt(if (isNumberNotContain) 1 else 0)
        parcel.writeInt(if (isSymbolNotContain) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PasswordPolicyData> = object : Parcelable.Creator<PasswordPolicyData> {
            override fun createFromParcel(parcel: Parcel): PasswordPolicyData {
                // The argument order must match writeToParcel: isNotPasswordLength,
                // isAlphabetNotContain, isNumberNotContain, isSymbolNotContain.
                return PasswordPolicyData(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PasswordPolicyData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
