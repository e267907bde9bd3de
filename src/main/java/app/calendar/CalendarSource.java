/*
 * Wraps the PlayersRepository given at construction in a public final field.
 */
package app.calendar;

import app.repository.PlayersRepository;

public final class CalendarSource {

    public final PlayersRepository source;

    public CalendarSource(PlayersRepository source) {
        this.source = source;
    }
}
