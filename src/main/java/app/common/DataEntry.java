/*
 * A BaseMatch whose constructor forwards id, image, name, tabItem and imageUrl to the superclass,
 * in that order.
 */
package app.common;

import app.match.core.BaseMatch;
import media.Image;
import model.TabItem;

public final class DataEntry extends BaseMatch {

    public DataEntry(String id, String name, String imageUrl,
                     TabItem tabItem, Image image, String colorId) {
        super(id, image, name, tabItem, imageUrl);
    }
}
