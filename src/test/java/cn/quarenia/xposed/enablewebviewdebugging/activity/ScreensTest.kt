/*
 * Drives the screens under Robolectric. Test packages are installed into the shadow package
 * manager, and per-app settings are written to the same "apps_<package>" preferences the app
 * reads. Each test idles the main looper after clicks so that posted work runs before it checks
 * views, started intents or stored values.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import cn.quarenia.xposed.enablewebviewdebugging.BuildConfig
import cn.quarenia.xposed.enablewebviewdebugging.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Installs a package with version "1.0"; a null permission array means the app requests none,
     * which the list marks as having no network.
     */
    private fun install(name: String, system: Boolean, permissions: Array<String>?) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            versionName = "1.0"
            requestedPermissions = permissions
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
    }

    /**
     * Uses the "apps_<package>" name that HostDialogActions clears.
     */
    private fun stored(name: String) = context.getSharedPreferences("apps_$name", Context.MODE_PRIVATE)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps Main's toolbar menu view, then the popup item with the given title. */
    private fun chooseMenuItem(main: Main, title: String) {
        main.requireViewById<View>(R.id.main_toolbar_menu).performClick()
        idle()
        // The popup opens its own window, the newest one, so its root is the last registered view
        // root.
        val windows = WindowManagerGlobal.getInstance()
        val list = findList(windows.getRootView(windows.viewRootNames.last()))
        // first throws if no item has this title.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == title }
        list.performItemClick(null, position, list.adapter.getItemId(position))
        idle()
    }

    /**
     * Depth-first search: runCatching turns a leaf view's failed ViewGroup cast, or a branch with
     * no list, into null so the next child is tried, and firstNotNullOf throws when no child holds
     * a ListView.
     */
    private fun findList(view: View): ListView = if (view is ListView) view else
        (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { findList(view.getChildAt(it)) }.getOrNull() }

    private fun rowOf(apps: Apps, name: String): View {
        val list = apps.requireViewById<RecyclerView>(R.id.apps_list)
        val position = apps.appRecyclerViewAdapter.appItems.indexOfFirst { it.packageName == name }
        // A RecyclerView binds only the rows it lays out, so the row is scrolled into view and the
        // looper idled before its holder is looked up; a missing package gives position -1.
        list.scrollToPosition(position)
        idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(row: View, id: Int) = row.requireViewById<TextView>(id).text.toString()

    @Test
    fun mainShowsTheVersionAndItsAppsCardOpensApps() {
        val main = Robolectric.buildActivity(Main::class.java).setup().get()
        assertEquals(BuildConfig.VERSION_NAME, main.requireViewById<TextView>(R.id.main_version_text).text.toString())
        main.requireViewById<View>(R.id.main_apps_card).performClick()
        // Only the started intent is checked; the Apps screen is not created here.
        assertEquals(Apps::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun advanceItemOpensAdvance() {
        val main = Robolectric.buildActivity(Main::class.java).setup().get()
        chooseMenuItem(main, "Advance")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Advance::class.java.name, intent.component!!.className)
        // The started intent is then used to create Advance, which must contain its toolbar.
        assertNotNull(Robolectric.buildActivity(Advance::class.java, intent).setup().get().requireViewById(R.id.advance_toolbar))
    }

    @Test
    fun resetRemovesStoredConfigurationsOnOkAndKeepsThemOnCancel() {
        install("com.example.web", false, null)
        // commit writes synchronously, so the value is stored before Main opens.
        stored("com.example.web").edit().putBoolean("is_enabled", true).commit()
        val main = Robolectric.buildActivity(Main::class.java).setup().get()

        chooseMenuItem(main, "Reset")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Reset", dialog.requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        assertEquals("Do you really reset all configurations?", dialog.requireViewById<TextView>(android.R.id.message).text.toString())
        // Cancel must leave the stored value in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(stored("com.example.web").getBoolean("is_enabled", false))

        chooseMenuItem(main, "Reset")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // After OK the file must hold no keys at all, not only the default value.
        assertTrue(stored("com.example.web").all.isEmpty())
    }

    @Test
    fun closingAnAppPageRefreshesItsRowFromTheStoredConfiguration() {
        install("com.example.web", false, arrayOf(Manifest.permission.INTERNET))
        val apps = Robolectric.buildActivity(Apps::class.java).setup().get()
        rowOf(apps, "com.example.web").performClick()
        val request = shadowOf(apps).nextStartedActivityForResult
        val page = Robolectric.buildActivity(App::class.java, request.intent).setup().get()
        assertEquals("com.example.web", page.requireViewById<TextView>(R.id.app_package).text.toString())
        assertEquals("1.0", page.requireViewById<TextView>(R.id.app_version).text.toString())

        // Written after the page opened, so only the refresh on close can show it; "a b a" must
        // count as 2 entries, so a repeated entry is counted once.
        stored("com.example.web").edit().putBoolean("is_enabled", true).putString("entries", "a b a").commit()
        page.finish()
        // Hands the page's result code and intent back to Apps, as the platform would when the
        // page closes, which reaches the ToolbarHandler callback.
        shadowOf(apps).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        assertEquals("Enabled · 2 entries", text(rowOf(apps, "com.example.web"), R.id.component_applistitem_state))
    }

    @Test
    fun rowsShowTheirPackagesAndTagsThatApply() {
        install("com.example.system", true, null)
        install("com.example.web", false, arrayOf(Manifest.permission.INTERNET))
        // One stored entry "x" gives the system row a count of 1, while the web row, with nothing
        // stored, stays at 0.
        stored("com.example.system").edit().putString("entries", "x").commit()
        val apps = Robolectric.buildActivity(Apps::class.java).setup().get()

        val system = rowOf(apps, "com.example.system")
        assertEquals("com.example.system", text(system, R.id.component_applistitem_package))
        assertEquals("Disabled · 1 entries", text(system, R.id.component_applistitem_state))
        assertEquals(View.VISIBLE, system.requireViewById<View>(R.id.component_applistitem_is_system_app).visibility)
        // The system app was installed with no permissions, so it also gets the no-network tag;
        // the web app requests INTERNET and gets neither tag.
        assertEquals(View.VISIBLE, system.requireViewById<View>(R.id.component_applistitem_is_no_network).visibility)

        val web = rowOf(apps, "com.example.web")
        assertEquals("Disabled · 0 entries", text(web, R.id.component_applistitem_state))
        assertEquals(View.GONE, web.requireViewById<View>(R.id.component_applistitem_is_system_app).visibility)
        assertEquals(View.GONE, web.requireViewById<View>(R.id.component_applistitem_is_no_network).visibility)
    }

    @Test
    fun pullingTheListDownLeavesNoEndlessRefresh() {
        val apps = Robolectric.buildActivity(Apps::class.java).setup().get()
        val loading = apps.requireViewById<SwipeRefreshLayout>(R.id.apps_loading)
        val time = SystemClock.uptimeMillis()
        // One press at y 0, forty moves in 20 px steps to y 800, then a release, which is enough
        // drag for SwipeRefreshLayout to react; after idling it must not be left refreshing.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0f) + (1..40).map { MotionEvent.ACTION_MOVE to it * 20f } +
            listOf(MotionEvent.ACTION_UP to 800f)) {
            loading.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, y, 0))
        }
        idle()
        assertFalse(loading.isRefreshing)
    }
}
