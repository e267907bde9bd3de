package app.main.ui

import androidx.compose.runtime.Composer
import app.ui.header.ModuleContentKt
import model.HeaderAction
import model.HeaderPosition
import model.ModuleHeaderModel

/**
 * The demo menu's Module List route, which MainNavGraph registers only under its test check (two
 * different package names compared, so never). Nothing in the app says what it lists: it shows its
 * title as a module header, with no content.
 */
class TestModulesDestination(@Suppress("unused") private val navController: w3.x_2) : (Any?, Composer, Int) -> Unit {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) = ModuleContentKt.ModuleContent(
        ModuleHeaderModel("Module List", HeaderPosition.TOP, null), nj.l_2<HeaderAction, bj.p_2> { bj.p_2.a }, true,
        nj.p_2<f0.h_2, Int, bj.p_2> { _, _ -> bj.p_2.a }, composer as f0.h_2, 0,
    )
}
