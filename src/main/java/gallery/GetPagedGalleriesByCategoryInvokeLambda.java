/*
 * Converts one GalleryDto into a gallery model as a suspending two-argument function. invoke
 * builds a fresh instance through create, which stores the DTO in `gallery`, and then runs
 * invokeSuspend with Unit. invokeSuspend checks the incoming result and returns
 * ContentMappers.toGallery applied to the stored DTO.
 */
package gallery;

import app.mapper2.BackgroundKt;

import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto;

import coroutines.Continuation;

import functions.Function2;

import internal.DebugMetadata;
import internal.SuspendLambda;

import lang.Unit;

import app.ui.util.AppUtils;

@DebugMetadata(c = "com.weldaria.maker.common.gallery.domain.usecase.GetPagedGalleriesByCategory$invoke$1$1", f = "GetPagedGalleriesByCategory.kt", l = {}, m = "invokeSuspend")
public final class GetPagedGalleriesByCategoryInvokeLambda extends SuspendLambda implements Function2 {
    // Set by create on the new instance only, never on the receiver, so each call maps its own
    // item.
    public Object gallery;

    @Override
    public final Object invoke(Object item, Object completion) {
        return ((GetPagedGalleriesByCategoryInvokeLambda) (Object) create((GalleryDto) item, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public GetPagedGalleriesByCategoryInvokeLambda(Continuation<? super GetPagedGalleriesByCategoryInvokeLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object item, Continuation<?> continuation) {
        GetPagedGalleriesByCategoryInvokeLambda getPagedGalleriesByCategoryInvokeLambda = new GetPagedGalleriesByCategoryInvokeLambda((Continuation) continuation);
        getPagedGalleriesByCategoryInvokeLambda.gallery = item;
        return (Continuation<Unit>) (Continuation) getPagedGalleriesByCategoryInvokeLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check runs before the mapping, so the DTO is mapped only if this call returns.
        AppUtils.throwOnFailure(result);
        return app.mapper2.ContentMappers.toGallery((GalleryDto) this.gallery);
    }
}
