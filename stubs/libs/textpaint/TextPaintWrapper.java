// Stand-in spelling: textpaint.TextPaintWrapper is Compose's AndroidTextPaint, a TextPaint.
package textpaint;

public class TextPaintWrapper extends android.text.TextPaint {
}
