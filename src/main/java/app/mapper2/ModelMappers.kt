/*
 * Converts the network DTOs into the app's models. Most missing values get a neutral default: an
 * empty string, false, 0, -1 for a shirt number, or an all-empty placeholder such as an image, tab
 * item, season or team. A page config becomes either the menu's page or a page whose modules are
 * flattened out of its grids, and each module's header is built from its button DTO. Matches,
 * player profiles and team lookups all go through the same team mapper, and several functions only
 * hand their DTO to MappingUtils, Mappers or AppUtils. The functions keep no state, so their call
 * order does not matter.
 */
package app.mapper2

import app.lineup.LineupPlayer
import app.mapper.DtoMapper.toCategory
import app.mapper.formatIsoDate
import app.match.model.Broadcasters
import app.match.model.Match
import app.match.model.RefereeItem
import app.match.model.Referees
import app.match.model.TeamMatch
import app.selvador.Competition
import app.selvador.Edition
import app.selvador.Period
import app.selvador.Season
import app.squad.Venue
import app.ui.util.AppUtils
import classification.Gameweek
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto
import media.Image
import media.ThumbnailSet
import model.Gallery
import model.TabItem
import news.News
import news.NewsType
import role.Role
import teams.Team
import app.page.PageConfig
import app.page.PageLanguage
import app.page.PageType
import com.weldaria.maker.repositories.remote.dto.page.ModuleDto
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.widgets.ButtonDto
import model.HeaderAction
import model.HeaderButton
import model.HeaderPosition
import model.ModuleHeaderModel
import pb.Page
import pb.ShopModule
import preset.MetadataCollection
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto

/** The page type a DTO's type string names; an unknown one is a single page. */
private fun pageType(type: String?): PageType =
    PageType.values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: PageType.SINGLE

/**
 * The menu's view of a page. A missing tab bar flag reads false, and a missing or unknown type
 * falls back to SINGLE through pageType. Grids are kept as given, or empty when absent, and
 * metadata passes through even when null, unlike toPage, which flattens the grids into modules.
 */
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

/** A page with the modules of all its grids, in order. */
fun PageConfigDto.toPage(): Page = Page(
    id.orEmpty(),
    name.orEmpty(),
    pageType(type),
    tabBar ?: false,
    MetadataCollection(metadata?.source.orEmpty(), metadata?.targetEntityId.orEmpty()),
    grids.orEmpty().flatMap { it.modules.orEmpty() }.map { it.toShopModule() },
)

/** A module; its header stands where the config's distribution says, at the top by default. */
fun ModuleDto.toShopModule(): ShopModule = ShopModule(
    id.orEmpty(),
    type.orEmpty(),
    subtype.orEmpty(),
    info?.title.orEmpty(),
    ModuleHeaderModel(
        info?.title.orEmpty(),
        HeaderPosition.values().firstOrNull { it.name.equals(config?.distribution, ignoreCase = true) } ?: HeaderPosition.TOP,
        info?.button?.toHeaderButton(),
    ),
    (preset ?: PresetDto(null, null, null, null, null, null, null, null, null)).toPresetConfig(),
    config?.featuredCardDesign,
    config?.listCardDesign,
    config?.cardDesign,
)

/** The button's type names its action (external url or internal route); any other does nothing. */
fun ButtonDto.toHeaderButton(): HeaderButton {
    // This local shadows the property so the rest of the function sees a non-null target. A
    // missing target becomes an empty string, so an action can carry an empty url or route.
    val target = target.orEmpty()
    // Underscores and hyphens are dropped and the text is lowercased, so "EXTERNAL_URL",
    // "external-url" and "externalUrl" all become "externalurl". A null type becomes an empty
    // string and lands in None.
    val action = when (type.orEmpty().replace("_", "").replace("-", "").lowercase()) {
        "externalurl" -> HeaderAction.ExternalUrl(target)
        "internalroute" -> HeaderAction.InternalRoute(target)
        else -> HeaderAction.None
    }
    // A missing text gives an empty label, but the button itself is still built.
    return HeaderButton(text.orEmpty(), action)
}

/** The page of a menu entry that names none. */
fun emptyPageConfig(): PageConfig =
    PageConfig("", "", PageType.SINGLE, "", emptyList(), null, false, PageLanguage("", ""), "")

/**
 * The whole DTO goes to MappingUtils.toPlayer; no default is filled in here.
 */
fun LineupPlayerDto.toLineupPlayer(): LineupPlayer = MappingUtils.toPlayer(this)

/**
 * Takes the same nine fields, in the same order, as toTeam below, but builds the TeamMatch that
 * toMatch and the player squads use. A missing streak becomes empty.
 */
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

/** A news item; the first of a list is marked HIGHLIGHTED. */
fun NewsDto.toNews(type: NewsType = NewsType.DEFAULT): News = News(
    id.orEmpty(),
    type,
    title.orEmpty(),
    image?.alt.orEmpty(),
    excerpt.orEmpty(),
    image?.toMediaImage() ?: Image("", "", "", ThumbnailSet()),
    publishedAt?.formatIsoDate().orEmpty(),
    publishedAt.orEmpty(),
    categoryDto?.toCategory() ?: TabItem("", "", ""),
    contentBlocks?.let { AppUtils.mapContentBlocks(it) } ?: emptyList(),
)

/**
 * A gallery whose missing cover is an all-empty image and whose missing category is an empty tab
 * item. Both dates come from publishedAt, once formatted and once raw.
 */
