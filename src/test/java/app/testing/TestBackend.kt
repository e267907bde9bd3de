package app.testing

import android.os.Looper
import app.server.Backend
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The app's backend in a test: a local server that the app's base url points at while it runs. */
class TestBackend(private val respond: (path: String, request: RecordedRequest) -> MockResponse) {
    private val server = MockWebServer()

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = respond(request.path!!.substringBefore('?'), request)
        }
        server.start()
        System.setProperty("maker.baseUrl", server.url("/").toString())
    }

    fun stop() {
        server.shutdown()
        System.clearProperty("maker.baseUrl")
    }
}

/** Runs the main looper until the condition holds, or fails after about six seconds. */
fun awaitUntil(condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out")
}

/** The backend stand-in (stubs/server) for each test of a class, with the app's base url pointed at it. */
class BackendRule : ExternalResource() {
    private val backend = Backend()

    override fun before() {
        backend.start()
        System.setProperty("maker.baseUrl", backend.url)
    }

    override fun after() {
        System.clearProperty("maker.baseUrl")
        backend.stop()
    }
}
