package app.remoteconfig

import app.repository.ConfigRepository

/** The remote configuration's use case that ServiceModule.provideRemoteConfigUseCase builds on the config repository. */
class RemoteConfigUseCase(val configRepository: ConfigRepository)
