/*
 * Shows the build's version name and opens the app list from its apps card. It builds a new popup
 * menu each time the toolbar menu view is tapped and hands item clicks to a ToolbarHandler.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu

import app.ui.handler.ToolbarHandler

import cn.quarenia.xposed.enablewebviewdebugging.BuildConfig
import cn.quarenia.xposed.enablewebviewdebugging.R
import cn.quarenia.xposed.enablewebviewdebugging.databinding.MainBinding

class Main : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainVersionText.text = BuildConfig.VERSION_NAME
        binding.mainAppsCard.setOnClickListener { startActivity(Intent(this, Apps::class.java)) }
        binding.mainToolbarMenu.setOnClickListener { view ->
            val popup = PopupMenu(this, view)
            popup.menuInflater.inflate(R.menu.main_toolbar, popup.menu)
            // The tests show the Advance item starting Advance and the Reset item showing a
            // confirmation dialog.
            popup.setOnMenuItemClickListener(ToolbarHandler(this))
            popup.show()
        }
    }
}
