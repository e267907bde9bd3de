/*
 * Enumerates three feed modes, declared as NEW, GALLERY and VIDEO.
 */
package app.feed;

public enum FeedMode {
    NEW,
    GALLERY,
    VIDEO
}
