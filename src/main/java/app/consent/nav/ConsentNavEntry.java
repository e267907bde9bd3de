/*
 * BaseMatch entry that forwards only id and image to the base, fills the other base slots with
 * empty strings and an empty TabItem, and keeps title and body in its own fields.
 */
package app.consent.nav;

import app.match.core.BaseMatch;

import media.Image;

import model.TabItem;

public final class ConsentNavEntry extends BaseMatch {
    public final String title;
    public final String body;

    public ConsentNavEntry(String id, Image image, String title, String body, String type) {
        super(id, image, "", new TabItem("", "", ""), "");
        this.title = title;
        this.body = body;
    }
}
