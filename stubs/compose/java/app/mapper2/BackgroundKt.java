// Stand-in spelling: app.mapper2.BackgroundKt, the real-named twin of f0_2: composable lambdas
// and backgrounds.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** The fan kept in the local table, as the session holds it. */
    public static user.FanUser toFanUser(app.db.tables.FanTable fan) {
        return ModelMappersKt.toFanDto(fan);
    }

    /** A news item of a page, as the lists show it. */
    public static news.News mapNews(com.weldaria.maker.repositories.remote.dto.news.NewsDto dto) {
        return ModelMappersKt.toNews(dto, news.NewsType.DEFAULT);
    }

    /** A module's news card design key as its style. */
    public static app.newslist.NewsListCardStyle toVariant(String key) {
        return app.newslist.NewsListCardStyle.fromKey(key);
    }

    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return f0_2.r(composer, key, block);
    }

    public static m0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return f0_2.r(composer, key, block);
    }

    public static m0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return f0_2.s(key, block, tracked);
    }

    public static q0.AnyModifier background(Modifier modifier, Object colorOrBrush) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier background(Modifier modifier, long color) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier backgroundColor(Modifier modifier, long color) {
        return (q0.AnyModifier) modifier;
    }

    public static q0.AnyModifier backgroundBrush(Modifier modifier, Object brush) {
        return (q0.AnyModifier) modifier;
    }
}
