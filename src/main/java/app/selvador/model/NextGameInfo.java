/*
 * Match model that forwards id, image, title, tab item and description to BaseMatch, and keeps the
 * caller's detail and highlight lists by reference in public final fields.
 */
package app.selvador.model;

import app.match.core.BaseMatch;

import java.util.List;

import media.Image;
import model.TabItem;

public final class NextGameInfo extends BaseMatch {
    public final List<String> details;
    public final List<String> highlights;

    public NextGameInfo(String id, String title, String description, TabItem tabItem, Image image, List<String> details, String link, List<String> highlights) {
        super(id, image, title, tabItem, description);
        this.details = details;
        this.highlights = highlights;
    }

}
