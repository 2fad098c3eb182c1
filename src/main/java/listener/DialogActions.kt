package listener

import android.content.DialogInterface

/** A dialog button's action, chosen by its number: 3 closes the dialog. */
class DialogActions(private val action: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (action) {
            3 -> dialog.dismiss()
        }
    }
}
