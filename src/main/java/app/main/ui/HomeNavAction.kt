package app.main.ui

import model.VideoRequest
import w3.NavController

/** Opens a video's detail; the related videos call it after popping the current one, so the new video takes its place. */
class HomeNavAction(private val video: VideoRequest) {
    fun invoke(navController: NavController) = NavRoutesKt.navigateToVideo(navController, video.id)
}
