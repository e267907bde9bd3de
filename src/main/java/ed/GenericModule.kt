package ed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.ui.NavRoutesKt
import app.ui.header.ModuleContentKt
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel
import model.HeaderAction
import pb.ShopModule
import preset.MetadataCollection
import preset.Preset
import telemetry.Telemetry
import w3.NavController

/**
 * One module of a page, drawn by the screen of its type: the hero's slides, a slider of the latest
 * news, videos or galleries, news, videos and galleries (the latest ones, or every category's in
 * tabs), a team's calendar, its next games, its squad (a row, or all of it in tabs), the
 * standings, the shop's articles and the fan directories.
 * A tapped item opens its own screen (a shop article or a club's network, its page outside the app); the header's button opens a web page
 * or another page of the app. A module of a type whose screen is not in the build yet shows its
 * header alone.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun GenericModule(
    telemetry: Telemetry,
    viewModel: GenericScreenViewModel,
    metadata: MetadataCollection,
    navController: NavController,
    module: ShopModule,
    refreshing: Boolean,
    preset: Preset?,
) {
    val onHeaderButtonClick = object : nj.Function1<HeaderAction, bj.p_2> {
        override fun Q(p1: HeaderAction): bj.p_2 = bj.p_2.a.also { NavRoutesKt.navigateToButtonAction(navController, p1) }
    }
    val composer = currentComposer as f0.h_2
    val latest = module.subtype == "latest"
    when (module.type) {
        "news" -> if (latest) {
            val onClick = object : functions.Function1<news.News, stdlib.Unit> {
                override fun invoke(p1: news.News): stdlib.Unit = stdlib.Unit.INSTANCE.also { NavRoutesKt.navigateToNews(navController, p1.id) }
            }
            app.news2.LatestNewsScreenKt.LatestNewsScreen(true, null, module, onHeaderButtonClick, onClick, composer, 0, 2)
        } else {
            allnews.AllNewsScreenKt.AllNewsScreen(telemetry, module, null, module.preset, true,
                onItem<news.News> { NavRoutesKt.navigateToNews(navController, it.id) }, composer, 0, 4)
        }
        "videos" -> if (latest) {
            app.latestvideos.LatestVideoScreenKt.latestVideoScreen(true, module, null, onHeaderButtonClick,
                onItem<model.VideoRequest> { NavRoutesKt.navigateToVideo(navController, it.id) }, composer, 0, 4)
        } else {
            app.content.ui.AllVideosScreenKt.AllVideosScreen(telemetry, module, module.preset, null, true,
                object : nj.Function1<model.VideoRequest, bj.Unit> {
                    override fun Q(p1: model.VideoRequest): bj.Unit? { NavRoutesKt.navigateToVideo(navController, p1.id); return null }
                }, currentComposer as f0.Composer, 0, 8)
        }
        "galleries" -> if (latest) {
            gallery.latest.LatestGalleriesScreenKt.LatestGalleriesScreen(true, module, null, onHeaderButtonClick,
                onItem<model.Gallery> { NavRoutesKt.navigateToGallery(navController, it.id) }, composer, 0, 4)
        } else {
            app.gallery.AllGalleriesScreenKt.AllGalleriesScreen(true, telemetry, module, module.preset, null,
                onItem<model.Gallery> { NavRoutesKt.navigateToGallery(navController, it.id) }, composer, 0, 16)
        }
        "calendar" -> {
            val onGameClick = object : functions.Function1<app.selvador.NextGame, Any> {
                override fun invoke(p1: app.selvador.NextGame): Any = Unit.also { NavRoutesKt.navigateToGame(navController, p1.id, module, metadata) }
            } as functions.Function1<app.selvador.NextGame, lang.Unit>
            app.calendar.ui.CalendarScreenKt.CalendarScreen(true, module, metadata, null, onGameClick, currentComposer as runtime.Composer, 0, 8)
        }
        "hero" -> app.hero.HeroScreen(module, onItem<model.VideoRequest> { NavRoutesKt.navigateToVideo(navController, it.id) },
            onItem<model.Gallery> { NavRoutesKt.navigateToGallery(navController, it.id) }, onItem<news.News> { NavRoutesKt.navigateToNews(navController, it.id) })
        "slider" -> app.slider.WidgetSliderKt.WidgetSlider(module, androidx.lifecycle.viewmodel.compose.viewModel(),
            onItem<model.Gallery> { NavRoutesKt.navigateToGallery(navController, it.id) }, onItem<news.News> { NavRoutesKt.navigateToNews(navController, it.id) },
            onItem<model.VideoRequest> { NavRoutesKt.navigateToVideo(navController, it.id) }, onHeaderButtonClick, composer, 0)
        "shop" -> kh.ShopScreenKt.ShopScreen(true, module, null, onHeaderButtonClick as nj.Function1<in HeaderAction, bj.Unit>,
            app.main.ui.ItemClickLambda(navController, androidx.compose.ui.platform.LocalUriHandler.current as androidx.compose.ui.platform.b3_2)
                as nj.Function1<in shop.ShopItem, bj.Unit>, currentComposer as f0.Composer, 0, 4)
        "fan_directories" -> {
            val uriHandler = androidx.compose.ui.platform.LocalUriHandler.current
            fenlavel.FanDirectoriesDrawerDefaultsKt.FanDirectoriesDrawerWithDefaults(null, module, object : nj.Function1<social.SocialNetwork, bj.Unit> {
                override fun Q(p1: social.SocialNetwork): bj.Unit? { NavRoutesKt.openUrl(navController, uriHandler, p1.url); return null }
            }, currentComposer as f0.Composer, 0, 1)
        }
        "standings" -> app.standings.StandingsScreen.Content(true, module, onHeaderButtonClick = onHeaderButtonClick)
        "next_games" -> selvador.SelvaDorScreenKt.showSelvaDorScreen(true, module, null,
            nj.l_2<app.selvador.NextGame, bj.p_2> { NavRoutesKt.navigateToGame(navController, it.id, module, metadata); bj.p_2.a },
            onHeaderButtonClick, composer, 0, 4)
        "squad" -> if (module.subtype == "all") {
            allplayers.drawer.AllPlayersScreen(module, metadata, { NavRoutesKt.navigateToPlayer(navController, it.id, module, metadata) })
        } else {
            app.meltavia.MeltaViaScreenKt.MeltaViaScreen(true, module, null,
                object : nj.Function1<app.squad.Player, Unit> {
                    override fun Q(p1: app.squad.Player) = NavRoutesKt.navigateToPlayer(navController, p1.id, module, metadata)
                }, onHeaderButtonClick as (HeaderAction) -> Unit, composer, 0, 4)
        }
        else -> ModuleContentKt.ModuleContent(module.header, onHeaderButtonClick, true, nj.p_2<f0.h_2, Int, bj.p_2> { _, _ -> bj.p_2.a }, composer, 0)
    }
}

/** A tapped item's handler, under the function spelling the module screens' Java casts it to. */
private fun <T> onItem(action: (T) -> Unit) = object : functions.Function1<T, bj.p_2> {
    override fun invoke(p1: T): bj.p_2 = bj.p_2.a.also { action(p1) }
}
