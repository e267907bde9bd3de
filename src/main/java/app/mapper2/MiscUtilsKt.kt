/*
 * Groups standalone helpers: Room dispatcher caching, mappers from remote DTOs to app models,
 * coroutine and Flow operators, Compose layout math over Constraints and packed Long ranges, and
 * type-simplification routines. State is kept in the database's backingFieldMap by the dispatcher
 * helpers and in the mutable companion fields of MiscCallbacks. Several helpers build on one
 * another. offsetConstraints, intersectConstraints and createBoundedConstraints all pass through
 * createConstraints for validation. coerceRangeMax repacks through packRange, and packDouble and
 * packInt go through packFloatBits. simplifyType and simplifyIntersection call each other
 * recursively. The Flow terminals first, firstWhere and firstOrDefault end collection by catching
 * an im.a_2 that carries their own collector, and they rethrow any other.
 */
@file:JvmName("MiscUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.mapper2

import android.content.Context
import android.view.inputmethod.ExtractedText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.room.RoomDatabase
import app.config.AppConfig
import app.config.MoreScreenConfig
import app.consent.lambdas.PrivacyPolicyState
import app.db.tables.GuestTable
import app.mapper.formatIsoDate
import app.mapper.DtoMapper.toCategory
import app.ui.util.AppUtils
import com.google.android.gms.internal.measurement.k9_2
import com.weldaria.maker.common.R
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.ThumbnailsDto
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.config.RemoteConfigDto
import com.weldaria.maker.repositories.remote.dto.news.NewsDtoList
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import app.mapper2.Category
import media.Image
import media.ThumbnailSet
import model.VideoRequest
import icons.IconType
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobImpl
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import news.News
import news.NewsType
import preset.Preset
import app.theme.ThemeMode

/**
 * The dispatcher is created on first call and stored in the database's backingFieldMap under a
 * fixed key, so later calls for the same database get the same instance wrapping queryExecutor.
 */
fun queryDispatcher(database: RoomDatabase): CoroutineDispatcher =
    database.backingFieldMap.getOrPut("QueryDispatcher") { ExecutorCoroutineDispatcherImpl(database.queryExecutor) } as CoroutineDispatcher

/**
 * Works the same way as queryDispatcher, but under its own key and wrapping transactionExecutor,
 * so query and transaction work never share a dispatcher.
 */
fun transactionDispatcher(database: RoomDatabase): CoroutineDispatcher =
    database.backingFieldMap.getOrPut("TransactionDispatcher") { ExecutorCoroutineDispatcherImpl(database.transactionExecutor) } as CoroutineDispatcher

/**
 * Returns null in two cases: when U0() is not a tl.z_2, or when no component passes tl.m1.g.
 * Callers such as simplifyType treat null as "try the next rule".
 */
fun simplifyIntersection(type: tl.b0_2): tl.j0_2? {
    val intersectionType = type.U0() as? tl.z_2 ?: return null
    val types = intersectionType.b
    // Presizes the list to the component count when it is a Collection, and to 10 otherwise.
    val newTypes = ArrayList<tl.b0_2>(if (types is Collection<*>) types.size else 10)
    var changed = false
    for (component in types) {
        var newComponent: tl.b0_2 = component
        if (tl.m1.g(component)) {
            // This call recurses through simplifyType, which can call back into
            // simplifyIntersection for nested components.
            newComponent = component.X0().simplifyType(false)
            changed = true
        }
        newTypes.add(newComponent)
    }
    val newIntersectionType = if (!changed) {
        null
    } else {
        var alternative: tl.b0_2? = intersectionType.a
        if (alternative != null && tl.m1.g(alternative)) {
            alternative = alternative.X0().simplifyType(false)
        }
        // The LinkedHashSet keeps the original component order and collapses components that
        // became equal after simplification.
        tl.z_2(LinkedHashSet(newTypes), alternative)
    }
    return newIntersectionType?.f()
}

/**
 * rememberSaveable with the h_2.h saver restores the state after recreation. A fresh state starts
 * from the constructor argument 0.
 */
@Composable
fun rememberDefaultState(): o5.h_2 {
    return rememberSaveable(saver = o5.h_2.h) { o5.h_2(0) }
}

/** The pager state of a tab row, remembered in the caller's group (rememberPagerState as the compiled Java calls it). */
fun rememberPagerState(composer: Composer): o5.h_2 = composer.cache(false) { o5.h_2(0) }

/**
 * Unlike the function above, this goes through composer.cache(false), so the value is reused
 * across recompositions but is not saved and restored like a rememberSaveable value.
 */
@Composable
fun getStringResource(id: Int): String {
    // The value is discarded. Reading the composition local still subscribes this composable to
    // configuration changes, so a locale change recomposes it and fetches the string again.
    LocalConfiguration.current
    val resources = LocalContext.current.resources
    return resources.getString(id)
}

/**
 * A missing property and a SecurityException both yield default, which is not range-checked. A
 * present value must parse as a Long and lie in min..max inclusive, or the call throws
 * IllegalStateException. For example, the value "abc" throws, and "0" with min 1 throws.
 */
fun getLongProperty(name: String, default: Long, min: Long, max: Long): Long {
    val property = try {
        System.getProperty(name)
    } catch (e: SecurityException) {
        null
    } ?: return default
    val value = property.toLongOrNull()
        ?: throw IllegalStateException("System property '$name' has unrecognized value '$property'")
    if (value !in min..max) {
        throw IllegalStateException("System property '$name' should be in range $min..$max, but is '$value'")
    }
    return value
}

/**
 * Converting back with toInt cannot overflow, because the parsed value was already bounded by Int
 * min and max.
 */
fun getIntProperty(name: String, default: Int, min: Int = 1, max: Int = Int.MAX_VALUE): Int =
    getLongProperty(name, default.toLong(), min.toLong(), max.toLong()).toInt()

fun RemoteConfigDto.toAppConfig(config: AppConfig): AppConfig {
    val theme = appDesign?.theme ?: ""
    // Only the exact value "foundations_dark" gives DARK. A missing, blank or unknown theme falls
    // to LIGHT.
    val themeMode = if (theme == "foundations_light" || theme != "foundations_dark") ThemeMode.LIGHT else ThemeMode.DARK
    val design = appNavigation.design
    val fcmSubscriptionKey = config.subscriptionKey
    val genericFcmSubscriptionKey = config.genericSubscriptionKey
    val image = appGeneral.imageShield?.url ?: ""
    val featureToggleKey = config.xTenantAppKey
    val image2 = appProfileScreen?.image?.url ?: ""
    val dto = appProfileScreen?.message
    // A missing message object gives null, but a language outside the six listed gives an empty
    // string. For example, a device set to "pt" gets "".
    val message: String? = if (dto != null) {
        when (Locale.current.language) {
            "ca" -> dto.messageCa
            "de" -> dto.messageDe
            "en" -> dto.messageEn
            "es" -> dto.messageEs
            "fr" -> dto.messageFr
            "it" -> dto.messageIt
            else -> ""
        }
    } else {
        null
    }
    // Each of the three flags defaults to false when its section is absent.
    val active = appProfileScreen?.hasMessage ?: false
    val active2 = appNavigation.login?.active ?: false
    val active3 = appNavigation.search?.active ?: false
    val moreScreenConfig = MoreScreenConfig(active2, active3)
    val tealiumDatasource = config.tealiumDatasource
    val tealiumDatalayerVersion = config.tealiumDatalayerVersion
    // AppConfig is Java: its arguments go by position (theme, navBarVariant, subscriptionKey,
    // genericSubscriptionKey, teamLogo, xTenantAppKey, loginImage, loginMessage, hasMessageLogin,
    // moreScreenConfig, backgroundNavbarFab, tealiumDatasource, tealiumDatalayerVersion).
    return AppConfig(
        themeMode,
        design,
        fcmSubscriptionKey,
        genericFcmSubscriptionKey,
        image,
        featureToggleKey,
        image2,
        message,
        active,
        moreScreenConfig,
        config.backgroundNavbarFab,
        tealiumDatasource,
        tealiumDatalayerVersion
    )
}

/**
 * Durations are packed into a Long whose low bit picks the unit. A clear bit means nanoseconds
 * shifted left by one, and a set bit means milliseconds. For example, 5 in SECONDS becomes
 * 5_000_000_000 ns, which shifts to 10_000_000_000 with the low bit 0.
 */
fun durationOfUnit(normalValue: Int, unit: DurationUnit): Long {
    val value = normalValue.toLong()
    // DurationUnit is compared by enum order, so this branch covers nanoseconds through seconds.
    // An Int in these units always fits in nanoseconds.
    if (unit <= DurationUnit.SECONDS) {
        return DurationUnit.NANOSECONDS.toTimeUnit().convert(value, unit.toTimeUnit()) shl 1
    }
    // The nanosecond bound is converted into this unit, so the range check below compares values
    // in the same unit.
    val maxNanosInUnit = unit.toTimeUnit().convert(4611686018426999999L, DurationUnit.NANOSECONDS.toTimeUnit())
    if (value in -maxNanosInUnit..maxNanosInUnit) {
        return DurationUnit.NANOSECONDS.toTimeUnit().convert(value, unit.toTimeUnit()) shl 1
    }
    // Values too large for nanoseconds are stored in milliseconds with the low bit set
    val millis = DurationUnit.MILLISECONDS.toTimeUnit().convert(value, unit.toTimeUnit())
    // The millisecond count is clamped before shifting, so the left shift cannot overflow, and
    // adding 1 marks the value as milliseconds.
    return (millis.coerceIn(-4611686018427387903L, 4611686018427387903L) shl 1) + 1L
}

/**
 * start goes in the high 32 bits and end in the low 32. For example, (2, 5) packs to
 * 0x0000000200000005. Negative indices are rejected because their sign bits would spread into the
 * other half.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Reports the whole text as one chunk. partialStartOffset -1 tells the input method that the full
 * text is being sent, not a changed range.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extractedText = ExtractedText()
    val text = value.annotatedString.text
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1
    val selection = value.selection
    // min and max make a reversed selection (cursor before anchor) arrive as start ≤ end.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no newline.
    extractedText.flags = if (!text.contains('\n')) 1 else 0
    return extractedText
}

fun calculateAlignmentLine(node: l1.e0_2, line: AlignmentLine): Int {
    val child = node.N0()
    checkNotNull(child) { "Child of $node cannot be null when calculating alignment line" }
    // A value already recorded in R0().j() wins. A key mapped to null is reported as
    // Int.MIN_VALUE, the same marker used for "no such line".
    if (node.R0().j().containsKey(line)) {
        return node.R0().j()[line] ?: Int.MIN_VALUE
    }
    val positionInChild = child.h0(line)
    // Int.MIN_VALUE from the child means it does not provide this line, so no offset is added.
    if (positionInChild == Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }
    // Both flags are set only for the duration of V0() and are then reset to false, not to their
    // earlier values.
    child.g = true
    node.r = true
    node.V0()
    child.g = false
    node.r = false
    // A horizontal line is measured vertically, so it takes the child's y. For example, with the
    // child at (10, 20) and a horizontal line at 5, the result is 25.
    val offset = if (line is HorizontalAlignmentLine) child.T0().y else child.T0().x
    return offset + positionInChild
}

fun GuestTable.toChannelDto(): PrivacyPolicyState {
    // PrivacyPolicyState takes these fields by position, so this order must match its constructor.
    return PrivacyPolicyState(
        majorVersionPrivacyPolicy,
        minorVersionPrivacyPolicy,
        uuid,
        externalIdentitiesAtt,
        isAppRegistered,
        isPrivacyPolicyAccepted
    )
}

fun <T> Flow<T>.buffer(capacity: Int): Flow<T> {
    // -2 and -1 are the only negative capacities accepted. Any other negative value throws
    // IllegalArgumentException.
    require(capacity >= 0 || capacity == -2 || capacity == -1) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    var bufferCapacity = capacity
    var bufferOverflow = BufferOverflow.SUSPEND
    // -1 requests a conflated buffer
    if (capacity == -1) {
        bufferOverflow = BufferOverflow.DROP_OLDEST
        bufferCapacity = 0
    }
    // An im.p_2 gets the settings through its own b call. Any other flow is wrapped in a new
    // im.i_2 with them.
    return if (this is im.p_2<*>) {
        @Suppress("UNCHECKED_CAST")
        (this as im.p_2<T>).b(EmptyCoroutineContext, bufferCapacity, bufferOverflow)
    } else {
        im.i_2(this, bufferCapacity, bufferOverflow)
    }
}

/**
 * The first element is mapped as NewsType.HIGHLIGHTED and the rest with toNews' default type. An
 * empty list gives an empty result.
 */
fun NewsDtoList.toNewsList(): List<News> {
    val arrayList = ArrayList<News>()
    val iterator = data.iterator()
    if (iterator.hasNext()) {
        arrayList.add(iterator.next().toNews(NewsType.HIGHLIGHTED))
    }
    while (iterator.hasNext()) {
        arrayList.add(iterator.next().toNews())
    }
    val filtered = ArrayList<News>()
    // Filtering runs after the type is assigned, so a first item with an empty id is dropped and
    // no other item takes its place. For example, [a(id ""), b, c] yields [b, c] with no
    // HIGHLIGHTED entry.
    for (news in arrayList) {
        if (news.id != "") {
            filtered.add(news)
        }
    }
    return filtered.toList()
}

fun PresetDto.toPresetConfig(): Preset {
    // Null lists become empty, limit defaults to 10, and strings default to "". category, order
    // and contentType pass through as they are.
    return Preset(
        collection ?: emptyList(),
        category,
        tagList ?: emptyList(),
        limit ?: 10,
        id ?: "",
        teamMaster ?: "",
        order,
        source ?: "",
        latest ?: false,
        contentType
    )
}

fun Preset.toPresetDto(): PresetDto {
    // PresetDto takes its arguments in a different order than Preset, so they are listed by
    // position here.
    return PresetDto(id, limit, category, teamMaster, collection, tagList, source, order, latest)
}

fun VideoDto.toVideo(): VideoRequest {
    val videoId = id ?: ""
    val videoTitle = title ?: ""
    val videoExcerpt = excerpt ?: ""
    val thumbnailSet = thumbnails?.toThumbnailSet() ?: ThumbnailSet()
    val videoSlug = slug ?: ""
    val videoSource = source
    // code is used only when source is present. A missing source or missing code leaves definition
    // null.
    val videoCode = if (videoSource != null) code else null
    val definition = if (videoSource != null && videoCode != null) {
        val url = when (videoSource) {
            "vimeo" -> "https://player.vimeo.com/video/" + videoCode
            "youtube" -> "https://www.youtube.com/embed/" + videoCode
            else -> ""
        }
        // A source other than the two names handled throws an Exception, which propagates out of
        // toVideo.
        val platform = when (videoSource) {
            "vimeo" -> VideoRequest.Platform.VIMEO
            "youtube" -> VideoRequest.Platform.YOUTUBE
            else -> throw Exception("$videoSource Not recognized")
        }
        VideoRequest.Source(url, videoCode, platform, isStreaming ?: false)
    } else {
        null
    }
    val mediaImage = image?.toMediaImage()
    val category = categoryDto?.toCategory() ?: Category("", "", "")
    // formattedDate holds the formatted form of publishedAt, and publishedAt2 keeps the raw
    // string. Both become "" when the date is missing.
    val formattedDate = publishedAt?.formatIsoDate() ?: ""
    val publishedAt2 = publishedAt ?: ""
    val blocks = contentBlocks?.let { AppUtils.mapContentBlocks(it) } ?: emptyList()
    return VideoRequest(videoId, videoTitle, videoExcerpt, thumbnailSet, videoSlug, definition, mediaImage, category, formattedDate, publishedAt2, blocks)
}

fun ThumbnailsDto.toThumbnailSet(): ThumbnailSet {
    val xsmall = xsmall ?: ""
    val xlarge = xlarge ?: ""
    // The constructor takes xlarge first and xsmall second.
    return ThumbnailSet(xlarge, xsmall)
}

fun ImageDto.toMediaImage(): Image {
    // Every null field becomes "", and a missing thumbnail set becomes an explicit empty pair.
    return Image(id ?: "", alt ?: "", url ?: "", thumbnails?.toThumbnailSet() ?: ThumbnailSet("", ""))
}

/**
 * Builds a bit set by type tests. One element can match several tests, so bits accumulate. For
 * example, an element that is both j1.k_2 and p1.l_2 gives 1 | 512 | 8 = 521. j1.u_2 starts the
 * result at 3 instead of 1.
 */
fun modifierFlags(element: Modifier.Element): Int {
    var result = if (element is j1.u_2) 3 else 1
    if (element is j1.k_2) {
        result = result or 512
    }
    if (element is s0.f_2) {
        result = result or 4
    }
    if (element is p1.l_2) {
        result = result or 8
    }
    if (element is g1.z_2) {
        result = result or 16
    }
    if (element is k1.d_2 || element is k1.g_2 || element is t0.p_2) {
        result = result or 32
    }
    if (element is j1.m0_2) {
        result = result or 256
    }
    if (element is j1.r0_2) {
        result = result or 64
    }
    return if (element is j1.o0_2 || element is j1.p0_2 || element is j1.b0_2) result or 128 else result
}

suspend fun <T> Flow<T>.collectFirstAsync(action: suspend (T) -> Unit) {
    // Each value runs action inside the im.j_2 transform, and the Unit result is emitted.
    // buffer(0) passes through the buffer function above with a non-negative capacity, so overflow
    // stays SUSPEND.
    im.j_2<T, Unit>({ value -> emit(action(value)) }, this, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        .buffer(0)
        .collect(im.r_2.a)
}

/**
 * Each dimension is clamped into the constraint's inclusive range. For example, width 150 with
 * 0..100 gives 100.
 */
fun intersectRanges(constraints: Constraints, size: IntSize): IntSize {
    return IntSize(
        size.width.coerceIn(constraints.minWidth, constraints.maxWidth),
        size.height.coerceIn(constraints.minHeight, constraints.maxHeight)
    )
}

/**
 * Used for indices that must not pass max, such as a text length. For example, max 3 and range (2,
 * 5) give (2, 3).
 */
fun coerceRangeMax(max: Int, range: Long): Long {
    val start = (range shr 32).toInt()
    // The end index is kept in the low 32 bits
    val end = (range and 0xffffffffL).toInt()
    val coercedStart = start.coerceIn(0, max)
    val coercedEnd = end.coerceIn(0, max)
    // An unchanged range is returned as the same Long, without repacking.
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return packRange(coercedStart, coercedEnd)
}

/**
 * Clamps each of b's bounds into a's ranges. For example, width 0..100 in a and 50..200 in b give
 * 50..100. The result always lies inside a.
 */
fun intersectConstraints(a: Constraints, b: Constraints): Constraints {
    return createConstraints(
        b.minWidth.coerceIn(a.minWidth, a.maxWidth),
        b.maxWidth.coerceIn(a.minWidth, a.maxWidth),
        b.minHeight.coerceIn(a.minHeight, a.maxHeight),
        b.maxHeight.coerceIn(a.minHeight, a.maxHeight)
    )
}

/**
 * Clamps a height, not an index, into minHeight..maxHeight inclusive.
 */
fun coerceIndex(constraints: Constraints, height: Int): Int = height.coerceIn(constraints.minHeight, constraints.maxHeight)

fun tl.j0_2.withAbbreviation(abbreviatedType: tl.j0_2): tl.j0_2 {
    // When AppUtils.isBareNullableType() holds for this type, it is returned unchanged and the
    // abbreviation is not attached.
    if (with(AppUtils) { isBareNullableType() }) {
        return this
    }
    return tl.a_2(this, abbreviatedType)
}

/**
 * Clamps a width into minWidth..maxWidth inclusive.
 */
fun coerceMinInt(constraints: Constraints, width: Int): Int = width.coerceIn(constraints.minWidth, constraints.maxWidth)

/**
 * Two nulls compare as equal. Otherwise String equality decides.
 */
fun String?.equalsNullable(other: Any?): Boolean = (this === other) || (this != null && this == other)

fun <T> ReceiveChannel<T>.toBroadcastFlow(): kotlinx.coroutines.flow.b_2<T> {
    return kotlinx.coroutines.flow.b_2(this, true)
}

/**
 * Only the first flag is required. The other four parameters fall back to the shared default
 * instances.
 */
fun createTypeCheckerState(
    errorTypesEqualToAnything: Boolean,
    stubTypesEqualToAnything: Boolean = true,
    typeSystemContext: a7.x0_2 = a7.x0_2.c,
    kotlinTypePreparator: ul.d_2 = ul.d_2.a_2.a,
    kotlinTypeRefiner: ul.e_2 = ul.e_2.a_2.a
): tl.x0_2 {
    return tl.x0_2(errorTypesEqualToAnything, stubTypesEqualToAnything, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner)
}

suspend fun delay(timeMillis: Long) {
    // A zero or negative delay returns at once without suspending.
    if (timeMillis <= 0L) {
        return
    }
    suspendCancellableCoroutine<Unit> { cancellableCont ->
        // Long.MAX_VALUE means waiting until cancelled
        if (timeMillis < Long.MAX_VALUE) {
            // Uses the interceptor's own scheduling when it implements Delay. Otherwise it uses
            // DefaultDelay.
            val delay = cancellableCont.context[ContinuationInterceptor] as? Delay ?: DefaultDelay
            delay.scheduleResumeAfterDelay(timeMillis, cancellableCont)
        }
    }
}

suspend fun delay(duration: Duration) {
    // Whole milliseconds truncate, but a positive sub-millisecond duration rounds up to 1. For
    // example, 500 µs waits 1 ms and 1.5 ms waits 1 ms. Zero and negative durations do not
    // suspend.
    val timeMillis = if (duration.inWholeNanoseconds > 0) {
        duration.inWholeMilliseconds.coerceAtLeast(1L)
    } else {
        0L
    }
    delay(timeMillis)
}

/**
 * Returns flow where all subsequent repetitions of the same value are filtered out, using [equals][Any.equals] to compare two values.
 */
fun <T> Flow<T>.distinctUntilChanged(): Flow<T> {
    // A StateFlow already skips repeated equal values, so wrapping it again would add nothing.
    if (this is StateFlow<*>) {
        return this
    }
    // A flow already built by this wrapper with the default b and c values is returned as it is,
    // so repeated calls do not stack wrappers.
    if (this is kotlinx.coroutines.flow.c_2<*> &&
        this.b === kotlinx.coroutines.flow.k_2.b &&
        this.c === kotlinx.coroutines.flow.j_2.b
    ) {
        return this
    }
    return kotlinx.coroutines.flow.c_2(this)
}

/**
 * Returns a flow that ignores first [count] elements.
 * Throws [IllegalArgumentException] if [count] is negative.
 */
fun <T> Flow<T>.drop(count: Int): Flow<T> {
    require(count >= 0) { "Drop count should be non-negative, but had $count" }
    return flow {
        // The counter lives inside the flow block, so each new collection starts skipping from
        // zero. A count of 0 emits everything.
        var skipped = 0
        this@drop.collect { value ->
            if (skipped >= count) emit(value) else skipped++
        }
    }
}

/**
 * Throws the job's cancellation exception if the [Job] in this context is no longer active.
 * Does nothing if the context has no [Job].
 */
fun CoroutineContext.ensureActive() {
    // A context without a Job never throws here.
    val job = this[Job]
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * The sentinel is compared by identity, so a null element counts as a real first element and is
 * returned.
 */
suspend fun <T> Flow<T>.first(): T {
    // a7.t0_2.d marks that no element has been received yet
    val result = Ref.ObjectRef<Any?>()
    result.element = a7.t0_2.d
    val collector = kotlinx.coroutines.flow.z_2(result)
    try {
        collect(collector)
    } catch (exception: im.a_2) {
        // Only the im.a_2 carrying this call's own collector is swallowed. One raised for another
        // collector, such as an outer first call, is rethrown.
        if (exception.a !== collector) {
            throw exception
        }
    }
    if (result.element === a7.t0_2.d) {
        throw NoSuchElementException("Expected at least one element")
    }
    @Suppress("UNCHECKED_CAST")
    return result.element as T
}

suspend fun firstOrDefault(flow: im.k_2, predicate: y3.`d1_2$a`): Any? {
    // result starts as null, not a sentinel, so "nothing matched" and "a null element matched"
    // both return null.
    val result = Ref.ObjectRef<Any?>()
    val collector = kotlinx.coroutines.flow.d0_2(predicate, result)
    try {
        flow.collect(collector)
    } catch (exception: im.a_2) {
        if (exception.a !== collector) {
            throw exception
        }
    }
    return result.element
}

/**
 * Works like first, but the collector checks predicate before storing. If the flow ends with no
 * match, NoSuchElementException is thrown.
 */
suspend fun <T> Flow<T>.firstWhere(predicate: suspend (T) -> Boolean): T {
    val result = Ref.ObjectRef<Any?>()
    result.element = a7.t0_2.d
    val collector = kotlinx.coroutines.flow.a0_2(predicate, result)
    try {
        collect(collector)
    } catch (exception: im.a_2) {
        if (exception.a !== collector) {
            throw exception
        }
    }
    if (result.element === a7.t0_2.d) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    @Suppress("UNCHECKED_CAST")
    return result.element as T
}

/**
 * Scans all IconType values and returns the first whose key equals this string. A null or unknown
 * key gives IconType.A.
 */
fun String?.fromIconKey(): IconType {
    if (this != null) {
        for (type in IconType.values()) {
            if (type.key == this) {
                return type
            }
        }
    }
    return IconType.A
}

/**
 * Falls back to R.drawable.ic_empty when no drawable name matches.
 */
fun String.getIconResourceId(): Int {
    return findDrawableIdByName() ?: R.drawable.ic_empty
}

fun String.findDrawableIdByName(): Int? {
    // Hyphens become underscores to form a resource name. For example, "arrow-left" looks for
    // "ic_arrow_left".
    val name = replace("-", "_")
    // Matching uses contains on the member name, not equality, and the first member in reflection
    // order that contains the pattern is taken. call() reads the field's Int value.
    val member = R.drawable::class.members.firstOrNull { it.name.contains("ic_$name") }
    return member?.call() as Int?
}

/**
 * Tests bit 7 alone. For example, 0x81 gives true and 0x7F gives false.
 */
fun Int.hasFlag0x80(): Boolean {
    return (this and 0x80) != 0
}

/**
 * Throws IllegalStateException, not a cancellation, when the context has no Job.
 */
fun CoroutineContext.requireJob(): Job {
    return this[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $this")
}

fun buildFirebaseConsoleUrl(projectId: String, packageName: String): String {
    return String.format("%s/project/%s/performance/app/android:%s", "https://console.firebase.google.com", projectId, packageName)
}

/**
 * The Double is narrowed to Float first, so precision beyond Float is lost. The unit argument sets
 * bit 32 (1 shl 32).
 */
fun packDouble(value: Double): Long {
    return packFloatBits(value.toFloat(), 4294967296L)
}

/**
 * Large Ints lose precision when converted to Float. For example, 16_777_217 packs as 16_777_216.
 */
fun packInt(value: Int): Long {
    return packFloatBits(value.toFloat(), 4294967296L)
}

fun r1.s_2.hasAnnotatedText(): Boolean {
    // True when any one of f, d or c is non-null.
    return f != null || d != null || c != null
}

/**
 * A context without a Job reports false.
 */
fun CoroutineContext.isJobActive(): Boolean {
    val job = this[Job]
    return job != null && job.isActive
}

fun Path.isPointInPath(x: Float, y: Float): Boolean {
    // Turns the point into a 0.01-wide square, because path intersection needs an area. Any
    // overlap with the path counts as a hit.
    val touchRect = Rect(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
    val touchPath = Path()
    touchPath.addRect(touchRect)
    val intersection = Path()
    intersection.op(this, touchPath, PathOperation.Intersect)
    val empty = intersection.isEmpty
    // Both temporary paths are reset once the emptiness result is read, which releases their
    // geometry.
    intersection.reset()
    touchPath.reset()
    return !empty
}

fun isNoneState(state: a5.g_2): Boolean {
    return state == a5.g_2.c
}

/**
 * Walks the superclass chain by canonical name, so subclasses also match without the class having
 * to be on the classpath. The walk ends at Object, whose superclass is null.
 */
fun Throwable.isProcessCanceled(): Boolean {
    var klass: Class<*> = javaClass
    while (true) {
        if (klass.canonicalName == "com.intellij.openapi.progress.ProcessCanceledException") {
            return true
        }
        klass = klass.superclass ?: return false
    }
}

fun isInRange(constraints: Constraints, size: IntSize): Boolean {
    // Both bounds are inclusive in each dimension.
    if (size.width in constraints.minWidth..constraints.maxWidth) {
        if (size.height in constraints.minHeight..constraints.maxHeight) {
            return true
        }
    }
    return false
}

fun isValidPacked(packedValue: Long): Boolean {
    // True only when bits 32 through 39 are all zero. The low 32 bits and the top 24 are not
    // inspected.
    return (packedValue and 0xff00000000L) == 0L
}

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
    // For example, start 0, stop 10 and fraction 0.25 give 2.5. Fractions outside 0..1
    // extrapolate.
    return fraction * stop + (1 - fraction) * start
}

fun tl.o1_2.simplifyType(alwaysNullable: Boolean): tl.o1_2 {
    // Three rules are tried in order, and the first non-null result wins. alwaysNullable reaches
    // only the first rule, and Y0(false) is the fallback.
    return tl.o_2.a_2.a(this, alwaysNullable)
        ?: simplifyIntersection(this)
        ?: Y0(false)
}

fun withAlpha(alpha: Float, color: Color): Color {
    // NaN and values of 1 or more leave the color untouched. Otherwise the alphas multiply. For
    // example, alpha 0.5 on a color with alpha 0.8 gives 0.4.
    return if (!alpha.isNaN() && alpha < 1f) color.copy(alpha = color.alpha * alpha) else color
}

/**
 * Returns copy of [Constraints] with [horizontal] added to the widths and [vertical] added to the heights,
 * keeping infinite maximums and never going below zero.
 */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Constraints): Constraints {
    var minWidth = constraints.minWidth + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = constraints.maxWidth
    // An infinite maximum (Int.MAX_VALUE) stays infinite instead of being offset. For example, a
    // maxWidth of 100 with horizontal -20 gives 80.
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = constraints.minHeight + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = constraints.maxHeight
    if (maxHeight != Int.MAX_VALUE) {
        maxHeight += vertical
        if (maxHeight < 0) {
            maxHeight = 0
        }
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

fun packFloatBits(value: Float, unitType: Long): Long {
    // The mask keeps the sign bit of the float from spreading into the upper half, so unitType's
    // bits stay intact.
    return unitType or (value.toBits().toLong() and 0xFFFFFFFFL)
}

fun String.ifNullOrEmpty(defaultValue: String?): String {
    // Returns defaultValue when it is non-empty and the receiver otherwise. For example,
    // "a".ifNullOrEmpty("b") is "b", and "a".ifNullOrEmpty("") is "a".
    return if (defaultValue.isNullOrEmpty()) this else defaultValue
}

fun addInspectableProperties(
    modifier: Modifier,
    enabled: Boolean,
    properties: SemanticsPropertyReceiver.() -> Unit
): Modifier {
    // then appends the element after everything already in modifier. No inspector info is
    // recorded.
    return modifier.then(p1.m_2(enabled, properties, NoInspectorInfo))
}

fun describeIdentity(obj: Any): String {
    // Anonymous classes have an empty simpleName, so the full name is used for them.
    val name = if (obj.javaClass.isAnonymousClass) obj.javaClass.name else obj.javaClass.simpleName
    // %07x pads the identity hash to at least seven hex digits. For example, 0x1a2b gives
    // "0001a2b".
    val hash = String.format("%07x", *arrayOf<Any?>(System.identityHashCode(obj)))
    return "$name@$hash"
}

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
    // All three checks run before delegating, so an inverted or negative range throws
    // IllegalArgumentException with both values in the message.
    require(maxWidth >= minWidth) {
        "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
    }
    require(maxHeight >= minHeight) {
        "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
    }
    require(minWidth >= 0 && minHeight >= 0) {
        "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
    }
    return Constraints.createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** Creates constraints with zero minimums; bits 2 and 8 of [defaultsMask] make the matching maximum infinite. */
fun createBoundedConstraints(maxWidth: Int, maxHeight: Int, defaultsMask: Int): Constraints {
    // With neither bit set, both maxima are taken as given, and the minimums are always zero.
    return createConstraints(
        minWidth = 0,
        maxWidth = if ((defaultsMask and 2) != 0) Int.MAX_VALUE else maxWidth,
        minHeight = 0,
        maxHeight = if ((defaultsMask and 8) != 0) Int.MAX_VALUE else maxHeight
    )
}

fun createEmptyJob(): JobImpl {
    // Passing null creates a Job with no parent.
    return JobImpl(null)
}

fun createEmptyDispatcher(): fm.y1_2 = fm.y1_2(null)

/**
 * Implements all four interfaces with minimal bodies. The Context passed to the secondary
 * constructor is ignored. INSTANCE and ALTERNATE are two distinct objects.
 */
class MiscCallbacks() : a7.j2_2, w1.i_2.a_2, d7.a_2, sl.k_2 {

    constructor(context: Context) : this()

    override fun a(): Any? {
        // Reading this field makes sure its class is initialized first
        a7.l2_2.a
        // Returns the value k9_2.b.a().c() produces at the time of the call. Nothing is cached.
        return k9_2.b.a().c()
    }

    // Every task is answered with null.
    override fun e(task: d7.i_2): Any? {
        return null
    }

    // lock and unlock do nothing, so callers get no mutual exclusion from this object.
    override fun lock() {}

    override fun unlock() {}

    companion object {
        /**
         * Both fields are mutable and shared by every caller through the companion, and both start
         * as null.
         */
        @JvmField
        var sharedHolder: z0.c_2? = null

        @JvmField
        var sharedState: ei.o_2? = null

        @JvmField
        val INSTANCE = MiscCallbacks()

        @JvmField
        val ALTERNATE = MiscCallbacks()
    }
}

/** The analytics instance the Tealium tracker built; it sends the tracker's events. */
lateinit var tealium: ei.o_2

/** The image url a card loads: [ifNullOrEmpty] under the name the news cards call it by. */
fun imageUrl(url: String, other: String?): String = url.ifNullOrEmpty(other)

/** The image url at a size: ImageUrls' buildImageUrl under the name the news card calls it by. */
fun buildImageUrl(url: String, size: String): String = app.ui.util.buildImageUrl(url, size)
