/*
 * Immutable value object for one news item, built only through the constructor, which also fills
 * five alias fields from the same arguments. equals, hashCode and toString use only the ten
 * constructor fields, in declaration order. The aliases are never compared or printed, but they
 * always hold the same values as their source fields, so leaving them out changes no result.
 */
package news;

import f0.p1_2;

import java.util.List;

import media.Image;
import model.TabItem;

import content.ContentBlock;

import oj.k_2;

public final class News {
    public final String id;
    public final NewsType type;
    public final String title;
    public final String alt;
    public final String subTitle;
    public final Image image;
    public final String date;
    public final String filterDate;
    public final TabItem mainCategory;
    /**
     * Holds the exact list reference given to the constructor, so later changes to that list show
     * through this field and alter equals and hashCode.
     */
    public final List<ContentBlock> contentBlocks;
    /** The same values under the names the cards read: the image's alt text, the excerpt, the category (twice) and the date. */
    public final String imageDescription;
    public final String subtitle;
    public final TabItem tab;
    public final String caption;
    public final TabItem category;

    /**
     * Fields are checked in declaration order and the first mismatch returns false. type is
     * compared by reference and the other nine through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof News) {
            if (!k_2.a(this.id, ((News) other).id)) {
                return false;
            }
            if (this.type != ((News) other).type) {
                return false;
            }
            if (!k_2.a(this.title, ((News) other).title)) {
                return false;
            }
            if (!k_2.a(this.alt, ((News) other).alt)) {
                return false;
            }
            if (!k_2.a(this.subTitle, ((News) other).subTitle)) {
                return false;
            }
            if (!k_2.a(this.image, ((News) other).image)) {
                return false;
            }
            if (!k_2.a(this.date, ((News) other).date)) {
                return false;
            }
            if (!k_2.a(this.filterDate, ((News) other).filterDate)) {
                return false;
            }
            if (!k_2.a(this.mainCategory, ((News) other).mainCategory)) {
                return false;
            }
            if (!k_2.a(this.contentBlocks, ((News) other).contentBlocks)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each step computes (fieldHash + result) * 31. For example, if id hashes to 1 and type to 2,
     * the value after type is (2 + 31) * 31 = 1023. id, type, image, mainCategory and
     * contentBlocks call hashCode directly, so a null in any of them throws here. The last field
     * is added without the final multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = p1_2.a(this.title, result, 31);
        result = p1_2.a(this.alt, result, 31);
        result = p1_2.a(this.subTitle, result, 31);
        result = (this.image.hashCode() + result) * 31;
        result = p1_2.a(this.date, result, 31);
        result = p1_2.a(this.filterDate, result, 31);
        result = (this.mainCategory.hashCode() + result) * 31;
        return this.contentBlocks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "News(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", alt=" + this.alt + ", subTitle=" + this.subTitle + ", image=" + this.image + ", date=" + this.date + ", filterDate=" + this.filterDate + ", mainCategory=" + this.mainCategory + ", contentBlocks=" + this.contentBlocks + ")";
    }

    /**
     * No argument is checked for null. A null id, type, image, mainCategory or contentBlocks is
     * accepted here but makes hashCode throw later.
     */
    public News(String id, NewsType type, String title, String alt, String subTitle, Image image, String date, String filterDate, TabItem mainCategory, List<? extends ContentBlock> contentBlocks) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.alt = alt;
        this.subTitle = subTitle;
        this.image = image;
        this.date = date;
        this.filterDate = filterDate;
        this.mainCategory = mainCategory;
        // Unchecked cast from the wildcard list. This is sound only as long as elements are read,
        // because adding through this field could break the caller's narrower list type.
        this.contentBlocks = (List<ContentBlock>) contentBlocks;
        // Every alias takes the same argument as its source field, so tab and category both point
        // at mainCategory.
        this.imageDescription = alt;
        this.subtitle = subTitle;
        this.tab = mainCategory;
        this.caption = date;
        this.category = mainCategory;
    }
}
