/*
 * A coroutine body that sends at most one page-view telemetry event for a loaded page; ShowContent
 * starts it through LaunchedEffect. It captures the view model, telemetry and page. The coroutine
 * machinery calls create to get a fresh copy with those same values and then runs invokeSuspend,
 * which finishes without suspending.
 */
package ed;

import bj.Unit;

import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import telemetry.Telemetry;

import ea.TelemetryEventBuilder;

import app.page.PageType;

import fj.Continuation;

import fm.CoroutineScope;

import hj.DebugMetadata;

import hj.SuspendLambda;

import nj.Function2;

import oj.Intrinsics;

import pb.Page;

import app.ui.util.AppUtils;

@DebugMetadata(c = "com.weldaria.maker.core.ui.generic.GenericScreenKt$ShowContent$2$1$2$1$1", f = "GenericScreen.kt", l = {}, m = "invokeSuspend")
public final class PageTelemetryCoroutine extends SuspendLambda implements Function2 {
    public final GenericScreenViewModel this$0;
    public final Telemetry $telemetry;
    public final Page $page;

    public PageTelemetryCoroutine(GenericScreenViewModel genericScreenViewModel, Telemetry telemetry, Page page, Continuation<? super PageTelemetryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = genericScreenViewModel;
        this.$telemetry = telemetry;
        this.$page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageTelemetryCoroutine(this.this$0, this.$telemetry, this.$page, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageTelemetryCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any event is tracked.
        AppUtils.throwOnFailure(result);
        GenericScreenViewModel genericScreenViewModel = this.this$0;
        Telemetry telemetry = this.$telemetry;
        Page page = this.$page;
        // The view model is only null-checked; the event is built from telemetry and page alone.
        genericScreenViewModel.getClass();
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(page, "page");
        // List pages send no page event
        switch (page.type) {
            case LIST:
                break;
            // HOME pages send a plain HOME event that carries no page name.
            case HOME:
                telemetry.track(new TelemetryEventBuilder(PageType.HOME).build(), null);
                break;
            // Every other type sends a SINGLE event named by the page title, and an empty title is
            // replaced by n/a. Example: a title of "" gives "n/a", and "Sale" gives "Sale"; the
            // second argument is always an empty string.
            default: {
                boolean z = true;
                TelemetryEventBuilder telemetryEventBuilder = new TelemetryEventBuilder(PageType.SINGLE);
                String str = page.title;
                if (str.length() != 0) {
                    z = false;
                }
                telemetry.track(telemetryEventBuilder.buildForPage(z ? "n/a" : str, ""), null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
