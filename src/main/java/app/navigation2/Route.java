/*
 * Each navigation route is a name plus a list of NamedNavArgument. Every nested subclass except
 * EmptyRoute builds its list once in its constructor. It pairs each argument name with the
 * matching builder lambda singleton from this package through v0_2.w and exposes one INSTANCE
 * created in a static block. Routes with two arguments go through a2.d_2.P with an array, and
 * routes with one go through a2.d_2.O.
 */
package app.navigation2;

import app.mapper2.v0_2;

import w3.NamedNavArgument;

import java.util.List;

/**
 * Both fields are final and assigned only by the constructor from what each subclass passes up.
 */
public abstract class Route {
    public final String name;
    public final List<NamedNavArgument> arguments;

    /**
     * Takes a raw List, so the element type is not checked here; EmptyRoute passes null for both
     * values.
     */
    public Route(String name, List arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public static final class ConsentsProfileRoute extends Route {
        public static final ConsentsProfileRoute INSTANCE;

        static {
            // The static block runs on first use of the class, so the route and its argument list
            // are built once and shared.
            ConsentsProfileRoute consentsProfileRoute = new ConsentsProfileRoute();
            INSTANCE = consentsProfileRoute;
        }

        public ConsentsProfileRoute() {
            // isFirstApp comes first, then adIdChangedEnabled; both lambdas set NavType.h and a.b
            // false.
            super("consentsProfile", a2.d_2.P(new NamedNavArgument[]{
                    v0_2.w("isFirstApp", ConsentsProfileRouteIsFirstAppArgument.INSTANCE),
                    v0_2.w("adIdChangedEnabled", ConsentsProfileRouteAdIdChangedArgument.INSTANCE)}));
        }
    }

    /**
     * Has no name, no arguments and no INSTANCE; the class is final and its constructor protected,
     * so only code in app.navigation2 can create one.
     */
    public static final class EmptyRoute extends Route {
        public static final int VERSION;

        static {
            VERSION = 0;
        }

        protected EmptyRoute() {
            super(null, null);
        }
    }

    public static final class GalleryDetailRoute extends Route {
        public static final GalleryDetailRoute INSTANCE;

        static {
            GalleryDetailRoute galleryDetailRoute = new GalleryDetailRoute();
            INSTANCE = galleryDetailRoute;
        }

        public GalleryDetailRoute() {
            // galleryId is the only argument, and its lambda leaves a.b untouched.
            super("galleryDetail", a2.d_2.O(
                    v0_2.w("galleryId",
                            GalleryDetailRouteGalleryIdArgument.INSTANCE)));
        }
    }

    public static final class GameDetailRoute extends Route {
        public static final GameDetailRoute INSTANCE;

        static {
            GameDetailRoute gameDetailRoute = new GameDetailRoute();
            INSTANCE = gameDetailRoute;
        }

        public GameDetailRoute() {
            // gameId precedes teamId; both use NavType.j with a.b set to false.
            super("gameDetail", a2.d_2.P(new NamedNavArgument[]{
                    v0_2.w("gameId", GameDetailRouteGameIdArgument.INSTANCE),
                    v0_2.w("teamId", GameDetailRouteTeamIdArgument.INSTANCE)}));
        }
    }

    public static final class GenericRoute extends Route {
        public static final GenericRoute INSTANCE;

        static {
            GenericRoute genericRoute = new GenericRoute();
            INSTANCE = genericRoute;
        }

        public GenericRoute() {
            // pageId uses NavType.j and tabBar uses NavType.h; both set a.b to false.
            super("generic", a2.d_2.P(new NamedNavArgument[]{
                    v0_2.w("pageId", GenericRoutePageIdArgument.INSTANCE),
                    v0_2.w("tabBar", GenericRouteTabBarArgument.INSTANCE)}));
        }
    }

    public static final class MainRoute extends Route {
        public static final MainRoute INSTANCE;

        static {
            MainRoute mainRoute = new MainRoute();
            INSTANCE = mainRoute;
        }

        public MainRoute() {
            // Uses the same argument name as ConsentsProfileRoute's first argument, built by a
            // separate but identical lambda.
            super("main", a2.d_2.O(
                    v0_2.w("isFirstApp", MainRouteIsFirstAppArgument.INSTANCE)));
        }
    }

    public static final class NewsRoute extends Route {
        public static final NewsRoute INSTANCE;

        static {
            NewsRoute newsRoute = new NewsRoute();
            INSTANCE = newsRoute;
        }

        public NewsRoute() {
            super("news", a2.d_2.O(
                    v0_2.w("newsId", NewsRouteNewsIdArgument.INSTANCE)));
        }
    }

    public static final class PlayerDetailRoute extends Route {
        public static final PlayerDetailRoute INSTANCE;

        static {
            PlayerDetailRoute playerDetailRoute = new PlayerDetailRoute();
            INSTANCE = playerDetailRoute;
        }

        public PlayerDetailRoute() {
            super("playerDetail", a2.d_2.O(
                    v0_2.w("playerId", PlayerDetailRoutePlayerIdArgument.INSTANCE)));
        }
    }

    public static final class VideoRoute extends Route {
        public static final VideoRoute INSTANCE;

        static {
            VideoRoute videoRoute = new VideoRoute();
            INSTANCE = videoRoute;
        }

        public VideoRoute() {
            super("video", a2.d_2.O(
                    v0_2.w("videoId", VideoRouteVideoIdArgument.INSTANCE)));
        }
    }

    public static final class WebViewRoute extends Route {
        public static final WebViewRoute INSTANCE;

        static {
            WebViewRoute webViewRoute = new WebViewRoute();
            INSTANCE = webViewRoute;
        }

        public WebViewRoute() {
            // The route name "webviewmodule" does not follow the class name; both the url and
            // title lambdas set empty strings and d to true.
            super("webviewmodule", a2.d_2.P(new NamedNavArgument[]{
                    v0_2.w("url", WebViewRouteUrlArgument.INSTANCE),
                    v0_2.w("title", WebViewRouteTitleArgument.INSTANCE)}));
        }
    }
}
