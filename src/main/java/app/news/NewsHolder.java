/*
 * Keeps the NewsRepository passed to its constructor in the public remoteSource field.
 */
package app.news;

import app.repository.NewsRepository;

public final class NewsHolder {
    public final NewsRepository remoteSource;

    public NewsHolder(NewsRepository remoteSource) {
        this.remoteSource = remoteSource;
    }
}
