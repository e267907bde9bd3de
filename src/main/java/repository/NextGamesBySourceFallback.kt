package repository

import app.repository.PlayersRepository
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto

/** The master source's next games of a team, when the preset does not name the club's source. */
class NextGamesBySourceFallback(private val repository: PlayersRepository, private val sourceId: String) {
    suspend operator fun invoke(): SelvaDorInfoDto = repository.nextGamesFromMaster(sourceId)
}
