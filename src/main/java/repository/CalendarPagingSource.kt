package repository

import app.repository.NumberedPagingSource
import app.repository.PlayersRepository
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto

/** Makes, for each paging run, the source of a team's games (its calendar) from the given source's path. */
class CalendarPagingSource(
    private val source: String,
    private val repository: PlayersRepository,
    private val teamId: String,
) : () -> NumberedPagingSource<SelvaDorItemDto> {
    override fun invoke(): NumberedPagingSource<SelvaDorItemDto> = object : NumberedPagingSource<SelvaDorItemDto>(PAGE_SIZE) {
        override suspend fun page(number: Int, pageSize: Int): List<SelvaDorItemDto> =
            repository.getTeamGames(source, teamId, number, pageSize).data.orEmpty()
    }

    private companion object {
        /** The page size the calendar's paging config asks for. */
        const val PAGE_SIZE = 30
    }
}
