/*
 * Groups eighteen color values, six each in aqua, iris and rust steps 10 through 60, as final long
 * fields filled once in the no-argument constructor from fixed literals via
 * ComposeLayoutKt.colorOf. Value behaviour comes from the overridden equals, hashCode and
 * toString, each of which walks all eighteen fields. A field added, removed or renamed must be
 * changed in the constructor and in all three methods, so that objects equal under equals still
 * produce equal hashes.
 */
package app.theme;

import app.mapper2.ComposeLayoutKt;

import androidx.activity.f_2;

import bj.n_2;

import p.k2_2;

import v0.s_2;

public final class ExtraColors {
    public final long aqua10;
    public final long aqua20;
    public final long aqua30;
    public final long aqua40;
    public final long aqua50;
    public final long aqua60;
    public final long iris10;
    public final long iris20;
    public final long iris30;
    public final long iris40;
    public final long iris50;
    public final long iris60;
    public final long rust10;
    public final long rust20;
    public final long rust30;
    public final long rust40;
    public final long rust50;
    public final long rust60;

    /**
     * Folds the fields in order from aqua10 to rust60: the innermost term is n_2.e(aqua10) * 31.
     * Each enclosing f_2.a call takes the next field, the running value and 31, and the outermost
     * step adds n_2.e(rust60).
     */
    public int hashCode() {
        return n_2.e(this.rust60) + f_2.a(this.rust50, f_2.a(this.rust40, f_2.a(this.rust30, f_2.a(this.rust20, f_2.a(this.rust10, f_2.a(this.iris60, f_2.a(this.iris50, f_2.a(this.iris40, f_2.a(this.iris30, f_2.a(this.iris20, f_2.a(this.iris10, f_2.a(this.aqua60, f_2.a(this.aqua50, f_2.a(this.aqua40, f_2.a(this.aqua30, f_2.a(this.aqua20, n_2.e(this.aqua10) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Builds text of the form Extra(aqua10=…, aqua20=…, …, rust60=…), prefixed Extra rather than
     * the class name. Each k2_2.c call gets one field, the builder and the label of the following
     * field. rust60 has no following label, so it is appended through s_2.i and then closed with
     * the parenthesis.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Extra(aqua10=");
        k2_2.c(this.aqua10, builder, ", aqua20=");
        k2_2.c(this.aqua20, builder, ", aqua30=");
        k2_2.c(this.aqua30, builder, ", aqua40=");
        k2_2.c(this.aqua40, builder, ", aqua50=");
        k2_2.c(this.aqua50, builder, ", aqua60=");
        k2_2.c(this.aqua60, builder, ", iris10=");
        k2_2.c(this.iris10, builder, ", iris20=");
        k2_2.c(this.iris20, builder, ", iris30=");
        k2_2.c(this.iris30, builder, ", iris40=");
        k2_2.c(this.iris40, builder, ", iris50=");
        k2_2.c(this.iris50, builder, ", iris60=");
        k2_2.c(this.iris60, builder, ", rust10=");
        k2_2.c(this.rust10, builder, ", rust20=");
        k2_2.c(this.rust20, builder, ", rust30=");
        k2_2.c(this.rust30, builder, ", rust40=");
        k2_2.c(this.rust40, builder, ", rust50=");
        k2_2.c(this.rust50, builder, ", rust60=");
        builder.append((Object) s_2.i(this.rust60));
        builder.append(')');
        return builder.toString();
    }

    /**
     * Equal only to another ExtraColors whose eighteen fields each pass s_2.c against the matching
     * field here. Fields are checked from aqua10 to rust60, and the check stops at the first that
     * fails. null and other types fail the instanceof test and give false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraColors)) {
            return false;
        }
        ExtraColors extraColors = (ExtraColors) obj;
        return s_2.c(this.aqua10, extraColors.aqua10) && s_2.c(this.aqua20, extraColors.aqua20) && s_2.c(this.aqua30, extraColors.aqua30) && s_2.c(this.aqua40, extraColors.aqua40) && s_2.c(this.aqua50, extraColors.aqua50) && s_2.c(this.aqua60, extraColors.aqua60) && s_2.c(this.iris10, extraColors.iris10) && s_2.c(this.iris20, extraColors.iris20) && s_2.c(this.iris30, extraColors.iris30) && s_2.c(this.iris40, extraColors.iris40) && s_2.c(this.iris50, extraColors.iris50) && s_2.c(this.iris60, extraColors.iris60) && s_2.c(this.rust10, extraColors.rust10) && s_2.c(this.rust20, extraColors.rust20) && s_2.c(this.rust30, extraColors.rust30) && s_2.c(this.rust40, extraColors.rust40) && s_2.c(this.rust50, extraColors.rust50) && s_2.c(this.rust60, extraColors.rust60);
    }

    /**
     * Every field comes from a fixed literal, so each instance built here holds the same eighteen
     * values, listed in the same order that equals and toString use.
     */
    public ExtraColors() {
        this.aqua10 = ComposeLayoutKt.colorOf(4289383401L);
        this.aqua20 = ComposeLayoutKt.colorOf(4286822367L);
        this.aqua30 = ComposeLayoutKt.colorOf(4283999703L);
        this.aqua40 = ComposeLayoutKt.colorOf(4283999703L);
        this.aqua50 = ComposeLayoutKt.colorOf(4278485174L);
        this.aqua60 = ComposeLayoutKt.colorOf(4278414748L);
        this.iris10 = ComposeLayoutKt.colorOf(4290489043L);
        this.iris20 = ComposeLayoutKt.colorOf(4288776640L);
        this.iris30 = ComposeLayoutKt.colorOf(4287327407L);
        this.iris40 = ComposeLayoutKt.colorOf(4286009248L);
        this.iris50 = ComposeLayoutKt.colorOf(4284826504L);
        this.iris60 = ComposeLayoutKt.colorOf(4283840883L);
        this.rust10 = ComposeLayoutKt.colorOf(4293635729L);
        this.rust20 = ComposeLayoutKt.colorOf(4293102697L);
        this.rust30 = ComposeLayoutKt.colorOf(4292635715L);
        this.rust40 = ComposeLayoutKt.colorOf(4292101671L);
        this.rust50 = ComposeLayoutKt.colorOf(4290460705L);
        this.rust60 = ComposeLayoutKt.colorOf(4288754460L);
    }
}
