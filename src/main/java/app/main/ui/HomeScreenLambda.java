/*
 * Content lambda registered in MainNavGraph for the news route. For each entry it draws
 * NewsDetailScreen with the shared telemetry, the default card style and two callbacks bound to
 * the same controller.
 */
package app.main.ui;

import app.news.ui.NewsDetailScreenKt;
import app.newslist.NewsListCardStyle;
import telemetry.Telemetry;

public final class HomeScreenLambda extends oj.m_2 implements nj.q_2 {
    public final w3.k_2 $navController;
    public final Telemetry $telemetry;

    public HomeScreenLambda(Telemetry telemetry, w3.x_2 navController) {
        super(3);
        this.$telemetry = telemetry;
        this.$navController = navController;
    }

    @Override
    public final Object O(Object entryObj, Object composerObj, Object changedObj) {
        w3.h_2 it = (w3.h_2) entryObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        oj.k_2.f("it", it);
        NewsListCardStyle defaultStyle = NewsListCardStyle.defaultStyle;
        w3.k_2 controller = this.$navController;
        // PopThenReplaceLambda receives a selected News, calls k and then builds that item's news
        // route; PopBackStackAction only calls k.
        NewsDetailScreenKt.NewsDetailScreen(this.$telemetry, null, defaultStyle, new PopThenReplaceLambda(controller), new PopBackStackAction(controller), composer, 392, 2);
        return bj.p_2.a;
    }
}
