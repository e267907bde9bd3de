package app.repository

import api.SportsApi
import api.getScheduledTeamGames
import app.network.NetworkConfig
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto

/**
 * The football data: squads, standings, players, games and their events, from the master source
 * (msmasterfootball) or the club's own (msfootball). A "client" source reads the club's path.
 */
class PlayersRepository(config: NetworkConfig, val api: SportsApi) : BaseRepository(config) {
    fun getAccessToken(): String = token

    /** The squad of a team, from the source's path. */
    suspend fun getSquad(source: String, preset: PresetDto, teamId: String): SquadDto =
        if (source.lowercase() == CLIENT) squadBySourceAltSuspend(teamId, preset) else squadBySourceSuspend(teamId, preset)

    suspend fun classificationBySource(source: String): ClassificationInfoDto = ClassificationBySourceLambda(this, source)()

    suspend fun classificationBySourceWithFallback(source: String): ClassificationInfoDto = ClassificationBySourceFallbackLambda(this, source)()

    suspend fun classificationPeltaVio(editionId: String, teamId: String, gameweekId: String): ClassificationInfoDto =
        ClassificationPeltaVioLambda(this, editionId, teamId, gameweekId)()

    suspend fun classificationPeltaVioWithFallback(editionId: String, teamId: String, gameweekId: String): ClassificationInfoDto =
        ClassificationPeltaVioFallbackLambda(this, editionId, teamId, gameweekId)()

    suspend fun getDetailPlayer(playerId: String): DetailPlayerDto = DetailPlayerLambda(this, playerId)()

    suspend fun getDetailPlayerFallBacK(playerId: String): DetailPlayerDto = DetailPlayerFallbackLambda(this, playerId)()

    suspend fun getStatsPlayer(playerId: String) = api.getPlayerStats(MASTER_PATH, playerId, token).bodyOrThrow()

    suspend fun getStatsPlayerFallBacK(playerId: String) = api.getPlayerStats(CLIENT_PATH, playerId, token).bodyOrThrow()

    /** The editions of a team: its main edition, from the source's path. */
    suspend fun getTeamEditions(source: String, teamId: String) =
        api.getTeamMainEdition(NO_CACHE, token, pathOf(source), teamId).bodyOrThrow()

    /** The edition of a competition in a season, from the source's path. */
    suspend fun getClassificationEditions(source: String, competitionId: String, seasonId: String) =
        api.getCompetitionEdition(NO_CACHE, token, pathOf(source), seasonId, competitionId).bodyOrThrow()

    suspend fun fetchMatch(matchId: String) = api.getMatch(NO_CACHE, token, matchId).bodyOrThrow()

    suspend fun getEventsMatch(matchId: String?) = api.getMatchEvents(NO_CACHE, token, matchId.orEmpty()).bodyOrThrow()

    suspend fun getLineups(matchId: String) = api.getMatchLineups(NO_CACHE, token, matchId).bodyOrThrow()

    suspend fun getH2hMatch(firstId: String, secondId: String) = api.getHeadToHead(NO_CACHE, token, firstId, secondId).bodyOrThrow()

    suspend fun getMatchStats(matchId: String) = api.getMatchStats(NO_CACHE, token, matchId).bodyOrThrow()

    suspend fun getCommentsMatch(matchId: String) = api.getMatchComments(NO_CACHE, token, matchId).bodyOrThrow()

    /** A page of a team's games (its calendar), from the source's path. */
    suspend fun getTeamGames(source: String, teamId: String, pageNumber: Int, pageSize: Int) =
        api.getTeamGames(NO_CACHE, token, pathOf(source), teamId, pageNumber, pageSize).bodyOrThrow()

    /** The next games of a team from the master source. */
    suspend fun nextGamesFromMaster(teamId: String) = api.getScheduledTeamGames(token, MASTER_PATH, teamId).bodyOrThrow()

    private fun pathOf(source: String) = if (source.lowercase() == CLIENT) CLIENT_PATH else MASTER_PATH

    private companion object {
        const val CLIENT = "client"
        const val NO_CACHE = "no-cache"
        const val MASTER_PATH = "makerapp/msmasterfootball/api/app/v1"
        const val CLIENT_PATH = "makerapp/msfootball/api/app/v1"
    }
}
