/*
 * Runs as a Robolectric test: setup takes Main through creation and resume, and idling the main
 * looper runs pending layout work. The window's decor view is then drawn into a bitmap of its own
 * size.
 */
package cn.quarenia.xposed.enablewebviewdebugging

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper

import cn.quarenia.xposed.enablewebviewdebugging.activity.Main

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File

/** The start command: the host opens Main and writes a picture of its screen to target/main.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenshot {
    @Test
    fun start() {
        val main = Robolectric.buildActivity(Main::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = main.window.decorView
        // The class's NATIVE graphics mode makes this drawing produce real pixels.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // PNG ignores the quality of 100; the target directory must already exist, relative to the
        // working directory.
        File("target/main.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
