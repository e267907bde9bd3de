/*
 * Tests the repositories and two use cases against a MockWebServer, checking both the requests
 * they send and how they read the replies. setUp builds Retrofit with the app's NetworkModule and
 * Moshi, pointed at the server with key "KEY", and tearDown shuts the server down. json queues
 * replies in order, so each test enqueues one reply per expected call and reads the recorded
 * requests back with takeRequest in the same order.
 */
package app.repository

import api.CategoryApi
import api.ConfigApi
import api.NewsApi
import app.mapper2.NetworkModule
import app.network.ApiException
import app.network.EmptyResponseException
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    /**
     * JUnit makes a new instance per test, so every test starts with a fresh server and an empty
     * reply queue.
     */
    private val server = MockWebServer()
    private lateinit var config: NetworkConfig
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server.start()
        // The url from server.url("/") ends in "/", which Retrofit needs in a base url.
        config = NetworkConfig(server.url("/").toString(), "KEY")
        val network = NetworkModule()
        retrofit = network.provideRetrofit(config, okhttp3.OkHttpClient(), network.provideMoshi())
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Each call queues one reply, status 200 by default. The server hands replies out first in,
     * first out.
     */
    private fun json(body: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    /**
     * Only limit, collection and category are set; every other PresetDto field is null.
     */
    private fun preset(limit: Int?, collection: List<String>?, category: String?) =
        PresetDto(null, limit, category, null, collection, null, null, null, null)

    @Test
    fun latestNewsSendsThePresetAndReadsEachBlockType() = runBlocking {
        json(
            """{"total":1,"data":[{"id":"n1","title":"Derby","contentBlocks":[
              {"type":"text","text":"Kick-off"},
              {"type":"image","image":{"id":"i","url":"http://img/1.png"}},
              {"type":"video","video":{"id":"v","source":"youtube","code":"abc"}},
              {"type":"poll","question":"?"}]}]}"""
        )
        val repository = NewsRepository(config, retrofit.create(NewsApi::class.java))

        // With limit null the query asks for page size "4". Collection ["a","b"] becomes filter 0
        // with value "a,b" and operator "in". The category becomes filter 1 on mainCategory with
        // no operator, and refresh = true adds Cache-Control: no-cache.
        val news = repository.getLatestNews(preset(null, listOf("a", "b"), "first-team"), refresh = true)

        val request = server.takeRequest()
        val url = request.requestUrl!!
        assertEquals("/makerapp/mscontent/api/app/v1/news", url.encodedPath)
        assertEquals("KEY", url.queryParameter("subscription-key"))
        assertEquals("4", url.queryParameter("page[size]"))
        assertEquals("-publishedAt", url.queryParameter("sort"))
        assertEquals("a,b", url.queryParameter("filters[0][value]"))
        assertEquals("in", url.queryParameter("filters[0][operator]"))
        assertEquals("mainCategory", url.queryParameter("filters[1][field]"))
        assertEquals(null, url.queryParameter("filters[1][operator]"))
        assertEquals("no-cache", request.getHeader("Cache-Control"))
        val blocks = news.data.single().contentBlocks!!
        assertEquals("Kick-off", (blocks[0] as ContentBlockDto.TextContentBlockDto).text)
        assertEquals("http://img/1.png", (blocks[1] as ContentBlockDto.ImageContentBlockDto).image.url)
        assertEquals("abc", (blocks[2] as ContentBlockDto.VideoContentBlockDto).video.code)
        // A block of unknown type "poll" still parses, but its type reads as null.
        assertEquals(null, blocks[3].type)
    }

    @Test
    fun failuresRaiseTheExceptionsTheErrorMapperTellsApart() = runBlocking {
        val news = NewsRepository(config, retrofit.create(NewsApi::class.java))
        // An empty data list makes getLatestNews throw EmptyResponseException instead of
        // returning. The limit 2 still reaches the query as page size "2".
        json("""{"total":0,"data":[]}""")
        try {
            news.getLatestNews(preset(2, null, null), refresh = false)
            fail()
        } catch (e: EmptyResponseException) {
            assertEquals("Latest news is empty", e.message)
        }
        assertEquals("2", server.takeRequest().requestUrl!!.queryParameter("page[size]"))

        // A 404 from news detail surfaces as Retrofit's HttpException, while a 500 from config
        // comes out as the app's ApiException with the status in code.
        json("{}", code = 404)
        try {
            news.getNewsDetail("n9", refresh = false)
            fail()
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }

        json("{}", code = 500)
        try {
            ConfigRepository(config, retrofit.create(ConfigApi::class.java)).getConfig()
            fail()
        } catch (e: ApiException) {
            assertEquals(500, e.code)
        }
    }

    @Test
    fun categoriesDropNullEntriesAndRecountTheTotal() = runBlocking {
        // The null entry is dropped and the total recomputed from what is left: 2, not the
        // server's 5.
        json("""{"total":5,"data":[{"id":"1","name":"Men"},null,{"id":"2","name":"Women"}]}""")
        val categories = CategoryRepository(config, retrofit.create(CategoryApi::class.java))
            .getCategories(preset = null, ignoreCache = true)

        assertEquals(2, categories.total)
        assertEquals(listOf("Men", "Women"), categories.data!!.map { it!!.name })
        // A null preset sends no filters at all.
        assertTrue(server.takeRequest().requestUrl!!.queryParameterNames.none { it.startsWith("filters") })
    }

    @Test
    fun relatedNewsShareTheArticlesCategoryButNotTheArticle() = runBlocking {
        json("""{"total":1,"data":[{"id":"n4","title":"Training resumes","publishedAt":"2026-12-10T10:00:00Z"}]}""")
        // Called with the category and the article id to leave out. The reply already lacks "n1",
        // so the query is what the test really checks.
        val related = app.news.GetRelatedNewsByCategory(NewsRepository(config, retrofit.create(NewsApi::class.java)))("first-team", "n1")

        assertEquals(listOf("n4"), related.map { it.id })
        val url = server.takeRequest().requestUrl!!
        // Maps each of the two filters' field to its (operator, value) pair, so the checks do not
        // depend on which index a filter uses.
        val filters = (0..1).associate { url.queryParameter("filters[$it][field]") to (url.queryParameter("filters[$it][operator]") to url.queryParameter("filters[$it][value]")) }
        assertEquals("neq" to "n1", filters["id"])
        assertEquals(null to "first-team", filters["mainCategory"])
    }

    @Test
    fun nextGamesComeFromTheClubsSourceForAClientPresetElseFromTheMastersAndAnEmptyClubListFails() = runBlocking {
        val nextGames = domain.selvador.GetSelvaDorUseCase(PlayersRepository(config, retrofit.create(api.SportsApi::class.java)))
        // Only the source varies; the limit 4 and team "t1" reappear in every query below.
        fun preset(source: String) = preset.Preset(emptyList(), null, emptyList(), 4, "t1", "", null, source, false)
        val game = """{"id":"g2","date":"2026-12-20","time":"21:00","homeTeam":{"id":"t3"},"awayTeam":{"id":"t1"}}"""
        // Three replies for three calls in order: client, master, then an empty one for the second
        // client call.
        json("""{"total":1,"data":[$game]}""")
        json("""{"total":1,"data":[$game]}""")
        json("""{"total":0,"data":[]}""")

        assertEquals(listOf("g2"), (nextGames(preset("client")) as result.Result.Success).value.data.map { it.id })
        assertEquals(listOf("g2"), (nextGames(preset("master")) as result.Result.Success).value.data.map { it.id })
        // Empty club data yields a Failure result rather than an exception.
        assertTrue(nextGames(preset("client")) is result.Result.Failure)
        val paths = List(3) { server.takeRequest().requestUrl!! }
        // The second path segment names the service: "msfootball" for client presets,
        // "msmasterfootball" for the other.
        assertEquals(listOf("msfootball", "msmasterfootball", "msfootball"), paths.map { it.pathSegments[1] })
        assertTrue(paths.all { it.encodedPath.endsWith("/games/scheduled") && it.queryParameter("filters[0][value]") == "t1" && it.queryParameter("page[size]") == "4" })
    }

    @Test
    fun aSquadWithoutSourceComesFromTheClubsTeamElseTheMastersAndWithNeitherFailsUnasked() = runBlocking {
        val squad = app.calendar.SquadInfoUseCase(PlayersRepository(config, retrofit.create(api.SportsApi::class.java)))
        // Client and master team ids vary; the sort field "shirtNumber" is echoed in each query.
        fun preset(clientId: String, masterId: String) = preset.Preset(emptyList(), null, emptyList(), 10, clientId, masterId, "shirtNumber", "", false)
        val members = """[{"playerName":{"id":"p9"},"position":{"type":"player"}},{"playerName":{"id":"s1"},"position":{"type":"coach"}}]"""
        json("""{"total":2,"data":$members}""")
        json("""{"total":2,"data":$members}""")

        val club = (squad(preset("t1", "t9")) as result.Result.Success).value.data
        // Position type "player" maps to PLAYER and "coach" to STAFF.
        assertEquals(listOf(app.squad.MemberRole.PLAYER, app.squad.MemberRole.STAFF), club.map { it.playerType })
        // With an empty client id, the master id "t9" is asked for instead.
        assertTrue(squad(preset("", "t9")) is result.Result.Success)
        assertTrue(squad(preset("", "")) is result.Result.Failure)
        val paths = List(2) { server.takeRequest().requestUrl!! }
        assertEquals(listOf("/makerapp/msfootball/api/app/v1/teams/t1/squad", "/makerapp/msmasterfootball/api/app/v1/teams/t9/squad"), paths.map { it.encodedPath })
        assertTrue(paths.all { it.queryParameter("sort") == "shirtNumber" })
        // Both ids empty fails without a request, so only the two queued replies were ever used.
        assertEquals(2, server.requestCount)
    }
}
