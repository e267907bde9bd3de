/*
 * Deferred click handler that stores an optional listener with the News item it should receive. On
 * invoke it passes the item to the listener when one is set, and it returns Unit in both cases.
 */
package news.ui;

import functions.Function0;
import functions.Function1;

import intrinsics.Lambda;

import news.News;

import stdlib.Unit;

public final class NewsClickLambda extends Lambda implements Function0 {
    public final Function1<News, Unit> onClick;
    public final News news;

    @Override
    public final Object invoke() {
        Function1<News, Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke(news);
        }
        return Unit.INSTANCE;
    }

    public NewsClickLambda(Function1<? super News, Unit> onClick, News news) {
        super(0);
        this.onClick = (Function1<News, Unit>) onClick;
        this.news = news;
    }
}
