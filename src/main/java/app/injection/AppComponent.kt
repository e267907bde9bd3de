/*
 * Wires the app's dependencies in three layers. First comes lazily built infrastructure: Retrofit,
 * the database, the local user data source and preferences. Next come lazily built repositories,
 * each given the shared network config and a Retrofit proxy of its API. Last come getter
 * properties that wrap those repositories in use cases. Infrastructure and repositories are
 * created at most once per component, while every read of a getter calls its constructor or
 * provider again. The Session comes from a memoized provider, which subscribes it to the local
 * auth, fan and guest tables on its first request.
 */
package app.injection

import android.app.Application
import app.news.GetNextNews
import api.FanProfileApi
import api.GuestApi
import app.config.AppConfig
import app.config.MoreScreenConfig
import app.datasource.UserLocalDataSource
import app.db.AppDatabase
import app.di.Provider
import app.di.Providers
import app.auth.TokenAuthenticator
import app.di.modules.AuthInfoMapper
import di.LazyProvider
import app.di.modules.FanMapper
import app.di.modules.GuestMapper
import app.domain.usecases.LogoutUseCase
import app.mapper2.NetworkModule
import app.coroutines.RepositoryModule
import app.core.ServiceModule
import app.di.modules.ProfileModule
import app.di.modules.ShopRepositoryModule
import app.gallery.RepositoryProvidersKt
import app.network.NetworkConfig
import app.profile.GetLocalGuestUseCase
import app.repository.ConfigRepository
import app.usecases.GetPageUseCase
import api.CategoryApi
import api.NewsApi
import api.GalleryApi
import app.repository.GalleryRepository
import gallery.GalleryDataSourceHolder
import gallery.GetGalleryDetail
import api.FenlaVelApi
import app.repository.FanDirectoriesRepository
import usecase.GetFanDirectoriesUseCase
import api.SearchApi
import api.VideoApi
import api.SportsApi
import app.repository.PlayersRepository
import app.repository.VideoRepository
import video.usecase.GetNextVideo
import video.usecase.GetRelatedVideosByCategory
import video.usecase.GetVideoDetail
import search.GetSearchUseCase
import searchdata.SearchRepository
import app.domain.usecases.GetCategories
import app.domain.usecases.GetTabsCategories
import app.news.NewsHolder
import app.repository.CategoryRepository
import app.repository.NewsRepository
import app.repository.GuestUserRepository
import app.repository.ProfileRepository
import app.session.Language
import app.session.Session
import app.repository.PrivacyPolicyRepository
import navbar.NavBarItemData
import navigationusecase.GetNavigationUseCase
import app.theme.ThemeMode
import app.usecases.GetRemoteConfigUseCase
import com.weldaria.maker.R
import preferences.DataStorePreferences

/**
 * The app's single instances, built when first asked: the settings, the network, the local
 * tables, the repositories and the use cases. The backend's address is the setting base_url; the
 * system property maker.baseUrl overrides it.
 */
class AppComponent(application: Application) {
    /**
     * The Application passed in, exposed to Java callers as a plain field.
     */
    @JvmField
    val applicationModule: Application = application

    /**
     * This is read when the component is constructed. The system property must therefore be set
     * before then; if it is unset, the base_url resource is used.
     */
    val networkConfig = NetworkConfig(
        System.getProperty("maker.baseUrl") ?: application.getString(R.string.base_url),
        application.getString(R.string.subscription_key),
        application.getString(R.string.tenant_app_key),
    )

    /** The configuration the app is built with, until the remote one replaces it. */
    private val builtInConfig = AppConfig(
        ThemeMode.LIGHT, null, networkConfig.subscriptionKey, application.getString(R.string.generic_subscription_key),
        null, networkConfig.tenantAppKey, null, null, false, MoreScreenConfig(false, false), "",
        application.getString(R.string.tealium_datasource), application.getString(R.string.tealium_datalayer_version),
    )

