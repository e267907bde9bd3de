/*
 * Restart lambda for FieldLabel: it replays the label with the stored text and change flags,
 * OR-ing in 1 on each replay.
 */
package editprofile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import nj.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileTextContent extends Lambda implements Function2 {
    public final String text;

    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EditProfileScreenKt.FieldLabel(this.changedFlags | 1, (f0.Composer) composer, this.text);
        return Unit.INSTANCE;
    }

    public ProfileTextContent(String str, int i) {
        super(2);
        this.text = str;
        this.changedFlags = i;
    }
}
