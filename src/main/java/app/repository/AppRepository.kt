package app.repository

import app.network.NetworkConfig

/** The app's repository that ServiceModule.provideAppRepository builds: the requests' common settings alone. */
class AppRepository(config: NetworkConfig) : BaseRepository(config)
