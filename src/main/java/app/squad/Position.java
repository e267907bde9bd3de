/*
 * Immutable value class for a playing position: names in three forms, an integer position, a type
 * and a field position. equals, hashCode and toString cover all seven fields.
 */
package app.squad;

import androidx.activity.result.d_2;

import internal.Intrinsics;

import runtime.HashCombiner;

public final class Position {
    public final String id;
    public final String name;
    public final String singularName;
    public final String shortName;
    /**
     * Compared with == and added directly into the hash, unlike the string fields.
     */
    public final int position;
    public final String type;
    public final String fieldPosition;

    public final int hashCode() {
        // id's hash times 31 is combined with name, singularName and shortName in turn. The int
        // position is added, the total is multiplied by 31 and combined with type, then
        // fieldPosition's hash is added. A null id or fieldPosition throws NullPointerException.
        return this.fieldPosition.hashCode() + HashCombiner.combine(this.type, (HashCombiner.combine(this.shortName, HashCombiner.combine(this.singularName, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31), 31) + this.position) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Position(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", singularName=");
        sb.append(this.singularName);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", fieldPosition=");
        // fieldPosition and the closing ')' are appended through d_2.d, which returns the string.
        return d_2.d(sb, this.fieldPosition, ')');
    }

    public Position(String id, String name, String singularName, String shortName, int position, String type, String fieldPosition) {
        this.id = id;
        this.name = name;
        this.singularName = singularName;
        this.shortName = shortName;
        this.position = position;
        this.type = type;
        this.fieldPosition = fieldPosition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Position) {
            Position other = (Position) obj;
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.singularName, other.singularName) && Intrinsics.areEqual(this.shortName, other.shortName) && this.position == other.position && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.fieldPosition, other.fieldPosition);
        }
        return false;
    }
}
