package app.mapper2

import app.lineup.LineupPlayer
import app.match.model.TeamMatch
import app.page.PageConfig
import app.page.PageLanguage
import app.page.PageType
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/** The page type a DTO's type string names; an unknown one is a single page. */
private fun pageType(type: String?): PageType =
    PageType.values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: PageType.SINGLE

fun PageConfigDto.toPageConfig(): PageConfig = PageConfig(
    id.orEmpty(),
    name.orEmpty(),
    pageType(type),
    slug.orEmpty(),
    grids.orEmpty(),
    metadata,
    tabBar ?: false,
    PageLanguage(language?.id.orEmpty(), language?.isoCode.orEmpty()),
    url.orEmpty(),
)

/** The page of a menu entry that names none. */
fun emptyPageConfig(): PageConfig =
    PageConfig("", "", PageType.SINGLE, "", emptyList(), null, false, PageLanguage("", ""), "")

fun LineupPlayerDto.toLineupPlayer(): LineupPlayer = MappingUtils.toPlayer(this)

fun TeamSelvaDorDto.toTeamMatch(): TeamMatch = TeamMatch(
    id.orEmpty(),
    teamMaster.orEmpty(),
    name.orEmpty(),
    shortName.orEmpty(),
    nickname.orEmpty(),
    displayName.orEmpty(),
    slug.orEmpty(),
    shield.orEmpty(),
    streakGame.orEmpty(),
)
