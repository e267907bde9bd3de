/*
 * Converts nullable remote DTOs into the app's non-null domain and table objects: fan profiles,
 * external identities, lineups, match stats, match comment feeds, fan directory entries and search
 * results. All functions sit in a companion object, so callers use them as MappingUtils.toX
 * without an instance, and no state is kept between calls. Most missing strings become empty
 * strings, missing numbers become 0 and missing booleans false. Missing nested objects are
 * replaced by objects whose fields are all empty. Larger mappers delegate to smaller ones:
 * lineups, stats and comments all go through toPlayer, and each search section goes through its
 * own per-item mapper.
 */
package app.mapper2

import app.db.tables.FanTable
import app.lineup.Lineup
import app.lineup.LineupItem
import app.lineup.LineupPlayer
import app.velmerex.MatchStats
import app.velmerex.PlayerStats
import comment.MatchComment
import comment.MatchFeed
import com.weldaria.maker.data.dto.FanDirectoriesDto
import com.weldaria.maker.repositories.remote.dto.players.LineupDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.PreferredFootDto
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupItemDto
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsItemMatchDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsMatchDto
import com.weldaria.maker.repositories.remote.dto.profile.externalIdentities.ExternalIdentitiesDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.FanMeUserDto
import com.weldaria.maker.repositories.remote.dto.search.SearchDto
import com.weldaria.maker.repositories.remote.dto.search.galleries.GalleriesSearchDto
import com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchDto
import com.weldaria.maker.repositories.remote.dto.search.players.PlayersSearchDto
import com.weldaria.maker.repositories.remote.dto.search.videos.VideosSearchDto
import events.EventType
import fenlavel.FenlaVel
import fenlavel.SocialLink
import identities.ExternalIdentities
import identities.ExternalIdentity
import java.text.DecimalFormat
import periods.Period
import player.detail.PreferredFoot
import searchresults.GalleryResult
import searchresults.NewsResult
import searchresults.PlayerResult
import searchresults.SearchPage
import searchresults.SearchResult
import searchresults.VideoResult

