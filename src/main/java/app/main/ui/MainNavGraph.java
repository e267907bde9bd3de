/*
 * Composes the main navigation host, which always starts at "loading". A local builder lambda
 * registers each content route with its destination lambda, all sharing the captured telemetry,
 * scaffoldState and navController. A block of extra routes is added only when a check on two fixed
 * strings passes. The patterns here define the placeholders that the builders in NavRoutesKt fill
 * in, so a pattern and its builder must change together. As in AppNavHost, a non-null restart
 * group gets a lambda that calls compose again with the same arguments.
 */
package app.main.ui;

import app.mapper2.NavRoutes;
import app.navigation2.Route;
import telemetry.Telemetry;

public final class MainNavGraph {
    public static void compose(final Telemetry telemetry, final b0.x4_2 scaffoldState, final w3.x_2 navController, f0.h_2 composer, final int changed) {
        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("scaffoldState", scaffoldState);
        oj.k_2.f("navController", navController);
        f0.i_2 startRestartGroup = composer.q(-193375165);

        // Registers the destinations of the main graph
        final class MainNavGraphLambda extends oj.m_2 implements nj.l_2 {
            MainNavGraphLambda() {
                super(1);
            }

            @Override
            public final Object Q(Object obj) {
                w3.v_2 builder = (w3.v_2) obj;
                oj.k_2.f("$this$NavHost", builder);
                // The pattern takes pageId as a path segment and tabBar after '?', which
                // navigateToPage fills as name/pageId?true. No argument list is passed here,
                // unlike the news, gallery, video and player routes.
                a7.v0_2.k(builder, Route.GenericRoute.INSTANCE.name + "/{pageId}?{tabBar}", null, a7.f0_2.s(-1852873711, new PageDestination(telemetry, (w3.NavHostController) navController), true), 6);
                // Loading and onboarding are registered through NavRoutes helpers, the same ones
                // AppNavHost calls, so the two graphs share them.
                NavRoutes.registerLoadingRoute(builder, telemetry, navController);
                a7.v0_2.k(builder, "more", null, a7.f0_2.s(-121733766, new MoreDestination(scaffoldState, (w3.NavHostController) navController, telemetry), true), 6);
                Route newsRoute = Route.NewsRoute.INSTANCE;
                // One {newsId} segment, matching navigateToNews and ReplaceRouteLambda, which both
                // append the id after a slash.
                String newsRouteName = newsRoute.name + "/{newsId}";
                m0.a_2 newsContent = a7.f0_2.s(-870163036, new HomeScreenLambda(telemetry, navController), true);
                a7.v0_2.k(builder, newsRouteName, newsRoute.arguments, newsContent, 4);
                Route galleryRoute = Route.GalleryDetailRoute.INSTANCE;
                // One {galleryId} segment, filled by navigateToGallery with the id after a slash.
                String galleryRouteName = galleryRoute.name + "/{galleryId}";
                m0.a_2 galleryContent = a7.f0_2.s(2063930477, new GalleryDestination(telemetry, (w3.NavHostController) navController), true);
                a7.v0_2.k(builder, galleryRouteName, galleryRoute.arguments, galleryContent, 4);
                Route videoRoute = Route.VideoRoute.INSTANCE;
                // One {videoId} segment, filled by navigateToVideo and reached from
                // VideoNavLambda.
                String videoRouteName = videoRoute.name + "/{videoId}";
                m0.a_2 videoContent = a7.f0_2.s(-1676250652, new VideoDestination(telemetry, (w3.NavHostController) navController), true);
                a7.v0_2.k(builder, videoRouteName, videoRoute.arguments, videoContent, 4);
                Route playerRoute = Route.PlayerDetailRoute.INSTANCE;
                // Two placeholders, playerId then source. Every path through navigateToPlayer
                // appends both segments, so a built player route always carries a source.
                String playerRouteName = playerRoute.name + "/{playerId}/{source}";
                m0.a_2 playerContent = a7.f0_2.s(-1018827946, new LoadingLambda(telemetry, navController), true);
                a7.v0_2.k(builder, playerRouteName, playerRoute.arguments, playerContent, 4);
                // A bare route; navigateToProfile uses the same literal.
                a7.v0_2.k(builder, "profile", null, a7.f0_2.s(-1678015560, new ProfileDestination(scaffoldState, navController, telemetry), true), 6);
                // The web view pattern keeps url and title in query-like parts. navigateToWebUrl
                // URL-encodes both values, so a '/' or '?' inside them is escaped rather than
                // splitting the route string.
                a7.v0_2.k(builder, Route.WebViewRoute.INSTANCE.name + "/?url={url}/?title={title}", null, a7.f0_2.s(1243814539, new WebViewDestination((w3.NavHostController) navController), true), 6);
                a7.v0_2.k(builder, "editProfile", null, a7.f0_2.s(568265442, new EditProfileDestination(scaffoldState, (w3.NavHostController) navController, telemetry), true), 6);
                NavRoutes.registerOnboardingRoute(builder, telemetry, scaffoldState, navController);
                // Three placeholders, gameId, teamId and source, all built by navigateToGame. No
                // argument list is passed here.
                a7.v0_2.k(builder, Route.GameDetailRoute.INSTANCE.name + "/{gameId}/{teamId}/{source}", null, a7.f0_2.s(1990765541, new GameDestination(telemetry, (w3.NavHostController) navController), true), 6);
                a7.v0_2.k(builder, "search", null, a7.f0_2.s(1738206848, new SearchDestination(telemetry, navController), true), 6);
                // Test destinations
                if (dm.i_2.o0("com.example.fanapp", "com.example.builder", false)) {
                    a7.v0_2.k(builder, "testModules", null, a7.f0_2.s(304228124, new TestModulesDestination(navController), true), 6);
                    a7.v0_2.k(builder, "testVideoList", null, a7.f0_2.s(1536780009, new TestVideoListDestination(telemetry, navController), true), 6);
                    a7.v0_2.k(builder, "playerList", null, a7.f0_2.s(671048119, new PlayerListDestination(navController), true), 6);
                    a7.v0_2.k(builder, "classification", null, a7.f0_2.s(-280955120, new ClassificationDestination((w3.NavHostController) navController), true), 6);
                    a7.v0_2.k(builder, "testNewsList", null, a7.f0_2.s(504044293, new TestNewsListDestination(telemetry, navController), true), 6);
                    a7.v0_2.k(builder, "testGalleryList", null, a7.f0_2.s(-2046119118, new TestGalleryListDestination(telemetry, (w3.NavHostController) navController), true), 6);
                    a7.v0_2.k(builder, "testCalendar", null, a7.f0_2.s(1088860216, new TestCalendarDestination((w3.NavHostController) navController), true), 6);
                }
                return bj.p_2.a;
            }
        }
        // The start route here is fixed at "loading", with no choice based on inputs as in
        // AppNavHost.
        x3.q_2.a(navController, "loading", null, null, new MainNavGraphLambda(), startRestartGroup, 8, 12);
        f0.b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments
            final class ComposeLambda extends oj.m_2 implements nj.p_2 {
                ComposeLambda() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the same captured arguments back, with changed ORed with 1.
                    MainNavGraph.compose(telemetry, scaffoldState, navController, restartComposer, changed | 1);
                    return bj.p_2.a;
                }
            }
            endRestartGroup.a(new ComposeLambda());
        }
    }
}
