/*
 * Restart callback for showPlaceholderImage: it keeps the two strings and the caller's flags, and
 * each call reruns that function with bit 0 set.
 */
package app.ui.card;

import f0.h_2;

import nj.p_2;

import oj.m_2;

public final class PlaceholderImageLambda extends m_2 implements p_2 {
   public final String title;
   public final String subtitle;
   public final int changedFlagsOrdinal;

   /**
    * The second argument is stored as title, matching the position in which showPlaceholderImage
    * passes its title.
    */
   public PlaceholderImageLambda(int changed, String imageUrl, String subtitle) {
      super(2);
      this.title = imageUrl;
      this.subtitle = subtitle;
      this.changedFlagsOrdinal = changed;
   }

   @Override
   public final Object p0(Object composerObject, Object changedObject) {
      h_2 $composer = (h_2)composerObject;
      ((Number)changedObject).intValue();
      int $changed = this.changedFlagsOrdinal | 1;
      CardContent.showPlaceholderImage(this.title, this.subtitle, $composer, $changed);
      return bj.p_2.a;
   }
}