class MappingUtils {
    companion object {
        /**
         * A null identities list yields an empty list. Each entry keeps its position, and a null
         * name or value becomes an empty string, so no entry is ever dropped.
         */
        fun toExternalIdentities(dto: ExternalIdentitiesDto):ExternalIdentities = ExternalIdentities(
            identities = dto.identities?.map { identity ->
                ExternalIdentity(
                    name = identity.name.orEmpty(),
                    value = identity.value.orEmpty()
                )
            } ?: emptyList()
        )

        /**
         * Arguments are positional, so their order must match FanTable's constructor. The first
         * argument is the literal 0 on every call. The rest come from the DTO, and a null
         * noSendDataToThirds is read as false.
         */
        fun toUserProfile(dto: FanMeUserDto): FanTable = FanTable(
            0,
            dto.uuid.orEmpty(),
            dto.name.orEmpty(),
            dto.surname.orEmpty(),
            dto.country.orEmpty(),
            dto.email.orEmpty(),
            dto.avatar.orEmpty(),
            dto.noSendDataToThirds ?: false,
        )

        /**
         * Home and away teams are mapped separately through toLineupItem. A null side gives an
         * empty list instead of failing, and player order within a side is kept.
         */
        fun toLineup(dto: LineupDto): Lineup = Lineup(
            dto.homeTeam?.map { toLineupItem(it) } ?: emptyList(),
            dto.awayTeam?.map { toLineupItem(it) } ?: emptyList(),
        )

        /**
         * Same shape as toLineup, but each entry goes through toPlayerStats. One side can be empty
         * while the other is filled.
         */
        fun toMatchStats(dto: StatsMatchDto): MatchStats = MatchStats(
            homeTeam = dto.homeTeam?.map { toPlayerStats(it) } ?: emptyList(),
            awayTeam = dto.awayTeam?.map { toPlayerStats(it) } ?: emptyList(),
        )

        /**
         * A null player gets a LineupPlayer with seven empty slots, in the same positional order
         * toPlayer uses: id, playerMaster, name, nickname, preferred foot, image URL, slug. Null
         * position, shirt number and formation place each become 0, and null starting or captain
         * flags become false.
         */
        fun toLineupItem(dto: LineupItemDto): LineupItem = LineupItem(
            dto.id.orEmpty(),
            dto.player?.let { toPlayer(dto = it) } ?: LineupPlayer(
                "",
                "",
                "",
                "",
                PreferredFoot("", ""),
                "",
                ""
            ),
            dto.position ?: 0,
            dto.shirtNumber ?: 0,
            dto.formationPlace ?: 0,
            dto.starting ?: false,
            dto.captain ?: false,
        )

        /**
         * The player fallback is the same as in toLineupItem. A null stats value becomes a plain
         * Any() instance, so stats is never null, but callers get no fields from it in that case.
         */
        fun toPlayerStats(dto: StatsItemMatchDto): PlayerStats = PlayerStats(
            id = dto.id.orEmpty(),
            player = dto.player?.let { toPlayer(it) } ?: LineupPlayer(
                "",
                "",
                "",
                "",
                PreferredFoot("", ""),
                "",
                ""
            ),
            stats = dto.stats ?: Any(),
        )

        /**
         * Shared by toLineupItem, toPlayerStats and toMatchComment. A missing preferred foot
         * becomes a PreferredFoot with empty id and name, and every string field falls back to
         * empty.
         */
        fun toPlayer(dto: LineupPlayerDto): LineupPlayer = LineupPlayer(
            dto.id.orEmpty(),
            dto.playerMaster.orEmpty(),
            dto.name.orEmpty(),
            dto.nickname.orEmpty(),
            dto.preferredFoot?.let { toPreferredFoot(it) } ?: PreferredFoot(
                id = "", name = ""
            ),
            dto.imageMainUrl.orEmpty(),
            dto.slug.orEmpty(),
        )

        /**
         * Private helper, called only from toPlayer. A null id or name becomes an empty string.
         */
        private fun toPreferredFoot(dto: PreferredFootDto): PreferredFoot = PreferredFoot(
            id = dto.id.orEmpty(),
            name = dto.name.orEmpty(),
        )

        fun toMatchComment(dto: CommentsMatchDto): MatchFeed {
            // The total is taken as sent and is not counted from the list. So a page could report
            // a total of 120 while holding 20 comments.
            val total = dto.total ?: 0
            // A null data list gives an empty comment list. Each comment is kept even when all its
            // fields are missing. Type and period go through toEventType and toPeriod, and both
            // related players go through toPlayer, each with an all-empty fallback object.
            val comments = dto.data?.map { comment ->
                MatchComment(
                    id = comment.id ?: "",
                    type = comment.type?.let { toEventType(it) } ?: EventType(
                        id = "", parentId = "", name = ""
                    ),
                    period = comment.period?.let { toPeriod(it) } ?: Period(
                        id = "", name = "", icon = ""
                    ),
                    relatedPlayer = comment.relatedPlayer?.let { toPlayer(it) } ?: LineupPlayer(
                        "",
                        "",
                        "",
                        "",
                        PreferredFoot("", ""),
                        "",
                        ""
                    ),
                    relatedPlayerSecondary = comment.relatedPlayerSecondary?.let {
                        toPlayer(
                            it
                        )
                    }
                        ?: LineupPlayer(
                            "",
                            "",
                            "",
                            "",
                            PreferredFoot("", ""),
                            "",
                            ""
                        ),
                    minute = comment.minute ?: 0,
                    second = comment.second ?: 0,
                    time = comment.time ?: "",
                    content = comment.content ?: "",
                )
            } ?: listOf()
            // Total comes first in the positional arguments, then the mapped comments.
            return MatchFeed(total, comments)
        }

        /**
         * Maps each fan directory entry to a FenlaVel, formatting the member count as text and
         * building the social link list. A null data list returns an empty list.
         */
        fun toFanDirectories(fanDirectoriesDto: FanDirectoriesDto): List<FenlaVel> {
            // Entries are collected into a mutable list inside apply, so the add() call below
            // targets that list. Afterwards, entries with an empty id are filtered out and a copy
            // is returned through toList.
            return mutableListOf<FenlaVel>().apply {
                fanDirectoriesDto.data?.let {
                    for (fenlaVelDto in it) {
                        val id = fenlaVelDto.id.orEmpty()
                        val name = fenlaVelDto.name.orEmpty()
                        val isEnrolled = fenlaVelDto.isEnrolled ?: false
                        // The member count is formatted with grouping and at most two decimals,
                        // using the default locale's symbols. Under an English locale, 12345.678
                        // becomes "12,345.68", and 1500 becomes "1,500", because optional # digits
                        // print only when needed.
                        val members: String =
                            DecimalFormat("###,###.##").format(fenlaVelDto.members)
                        // A missing foundation year becomes 0.
                        val foundationYear = fenlaVelDto.foundationYear ?: 0
                        val address = fenlaVelDto.address.orEmpty()
                        val city = fenlaVelDto.city.orEmpty()
                        val province = fenlaVelDto.province.orEmpty()
                        val country = fenlaVelDto.country.orEmpty()
                        val postalCode = fenlaVelDto.postalCode.orEmpty()
                        val mainTelephone = fenlaVelDto.mainTelephone.orEmpty()
                        val secondaryTelephone = fenlaVelDto.secondaryTelephone.orEmpty()
                        val email = fenlaVelDto.email.orEmpty()
                        val website = fenlaVelDto.website.orEmpty()
                        val facebookUrl =  fenlaVelDto.facebookUrl.orEmpty()
                        val instagramUrl =  fenlaVelDto.instagramUrl.orEmpty()
                        val twitterUrl = fenlaVelDto.twitterUrl.orEmpty()
                        val venueLocation = fenlaVelDto.venueLocation.orEmpty()
                            // The logo goes through toMediaImage. Without one, a MediaImage of
                            // three empty strings and an ImageSize of two empty strings is used,
                            // the same fallback the search mappers use.
                            val logo = fenlaVelDto.logo?.let { toMediaImage(it) } ?: MediaImage(
                                "", "", "", ImageSize("", "")
                            )
                        val publishedAt = fenlaVelDto.publishedAt.orEmpty()
                        // Links are added in a fixed order: Instagram, Facebook, Twitter. A
                        // network is left out when its URL is empty, so the list holds zero to
                        // three entries. The raw URLs are still passed separately to FenlaVel.
                        val socialLinks = mutableListOf<SocialLink>().also { link ->
                            if (instagramUrl.isNotEmpty())
                                SocialLink("Instagram", instagramUrl, "instagram").let { link.add(it) }
                            if (facebookUrl.isNotEmpty())
                                SocialLink("Facebook", facebookUrl, "facebook").let { link.add(it) }
                            if (twitterUrl.isNotEmpty())
                                SocialLink("Twitter", twitterUrl, "twitter").let { link.add(it) }
                        }
                        // All fields are passed by name, so their order here does not change the
                        // result. The URLs appear both individually and inside socialLinks.
                        val data = FenlaVel(
                            id = id,
                            name = name,
                            isEnrolled = isEnrolled,
                            members = members,
                            foundationYear = foundationYear,
                            address = address,
                            city = city,
                            province = province,
                            country = country,
                            postalCode = postalCode,
                            mainTelephone = mainTelephone,
                            secondaryTelephone = secondaryTelephone,
                            email = email,
                            website = website,
                            facebookUrl = facebookUrl,
                            instagramUrl = instagramUrl,
                            twitterUrl = twitterUrl,
                            venueLocation = venueLocation,
                            logo = logo,
                            publishedAt = publishedAt,
                            socialLinks = socialLinks
                        )
                        // An entry is added even when its id is empty, and the filter after the
                        // loop removes it. For example, entries with ids "a", "" and "c" yield two
                        // results, "a" then "c".
                        add(data)
                    }
                }
            }.filter { it.id != "" }.toList()
        }

        /**
         * Combines the news, gallery, player and video pages into one SearchResult. The sections
         * are independent, so a missing section does not affect the others.
         */
        fun toSearchResult(searchDto: SearchDto): SearchResult {
            // Each section is handled the same way. A missing section becomes a page with total 0
            // and no items. A present section with a null data list keeps its total but gets an
            // empty list, so news with total 5 and null data yields SearchPage(5, []).
            val newsEmpty =
                SearchPage<NewsResult>(0, emptyList())
            val newsResult: SearchPage<NewsResult> =
                searchDto.news?.let { infoNews ->
                    SearchPage(
                        total = infoNews.total ?: 0,
                        data = infoNews.data?.let { data ->
                            data.map { newsDto ->
                                toNewsResult(newsDto)
                            }
                        } ?: emptyList()
                    )
                } ?: newsEmpty
            val galleriesEmpty = SearchPage<GalleryResult>(0, emptyList())
            val galleryResult: SearchPage<GalleryResult> =
                searchDto.galleries?.let { infoGalleries ->
                    SearchPage(
                        total = infoGalleries.total ?: 0,
                        data = infoGalleries.data?.let { data ->
                            data.map { galleryDto ->
                                toGalleryResult(galleryDto)
                            }
                        } ?: emptyList()
                    )
                } ?: galleriesEmpty
            val playersEmpty: SearchPage<PlayerResult> =
                SearchPage(0, emptyList())
            val playersResult: SearchPage<PlayerResult> =
                searchDto.players?.let { infoPlayers ->
                    SearchPage(
                        total = infoPlayers.total ?: 0,
                        data = infoPlayers.data?.let { data ->
                            data.map { playerDto ->
                                toPlayerResult(playerDto)
                            }
                        } ?: emptyList()
                    )
                } ?: playersEmpty
            val videosEmpty: SearchPage<VideoResult> =
                SearchPage(
                    0, emptyList()
                )
            // Videos fall back to listOf() rather than emptyList(), and both give an empty list.
            val videosResult: SearchPage<VideoResult> =
                searchDto.videos?.let { infoVideos ->
                    SearchPage(
                        total = infoVideos.total ?: 0, data = infoVideos.data?.let { data ->
                            data.map { videoDto ->
                                toVideoResult(videoDto)
                            }
                        } ?: listOf()
                    )
                } ?: videosEmpty

            // Named arguments tie each page to its field, with galleryResult filling
            // galleriesResult.
            return SearchResult(
                newsResult = newsResult,
                galleriesResult = galleryResult,
                playersResult = playersResult,
                videosResult = videosResult
            )
        }

        /**
         * Category falls back to a Category of three empty strings, and the image falls back to
         * the shared empty MediaImage.
         */
        fun toGalleryResult(dto: GalleriesSearchDto): GalleryResult {
            val id = dto.id.orEmpty()
            val title = dto.title.orEmpty()
            val slug = dto.slug.orEmpty()
            val publishedAt = dto.publishedAt.orEmpty()
            val category = dto.mainCategoryDto?.let { toCategory(it) } ?: Category("", "", "")
            val image = dto.image?.let { toMediaImage(it) } ?: MediaImage(
                "", "", "", ImageSize("", "")
            )
            // The image count is read but not carried into the result.
            dto.totalImages ?: 0
            // Arguments are positional, with slug last, after image.
            return GalleryResult(id, title, publishedAt, category, image, slug)
        }

        /**
         * Uses the same mapping and fallbacks as toGalleryResult, without reading an image count.
         */
        fun toNewsResult(dto: NewsSearchDto): NewsResult {
            val id = dto.id.orEmpty()
            val title = dto.title.orEmpty()
            val slug = dto.slug.orEmpty()
            val publishedAt = dto.publishedAt.orEmpty()
            val category = dto.mainCategoryDto?.let { toCategory(it) } ?: Category("", "", "")
            val image = dto.image?.let { toMediaImage(it) } ?: MediaImage(
                "", "", "", ImageSize("", "")
            )
            return NewsResult(id, title, publishedAt, category, image, slug)
        }

        /**
         * Players have no title, date or category. Only id, name, nickname, slug and image are
         * read.
         */
        fun toPlayerResult(dto: PlayersSearchDto): PlayerResult {
            val id = dto.id.orEmpty()
            val name = dto.name.orEmpty()
            val nickname = dto.nickname.orEmpty()
            val slug = dto.slug.orEmpty()
            val image = dto.image?.let { toMediaImage(it) } ?: MediaImage(
                "", "", "", ImageSize("", "")
            )
            // The positional order puts image second, before name and nickname.
            return PlayerResult(id, image, name, nickname, slug)
        }

        fun toVideoResult(dto: VideosSearchDto): VideoResult {
            val id = dto.id.orEmpty()
            val title = dto.title.orEmpty()
            val slug = dto.slug.orEmpty()
            val publishedAt = dto.publishedAt.orEmpty()
            val category = dto.mainCategoryDto?.let { toCategory(it) } ?: Category("", "", "")
            val image = dto.image?.let { toMediaImage(it) } ?: MediaImage(
                "", "", "", ImageSize("", "")
            )
            // Categories and tags are reduced to their names. A null name becomes an empty string
            // but is kept, so each list has as many entries as its source list. A null source list
            // gives an empty list.
            val categories = dto.categories?.map { it.name.orEmpty() } ?: emptyList()
            val tags = dto.tags?.map { it.name.orEmpty() } ?: emptyList()
            // Slug sits between categories and tags in the positional argument order.
            return VideoResult(id, title, publishedAt, category, image, categories, slug, tags)
        }

    }
}
