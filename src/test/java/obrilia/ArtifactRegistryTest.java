/*
 * Checks that ArtifactRegistry returns an artifact only from a service that provides for the
 * asking user and holds the requested id, passing over other services in registration order. The
 * helpers build services that match one username and answer with their single artifact when its
 * identifier equals the requested one.
 */
package obrilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Optional;

import org.junit.Test;

public class ArtifactRegistryTest {

    /**
     * Provides for one user, and holds one artifact for whoever asks.
     */
    private static IArtifactService service(String user, IArtifact artifact) {
        return new IArtifactService() {
            @Override
            public boolean provides(String username) {
                return user.equals(username);
            }

            @Override
            public Optional<IArtifact> get(ArtifactIdentifier id, String username) {
                // A fresh ArtifactIdentifier matches because equality compares the id strings.
                return artifact.getArtifactIdentifier().equals(id) ? Optional.of(artifact) : Optional.empty();
            }
        };
    }

    private static IArtifact artifact(String id) {
        return () -> new ArtifactIdentifier(id);
    }

    @Test
    public void returnsTheArtifactARegisteredServiceHasForTheUser() {
        IArtifactRegistry registry = new ArtifactRegistry();
        registry.register(service("ann", artifact("A-1")));

        IArtifact found = registry.get(new ArtifactIdentifier("A-1"), "ann").get();

        assertEquals(new ArtifactIdentifier("A-1"), found.getArtifactIdentifier());
    }

    @Test
    public void skipsServicesThatDoNotProvideOrAnswerEmpty() {
        IArtifact bobs = artifact("A-1");
        IArtifact anns = artifact("A-1");
        IArtifactRegistry registry = new ArtifactRegistry();
        registry.register(service("bob", bobs));
        // This service answers empty for A-1, so the registry must go on to the next service for
        // ann.
        registry.register(service("ann", artifact("B-2")));
        registry.register(service("ann", anns));

        // assertSame proves ann's third service answered, not bob's artifact with the same id.
        assertSame(anns, registry.get(new ArtifactIdentifier("A-1"), "ann").get());
        assertFalse(registry.get(new ArtifactIdentifier("C-3"), "ann").isPresent());
        // No service provides for eve.
        assertFalse(registry.get(new ArtifactIdentifier("A-1"), "eve").isPresent());
    }
}
