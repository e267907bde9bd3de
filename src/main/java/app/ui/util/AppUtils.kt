/*
 * Collects unrelated static helpers in one singleton object. They cover reading optional types
 * from ProtoBuf.Function, Property and ValueParameter records through flag bits, mapping DTOs to
 * UI models with defaults in place of nulls, Compose layout, graphics and bitmap helpers, and
 * small collection and array utilities. Most helpers are stateless and feed each other directly:
 * intrinsicSize reads weights through getWeightData and getWeight, loadPropertySignatureDefault
 * forwards to loadPropertySignature, copyVector builds on newVectorInstance, and wrap produces
 * what throwOnFailure rethrows. The only shared mutable state is the appContext and isInstantApp
 * pair, which only isInstantApp2 reads and writes, under the object's lock.
 */
package app.ui.util

import androidx.compose.foundation.layout.aspectRatio
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.util.DisplayMetrics
import android.view.MotionEvent

import androidx.compose.ui.platform.h3_2
import androidx.compose.ui.platform.w0_2

import app.mapper.DtoMapper
import app.mapper2.Conversions
import app.mapper2.CoroutineStates
import app.mapper2.FlagSupplier
import app.mapper2.GraphicsLayerHelpers
import app.mapper2.Helpers
import app.mapper2.LayoutHelpers
import app.mapper2.MediaMappers
import app.mapper2.toTeamMatch
import app.mapper2.SizeHelpers

import cc.ShimmerColors

import cj.n_2
import cj.r_2
import cj.v_2

import com.google.android.gms.internal.measurement.k9_2
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto

import ek.e_2

import f0.u1_2

import app.stats.StatsPlayer
import app.stats.StatsPlayerInfo

import fm.f0_2
import fm.t_2

import j1.l_2

import java.util.Collections

import app.match.model.TeamMatch

import kotlinx.coroutines.internal.s_2

import app.selvador.Edition

import model.TabItem

import nj.q_2

import o.o_2

import content.ContentBlock
import content.ImageContentBlock
import content.TextContentBlock
import content.VideoContentBlock

import app.video.cards.CardVariant

import s.l1_2
import s.m1
import s.v1_2
import s.x1_2
import s.z0_2

import tl.b0_2

import v0.k0_2
import v0.n0_2

import w0.i_2

import xk.h_2
import xk.m_2
import xk.p_2

import kotlin.math.ceil

object AppUtils : FlagSupplier {
    /**
     * Application context whose instant-app answer is cached in isInstantApp; isInstantApp2
     * compares contexts by identity, so a different application context forces a fresh check.
     */
    @JvmField
    var appContext: Context? = null

    /**
     * Cached result for appContext; null means nothing is cached, and isInstantApp2 also resets it
     * to null before recomputing.
     */
    @JvmField
    var isInstantApp: Boolean? = null

    /**
     * True only when fl.f_2.l accepts the descriptor and the value from g() on its class id passes
     * v_2.w0 against bk.c_2.a; a null class id passes null to that check.
     */
    @JvmStatic
    fun isMappedCompanionObject(descriptor: e_2): Boolean {
        if (fl.f_2.l(descriptor)) {
            val classId = jl.a_2.f(descriptor)
            if (v_2.w0(bk.c_2.a, classId?.g())) {
                return true
            }
        }
        return false
    }

    /**
     * Flag bit 0x100 means the outer type is stored inline in J, while bit 0x200 means only an
     * index K is stored and must be resolved through typeTable. Inline wins when both are set, so
     * c = 0x300 returns J; with neither bit set the result is null.
     */
    @JvmStatic
    fun p_2.outerType(typeTable: u1_2): p_2? = when {
        (c and 0x100) == 256 -> J
        (c and 0x200) == 512 -> typeTable.c(K)
        else -> null
    }

    /**
     * Same pattern with bits 0x20 (inline B) and 0x40 (index C resolved by typeTable); no receiver
     * bit means null.
     */
    @JvmStatic
    fun h_2.receiverType(typeTable: u1_2): p_2? {
        return when {
            (c and 0x20) == 0x20 -> {
                B
            }
            (c and 0x40) == 0x40 -> {
                typeTable.c(C)
            }
            else -> null
        }
    }

