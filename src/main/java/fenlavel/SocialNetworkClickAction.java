/*
 * Binds one SocialNetwork to a one-argument callback so it can act as a no-argument action; C()
 * passes the stored item to Q and returns bj.p_2.a.
 */
package fenlavel;

import social.SocialNetwork;

public final class SocialNetworkClickAction extends oj.m_2 implements nj.a_2 {
    public final nj.l_2<SocialNetwork, bj.p_2> onSocialNetworkClick;
    public final SocialNetwork item;

    public SocialNetworkClickAction(nj.l_2<? super SocialNetwork, bj.p_2> onSocialNetworkClick, SocialNetwork item) {
        super(0);
        this.onSocialNetworkClick = (nj.l_2<SocialNetwork, bj.p_2>) onSocialNetworkClick;
        this.item = item;
    }

    @Override
    public final Object C() {
        this.onSocialNetworkClick.Q(this.item);
        return bj.p_2.a;
    }
}
