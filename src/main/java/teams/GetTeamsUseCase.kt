package teams

import app.repository.PlayersRepository

/**
 * The teams' use case that the injection module provides (RepositoryProvidersKt.provideTeamsUseCase);
 * it reads the players repository, and nothing in the tree asks it for more.
 */
class GetTeamsUseCase(val playersRepository: PlayersRepository)
