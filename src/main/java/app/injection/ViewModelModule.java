/*
 * Supplies view-model wiring for one activity from the AppComponent and ActivityComponent pair
 * given to the constructor. The factory method pairs the set of registered view-model class names
 * with a new ViewModelComponentImpl, the same kind of object that the component method returns on
 * its own. Activity injection fills a MainActivity's telemetry and session fields from the app
 * component. No field changes after construction, so these methods can be called in any order.
 */
package app.injection;

import app.runtime.ClassSetBuilder;

import com.weldaria.maker.core.MainActivity;

import telemetry.Telemetry;

import ui.ViewModelFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelModule extends BaseModule {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    @Override
    public final ViewModelFactory viewModelFactory() {
        ActivityComponent activityComponent = this.activityComponent;
        // Each call rebuilds the name set and creates its own component, so factories made by
        // separate calls never share a ViewModelComponentImpl.
        return new ViewModelFactory(viewModelClassNames(), new ViewModelComponentImpl(this.appComponent, activityComponent));
    }

    @Override
    public final ViewModelComponentImpl viewModelComponent() {
        ActivityComponent activityComponent = this.activityComponent;
        // A new instance is made on each call; the one held inside a factory is not reused.
        return new ViewModelComponentImpl(this.appComponent, activityComponent);
    }

    @Override
    public final void injectActivity(MainActivity mainActivity) {
        AppComponent appComponent = this.appComponent;
        // getClass() throws a NullPointerException when applicationModule is null, and both
        // assignments below come after it, so the activity is left untouched in that case.
        appComponent.applicationModule.getClass();
        // Every injection gives the activity a new Telemetry object, while the session is whatever
        // the app component's session provider returns.
        mainActivity.telemetry = new Telemetry();
        mainActivity.session = appComponent.sessionProvider.get();
    }

    @Override
    public final Set<String> viewModelClassNames() {
        // Names are first collected in a plain list, and the set is built only at the end, so the
        // order of the add calls does not carry into the result.
        ClassSetBuilder classSetBuilder = new ClassSetBuilder(0);
        // Entries are fully qualified strings, so moving or renaming a view-model class means
        // editing its entry here by hand, because nothing at compile time links the string to the
        // class.
        classSetBuilder.add("com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel");
        classSetBuilder.add("com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel");
        classSetBuilder.add("com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.calendar.CalendarViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.classification.ClassificationViewModel");
        classSetBuilder.add("com.weldaria.maker.profile.ui.consents.ConsentsViewModel");
        classSetBuilder.add("com.weldaria.maker.common.components.error.ErrorViewModel");
        classSetBuilder.add("com.weldaria.maker.fenlavel.ui.FanDirectoriesViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel");
        classSetBuilder.add("com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.gamedetail.GameDetailViewModel");
        classSetBuilder.add("com.weldaria.maker.core.ui.generic.GenericScreenViewModel");
        classSetBuilder.add("com.weldaria.maker.club.ui.GetClubInfoViewModel");
        classSetBuilder.add("com.weldaria.maker.shop.ui.GetShopInfoViewModel");
        classSetBuilder.add("com.weldaria.maker.common.components.hero.ui.HeroViewModel");
        classSetBuilder.add("com.weldaria.maker.profile.ui.editprofile.validations.InputValidationViewModel");
        classSetBuilder.add("com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel");
        classSetBuilder.add("com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel");
        classSetBuilder.add("com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel");
        classSetBuilder.add("com.weldaria.maker.core.ui.MakerAppViewModel");
        classSetBuilder.add("com.weldaria.maker.core.ui.more.MoreViewModel");
        classSetBuilder.add("com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel");
        classSetBuilder.add("com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.selvador.SelvaDorViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.detail.PlayerDetailViewModel");
        classSetBuilder.add("com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel");
        classSetBuilder.add("com.weldaria.maker.profile.ui.profile.ProfileViewModel");
        classSetBuilder.add("com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel");
        classSetBuilder.add("com.weldaria.maker.core.ui.search.validations.SearchValidationViewModel");
        classSetBuilder.add("com.weldaria.maker.core.ui.search.SearchViewModel");
        classSetBuilder.add("com.weldaria.maker.common.components.slider.ui.SliderViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel");
        classSetBuilder.add("com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel");
        classSetBuilder.add("com.weldaria.maker.common.video.ui.detailvideo.VideoDetailViewModel");
        classSetBuilder.add("com.weldaria.maker.common.components.webview.WebViewModuleViewModel");
        List<String> items = classSetBuilder.items;
        // The shape of the result depends on the list size: an empty list gives the shared empty
        // set, one name gives a singleton, and anything larger, as with the 39 adds here, is
        // copied into a HashSet and wrapped read-only, which also removes duplicate names. None of
        // the three forms can be modified by callers.
        return items.isEmpty() ? Collections.emptySet()
                : items.size() == 1 ? Collections.singleton(items.get(0)) : Collections.unmodifiableSet(new HashSet<>(items));
    }

    /**
     * Both references are stored as given without a null check, so a null app component fails only
     * when a method dereferences it, such as injectActivity.
     */
    public ViewModelModule(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
