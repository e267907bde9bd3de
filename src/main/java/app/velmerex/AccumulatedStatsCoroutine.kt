/*
 * Loads accumulated stats for the view model's match by resolving the team edition, then its
 * classification, then the match, and passing the classification id and both team ids to
 * accumulatedStatsUseCase; every outcome is published through updateState.
 */
package app.velmerex

import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel
import result.Result

// Chains team edition, classification and match lookups; any failure ends in an error state
public suspend fun AccumulatedStatsCoroutine(viewModel: StatsViewModel): Unit {
        val teamEdition = viewModel.getTeamEditionsUseCase.invoke(viewModel.competitionId, null, viewModel.seasonId);
        when (teamEdition) {
            is Result.Success -> {
            // The loading state is published only after the first lookup succeeds, so an early
            // failure goes straight to the error state.
            viewModel.updateState(StatsViewModel.StatsState(true));
            val classification = viewModel.getEditionForClassificationUseCase.invoke(
    viewModel.competitionId,
                null,
                teamEdition.value.team.id,
                teamEdition.value.edition.id
);
            when (classification) {
                is Result.Success -> {
                val match = viewModel.getMatchUseCase.getMatch(viewModel.matchId);
                when (match) {
                    is Result.Success -> {
                    val result = viewModel.accumulatedStatsUseCase.invoke(
    classification.value.id,
                        match.value.homeTeam.id + "," + match.value.awayTeam.id
);
                    // Whatever the stats use case returns, success or failure, is stored as it is.
                    viewModel.updateState(StatsViewModel.StatsState(false, result));
                    }
                    is Result.Failure -> {
                    viewModel.updateState(StatsViewModel.StatsState(false, Result.Failure(match.error)));
                    }
                }
                }
                is Result.Failure -> {
                viewModel.updateState(StatsViewModel.StatsState(false, Result.Failure(classification.error)));
                }
            }
            }
            is Result.Failure -> {
            viewModel.updateState(StatsViewModel.StatsState(false, Result.Failure(teamEdition.error)));
            }
        }
    }
