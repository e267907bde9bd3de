// Stand-in spelling: androidx.activity.m_2, a group of Runnable lambdas picked by their index.
package androidx.activity;

public final class m_2 implements Runnable {
    private final int index;
    private final Object capture;

    public m_2(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void run() {
        if (index == 8) {
            ((kotlin.jvm.functions.Function0) capture).invoke();
            return;
        }
        throw new IllegalStateException("No lambda " + index);
    }
}
