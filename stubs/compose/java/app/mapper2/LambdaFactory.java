// Stand-in spelling: app.mapper2.LambdaFactory is ComposableLambdaKt, as f0_2.s: create(key,
// block, tracked) is composableLambdaInstance.
package app.mapper2;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static m0.a_2 create(int key, Object block, boolean tracked) {
        return f0_2.s(key, block, tracked);
    }
}