    /**
     * Memoize makes every get() return the same Session. The three table observers are attached
     * only when the first get() runs this block, which is also when the user data source and
     * database are first needed.
     */
    @JvmField
    val sessionProvider: Provider<Session> = Providers.memoize {
        // The session follows the local tables: the fan's tokens, the fan and the guest.
        Session(builtInConfig).also { session ->
            userLocalDataSource.authInfoDao.observe(AuthInfoMapper(session)::invoke)
            // Each change in a table is passed to a mapper bound to this same session.
            userLocalDataSource.fanDao.observe(FanMapper(session)::invoke)
            // A null guest row is skipped here. The auth and fan observers pass on every value
            // they receive.
            userLocalDataSource.guestDao.observe { guest -> guest?.let(GuestMapper(session)::invoke) }
        }
    }

    /** The language of the content, which the start resolves and the requests send. */
    val language = Language("", "", "", "", "", false)

    /** The "more" menu's entries, which the navigation bar fills from the server's menu. */
    val moreItems: MutableList<NavBarItemData> = ArrayList()

    // The injection modules whose providers build the instances below.
    private val networkModule = NetworkModule()
    /**
     * These module objects are passed as the first argument that the static provider functions
     * below require.
     */
    private val repositoryModule = app.coroutines.RepositoryModule()
    private val newsModule = app.mapper2.NewsModule()
    private val moduleScope = app.mapper2.ModuleScope()
    private val apiModule = app.mapper2.ApiModule()
    private val dataModule = app.mapper2.DataModule()
    private val guestModule = app.mapper2.GuestModule()
    private val componentScope = app.mapper2.ComponentScope()
    private val applicationScope = app.mapper2.ApplicationScope()
    private val repositoryScope = app.mapper2.RepositoryScope()

    /**
     * Built when any repository first needs it. All the repositories share this one client and its
     * token authenticator.
     */
    private val retrofit: retrofit2.Retrofit by lazy {
        // profileRepository is captured in a lambda rather than read here, because its own
        // initializer calls retrofit, which is still being built at this point.
        val authenticator = TokenAuthenticator(LazyProvider { profileRepository }, dataStorePreferences)
        // The OkHttp client and the Moshi instance are created here and nowhere else in this
        // component.
        networkModule.provideRetrofit(networkConfig, networkModule.provideOkHttpClient(authenticator), networkModule.provideMoshi())
    }
    /**
     * The database is opened only on first use, through the user data source.
     */
    private val database by lazy { AppDatabase(application) }
    private val userLocalDataSource by lazy { UserLocalDataSource(database) }
    /**
     * Public, so code outside the component gets the same preferences instance that the
     * authenticator and guest repository use.
     */
    val dataStorePreferences by lazy { DataStorePreferences(application) }

    /**
     * The config repository backs the remote config, navigation, page and social network use cases
     * below.
     */
    private val configRepository by lazy { ConfigRepository(networkConfig, RepositoryProvidersKt.provideConfigApi(networkModule, retrofit)) }
    private val languageRepository by lazy {
        ServiceModule.provideLanguageRepository(repositoryScope, networkConfig, RepositoryModule.provideLanguageApi(apiModule, retrofit))
    }
    private val profileRepository: ProfileRepository by lazy {
        // Besides the guest repository, this is the only repository here that also receives local
        // storage.
        ProfileModule.provideProfileRepository(repositoryModule, networkConfig, retrofit.create(FanProfileApi::class.java), userLocalDataSource)
    }
    /**
     * Each repository from here on takes the shared networkConfig and its own proxy created from
     * the single Retrofit instance.
     */
    private val newsRepository by lazy { NewsRepository(networkConfig, retrofit.create(NewsApi::class.java)) }
    private val galleryRepository by lazy { GalleryRepository(networkConfig, retrofit.create(GalleryApi::class.java)) }
    private val fanDirectoriesRepository by lazy { FanDirectoriesRepository(networkConfig, retrofit.create(FenlaVelApi::class.java)) }
    private val playersRepository by lazy { PlayersRepository(networkConfig, retrofit.create(SportsApi::class.java)) }
    private val videoRepository by lazy { VideoRepository(networkConfig, retrofit.create(VideoApi::class.java)) }
    private val searchRepository by lazy { SearchRepository(networkConfig, retrofit.create(SearchApi::class.java)) }
    private val categoryRepository by lazy { CategoryRepository(networkConfig, retrofit.create(CategoryApi::class.java)) }
    /**
     * The profile, privacy policy, consents and guest repositories each call create for
     * FanProfileApi, so each one holds its own proxy of that API.
     */
    private val privacyPolicyRepository by lazy { PrivacyPolicyRepository(networkConfig, retrofit.create(FanProfileApi::class.java)) }
    private val heroRepository by lazy {
        RepositoryProvidersKt.provideHeroRepository(networkModule, networkConfig, ServiceModule.provideHeroApi(repositoryScope, retrofit))
    }
    private val shopRepository by lazy {
        ShopRepositoryModule.provideShopRepository(repositoryModule, networkConfig, retrofit.create(api.ShopArticlesApi::class.java))
    }
    private val consentsRepository by lazy {
        app.repository.ConsentsRepository(networkConfig, retrofit.create(FanProfileApi::class.java), retrofit.create(GuestApi::class.java))
    }
    /**
     * Public and lazy. registerAppUseCase and putGuestUserUseCase both wrap this same instance.
     */
    val guestUserRepository by lazy {
        GuestUserRepository(
            networkConfig, retrofit.create(FanProfileApi::class.java), retrofit.create(GuestApi::class.java),
            userLocalDataSource.guestDao, dataStorePreferences, application
        )
    }

