package app.news2

import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel
import preset.Preset
import serialization.FilterSerializer

// Marks the entry as loading, then stores the loaded result under the same key
public suspend fun LatestNewsCoroutine(viewModel: LatestNewsViewModel, request: Preset): Unit {
        // If load throws, the second put is never reached and the entry stays marked as loading.
        viewModel.newsCache.put(FilterSerializer.serialize(request), LatestNewsViewModel.LatestNewsState(true));
        viewModel.newsCache.put(FilterSerializer.serialize(request), LatestNewsViewModel.LatestNewsState(false, viewModel.getLatestNews.getLatestNews(request)));
    }
