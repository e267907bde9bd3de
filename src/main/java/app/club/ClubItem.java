/*
 * Value holder for one club entry whose equality, hash and text form are all built from the same
 * four fields: id, title, image and descriptionText.
 */
package app.club;

import jvm.Intrinsics;

import media.Image;

import runtime.Hashing;

public final class ClubItem {
    public final String descriptionText;
    public final String id;
    public final Image image;
    public final String title;

    @Override
    public int hashCode() {
        // Only descriptionText is null-checked, hashing to 0; image and id are dereferenced
        // directly, so a null in either throws NullPointerException.
        String str = this.descriptionText;
        return (this.image.hashCode() + Hashing.combine(this.title, this.id.hashCode() * 31, 31)) * 31 + (str == null ? 0 : str.hashCode());
    }

    /**
     * Arguments come in the order image, id, title, description, which differs from the field
     * order used by equals and toString.
     */
    public ClubItem(Image image, String str, String str2, String str3) {
        this.id = str;
        this.title = str2;
        this.image = image;
        this.descriptionText = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubItem)) {
            return false;
        }
        ClubItem clubItem = (ClubItem) obj;
        // Intrinsics.areEqual compares each field null-safely.
        if (!Intrinsics.areEqual(this.id, clubItem.id) || !Intrinsics.areEqual(this.title, clubItem.title) || !Intrinsics.areEqual(this.image, clubItem.image) || !Intrinsics.areEqual(this.descriptionText, clubItem.descriptionText)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ClubItem(id=");
        sb2.append(this.id);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", descriptionText=");
        return androidx.activity.result.d_2.d(sb2, this.descriptionText, ')');
    }
}