    /**
     * From here on, each get() runs on every read, building a fresh use case around a shared
     * repository.
     */
    val getLanguagesUseCase get() = RepositoryProvidersKt.provideLanguagesUseCase(languageRepository)
    /**
     * sessionProvider.get() returns the memoized Session, so every use case built here sees the
     * same session.
     */
    val getRemoteConfigUseCase get() = GetRemoteConfigUseCase(sessionProvider.get(), configRepository)
    val initSessionUseCase get() = RepositoryProvidersKt.provideSessionProfile(dataModule, sessionProvider.get(), profileRepository)
    val registerAppUseCase get() = RepositoryModule.provideGuestUserLogin(moduleScope, guestUserRepository)
    val getExternalIdentitiesUseCase get() = RepositoryProvidersKt.provideExternalIdentitiesUseCase(guestModule, profileRepository)
    val getLocalGuestUseCase get() = GetLocalGuestUseCase(userLocalDataSource.guestDao)
    val logoutUseCase get() = LogoutUseCase(profileRepository)
    val getPrivacyPolicyUseCase get() = ServiceModule.providePrivacyPolicyUseCase(componentScope, privacyPolicyRepository)
    val getNavigationUseCase get() = GetNavigationUseCase(configRepository)
    val getPageUseCase get() = GetPageUseCase(configRepository)
    val getCategories get() = GetCategories(categoryRepository)
    val getTabsCategories get() = GetTabsCategories(categoryRepository)
    val newsHolder get() = NewsHolder(newsRepository)
    val galleryDataSourceHolder get() = GalleryDataSourceHolder(galleryRepository)
    val getGalleryDetail get() = GetGalleryDetail(galleryRepository)
    val getLatestGalleries get() = gallery.GetLatestGalleries(galleryRepository)
    val getLatestVideos get() = RepositoryProvidersKt.provideVideoRepository(dataModule, videoRepository)
    val getPagedVideosByCategory get() = usecase.GetPagedVideosByCategory(videoRepository)
    val getFanDirectoriesUseCase get() = GetFanDirectoriesUseCase(fanDirectoriesRepository)
    val getSearchUseCase get() = GetSearchUseCase(searchRepository)
    val getVideoDetail get() = GetVideoDetail(videoRepository)
    val getRelatedVideosByCategory get() = GetRelatedVideosByCategory(videoRepository)
    val getNextVideo get() = GetNextVideo(videoRepository)
    val calendarSource get() = app.calendar.CalendarSource(playersRepository)
    val getClassificationUseCase get() = app.classification.GetClassificationUseCase(playersRepository)
    val getTeamEditionsUseCase get() = app.classification.GetTeamEditionsUseCase(playersRepository)
    val getEditionForClassificationUseCase get() = app.classification.GetEditionForClassificationUseCase(playersRepository)
    val getDetailPlayerUseCase get() = RepositoryProvidersKt.provideDetailPlayerUseCase(playersRepository)
    val getCommentsMatchUseCase get() = comments.GetCommentsMatchUseCase(playersRepository)
    /**
     * Builds the line-ups loader on the shared players repository, which the calendar,
     * classification, match, squad and stats entries also wrap.
     */
    val lineups get() = com.weldaria.maker.football.ui.gamedetail.lineups.LineupsViewModel.Lineups(playersRepository)
    /**
     * Returns a factory function rather than a view model. Each call with a SavedStateHandle
     * builds a new StatsViewModel and reads getMatchUseCase again, so each view model gets its own
     * match use case.
     */
    val statsViewModel get() = { handle: androidx.lifecycle.SavedStateHandle ->
        com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel(getMatchUseCase, app.usecase2.GetH2hMatchUseCase(playersRepository), playersRepository, handle)
    }
    /**
     * Follows the same factory pattern as statsViewModel: a new view model per SavedStateHandle,
     * with the players repository shared.
     */
    val classificationPeltaVioViewModel get() = { handle: androidx.lifecycle.SavedStateHandle ->
        com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel(getMatchUseCase, playersRepository, handle)
    }
    val getStatsPlayerUseCase get() = RepositoryProvidersKt.provideStatsPlayerUseCase(playersRepository)
    val getConsentsUseCase get() = app.profile.GetConsentsUseCase(consentsRepository)
    val getFanMeConsentsUseCase get() = app.profile.GetFanMeConsentsUseCase(consentsRepository)
    val getGuestConsentsUseCase get() = app.profile.GetGuestConsentsUseCase(consentsRepository)
    val consentsRepositoryHolder get() = app.profile.SimpleRepositoryHolder(consentsRepository)
    val getTokenUseCase get() = app.profile.GetTokenUseCase(profileRepository)
    val putGuestUserUseCase get() = RepositoryProvidersKt.providePutGuestUserUseCase(guestModule, guestUserRepository)
    val getHeroConfigUseCase get() = heroconfig.GetHeroConfigUseCase(heroRepository)
    val getShopInfoUseCase get() = app.shop.domain.GetShopInfoUseCase(shopRepository)
    val squadInfoUseCase get() = app.calendar.SquadInfoUseCase(playersRepository)
    val squadInfoByCategoryUseCase get() = app.calendar.SquadInfoByCategoryUseCase(playersRepository)
    val getSelvaDorUseCase get() = domain.selvador.GetSelvaDorUseCase(playersRepository)
    val getMatchUseCase get() = ue.GetMatchUseCase(playersRepository)
    val getEventsMatchUseCase get() = app.usecase.GetEventsMatchUseCase(playersRepository)
    /**
     * Internal, so visible only inside this module, unlike the public getLatestNews below that is
     * built on the same news repository.
     */
    internal val getNewsDetail get() = RepositoryModule.provideNews(newsModule, newsRepository)
    internal val getRelatedNewsByCategory get() = ServiceModule.provideGetNewsUseCase(applicationScope, newsRepository)
    internal val getNextNews get() = GetNextNews(newsRepository)
    val getLatestNews get() = ServiceModule.provideNewsUseCase(applicationScope, newsRepository)
    val getLoginUrlUseCase get() = app.profile.GetLoginUrlUseCase(profileRepository)
    val getSocialNetworksUseCase get() = ServiceModule.provideConfigUseCase(configRepository)
    val getTokenUserUseCase get() = app.domain.usecases.GetTokenUserUseCase(profileRepository)
    val getFanMeUserUseCase get() = app.domain.usecases.GetFanMeUserUseCase(profileRepository)
    val getCountriesUseCase get() = ServiceModule.provideProfileUseCase(componentScope, profileRepository)
    /**
     * Unlike most getters here, this one also passes the session and the local data source
     * alongside the profile repository.
     */
    val patchFanMeUserUseCase get() = RepositoryModule.provideSession(moduleScope, sessionProvider.get(), profileRepository, userLocalDataSource)
    val postFanMeAvatarUseCase get() = app.profile.ProfileSessionHolder(sessionProvider.get(), profileRepository)
    val getLocalFanUseCase get() = RepositoryProvidersKt.provideLocalFanUseCase(dataModule, profileRepository)
    /**
     * Also a getter, so the provider is called on every read. The explicit type keeps the exposed
     * type a plain CoroutineDispatcher.
     */
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher get() = ServiceModule.provideIoDispatcher(componentScope)
}
