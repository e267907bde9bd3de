/*
 * Wraps the mapping of a single NewsDto as a two-argument suspend lambda. invoke creates a fresh
 * instance through create, which stores the item in news, and then runs invokeSuspend on that
 * instance, so separate items never share the field. invokeSuspend rethrows any failure carried in
 * its resume value, then returns BackgroundKt.mapNews applied to the stored item.
 */
package app.news;

import app.mapper2.BackgroundKt;
import app.ui.util.AppUtils;

import com.weldaria.maker.repositories.remote.dto.news.NewsDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.weldaria.maker.common.news.domain.usecase.GetPagedNewsByCategory$invoke$1$1", f = "GetPagedNewsByCategory.kt", l = {}, m = "invokeSuspend")
public final class PagedNewsMapper extends SuspendLambda implements Function2 {
    // Set only by create; invokeSuspend casts it to NewsDto.
    public Object news;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PagedNewsMapper pagedNewsMapper = new PagedNewsMapper((Continuation) continuation);
        pagedNewsMapper.news = obj;
        return (Continuation<Unit>) (Continuation) pagedNewsMapper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PagedNewsMapper) (Object) create((NewsDto) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        return BackgroundKt.mapNews((NewsDto) this.news);
    }

    public PagedNewsMapper(Continuation<? super PagedNewsMapper> continuation) {
        super(2, (Continuation) continuation);
    }
}
