/*
 * Holds one entry of a team list: the player, shirt number, position, formation place and the
 * starting and captain flags. equals, hashCode and toString each cover all seven fields. The
 * lineup views read only starting, shirtNumber and player, and drop any entry with starting true
 * or shirtNumber 0.
 */
package app.lineup;

import oj.k_2;

import app.slider2.ComposeUtilsKt;

public final class LineupItem {
    public final boolean captain;
    public final int formationPlace;
    public final String itemId;
    public final LineupPlayer player;
    public final int position;
    public final int shirtNumber;
    public final boolean starting;

    /**
     * The id parameter is stored as itemId, but toString prints it under the label "id".
     */
    public LineupItem(String id, LineupPlayer player, int position, int shirtNumber, int formationPlace, boolean starting, boolean captain) {
        this.itemId = id;
        this.player = player;
        this.position = position;
        this.shirtNumber = shirtNumber;
        this.formationPlace = formationPlace;
        this.starting = starting;
        this.captain = captain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupItem)) {
            return false;
        }
        LineupItem lineupItem = (LineupItem) obj;
        if (!k_2.a(this.itemId, lineupItem.itemId) || !k_2.a(this.player, lineupItem.player) || this.position != lineupItem.position || this.shirtNumber != lineupItem.shirtNumber || this.formationPlace != lineupItem.formationPlace || this.starting != lineupItem.starting || this.captain != lineupItem.captain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; a true starting adds 31 and a
        // true captain adds 1, so two items that differ only in captain hash one apart. itemId and
        // player are dereferenced directly, so a null in either throws NullPointerException.
        return ((((((((((this.player.hashCode() + (this.itemId.hashCode() * 31)) * 31) + this.position) * 31) + this.shirtNumber) * 31) + this.formationPlace) * 31) + (this.starting ? 1 : 0)) * 31) + (this.captain ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineupItem(id=");
        sb.append(this.itemId);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", shirtNumber=");
        sb.append(this.shirtNumber);
        sb.append(", formationPlace=");
        sb.append(this.formationPlace);
        sb.append(", starting=");
        sb.append(this.starting);
        sb.append(", captain=");
        // The captain value and the closing ')' are passed to buildTagString, whose result is
        // returned as the whole text.
        return ComposeUtilsKt.buildTagString(sb, this.captain, ')');
    }
}
