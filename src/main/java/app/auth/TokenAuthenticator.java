/*
 * Supplies OkHttp with a replacement request after an HTTP 401, so a call that sent an
 * X-Fan-Access-Token header is retried with a newly refreshed token. The retry depth travels on
 * the request itself in a Retry-Count header, which caps it at one retry. Refreshing runs under a
 * lock on this instance. It blocks the calling thread while CoroutineUtils.runBlocking drives the
 * two task objects, which receive this authenticator and so reach its repository provider and
 * token store.
 */
package app.auth;

import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto;

import di.LazyProvider;

import exceptions.SessionExpiredException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import jvm.Intrinsics;

import lang.NoWhenBranchMatchedException;

import preferences.DataStorePreferences;

import app.repository.ProfileRepository;

import shared.CoroutineUtils;

public final class TokenAuthenticator implements Authenticator {
    public final LazyProvider<ProfileRepository> sessionProvider;
    public final DataStorePreferences tokenStore;

    public TokenAuthenticator(LazyProvider<ProfileRepository> sessionProvider, DataStorePreferences tokenStore) {
        this.sessionProvider = sessionProvider;
        this.tokenStore = tokenStore;
    }

    // On 401, retries a request that carried an access token once, with a refreshed token.
    @Override
    public final Request authenticate(Route route, Response originalResponse) throws SessionExpiredException {
        Intrinsics.checkNotNullParameter(originalResponse, "originalResponse");
        int code = originalResponse.code();
        // Stays null unless a refresh succeeds; returning null tells OkHttp not to retry and to
        // hand the 401 back to the caller.
        Request retryRequest = null;
        if (code == 401) {
            int hadToken;
            if (originalResponse.request().header("X-Fan-Access-Token") != null) {
                hadToken = 1;
            } else {
                hadToken = 0;
            }
            if (hadToken != 0) {
                if (hadToken != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                Request request = originalResponse.request();
                int retryCount;
                String retryHeader;
                // A header that is not a decimal integer makes Integer.parseInt throw
                // NumberFormatException here.
                if (request != null && (retryHeader = request.header("Retry-Count")) != null) {
                    retryCount = Integer.parseInt(retryHeader);
                } else {
                    retryCount = 0;
                }
                Request originalRequest = originalResponse.request();
                int nextRetryCount = retryCount + 1;
                synchronized (this) {
                    // Example: the first 401 has no header, so 0 becomes 1 and the retry goes out
                    // with Retry-Count 1; a 401 on that retry gives 2, which throws.
                    if (nextRetryCount > 1) {
                        throw new SessionExpiredException("Session expired");
                    }
                    String refreshToken = (String) CoroutineUtils.runBlocking(new LoadRefreshToken(this, null));
                    // A null or empty refresh token skips the retry and leaves retryRequest null.
                    if (refreshToken != null && refreshToken.length() != 0) {
                        String accessToken = String.valueOf(((TokenUserDto) CoroutineUtils.runBlocking(new RefreshAccessToken(this, refreshToken, null))).getAccessToken());
                        if (originalRequest != null) {
                            Request.Builder builder = originalRequest.newBuilder();
                            builder.header("X-Fan-Access-Token", accessToken);
                            builder.header("Retry-Count", String.valueOf(nextRetryCount));
                            retryRequest = builder.build();
                        }
                    }
                }
            }
            return retryRequest;
        }
        return null;
    }
}
