/*
 * Draws the dropdown's trailing arrow, choosing an upward or downward chevron from the expanded
 * state as read through EditProfileScreenKt.isChecked. Each vector is built once, kept in a static
 * field and reused on later calls. Both branches tint the icon with the icon tint of the
 * ThemeProvider taken from LocalTheme.
 */
package editprofile;

import app.mapper2.h0_2;
import app.mapper2.j0_2;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import design.ThemeProvider;

import java.util.ArrayList;

import kotlin.Unit;
import nj.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class ExpandArrowIcon extends Lambda implements Function2 {
    /**
     * The state whose value picks the arrow; this class only reads it.
     */
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            if (EditProfileScreenKt.isChecked((f0.MutableState) expanded)) {
                ImageVector filledkeyboardarrowup = j0_2.b;
                // The static field j0_2.b starts null, so the first call builds the path and
                // stores it there; later calls go straight to drawing.
                if (filledkeyboardarrowup == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowUp");
                    int defaultFillType = VectorKt.a;
                    SolidColor solidcolor = new SolidColor(v0.s_2.b);
                    ArrayList list = new ArrayList();
                    // Traced as absolute points: start 7.41,15.41, line to 12,10.83, then
                    // +4.59,+4.58 to 16.59,15.41, line to 18,14, then -6,-6 to 12,8, then -6,+6 to
                    // 6,14, and close back to the start, giving a chevron whose tip points up at
                    // 12,8.
                    list.add(new PathNode.MoveTo(7.41f, 15.41f));
                    list.add(new PathNode.LineTo(12.0f, 10.83f));
                    list.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                    list.add(new PathNode.LineTo(18.0f, 14.0f));
                    list.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                    list.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.c(builder, list, solidcolor);
                    filledkeyboardarrowup = builder.build();
                    j0_2.b = filledkeyboardarrowup;

                }
                composer.startReplaceableGroup(-332419625);
                // The theme is read inside its own replaceable group, using the same key as the
                // other branch.
                ThemeProvider themeProvider = (ThemeProvider) composer.consume(ThemeKt.LocalTheme);
                composer.endReplaceableGroup();
                IconKt.b(filledkeyboardarrowup, null, null, themeProvider.colors().icon().tint(), composer, 48, 4);
            } else {
                ImageVector filledkeyboardarrowdown = h0_2.b;
                // The same one-time build applies here, with the vector kept in h0_2.b.
                if (filledkeyboardarrowdown == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown");
                    int defaultFillType = VectorKt.a;
                    SolidColor solidcolor = new SolidColor(v0.s_2.b);
                    ArrayList list = new ArrayList();
                    // Traced: 7.41,8.59 to 12,13.17, then to 16.59,8.59, line to 18,10, then -6,+6
                    // to 12,16, then -6,-6 to 6,10, then +1.41,-1.41 back to 7.41,8.59 before
                    // closing, so the tip points down at 12,16.
                    list.add(new PathNode.MoveTo(7.41f, 8.59f));
                    list.add(new PathNode.LineTo(12.0f, 13.17f));
                    list.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                    list.add(new PathNode.LineTo(18.0f, 10.0f));
                    list.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    list.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                    list.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.c(builder, list, solidcolor);
                    filledkeyboardarrowdown = builder.build();
                    h0_2.b = filledkeyboardarrowdown;

                }
                composer.startReplaceableGroup(-332419625);
                ThemeProvider themeProvider = (ThemeProvider) composer.consume(ThemeKt.LocalTheme);
                composer.endReplaceableGroup();
                IconKt.b(filledkeyboardarrowdown, null, null, themeProvider.colors().icon().tint(), composer, 48, 4);
            }

        } else {
            // A skipped composition keeps the icon drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExpandArrowIcon(MutableState<Boolean> mutableState) {
        super(2);
        this.expanded = mutableState;
    }
}
