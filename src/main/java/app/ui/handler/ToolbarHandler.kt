/*
 * Refreshes one app row after an activity result and handles toolbar menu clicks for the host
 * activity. onActivityResult reads an app's enabled flag and stored entries from its per-package
 * preferences, then updates that row in the adapter. Menu clicks either open the Advance screen or
 * show a confirmation dialog for resetting all configurations. The host is cast to Apps or Main
 * depending on the callback, so each callback needs the matching activity as its host or the cast
 * throws.
 */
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

class ToolbarHandler(val host: KeyEvent.Callback) : AppItemListener,
    ActivityResultCallback<Int>,
    PopupMenu.OnMenuItemClickListener {

    /**
     * Opens the preferences named "apps_" plus the package name of the item at position. The
     * adapter's activity must be non-null and position must be inside appItems, or this throws
     * before anything is updated.
     */
    override fun onActivityResult(position: Int) {
        val adapter = (host as Apps).appRecyclerViewAdapter
        val prefs = PrefsUtils.open(
            adapter.activity!!,
            "apps_" + adapter.appItems[position].packageName
        )
        // The stored entries are read back as a list of strings
        val type: KClass<*> = String::class
        val values: List<String> = if (type == String::class) {
            StringUtils.split(prefs.getString(AppConfig.entries.key, ""), charArrayOf(), "")
        } else {
            if (type != Int::class) {
                throw IllegalStateException(
                    "Key-Value type ${String::class.java.name} is not allowed"
                )
            }
            StringUtils.split(prefs.getString(AppConfig.entries.key, ""), charArrayOf(), "")
                .map { it.toInt() as String }
        }
        val item = adapter.appItems[position]
        item.enabled = prefs.get(AppConfig.enabled.value, AppConfig.enabled.key) as Boolean
        // Counts distinct entries, so a value stored twice adds only one to count. For example,
        // entries a, b, a give a count of 2.
        item.count = values.toHashSet().size
        // Only the changed row is rebound, not the whole list.
        adapter.notifyItemChanged(
            position
        )
    }

    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.main_toolbar_menu_advance -> {
                (host as Main).startActivity(
                    Intent(
                        host,
                        Advance::class.java
                    )
                )
            }

            R.id.main_toolbar_menu_reset -> {
                val builder = AlertBuilder(host as Main)
                builder.params.mTitle = builder.params.mContext.getText(R.string.reset)
                builder.params.mMessage =
                    builder.params.mContext.getText(R.string.do_you_really_reset_all_configurations)
                builder.setNegativeAction(DialogActions(3))
                builder.setPositiveAction(HostDialogActions(host, 2))
                builder.show()
            }
        }
        // Returns true for every menu item, including ids not matched above, so each click is
        // reported as handled.
        return true
    }
}