    /**
     * Bit 8 selects the inline x and bit 0x10 the table index y. A function record with neither
     * bit cannot produce a type, so this throws instead of returning null.
     */
    @JvmStatic
    fun h_2.getFunctionReturnType(typeTable: u1_2): p_2 = when {
        (c and 8) == 8 -> {
            x
        }
        (c and 0x10) == 0x10 -> {
            typeTable.c(y)
        }
        else -> {
            throw IllegalStateException("No returnType in ProtoBuf.Function".toString())
        }
    }

    /**
     * Same bit layout as getFunctionReturnType, applied to property records; it also throws when
     * neither bit is set.
     */
    @JvmStatic
    fun m_2.getPropertyReturnType(typeTable: u1_2): p_2 = when {
        (c and 8) == 8 -> {
            x
        }
        (c and 0x10) == 0x10 -> {
            typeTable.c(y)
        }
        else -> {
            throw IllegalStateException("No returnType in ProtoBuf.Property".toString())
        }
    }

    // Runs the block directly and completes the coroutine with its result unless it suspends.
    @JvmStatic
    fun startUninterceptedOrReturn(coroutine: s_2, receiver: s_2, block: nj.p_2<Any?, Any?, Any?>): Any? {
        // A throwing block is turned into a t_2 value, so failures go through the same completion
        // step as normal results instead of escaping directly.
        val result: Any? = try {
            block.p0(receiver, coroutine)
        } catch (e: Throwable) {
            t_2(e, false)
        }
        // A suspended block has not produced a result yet, so the coroutine must not be completed
        // here.
        if (result === gj.a_2.COROUTINE_SUSPENDED) {
            return gj.a_2.COROUTINE_SUSPENDED
        }
        // W receives the result and returns the resulting state; the waiting-children marker means
        // completion is still pending, which the caller also sees as suspension.
        val state = coroutine.W(result)
        if (state === CoroutineStates.completingWaitingChildren) {
            return gj.a_2.COROUTINE_SUSPENDED
        }
        // A t_2 state carries a failure, and its exception a is rethrown to the caller instead of
        // being returned as a value.
        if (state is t_2) {
            throw state.a
        }
        return CoroutineStates.unboxState(state)
    }

    /**
     * Chooses the DTO subclass from the type string and casts to it, so a DTO whose type string
     * does not match its class fails with ClassCastException. Blocks with any type other than
     * "text", "image" or "video" map to null and are dropped.
     */
    @JvmStatic
    fun mapContentBlocks(blocks: List<ContentBlockDto>): List<ContentBlock> {
        val mappedBlocks = ArrayList<ContentBlock>()

        blocks.forEach { block ->
            val mapped = when (block.type) {
                "text" -> TextContentBlock(
                        (block as ContentBlockDto.TextContentBlockDto).text
                )
                "image" -> ImageContentBlock(
                        MediaMappers.toMediaImage((block as ContentBlockDto.ImageContentBlockDto).image)
                )

                "video" -> VideoContentBlock(
                        MediaMappers.toVideo((block as ContentBlockDto.VideoContentBlockDto).video)
                )

                else -> null
            }

            mapped?.let { notNullContent -> mappedBlocks.add(notNullContent) }
        }

        return v_2.e1(mappedBlocks)
    }

    /**
     * Replaces every missing field with a default instead of failing: total becomes 0, a null data
     * list becomes an empty list, and id becomes "". A null team becomes a TeamMatch of empty
     * strings with no entries, a null edition becomes Edition("", ""), and null stats become a
     * plain Any().
     */
    @JvmStatic
    fun toPlayerStats(statsPlayerDto: StatsPlayerInfoDto): StatsPlayerInfo {
        return StatsPlayerInfo(
                statsPlayerDto.total ?: 0,
                statsPlayerDto.data?.map {
                    val team = it.team
                    val edition = it.edition
                    StatsPlayer(
                            it.id ?: "",
                            if (team != null) team.toTeamMatch()
                            else TeamMatch("", "", "", "", "", "", "", "", emptyList()),
                            if (edition != null) with(DtoMapper) { edition.toEdition() } else Edition("", ""),
                            it.stats ?: Any()
                    )
                } ?: emptyList()
        )
    }

