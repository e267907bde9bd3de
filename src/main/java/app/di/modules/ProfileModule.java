/*
 * Static provider methods. One returns a Context taken from field a of the given module after
 * passing it to q0_2.h. The other builds a ProfileRepository from the network config, the profile
 * API and the local user data source.
 */
package app.di.modules;

import app.mapper2.q0_2;

import android.content.Context;

import api.FanProfileApi;

import app.network.NetworkConfig;
import app.datasource.UserLocalDataSource;
import app.coroutines.RepositoryModule;
import app.repository.ProfileRepository;

import oj.Intrinsics;

import vi.a_2;

public final class ProfileModule implements aj.a_2 {
    public static Context provideContext(a_2 contextModule) {
        Context context = contextModule.a;
        q0_2.h(context);
        return context;
    }

    public static ProfileRepository provideProfileRepository(RepositoryModule repositoryModule, NetworkConfig networkConfig, FanProfileApi fanProfileApi, UserLocalDataSource userLocalDataSource) {
        // getClass throws NullPointerException for a null repositoryModule; the module is not
        // otherwise used in building the repository.
        repositoryModule.getClass();
        Intrinsics.f("repositoryConfig", networkConfig);
        Intrinsics.f("profileApi", fanProfileApi);
        Intrinsics.f("userLocalDataSource", userLocalDataSource);
        return new ProfileRepository(networkConfig, fanProfileApi, userLocalDataSource);
    }
}
