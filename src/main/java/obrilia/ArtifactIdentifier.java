package obrilia;

import java.util.Objects;

/**
 * Identifies an {@link IArtifact} by its id string, the one a {@link changeapi.IChangeLogItem} refers to it by.
 */
public final class ArtifactIdentifier {
    private final String id;

    public ArtifactIdentifier(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArtifactIdentifier && Objects.equals(id, ((ArtifactIdentifier) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
