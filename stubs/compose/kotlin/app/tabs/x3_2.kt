// Stand-in spelling: app.tabs.x3_2 is androidx.compose.material.ModalBottomSheetState; i() hides the sheet.
package app.tabs

interface x3_2 {
    suspend fun i()
}
