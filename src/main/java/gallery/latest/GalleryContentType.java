package gallery.latest;

import java.util.List;

import nj.l_2;

import oj.m_2;

// Content type of each row item; every gallery has the null type.
public final class GalleryContentType extends m_2 implements l_2 {
    public final List $galleriesList;

    public GalleryContentType(List galleriesList) {
        super(1);
        this.$galleriesList = galleriesList;
    }

    @Override
    public final Object Q(Object p1) {
        int index = ((Number) p1).intValue();
        // The element is read so that an index outside the list throws, rather than quietly
        // yielding the null type.
        this.$galleriesList.get(index);
        return null;
    }
}
