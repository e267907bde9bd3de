/*
 * Runs one load of club info for GetClubInfoViewModel. It publishes a loading UiState, fetches
 * from the use case's repository and maps the response to a ClubList. It then publishes a second
 * UiState carrying a Success or Failure Result. create makes a fresh instance bound to the same
 * view model, and invoke creates one and runs it at once.
 */
package app.core;

import app.club.ClubList;
import app.club.domain.GetClubInfoUseCase;

import app.mapper2.BackgroundKt;
import app.mapper2.Mappers;

import app.repository.DomainError;

import app.ui.util.AppUtils;

import com.weldaria.maker.club.ui.GetClubInfoViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.log.Log2;

import result.Result;
import result.ResultHandler;

@DebugMetadata(c = "com.weldaria.maker.club.ui.GetClubInfoViewModel$getClubInfo$1", f = "GetClubInfoViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetClubInfoCoroutine extends SuspendLambda implements Function2 {
    public final GetClubInfoViewModel viewModel;

    public GetClubInfoCoroutine(GetClubInfoViewModel getClubInfoViewModel, Continuation<? super GetClubInfoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = getClubInfoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetClubInfoCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetClubInfoCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result failure;
        AppUtils.throwOnFailure(obj);
        // Set before the fetch so observers of _uiState see the loading state while fetchClubInfo
        // runs.
        this.viewModel._uiState.setValue(new GetClubInfoViewModel.UiState(true, (Result) null, 2));
        GetClubInfoUseCase getClubInfoUseCase = this.viewModel.getClubInfoUseCase;
        // Errors from the fetch or the mapping are caught, logged and converted to a DomainError,
        // so they end as a Failure in the final state instead of leaving the coroutine.
        try {
            ClubList clubList = BackgroundKt.toClubList(getClubInfoUseCase.repository.fetchClubInfo());
            failure = new Result.Success(clubList);
        } catch (Throwable th) {
            Log2.DefaultLogger.log(th);
            DomainError error = Mappers.toErrorState(th);
            failure = new Result.Failure(error);
        }
        // Only failures get extra work: their message is reported. A Result that is neither
        // Failure nor Success throws NoWhenBranchMatchedException.
        if (failure instanceof Result.Failure) {
            BackgroundKt.reportError(Mappers.getErrorMessage((DomainError) ((Result.Failure) failure).error));
            ResultHandler.handle(Unit.INSTANCE);
        } else if (!(failure instanceof Result.Success)) {
            throw new NoWhenBranchMatchedException();
        }
        // Published on both paths, so the loading state set above is replaced together with the
        // result.
        this.viewModel._uiState.setValue(new GetClubInfoViewModel.UiState(false, failure, 1));
        return Unit.INSTANCE;
    }
}
