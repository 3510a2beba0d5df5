/*
 * Gives the current date and time as the formatter's text of the clock's value, both taken from
 * the dependencies, which the class also re-exposes as its own Dependencies.
 */
package pellevan.shared.common;

import pellevan.shared.platform.CurrentDuration;

public final class CurrentDateTimeImpl implements CurrentDateTime, CurrentDateTime.Dependencies {
    private final CurrentDateTime.Dependencies dependencies;

    CurrentDateTimeImpl(CurrentDateTime.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public CurrentDuration getCurrentDuration() {
        return this.dependencies.getCurrentDuration();
    }

    @Override
    public DateTimeFormatter getDateTimeFormatter() {
        return this.dependencies.getDateTimeFormatter();
    }

    @Override
    public final String getValue() {
        return getDateTimeFormatter().format_LRDsOJo(getCurrentDuration().getValue_UwyO8pc());
    }
}
