/*
 * Immutable value for a qualification band, with an id, a display name and a color string,
 * compared and hashed over all three fields.
 */
package classification;

import oj.k_2;

public final class Qualify {
    public final String color;
    public final String id;
    public final String name;

    public Qualify(String id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }

    @Override
    public final int hashCode() {
        // A null id, name or color makes this throw a NullPointerException, since each field's
        // hashCode is called directly.
        return (((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.color.hashCode();
    }

    @Override
    public final String toString() {
        return "Qualify(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Qualify)) {
            return false;
        }
        Qualify qualify = (Qualify) obj;
        return k_2.a(this.id, qualify.id) && k_2.a(this.name, qualify.name) && k_2.a(this.color, qualify.color);
    }
}
