/*
 * Static provider methods, each of which builds one API client, repository or use case from the
 * objects passed in. The module parameters are only dereferenced through getClass(), so a null
 * module throws NullPointerException before anything is built. Four providers take no module at
 * all. Each argument that is passed on goes through k_2.f with its name first.
 */
package app.gallery;

import aj.a_2;

import retrofit2.Retrofit;

import api.ConfigApi;
import api.HeroApi;

import app.network.NetworkConfig;

import app.domain.usecases.InitSessionUseCase;

import app.mapper2.DataModule;
import app.mapper2.GuestModule;
import app.mapper2.NetworkModule;

import app.session.Session;

import app.profile.GetExternalIdentitiesUseCase;
import app.profile.GuestLoginHolder;
import app.profile.PutGuestUserUseCase;

import app.repository.GuestUserRepository;
import app.repository.HeroRepository;
import app.repository.LanguageRepository;
import app.repository.PlayersRepository;
import app.repository.ProfileRepository;
import app.repository.VideoRepository;

import app.usecases.GetLanguagesUseCase;

import fan.GetLocalFanUseCase;

import oj.k_2;

import player.GetDetailPlayerUseCase;
import player.GetStatsPlayerUseCase;

import teams.GetTeamsUseCase;

import video.usecase.GetLatestVideos;

public final class RepositoryProvidersKt implements a_2 {
    /**
     * Retrofit.create generates an implementation of the ConfigApi interface backed by the given
     * Retrofit instance. The result is checked with k_2.e and cast.
     */
    public static ConfigApi provideConfigApi(NetworkModule networkModule, Retrofit retrofit) {
        networkModule.getClass();
        k_2.f("retrofit", retrofit);
        Object configApi = retrofit.create(ConfigApi.class);
        k_2.e("retrofit.create(ConfigApi::class.java)", configApi);
        return (ConfigApi) configApi;
    }

    /**
     * Returns a GetLatestVideos use case wrapping the given VideoRepository, not a repository
     * instance.
     */
    public static GetLatestVideos provideVideoRepository(DataModule dataModule, VideoRepository videoRepository) {
        dataModule.getClass();
        k_2.f("videoRepository", videoRepository);
        return new GetLatestVideos(videoRepository);
    }

    /**
     * This provider, like the language, detail-player and stats-player providers, has no module
     * parameter.
     */
    public static GetTeamsUseCase provideTeamsUseCase(PlayersRepository playersRepository) {
        k_2.f("playersRepository", playersRepository);
        return new GetTeamsUseCase(playersRepository);
    }

    public static GetLocalFanUseCase provideLocalFanUseCase(DataModule dataModule, ProfileRepository profileRepository) {
        dataModule.getClass();
        k_2.f("profileRepository", profileRepository);
        return new GetLocalFanUseCase(profileRepository);
    }

    /**
     * Builds from the same PlayersRepository type as the teams and stats providers, but returns a
     * separate use case object on each call.
     */
    public static GetDetailPlayerUseCase provideDetailPlayerUseCase(PlayersRepository playersRepository) {
        k_2.f("playersRepository", playersRepository);
        return new GetDetailPlayerUseCase(playersRepository);
    }

    /**
     * Wraps the ProfileRepository, as provideLocalFanUseCase and provideSessionProfile also do.
     */
    public static GetExternalIdentitiesUseCase provideExternalIdentitiesUseCase(GuestModule guestModule, ProfileRepository profileRepository) {
        guestModule.getClass();
        k_2.f("profileRepository", profileRepository);
        return new GetExternalIdentitiesUseCase(profileRepository);
    }

    /**
     * Both guest providers wrap a GuestUserRepository, producing either a GuestLoginHolder or a
     * PutGuestUserUseCase.
     */
    public static GuestLoginHolder provideGuestLoginHolder(GuestModule guestModule, GuestUserRepository guestUserRepository) {
        guestModule.getClass();
        k_2.f("guestUserRepository", guestUserRepository);
        return new GuestLoginHolder(guestUserRepository);
    }

    public static GetLanguagesUseCase provideLanguagesUseCase(LanguageRepository languageRepository) {
        k_2.f("languageRepository", languageRepository);
        return new GetLanguagesUseCase(languageRepository);
    }

    public static GetStatsPlayerUseCase provideStatsPlayerUseCase(PlayersRepository playersRepository) {
        k_2.f("playersRepository", playersRepository);
        return new GetStatsPlayerUseCase(playersRepository);
    }

    /**
     * Both the NetworkConfig and the HeroApi are checked before the repository is created from
     * them.
     */
    public static HeroRepository provideHeroRepository(NetworkModule networkModule, NetworkConfig repositoryConfig, HeroApi heroApi) {
        networkModule.getClass();
        k_2.f("repositoryConfig", repositoryConfig);
        k_2.f("heroApi", heroApi);
        return new HeroRepository(repositoryConfig, heroApi);
    }

    /**
     * Returns an InitSessionUseCase that combines the session with the profile repository, despite
     * the method name.
     */
    public static InitSessionUseCase provideSessionProfile(DataModule dataModule, Session session, ProfileRepository profileRepository) {
        dataModule.getClass();
        k_2.f("session", session);
        k_2.f("profileRepository", profileRepository);
        return new InitSessionUseCase(session, profileRepository);
    }

    public static PutGuestUserUseCase providePutGuestUserUseCase(GuestModule guestModule, GuestUserRepository guestUserRepository) {
        guestModule.getClass();
        k_2.f("guestUserRepository", guestUserRepository);
        return new PutGuestUserUseCase(guestUserRepository);
    }
}
