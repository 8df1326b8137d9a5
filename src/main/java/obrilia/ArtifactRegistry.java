package obrilia;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Asks its {@link IArtifactService}s, in the order they were registered, for an {@link IArtifact}.
 */
public class ArtifactRegistry implements IArtifactRegistry {
    private final List<IArtifactService> services = new ArrayList<>();

    /**
     * Returns the first non-empty answer of a service that {@link IArtifactService#provides} for the user.
     */
    @Override
    public Optional<IArtifact> get(ArtifactIdentifier id, String username) {
        for (IArtifactService service : services) {
            if (service.provides(username)) {
                Optional<IArtifact> artifact = service.get(id, username);
                if (artifact.isPresent()) {
                    return artifact;
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public void register(IArtifactService provider) {
        services.add(provider);
    }
}
