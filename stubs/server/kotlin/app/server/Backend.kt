// Stand-in for the club's backend (the content, settings, layout and fan data services the app's
// api/*.kt call): a small HTTP server on 127.0.0.1, on a free port, serving a made-up data set
// (stubs/server/data, JSON shaped like the DTOs). Guests are created and updated in memory.
package app.server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class Backend(private val dataDir: File = File("stubs/server/data")) {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val guests = ConcurrentHashMap<String, MutableMap<String, Any?>>()
    private val fans by lazy { (read("fans") as List<*>).map { HashMap(it as Map<String, Any?>) } }
    private val fanOfToken = ConcurrentHashMap<String, MutableMap<String, Any?>>()
    private val fanOfRefreshToken = ConcurrentHashMap<String, MutableMap<String, Any?>>()
    private val tokenIssuedAt = ConcurrentHashMap<String, Long>()

    /** How long an access token lasts (maker.server.tokenSeconds, an hour unless set); after that it takes a refresh. */
    private val tokenLifetimeMillis = (System.getProperty("maker.server.tokenSeconds")?.toLong() ?: 3600) * 1000

    /** The base url the app is pointed at. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): Backend {
        server.createContext("/") { exchange -> exchange.use { respond(it) } }
        server.executor = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /** Retires tokens it gave out (access or refresh): they are refused from now on. */
    fun retire(vararg tokens: String) = tokens.forEach {
        fanOfToken.remove(it)
        fanOfRefreshToken.remove(it)
    }

    private class Reply(val status: Int, val body: Any?)

    private fun respond(exchange: HttpExchange) {
        val reply = try {
            route(exchange.requestMethod, exchange.requestURI.path.trim('/').split('/'), exchange)
        } catch (e: Exception) {
            Reply(500, mapOf("message" to e.toString()))
        }
        val page = reply.body as? String
        val picture = reply.body as? Upload
        val bytes = picture?.bytes ?: (page ?: json.toJson(reply.body ?: mapOf("message" to "not found"))).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (picture != null) "image/jpeg" else if (page != null) "text/html" else "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: List<String>, exchange: HttpExchange): Reply {
        val language = exchange.requestHeaders.getFirst("Accept-Language").orEmpty().substringBefore('-')
        val found = when ("$method ${path.joinToString("/")}") {
            "GET makerapp/mssettings/api/app/v1/settings" -> read("settings")
            "GET makerapp/msmiscellaneous/api/app/v1/menu" -> read("menu")
            "GET makerapp/mssettings/api/app/v1/social-networks" -> list(read("social-networks") as List<*>)
            "GET msdsp/api/v1/application/external-identities" -> read("external-identities")
            "GET msdsp/api/v1/privacy-policy" -> inLanguage(read("privacy-policy") as List<*>, language)
            "GET msdsp/api/v1/consents" -> mapOf("consents" to catalog(), "noConsents" to emptyList<Any>())
            "POST msdsp/api/v1/guests" -> saveGuest(UUID.randomUUID().toString(), body(exchange))
            "GET msdsp/api/v1/countries" -> mapOf("countries" to read("countries"))
            // The fan's login page, for the guest in their language; once signed in it sends the browser on to the app.
            "GET msdsp/api/v1/fan/login_url" -> mapOf("url" to "${url}login?lang=%lang%&guest=%guestid%")
            "GET login" -> "<html><body><h1>Log in</h1><p>Once you are signed in, this page goes on to " +
                "lltm://login?code=(your login code).</p></body></html>"
            "POST msdsp/api/v1/fan/token" -> fans.firstOrNull { it["code"] == body(exchange)["code"] }?.let { signIn(it) }
            // A refresh token is traded once for a new pair.
            "POST msdsp/api/v1/fan/refresh_token" -> fanOfRefreshToken.remove(body(exchange)["refreshToken"])?.let { fan ->
                System.err.println("(backend: ${fan["name"]}'s tokens refreshed)")
                signIn(fan)
            }
            "GET msdsp/api/v1/fan/me" -> signedIn(exchange)?.filterKeys { it != "code" }
            "PATCH msdsp/api/v1/fan/me" -> signedIn(exchange)?.let { fan ->
                body(exchange).forEach { (key, value) -> if (value != null) fan[key.toString()] = value }
                mapOf("message" to "updated")
            }
            // The signed-in fan's consents, read and replaced as the guest's are.
            "GET msdsp/api/v1/fan/me/consents" -> signedIn(exchange)?.let { consentsOf(it) }
            // The fan's new picture (the multipart part "avatar"), kept and served at the address the fan now gives.
            "POST msdsp/api/v1/fan/me/avatar" -> signedIn(exchange)?.let { fan ->
                val name = "${fan["uuid"]}-${UUID.randomUUID()}.jpeg"
                avatars[name] = part(exchange, "avatar")
                fan["avatar"] = "${url}avatars/$name"
                mapOf("message" to fan["avatar"])
            }
            "PUT msdsp/api/v1/fan/me/consents" -> signedIn(exchange)?.let { fan ->
                body(exchange).forEach { (key, value) -> if (value != null) fan[key.toString()] = value }
                mapOf("message" to "updated")
            }
            "GET makerapp/mscontent/api/app/v1/news" -> page(read("news") as List<*>, query(exchange))
            "GET makerapp/msassets/api/app/v1/galleries" -> page(read("galleries") as List<*>, query(exchange))
            "GET makerapp/mscontent/api/app/v1/videos" -> page(read("videos") as List<*>, query(exchange))
            "GET makerapp/mstagging/api/app/v1/categories" -> page(read("categories") as List<*>, query(exchange))
            "GET makerapp/msmiscellaneous/api/app/v1/fan-directory" -> list(read("fan-directory") as List<*>)
            "GET makerapp/msmiscellaneous/api/app/v1/articles" -> page(read("articles") as List<*>, query(exchange))
            // The hero's slides: each names the news, video or gallery it shows, which goes with it whole.
            "GET makerapp/mstagging/api/app/v1/hero" -> list((read("hero") as List<*>).map { slide ->
                val target = ((slide as Map<*, *>)["target"] as String).lowercase()
                val source = mapOf("news" to "news", "video" to "videos", "gallery" to "galleries").getValue(target)
                mapOf("target" to slide["target"], target to byField(read(source), "id", slide[target] as String))
            })
            "GET makerapp/mscontent/api/app/v1/search" -> search(query(exchange))
            else -> routeById(method, path, exchange)
        }
        return when {
            found != null -> Reply(200, found)
            // The signed-in fan's own data needs a live access token, a refresh a refresh token it gave out.
            path.take(5) == listOf("msdsp", "api", "v1", "fan", "me") && signedIn(exchange) == null -> Reply(401, null)
            path.last() == "refresh_token" -> Reply(401, null)
            else -> Reply(404, null)
        }
    }

    /** The calls that name a record in their path. */
    private fun routeById(method: String, path: List<String>, exchange: HttpExchange): Any? {
        val prefix = path.dropLast(1).joinToString("/")
        val last = path.last()
        return when {
            method == "GET" && prefix == "makerapp/mssettings/api/app/v1/languages" -> byField(read("languages"), "isoCode", last)
            method == "GET" && prefix == "makerapp/msLayout/api/app/v1/pages" -> byField(read("pages"), "id", last)
            method == "GET" && prefix == "makerapp/msassets/api/app/v1/galleries" -> byField(read("galleries"), "id", last)
            method == "GET" && prefix == "makerapp/mscontent/api/app/v1/videos" -> byField(read("videos"), "id", last)
            method == "GET" && prefix == "makerapp/mscontent/api/app/v1/news" -> byField(read("news"), "id", last)
            method == "GET" && prefix.endsWith("football/api/app/v1/players") -> byField(read("players"), "id", last)
            method == "GET" && prefix.endsWith("football/api/app/v1/players/${path[path.size - 2]}") && last == "stats" ->
                list((read("player-stats") as List<*>).filter { (it as Map<*, *>)["player"] == path[path.size - 2] })
            // A team's games (its calendar): those it plays at home or away, paged.
            method == "GET" && prefix.endsWith("football/api/app/v1/teams/${path[path.size - 2]}") && last == "games" ->
                page((read("games") as List<*>).filter { game -> listOf("homeTeam", "awayTeam").any { ((game as Map<*, *>)[it] as Map<*, *>)["id"] == path[path.size - 2] } }, query(exchange))
            // A team's squad: the people whose squad entry names the team, with their stats, in the asked order (else by position).
            method == "GET" && prefix.endsWith("football/api/app/v1/teams/${path[path.size - 2]}") && last == "squad" ->
                squad(path[path.size - 2], query(exchange)["sort"].orEmpty())
            // A team's games still to be played (not at full time), the soonest first, paged.
            method == "GET" && prefix.endsWith("football/api/app/v1/games") && last == "scheduled" -> query(exchange).let { query ->
                val team = query["filters[0][value]"].orEmpty()
                page((read("games") as List<*>).map { it as Map<*, *> }.filter { game ->
                    (game["period"] as Map<*, *>)["type"] != "FullTime" && listOf("homeTeam", "awayTeam").any { (game[it] as Map<*, *>)["id"] == team }
                }.sortedBy { it["date"].toString() }, query - "filters[0][field]" - "filters[0][value]")
            }
            // A game, and its events (goals, cards, substitutions) or its live commentary, in the order they happened.
            method == "GET" && prefix.endsWith("football/api/app/v1/games") -> byField(read("games"), "id", last)
            method == "GET" && prefix.endsWith("football/api/app/v1/games/${path[path.size - 2]}") && last in listOf("events", "comments") ->
                list((read(last) as List<*>).filter { (it as Map<*, *>)["game"] == path[path.size - 2] })
            // A game's line-ups (both teams' starters and substitutes).
            method == "GET" && prefix.endsWith("football/api/app/v1/games/${path[path.size - 2]}") && last == "lineups" ->
                byField(read("lineups"), "game", path[path.size - 2])
            // A team's main edition (the first it plays in), and an edition's standings.
            method == "GET" && prefix.endsWith("/teams/${path[path.size - 3]}/editions") && last == "main" ->
                (read("editions") as List<*>).firstOrNull { path[path.size - 3] in ((it as Map<*, *>)["teams"] as List<*>) }
            // An edition's standings: each row is a team's place at a matchday; without a matchday asked for, the latest one's.
            method == "GET" && prefix.endsWith("football/api/app/v1/editions/${path[path.size - 2]}") && last == "standings" ->
                (byField(read("editions"), "id", path[path.size - 2]) as Map<*, *>?)?.let { edition ->
                    val rows = (edition["standings"] as List<*>).map { it as Map<*, *> }
                    fun week(row: Map<*, *>) = ((row["gameweek"] as Map<*, *>)["week"] as Number).toInt()
                    val query = query(exchange)
                    val latest = rows.maxOf(::week)
                    page(if ("gameweek" in query.values) rows else rows.filter { week(it) == latest }, query)
                }
            // The head-to-head of two teams (the first one's counts first) from their played games, the latest first.
            method == "GET" && prefix.endsWith("football/api/app/v1/games/h2h/${path[path.size - 2]}") -> headToHead(path[path.size - 2], last)
            // A game's stats per team; a game not yet played has none.
            method == "GET" && prefix.endsWith("football/api/app/v1/games/${path[path.size - 2]}") && last == "stats" ->
                byField(read("game-stats"), "game", path[path.size - 2]) ?: mapOf("homeTeam" to emptyList<Any>(), "awayTeam" to emptyList<Any>())
            method == "GET" && prefix == "avatars" -> avatars[last]
            method == "PUT" && prefix == "msdsp/api/v1/guests" -> guests[last]?.let { saveGuest(last, body(exchange)) }
            method == "POST" && prefix.startsWith("msdsp/api/v1/guests/") && last == "register-app" ->
                guests[path[path.size - 2]]?.let { it["app"] = body(exchange); mapOf("uuid" to it["uuid"]) }
            method == "GET" && prefix.startsWith("msdsp/api/v1/guests/") && last == "consents" ->
                guests[path[path.size - 2]]?.let { consentsOf(it) }
            else -> null
        }
    }

    private fun squad(teamId: String, sort: String): Map<String, Any?> {
        val stats = (read("player-stats") as List<*>).map { it as Map<*, *> }
        val members = (read("players") as List<*>).map { it as Map<*, *> }.mapNotNull { player ->
            val entry = (player["squads"] as List<*>).map { it as Map<*, *> }.firstOrNull { (it["team"] as Map<*, *>?)?.get("id") == teamId }
            entry?.let {
                mapOf("playerName" to mapOf("id" to player["id"], "name" to player["name"], "nickname" to player["nickname"], "image" to player["image"]),
                    "shirtNumber" to it["shirtNumber"], "position" to it["position"], "role" to it["role"], "image" to player["image"],
                    "stats" to stats.firstOrNull { stat -> stat["player"] == player["id"] }?.get("stats"))
            }
        }
        fun order(member: Map<*, *>) = ((if (sort == "shirtNumber") member["shirtNumber"] else (member["position"] as Map<*, *>)["position"]) as Number?)?.toInt() ?: Int.MAX_VALUE
        return list(members.sortedBy(::order))
    }

    private fun headToHead(first: String, second: String): Map<String, Any?> {
        fun team(game: Map<*, *>, side: String) = (game[side] as Map<*, *>)["id"]
        fun score(game: Map<*, *>, side: String) = (game[side.replace("Team", "Score")] as Number).toInt()
        val games = (read("games") as List<*>).map { it as Map<*, *> }.filter { game ->
            setOf(team(game, "homeTeam"), team(game, "awayTeam")) == setOf(first, second) && (game["period"] as Map<*, *>)["type"] == "FullTime"
        }.sortedByDescending { it["date"].toString() }
        // For each of the two teams, the games that end as asked when it plays on the given side (null: either).
        fun count(teamId: String, side: String?, result: (Int, Int) -> Boolean) = games.count { game ->
            listOf("homeTeam", "awayTeam").any { own ->
                val other = if (own == "homeTeam") "awayTeam" else "homeTeam"
                (side == null || side == own) && team(game, own) == teamId && result(score(game, own), score(game, other))
            }
        }
        fun both(side: String?, result: (Int, Int) -> Boolean) = listOf(first, second).map { count(it, side, result) }
        return mapOf(
            "playedGames" to games.size, "homeGamesWon" to both("homeTeam") { own, other -> own > other },
            "awayGamesWon" to both("awayTeam") { own, other -> own > other }, "wonGames" to both(null) { own, other -> own > other },
            "lostGames" to both(null) { own, other -> own < other }, "drawnGames" to both(null) { own, other -> own == other }, "lastGames" to games,
        )
    }

    /** A fan who traded their login code gets a fresh pair of tokens. */
    private fun signIn(fan: MutableMap<String, Any?>): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        val refreshToken = UUID.randomUUID().toString()
        fanOfToken[token] = fan
        tokenIssuedAt[token] = System.currentTimeMillis()
        fanOfRefreshToken[refreshToken] = fan
        return mapOf("accessToken" to token, "refreshToken" to refreshToken, "newUser" to false, "idp" to "Native")
    }

    private fun signedIn(exchange: HttpExchange) = exchange.requestHeaders.getFirst("X-Fan-Access-Token")
        ?.takeIf { System.currentTimeMillis() - (tokenIssuedAt[it] ?: 0) < tokenLifetimeMillis }?.let { fanOfToken[it] }

    /** A guest keeps every field it is sent; fields it is not sent stay as they were. */
    private fun saveGuest(uuid: String, fields: Map<*, *>): Map<String, Any?> {
        val guest = guests.getOrPut(uuid) { mutableMapOf("uuid" to uuid) }
        fields.forEach { (key, value) -> if (value != null) guest[key.toString()] = value }
        return mapOf("uuid" to uuid)
    }

    /** A guest's or fan's answers: the consents they accepted, and those they refused. */
    private fun consentsOf(person: Map<String, Any?>): Map<String, Any?> {
        fun pick(key: String) = (person[key] as? List<*>).orEmpty().let { ids -> catalog().filter { (it as Map<*, *>)["id"] in ids } }
        return mapOf("consents" to pick("acceptedConsents"), "noConsents" to pick("rejectedConsents"))
    }

    private fun catalog() = read("consents") as List<*>

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    /**
     * A list call: the filters (filters[i][field], [operator] eq/in/neq/lt/gt, [value]; an object field matches by its
     * slug or id), then the sort ("-field" descending), then the page (page[number] from 1, page[size]).
     */
    private fun page(items: List<*>, query: Map<String, String>): Map<String, Any?> {
        var found = items.map { it as Map<*, *> }
        generateSequence(0) { it + 1 }.takeWhile { query.containsKey("filters[$it][field]") }.forEach { i ->
            val field = query.getValue("filters[$i][field]")
            val value = query["filters[$i][value]"].orEmpty()
            found = found.filter { item -> matches(item[field], query["filters[$i][operator]"] ?: "eq", value) }
        }
        query["sort"]?.let { sort ->
            val field = sort.removePrefix("-")
            found = found.sortedBy { it[field].toString() }.let { if (sort.startsWith("-")) it.reversed() else it }
        }
        val size = query["page[size]"]?.toInt() ?: found.size
        val number = query["page[number]"]?.toInt() ?: 1
        return mapOf("total" to found.size, "data" to found.drop((number - 1) * size).take(size))
    }

    /**
     * A search: filters[i] query (a word of the title or name, any case) and type (news, gallery, video, player; every
     * type without it); each type's section paged as a list call.
     */
    private fun search(query: Map<String, String>): Map<String, Any?> {
        val filters = generateSequence(0) { it + 1 }.takeWhile { query.containsKey("filters[$it][field]") }
            .associate { query.getValue("filters[$it][field]") to query["filters[$it][value]"].orEmpty() }
        val words = filters["query"].orEmpty().lowercase()
        val paging = query.filterKeys { it.startsWith("page[") }
        return mapOf("news" to "news", "galleries" to "gallery", "videos" to "video", "players" to "player")
            .filter { (_, type) -> filters["type"].let { it == null || it == type } }
            .mapValues { (section, _) ->
                val items = (if (File(dataDir, "$section.json").exists()) read(section) as List<*> else emptyList<Any>())
                    .filter { item -> ((item as Map<*, *>)["title"] ?: item["name"]).toString().lowercase().contains(words) }
                page(items, paging)
            }
    }

    private fun matches(field: Any?, operator: String, value: String): Boolean {
        val keys = if (field is Map<*, *>) listOf(field["slug"], field["id"]).map { it.toString() } else listOf(field.toString())
        return when (operator) {
            "in" -> keys.any { it in value.split(',') }
            "neq" -> value !in keys
            "lt" -> keys.first() < value
            "gt" -> keys.first() > value
            else -> value in keys
        }
    }

    private fun body(exchange: HttpExchange): Map<*, *> =
        exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }?.let { json.fromJson(it) as? Map<*, *> }.orEmpty()

    /** A file a multipart request sent: the name it gave and its bytes. */
    class Upload(val fileName: String, val bytes: ByteArray)

    /** The pictures fans sent, by the name they are served under. */
    val avatars = ConcurrentHashMap<String, Upload>()

    /** The named part of a multipart/form-data request. */
    private fun part(exchange: HttpExchange, name: String): Upload {
        val boundary = "--" + exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
        // ISO-8859-1 keeps each byte as one character, so the file's bytes come back unchanged.
        val body = exchange.requestBody.readBytes().toString(Charsets.ISO_8859_1)
        val part = body.split(boundary).first { "name=\"$name\"" in it.substringBefore("\r\n\r\n") }
        val headers = part.substringBefore("\r\n\r\n")
        return Upload(headers.substringAfter("filename=\"", "").substringBefore('"'), part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
    }

    private fun read(name: String): Any? = json.fromJson(File(dataDir, "$name.json").readText())

    private fun list(items: List<*>) = mapOf("total" to items.size, "data" to items)

    private fun byField(items: Any?, field: String, value: String) = (items as List<*>).firstOrNull { (it as Map<*, *>)[field] == value }

    /** The entry in the asked language, else the first. */
    private fun inLanguage(items: List<*>, language: String) = items.firstOrNull { (it as Map<*, *>)["language"] == language } ?: items.firstOrNull()
}
