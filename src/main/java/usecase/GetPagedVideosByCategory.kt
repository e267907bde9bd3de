package usecase

import app.repository.VideoRepository

/** Holds the repository that the videos of a category are paged from. */
class GetPagedVideosByCategory(val repository: VideoRepository)
