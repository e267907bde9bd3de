/*
 * Composes the top-level navigation host. It picks a start route from isFirstApp and passes
 * x3.q_2.a a builder lambda that registers the loading, privacy policy, main and onboarding
 * routes. If the restart group returned by V is non-null, it attaches a lambda that calls compose
 * again with the same captured arguments. The captured telemetry, scaffoldState, config and
 * navController are shared by the destinations registered here.
 */
package app.main.ui;

import app.config.AppConfig;
import app.mapper2.NavRoutes;
import app.navigation2.Route;
import telemetry.Telemetry;

public final class AppNavHost {
    public static void compose(final Telemetry telemetry, final b0.x4_2 scaffoldState, final AppConfig config, final boolean isFirstApp, final w3.x_2 navController, f0.h_2 composer, final int changed) {
        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("scaffoldState", scaffoldState);
        oj.k_2.f("config", config);
        oj.k_2.f("navController", navController);
        f0.i_2 startRestartGroup = composer.q(1923410225);

        // Registers the destinations of the start graph
        final class NavHostLambda extends oj.m_2 implements nj.l_2 {
            NavHostLambda() {
                super(1);
            }

            @Override
            public final Object Q(Object obj) {
                w3.v_2 builder = (w3.v_2) obj;
                oj.k_2.f("$this$NavHost", builder);
                NavRoutes.registerLoadingRoute(builder, telemetry, navController);
                a7.v0_2.k(builder, "privacyPolicy", null, a7.f0_2.s(409856807, new PrivacyPolicyDestination(scaffoldState, navController), true), 6);
                Route mainRoute = Route.MainRoute.INSTANCE;
                // The main route pattern appends one {isFirstApp} placeholder to the route name,
                // and its argument list comes from Route.MainRoute.
                String mainRouteName = mainRoute.name + "/{isFirstApp}";
                m0.a_2 mainContent = a7.f0_2.s(582475900, new HomeScreenContent(config, telemetry), true);
                a7.v0_2.k(builder, mainRouteName, mainRoute.arguments, mainContent, 4);
                NavRoutes.registerOnboardingRoute(builder, telemetry, scaffoldState, navController);
                return bj.p_2.a;
            }
        }
        // When isFirstApp is true, the start route is the main route pattern itself, built by the
        // same concatenation as mainRouteName, so the two strings stay identical only if both are
        // edited together. Otherwise the host starts at "privacyPolicy".
        x3.q_2.a(navController, isFirstApp ? Route.MainRoute.INSTANCE.name + "/{isFirstApp}" : "privacyPolicy", null, null, new NavHostLambda(), startRestartGroup, 8, 12);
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
                    // The restart call passes the same captured arguments, with changed ORed with
                    // 1.
                    AppNavHost.compose(telemetry, scaffoldState, config, isFirstApp, navController, restartComposer, changed | 1);
                    return bj.p_2.a;
                }
            }
            endRestartGroup.a(new ComposeLambda());
        }
    }
}
