/*
 * Holds one consent entry: six values fixed at construction and an isConsent flag that starts
 * false and can be changed later. equals, hashCode and toString all cover the flag, so flipping it
 * changes equality and hash for the same object.
 */
package consents;

import f0.p1_2;

import app.slider2.d_2;

import java.util.List;

import oj.k_2;

public final class Consent {
    public final String area;
    public final String id;
    /**
     * This field is the only one that is not final, and a newly built Consent always holds false
     * here.
     */
    public boolean isConsent;
    public final boolean mandatory;
    public final String name;
    public final String scope;
    public final List<Integer> userTypes;

    public Consent(String id, String name, String area, String scope, boolean mandatory, List<Integer> userTypes) {
        this.id = id;
        this.name = name;
        this.area = area;
        this.scope = scope;
        this.mandatory = mandatory;
        this.userTypes = userTypes;
        this.isConsent = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-Consent argument, including null, makes equals return false. The checks stop at
        // the first differing field, with isConsent compared last.
        Consent consent = obj instanceof Consent ? (Consent) obj : null;
        if (consent == null) {
            return false;
        }
        if (!k_2.a(this.id, consent.id)) {
            return false;
        }
        if (!k_2.a(this.name, consent.name)) {
            return false;
        }
        if (!k_2.a(this.area, consent.area)) {
            return false;
        }
        if (!k_2.a(this.scope, consent.scope)) {
            return false;
        }
        if (this.mandatory != consent.mandatory) {
            return false;
        }
        if (!k_2.a(this.userTypes, consent.userTypes)) {
            return false;
        }
        return this.isConsent == consent.isConsent;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw NullPointerException,
        // while a null userTypes adds 0.
        int idHash = this.id.hashCode() * 31;
        int nameHash = p1_2.a(this.name, idHash, 31);
        int areaHash = p1_2.a(this.area, nameHash, 31);
        int scopeHash = p1_2.a(this.scope, areaHash, 31);
        int mandatoryHash = this.mandatory ? 1 : 0;
        // Either branch adds 1 when mandatory is true and 0 when false. For example, a scope-step
        // hash of h gives (h + 1) * 31.
        int withMandatory = (scopeHash + (mandatoryHash != 0 ? 1 : mandatoryHash)) * 31;
        List<Integer> userTypes = this.userTypes;
        int withUserTypes = (withMandatory + (userTypes == null ? 0 : userTypes.hashCode())) * 31;
        int consentHash = this.isConsent ? 1 : 0;
        // The isConsent step adds 1 or 0 in the same way and is not multiplied by 31.
        return withUserTypes + (consentHash == 0 ? consentHash : 1);
    }

    @Override
    public final String toString() {
        // The text uses the label Consents and the key userType, which differ from the class and
        // field names. Anything matching this output must use those spellings.
        return d_2.d(new StringBuilder("Consents(id=").append(this.id).append(", name=").append(this.name).append(", area=").append(this.area)
                .append(", scope=").append(this.scope).append(", mandatory=").append(this.mandatory).append(", userType=").append(this.userTypes)
                .append(", isConsent="), this.isConsent, ')');
    }
}
