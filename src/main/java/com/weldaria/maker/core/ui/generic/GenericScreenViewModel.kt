package com.weldaria.maker.core.ui.generic

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecases.GetPageUseCase
import kotlinx.coroutines.launch
import result.Result
import pb.Page
import app.repository.DomainError

class GenericScreenViewModel(savedStateHandle: SavedStateHandle, private val getPageUseCase: GetPageUseCase) : ViewModel() {

    @JvmField
    var currentPage = ""

    /**
     * A missing "pageId" argument becomes an empty string, and that empty string is still
     * requested in loadPage.
     */
    val pageId: String = savedStateHandle["pageId"] ?: ""
    /**
     * Only "true", in any letter case, gives true; a missing or empty value gives false.
     */
    @JvmField
    val tabBar: Boolean = (savedStateHandle.get<String>("tabBar") ?: "").toBoolean()

    @JvmField
    val uiState = mutableStateOf(UiStatePage())
    /** Set by a pull-to-refresh reload, whose own indicator then stands in for the full-screen one. */
    @JvmField
    var pageUseCase = false

    init {
        loadPage()
    }

    fun loadPage() {
        viewModelScope.launch {
            // This drops the previous pageInfo, so a reload shows the default Success(null) until
            // the new result arrives.
            uiState.value = UiStatePage(loading = true)
            val result = getPageUseCase.invoke(pageId)
            uiState.value = UiStatePage(pageInfo = result)
        }
    }

    data class UiStatePage(
        @JvmField val loading: Boolean = false,
        @JvmField val pageInfo: Result<DomainError, Page> = Result.Success(null)
    )

}
