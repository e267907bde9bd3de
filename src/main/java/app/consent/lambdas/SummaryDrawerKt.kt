/*
 * Renders a match summary drawer: a titled list of match events, with home events on the left and
 * away events on the right of a minute column. SummaryDrawer reads the view model's UI state and
 * refreshes the events on a timer until the lifecycle reaches ON_STOP. It passes a successful
 * result to SummaryContent, which stacks the title, the team header and EventsList. EventsList
 * walks the events in order and carries the name from each PLAYER_ON event into later rows, where
 * PLAYER_OFF rows show it. A failed result shows a retry error instead.
 */
@file:JvmName("SummaryDrawerKt")

package app.consent.lambdas

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.weldaria.maker.common.R
import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel
import ui.error.GenericError
import events.EventType
import app.events.EventsData as MatchEvent
import app.events.EventsMatch as MatchEvents
import icons.eventIcon
import app.ui.ProgressBar as LoadingIndicator
import app.match.model.Match
import app.match.model.TeamMatch
import app.lifecycle.LifecycleEffects.OnLifecycleEvent
import palette.textColor
import result.Result
import styles.secondaryTypography
import theme.AppTheme
import tints.mutedTextColor
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/**
 * Lays out one away-side event with its icon first, so the icon sits next to the minute column. A
 * PLAYER_OFF event stacks text over the event's related player; any other event shows only the
 * related player's name. With the default empty text the first line is blank.
 */
@Composable
internal fun EventRowStart(
    event: MatchEvent,
    text: String = "",
    modifier: Modifier
) {
    Row(
        modifier = modifier.padding(start = 21.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = eventIcon(event)),
            contentDescription = null,
            modifier = Modifier.padding(end = 10.dp)
        )
        // Compares the type's name with the enum's value string, so both must spell the type the
        // same way for the two-line layout to apply.
        if (event.type.name == EventType.PLAYER_OFF.value) {
            Column {
                Text(
                    text = text,
                    style = secondaryTypography().body,
                    color = textColor()
                )
                Text(
                    text = event.relatedPlayer.name,
                    style = secondaryTypography().body,
                    color = mutedTextColor()
                )
            }
        } else {
            Text(
                text = event.relatedPlayer.name,
                style = AppTheme.typography.body,
                color = AppTheme.colors.surface.text
            )
        }
    }
}

/**
 * Mirror of EventRowStart for the home side: content is pushed to the end and the icon comes last,
 * so it again touches the minute column; the 21.dp padding is on the end instead of the start.
 */
@Composable
internal fun EventRowEnd(
    event: MatchEvent,
    text: String = "",
    modifier: Modifier
) {
    Row(
        modifier = modifier
            .padding(end = 21.dp)
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (event.type.name == EventType.PLAYER_OFF.value) {
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = text,
                    style = secondaryTypography().body,
                    color = textColor()
                )
                Text(
                    text = event.relatedPlayer.name,
                    style = secondaryTypography().body,
                    color = mutedTextColor()
                )
            }
        } else {
            Text(
                text = event.relatedPlayer.name,
                style = AppTheme.typography.body,
                color = AppTheme.colors.surface.text
            )
        }
        Image(
            painter = painterResource(id = eventIcon(event)),
            contentDescription = null,
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}

/**
 * Builds rows from events.data in list order, so a PLAYER_ON entry only affects rows after it.
 * textPlayer is never cleared, so every later row receives the latest incoming name, though only
 * PLAYER_OFF rows display it.
 */
