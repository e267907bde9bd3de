/*
 * Builds route strings for each destination and hands them to the controller. Most go through
 * w3.k_2.j with null and 6, consents go through h, and external links go through UriHandler. Each
 * string has to line up with a pattern registered in MainNavGraph or AppNavHost: the route name,
 * then one segment per placeholder. Game and player routes pick a classification source from
 * optional metadata or the current tab's preset, following a fixed precedence. The lambda classes
 * in this package call these helpers from screen callbacks.
 */
package app.main.ui;

import androidx.compose.ui.platform.UriHandler;
import classification.ClassificationSource;
import model.HeaderAction;
import preset.MetadataCollection;
import preset.Preset;
import pb.ShopModule;
import app.navigation2.Route;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class NavRoutesKt {
    /**
     * Bit 1 of mask forces isFirstApp to false and bit 2 forces adIdChangedEnabled to false. For
     * example, mask 2 with isFirstApp true gives ConsentsProfileRoute.name + "/true/false".
     */
    public static void navigateToConsents(w3.k_2 navController, boolean isFirstApp, boolean adIdChangedEnabled, int mask) {
        boolean firstAppValue = (mask & 1) != 0 ? false : isFirstApp;
        boolean adIdChangedValue = (mask & 2) != 0 ? false : adIdChangedEnabled;
        oj.k_2.f("<this>", navController);
        // The booleans are concatenated as "true" or "false", and SingleTopOptionsLambda.INSTANCE
        // is passed as the options block.
        navController.h(Route.ConsentsProfileRoute.INSTANCE.name + "/" + firstAppValue + "/" + adIdChangedValue, SingleTopOptionsLambda.INSTANCE);
    }

    public static void navigateToPage(w3.k_2 navController, String pageId) {
        oj.k_2.f("<this>", navController);
        oj.k_2.f("pageId", pageId);
        // Fills the GenericRoute pattern with pageId as a segment and a literal true after '?';
        // for example, pageId "home" gives name + "/home?true".
        w3.k_2.j(navController, Route.GenericRoute.INSTANCE.name + "/" + pageId + "?true", null, 6);
    }

    /**
     * A game with a non-empty source wins and uses its own teamId; otherwise the tab preset
     * decides. When neither applies, no route is built and the method simply returns. That happens
     * when the game source is empty and there is no tab, or when the preset source and both team
     * ids are empty.
     */
    public static final void navigateToGame(w3.k_2 $this$navigateToGame, String gameId, ShopModule currentTab, MetadataCollection game) {
        oj.k_2.f("<this>", $this$navigateToGame);
        oj.k_2.f("gameId", gameId);
        String source = null;
        String info = null;
        if (game != null) {
            String team = game.source;
            // An empty game source leaves info null, so control falls through to the tab preset
            // even though a game was given.
            if (team.length() > 0) {
                info = team;
            }
            if (info != null) {
                // For example, gameId "g1", teamId "t9" and source "s" give name + "/g1/t9/s".
                w3.k_2.j($this$navigateToGame, Route.GameDetailRoute.INSTANCE.name + "/" + gameId + "/" + game.teamId + "/" + team, null, 6);
                return;
            }
        }
        if (currentTab == null) {
            return;
        }
        Preset metadata = currentTab.preset;
        boolean hasMetadata = true;
        boolean sourceIsEmpty = metadata.source.length() == 0;
        String clientClassLink = metadata.clientTeamId;
        String masterClassLink = metadata.masterTeamId;
        // With no preset source, the master team id is preferred over the client one, and the
        // matching ClassificationSource value becomes the source segment.
        if (sourceIsEmpty) {
            boolean hasMasterId = masterClassLink.length() > 0 ? true : false;
            if (hasMasterId) {
                source = ClassificationSource.MASTER.getValue();
                String routeValue = Route.GameDetailRoute.INSTANCE.name + "/" + gameId + "/" + masterClassLink + "/" + source;
                w3.k_2.j($this$navigateToGame, routeValue, null, 6);
            } else {
                // If both ids are empty, hasMetadata stays false and this branch ends without
                // building a route.
                if (clientClassLink.length() <= 0) hasMetadata = false;
                if (hasMetadata) {
                    source = ClassificationSource.CLIENT.getValue();
                    String routeValue = Route.GameDetailRoute.INSTANCE.name + "/" + gameId + "/" + clientClassLink + "/" + source;
                    w3.k_2.j($this$navigateToGame, routeValue, null, 6);
                }
            }
        } else {
            source = metadata.source;
            // A preset source equal to CLIENT's value selects the client team id. Any other
            // non-empty source selects the master team id and is passed through unchanged as the
            // last segment.
            String classLink = !oj.k_2.a(source, ClassificationSource.CLIENT.getValue()) ? masterClassLink : clientClassLink;
            String routeValue = Route.GameDetailRoute.INSTANCE.name + "/" + gameId + "/" + classLink + "/" + source;
            w3.k_2.j($this$navigateToGame, routeValue, null, 6);
        }
    }

    public static final void navigateToNews(w3.k_2 $this$navigateToNews, String newsId) {
        oj.k_2.f("<this>", $this$navigateToNews);
        oj.k_2.f("newsId", newsId);
        w3.k_2.j($this$navigateToNews, Route.NewsRoute.INSTANCE.name + "/" + newsId, null, 6);
    }

    /**
     * Only bit 2 of mask is read, and when it is set currentTab is dropped; metadata is always
     * null. PlayerLambda passes 6, which sets bit 2, so its routes end with the CLIENT source.
     */
    public static final void navigateToPlayer$default(w3.k_2 navController, String playerId, ShopModule currentTab, int mask) {
        if ((mask & 2) != 0) {
            currentTab = null;
        }
        navigateToPlayer(navController, playerId, currentTab, null);
    }

    public static void navigateToWebUrl(w3.k_2 navController, String url, String urlTitle) {
        try {
            oj.k_2.f("<this>", navController);
            oj.k_2.f("url", url);
            oj.k_2.f("title", urlTitle);
            // URLEncoder turns spaces into '+' and escapes reserved characters, so "a b/c" becomes
            // "a+b%2Fc". The charset-name overload declares UnsupportedEncodingException, which is
            // why the body sits in a try.
            String encodedUrl = URLEncoder.encode(url, StandardCharsets.UTF_8.toString());
            String encodedTitle = URLEncoder.encode(urlTitle, StandardCharsets.UTF_8.toString());
            w3.k_2.j(navController, Route.WebViewRoute.INSTANCE.name + "/?url=" + encodedUrl + "/?title=" + encodedTitle, null, 6);
        } catch (Throwable error) {
            // Any caught Throwable is passed on unchanged through rethrow, without wrapping.
            throw rethrow(error);
        }
    }

    public static final void navigateToGallery(w3.k_2 $this$navigateToGallery, String galleryId) {
        oj.k_2.f("<this>", $this$navigateToGallery);
        oj.k_2.f("galleryId", galleryId);
        w3.k_2.j($this$navigateToGallery, Route.GalleryDetailRoute.INSTANCE.name + "/" + galleryId, null, 6);
    }

    /**
     * Picks the source segment in this order: a non-empty metadata source, then a non-empty tab
     * preset source, then CLIENT when there is no tab or the preset has a client team id, then
     * MASTER when only the master id is set, and finally CLIENT as the default. Every path builds
     * exactly one route.
     */
    public static final void navigateToPlayer(w3.k_2 $this$navigateToPlayer, String playerId, ShopModule currentTab, MetadataCollection metadata) {
        oj.k_2.f("<this>", $this$navigateToPlayer);
        oj.k_2.f("playerId", playerId);
        StringBuilder routeContainer = new StringBuilder();

        if (metadata != null && (metadata.source.length() > 0)) {
            String routeValue = (routeContainer.append(Route.PlayerDetailRoute.INSTANCE.name).append('/').append(playerId).append('/').append(metadata.source).toString());
            w3.k_2.j($this$navigateToPlayer, routeValue, null, 6);
            return;
        }

        String routeValue;
        if (currentTab != null && currentTab.preset.source.length() != 0) {
            routeValue = (Route.PlayerDetailRoute.INSTANCE.name + "/" + playerId + "/" + currentTab.preset.source);
            w3.k_2.j($this$navigateToPlayer, routeValue, null, 6);
            return;
        }

        // A null tab short-circuits here, so the later currentTab.preset reads never run on null.
        if (currentTab == null || currentTab.preset.clientTeamId.length() > 0) {
            ClassificationSource source = ClassificationSource.CLIENT;
            routeValue = (Route.PlayerDetailRoute.INSTANCE.name + "/" + playerId + "/" + source.getValue());
            w3.k_2.j($this$navigateToPlayer, routeValue, null, 6);
            return;
        }

        if (currentTab.preset.masterTeamId.length() > 0) {
            ClassificationSource source = ClassificationSource.MASTER;
            routeValue = (Route.PlayerDetailRoute.INSTANCE.name + "/" + playerId + "/" + source.getValue());
            w3.k_2.j($this$navigateToPlayer, routeValue, null, 6);
            return;
        }

        ClassificationSource source = ClassificationSource.CLIENT;
        routeValue = (Route.PlayerDetailRoute.INSTANCE.name + "/" + playerId + "/" + source.getValue());
        w3.k_2.j($this$navigateToPlayer, routeValue, null, 6);
    }

    public static final void navigateToProfile(w3.k_2 $this$navigateToProfile) {
        oj.k_2.f("<this>", $this$navigateToProfile);
        w3.k_2.j($this$navigateToProfile, "profile", null, 6);
    }

    public static final void navigateToVideo(w3.k_2 $this$navigateToVideo, String videoId) {
        oj.k_2.f("<this>", $this$navigateToVideo);
        oj.k_2.f("videoId", videoId);
        w3.k_2.j($this$navigateToVideo, Route.VideoRoute.INSTANCE.name + "/" + videoId, null, 6);
    }

    public static final void navigateToButtonAction(w3.k_2 navController, HeaderAction buttonAction) {
        oj.k_2.f("<this>", navController);
        oj.k_2.f("buttonAction", buttonAction);
        String target = buttonAction.target;
        // ExternalUrl targets open in the web view route with an empty title, so the route ends in
        // "/?title=". InternalRoute targets go to a generic page, and any other HeaderAction
        // subtype is ignored.
        if (buttonAction instanceof HeaderAction.ExternalUrl) {
            navigateToWebUrl(navController, target, "");
            return;
        }

        if (buttonAction instanceof HeaderAction.InternalRoute) {
            navigateToPage(navController, target);
        }
    }

    public static final void openUrl(w3.k_2 navController, UriHandler uriHandler, String url) {
        oj.k_2.f("<this>", navController);
        oj.k_2.f("uriHandler", uriHandler);
        oj.k_2.f("url", url);
        // Delegates straight to UriHandler.openUri, and no route string is built for this call.
        uriHandler.openUri(url);
    }

    /**
     * An unchecked cast to the type parameter lets a checked exception be thrown without a throws
     * clause. The return type only lets callers write throw rethrow(...), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
