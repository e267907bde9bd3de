/*
 * Turns a DomainError into on-screen feedback. Empty and NoNetwork, and Unknown and Other, each
 * get a centered image, title and description from ErrorContent, plus a retry button when a
 * callback is given. Unauthorized instead shows a one-time logout snackbar through the scaffold's
 * snackbar host. Error types matching no branch render nothing. ErrorContent takes its colors,
 * typography and button shape from AppTheme.
 */
package ui.error

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.repository.DomainError
import com.weldaria.maker.common.R
import com.weldaria.maker.common.components.error.ErrorViewModel
import com.weldaria.maker.common.theme.AppTheme

@Composable
fun GenericError(
    error: DomainError = DomainError.Other("Unknown"),
    scaffoldState: ScaffoldState? = null,
    viewModel: ErrorViewModel = viewModel(),
    onSnackbarAction: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null
) {
    // Empty and NoNetwork share the offline image and the "empty" strings, while Unknown and Other
    // share the unknown-error set.
    val isEmptyMessage = error is DomainError.Empty || error is DomainError.NoNetwork
    val isError = error is DomainError.Unknown || error is DomainError.Other

    when {
        // isEmptyMessage picks every resource in this branch, so NoNetwork yields
        // error_empty_title, error_empty_text and ic_offline, and Other yields the error_unknown
        // ones.
        isEmptyMessage || isError -> ErrorContent(
            title = stringResource(if (isEmptyMessage) R.string.error_empty_title else R.string.error_unknown_title),
            description = stringResource(if (isEmptyMessage) R.string.error_empty_text else R.string.error_unknown_text),
            image = painterResource(if (isEmptyMessage) R.drawable.ic_offline else R.drawable.ic_unknown_error),
            onRetry = onRetry
        )

        // With a null scaffoldState the Unauthorized case shows nothing, and a null
        // onSnackbarAction makes the snackbar's callback a no-op.
        error is DomainError.Unauthorized -> scaffoldState?.let {
            ShowLogoutSnackbar(it) { onSnackbarAction?.invoke() }
        }
    }
}

@Composable
fun ErrorContent(title: String, description: String, image: Painter, onRetry: (() -> Unit)?) {
    val typography = AppTheme.typography
    val colors = AppTheme.colors

    val tintColor = colors.primary
    // The image is tinted with the theme's primary color, whatever colors the drawable has.
    val tintFilter = ColorFilter.tint(tintColor)

    // Screen height minus the toolbar
    val height = LocalConfiguration.current.screenHeightDp.dp - 120.dp

    // The fixed height lets the centered arrangement place the content in the middle of the space
    // below the toolbar. For example, an 800dp-tall screen gives a 680dp column.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .height(height)
            .padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = image,
                contentDescription = stringResource(R.string.error_image_description),
                colorFilter = tintFilter
            )
            Text(
                text = title,
                color = colors.textPrimary,
                style = typography.title,
                modifier = Modifier.padding(top = 11.dp, bottom = 4.dp)
            )
            Text(
                text = description,
                color = colors.textPrimary,
                style = typography.body,
                textAlign = TextAlign.Center
            )
        }
        // The retry button appears only when a callback is supplied, so callers without retry
        // logic get a static message.
        if (onRetry != null) {
            Button(
                onClick = onRetry,
                modifier = Modifier.padding(top = 24.dp),
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                shape = RoundedCornerShape(AppTheme.shapes.small.topStart),
                colors = ButtonDefaults.buttonColors(backgroundColor = colors.buttonBackground),
                content = { Text(text = "Retry", style = typography.body) }
            )
        }
    }
}

@Composable
fun ShowLogoutSnackbar(scaffoldState: ScaffoldState, action: () -> Unit) {
    val message = stringResource(R.string.logout_by_retry_info)
    // The Unit key makes the effect run once while this composable stays in composition, so
    // recompositions don't queue the snackbar again. showSnackbar suspends until the snackbar goes
    // away.
    LaunchedEffect(Unit) {
        scaffoldState.snackbarHostState.showSnackbar(
            message,
            duration = SnackbarDuration.Short
        ).also {
            // No action label is passed, so the snackbar has no button and normally ends as
            // Dismissed, which calls the action after it closes.
            if (it == SnackbarResult.Dismissed) action.invoke()
        }
    }
}
