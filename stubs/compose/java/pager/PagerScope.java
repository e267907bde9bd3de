// Stand-in spelling: pager.PagerScope is the pager library's PagerScope.
package pager;

public interface PagerScope extends com.google.accompanist.pager.PagerScope {
}
