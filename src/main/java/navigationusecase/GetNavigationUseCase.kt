/*
 * Builds the navigation bar from the config repository's menu: each top-level item becomes a
 * NavigationItem routed to its page, and its children, at any depth, become menu entries with a
 * target. A failure other than cancellation is logged and returned as a Failure.
 */
package navigationusecase

import app.log.Log2
import app.mapper.DtoMapper.toNavBarItems
import app.mapper2.Mappers
import app.navbar.NavBarItem
import app.navigation.NavigationItem
import app.navigation.NavigationSection
import app.navigation2.Route
import app.page.PageConfig
import app.page.PageType
import app.repository.ConfigRepository
import app.repository.DomainError
import navbar.NavBarItemData
import navtargets.NavTarget
import navtargets.TargetType
import result.Result
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException

/** The navigation bar's items, from the server's menu. */
class GetNavigationUseCase(private val configRepository: ConfigRepository) {
    suspend operator fun invoke(): Result<DomainError, List<NavigationItem>> =
        try {
            Result.Success(configRepository.getNavBarConfig().toNavBarItems().orEmpty().map { it.toNavigationItem() })
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log2.log(e)
            Result.Failure(Mappers.toErrorState(e))
        }

    /**
     * An item without a page routes to MORE_ROUTE, and its children fill that menu's section.
     */
    private fun NavBarItem.toNavigationItem(): NavigationItem =
        NavigationItem(name, icon, element?.route() ?: MORE_ROUTE, NavigationSection(children.orEmpty().map { it.toMoreItem() }))

    private fun NavBarItem.toMoreItem(): NavBarItemData {
        val page = element
        // LINK pages become LINK targets, every other type PAGE; the raw url is kept beside the
        // built route.
        val target = page?.let { NavTarget(if (it.type == PageType.LINK) TargetType.LINK else TargetType.PAGE, it.url, it.route()) }
        return NavBarItemData(name, icon, children.orEmpty().map { it.toMoreItem() }, target)
    }

    /** A page's route, as navigateToPage and navigateToWebUrl build them. */
    private fun PageConfig.route(): String =
        if (type == PageType.LINK) {
            // Both values are form-encoded, so a space becomes "+" and a slash "%2F", keeping the
            // "/?" separators unambiguous.
            Route.WebViewRoute.INSTANCE.name + "/?url=" + URLEncoder.encode(url, "UTF-8") + "/?title=" + URLEncoder.encode(name, "UTF-8")
        } else {
            Route.GenericRoute.INSTANCE.name + "/" + id + "?true"
        }

    private companion object {
        /** An item without a page opens the "more" menu. */
        const val MORE_ROUTE = "more"
    }
}
