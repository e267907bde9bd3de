/*
 * Chooses which news card to compose for a list entry: NewsListCardStyle.A gives NewsLargeCard,
 * and any other style gives NewsSmallCard. Compose can restart the choice with the same arguments.
 */
package app.news.ui;

import base.Unit;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import news.News;

import app.newslist.NewsListCardStyle;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class NewsVariantKt {
    public static final void NewsVariant(final News news, final NewsListCardStyle newsListCardStyle, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(newsListCardStyle, "newsVariant");
        ComposerImpl composerImpl = composer.startRestartGroup(-614922581);
        // Each branch opens its own keyed replaceable group, so switching style discards the other
        // card's slots instead of reusing them; the single end(false) below closes whichever group
        // was opened.
        if (newsListCardStyle == NewsListCardStyle.A) {
            composerImpl.startReplaceableGroup(1123545511);
            NewsLargeCardKt.NewsLargeCard(news, composerImpl, 8);
        } else {
            composerImpl.startReplaceableGroup(1123545559);
            NewsSmallCardKt.NewsSmallCard(news, composerImpl, 8);
        }
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class NewsVariantContent extends Lambda implements Function2 {
                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 before calling NewsVariant again with the same news and style.
                    int updatedChanged = changed | 1;
                    NewsVariantKt.NewsVariant(news, newsListCardStyle, composer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NewsVariantContent() {
                    super(2);
                }
            }
            scope.updateScope(new NewsVariantContent());
        }
    }
}