@Composable
internal fun EventsList(
    events: MatchEvents,
    match: Match
) {
    var textPlayer = ""
    events.data.forEach { event ->
        // The incoming player is kept for the rows of the following events
        if (event.type.name == EventType.PLAYER_ON.value) {
            textPlayer = event.relatedPlayer.name
        } else {
            // Each row splits its width 1 : 0.11 : 1, so on a 211.dp row each side gets 100.dp and
            // the minute gets 11.dp.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Sides are picked by comparing display names. An event whose team matches neither
                // name gives an empty row with a divider, and one matching both draws both layouts
                // into the same row.
                if (match.homeTeam.displayName == event.team.displayName) {
                    EventRowEnd(
                        event = event,
                        text = textPlayer,
                        modifier = Modifier.weight(1f)
                    )
                    MinuteText(
                        minute = event.minute,
                        modifier = Modifier.weight(0.11f)
                    )
                    Spacer(modifier = Modifier.weight(1f))
                }
                if (match.awayTeam.displayName == event.team.displayName) {
                    Spacer(modifier = Modifier.weight(1f))
                    MinuteText(
                        minute = event.minute,
                        modifier = Modifier.weight(0.11f)
                    )
                    EventRowStart(
                        event = event,
                        text = textPlayer,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
            // Added once per non-PLAYER_ON event, including those that produced an empty row.
            Divider(color = AppTheme.colors.lines.divider)
        }
    }
}

/**
 * Two equal-weight halves: home shield then name on the left, away name then shield pushed to the
 * right.
 */
@Composable
internal fun TeamsHeader(
    homeTeam: TeamMatch,
    awayTeam: TeamMatch
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(start = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same placeholder drawable is shown while the shield loads and when loading
            // fails.
            AsyncImage(
                model = homeTeam.shield,
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                placeholder = painterResource(id = R.drawable.placeholder),
                error = painterResource(id = R.drawable.placeholder),
                contentScale = ContentScale.Crop
            )
            Text(
                text = homeTeam.displayName,
                style = secondaryTypography().label,
                color = textColor(),
                modifier = Modifier.padding(horizontal = 15.dp)
            )
        }
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(end = 10.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = awayTeam.displayName,
                style = secondaryTypography().label,
                color = textColor(),
                modifier = Modifier.padding(horizontal = 15.dp)
            )
            AsyncImage(
                model = awayTeam.shield,
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                placeholder = painterResource(id = R.drawable.placeholder),
                error = painterResource(id = R.drawable.placeholder),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@Composable
internal fun MinuteText(
    minute: Int,
    modifier: Modifier
) {
    // A minute of 45 is shown as 45'.
    Text(
        text = "$minute'",
        modifier = modifier,
        style = AppTheme.typography.label,
        color = AppTheme.colors.surface.text
    )
}

@Composable
internal fun EventsTitle() {
    val text = stringResource(id = R.string.match_events)
    Text(
        text = text,
        style = AppTheme.typography.title,
        color = AppTheme.colors.surface.text,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 17.dp)
    )
}

@Composable
internal fun SummaryContent(
    match: Match,
    events: MatchEvents
) {
    // Sits outside the column with 8.dp above and below, adding 16.dp of height ahead of the
    // content.
    Spacer(modifier = Modifier.padding(vertical = 8.dp))
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.surface.background)
    ) {
        EventsTitle()
        TeamsHeader(match.homeTeam, match.awayTeam)
        EventsList(events, match)
    }
}

/**
 * match is nullable and defaults to null; without it, nothing but the loading indicator can show.
 */
@Composable
fun SummaryDrawer(
    match: Match? = null,
    model: SummaryViewModel = viewModel()
) {
    // Reads uiState.value during composition, so a new uiState value recomposes this function with
    // the fresh result.
    val state = model.uiState.value.eventsMatch
    // remember keeps the flag across recompositions; it is the only condition that ends the
    // refresh loop.
    val runUpdateResult: MutableState<Boolean> = remember {
        mutableStateOf(true)
    }
    // Refreshes the events until the screen is stopped
    LaunchedEffect(Unit) {
        // The flag is checked only before each wait, so a stop during the delay still lets one
        // more silent refresh run before the loop exits. Nothing here sets the flag back to true,
        // and LaunchedEffect(Unit) does not restart, so refreshing stays off for this composition.
        while (runUpdateResult.value) {
            // The wait length comes from sj.c_2.a.b() converted to seconds and is read again on
            // every pass.
            delay(sj.c_2.a.b().seconds)
            // showLoading = false keeps the periodic refresh from showing the loading indicator;
            // the retry below passes true.
            model.getEventsMatch(showLoading = false)
        }
    }
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_STOP) {
            runUpdateResult.value = false
        }
    }
    // Drawn independently of the result, so the indicator can appear together with content or the
    // error.
    if (model.uiState.value.loading) {
        LoadingIndicator()
    }
    if (match != null) {
        when (state) {
            is Result.Success -> {
                // A success carrying a null value draws nothing.
                state.value?.let {
                    SummaryContent(
                        match = match,
                        events = it
                    )
                }
            }
            is Result.Failure -> GenericError(
                error = state.value,
                onRetry = {
                    model.getEventsMatch(showLoading = true)
                }
            )
        }
    }
}
