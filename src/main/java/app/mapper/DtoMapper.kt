// The semantics and text helpers below reach into Compose internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapper

import android.content.Context
import android.graphics.Region
import android.os.Build
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.MutableRect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.requireCoordinator
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.collapsedSemanticsConfiguration
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.outerMergingSemantics
import androidx.compose.ui.semantics.outerSemantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import app.category.CategoryItem
import app.date.IsoDates
import app.events.EventsData
import app.events.EventsMatch
import app.events.EventsType
import app.lineup.LineupPlayer
import app.mapper.model.Group
import app.mapper.model.TeamEdition
import app.mapper2.FlagSupplier
import app.mapper2.emptyPageConfig
import app.mapper2.toLineupPlayer
import app.mapper2.toPageConfig
import app.mapper2.toTeamMatch
import app.mapper2.toVideo
import app.match.model.TeamMatch
import app.navbar.NavBarItem
import app.navigation.NavigationTab
import app.selvador.Competition
import app.selvador.Edition
import classification.Gameweek
import app.selvador.NextGame
import app.selvador.SelvaDorInfo
import app.selvador.Period
import app.selvador.Season
import app.selvador.TeamSelvaDor
import app.page.PageConfig
import app.page.PageLanguage
import app.page.PageType
import player.detail.PreferredFoot
import consents.Consent
import consents.ConsentsInfo
import app.squad.Venue
import app.stats.AccumulatedStatItem
import app.stats.AccumulatedStatsInfo
import app.theme.LocalAppColors
import com.google.android.gms.internal.measurement.MeasurementFlags
import com.weldaria.maker.common.R
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDtoList
import com.weldaria.maker.repositories.remote.dto.config.NavBarConfigDto
import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsTypeDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.TeamSelvaDorDto
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatsInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsDto
import com.weldaria.maker.repositories.remote.dto.profile.consents.ConsentsInfoDto
import com.weldaria.maker.repositories.remote.dto.video.VideoListDto
import model.VideoRequest
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns server DTOs, whose fields may all be null, into non-null app models by putting "", 0,
 * false, empty lists or all-empty placeholder objects in place of missing values. It also holds
 * JSON, date, HTML text, accessibility-semantics and text-painting helpers that the mappers do not
 * call.
 */
object DtoMapper : FlagSupplier {

    @JvmField
    var imageBitmap: ImageBitmap? = null

    @JvmField
    var canvas: Canvas? = null

    @JvmField
    var canvasDrawScope: CanvasDrawScope? = null

    override fun get(): Any? {
        return MeasurementFlags.instance.get().value()
    }

    fun computeProjection(
        parameter: TypeParameterDescriptor?,
        typeAttr: ErasureTypeAttributes,
        typeParameterUpperBoundEraser: TypeParameterUpperBoundEraser,
        erasedUpperBound: KotlinType,
    ): TypeProjection {
        // Gives an out-variance projection of erasedUpperBound whatever the other arguments are,
        // so a bound of Number gives `out Number`.
        return TypeProjectionImpl(Variance.OUT_VARIANCE, erasedUpperBound)
    }

    fun CategoryDtoList.toCategories(): List<CategoryItem> {
        // A null data list gives an empty result, and null entries inside the list are dropped
        // rather than mapped.
        return data?.mapNotNull { it?.toCategory() } ?: emptyList()
    }

    fun CategoryDto.toCategory(): CategoryItem {
        return CategoryItem(id.orEmpty(), name.orEmpty(), slug.orEmpty())
    }

    /**
     * Keeps null when the receiver is null, so a nav item with no children gets null children
     * rather than an empty list; toNavItem and this function call each other to map the whole
     * tree.
     */
    fun List<NavBarConfigDto>?.toNavBarItems(): ArrayList<NavBarItem>? {
        return this?.map { it.toNavItem() }?.let {
            ArrayList(it)
        }
    }

    fun ArrayList<CategoryItem>.addAllTab(context: Context) {
        // The "All" tab has an empty id and slug and is put at index 0, so it comes before every
        // category already in the list.
        val allTab = CategoryItem("", context.getString(R.string.all_tab), "")
        add(0, allTab)
    }

