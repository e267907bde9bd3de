/*
 * Renders a news item's body by walking news.contentBlocks in list order and handing each text,
 * image or video block to f0_2.h, ImageBlock.renderImage or VideoBlock.renderVideo on the same
 * composer, so blocks appear in the order they are stored. After the loop, when V returns a scope,
 * a Recompose is registered that reruns render with the same news item.
 */
package app.feed.media;

import app.mapper2.f0_2;

import content.ContentBlock;
import content.ImageContentBlock;
import content.TextContentBlock;
import content.VideoContentBlock;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import news.News;

import nj.p_2;

import oj.k_2;
import oj.m_2;

public final class ArticleContent {
    public static final void render(News news, h_2 composer, int changed) {
        k_2.f("news", news);
        i_2 composerImpl = composer.q(-1503274035);
        for (ContentBlock contentBlock : news.contentBlocks) {
            if (contentBlock instanceof TextContentBlock) {
                // Each branch, the fallback included, calls e once with its own key, so the single
                // S(false) after the chain is matched exactly once per block whatever its type.
                composerImpl.e(124401605);
                f0_2.h(0, composerImpl, ((TextContentBlock) contentBlock).text);
            } else if (contentBlock instanceof ImageContentBlock) {
                composerImpl.e(124401721);
                ImageBlock.renderImage(((ImageContentBlock) contentBlock).image, composerImpl, 0);
            } else if (contentBlock instanceof VideoContentBlock) {
                composerImpl.e(124401837);
                VideoBlock.renderVideo(((VideoContentBlock) contentBlock).video, composerImpl, 8);
            } else {
                // Block types other than text, image and video render nothing but still take a
                // key.
                composerImpl.e(124401926);
            }
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Runs this group again with the same arguments when it is recomposed.
            final class Recompose extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerObj, Object flagsObj) {
                    h_2 nextComposer = (h_2) composerObj;
                    ((Number) flagsObj).intValue();
                    int nextChanged = changed | 1;
                    ArticleContent.render(news, nextComposer, nextChanged);
                    return bj.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
