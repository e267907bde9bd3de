// Stand-in for Play services' TaskCompletionSource: a task's result, set once.
package tasks;

public final class TaskCompletionSource {
    public Object result;

    public void setResult(Object value) {
        this.result = value;
    }
}
