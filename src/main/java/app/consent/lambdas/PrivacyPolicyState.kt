package app.consent.lambdas

/** The local guest's privacy policy state: the accepted version, and whether the app is registered. */
data class PrivacyPolicyState(
    val major: Int,
    val minor: Int,
    val uuid: String,
    val externalIdentitiesAtt: String,
    val isAppRegistered: Boolean,
    val isPrivacyPolicyAccepted: Boolean
) {
    val policyVersion: String get() = "$major.$minor"

    /** Whether the guest accepted the policy. */
    val accepted: Boolean get() = isPrivacyPolicyAccepted

    /** The guest's id, as the web view fills it into the login page. */
    val guestUuid: String get() = uuid
}
