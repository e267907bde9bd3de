package app.calendar;

import app.mapper.DtoMapper;
import app.ui.util.AppUtils;
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto;
import hj.e_2;
import hj.i_2;
import nj.p_2;

@e_2(c = "com.weldaria.maker.football.domain.usecase.CalendarUseCase$invoke$1$1", f = "CalendarUseCase.kt", l = {}, m = "invokeSuspend")
public final class SelvaDorItemLambda extends i_2 implements p_2 {

    public Object item;

    public SelvaDorItemLambda(fj.d_2<? super SelvaDorItemLambda> completion) {
        super(2, (fj.d_2) completion);
    }

    @Override
    public final fj.d_2<bj.p_2> g(Object value, fj.d_2<?> completion) {
        // A new instance for each value keeps each call's item apart from other calls.
        SelvaDorItemLambda result = new SelvaDorItemLambda((fj.d_2) completion);
        result.item = value;
        return (fj.d_2<bj.p_2>) (fj.d_2) result;
    }

    @Override
    public final Object p0(Object value, Object continuation) {
        // Binds value to a fresh instance and runs j on it at once with bj.p_2.a.
        return ((SelvaDorItemLambda) (Object) g(value, (fj.d_2) continuation)).j(bj.p_2.a);
    }

    @Override
    public final Object j(Object result) {
        // item is cast and mapped only after this returns; an item that is not a SelvaDorItemDto
        // fails with ClassCastException.
        AppUtils.throwOnFailure(result);
        // Maps the received DTO to the domain model
        return DtoMapper.INSTANCE.toNextGame((SelvaDorItemDto) item);
    }

}
