/*
 * Describes a basic Jira project by its self URI and key; name and id may be null.
 */
package obrilia.jira.subtypes;

import java.net.URI;

import jline.internal.Nullable;

/**
 * Represents a basic project.
 */
public interface IJiraBasicProject {
    URI getSelf();
    String getKey();

    @Nullable
    String getName();

    @Nullable
    Long getId();
}
