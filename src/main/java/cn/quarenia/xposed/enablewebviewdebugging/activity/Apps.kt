/*
 * Lists every installed package as a row and opens an app page for the tapped row. Rows are
 * AppItem objects built once in onCreate, and the adapter reads them by position. OpenApp turns a
 * position into an intent for App and reads the same position back when the page closes. That
 * position goes to ToolbarHandler, which onCreate also calls for every index before the list is
 * shown.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.ui.handler.ToolbarHandler

import cn.quarenia.xposed.enablewebviewdebugging.R
import cn.quarenia.xposed.enablewebviewdebugging.databinding.AppsBinding
import cn.quarenia.xposed.enablewebviewdebugging.databinding.ComponentApplistitemBinding

/** Lists the installed apps; a row opens the app's page. */
class Apps : AppCompatActivity() {
    lateinit var appRecyclerViewAdapter: AppRecyclerViewAdapter

    /**
     * Registered as a field so that it runs while the activity is constructed, before it starts,
     * as the activity result API requires; the returned position goes to a ToolbarHandler.
     */
    private val openApp = registerForActivityResult(OpenApp(), ToolbarHandler(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // GET_PERMISSIONS fills requestedPermissions; without it that array is null and every row
        // would count as having no network.
        val items = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS).map { AppRecyclerViewAdapter.AppItem(it) }
        appRecyclerViewAdapter = AppRecyclerViewAdapter(this, items)
        // Each row starts from what is stored for its package, read as a closing app page reads it
        items.indices.forEach(ToolbarHandler(this)::onActivityResult)
        binding.appsList.layoutManager = LinearLayoutManager(this)
        binding.appsList.adapter = appRecyclerViewAdapter
    }

    /** Opens the app page of the row at the given position, and gives that position back. */
    inner class OpenApp : ActivityResultContract<Int, Int>() {
        /**
         * The input is an index into appItems, so appRecyclerViewAdapter must already be set; the
         * index goes along with the package name so App can return it.
         */
        override fun createIntent(context: Context, input: Int) = Intent(context, App::class.java)
            .putExtra(App.PACKAGE, appRecyclerViewAdapter.appItems[input].packageName)
            .putExtra(App.POSITION, input)

        /**
         * A null result intent throws; a missing position extra reads as 0.
         */
        override fun parseResult(resultCode: Int, intent: Intent?) = intent!!.getIntExtra(App.POSITION, 0)
    }

    class AppRecyclerViewAdapter(var activity: Apps?, val appItems: List<AppItem>) :
        RecyclerView.Adapter<AppRecyclerViewAdapter.Holder>() {

        /** An installed app; its label and icon are loaded when its row is shown. */
        class AppItem(info: PackageInfo) {
            val packageName: String = info.packageName
            val applicationInfo: ApplicationInfo = info.applicationInfo!!
            val version: String? = info.versionName
            val isSystemApp = applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0
            /**
             * A null permission list counts as empty, so an app that requests nothing is marked as
             * having no network.
             */
            val isNoNetwork = info.requestedPermissions.orEmpty().none { it == Manifest.permission.INTERNET }
            var enabled = false
            var count = 0
        }

        class Holder(val binding: ComponentApplistitemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = appItems.size

        /**
         * attachToRoot is false because RecyclerView attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ComponentApplistitemBinding.inflate(activity!!.layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = appItems[position]
            val row = holder.binding
            row.componentApplistitemIcon.setImageDrawable(item.applicationInfo.loadIcon(activity!!.packageManager))
            row.componentApplistitemName.text = item.applicationInfo.loadLabel(activity!!.packageManager)
            row.componentApplistitemPackage.text = item.packageName
            row.componentApplistitemVersion.text = item.version
            // With the app's strings this reads, for example, "Disabled · 0 entries" for a
            // disabled item with count 0.
            row.componentApplistitemState.text = activity!!.getString(
                R.string.app_state,
                activity!!.getString(if (item.enabled) R.string.enabled else R.string.disabled),
                item.count
            )
            // Both branches set visibility because holders are reused; otherwise a row recycled
            // from a system app would keep its tag.
            row.componentApplistitemIsSystemApp.visibility = if (item.isSystemApp) View.VISIBLE else View.GONE
            row.componentApplistitemIsNoNetwork.visibility = if (item.isNoNetwork) View.VISIBLE else View.GONE
            // adapterPosition is read at click time, not captured at bind time, so it stays
            // correct if rows move.
            row.root.setOnClickListener { activity!!.openApp.launch(holder.adapterPosition) }
        }
    }
}
