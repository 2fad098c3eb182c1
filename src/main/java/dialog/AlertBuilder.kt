/*
 * Collects a title, a message and two button listeners in Params. show then builds and displays an
 * AlertDialog from them, with the platform's cancel and OK labels. Title and message have no
 * setters here and are set on params directly.
 */
package dialog

import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

/** Builds an alert with a title, a message, a cancel and an OK button. */
class AlertBuilder(context: Context) {
    class Params(val mContext: Context) {
        var mTitle: CharSequence? = null
        var mMessage: CharSequence? = null
        var mNegativeAction: DialogInterface.OnClickListener? = null
        var mPositiveAction: DialogInterface.OnClickListener? = null
    }

    val params = Params(context)

    fun setNegativeAction(action: DialogInterface.OnClickListener) {
        params.mNegativeAction = action
    }

    fun setPositiveAction(action: DialogInterface.OnClickListener) {
        params.mPositiveAction = action
    }

    /**
     * Each call builds a new dialog from the current params.
     */
    fun show(): AlertDialog = AlertDialog.Builder(params.mContext)
        .setTitle(params.mTitle)
        .setMessage(params.mMessage)
        .setNegativeButton(android.R.string.cancel, params.mNegativeAction)
        .setPositiveButton(android.R.string.ok, params.mPositiveAction)
        .show()
}
