package app.club

import app.repository.ClubRepository

/** The club's use case that RepositoryModule.provideClub builds on the club's repository. */
class ClubUseCase(val clubRepository: ClubRepository)
