package app.football.matchsummary;

import app.profile2.BackIconContent;

/** The match toolbar's back icon, the shared back arrow. */
public final class SummaryComposables {
    public static final m0.a_2 backIcon = app.mapper2.f0_2.s(-1187393544, BackIconContent.INSTANCE, false);
}
