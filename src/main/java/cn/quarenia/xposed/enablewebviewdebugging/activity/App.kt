/*
 * Shows one installed app's icon, label, package name and version, looked up from the package name
 * in the opening intent. It sets its result as soon as it is created, so the list that opened it
 * gets the row position back however the page closes.
 */
package cn.quarenia.xposed.enablewebviewdebugging.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import cn.quarenia.xposed.enablewebviewdebugging.databinding.AppBinding

/** One app's page; closing it returns the position of the app's row. */
class App : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Throws if the package extra is missing or names a package that is not installed.
        val info = packageManager.getPackageInfo(intent.getStringExtra(PACKAGE)!!, 0)
        binding.appIcon.setImageDrawable(info.applicationInfo!!.loadIcon(packageManager))
        binding.appText.text = info.applicationInfo!!.loadLabel(packageManager)
        binding.appPackage.text = info.packageName
        binding.appVersion.text = info.versionName
        setResult(RESULT_OK, Intent().putExtra(POSITION, intent.getIntExtra(POSITION, 0)))
    }

    companion object {
        const val PACKAGE = "package"
        const val POSITION = "position"
    }
}
