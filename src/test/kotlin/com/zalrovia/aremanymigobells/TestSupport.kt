package com.zalrovia.aremanymigobells

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher activity, as its users do. */
fun launchApp(intent: Intent? = null): MainActivity {
    val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
    else Robolectric.buildActivity(MainActivity::class.java, intent)
    val activity = controller.setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until condition holds, for answers that arrive on other threads. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        Thread.sleep(10)
    }
    idle()
}

/** The texts that a list shows now. */
fun RecyclerView.shownTexts(): List<String> {
    idle()
    return (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }
}

/**
 * The ring server, on the port that the app's setting names: rings whose title holds the keyword,
 * pageSize a page.
 */
class RingServer(private val titles: List<String>, private val pageSize: Int = 20) : Dispatcher() {
    val server = MockWebServer()

    init {
        server.dispatcher = this
        val url = RuntimeEnvironment.getApplication().getString(R.string.ring_api_base_url).toHttpUrl()
        server.start(url.port)
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val keyword = request.requestUrl!!.queryParameter("keyword")!!
        val page = request.requestUrl!!.queryParameter("page")!!.toInt()
        val rings = titles.withIndex().filter { it.value.contains(keyword) }.drop((page - 1) * pageSize).take(pageSize)
        val data = rings.joinToString(",") { """{"id":${it.index + 1},"title":"${it.value}"}""" }
        return MockResponse().setBody("""{"data":{"data":[$data]}}""")
    }
}
