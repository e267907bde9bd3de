/*
 * A single static provider that builds a ShopRepository from a NetworkConfig and a
 * ShopArticlesApi.
 */
package app.di.modules;

import api.ShopArticlesApi;

import app.network.NetworkConfig;
import app.coroutines.RepositoryModule;
import app.repository.ShopRepository;

import oj.Intrinsics;

public final class ShopRepositoryModule implements aj.a_2 {
    public static ShopRepository provideShopRepository(RepositoryModule repositoryModule, NetworkConfig networkConfig, ShopArticlesApi shopArticlesApi) {
        // This call only makes a null repositoryModule throw NullPointerException; the module is
        // not passed to the repository.
        repositoryModule.getClass();
        Intrinsics.f("repositoryConfig", networkConfig);
        Intrinsics.f("shopApi", shopArticlesApi);
        return new ShopRepository(networkConfig, shopArticlesApi);
    }
}
