/*
 * Collects static helpers and singletons used in several places. Two helpers register navigation
 * destinations: a fixed "loading" route, and a consents route that takes two path parameters. A
 * flag getter reads one value from the shared flag source. A factory builds an empty placeholder
 * section, and a component callback delegates to the analytics connector registrar. Shared state
 * is limited to the static marker symbols and the two instances.
 */
package app.mapper2;

import com.google.android.gms.internal.measurement.k9_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.main.ui.NavGraphComposables;
import app.main.ui.OnboardingRouteContent;
import app.navigation2.Route;
import app.tabs.x4_2;
import h9.g_2;
import kotlinx.coroutines.internal.Symbol;
import labels.LabelPair;
import labels.LinkDetails;
import m8.f_2;
import m8.w_2;
import oj.k_2;
import sectioninfo.FooterInfo;
import sectioninfo.SectionInfo;
import sections.Position;
import sections.Section;
import sections.SectionFooter;
import sections.SectionItems;
import sections.SectionLayout;
import sections.SectionType;
import telemetry.Telemetry;
import w3.v_2;
import w3.x_2;
import z0.c_2;

import java.util.List;

public final class NavRoutes implements VisibleForTesting, g_2, f_2 {
    public static c_2 extraBufferCount;
    public static final NavRoutes INSTANCE = new NavRoutes();
    /**
     * Each marker is a sentinel Symbol created once in the static block, so every user compares
     * against the same object.
     */
    public static final Symbol EMPTY_MARKER;
    public static final Symbol OFFER_SUCCESS_MARKER;
    public static final Symbol OFFER_FAILED_MARKER;
    public static final Symbol POLL_FAILED_MARKER;
    public static final Symbol ENQUEUE_FAILED_MARKER;
    public static final Symbol ON_CLOSE_HANDLER_MARKER;
    public static final NavRoutes altInstance = new NavRoutes();

    static {
        EMPTY_MARKER = new Symbol("EMPTY");
        OFFER_SUCCESS_MARKER = new Symbol("OFFER_SUCCESS");
        OFFER_FAILED_MARKER = new Symbol("OFFER_FAILED");
        POLL_FAILED_MARKER = new Symbol("POLL_FAILED");
        ENQUEUE_FAILED_MARKER = new Symbol("ENQUEUE_FAILED");
        ON_CLOSE_HANDLER_MARKER = new Symbol("ON_CLOSE_HANDLER_INVOKED");
    }

    /**
     * Telemetry and navController are null-checked here but are not passed to the loading
     * destination.
     */
    public static final void registerLoadingRoute(v_2 builder, Telemetry telemetry, x_2 navController) {
        k_2.f("<this>", builder);
        k_2.f("telemetry", telemetry);
        k_2.f("navController", navController);
        NavGraphExtensions.composable(builder, "loading", null, NavGraphComposables.composable, 6);
    }

    public static final void registerOnboardingRoute(v_2 builder, Telemetry telemetry, x4_2 scaffoldState, x_2 navController) {
        k_2.f("<this>", builder);
        k_2.f("telemetry", telemetry);
        k_2.f("scaffoldState", scaffoldState);
        k_2.f("navController", navController);
        // The pattern adds two path placeholders to the route name, so a name "consents" becomes
        // "consents/{isFirstApp}/{adIdChangedEnabled}". The argument list passed next comes from
        // the same route object.
        StringBuilder routeBuilder = new StringBuilder();
        routeBuilder.append(Route.ConsentsProfileRoute.INSTANCE.name);
        routeBuilder.append("/{isFirstApp}/{adIdChangedEnabled}");
        // The screen content captures scaffoldState, navController and telemetry, so all three are
        // available when the destination is composed.
        NavGraphExtensions.composable(builder, routeBuilder.toString(), Route.ConsentsProfileRoute.INSTANCE.arguments, LambdaFactory.create(1478776049, new OnboardingRouteContent(scaffoldState, navController, telemetry), true), 4);
    }

    /**
     * Reads s() from the same flag source that ListFlagProvider reads r() from.
     */
    @Override
    public Object get() {
        // Reading the registry makes sure the flag definitions are initialized first.
        List list = FlagRegistry.flags;
        return k9_2.b.a().s();
    }

    /**
     * Builds a LIST_FAN_DIRECTORY section at the TOP position in which only the two variant
     * strings carry data. Every other string is empty, both item lists are the same empty list,
     * and the boolean fields are false.
     */
    public static final Section fenlaVelSection(String variant, String secondVariant) {
        k_2.f("variant", variant);
        k_2.f("secondVariant", secondVariant);
        cj.x_2 emptyList = cj.x_2.a;
        return new Section(SectionType.LIST_FAN_DIRECTORY, new SectionLayout(Position.TOP),
                new SectionItems(emptyList, null, emptyList, 10, "", "", "", "", Boolean.FALSE), variant, secondVariant, "",
                new SectionInfo("", "", "", "", "", "", false, "", "", 0, 0, new LabelPair("", ""),
                        new LinkDetails("", "", "", new LabelPair("", ""))), new SectionFooter("", new FooterInfo("", "", "", "", ""), ""));
    }

    /**
     * Creates a component from the container by delegating to the registrar's factory lambda.
     */
    @Override
    public Object b(w_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
