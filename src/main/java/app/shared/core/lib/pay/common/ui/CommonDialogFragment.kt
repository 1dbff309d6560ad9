/*
 * Shows an alert dialog described by CommonDialogArgs and reports the choice to the fragment that
 * opened it. show puts the args in the arguments bundle and sets that fragment as the target with
 * the request code. onCreateDialog builds the dialog from the bundle each time, so the dialog is
 * rebuilt after recreation. answer calls the target's onActivityResult with no data intent.
 */
package app.shared.core.lib.pay.common.ui

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import jp.co.lanvelor.eltarex.R
import lib.app.main.module.pay.common.data.error.ApiError

/**
 * What a [CommonDialogFragment] shows: string resources, or a message text in place of
 * [messageTextId]; a zero id leaves that part out.
 */
data class CommonDialogArgs(
    val titleTextId: Int = 0,
    val messageTextId: Int = 0,
    val positiveTextId: Int = R.string.common_ok,
    val negativeTextId: Int = 0,
    val message: String? = null
) : Parcelable {

    /**
     * ApiError.Retry gives retry and cancel buttons, ApiError.Cancel gives OK and cancel, and any
     * other error gives only OK. A CommonApiError supplies its own title and detail text; any
     * other error shows the pay error title and the exception's message.
     */
    constructor(error: Throwable) : this(
        titleTextId = (error as? ApiError.CommonApiError)?.titleRes ?: R.string.pay_error_title,
        message = (error as? ApiError.CommonApiError)?.detailText ?: error.message,
        negativeTextId = if (error is ApiError.Retry || error is ApiError.Cancel) R.string.common_cancel else 0,
        positiveTextId = if (error is ApiError.Retry) R.string.common_retry else R.string.common_ok
    )

    override fun describeContents() = 0

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order, so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(titleTextId)
        parcel.writeInt(messageTextId)
        parcel.writeInt(positiveTextId)
        parcel.writeInt(negativeTextId)
        parcel.writeString(message)
    }

    /**
     * Naming the companion CREATOR puts a static CREATOR field on the class, which Parcelable
     * unpacking looks up.
     */
    companion object CREATOR : Parcelable.Creator<CommonDialogArgs> {
        override fun createFromParcel(parcel: Parcel) = CommonDialogArgs(
            parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()
        )

        override fun newArray(size: Int): Array<CommonDialogArgs?> = arrayOfNulls(size)
    }
}

/**
 * A message dialog that answers its target fragment: RESULT_OK for the positive button,
 * RESULT_CANCELED for the negative one or a cancel.
 */
class CommonDialogFragment : DialogFragment() {

    /**
     * Read from the arguments on each access; missing args give a dialog with only an OK button.
     */
    private val args: CommonDialogArgs
        get() = requireArguments().getParcelable(KEY_ARGS) ?: CommonDialogArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = args
        val builder = AlertDialog.Builder(requireContext())
        if (args.titleTextId != 0) builder.setTitle(args.titleTextId)
        // Text in message wins over messageTextId; with neither, the dialog has no message.
        when {
            args.message != null -> builder.setMessage(args.message)
            args.messageTextId != 0 -> builder.setMessage(args.messageTextId)
        }
        builder.setPositiveButton(args.positiveTextId) { _, _ -> answer(Activity.RESULT_OK) }
        if (args.negativeTextId != 0) {
            builder.setNegativeButton(args.negativeTextId) { _, _ -> answer(Activity.RESULT_CANCELED) }
        }
        return builder.create()
    }

    /**
     * Closing the dialog without a button is answered the same way as the negative button.
     */
    override fun onCancel(dialog: android.content.DialogInterface) {
        super.onCancel(dialog)
        answer(Activity.RESULT_CANCELED)
    }

    @Suppress("DEPRECATION")
    private fun answer(resultCode: Int) {
        // With no target fragment, nothing is sent.
        targetFragment?.onActivityResult(targetRequestCode, resultCode, null)
    }

    companion object {
        const val KEY_ARGS = "DialogData"

        @Suppress("DEPRECATION")
        fun show(fragment: Fragment, requestCode: Int, args: CommonDialogArgs) {
            CommonDialogFragment().apply {
                setTargetFragment(fragment, requestCode)
                arguments = Bundle().apply { putParcelable(KEY_ARGS, args) }
            }.show(fragment.parentFragmentManager, "CommonDialogFragment")
        }
    }
}
