/*
 * Picks the card layout for one news item and registers how to draw it again. NewsItem fills in
 * defaults from the i2 bitmask and sends FEATURED items to NewsLayoutKt.NewsLayout and every other
 * style to NewsListItemKt.NewsContent. After closing its restart group it gives the scope a lambda
 * that calls NewsItem again with the resolved arguments.
 */
package news.ui;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import news.News;

import app.newslist.NewsListCardStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import stdlib.Unit;

public final class NewsItemKt {
    public static final void NewsItem(News news, NewsListCardStyle newsListCardStyle, Function1<? super News, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl impl = composer.startRestartGroup(-1811085313);
        // Bit 2 of i2 marks an omitted style and bit 4 an omitted listener. For example, i2 = 6
        // gives COMPACT and a null listener, while i2 = 0 keeps both arguments as passed.
        NewsListCardStyle newsListCardStyle2 = (i2 & 2) != 0 ? NewsListCardStyle.COMPACT : newsListCardStyle;
        Function1<? super News, Unit> function12 = (i2 & 4) != 0 ? null : function1;
        // Each branch sits in its own replaceable group with a distinct key, so switching style
        // replaces the subtree instead of reusing the other layout's slots.
        if (newsListCardStyle2 == NewsListCardStyle.FEATURED) {
            impl.startReplaceableGroup(-2013873430);
            // Only bits 7 to 9 of i survive, moved down three places, with bit 3 forced on. For
            // example, i = 0x380 gives 0x70 | 8 = 0x78.
            NewsLayoutKt.NewsLayout(news, function12, impl, i >> 3 & 0x70 | 8);
        } else {
            impl.startReplaceableGroup(-2013873363);
            NewsListItemKt.NewsContent(news, function12, impl, i >> 3 & 0x70 | 8);
        }
        impl.end(false);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ItemRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already-resolved style and listener, not the raw
                    // arguments, and sets bit 0 of i.
                    NewsItemKt.NewsItem(news, newsListCardStyle2, function12, restarted, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public ItemRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ItemRestartLambda());
        }
    }
}
