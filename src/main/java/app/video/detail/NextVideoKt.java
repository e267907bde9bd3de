/*
 * Renders the next-video block of a detail screen from a Result. A Success carrying a non-null
 * VideoRequest produces a heading from the next_video string, then a ContentBox padded by the
 * theme's sectionPadding whose content lambda draws one VideoCard wired to onClick. A Failure, or
 * a Success with null data, emits nothing, and any other Result subtype throws
 * NoWhenBranchMatchedException. On every path that does not throw, the function then registers
 * NextVideoRestart, which calls NextVideo again with the same arguments and bit 0 of the flags
 * set.
 */
package app.video.detail;

import app.mapper2.a0_2;
import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.t0_2;

import app.repository.DomainError;
import result.Result;
import app.theme.Spacing;
import app.theme.ThemeLocalsKt;
import app.ui.ContentBoxKt;
import app.video.VideoSectionKt;
import app.video.cards.CardVariant;
import model.VideoRequest;

import bj.Unit;

import com.weldaria.maker.common.R;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.e0_2;
import f0.o1_2;

import m8.NoWhenBranchMatchedException;

import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import q0.Modifier;

public final class NextVideoKt {

    /**
     * The last parameter, named currentPage, is used only as a bit field: its masked bits go to
     * VideoCard, and with bit 0 set it goes to the restart call.
     */
    public static final void NextVideo(final Result<? extends DomainError, VideoRequest> nextVideoState, final CardVariant videosVariant,
                                       final nj.l_2<? super VideoRequest, ?> onClick, Composer composer, final int currentPage) {
        Intrinsics.f("nextVideoState", nextVideoState);
        Intrinsics.f("videosVariant", videosVariant);
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImpl = composer.q(901945067);
        // On failure nothing is emitted, and control falls through to the restart registration
        // below.
        if(nextVideoState instanceof Result.Failure) {
            Result.Failure result = (Result.Failure) nextVideoState;
            DomainError error = (DomainError)result.error;
        }
        else if(nextVideoState instanceof Result.Success) {
            Result.Success result = (Result.Success)nextVideoState;
            final VideoRequest video = (VideoRequest)result.data;
            // A null payload emits nothing, the same as the failure case.
            if(video != null) {
                a0_2.c(0, composerImpl, g0_2.b0(R.string.next_video, composerImpl));
                final Modifier.Companion modifier = Modifier.Companion.a;
                composerImpl.e(-18269387);
                final Spacing spacing = (Spacing) composerImpl.l(ThemeLocalsKt.LocalSpacing);
                composerImpl.S(false);
                final class NextVideoContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(final Object p0, final Object p1) {
                        Composer contentComposer = (Composer) p0;
                        // The card is drawn unless the flags masked with 0xB equal 2 and t() also
                        // returns true, in which case y() is called instead. For example, flags 2
                        // give 2 & 0xB = 2 and may skip, while flags 3 give 3 and always draw.
                        if(((((Number) p1).intValue() & 0xB) != 2 || !contentComposer.t())) {
                            o1_2 local = e0_2.a;
                            // Keeps bits 4 to 9 of currentPage and sets bit 3, so 0x1F5 gives
                            // 0x180 | 0x70 | 0x8 = 0x1F8.
                            VideoSectionKt.VideoCard(video, videosVariant, (nj.l_2) onClick, contentComposer, currentPage & 0x380 | (currentPage & 0x70 | 0x8));
                            return Unit.a;
                        }
                        contentComposer.y();
                        return Unit.a;
                    }

                    public NextVideoContent() {
                        super(2);
                    }
                }

                // ContentBox gets a modifier built from sectionPadding and the NextVideoContent
                // lambda, which f0_2.r wraps together with the constant -1173286543.
                ContentBoxKt.ContentBox(t0_2.w0(modifier, 0f, spacing.sectionPadding, 1), f0_2.r(composerImpl, -1173286543, new NextVideoContent()), composerImpl, 48, 0);

                }
        }
        else {
            // Reached only for a Result that is neither a Failure nor a Success.
            throw new NoWhenBranchMatchedException();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.V();
        if(endRestartGroup != null) {

            // Re-invokes this composable when its scope is invalidated.
            final class NextVideoRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object p0, final Object p1) {
                    Composer restartComposer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Sets bit 0, so 0x1F4 becomes 0x1F5. The second lambda argument is read but
                    // plays no part in the call.
                    final int restartFlags = currentPage | 0x1;
                    NextVideo(nextVideoState, videosVariant, onClick, restartComposer, restartFlags);
                    return Unit.a;
                }

                public NextVideoRestart() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new NextVideoRestart());
        }
    }
}
