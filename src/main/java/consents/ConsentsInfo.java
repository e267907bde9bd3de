/*
 * Pairs two lists of Consent, consents and noConsents, and derives equality, hash and text from
 * both lists in that order.
 */
package consents;

import androidx.activity.result.d_2;

import java.util.List;

import oj.k_2;

public final class ConsentsInfo {
    public final List<Consent> consents;
    public final List<Consent> noConsents;

    public ConsentsInfo(List<Consent> consents, List<Consent> noConsents) {
        this.consents = consents;
        this.noConsents = noConsents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentsInfo)) {
            return false;
        }
        ConsentsInfo consentsInfo = (ConsentsInfo) obj;
        return k_2.a(this.consents, consentsInfo.consents) && k_2.a(this.noConsents, consentsInfo.noConsents);
    }

    @Override
    public final int hashCode() {
        // The long multiply is cast back to int, which keeps the same low 32 bits as int
        // arithmetic. For example, list hashes of 2 and 5 give 5 + 62 = 67, and a null list throws
        // NullPointerException.
        return this.noConsents.hashCode() + ((int) ((long) this.consents.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("ConsentsInfo(consents=").append(this.consents).append(", noConsents="), this.noConsents, ')');
    }
}
