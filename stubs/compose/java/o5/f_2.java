// Stand-in spelling: o5.f_2 is the pager library's PagerScope.
package o5;

public interface f_2 extends com.google.accompanist.pager.PagerScope {
    /** currentPage. */
    default int a() {
        return getCurrentPage();
    }

    /** currentPageOffset: the stand-in pager rests on its current page. */
    default float b() {
        return 0f;
    }
}
