package app.ui.handler

import android.content.Intent
import android.view.KeyEvent
import android.view.MenuItem

import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.widget.PopupMenu

import cn.quarenia.xposed.enablewebviewdebugging.R
import cn.quarenia.xposed.enablewebviewdebugging.activity.Advance
import cn.quarenia.xposed.enablewebviewdebugging.activity.Apps
import cn.quarenia.xposed.enablewebviewdebugging.activity.Main

import config.AppConfig
import dialog.AlertBuilder
import listener.DialogActions
import listener.HostDialogActions
import prefs.PrefsUtils
import text.StringUtils

import kotlin.reflect.KClass

class ToolbarHandler(host: KeyEvent.Callback) : AppItemListener,
    ActivityResultCallback<Int>,
    PopupMenu.OnMenuItemClickListener {
    val host: KeyEvent.Callback

    init {
        this.host = host
    }

    override fun onActivityResult(result: Int) {
        val apps = host as Apps
        val adapter = apps.appRecyclerViewAdapter
        val position: Int = result
        val sp_account = PrefsUtils.open(
            adapter.activity!!,
            "apps_" + adapter.appItems.get(position).packageName
        )
        val app_key = AppConfig.entries
        // The stored entries are read back as a list of strings
        val type: KClass<*> = String::class
        val values: List<String> = if (type == String::class) {
            StringUtils.split(sp_account.getString(app_key.key, ""), charArrayOf(), "")
                .map { it as String }
        } else {
            if (type != Int::class) {
                throw IllegalStateException(
                    StringUtils.concat("Key-Value type ", String::class.java.name, " is not allowed")
                )
            }
            StringUtils.split(sp_account.getString(app_key.key, ""), charArrayOf(), "")
                .map { it.toInt() as String }
        }
        val client_set = values.toHashSet()
        val item: Apps.AppRecyclerViewAdapter.AppItem = adapter.appItems.get(position)
        item.enabled = sp_account.get(AppConfig.enabled.value, "is_enabled") as Boolean
        adapter.appItems.get(position).count = client_set.size
        adapter.notifyItemChanged(
            position
        )
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.getItemId()) {
            R.id.main_toolbar_menu_advance -> {
                (host as Main).startActivity(
                    Intent(
                        (host as Main),
                        Advance::class.java
                    )
                )
            }

            R.id.main_toolbar_menu_reset -> {
                val builder = AlertBuilder((host as Main))
                builder.params.mTitle = builder.params.mContext.getText(R.string.reset)
                builder.params.mMessage =
                    builder.params.mContext.getText(R.string.do_you_really_reset_all_configurations)
                builder.setNegativeAction(DialogActions(3))
                builder.setPositiveAction(HostDialogActions((host as Main), 2))
                builder.show()
            }
        }
        return true
    }
}
