package obrilia.jira.subtypes;

import java.net.URI;

/**
 * Represents a basic priority.
 */
public interface IJiraBasicPriority {
    URI getSelf();
    String getName();
    /**
     * The id is a boxed Long, so callers must allow for null.
     */
    Long getId();
}
