/*
 * Boots the whole app under Robolectric and opens ScreenActivity with the package's launch intent.
 * It checks that the window is shown, that the startup lifecycle has reached Ready, and that the
 * first content view shows the expected title text.
 */
package ch.jalnenex.android

import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import cz.dorvezo.android.data.screen.ui.ScreenActivity
import cz.dorvezo.startup.Embryo
import cz.dorvezo.startup.StartupLifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsTheAppAndOpensTheLauncher() {
        val app = RuntimeEnvironment.getApplication() as App
        // The non-null assertion fails the test if the manifest declares no launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() runs create, start, resume and visible, so the window is on screen before the
        // checks.
        val activity = Robolectric.buildActivity(ScreenActivity::class.java, launch).setup().get()
        assertTrue(activity.window.decorView.isShown)
        assertEquals(StartupLifecycle.State.Ready, Embryo.getStartupHandler().state)
        assertEquals("Softphone", (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text)
    }
}
