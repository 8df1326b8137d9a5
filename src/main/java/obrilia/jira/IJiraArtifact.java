package obrilia.jira;

import obrilia.IArtifact;

/**
 * A Jira issue, as an {@link IArtifact} that a {@link obrilia.IArtifactRegistry} can serve.
 */
public interface IJiraArtifact extends IArtifact {
}
