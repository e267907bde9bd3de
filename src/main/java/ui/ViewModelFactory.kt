/*
 * Builds the app's view models for ViewModelProvider. The one-argument create forwards to the
 * two-argument one with empty extras. That one rejects any class whose name is not in classNames,
 * then picks a constructor by exact class and fills it from the app component, reached through the
 * activity component. Models bound to a route also get a SavedStateHandle made from the extras,
 * and two models come from factory methods on the app component. The finished model is cast back
 * to the requested type.
 */
package ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.injection.ViewModelComponentImpl
import com.weldaria.maker.common.components.error.ErrorViewModel
import com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel
import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel
import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel
import com.weldaria.maker.core.ui.MakerAppViewModel
import com.weldaria.maker.football.ui.calendar.CalendarViewModel
import com.weldaria.maker.football.ui.classification.ClassificationViewModel
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel
import com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel
import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel
import com.weldaria.maker.core.ui.more.MoreViewModel
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import com.weldaria.maker.profile.ui.consents.ConsentsViewModel
import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel

/** Makes the app's view models, for the class names the activity's component lists. */
class ViewModelFactory(
    private val classNames: Set<String>,
    private val component: ViewModelComponentImpl,
) : ViewModelProvider.Factory {
    /**
     * Empty extras hold neither a saved state registry owner nor a view model store owner, and
     * createSavedStateHandle throws IllegalArgumentException without them. So only models that
     * take no SavedStateHandle can be made through this overload.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)

    /** Models of a route read its arguments from the back stack entry's saved state, which the extras lead to. */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // The check uses the fully qualified name, so a class with the same simple name in another
        // package fails it, and require throws IllegalArgumentException with that name. A listed
        // class with no branch below passes this check, reaches the else and throws there instead.
        require(modelClass.name in classNames) { "${modelClass.name} is not a view model of the app" }
        // Every dependency below is read from this one app component, once for each model made.
        val app = component.appComponent
        // Branches match by Class equality and are checked in order, so a subclass of a listed
        // model matches none of them and falls through to else.
        val viewModel: ViewModel = when (modelClass) {
            // sessionProvider is unwrapped with get() at the moment the model is made;
            // ProfileViewModel and MoreViewModel do the same.
            MakerAppViewModel::class.java -> MakerAppViewModel(
                app.getLanguagesUseCase, app.getRemoteConfigUseCase, app.initSessionUseCase, app.registerAppUseCase,
                app.getExternalIdentitiesUseCase, app.getLocalGuestUseCase, app.guestUserRepository,
                app.dataStorePreferences, app.sessionProvider.get(), app.language
            )
            PrivacyPolicyViewModel::class.java -> PrivacyPolicyViewModel(app.getPrivacyPolicyUseCase, app.language, app.guestUserRepository)
            NavigationBarViewModel::class.java -> NavigationBarViewModel(app.moreItems, app.getNavigationUseCase)
            ErrorViewModel::class.java -> ErrorViewModel(app.logoutUseCase)
            ProfileViewModel::class.java -> ProfileViewModel(
                app.language, app.sessionProvider.get(), app.getCountriesUseCase, app.patchFanMeUserUseCase, app.postFanMeAvatarUseCase,
                app.getLocalFanUseCase, app.logoutUseCase
            )
            MoreViewModel::class.java -> MoreViewModel(
                app.sessionProvider.get(), app.dataStorePreferences, app.moreItems, app.getLoginUrlUseCase,
                app.getSocialNetworksUseCase, app.getTokenUserUseCase, app.getFanMeUserUseCase, app.logoutUseCase
            )
            CalendarViewModel::class.java -> CalendarViewModel(app.calendarSource)
            // AllNewsViewModel, AllVideosViewModel and AllGalleriesViewModel below all take the
            // same getTabsCategories.
            AllNewsViewModel::class.java -> AllNewsViewModel(app.getCategories, app.getTabsCategories, app.newsHolder)
            AllVideosViewModel::class.java -> AllVideosViewModel(app.getTabsCategories, app.getPagedVideosByCategory)
            ClassificationViewModel::class.java -> ClassificationViewModel(
                app.getClassificationUseCase, app.getTeamEditionsUseCase, app.getEditionForClassificationUseCase
            )
            // Route models take the handle in different positions: first here, last for
            // GameDetailViewModel and SummaryViewModel. Each branch must match its own
            // constructor's order.
            PlayerDetailViewModel::class.java -> PlayerDetailViewModel(extras.createSavedStateHandle(), app.getDetailPlayerUseCase, app.getStatsPlayerUseCase)
            GameDetailViewModel::class.java -> GameDetailViewModel(app.getMatchUseCase, extras.createSavedStateHandle())
            SummaryViewModel::class.java -> SummaryViewModel(app.getEventsMatchUseCase, extras.createSavedStateHandle())
            com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel::class.java -> com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel(
                app.lineups, extras.createSavedStateHandle()
            )
            com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel::class.java ->
                com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel(app.getCommentsMatchUseCase, extras.createSavedStateHandle())
            // This model and the next are made by methods on the app component that take the
            // handle, not by a constructor here.
            com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel::class.java -> app.statsViewModel(extras.createSavedStateHandle())
            com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel::class.java ->
                app.classificationPeltaVioViewModel(extras.createSavedStateHandle())
            ConsentsViewModel::class.java -> ConsentsViewModel(
                app.getConsentsUseCase, app.getFanMeConsentsUseCase, app.getGuestConsentsUseCase, app.consentsRepositoryHolder,
                app.logoutUseCase, app.getLocalGuestUseCase, app.getTokenUseCase, app.language
            )
            PutGuestUserViewModel::class.java -> PutGuestUserViewModel(app.putGuestUserUseCase, app.getLocalGuestUseCase)
            com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel::class.java ->
                com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel(app.getTabsCategories, app.galleryDataSourceHolder)
            com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel::class.java ->
                com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel(app.squadInfoByCategoryUseCase)
            com.weldaria.maker.fenlavel.ui.FanDirectoriesViewModel::class.java -> com.weldaria.maker.fenlavel.ui.FanDirectoriesViewModel(app.getFanDirectoriesUseCase)
            com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel::class.java ->
                com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel(extras.createSavedStateHandle(), app.getGalleryDetail)
            com.weldaria.maker.core.ui.generic.GenericScreenViewModel::class.java ->
                com.weldaria.maker.core.ui.generic.GenericScreenViewModel(extras.createSavedStateHandle(), app.getPageUseCase)
            com.weldaria.maker.shop.ui.GetShopInfoViewModel::class.java -> com.weldaria.maker.shop.ui.GetShopInfoViewModel(app.getShopInfoUseCase)
            com.weldaria.maker.common.components.hero.ui.HeroViewModel::class.java ->
                com.weldaria.maker.common.components.hero.ui.HeroViewModel(app.getHeroConfigUseCase)
            com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel::class.java ->
                com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel(extras.createSavedStateHandle())
            com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel::class.java ->
                com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel(app.getLatestGalleries)
            com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel::class.java ->
                com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel(app.getLatestNews)
            com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel::class.java ->
                com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel(app.getLatestVideos)
            // NewsDetailViewModel is the only model here that is handed app.ioDispatcher.
            com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel::class.java -> com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel(
                extras.createSavedStateHandle(), app.getNewsDetail, app.getRelatedNewsByCategory, app.getNextNews, app.ioDispatcher
            )
            com.weldaria.maker.football.ui.selvador.SelvaDorViewModel::class.java -> com.weldaria.maker.football.ui.selvador.SelvaDorViewModel(app.getSelvaDorUseCase)
            com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel::class.java -> com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel(app.squadInfoUseCase)
            com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel::class.java ->
                com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel(extras.createSavedStateHandle())
            com.weldaria.maker.core.ui.search.SearchViewModel::class.java -> com.weldaria.maker.core.ui.search.SearchViewModel(app.getSearchUseCase)
            // SliderViewModel takes all three latest sources, of which LatestNewsViewModel,
            // LatestVideosViewModel and LatestGalleriesViewModel each take one.
            com.weldaria.maker.common.components.slider.ui.SliderViewModel::class.java ->
                com.weldaria.maker.common.components.slider.ui.SliderViewModel(app.getLatestNews, app.getLatestVideos, app.getLatestGalleries)
            com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel::class.java -> com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel(
                extras.createSavedStateHandle(), app.getVideoDetail, app.getRelatedVideosByCategory, app.getNextVideo, app.language
            )
            // The web view's model combines its saved state with stored preferences, the local
            // guest and the language. It is the last listed class, so any other allowed name that
            // reaches this point goes to the else.
            com.weldaria.maker.common.components.webview.WebViewModuleViewModel::class.java ->
                com.weldaria.maker.common.components.webview.WebViewModuleViewModel(
                    extras.createSavedStateHandle(), app.dataStorePreferences, app.getLocalGuestUseCase, app.language
                )
            else -> throw IllegalArgumentException("No way to make ${modelClass.name} yet")
        }
        // cast checks at run time that the model is a T, which holds because each branch builds
        // the class it matched. The !! only turns cast's platform-typed result into a non-null T.
        return modelClass.cast(viewModel)!!
    }
}