    fun NavBarConfigDto.toNavItem(): NavBarItem {
        // A missing name shows as "-" rather than an empty label.
        val label = name ?: "-"
        val iconUrl = icon.orEmpty()
        val navElement = element
        val page = if (navElement != null) {
            // A "link" element needs no page from the server: it becomes a LINK page config that
            // carries only the element's url, with every other field empty.
            if (navElement.type == "link") {
                PageConfig(
                    "",
                    "",
                    PageType.LINK,
                    "",
                    emptyList(),
                    null,
                    false,
                    PageLanguage("", ""),
                    navElement.url.orEmpty(),
                )
            } else {
                // Any other element type maps its page, or falls back to emptyPageConfig when the
                // page is missing; only a missing element leaves the page null.
                navElement.page?.toPageConfig() ?: emptyPageConfig()
            }
        } else {
            null
        }
        return NavBarItem(label, iconUrl, page, children.toNavBarItems())
    }

    /** Returns the first tab whose page is the home page, or the first tab otherwise. */
    fun getHomeTab(items: List<NavigationTab>): NavigationTab {
        // The fallback indexes the list directly, so an empty list throws
        // IndexOutOfBoundsException instead of returning a tab.
        return items.firstOrNull { it.navBarItem.element?.type == PageType.HOME } ?: items[0]
    }

    fun TeamEditionDto.toTeamEdition(): TeamEdition {
        // Missing season, competition or group become all-empty objects, so callers never have to
        // check these nested fields for null.
        return TeamEdition(
            id = id.orEmpty(),
            name = name.orEmpty(),
            season = season?.toSeason() ?: Season("", ""),
            competition = competition?.toCompetition() ?: Competition("", ""),
            group = group?.let { Group(it.id.orEmpty(), it.name.orEmpty(), it.letter.orEmpty()) } ?: Group("", "", "")
        )
    }

    fun SelvaDorInfoDto.toSelvaDorInfo(): SelvaDorInfo {
        return SelvaDorInfo(
            total = total ?: 0,
            data = data?.map { it.toNextGame() } ?: emptyList(),
        )
    }

    fun SeasonDto.toSeason(): Season {
        return Season(
            id = id.orEmpty(),
            name = name.orEmpty(),
        )
    }

    /**
     * Each missing nested object becomes a placeholder with empty strings, and the gameweek
     * placeholder uses week 0; missing scores become 0, which a consumer cannot tell apart from a
     * real score of zero.
     */
    fun SelvaDorItemDto.toNextGame(): NextGame {
        return NextGame(
            season = season?.toSeason() ?: Season("", ""),
            competition = competition?.toCompetition() ?: Competition("", ""),
            edition = edition?.toEdition() ?: Edition("", ""),
            homeTeam = homeTeam?.toTeamSelvaDor() ?: TeamSelvaDor("", "", "", "", "", "", "", "", emptyList()),
            awayTeam = awayTeam?.toTeamSelvaDor() ?: TeamSelvaDor("", "", "", "", "", "", "", "", emptyList()),
            gameweek = gameweek?.let { Gameweek(it.week ?: 0, it.id.orEmpty(), it.name.orEmpty(), it.shortName.orEmpty()) } ?: Gameweek(0, "", "", ""),
            venue = venue?.let { Venue(it.id.orEmpty(), it.name.orEmpty()) } ?: Venue("", ""),
            period = period?.toPeriod() ?: Period("", "", ""),
            id = id.orEmpty(),
            date = date.orEmpty(),
            time = time.orEmpty(),
            homeScore = homeScore ?: 0,
            awayScore = awayScore ?: 0
        )
    }

    fun CompetitionDto.toCompetition(): Competition {
        return Competition(
            id = id.orEmpty(),
            name = name.orEmpty(),
        )
    }

    fun EditionDto.toEdition(): Edition {
        return Edition(
            id = id.orEmpty(),
            name = name.orEmpty(),
        )
    }

    fun TeamSelvaDorDto.toTeamSelvaDor(): TeamSelvaDor {
        return TeamSelvaDor(
            id = id.orEmpty(),
            teamMaster = teamMaster.orEmpty(),
            name = name.orEmpty(),
            shortName = shortName.orEmpty(),
            nickname = nickname.orEmpty(),
            displayName = displayName.orEmpty(),
            slug = slug.orEmpty(),
            shield = shield.orEmpty(),
            streakGame = streakGame?.map { it }.orEmpty()
        )
    }

