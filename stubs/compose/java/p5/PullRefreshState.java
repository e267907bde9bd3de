// Stand-in for Material's pull-to-refresh state: whether a refresh is running.
package p5;

public final class PullRefreshState {
    public final f0.u2_2<Boolean> refreshing;

    public PullRefreshState(boolean refreshing) {
        this.refreshing = app.mapper2.x_2.X(refreshing);
    }
}
