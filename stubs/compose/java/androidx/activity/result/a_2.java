// Stand-in spelling: androidx.activity.result.a_2 is androidx.activity.result.ActivityResult (a
// final class there): the result code and the data an activity started for a result hands back.
package androidx.activity.result;

public final class a_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public a_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