    @JvmStatic
    fun createBitmapPainter(image: v0.c_2, filterQuality: Int): y0.a_2 {
        // The painter size comes from image.b() and image.a(); filterQuality is set on field A
        // after construction, not passed to the constructor.
        val painter = y0.a_2(image, f2.h_2.b, SizeHelpers.intSize(image.b(), image.a()))
        painter.A = filterQuality
        return painter
    }

    /**
     * Bit 4 means the type is stored inline in r; bit 8 means x is an index into typeTable. A
     * parameter with neither bit throws IllegalStateException.
     */
    @JvmStatic
    fun getValueParameterType(valueParameter: xk.t_2, typeTable: u1_2): p_2 {
        when {
            valueParameter.c and 4 == 4 -> {
                return valueParameter.r
            }
            valueParameter.c and 8 == 8 -> {
                return typeTable.c(valueParameter.x)
            }
            else -> throw IllegalStateException("No type in ProtoBuf.ValueParameter")
        }
    }

    // The mask tells which of the optional arguments were left at their defaults.
    @JvmStatic
    fun createImageBitmap(width: Int, height: Int, config: Int, mask: Int): v0.c_2 {
        var bitmapConfig = config
        var hasAlpha = false
        // Mask bit 4 replaces the given config with 0, bit 8 turns hasAlpha on, and bit 0x10 picks
        // w0.d_2.c. For example, mask 0x0C yields config 0 with alpha; when bit 0x10 is clear, the
        // fallback on the next line supplies the same w0.d_2.c.
        if ((mask and 4) != 0) {
            bitmapConfig = 0
        }
        if ((mask and 8) != 0) {
            hasAlpha = true
        }
        val colorSpace: i_2? = if ((mask and 0x10) != 0) w0.d_2.c else null
        val nonNullColorSpace: i_2 = colorSpace ?: w0.d_2.c
        val platformConfig = Conversions.toBitmapConfig(bitmapConfig)
        val bitmap: Bitmap
        // From API 26 the config, alpha and color space all go to v0.i_2.c. Below that, the
        // platform overload without DisplayMetrics takes the converted config, alpha is set
        // afterwards and the color space is not used.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = v0.i_2.c(width, height, bitmapConfig, hasAlpha, nonNullColorSpace)
        } else {
            bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, platformConfig)
            bitmap.setHasAlpha(hasAlpha)
        }
        return v0.c_2(bitmap)
    }

    @JvmStatic
    fun createUniformRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): u0.e_2 {
        // The packed radius is split into its two components with u0.a_2.b and u0.a_2.c and
        // repacked by Conversions.cornerRadius; the result fills all four corner slots.
        val radius2: Long = Conversions.cornerRadius(u0.a_2.b(radius), u0.a_2.c(radius))
        return u0.e_2(
                left, top, right, bottom, radius2, radius2, radius2, radius2
        )
    }

    // Emits a layout node with the given modifier and no content.
    @JvmStatic
    fun ApplyLayoutNode(modifier: q0.h_2, composer: f0.h_2, changed: Int) {
        // The group opened here and the one opened two lines below are closed by the final
        // b0.k_2.b call, so their keys must stay paired for the composer's group structure to
        // match.
        composer.e(-72882467)
        val measurePolicy = x1_2.a_5
        composer.e(-1323940314)
        val density = composer.l(w0_2.e_4) as f2.c_2
        val layoutDirection = composer.l(w0_2.k_3) as f2.k_2
        val viewConfiguration = composer.l(w0_2.o_3) as h3_2
        val constructor = l1.f_2.a_2.b_4
        val layoutModifier = LayoutHelpers.materialize(modifier)
        val flags = (((((changed shl 3) and 0x70) or 0x180) shl 9) and 0x1c00) or 6
        // Node emission is only allowed when the composer's applier is an f0.d_2; any other
        // applier throws through throwInvalidApplier before the composer is touched.
        if (composer.v() !is f0.d_2) {
            throwInvalidApplier()
        }
        composer.s()
        // When m() holds, the node is created from constructor; otherwise A() is called instead.
        // The setters below run in both cases.
        if (composer.m()) {
            composer.n(constructor)
        } else {
            composer.A()
        }
        composer.u()
        // Measure policy, density and layout direction are written through Helpers.setValue with
        // their matching setters, in that order, before the materialized modifier is applied.
        Helpers.setValue(composer, measurePolicy, l1.f_2.a_2.e_4)
        Helpers.setValue(composer, density, l1.f_2.a_2.d_4)
        Helpers.setValue(composer, layoutDirection, l1.f_2.a_2.f)
        layoutModifier.O(
                f0.d0_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer),
                composer,
                (flags shr 3) and 0x70
        )
        composer.e(2058660585)
        composer.e(1142320198)
        if (((flags shr 9) and 0xe and 0xb) == 2 && composer.t()) {
            composer.y()
        }
        b0.k_2.b(composer)
    }

    /**
     * Binary search over the first array.c entries, which must be sorted by key a. It returns the
     * exact match or the last entry whose key is below key. With keys [0, 10, 20], key 15 returns
     * 1 because the next key is 20; key 25 ends the loop with low = 2; key -5 returns 0; an empty
     * array returns 0.
     */
    @JvmStatic
    fun findIndexOfKey(key: Int, array: g0.e_2): Int {
        var low = 0
        var high = array.c - 1
        while (low < high) {
            val guess = low + (high - low) / 2
            when (val guessKey: Int = (array.a[guess] as v.f_2.a_2).a) {
                key -> return guess
                in key..Int.MAX_VALUE -> {
                    high = guess - 1
                }
                else -> {
                    val nextKey = (array.a[guess + 1] as v.f_2.a_2).a
                    if (key < nextKey) return guess
                    low = guess + 1
                }
            }
        }
        return low
    }

    /**
     * Checks for a half-open range [fromIndex, toIndex). Order is checked first, so (3, 1) reports
     * IllegalArgumentException even if other checks would also fail. toIndex may equal size: (2,
     * 5) on five elements passes.
     */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, list: List<*>) {
        val size = list.size
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
            )
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
        }
    }

    @JvmStatic
    fun intrinsicSize(
            children: List<*>,
            intrinsicMainSize: nj.p_2<Any?, Any?, Any?>,
            intrinsicCrossSize: nj.p_2<Any?, Any?, Any?>,
            available: Int,
            mainAxisSpacing: Int,
            layoutOrientation: z0_2,
            intrinsicOrientation: z0_2
    ): Int {
        // Along the layout's own axis, fixed children add their measured sizes, and weighted
        // children are sized so that every weight unit gets the largest size per unit any of them
        // needs. For example, weights 1 and 2 measuring 20 and 50 give per-unit values f0_2.d of
        // 20 and 25, so the weighted part is f0_2.d(25 × 3).
        if (layoutOrientation == intrinsicOrientation) {
            val size = children.size
            var totalWeight = 0.0f
            var maxWeightUnitSize = 0
            var fixedSpace = 0
            for (i in 0 until size) {
                val child = children[i] as l_2
                val weight = getWeight(getWeightData(child))
                val childSize = (intrinsicMainSize.p0(child, available) as Number).toInt()
                if (weight == 0.0f) {
                    fixedSpace += childSize
                } else if (weight > 0.0f) {
                    totalWeight += weight
                    maxWeightUnitSize = Math.max(maxWeightUnitSize, f0_2.d(childSize / weight))
                }
            }
            val contentSize = f0_2.d(maxWeightUnitSize * totalWeight) + fixedSpace
            return (children.size - 1) * mainAxisSpacing + contentSize
        }
        // Across the axis, spacing is reserved first, capped at available, and each fixed child
        // may use only what is left; each child's cross size is then measured at the main size it
        // was given.
        var fixedSpace = Math.min((children.size - 1) * mainAxisSpacing, available)
        val size = children.size
        var totalWeight = 0.0f
        var crossAxisMax = 0
        for (i in 0 until size) {
            val child = children[i] as l_2
            val weight = getWeight(getWeightData(child))
            if (weight == 0.0f) {
                val mainAxisSize = Math.min(
                        (intrinsicCrossSize.p0(child, Int.MAX_VALUE) as Number).toInt(),
                        available - fixedSpace
                )
                fixedSpace += mainAxisSize
                crossAxisMax = Math.max(crossAxisMax, (intrinsicMainSize.p0(child, mainAxisSize) as Number).toInt())
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        // Weighted children share what fixed children left in proportion to weight; an unbounded
        // available stays unbounded instead of being divided.
        val weightUnitSpace = if (totalWeight == 0.0f) {
            0
        } else if (available == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            f0_2.d(Math.max(available - fixedSpace, 0) / totalWeight)
        }
        val size1 = children.size
        for (i in 0 until size1) {
            val child = children[i] as l_2
            val weight = getWeight(getWeightData(child))
            if (weight > 0.0f) {
                crossAxisMax = Math.max(
                        crossAxisMax,
                        (intrinsicMainSize.p0(
                                child,
                                if (weightUnitSpace != Int.MAX_VALUE) f0_2.d(weightUnitSpace * weight) else Int.MAX_VALUE
                        ) as Number).toInt()
                )
            }
        }
        return crossAxisMax
    }

    @JvmStatic
    fun q0.h_2.withSpacing3(space: Float): q0.h_2 = S(s.g_2(space, false))

    /**
     * Calls b() on the backing object a before setting its flag I, then returns the same builder
     * so calls can be chained.
     */
    @JvmStatic
    fun markBuilt(builder: dj.d_2): dj.d_2 {
        val backing = builder.a
        backing.b()
        backing.I = true
        return builder
    }

    /**
     * The group opened here is closed by F() before returning. The gradient uses the base color
     * twice followed by the 0.25f-derived highlight twice.
     */
    @JvmStatic
    fun rememberShimmerColors(composer: f0.h_2): ShimmerColors {
        composer.e(921765383)
        val shimmersColor = (composer.l(b0.g0_2.a_5) as b0.f0_2).d()
        val transparencyHighLight = v0.s_2.b(b0.g0_2.a(shimmersColor, composer), 0.25f)
        val gradientColors = ShimmerColors(
                n0_2(shimmersColor), n0_2(shimmersColor), n0_2(transparencyHighLight), n0_2(transparencyHighLight)
        )
        composer.F()
        return gradientColors
    }

    /**
     * Entries with nonzero low 32 bits sort before entries with zero low bits. Within a group, the
     * high 32 bits are read as floats and ordered ascending: highs 1.5 and 0.5 give signum(1.0) =
     * 1. A NaN difference gives 0.
     */
    @JvmStatic
    fun compareEntries(first: Long, second: Long): Int {
        val firstSet = isLowWordSet(first)
        if (firstSet != isLowWordSet(second)) {
            return if (firstSet) -1 else 1
        }
        return Math.signum(Float.fromBits((first shr 32).toInt()) - Float.fromBits((second shr 32).toInt())).toInt()
    }

    /**
     * Returns null when the property has no al.a_2.d extension. ignoreFlags takes precedence and
     * builds the signature from bl.h_2.b. Otherwise a result is produced only when forceLoad is
     * set and bit 2 of b is present, by joining the resolved name and descriptor strings.
     */
    @JvmStatic
    fun loadPropertySignature(
            proto: m_2,
            nameResolver: zk.c_2,
            typeTable: u1_2,
            ignoreFlags: Boolean,
            forceLoad: Boolean,
            forceFillInTypeParameters: Boolean
    ): vk.s_2? {
        val propertySignature = Helpers.getExtensionOrNull(proto, al.a_2.d) as al.a_2.c_2? ?: return null
        if (ignoreFlags) {
            val accessorSignature = bl.h_2.b(proto, nameResolver, typeTable, forceFillInTypeParameters)
                    ?: return null
            return vk.s_2.a_2.a(accessorSignature)
        }
        if (forceLoad && (propertySignature.b and 2) == 2) {
            val jvmMethodSignature: al.a_2.b_2 = propertySignature.d
            val name: String = nameResolver.getString(jvmMethodSignature.c)
            val desc: String = nameResolver.getString(jvmMethodSignature.d)
            return vk.s_2(name + desc)
        }
        return null
    }

    /**
     * Each item name must be a string resource name in this package: getIdentifier returns 0 for
     * an unknown name, and getString then throws Resources.NotFoundException. Ids are kept, and
     * the third field is always "".
     */
    @JvmStatic
    fun localizeTabItems(typeGameState: List<TabItem>, composer: f0.h_2): ArrayList<TabItem> {
        composer.e(44486648)
        val result = ArrayList<TabItem>(typeGameState.size)
        for (item in typeGameState) {
            val id = item.id
            val localContext = androidx.compose.ui.platform.d0_2.b_4
            val resources = (composer.l(localContext) as Context).resources
            val name = resources.getString(
                    (composer.l(localContext) as Context).resources.getIdentifier(
                            item.name,
                            "string",
                            (composer.l(localContext) as Context).packageName
                    )
            )
            result.add(TabItem(id, name, ""))
        }
        composer.F()
        return result
    }

    override fun get(): Any = k9_2.b.a().G()

    /**
     * A child without m1 parent data has weight 0, so intrinsicSize treats it as fixed.
     */
    @JvmStatic
    fun getWeight(parentData: m1?): Float = parentData?.a ?: 0.0f

    /** The modifier at the given width-to-height ratio (aspectRatio), as the featured news image takes it. */
    @JvmStatic
    fun withSpacing(modifier: androidx.compose.ui.Modifier, ratio: Float): androidx.compose.ui.Modifier = modifier.aspectRatio(ratio)

    /**
     * error throws IllegalStateException; the Nothing return type lets callers such as
     * ApplyLayoutNode use it as a statement that never returns.
     */
    @JvmStatic
    fun throwInvalidApplier(): Nothing {
        error("Invalid applier")
    }

    /** The same check under the name most callers give it. */
    @JvmStatic
    fun invalidApplier(): Nothing = throwInvalidApplier()

    /**
     * && binds tighter than ||, so this is true when X0() is a vl.h_2, or when it is a tl.v_2
     * whose b1() is a vl.h_2.
     */
    @JvmStatic
    fun b0_2.isBareNullableType(): Boolean {
        val type = X0()
        return type is vl.h_2 || type is tl.v_2 && type.b1() is vl.h_2
    }

    /**
     * Only the lower 32 bits count: 0x1_00000000 gives false, and 0x1 gives true.
     */
    @JvmStatic
    fun isLowWordSet(value: Long): Boolean = (value and 0xffffffffL).toInt() != 0

    /**
     * Synchronized so the two cache fields are read and written together. A cached answer is
     * reused only for the same application context instance. When p6.f_2.a() is false, the
     * presence of the InstantAppsRuntime class decides the answer. Only ClassNotFoundException is
     * caught; another error propagates and leaves isInstantApp null.
     */
    @JvmStatic
    @Synchronized
    fun isInstantApp2(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val cachedContext = appContext
        if (cachedContext != null) {
            val cached = isInstantApp
            if (cached != null && cachedContext === applicationContext) {
                return cached
            }
        }
        isInstantApp = null
        if (p6.f_2.a()) {
            isInstantApp = applicationContext.packageManager.isInstantApp
        } else {
            isInstantApp = try {
                context
                        .classLoader
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }
        appContext = applicationContext
        return isInstantApp!!
    }

    /**
     * True only when all eight components of the packed values e, f, g and h are equal to each
     * other.
     */
    @JvmStatic
    fun isCircle(e: u0.e_2): Boolean {
        val topLeft: Long = e.e
        val x1: Float = u0.a_2.b(topLeft)
        val y1: Float = u0.a_2.c(topLeft)
        return if (x1 == y1 && x1 == u0.a_2.b(e.f) && x1 == u0.a_2.c(e.f) && x1 == u0.a_2.b(e.g) && x1 == u0.a_2.c(e.g) && x1 == u0.a_2.b(e.h) && x1 == u0.a_2.c(e.h)) {
            true
        } else false
    }

    @JvmStatic
    fun <T> asList(array: Array<T>): oj.b_2<T> {
        return oj.b_2(array)
    }

    @JvmStatic
    fun q0.h_2.withPointerEvents(measure: q_2<*, *, *, *>): q0.h_2 = S(j1.v_2(measure))

    /**
     * A LinkedHashSet, so repeated elements are kept once; it is sized with
     * Conversions.mapCapacity for elements.size before n_2.h0 is called with the elements.
     */
    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> {
        val linkedHashSet = LinkedHashSet<T>(Conversions.mapCapacity(elements.size))
        n_2.h0(linkedHashSet, elements)
        return linkedHashSet
    }

    /**
     * The result of vector.c() is cast to T without a check, so a mismatch surfaces only where the
     * value is used as T.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : o_2> newVectorInstance(vector: T): T {
        return vector.c() as T
    }

    // Intentionally records nothing.
    @JvmStatic
    fun lk.b_2.recordLookup(from: lk.c_2, scopeOwner: e_2, name: cl.f_2) {
    }

    @JvmStatic
    fun lk.b_2.recordLookupWithScope(from: lk.c_2, scopeOwner: ek.f0_2, name: cl.f_2) {
        scopeOwner.e().b()
        name.k()
    }

    @JvmStatic
    fun rememberTransitionState(composer: f0.h_2): f0.g0_2 {
        composer.e(-1165786124)
        val state = composer.D()
        composer.F()
        return state
    }

    @JvmStatic
    fun createFlowLayoutState(
            spacing: Float,
            alignment: s.t_2,
            orientation: z0_2,
            crossAxisSize: v1_2,
            arrangement: nj.s_2
    ): l1_2 {
        return l1_2(spacing, alignment, orientation, crossAxisSize, arrangement)
    }

    // Converts the 3x3 android.graphics.Matrix values into a 4x4 column-major matrix.
    @JvmStatic
    fun setFrom(matrix: Matrix, values: FloatArray) {
        // values needs at least 16 slots. The 3x3 entries are read out before any writes because
        // the same array receives the 4x4 result; for example, translateX moves from slot 2 to
        // slot 12, and slot 10 becomes 1 for the untouched z axis.
        matrix.getValues(values)
        val scaleX = values[0]
        val skewX = values[1]
        val translateX = values[2]
        val skewY = values[3]
        val scaleY = values[4]
        val translateY = values[5]
        val persp0 = values[6]
        val persp1 = values[7]
        val persp2 = values[8]
        values[0] = scaleX
        values[1] = skewY
        values[2] = 0.0f
        values[3] = persp0
        values[4] = skewX
        values[5] = scaleY
        values[6] = 0.0f
        values[7] = persp1
        values[8] = 0.0f
        values[9] = 0.0f
        values[10] = 1.0f
        values[11] = 0.0f
        values[12] = translateX
        values[13] = translateY
        values[14] = 0.0f
        values[15] = persp2
    }

    @JvmStatic
    fun <T> singletonSet(element: T): Set<T> {
        // Collections.singleton returns an immutable one-element set.
        return Collections.singleton(element)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> setOfOrEmpty(vararg elements: T): Set<T> =
            if (elements.size > 0) n_2.j0(elements) as Set<T> else cj.z_2.a as Set<T>

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        // Values other than the bj.j_2.a_2 failure wrapper built by wrap pass through without
        // effect.
        if (result is bj.j_2.a_2) {
            throw result.a
        }
    }

    /**
     * The event is mutated in place. It is shifted by the negative offset so the handler sees
     * local coordinates, and it is optionally marked ACTION_CANCEL. Afterwards, the location and
     * the original action are restored for other users of the same MotionEvent.
     */
    @JvmStatic
    fun dispatchPointerEvent(pointerEvent: g1.n_2, offset: Long, handler: nj.l_2<Any?, Any?>, cancel: Boolean) {
        val event: MotionEvent? = pointerEvent.a()
        requireNotNull(event) { "The PointerEvent receiver cannot have a null MotionEvent." }
        val action: Int = event.action
        if (cancel) {
            event.action = MotionEvent.ACTION_CANCEL
        }
        event.offsetLocation(-u0.c_2.d(offset), -u0.c_2.e(offset))
        handler.Q(event)
        event.offsetLocation(u0.c_2.d(offset), u0.c_2.e(offset))
        event.action = action
    }

    /**
     * Valid indexes are 0 until size, so on an empty list every index throws.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, list: List<*>) {
        val size = list.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }
    }

    /**
     * Produces a copy that is two slots longer, with key at index and value at index + 1, and
     * fills the remaining slots from array using the two cj.m_2 calls. For example, a four-slot
     * array with index 2 yields six slots with the key at 2 and the value at 3.
     */
    @JvmStatic
    fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
        val newArray = arrayOfNulls<Any>(array.size + 2)
        cj.m_2.N(array, newArray, 0, 0, index, 6)
        cj.m_2.L(array, newArray, index + 2, index, array.size)
        newArray[index] = key
        newArray[index + 1] = value
        return newArray
    }

    /**
     * Produces a copy that is two slots shorter, filled from array by the two cj.m_2 calls, with
     * index + 2 as the second copy's source start. The index must leave room for a whole pair.
     */
    @JvmStatic
    fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
        val newArray = arrayOfNulls<Any>(array.size - 2)
        cj.m_2.N(array, newArray, 0, 0, index, 6)
        cj.m_2.L(array, newArray, index, index + 2, array.size)
        return newArray
    }

    /**
     * Rounds up before converting, so 2.1 becomes 3.0 before f0_2.d is applied.
     */
    @JvmStatic
    fun ceilToInt(value: Float): Int = f0_2.d(ceil(value.toDouble()).toFloat())

    @JvmStatic
    fun q0.h_2.clipToShape(shape: k0_2): q0.h_2 {
        return GraphicsLayerHelpers.graphicsLayer(this, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 59391)
    }

    @JvmStatic
    fun q0.h_2.clipToBounds(): q0.h_2 {
        return GraphicsLayerHelpers.graphicsLayer(this, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 61439)
    }

    /**
     * The loop bound comes from the new instance's b(), and each slot is copied with a(i) from the
     * source and e(i, …) into the copy.
     */
    @JvmStatic
    fun <T : o_2> copyVector(vector: T): T {
        val copy = newVectorInstance(vector)
        val size = copy.b()
        for (i in 0 until size) {
            copy.e(i, vector.a(i))
        }
        return copy
    }

    @JvmStatic
    fun wrap(exception: Throwable): bj.j_2.a_2 {
        return bj.j_2.a_2(exception)
    }

    /**
     * Unions the e() sets of all results. If any result returns null, the whole merge returns
     * null, even after earlier sets were added; an empty iterable yields an empty set.
     */
    @JvmStatic
    fun mergeNames(iterable: Iterable<ml.i_2>): HashSet<cl.f_2>? {
        val result: HashSet<cl.f_2> = HashSet()
        for (subtypeResult in iterable) {
            val subtypeNames: Set<cl.f_2> = subtypeResult.e() ?: return null
            r_2.t0(subtypeNames, result)
        }
        return result
    }

    @JvmStatic
    fun getWeightData(measurable: l_2): m1? {
        val parentData = measurable.z()
        return parentData as? m1
    }

    @JvmStatic
    fun loadPropertySignatureDefault(
            proto: m_2,
            nameResolver: zk.c_2,
            typeTable: u1_2,
            ignoreFlags: Boolean,
            forceLoad: Boolean,
            mask: Int
    ): vk.s_2? {
        // Mask bit 8 forces ignoreFlags to false and bit 0x10 forces forceLoad to false, while
        // forceFillInTypeParameters comes only from bit 0x20. For example, mask 0x28 gives false,
        // the passed forceLoad, and true.
        return loadPropertySignature(
                proto,
                nameResolver,
                typeTable,
                if ((mask and 8) != 0) false else ignoreFlags,
                if ((mask and 0x10) != 0) false else forceLoad,
                (mask and 0x20) != 0
        )
    }

    @JvmStatic
    fun fromAlias(alias: String?): CardVariant {
        // Returns the first variant in declaration order whose keyList contains alias; a null
        // alias or no match falls back to PRIMARY.
        return (if (alias != null) {
            CardVariant.values().find { v -> v.keyList.contains(alias) }
        } else null) ?: CardVariant.PRIMARY
    }
}
