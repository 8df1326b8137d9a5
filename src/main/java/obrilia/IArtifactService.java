package obrilia;

import java.util.Optional;

/**
 * Provides artifacts to a {@link IArtifactRegistry}.
 */
public interface IArtifactService {

    /**
     * Determines whether or not This {@link IArtifactService} is suitable for providing
     * {@link IArtifact}s using the given username.
     *
     * @param username   for obtaining privileges to access the {@link IArtifact} via the {@link IArtifactService}.
     *
     * @return true if it is able to provide the artifact.
     */
    boolean provides(String username);

    /**
     * Returns empty when no artifact is found for this id and user; provides is the separate check
     * on the username alone.
     */
    Optional<IArtifact> get(ArtifactIdentifier id, String username);
}
