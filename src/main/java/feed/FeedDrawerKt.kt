/*
 * Renders a match's live comment feed as a Compose drawer. FeedDrawer reads the feed result and
 * loading flag from FeedViewModel and keeps a timed loop calling the view model until the
 * lifecycle reaches ON_STOP. It hands a successful feed to MatchComments, which picks a layout per
 * comment by its event-type code: a centered TextComment for period markers and lineups, or a
 * CommentItem row for anything else. CommentItem and TextComment pick light or dark drawables from
 * MatchDetailTheme.themeMode, and isGoalComment switches goal events to the goal colour set.
 */
@file:JvmName("FeedDrawerKt")

package feed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.weldaria.maker.football.R
import com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel
import comment.MatchComment
import comment.MatchEventType
import comment.MatchFeed
import app.theme.ThemeMode
import ui.error.GenericError
import kotlinx.coroutines.delay
import app.lifecycle.LifecycleEffects.OnLifecycleEvent
import app.match.model.Match
import app.ui.ProgressBar as ProgressBarContent
import result.Result
import theme.MatchDetailTheme
import kotlin.time.Duration.Companion.seconds

@Composable
fun FeedDrawer(
    match: Match? = null,
    viewModel: FeedViewModel = viewModel()
) {
    // Read once at the start of each composition; a new feed value only shows once the composable
    // recomposes.
    val feed = viewModel.uiState.value.feed

    // Kept in remember so the flag survives recomposition. It only ever goes from true to false,
    // so the loop below stops for good once ON_STOP has been seen.
    val isActive = remember { mutableStateOf(true) }
    // Reloads the feed periodically until the screen is stopped
    LaunchedEffect(Unit) {
        while (isActive.value) {
            // The loop checks the flag only after each delay ends, so one more
            // setRefreshing(false) call can still run after ON_STOP.
            delay(sj.c.a.b().seconds)
            viewModel.setRefreshing(false)
        }
    }
    // No event sets the flag back to true, so returning to the screen after ON_STOP does not
    // restart the loop while this composition lives.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            isActive.value = false
        }
    }
    // The progress bar is drawn in addition to the feed or error below, not in place of them.
    if (viewModel.uiState.value.isLoading) {
        ProgressBarContent()
    }
    // With a null match nothing but the progress bar is drawn, even when the feed has loaded or
    // failed.
    match?.let {
        when (feed) {
            is Result.Success -> feed.data?.let {
                // A Success whose data is null draws nothing.
                MatchComments(match = match, comments = it)
            }
            is Result.Failure -> GenericError(
               error = feed.error,
               onRetry = { viewModel.setRefreshing(true) }
           )
       }
    }
}

@Composable
fun MatchComments(match: Match, comments: MatchFeed) {
    // The padding gives this otherwise empty spacer 8dp of top and bottom space before the first
    // comment.
    Spacer(modifier = Modifier.padding(vertical = 8.dp))
    // Comments are drawn in list order, each followed by a divider, including the last one.
    comments.comments.forEach { matchComment: MatchComment ->
        when (matchComment.info.type) {
            // These period-marker codes, START included, get the centered layout with the foul
            // icon and the comment's own text.
            MatchEventType.START.code,
            MatchEventType.END_MATCH.code, MatchEventType.END_FIRST_HALF.code,
            MatchEventType.END_PRE_MATCH.code, MatchEventType.END_FIRST_EXTENSION_STOP.code,
            MatchEventType.END_FIRST_HALF_STOP.code, MatchEventType.END_EXTRA_FIRST_HALF.code,
            MatchEventType.END_EXTRA_SECOND_HALF.code, MatchEventType.END_PENALTY_SHOOTOUT.code,
            MatchEventType.END_SECOND_EXTENSION_STOP.code ->
                TextComment(
                    R.drawable.ic_foul_comment,
                    R.drawable.ic_foul_comment_dark,
                    matchComment.text,
                    matchComment.info.type,
                    match
                )

            // The end of the second half shows info.description rather than the comment text,
            // unlike the other period markers.
            MatchEventType.END_SECOND_HALF.code ->
                TextComment(
                    R.drawable.ic_foul_comment,
                    R.drawable.ic_foul_comment_dark,
                    matchComment.info.description,
                    matchComment.info.type,
                    match
                )

            MatchEventType.LINEUP.code ->
                TextComment(
                    R.drawable.ic_empty_lineups,
                    R.drawable.ic_empty_lineups_dark,
                    matchComment.text,
                    matchComment.info.type,
                    match
                )
            else ->  CommentItem(matchComment)
        }
        // The divider is emitted for every branch, so centered and row layouts are separated the
        // same way.
        Divider(color = MatchDetailTheme.colors.divider.line)
    }
}

