package teams

import app.mapper2.toTeam
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/** The team mapper under the name the Java code calls it by. */
object TeamMappers {
    @JvmStatic
    fun toTeam(dto: TeamSelvaDorDto): Team = dto.toTeam()
}