    fun PeriodDto.toPeriod(): Period {
        return Period(
            id = id.orEmpty(),
            name = name.orEmpty(),
            type = type.orEmpty(),
        )
    }

    /**
     * The stats payload passes through untyped; a missing one becomes a bare Any() rather than
     * null, so consumers need a type check before reading it.
     */
    fun AccumulatedStatsInfoDto.toAccumulatedStats(): AccumulatedStatsInfo {
        return AccumulatedStatsInfo(
            total = total ?: 0,
            data = data?.map {
                AccumulatedStatItem(
                    id = it.id.orEmpty(),
                    team = it.team?.toTeamMatch() ?: TeamMatch("", "", "", "", "", "", "", "", listOf()),
                    stats = it.stats ?: Any(),
                )
            }.orEmpty(),
        )
    }

    fun EventsMatchDto.toEventsMatch(): EventsMatch {
        return EventsMatch(
            total = total ?: 0,
            data = data?.map {
                // A missing type, qualification type, team, player or period becomes a placeholder
                // of empty strings, and missing minute or second become 0.
                EventsData(
                    id = it.id.orEmpty(),
                    type = it.type?.toEventType() ?: EventsType("", "", ""),
                    qualificationType = it.qualificationType?.toEventType() ?: EventsType("", "", ""),
                    team = it.team?.toTeamMatch() ?: TeamMatch("", "", "", "", "", "", "", "", listOf()),
                    relatedPlayer = it.relatedPlayer?.toLineupPlayer()
                        ?: LineupPlayer("", "", "", "", PreferredFoot("", ""), "", ""),
                    period = it.period?.toPeriod() ?: Period("", "", ""),
                    minute = it.minute ?: 0,
                    second = it.second ?: 0,
                )
            }.orEmpty(),
        )
    }

    fun EventsTypeDto.toEventType(): EventsType {
        return EventsType(
            id = id.orEmpty(),
            name = name.orEmpty(),
            type = type.orEmpty(),
        )
    }

    /**
     * A missing mandatory flag counts as not mandatory, and a missing user type list becomes
     * empty.
     */
    fun ConsentsDto.toConsent(): Consent {
        return Consent(
            id.orEmpty(),
            name.orEmpty(),
            area.orEmpty(),
            scope.orEmpty(),
            mandatory ?: false,
            userType ?: emptyList(),
        )
    }

    fun ConsentsInfoDto.toConsentsInfo(): ConsentsInfo {
        return ConsentsInfo(
            consents?.map { it.toConsent() } ?: emptyList(),
            noConsents?.map { it.toConsent() } ?: emptyList(),
        )
    }

    /** The same consents, as the use cases call it. */
    @JvmName("consentsInfoOf")
    fun toConsentsInfo(dto: ConsentsInfoDto): ConsentsInfo = dto.toConsentsInfo()

    /**
     * data is used without a null check, unlike the other list mappers here.
     */
    fun VideoListDto.toVideos() = data.map { it.toVideo() }.toList()

    /** The same list, as the use cases call it. */
    @JvmName("videosOf")
    fun toVideos(dto: VideoListDto): MutableList<VideoRequest> = dto.toVideos().toMutableList()

    /**
     * Every key is cast to String, so a map with non-string or null keys throws at that cast.
     * Nested maps pass back through mapValueToJson and become nested JSONObjects.
     */
    fun toJsonObject(payload: Map<*, *>): JSONObject {
        val json = JSONObject()
        payload.forEach { (key, value) ->
            val newValue = mapValueToJson(value)
            json.put(key as String, newValue)
        }
        return json
    }

