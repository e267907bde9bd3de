/*
 * Provides the app's dependencies through static factory methods. Each method checks its required
 * inputs against null with Intrinsics, naming the parameter in the error, then builds a use case,
 * repository or API from them. The dispatcher provider returns the shared IO dispatcher, and the
 * API provider returns what Retrofit creates; the rest construct a new object per call.
 */
package app.core;


import app.mapper2.ApplicationScope;
import app.mapper2.ComponentScope;
import app.mapper2.RepositoryScope;

import app.network.NetworkConfig;

import app.news.GetLatestNews;
import app.news.GetRelatedNewsByCategory;

import app.profile.GuestRepositoryHolder;
import app.profile.ProfileInteractor;

import app.remoteconfig.RemoteConfigUseCase;

import app.repository.AppRepository;
import app.repository.ConfigRepository;
import app.repository.GuestUserRepository;
import app.repository.LanguageRepository;
import app.repository.NewsRepository;
import app.repository.PrivacyPolicyRepository;
import app.repository.ProfileRepository;

import app.usecases.GetPrivacyPolicyUseCase;
import app.usecases.GetSocialNetworksUseCase;

import api.HeroApi;
import api.LanguageApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import retrofit2.Retrofit;

public final class ServiceModule implements aj.a_2 {

    /**
     * Returns Dispatchers.IO; the null check means a returned value is never null.
     */
    public static kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher(ComponentScope componentScope) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Intrinsics.checkNotNull(dispatcher);
        return dispatcher;
    }

    /**
     * Both news use cases wrap a NewsRepository; a null one throws with "newsRepository" in the
     * message before anything is constructed.
     */
    public static GetLatestNews provideNewsUseCase(ApplicationScope applicationScope, NewsRepository newsRepository) {
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        return new GetLatestNews(newsRepository);
    }

    public static GetRelatedNewsByCategory provideGetNewsUseCase(ApplicationScope applicationScope, NewsRepository newsRepository) {
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        return new GetRelatedNewsByCategory(newsRepository);
    }

    public static AppRepository provideAppRepository(RepositoryScope repositoryScope, NetworkConfig networkConfig) {
        // The null-check label is "repositoryConfig", not the parameter's name, so an error here
        // reports that label.
        Intrinsics.checkNotNullParameter(networkConfig, "repositoryConfig");
        return new AppRepository(networkConfig);
    }

    public static ProfileInteractor provideProfileUseCase(ComponentScope componentScope, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        return new ProfileInteractor(profileRepository);
    }

    /**
     * RemoteConfigUseCase and GetSocialNetworksUseCase below both wrap a ConfigRepository; the two
     * providers may be given the same instance or different ones.
     */
    public static RemoteConfigUseCase provideRemoteConfigUseCase(ApplicationScope applicationScope, ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        return new RemoteConfigUseCase(configRepository);
    }

    public static GetPrivacyPolicyUseCase providePrivacyPolicyUseCase(ComponentScope componentScope, PrivacyPolicyRepository privacyPolicyRepository) {
        Intrinsics.checkNotNullParameter(privacyPolicyRepository, "privacyPolicyRepository");
        return new GetPrivacyPolicyUseCase(privacyPolicyRepository);
    }

    /**
     * Unlike the other providers here, this one takes no scope argument. Despite its name, it
     * returns a GetSocialNetworksUseCase.
     */
    public static GetSocialNetworksUseCase provideConfigUseCase(ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        return new GetSocialNetworksUseCase(configRepository);
    }

    public static GuestRepositoryHolder provideGuestUserUseCase(ComponentScope componentScope, GuestUserRepository guestUserRepository) {
        Intrinsics.checkNotNullParameter(guestUserRepository, "guestUserRepository");
        return new GuestRepositoryHolder(guestUserRepository);
    }

    public static HeroApi provideHeroApi(RepositoryScope repositoryScope, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit builds an implementation of the HeroApi interface from its annotations; the
        // result is checked against null before the cast.
        Object create = retrofit.create(HeroApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(HeroApi::class.java)");
        return (HeroApi) create;
    }

    /**
     * Both dependencies are checked, network config first under the "repositoryConfig" label,
     * before the repository is built from them.
     */
    public static LanguageRepository provideLanguageRepository(RepositoryScope repositoryScope, NetworkConfig networkConfig, LanguageApi languageApi) {
        Intrinsics.checkNotNullParameter(networkConfig, "repositoryConfig");
        Intrinsics.checkNotNullParameter(languageApi, "languageApi");
        return new LanguageRepository(networkConfig, languageApi);
    }
}
