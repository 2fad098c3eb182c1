package listener

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

/** A dialog button's action on its host, chosen by its number: 2 removes every app's stored configuration. */
class HostDialogActions(private val host: Activity, private val action: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (action) {
            2 -> for (app in host.packageManager.getInstalledApplications(0)) {
                host.getSharedPreferences("apps_" + app.packageName, Context.MODE_PRIVATE).edit().clear().apply()
            }
        }
    }
}
