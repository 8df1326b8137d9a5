package obrilia.jira.subtypes;

import java.net.URI;

/**
 * Represents a specific status category.
 */
public interface IJiraStatusCategory {

    /**
     * The id is boxed, so unlike a primitive long it may be null.
     */
    Long getId();
    URI getSelf();
    String getKey();
    String getName();

}
