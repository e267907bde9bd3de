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
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)

    /** Models of a route read its arguments from the back stack entry's saved state, which the extras lead to. */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        require(modelClass.name in classNames) { "${modelClass.name} is not a view model of the app" }
        val app = component.appComponent
        val viewModel: ViewModel = when (modelClass) {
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
            AllNewsViewModel::class.java -> AllNewsViewModel(app.getCategories, app.getTabsCategories, app.newsHolder)
            AllVideosViewModel::class.java -> AllVideosViewModel(app.getTabsCategories, app.getPagedVideosByCategory)
            ClassificationViewModel::class.java -> ClassificationViewModel(
                app.getClassificationUseCase, app.getTeamEditionsUseCase, app.getEditionForClassificationUseCase
            )
            PlayerDetailViewModel::class.java -> PlayerDetailViewModel(extras.createSavedStateHandle(), app.getDetailPlayerUseCase, app.getStatsPlayerUseCase)
            GameDetailViewModel::class.java -> GameDetailViewModel(app.getMatchUseCase, extras.createSavedStateHandle())
            SummaryViewModel::class.java -> SummaryViewModel(app.getEventsMatchUseCase, extras.createSavedStateHandle())
            ConsentsViewModel::class.java -> ConsentsViewModel(
                app.getConsentsUseCase, app.getFanMeConsentsUseCase, app.getGuestConsentsUseCase, app.consentsRepositoryHolder,
                app.logoutUseCase, app.getLocalGuestUseCase, app.getTokenUseCase, app.language
            )
            PutGuestUserViewModel::class.java -> PutGuestUserViewModel(app.putGuestUserUseCase, app.getLocalGuestUseCase)
            else -> throw IllegalArgumentException("No way to make ${modelClass.name} yet")
        }
        return modelClass.cast(viewModel)!!
    }
}
