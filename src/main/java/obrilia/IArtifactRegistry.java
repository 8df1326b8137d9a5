/*
 * Looks up artifacts by identifier for a given user; services are added through register.
 */
package obrilia;

import java.util.Optional;

public interface IArtifactRegistry {
    Optional<IArtifact> get(ArtifactIdentifier id, String username);

    void register(IArtifactService provider);
}