    /**
     * On API 26 and later the first when always returns, so the second when runs only on older
     * devices, where java.time values pass through unchanged.
     */
    fun mapValueToJson(value: Any?): Any? {
        // java.time values are only converted where the API is available
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return when (value) {
                is Map<*, *> -> toJsonObject(value)
                is Collection<*> -> JSONArray(value)
                is Array<*> -> JSONArray(value)
                is Date -> {
                    IsoDates.format(value)
                }
                is ZonedDateTime -> {
                    // ISO_INSTANT normalises to UTC, so a ZonedDateTime of 20:00 at +02:00 is
                    // written as 18:00:00Z.
                    value.format(DateTimeFormatter.ISO_INSTANT)
                }
                is LocalDateTime -> {
                    // A LocalDateTime has no zone, so it is read as UTC: 18:30 becomes
                    // "…T18:30:00Z".
                    value.atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
                }
                is LocalDate -> {
                    // A LocalDate is written as midnight UTC of that day, so the string always
                    // ends in "T00:00:00Z".
                    value.atStartOfDay(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT)
                }
                is LocalTime -> {
                    // LocalTime and Instant use their own ISO toString, not the ISO_INSTANT
                    // formatter used above.
                    value.toString()
                }
                is Instant -> {
                    value.toString()
                }
                else -> value
            }
        }
        return when (value) {
            is Map<*, *> -> toJsonObject(value)
            is Collection<*> -> JSONArray(value)
            is Array<*> -> JSONArray(value)
            is Date -> IsoDates.format(value)
            else -> value
        }
    }

    @JvmStatic
    fun Date.formatTime(): String {
        // Uses the device's current zone and locale. A new SimpleDateFormat is made on each call,
        // so no instance is shared between threads. For example, a Date at 16:30 UTC shows as
        // "18:30" on a device in UTC+2.
        val timeZone = TimeZone.getDefault()
        val dateFormat: DateFormat = SimpleDateFormat("HH:mm", Locale.getDefault()).apply {
            setTimeZone(timeZone)
        }
        return dateFormat.format(this)
    }

    /** A kick-off time ("18:30") as a date, or null when the text is no such time. */
    @JvmStatic
    fun parseDate(time: String): Date? = try {
        // The parsed Date has only hours and minutes set, on the epoch day in the default time
        // zone, so only its time of day is meaningful.
        SimpleDateFormat("HH:mm", Locale.getDefault()).parse(time)
    } catch (e: java.text.ParseException) {
        null
    }

    /** A kick-off time as the match header shows it (formatTime). */
    @JvmStatic
    fun formatDate(date: Date): String = date.formatTime()

    fun String.toUtcDate(): Date? {
        val timeZone = TimeZone.getTimeZone("UTC")
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        dateFormat.timeZone = timeZone
        // Unlike parseDate, a string that does not match the pattern makes this throw
        // ParseException instead of returning null. The literal 'Z' is read as UTC because of the
        // zone set just above.
        return dateFormat.parse(this)
    }

    /** Formats a "yyyy-MM-dd'T'HH:mm:ss" value as "d MMM yyyy", or returns "" if it can't be parsed. */
    fun String.toDisplayDateFromDateTime(): String {
        var formatted = ""
        try {
            val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            // Both formatters use the default locale and zone, so the month abbreviation follows
            // the device language. Any exception is swallowed and leaves the result empty.
            formatted = SimpleDateFormat("d MMM yyyy").format(dateFormat.parse(this))
        } catch (e: Throwable) {
        }
        return formatted
    }

    /** Formats a "yyyy-MM-dd" value as "d MMM yyyy", or returns "" if it can't be parsed. */
    fun String.toDisplayDate(): String {
        var formatted = ""
        try {
            val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            // Same approach as toDisplayDateFromDateTime, but the input has only a date part.
            formatted = SimpleDateFormat("d MMM yyyy").format(dateFormat.parse(this))
        } catch (e: Throwable) {
        }
        return formatted
    }

    @Composable
    fun HtmlText(
        html: String,
        modifier: Modifier = Modifier,
        color: Color = LocalAppColors.current.text.primary,
        textStyle: TextStyle? = null,
    ) {
        // Wraps a platform TextView because Compose Text does not render HTML. The factory runs
        // once, and update runs again whenever html, color or textStyle change.
        AndroidView(
            factory = { context -> TextView(context) },
            modifier = modifier,
            update = { textView ->
                textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
                textView.setTextColor(color.toArgb())
                if (textStyle != null && textStyle.fontSize.isSp) {
                    // TextView.setTextSize(float) reads the value as sp, so only sp sizes are
                    // copied. An em or unspecified size keeps the TextView's own default size.
                    textView.textSize = textStyle.fontSize.value
                }
            },
        )
    }

    fun ArrayList<ScrollObservationScope>.findById(id: Int): ScrollObservationScope? {
        // Linear scan that returns the first scope with the id, or null when there is none.
        for (index in 0 until size) {
            if (this[index].semanticsNodeId == id) {
                return this[index]
            }
        }
        return null
    }

    fun SemanticsNode.isEnabled(): Boolean {
        // Reads the merged config, so a node counts as enabled whenever the Disabled property is
        // absent, whatever its value type.
        return config.getOrNull(SemanticsProperties.Disabled) == null
    }

    fun SemanticsNode.isTextField(): Boolean {
        // Checks only the node's own config, so a node that merely merges a text field child does
        // not count as a text field.
        return unmergedConfig.contains(SemanticsActions.SetText)
    }

    fun SemanticsNode.excludeLineAndPageGranularities(): Boolean {
        // A text field that is not focused
        if (isTextField() && unmergedConfig.getOrNull(SemanticsProperties.Focused) != true) {
            return true
        }
        // Closest ancestor that merges its descendants into a text field
        var ancestor: LayoutNode? = layoutNode.parent
        // Walks up the layout tree and stops at the nearest ancestor that merges its descendants
        // and accepts SetText; it ends null when no ancestor qualifies.
        while (ancestor != null) {
            val config = ancestor.outerSemantics?.collapsedSemanticsConfiguration()
            if (config != null && config.isMergingSemanticsOfDescendants && config.contains(SemanticsActions.SetText)) {
                break
            }
            ancestor = ancestor.parent
        }
        // True only when such an ancestor exists and is not focused; a node with no text-field
        // ancestor keeps line and page granularities.
        return ancestor != null &&
            ancestor.outerSemantics?.collapsedSemanticsConfiguration()
                ?.getOrNull(SemanticsProperties.Focused) != true
    }

    fun findAllSemanticNodesRecursive(
        unaccountedSpace: Region,
        root: SemanticsNode,
        nodes: LinkedHashMap<Int, SemanticsNodeWithAdjustedBounds>,
        currentNode: SemanticsNode,
    ) {
        val currentLayoutNode = currentNode.layoutNode
        val notAttachedOrPlaced = !(currentLayoutNode.isPlaced && currentLayoutNode.isAttached)
        // Stops once every part of the screen is claimed, though the root is always visited. Nodes
        // that are detached or not placed are skipped unless they are fake nodes, which have no
        // layout of their own.
        if ((unaccountedSpace.isEmpty && currentNode.id != root.id) || (notAttachedOrPlaced && !currentNode.isFake)) {
            return
        }

        // Touch bounds in root, taken from the outermost merging semantics modifier when merging
        var semanticsModifier = if (currentNode.unmergedConfig.isMergingSemanticsOfDescendants) {
            currentNode.layoutNode.outerMergingSemantics
        } else {
            null
        }
        if (semanticsModifier == null) {
            semanticsModifier = currentNode.outerSemanticsNode
        }
        var touchBounds = Rect.Zero
        // A detached semantics modifier leaves the touch bounds at Rect.Zero, so the region test
        // below fails for it.
        if (semanticsModifier.node.isAttached) {
            // Clickable nodes get bounds enlarged to the minimum touch target; all other nodes use
            // their plain bounds in the root.
            val useMinimumTouchTarget =
                semanticsModifier.semanticsConfiguration.getOrNull(SemanticsActions.OnClick) != null
            var coordinator = semanticsModifier.requireCoordinator(Nodes.Semantics)
            if (!useMinimumTouchTarget) {
                touchBounds = coordinator.boundsInRoot()
            } else if (coordinator.isAttached) {
                val rootCoordinates = coordinator.findRootCoordinates()
                // The coordinator's cached MutableRect is reused, or created and stored when
                // absent, so the rectangle is not allocated again on each pass.
                var bounds = coordinator._rectCache
                if (bounds == null) {
                    bounds = MutableRect(0f, 0f, 0f, 0f)
                    coordinator._rectCache = bounds
                }
                // Padding is added on each side. With padding (4, 9) and a measured size of 40 by
                // 30, the rectangle becomes left −4, top −9, right 44, bottom 39 in the node's own
                // coordinates.
                val padding = coordinator.calculateMinimumTouchTargetPadding(coordinator.minimumTouchTargetSize)
                bounds.left = -padding.width
                bounds.top = -padding.height
                bounds.right = padding.width + coordinator.measuredWidth
                bounds.bottom = padding.height + coordinator.measuredHeight
                // Maps the rectangle up one coordinator at a time until it reaches the root,
                // clipping it at each parent on the way.
                while (true) {
                    if (coordinator === rootCoordinates) {
                        touchBounds = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        break
                    }
                    coordinator.rectInParent(bounds, false, true)
                    // If clipping empties the rectangle, the node is fully clipped away and
                    // touchBounds stays Rect.Zero.
                    if (bounds.isEmpty) {
                        break
                    }
                    coordinator = coordinator.wrappedBy!!
                }
            }
        }

        val boundsInRoot = touchBounds.toAndroidRect()
        val region = Region()
        region.set(boundsInRoot)
        // The root node is reported as the host view (-1)
        val virtualViewId = if (currentNode.id == root.id) -1 else currentNode.id
        // region becomes the part of the node's bounds that is still unclaimed; the call returns
        // false when nothing of the node is left visible.
        if (region.op(unaccountedSpace, region, Region.Op.INTERSECT)) {
            nodes[virtualViewId] = SemanticsNodeWithAdjustedBounds(currentNode, region.bounds)
            val children = currentNode.unmergedChildren(false)
            // Children are visited from last to first, so later siblings, which are drawn on top,
            // claim the space they overlap before earlier ones.
            for (i in children.size - 1 downTo 0) {
                findAllSemanticNodesRecursive(unaccountedSpace, root, nodes, children[i])
            }
            // REVERSE_DIFFERENCE sets unaccountedSpace to itself minus this node's bounds. This
            // runs after the children, so they were still able to claim space inside the parent
            // first.
            unaccountedSpace.op(boundsInRoot, unaccountedSpace, Region.Op.REVERSE_DIFFERENCE)
        } else if (currentNode.isFake) {
            // Fake nodes use their parent's bounds
            val parentNode = currentNode.parent
            val boundsForFakeNode = if (parentNode != null && parentNode.layoutNode.isPlaced) {
                parentNode.boundsInRoot
            } else {
                // Without a placed parent, a fake node gets a fixed 10 by 10 rectangle at the
                // origin.
                Rect(0f, 0f, 10f, 10f)
            }
            nodes[virtualViewId] = SemanticsNodeWithAdjustedBounds(currentNode, boundsForFakeNode.toAndroidRect())
        } else if (virtualViewId == -1) {
            // The root is always recorded, even when none of it is visible, so the host view keeps
            // an entry.
            nodes[virtualViewId] = SemanticsNodeWithAdjustedBounds(currentNode, region.bounds)
        }
    }

    fun paint(canvas: Canvas, textLayoutResult: TextLayoutResult) {
        val size = textLayoutResult.size
        val width = size.width.toFloat()
        val multiParagraph = textLayoutResult.multiParagraph
        // Overflow means the text is wider or taller than the layout, or was cut at maxLines. For
        // example, paragraphs 120 wide in a 100-wide layout overflow.
        val hasVisualOverflow = width < multiParagraph.width ||
            multiParagraph.didExceedMaxLines ||
            size.height < multiParagraph.height
        val layoutInput = textLayoutResult.layoutInput
        // Visible overflow may draw outside the box, so it is never clipped; other overflow modes
        // are clipped to the layout size.
        val needClipping = hasVisualOverflow && layoutInput.overflow != TextOverflow.Visible
        if (needClipping) {
            val bounds = Rect(Offset.Zero, Size(width, size.height.toFloat()))
            canvas.save()
            canvas.clipRect(bounds, ClipOp.Intersect)
        }
        // The finally block restores the canvas even if painting throws, so the save and restore
        // stay balanced.
        try {
            val brush = layoutInput.style.brush
            val style = layoutInput.style
            // A brush, such as a gradient, takes the place of the solid color, and its alpha is
            // passed on separately.
            if (brush != null) {
                multiParagraph.paint(canvas, brush, style.alpha, style.shadow, style.textDecoration)
            } else {
                multiParagraph.paint(canvas, style.color, style.shadow, style.textDecoration)
            }
        } finally {
            if (needClipping) {
                canvas.restore()
            }
        }
    }

    suspend fun <T> FlowCollector<T>.invokeSafely(
        action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        // If the action throws, the exception is rethrown with the original cause attached as
        // suppressed. The cause is not attached when it is the same object, since a throwable
        // cannot suppress itself.
        try {
            action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}
