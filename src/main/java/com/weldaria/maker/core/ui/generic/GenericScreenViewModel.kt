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

    var currentPage = ""

    /**
     * A missing "pageId" argument becomes an empty string, and that empty string is still
     * requested in getPage.
     */
    val pageId: String = savedStateHandle["pageId"] ?: ""
    /**
     * Only "true", in any letter case, gives true; a missing or empty value gives false.
     */
    val tabBar: Boolean = (savedStateHandle.get<String>("tabBar") ?: "").toBoolean()

    val uiState = mutableStateOf(UiStatePage())
    var loaded = false

    init {
        getPage()
    }

    fun getPage() {
        viewModelScope.launch {
            // This drops the previous pageInfo, so a reload shows the default Success(null) until
            // the new result arrives.
            uiState.value = UiStatePage(loading = true)
            val result = getPageUseCase.invoke(pageId)
            uiState.value = UiStatePage(pageInfo = result)
        }
    }

    data class UiStatePage(
        val loading: Boolean = false,
        val pageInfo: Result<DomainError, Page> = Result.Success(null)
    )

}
