/*
 * Abstract base holding a match's id, status image, title, result tab item and description. The
 * constructor also assigns those same four references to image, name, category and subtitle, so
 * each alias always points to the same object as its source field. No alias can be set on its own.
 */
package app.match.core;

import media.Image;
import model.TabItem;

public abstract class BaseMatch {
    public final String id;
    public final Image status;
    public final String title;
    public final TabItem result;
    public final String description;
    /** The image, title, category and description under the names the element cards read. */
    public final Image image;
    public final String name;
    public final TabItem category;
    public final String subtitle;

    public BaseMatch(String id, Image status, String title, TabItem result, String description) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.result = result;
        this.description = description;
        this.image = status;
        this.name = title;
        this.category = result;
        this.subtitle = description;
    }
}
