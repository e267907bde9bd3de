/*
 * Holds thirty color values in three ramps, positive, notice and negative, each with steps 10
 * through 100, as final long fields set once in the no-argument constructor from fixed literals
 * via ComposeLayoutKt.colorOf. The overridden equals, hashCode and toString each cover all thirty
 * fields. They go positive, then notice, then negative, and within each ramp from 10 up to 100. A
 * field added or renamed must be updated in the constructor and in all three methods, so that
 * objects equal under equals keep hashing alike.
 */
package app.theme;

import app.mapper2.ComposeLayoutKt;

import androidx.activity.f_2;

import bj.n_2;

import p.k2_2;

import v0.s_2;

public final class SemanticColors {
    /**
     * Fields are declared in name order, so negative100 sits between negative10 and negative20;
     * every method below instead runs each ramp from step 10 to step 100.
     */
    public final long negative10;
    public final long negative100;
    public final long negative20;
    public final long negative30;
    public final long negative40;
    public final long negative50;
    public final long negative60;
    public final long negative70;
    public final long negative80;
    public final long negative90;
    public final long notice10;
    public final long notice100;
    public final long notice20;
    public final long notice30;
    public final long notice40;
    public final long notice50;
    public final long notice60;
    public final long notice70;
    public final long notice80;
    public final long notice90;
    public final long positive10;
    public final long positive100;
    public final long positive20;
    public final long positive30;
    public final long positive40;
    public final long positive50;
    public final long positive60;
    public final long positive70;
    public final long positive80;
    public final long positive90;

