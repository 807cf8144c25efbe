/*
 * Walks the app's start as a user would. From the launcher intent it builds each started activity
 * in turn and clicks the view labelled 同意 on the way, for at most five hops or until MainActivity.
 * It then drains the main looper for a while and clicks the view labelled 关闭. Finally it draws the
 * decor view into a PNG and prints the texts on screen. The helpers mix main-looper draining with
 * real sleeps so that background work can finish.
 */
package com.wy.hezhong

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.wy.hezhong.stubserver.StubServer
import com.wy.hezhong.view.home.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app under Robolectric as its host (README: `mvn -B -q test -Dtest=StartApp`): the
 * application and the launcher activity that the manifest names, then each activity the app starts
 * by its own code, until it reaches MainActivity. Writes a PNG of that screen and prints its visible
 * texts. Drawing needs Robolectric's NATIVE graphics, whose library exists for x86_64 Linux only; on
 * other machines the PNG stays blank and the printed texts tell what was reached.
 */
@RunWith(StartApp.Runner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    /**
     * The property is set inside the constructor argument, so it is already in place when
     * RobolectricTestRunner's constructor runs.
     */
    class Runner(klass: Class<*>) : RobolectricTestRunner(klass.also {
        if (System.getProperty("os.arch") in setOf("amd64", "x86_64")) {
            System.setProperty("robolectric.graphicsMode", "NATIVE")
        }
    })

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            println("StartApp: back-end stand-in at ${StubServer.start()}")
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("StartApp: application ${app.javaClass.name}")
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity? = null
        // Five hops bound the walk; if MainActivity is never reached, the last activity built is
        // still drawn and reported.
        for (hop in 0 until 5) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("StartApp: started ${cls.name}")
            if (activity is MainActivity) break
            // the first run asks for privacy consent: agree, as the user would
            val dialog = ShadowDialog.getLatestDialog()
            // A showing dialog is searched first, since it has its own window; finding no match
            // just moves on.
            clickText(if (dialog != null && dialog.isShowing) dialog.window!!.decorView else activity.window.decorView, "同意")
            // The loop stops when no activity start is recorded within about 10 s, leaving
            // activity as the last one built.
            intent = awaitNextStarted() ?: break
        }
        idle(2000)
        // the home tab opens the server's popup: close it, as the user would
        clickText(activity!!.window.decorView, "关闭")
        idle(500)
        val root = activity.window.decorView
        // The w411dp-h891dp-xhdpi qualifiers give 2 px per dp, so a decor view filling the screen
        // makes an 822 × 1782 bitmap.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("screenshot.file", "target/screenshots/start-app.png"))
        out.parentFile?.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("StartApp: reached ${activity.javaClass.name}; wrote ${out.absolutePath} ${bmp.width}x${bmp.height}")
        println("StartApp: visible texts: " + visibleTexts(root).joinToString(" | "))
    }

    private fun awaitNextStarted(): android.content.Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // About 10 s: 200 rounds of draining the main looper and sleeping 50 ms; null means
        // nothing was started.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            app.nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        // Timed on the wall clock, so background threads get millis of real time while the main
        // looper is drained every 50 ms.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun clickText(view: View, text: String): Boolean {
        // Matches trimmed TextView text, or the content description of other views; only shown
        // views match.
        if (view.isShown && ((view as? TextView)?.text?.toString()?.trim() ?: view.contentDescription?.toString()) == text) {
            // performClick's result is returned, so a match with no click listener returns false
            // and the search goes on to its siblings.
            return view.performClick()
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) if (clickText(view.getChildAt(i), text)) return true
        }
        return false
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
