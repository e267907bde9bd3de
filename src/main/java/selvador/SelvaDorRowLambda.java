/*
 * Index lambda over a game list: it reads items at the given position, which throws when out of
 * range, and returns null.
 */
package selvador;

import java.util.List;

import oj.m_2;

public final class SelvaDorRowLambda extends m_2 implements nj.l_2 {
   public final List items;

   @Override
   public final Object Q(Object index) {
      int position = ((Number) index).intValue();
      items.get(position);
      return null;
   }

   public SelvaDorRowLambda(List list) {
      super(1);
      items = list;
   }
}
