// The device a person runs the app on: a stand-in host, not a real phone. It starts the backend
// stand-in, runs MainActivity under Robolectric (outside the test runner), prints the screen once
// the app has settled and then takes commands from standard input:
//   tap N | tap "text" | type N text | open URL | pick FILE | back | show | quit
// (open hands a URL to the shown web view's client, as a page's redirect would; pick answers the picker the app opened
// with the named file). It prints each activity the app starts (an opened link, a picker); the app's and libraries' own
// output to standard output goes nowhere.
package app.device

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import app.server.Backend
import com.weldaria.maker.core.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.time.Duration
import kotlin.system.exitProcess

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // The backend stand-in, unless the app is pointed elsewhere (-Dmaker.baseUrl=...).
    if (System.getProperty("maker.baseUrl") == null) System.setProperty("maker.baseUrl", Backend().start().url)
    val result = JUnitCore().run(Request.method(DeviceSession::class.java, "run"))
    result.failures.forEach { println(it.trace) }
    // Robolectric leaves a thread running that would keep the JVM alive.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    /** The console; System.out is the app's, which goes nowhere (the paging library prints its debug log there). */
    private val console = System.out

    @Test
    fun run() {
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        try {
            session()
        } finally {
            System.setOut(console)
        }
    }

    private fun session() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The first frame (the splash), then the app once it has settled.
        show(activity)
        settle(activity)
        if (activity.isFinishing) console.println("(the app closed)") else show(activity)
        val input = System.`in`.bufferedReader()
        while (!activity.isFinishing) {
            console.print("> ")
            console.flush()
            val line = input.readLine()?.trim() ?: break
            val screen = ComposeScreen.of(activity) ?: break
            val done = when {
                line == "quit" -> break
                line == "show" -> true
                line == "back" -> true.also { activity.onBackPressedDispatcher.onBackPressed() }
                line.startsWith("tap \"") -> screen.tap(line.removePrefix("tap \"").removeSuffix("\""))
                line.startsWith("tap ") -> line.removePrefix("tap ").toIntOrNull()?.let { screen.tap(it) } ?: false
                line.startsWith("pick ") -> picker?.let { asked -> pick(activity, asked, File(line.removePrefix("pick ").trim())) } != null
                line.startsWith("open ") -> screen.open(line.removePrefix("open ").trim())
                line.startsWith("type ") -> line.removePrefix("type ").split(" ", limit = 2).let { parts ->
                    parts.size == 2 && parts[0].toIntOrNull()?.let { screen.type(it, parts[1]) } == true
                }
                else -> false.also { console.println("commands: tap N | tap \"text\" | type N text | open URL | pick FILE | back | show | quit") }
            }
            if (!done) console.println("(nothing to do for: $line)")
            settle(activity)
            opened(activity)
            if (activity.isFinishing) console.println("(the app closed)") else show(activity)
        }
    }

    /**
     * Lets the app run until its screen stops changing: the main looper's clock moves on (so delays
     * such as the splash's pass) while the app's network calls, on their own threads, come back.
     */
    private fun settle(activity: MainActivity) {
        var last = ""
        var stable = 0
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            val now = ComposeScreen.of(activity)?.render().orEmpty()
            if (now == last) {
                if (++stable >= 30) return
            } else {
                stable = 0
                last = now
            }
        }
    }

    private fun show(activity: MainActivity) {
        console.println("----")
        console.println(ComposeScreen.of(activity)?.render().orEmpty())
        console.println("----")
    }

    /** The picker the app opened last, which pick answers. */
    private var picker: Intent? = null

    /** Answers the picker with the file, as a picker does: a content uri, whose content is the file's. */
    private fun pick(activity: MainActivity, asked: Intent, file: File) {
        picker = null
        val uri = Uri.parse("content://device.picker/${file.name}")
        shadowOf(activity.contentResolver).registerInputStream(uri, file.inputStream())
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The activities the app started (a link opened outside it, a picker), with their intent's action and URL or type. */
    private fun opened(activity: MainActivity) {
        val app = shadowOf(activity.application)
        generateSequence { app.nextStartedActivity }.forEach {
            if (it.action == Intent.ACTION_GET_CONTENT) picker = it
            console.println("(opened ${listOfNotNull(it.action, it.dataString ?: it.type).joinToString(" ")})")
        }
    }
}
