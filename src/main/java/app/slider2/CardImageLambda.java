package app.slider2;

import f0.h_2;

import nj.p_2;

import oj.m_2;

/** CardImage's restart: draws the card's image again with the flags it was first given. */
public final class CardImageLambda extends m_2 implements p_2 {
    public final int changedFlags;
    public final String imageUrl;
    public final String imageAlt;

    public CardImageLambda(int changedFlags, String imageUrl, String imageAlt) {
        super(2);
        this.changedFlags = changedFlags;
        this.imageUrl = imageUrl;
        this.imageAlt = imageAlt;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        ActionCardKt.CardImage(this.imageUrl, this.imageAlt, (h_2) composerArg, this.changedFlags | 1);
        return bj.p_2.a;
    }
}
