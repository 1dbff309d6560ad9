/*
 * Carries an API error's display data between Android components as a Parcelable. The secondary
 * constructor builds it from a CommonApiError and stores the button action as its enum ordinal.
 * buttonAction maps that ordinal back to the enum, and getButtonMessageId picks the button label
 * for it. writeToParcel and CREATOR must handle the five fields in the same order.
 */
package jp.co.lanvelor.eltarex.pay.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.annotation.StringRes
import jp.co.lanvelor.eltarex.R
import lib.app.main.module.pay.common.data.error.ApiError
import lib.app.main.module.pay.common.data.error.ButtonAction

@Keep
data class CommonErrorData(
    val titleRes: Int,
    val code: String?,
    val content: String?,
    val action: Int,
    val statusChange: Boolean
) : Parcelable {

    /**
     * Throws ArrayIndexOutOfBoundsException when action is not a valid ButtonAction ordinal, such
     * as -1 or a number past the last entry.
     */
    val buttonAction: ButtonAction
        get() = ButtonAction.values()[action]

    @StringRes
    fun getButtonMessageId() = when (buttonAction) {
        ButtonAction.CLOSE,
        ButtonAction.FLOW_BACK -> R.string.common_back
        ButtonAction.VERSION_INFO -> R.string.error_version_button
        ButtonAction.FAQ -> R.string.error_faq_button
        ButtonAction.PASSWORD_CHANGE -> R.string.error_password_button
        ButtonAction.ACCOUNT_RESET -> R.string.error_reset_button
    }

    constructor(exception: ApiError.CommonApiError) : this(
        exception.titleRes,
        exception.errorInfo.code,
        StringBuilder(exception.detailText).apply {
            append('\n')
            append("(${exception.errorInfo.code})")
        }.toString(),
        exception.buttonAction.ordinal,
        exception.statusChange
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleRes)
        parcel.writeString(code)
        parcel.writeString(content)
        parcel.writeInt(action)
        // The boolean is stored as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(if (statusChange) 1 else 0)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CommonErrorData> {
        override fun createFromParcel(parcel: Parcel): CommonErrorData {
            return CommonErrorData(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CommonErrorData?> {
            return arrayOfNulls(size)
        }
    }
}
