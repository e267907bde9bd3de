package app.repository

import app.network.NetworkConfig

/** The club's repository that RepositoryModule.provideClub takes; the tree names no endpoint for it. */
class ClubRepository(config: NetworkConfig) : BaseRepository(config)
