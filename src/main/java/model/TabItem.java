package model;

import java.util.Objects;

/**
 * A category as a tab shows it: its id, name and slug. The "all" tab has an empty id and slug.
 */
public final class TabItem {
    public final String id;
    public final String name;
    public final String slug;

    public TabItem(String id, String name, String slug) {
        this.id = id;
        this.name = name;
        this.slug = slug;
    }

    public TabItem(String id, String name) {
        this(id, name, "");
    }

    /** The name, as the galleries' tab tracking reads it. */
    public String getTitle() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem item = (TabItem) other;
        return id.equals(item.id) && name.equals(item.name) && slug.equals(item.slug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, slug);
    }

    @Override
    public String toString() {
        return "TabItem(id=" + id + ", name=" + name + ", slug=" + slug + ")";
    }
}
