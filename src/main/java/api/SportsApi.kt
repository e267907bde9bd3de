/*
 * Declares Retrofit calls for football data: players, editions and standings, teams, and games
 * with their events, stats, lineups and comments. It also adds extension functions that fill in
 * fixed arguments. Most calls send the subscription key in an Ocp-Apim-Subscription-Key header;
 * getPlayerStats alone sends it as a query parameter and omits Cache-Control. Calls whose path
 * starts with {apiClientOrMaster} let the caller choose the service prefix per request, while the
 * rest are pinned to the makerapp/msmasterfootball prefix. The extension functions always send
 * Cache-Control no-cache and turn domain ids into the indexed filters[n][...] query parameters.
 */
package api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

import com.weldaria.maker.repositories.remote.dto.players.LineupDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.h2h.H2hMatchDto
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatsInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsMatchDto

interface SportsApi {

    /**
     * Because encoded = true, apiPrefix is inserted as-is. A multi-segment prefix such as a/b
     * yields a/b/players/7 instead of a%2Fb/players/7, so the prefix must already be URL-safe.
     */
    @GET("{apiClientOrMaster}/players/{id}")
    suspend fun getPlayerDetail(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("id") playerId: String
    ): Response<DetailPlayerDto>

    /**
     * Unlike getPlayerDetail, this call puts the key in the URL and sends no Cache-Control header.
     */
    @GET("{apiClientOrMaster}/players/{id}/stats")
    suspend fun getPlayerStats(
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("id") playerId: String,
        @Query("subscription-key") subscriptionKey: String
    ): Response<StatsPlayerInfoDto>

    /**
     * Returns the unfiltered standings for an edition; the filtered variant below uses this same
     * path.
     */
    @GET("{apiClientOrMaster}/editions/{id}/standings")
    suspend fun getEditionStandings(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("id") editionId: String
    ): Response<ClassificationInfoDto>

    /**
     * Uses the same path as getEditionStandings, with two indexed filters. Only the first filter
     * carries an operator parameter, so filters[1][operator] is never sent. All five filter
     * strings are required.
     */
    @GET("{apiClientOrMaster}/editions/{id}/standings")
    suspend fun getEditionStandingsFiltered(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("id") editionId: String,
        @Query("filters[0][field]") filterField1: String,
        @Query("filters[0][value]") filterValue1: String,
        @Query("filters[0][operator]") filterOperator1: String,
        @Query("filters[1][field]") filterField2: String,
        @Query("filters[1][value]") filterValue2: String
    ): Response<ClassificationInfoDto>

    /**
     * Resolves an edition from a season and competition pair, and returns the same TeamEditionDto
     * as getTeamMainEdition.
     */
    @GET("{apiClientOrMaster}/seasons/{seasonId}/competitions/{competitionId}/edition")
    suspend fun getCompetitionEdition(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("seasonId") seasonId: String,
        @Path("competitionId") competitionId: String
    ): Response<TeamEditionDto>

    /**
     * This call is pinned to the msmasterfootball prefix, so it takes no apiPrefix. Its single
     * filter is passed through unchanged.
     */
    @GET("makerapp/msmasterfootball/api/app/v1/editions/{id}/teams/stats")
    suspend fun getEditionTeamStats(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") editionId: String,
        @Query("filters[0][field]") filterField: String,
        @Query("filters[0][value]") filterValue: String,
        @Query("filters[0][operator]") filterOperator: String
    ): Response<AccumulatedStatsInfoDto>

    /**
     * sort is sent verbatim as the sort query value.
     */
    @GET("{apiClientOrMaster}/teams/{teamId}/squad")
    suspend fun getTeamSquad(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("teamId") teamId: String,
        @Query("sort") sort: String
    ): Response<SquadDto>

    /**
     * Paged by page[number] and page[size]; getTeamGamesPage fixes the size at 4.
     */
    @GET("{apiClientOrMaster}/teams/{id}/games")
    suspend fun getTeamGames(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("id") teamId: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ): Response<SelvaDorInfoDto>

    /**
     * Sends a page size but no page number, so which page comes back is left to the server's
     * default.
     */
    @GET("{apiClientOrMaster}/games/scheduled")
    suspend fun getScheduledGames(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Query("page[size]") pageSize: Int,
        @Query("filters[0][field]") filterField: String,
        @Query("filters[0][value]") filterValue: String
    ): Response<SelvaDorInfoDto>

    @GET("makerapp/msmasterfootball/api/app/v1/games/h2h/{teamAId}/{teamBId}")
    suspend fun getHeadToHead(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("teamAId") teamAId: String,
        @Path("teamBId") teamBId: String
    ): Response<H2hMatchDto>

    @GET("{apiClientOrMaster}/teams/{id}/editions/main")
    suspend fun getTeamMainEdition(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path(value = "apiClientOrMaster", encoded = true) apiPrefix: String,
        @Path("id") teamId: String
    ): Response<TeamEditionDto>

    /**
     * This call and the next three game calls share the fixed prefix and differ only in their path
     * suffix and response DTO.
     */
    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/events")
    suspend fun getMatchEvents(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") gameId: String
    ): Response<EventsMatchDto>

    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/stats")
    suspend fun getMatchStats(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") gameId: String
    ): Response<StatsMatchDto>

    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/lineups")
    suspend fun getMatchLineups(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") gameId: String
    ): Response<LineupDto>

    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}")
    suspend fun getMatch(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") gameId: String
    ): Response<MatchDto>

    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/comments")
    suspend fun getMatchComments(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") subscriptionKey: String,
        @Path("id") gameId: String
    ): Response<CommentsMatchDto>
}

/**
 * Fixes the page size at 4 and Cache-Control at no-cache. For pageNumber 2 the request is
 * {prefix}/teams/{teamId}/games?page[number]=2&page[size]=4.
 */
suspend fun SportsApi.getTeamGamesPage(
    subscriptionKey: String,
    apiClientOrMaster: String,
    teamId: String,
    pageNumber: Int
): Response<SelvaDorInfoDto> = getTeamGames(
    cacheControl = "no-cache",
    subscriptionKey = subscriptionKey,
    apiPrefix = apiClientOrMaster,
    teamId = teamId,
    pageNumber = pageNumber,
    pageSize = 4
)

/**
 * Builds the two standings filters from domain ids. For teamId 12 and gameweekId 5 it sends
 * filters[0] as team in 12 and filters[1] as gameweek 5, with no operator on the second filter.
 */
suspend fun SportsApi.getStandingsByTeamAndGameweek(
    subscriptionKey: String,
    apiClientOrMaster: String,
    editionId: String,
    teamId: String,
    gameweekId: String
): Response<ClassificationInfoDto> = getEditionStandingsFiltered(
    cacheControl = "no-cache",
    subscriptionKey = subscriptionKey,
    apiPrefix = apiClientOrMaster,
    editionId = editionId,
    filterField1 = "team",
    filterValue1 = teamId,
    filterOperator1 = "in",
    filterField2 = "gameweek",
    filterValue2 = gameweekId
)

/**
 * Asks for up to 4 scheduled games filtered by team, with no page number and no operator on the
 * filter.
 */
suspend fun SportsApi.getScheduledTeamGames(
    subscriptionKey: String,
    apiClientOrMaster: String,
    teamId: String
): Response<SelvaDorInfoDto> = getScheduledGames(
    cacheControl = "no-cache",
    subscriptionKey = subscriptionKey,
    apiPrefix = apiClientOrMaster,
    pageSize = 4,
    filterField = "team",
    filterValue = teamId
)
