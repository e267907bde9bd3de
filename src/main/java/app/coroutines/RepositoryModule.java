/*
 * Provider methods that turn repositories, the session and Retrofit into use cases, session
 * holders and an API client. Each call constructs a new object from its arguments after
 * null-checking the repository, session or Retrofit it wraps.
 */
package app.coroutines;

import api.LanguageApi;

import app.club.ClubUseCase;
import app.domain.usecases.ProfileRepositoryWrapper;
import app.mapper2.ApiModule;
import app.mapper2.ModuleScope;
import app.mapper2.NewsModule;
import app.news.GetNewsDetail;
import app.profile.GuestSessionHolder;
import app.profile.ProfileSessionBundle;
import app.profile.RegisterAppUseCase;
import app.repository.ClubRepository;
import app.repository.GuestUserRepository;
import app.repository.NewsRepository;
import app.repository.ProfileRepository;
import app.session.Session;
import app.preferences.Preferences;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class RepositoryModule implements aj.a_2 {
    /**
     * A null newsRepository fails the check before GetNewsDetail is built.
     */
    public static GetNewsDetail provideNews(NewsModule newsModule, NewsRepository newsRepository) {
        Intrinsics.checkNotNullParameter(newsRepository, "newsRepository");
        return new GetNewsDetail(newsRepository);
    }

    public static ClubUseCase provideClub(ModuleScope moduleScope, ClubRepository clubRepository) {
        Intrinsics.checkNotNullParameter(clubRepository, "clubRepository");
        return new ClubUseCase(clubRepository);
    }

    public static GuestSessionHolder provideGuestUser(ModuleScope moduleScope, GuestUserRepository guestUserRepository) {
        Intrinsics.checkNotNullParameter(guestUserRepository, "guestUserRepository");
        return new GuestSessionHolder(guestUserRepository);
    }

    public static ProfileRepositoryWrapper provideProfile(ModuleScope moduleScope, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        return new ProfileRepositoryWrapper(profileRepository);
    }

    /**
     * Builds the LanguageApi implementation with Retrofit.create and asserts the result is
     * non-null before casting it.
     */
    public static LanguageApi provideLanguageApi(ApiModule apiModule, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(LanguageApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "retrofit.create(LanguageApi::class.java)");
        return (LanguageApi) api;
    }

    /**
     * Returns a new empty raw ArrayList on every call, so no two callers share an instance.
     */
    public static ArrayList provideEmptyList(ApiModule apiModule) {
        return new ArrayList<>();
    }

    /**
     * Bundles the session, the profile repository and the preferences object; only session and
     * profileRepository are null-checked here.
     */
    public static ProfileSessionBundle provideSession(ModuleScope moduleScope, Session session, ProfileRepository profileRepository, Preferences sessionSupport) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        return new ProfileSessionBundle(session, profileRepository, sessionSupport);
    }

    /**
     * Wraps the guest user repository in RegisterAppUseCase, while provideGuestUser wraps the same
     * repository type in GuestSessionHolder.
     */
    public static RegisterAppUseCase provideGuestUserLogin(ModuleScope moduleScope, GuestUserRepository guestUserRepository) {
        Intrinsics.checkNotNullParameter(guestUserRepository, "guestUserRepository");
        return new RegisterAppUseCase(guestUserRepository);
    }
}
