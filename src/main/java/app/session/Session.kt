package app.session

import app.config.AppConfig
import app.consent.lambdas.PrivacyPolicyState
import qb.TokenUser
import user.FanUser

/**
 * What the app knows about its user while it runs: the app's configuration (built in, then the
 * remote one), the local guest's privacy policy state and the signed-in fan.
 */
class Session(@JvmField var config: AppConfig) {
    /** The configuration, under the name the use cases give it. */
    var appConfig: AppConfig
        get() = config
        set(value) {
            config = value
        }

    @JvmField
    var privacyPolicyState: PrivacyPolicyState? = null

    @JvmField
    var fanUser: FanUser? = null

    /** The fan, under the name the session's loader gives it. */
    var fan: FanUser?
        get() = fanUser
        set(value) {
            fanUser = value
        }

    /** The fan, under the name the profile reads it by. */
    val userData: FanUser?
        get() = fanUser

    /** The local guest's policy state, under the name the session's loader gives it. */
    var guest: PrivacyPolicyState?
        get() = privacyPolicyState
        set(value) {
            privacyPolicyState = value
        }

    /** The signed-in fan's tokens. */
    @JvmField
    var authInfo: TokenUser? = null
}
