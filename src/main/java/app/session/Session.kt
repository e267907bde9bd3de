package app.session

import app.config.AppConfig
import app.consent.lambdas.PrivacyPolicyState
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
}
