// Stand-in spelling: o5.f_2 is the pager library's PagerScope.
package o5;

public interface f_2 extends com.google.accompanist.pager.PagerScope {
}
