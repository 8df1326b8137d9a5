/*
 * Gives access to an artifact's identifier, the key that registry lookups take.
 */
package obrilia;

public interface IArtifact {
    ArtifactIdentifier getArtifactIdentifier();
}