@Composable
fun TextComment(iconLight: Int, iconDark: Int, textComment: String, translation: String?, match: Match) {
    // Any theme mode other than LIGHT, not only DARK, selects the dark drawable.
    val icon = when {
        MatchDetailTheme.themeMode == ThemeMode.LIGHT -> iconLight
        else -> iconDark
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.padding(bottom = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is decorative, with a null content description, so screen readers read only
            // the text beside it.
            Image(
                painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(end = 12.dp).size(20.dp)
            )
            Text(
                text = textComment,
                color = MatchDetailTheme.colors.secondary.content,
                textAlign = TextAlign.Center,
                style = MatchDetailTheme.typography.regularMedium
            )
        }
    }
}
@Composable
fun CommentItem(matchComment: MatchComment) {
    // The START and END codes listed here go to TextComment when the comment comes through
    // MatchComments, so in that path this row only sees the other codes in this list.
    val icon = when (matchComment.info.type) {
        MatchEventType.START.code,
        MatchEventType.END_SECOND_EXTENSION_STOP.code,
        MatchEventType.CONTENTIOUS_REFEREE_DECISIONS.code,
        MatchEventType.PENALTY_WON.code,
        MatchEventType.END_PENALTY_SHOOTOUT.code,
        MatchEventType.END_FIRST_HALF.code,
        MatchEventType.POSTPONED.code,
        MatchEventType.END_EXTRA_SECOND_HALF.code,
        MatchEventType.FREE_KICK_WON.code,
        MatchEventType.PENALTY_MISS.code,
        MatchEventType.END_EXTRA_FIRST_HALF.code,
        MatchEventType.VAR_CANCELLED_GOAL.code,
        MatchEventType.FREE_KICK_LOST.code,
        MatchEventType.END_FIRST_EXTENSION_STOP.code,
        MatchEventType.END_PRE_MATCH.code,
        MatchEventType.END_SECOND_HALF_STOP.code,
        MatchEventType.END_MATCH.code,
        MatchEventType.END_SECOND_HALF.code,
        MatchEventType.PENALTY_LOST.code,
        MatchEventType.DELETED_AFTER_REVIEW.code,
        MatchEventType.END_FIRST_HALF_STOP.code -> {
            // Every theme mode other than LIGHT gets the dark variant here and in the branches
            // below.
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_foul_comment else R.drawable.ic_foul_comment_dark
        }
        MatchEventType.OFFSIDE.code ->
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_offside_comment else R.drawable.ic_offside_comment_dark
        MatchEventType.POST.code, MatchEventType.MISS.code ->
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_missed_comment else R.drawable.ic_missed_comment_dark
        MatchEventType.CORNER.code ->
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_corner_comment else R.drawable.ic_corner_comment_dark
        MatchEventType.LINEUP.code ->
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_empty_lineups else R.drawable.ic_empty_lineups_dark
        MatchEventType.GOL.code, MatchEventType.PENALTY_GOAL.code ->
           if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_goal_comment else R.drawable.ic_goal_comment_dark
        MatchEventType.ATTEMPT_SAVED.code, MatchEventType.PENALTY_SAVED.code, MatchEventType.ATTEMPT_BLOCKED.code ->
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_saved_comment else R.drawable.ic_saved_comment_dark
        // Card and substitution icons have a single drawable used in both theme modes.
        MatchEventType.YELLOW_CARD.code ->
            R.drawable.ic_yellow_card
        MatchEventType.SUBSTITUTION.code, MatchEventType.PLAYER_RETIRED.code ->
            R.drawable.ic_change_players
        MatchEventType.RED_CARD.code ->
            R.drawable.ic_red_card
        MatchEventType.SECOND_YELLOW_CARD.code ->
            R.drawable.ic_double_yellow_card
        MatchEventType.OWN_GOAL.code ->
            if (MatchDetailTheme.themeMode == ThemeMode.LIGHT) R.drawable.ic_own_goal else R.drawable.ic_own_goal_dark
        else -> com.weldaria.maker.common.R.drawable.placeholder
    }
    // The same goal check drives the background and all three text colours, so goal rows are
    // tinted as a whole.
    val background = if (isGoalComment(matchComment)) {
        MatchDetailTheme.colors.goal.background
    } else {
        MatchDetailTheme.colors.neutral.surface
    }
    // Weights 0.2 and 1 split the row width in a 1:5 ratio; on a 360dp row the minute column gets
    // 60dp and the text column 300dp.
    Row(modifier = Modifier.fillMaxWidth().background(background)) {
        Column(
            modifier = Modifier.padding(top = 12.dp).weight(0.2f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The minute is followed by an apostrophe, so minute 45 shows as "45'".
            Text(
                text = "${matchComment.minute}'",
                color = if (isGoalComment(matchComment)) MatchDetailTheme.colors.goal.content else MatchDetailTheme.colors.neutral.content,
                style = MatchDetailTheme.typography.boldMedium
            )
            Image(
                painterResource(icon),
                contentDescription = null,
                modifier = Modifier.padding(top = 6.dp)
            )
        }
        Column(
            modifier = Modifier.padding(start = 8.dp, top = 12.dp, end = 14.dp, bottom = 24.dp).weight(1f)
        ) {
            val type = matchComment.info.type
            var translation = ""
            // Every enum value is scanned with no early exit, so if two values shared a code the
            // last one's label would win. With no match the title stays empty and a blank line is
            // drawn.
            for (eventType in MatchEventType.values()) {
                if (eventType.code == type) {
                    translation = stringResource(eventType.labelRes)
                }
            }
            Text(
                text = translation,
                color = if (isGoalComment(matchComment)) MatchDetailTheme.colors.goal.content else MatchDetailTheme.colors.neutral.content,
                style = MatchDetailTheme.typography.boldMedium
            )
            // The comment body is drawn under the translated event title, in a smaller style and,
            // outside goals, the variant content colour.
            Text(
                text = matchComment.text,
                color = if (isGoalComment(matchComment)) MatchDetailTheme.colors.goal.content else MatchDetailTheme.colors.neutral.contentVariant,
                style = MatchDetailTheme.typography.regularSmall
            )
        }
    }
}

/**
 * True for three codes: GOL, OWN_GOAL and PENALTY_GOAL. An own goal is therefore styled like any
 * other goal.
 */
@Composable
fun isGoalComment(comment: MatchComment): Boolean {
    return (comment.info.type == MatchEventType.GOL.code || comment.info.type == MatchEventType.OWN_GOAL.code ||
            comment.info.type == MatchEventType.PENALTY_GOAL.code)
}