    /**
     * The innermost term is n_2.e(positive10) * 31. Each enclosing f_2.a call receives the next
     * field in positive, notice, negative order, the running value and 31, twenty-eight calls in
     * all, and the outermost step adds n_2.e(negative100). For example, the innermost f_2.a call
     * takes positive20 and the positive10 term, and the next one out takes positive30 and that
     * call's result.
     */
    public int hashCode() {
        return n_2.e(this.negative100) + f_2.a(this.negative90, f_2.a(this.negative80, f_2.a(this.negative70, f_2.a(this.negative60, f_2.a(this.negative50, f_2.a(this.negative40, f_2.a(this.negative30, f_2.a(this.negative20, f_2.a(this.negative10, f_2.a(this.notice100, f_2.a(this.notice90, f_2.a(this.notice80, f_2.a(this.notice70, f_2.a(this.notice60, f_2.a(this.notice50, f_2.a(this.notice40, f_2.a(this.notice30, f_2.a(this.notice20, f_2.a(this.notice10, f_2.a(this.positive100, f_2.a(this.positive90, f_2.a(this.positive80, f_2.a(this.positive70, f_2.a(this.positive60, f_2.a(this.positive50, f_2.a(this.positive40, f_2.a(this.positive30, f_2.a(this.positive20, n_2.e(this.positive10) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces Semantic(positive10=…, …, negative100=…), prefixed Semantic rather than the class
     * name. Each k2_2.c call takes one field, the builder and the label for the field after it, so
     * every label follows directly behind the value before it. negative100 has no following label,
     * so it is appended through s_2.i, followed by the closing parenthesis.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Semantic(positive10=");
        k2_2.c(this.positive10, builder, ", positive20=");
        k2_2.c(this.positive20, builder, ", positive30=");
        k2_2.c(this.positive30, builder, ", positive40=");
        k2_2.c(this.positive40, builder, ", positive50=");
        k2_2.c(this.positive50, builder, ", positive60=");
        k2_2.c(this.positive60, builder, ", positive70=");
        k2_2.c(this.positive70, builder, ", positive80=");
        k2_2.c(this.positive80, builder, ", positive90=");
        k2_2.c(this.positive90, builder, ", positive100=");
        k2_2.c(this.positive100, builder, ", notice10=");
        k2_2.c(this.notice10, builder, ", notice20=");
        k2_2.c(this.notice20, builder, ", notice30=");
        k2_2.c(this.notice30, builder, ", notice40=");
        k2_2.c(this.notice40, builder, ", notice50=");
        k2_2.c(this.notice50, builder, ", notice60=");
        k2_2.c(this.notice60, builder, ", notice70=");
        k2_2.c(this.notice70, builder, ", notice80=");
        k2_2.c(this.notice80, builder, ", notice90=");
        k2_2.c(this.notice90, builder, ", notice100=");
        k2_2.c(this.notice100, builder, ", negative10=");
        k2_2.c(this.negative10, builder, ", negative20=");
        k2_2.c(this.negative20, builder, ", negative30=");
        k2_2.c(this.negative30, builder, ", negative40=");
        k2_2.c(this.negative40, builder, ", negative50=");
        k2_2.c(this.negative50, builder, ", negative60=");
        k2_2.c(this.negative60, builder, ", negative70=");
        k2_2.c(this.negative70, builder, ", negative80=");
        k2_2.c(this.negative80, builder, ", negative90=");
        k2_2.c(this.negative90, builder, ", negative100=");
        builder.append((Object) s_2.i(this.negative100));
        builder.append(')');
        return builder.toString();
    }

    /**
     * Another SemanticColors is equal only if all thirty fields pass s_2.c against their
     * counterparts. They are tested from positive10 first to negative100 last, and the check stops
     * at the first failure. null and other types fail the instanceof test and give false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticColors)) {
            return false;
        }
        SemanticColors semanticColors = (SemanticColors) obj;
        return s_2.c(this.positive10, semanticColors.positive10) && s_2.c(this.positive20, semanticColors.positive20) && s_2.c(this.positive30, semanticColors.positive30) && s_2.c(this.positive40, semanticColors.positive40) && s_2.c(this.positive50, semanticColors.positive50) && s_2.c(this.positive60, semanticColors.positive60) && s_2.c(this.positive70, semanticColors.positive70) && s_2.c(this.positive80, semanticColors.positive80) && s_2.c(this.positive90, semanticColors.positive90) && s_2.c(this.positive100, semanticColors.positive100) && s_2.c(this.notice10, semanticColors.notice10) && s_2.c(this.notice20, semanticColors.notice20) && s_2.c(this.notice30, semanticColors.notice30) && s_2.c(this.notice40, semanticColors.notice40) && s_2.c(this.notice50, semanticColors.notice50) && s_2.c(this.notice60, semanticColors.notice60) && s_2.c(this.notice70, semanticColors.notice70) && s_2.c(this.notice80, semanticColors.notice80) && s_2.c(this.notice90, semanticColors.notice90) && s_2.c(this.notice100, semanticColors.notice100) && s_2.c(this.negative10, semanticColors.negative10) && s_2.c(this.negative20, semanticColors.negative20) && s_2.c(this.negative30, semanticColors.negative30) && s_2.c(this.negative40, semanticColors.negative40) && s_2.c(this.negative50, semanticColors.negative50) && s_2.c(this.negative60, semanticColors.negative60) && s_2.c(this.negative70, semanticColors.negative70) && s_2.c(this.negative80, semanticColors.negative80) && s_2.c(this.negative90, semanticColors.negative90) && s_2.c(this.negative100, semanticColors.negative100);
    }

    /**
     * Literals are fixed, so every instance receives the same thirty values; within each ramp they
     * are listed from step 10 to step 100, matching the order the other methods use.
     */
    public SemanticColors() {
        this.positive10 = ComposeLayoutKt.colorOf(4292735982L);
        this.positive20 = ComposeLayoutKt.colorOf(4289978839L);
        this.positive30 = ComposeLayoutKt.colorOf(4283546277L);
        this.positive40 = ComposeLayoutKt.colorOf(4281117586L);
        this.positive50 = ComposeLayoutKt.colorOf(4278816372L);
        this.positive60 = ComposeLayoutKt.colorOf(4278747240L);
        this.positive70 = ComposeLayoutKt.colorOf(4278676311L);
        this.positive80 = ComposeLayoutKt.colorOf(4278608721L);
        this.positive90 = ComposeLayoutKt.colorOf(4278539590L);
        this.positive100 = ComposeLayoutKt.colorOf(4278466862L);
        // The notice ramp comes after the ten positive values and before the negative ones, the
        // same position it has in toString and equals.
        this.notice10 = ComposeLayoutKt.colorOf(4294965214L);
        this.notice20 = ComposeLayoutKt.colorOf(4294961045L);
        this.notice30 = ComposeLayoutKt.colorOf(4294957921L);
        this.notice40 = ComposeLayoutKt.colorOf(4294954796L);
        this.notice50 = ComposeLayoutKt.colorOf(4294360576L);
        this.notice60 = ComposeLayoutKt.colorOf(4292717312L);
        this.notice70 = ComposeLayoutKt.colorOf(4291139584L);
        this.notice80 = ComposeLayoutKt.colorOf(4291139584L);
        this.notice90 = ComposeLayoutKt.colorOf(4287918592L);
        this.notice100 = ComposeLayoutKt.colorOf(4286275328L);
        this.negative10 = ComposeLayoutKt.colorOf(4294632166L);
        this.negative20 = ComposeLayoutKt.colorOf(4293895088L);
        this.negative30 = ComposeLayoutKt.colorOf(4293156468L);
        this.negative40 = ComposeLayoutKt.colorOf(4292620364L);
        this.negative50 = ComposeLayoutKt.colorOf(4291699519L);
        this.negative60 = ComposeLayoutKt.colorOf(4291699519L);
        this.negative70 = ComposeLayoutKt.colorOf(4287633452L);
        this.negative80 = ComposeLayoutKt.colorOf(4287633452L);
        this.negative90 = ComposeLayoutKt.colorOf(4287633452L);
        this.negative100 = ComposeLayoutKt.colorOf(4283567641L);
    }
}
