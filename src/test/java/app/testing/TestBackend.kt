package app.testing

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeScreen
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.injection.ActivityComponent
import app.injection.AppComponent
import app.server.Backend
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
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

/** A new activity showing [content], once its screen shows [until]. */
fun showScreen(until: String, content: @Composable (ComponentActivity) -> Unit): ComposeScreen {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent { content(activity) }
    awaitUntil { ComposeScreen.of(activity)!!.render().contains(until) }
    return ComposeScreen.of(activity)!!
}

/** A view-model owner whose view models the app's own factory makes, as the activity's are. */
fun appViewModels(app: AppComponent): ViewModelStoreOwner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory =
        ActivityComponent(app).viewModelBuilder().build().viewModelFactory()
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
    val backend = Backend()

    override fun before() {
        backend.start()
        System.setProperty("maker.baseUrl", backend.url)
    }

    override fun after() {
        System.clearProperty("maker.baseUrl")
        backend.stop()
    }
}

/** A paged list as a screen shows it: the flow collected on the main thread, an item loaded when it is scrolled to. */
class PagedItems<T : Any>(flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
    }
    private val job = CoroutineScope(Dispatchers.Main).launch { flow.collectLatest { presenter.collectFrom(it) } }

    val size: Int get() = presenter.size
    val items: List<T> get() = presenter.snapshot().items

    fun scrollTo(index: Int) {
        presenter[index]
    }

    fun close() = job.cancel()
}
