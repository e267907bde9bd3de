@file:JvmName("TabContentKt")

package tabbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.TabItem
import theme.LocalAppTheme

/** One tab of a tab row: its category's name, in the theme's primary colour when it is the selected one; a tap selects its index. */
@Composable
fun tab(index: Int, currentIndex: Int, tab: TabItem, onSelect: (Int) -> Unit) {
    val colors = LocalAppTheme.current.colors
    Text(
        tab.name,
        modifier = Modifier.clickable { onSelect(index) }.padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (index == currentIndex) colors.brand.primary else colors.text.secondary,
    )
}

/** The tab under the names the screens call it by. */
@Composable
fun Tab(index: Int, currentIndex: Int, tabItem: TabItem, onSelect: (Int) -> Unit) = tab(index, currentIndex, tabItem, onSelect)

@Composable
fun TabSelectorItem(tabIndex: Int, selectedTabIndex: Int, tab: TabItem, clickEvent: (Int) -> Unit) = tab(tabIndex, selectedTabIndex, tab, clickEvent)

@Composable
fun TabBarItem(index: Int, currentIndex: Int, tab: TabItem, onSelect: (Int) -> Unit) = tab(index, currentIndex, tab, onSelect)
