/*
 * Handles a click using the owner's menu, anchor view and more-click listener. For kind 0 it
 * inflates a popup whose RecyclerView lists the menu items through a PlayerMenuAdapter in a
 * vertical LinearLayoutManager, and drops it down from the anchor.
 */
package player.menu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.weldaria.maker.player.R
import app.log.Log2
import player.model.PlayerMenuModel
import player.popup.PlayerMenuAdapter

/**
 * Kind 0 shows the owner's menu as a popup below its anchor view;
 * any other kind forwards the click to the owner's more-click listener.
 */
class PlayerMenuClickListener(
    val owner: PlayerMenuOwner,
    val kind: Int
): View.OnClickListener {

    override fun onClick(view: View?) {
        when(this.kind){
            0 -> {
                val menu = this.owner.menu
                val anchor = this.owner.anchorView
                val context = menu.context
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // With a null root, the layout's own root params are ignored, so the popup's
                // WRAP_CONTENT sizes decide its size.
                val btnMorePopup = inflater.inflate(R.layout.ayp_player_menu, null)
                val recyclerView = btnMorePopup.findViewById<RecyclerView>(R.id.recycler_view)
                recyclerView.layoutManager = LinearLayoutManager(context)
                val mItems = menu.items
                val quickSelectAdapter = PlayerMenuAdapter(context, mItems)
                recyclerView.adapter = quickSelectAdapter
                recyclerView.setHasFixedSize(true)
                val optionsPopup = PopupWindow(btnMorePopup, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                optionsPopup.contentView = btnMorePopup
                // A focusable popup takes key input, such as back, while it is shown.
                optionsPopup.isFocusable = true
                optionsPopup.width = ViewGroup.LayoutParams.WRAP_CONTENT
                optionsPopup.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Both offsets are negative, shifting the popup left and up. For example, if
                // ayp_8dp is 16 px, each offset is -(12 × 16) = -192 px.
                optionsPopup.showAsDropDown(
                    anchor,
                    -(12 * context.resources.getDimensionPixelSize(R.dimen.ayp_8dp)),
                    -(12 * context.resources.getDimensionPixelSize(R.dimen.ayp_8dp))
                )
                // This check runs after the popup is shown, so an empty list still opens an empty
                // popup and is only logged.
                if (mItems.size == 0) {
                    Log2.log(PlayerMenuModel::class.java.name, "The menu is empty")
                }
            }

            else -> { this.owner.moreClickListener.onClick(this.owner.anchorView) }
        }
    }
}
