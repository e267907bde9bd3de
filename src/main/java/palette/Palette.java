/*
 * Pairs two colour sets, one for a live match and one for the rest; Locals.PaletteLocal supplies
 * the default instance.
 */
package palette;

/**
 * The colours of a match's status: live while a half is played, default otherwise.
 */
public final class Palette {
    /**
     * Three colours of one state, each a long such as 0xFFD32F2FL for the live background in
     * Locals.
     */
    public static final class Colors {
        private final long background;
        private final long content;
        private final long secondaryContent;

        public Colors(long background, long content, long secondaryContent) {
            this.background = background;
            this.content = content;
            this.secondaryContent = secondaryContent;
        }

        public long background() {
            return background;
        }

        public long contentColor() {
            return content;
        }

        public long secondaryContentColor() {
            return secondaryContent;
        }
    }

    private final Colors live;
    private final Colors regular;

    public Palette(Colors live, Colors regular) {
        this.live = live;
        this.regular = regular;
    }

    /**
     * Both getters only return the constructor's sets; choosing between them is left to the
     * caller.
     */
    public Colors liveColors() {
        return live;
    }

    public Colors defaultColors() {
        return regular;
    }
}
