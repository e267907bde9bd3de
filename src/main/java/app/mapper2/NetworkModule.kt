package app.mapper2

import app.auth.TokenAuthenticator
import app.network.NetworkConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.weldaria.maker.repositories.remote.dto.hero.HeroItemDto
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The HTTP stack every API shares: Moshi with the DTOs' polymorphic adapters, OkHttp, and
 * Retrofit on the configured base URL.
 */
class NetworkModule {

    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(ContentBlockDto.adapterFactory)
        .add(HeroItemDto.adapterFactory)
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /** The client, with the authenticator that refreshes a refused fan token. */
    fun provideOkHttpClient(authenticator: TokenAuthenticator): OkHttpClient = OkHttpClient.Builder().authenticator(authenticator).build()

    fun provideRetrofit(config: NetworkConfig, client: OkHttpClient, moshi: Moshi): Retrofit =
        Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