fun GalleryDto.toGallery(): Gallery {
    // The photos are mapped once here so their count can stand in for a missing total below.
    val photos = images.orEmpty().map { it.toMediaImage() }
    // The last argument prefers the server's totalImages. With 12 images and no total it gives 12;
    // with a total of 40 and 12 images it gives 40.
    return Gallery(
        id.orEmpty(),
        title.orEmpty(),
        description.orEmpty(),
        slug.orEmpty(),
        image?.toMediaImage() ?: Image("", "", "", ThumbnailSet()),
        photos,
        categoryDto?.toCategory() ?: TabItem("", "", ""),
        publishedAt?.formatIsoDate().orEmpty(),
        publishedAt.orEmpty(),
        totalImages ?: photos.size,
    )
}

/**
 * Maps data as it is, one gallery per entry; an empty list gives an empty result.
 */
fun GalleryListDto.toGalleries(): List<Gallery> = data.map { it.toGallery() }

/**
 * Reads the same fields as toTeamMatch but builds a Team.
 */
fun TeamSelvaDorDto.toTeam(): Team = Team(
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

/**
 * The shared placeholder for a missing home, away or winner team, so a match without a winner
 * holds a team with an empty id rather than null.
 */
private val noTeam = TeamMatch("", "", "", "", "", "", "", "", emptyList())

/**
 * Each nested object is built only when the DTO has it, otherwise an all-empty one is used, and
 * the gameweek falls back to Gameweek(0, "", "", ""). Missing scores read 0, the same as a real
 * goalless score. Every referee entry yields a Referees, even one with no referee or role, which
 * then has empty fields.
 */
fun toMatch(dto: MatchDto): Match = Match(
    dto.id.orEmpty(),
    dto.slug.orEmpty(),
    dto.season?.let { Season(it.id.orEmpty(), it.name.orEmpty()) } ?: Season("", ""),
    dto.competition?.let { Competition(it.id.orEmpty(), it.name.orEmpty()) } ?: Competition("", ""),
    dto.edition?.let { Edition(it.id.orEmpty(), it.name.orEmpty()) } ?: Edition("", ""),
    dto.gameweek?.let { Mappers.toGameweek(it) } ?: Gameweek(0, "", "", ""),
    dto.venue?.let { Venue(it.id.orEmpty(), it.name.orEmpty()) } ?: Venue("", ""),
    dto.homeTeam?.toTeamMatch() ?: noTeam,
    dto.awayTeam?.toTeamMatch() ?: noTeam,
    dto.winnerTeam?.toTeamMatch() ?: noTeam,
    dto.homeScore ?: 0,
    dto.awayScore ?: 0,
    dto.homeFormation.orEmpty(),
    dto.awayFormation.orEmpty(),
    dto.period?.let { Period(it.id.orEmpty(), it.name.orEmpty(), it.type.orEmpty()) } ?: Period("", "", ""),
    dto.date.orEmpty(),
    dto.time.orEmpty(),
    dto.referees.orEmpty().map { referees ->
        Referees(
            RefereeItem(referees.referee?.id.orEmpty(), referees.referee?.name.orEmpty(), referees.referee?.nickname.orEmpty()),
            Role(referees.role?.id.orEmpty(), referees.role?.name.orEmpty()),
        )
    },
    dto.broadcasters.orEmpty().map { Broadcasters(it.id.orEmpty(), it.name.orEmpty()) },
    dto.name.orEmpty(),
    dto.shortName.orEmpty(),
)

/** The stored fan as the session holds it: a stored fan is a signed-in one. */
fun app.db.tables.FanTable.toFanDto(): user.FanUser = user.FanUser(uuid, email, true, name, surname, country, avatar, noSendDataToThirds)

/** The fan the profile service returns, read as the stored fan is. */
fun com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto.toFanUser() = MappingUtils.toUserProfile(this).toFanDto()

/** A preset as the request body sends it, under the function form the use cases call. */
fun toPresetDto(preset: preset.Preset) = preset.toPresetDto()

fun com.weldaria.maker.repositories.remote.dto.players.h2h.H2hMatchDto.toHeadToHead() = Mappers.toHeadToHead(this)

fun com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto.toPlayerStats() = AppUtils.toPlayerStats(this)

fun toCommentPage(dto: com.weldaria.maker.repositories.remote.dto.players.comments.CommentsMatchDto) = MappingUtils.toMatchComment(dto)

/** A player's profile; missing texts are empty and a missing number is -1. */
fun com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto.toDetailPlayer() = player.detail.DetailPlayer(
    id.orEmpty(), name.orEmpty(), nickname.orEmpty(), slug.orEmpty(),
    image?.toMediaImage() ?: media.Image("", "", "", media.ThumbnailSet("", "")),
    birthDate.orEmpty(), birthPlace.orEmpty(),
    player.detail.Nationality(nationality?.id.orEmpty(), nationality?.name.orEmpty(), nationality?.code.orEmpty()),
    height.orEmpty(), weight.orEmpty(),
    player.detail.PreferredFoot(preferredFoot?.id.orEmpty(), preferredFoot?.name.orEmpty()),
    debut.orEmpty(), international ?: false,
    squads.orEmpty().map {
        // A missing shirt number is -1. Only a role id of exactly "staff" (case-sensitive) gives
        // STAFF; any other id, or none, gives PLAYER. Unlike toMatch, a missing team stays null
        // here rather than becoming noTeam.
        squad.PlayerSquad(
            it.shirtNumber ?: -1,
            squad.PositionLabel(it.position?.name.orEmpty()),
            if (it.role?.id == "staff") app.squad.MemberRole.STAFF else app.squad.MemberRole.PLAYER,
            it.team?.toTeamMatch(),
        )
    },
)

/** The club's social networks, as the server lists them. */
fun com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto.toSocialNetworks(): List<social.SocialNetwork> =
    data.orEmpty().map { social.SocialNetwork(it.name.orEmpty(), it.icon.orEmpty(), it.url.orEmpty()) }
