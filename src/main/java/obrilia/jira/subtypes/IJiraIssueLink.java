package obrilia.jira.subtypes;

import obrilia.jira.IJiraArtifact;

import java.net.URI;
import java.util.Optional;

/**
 * Represents the JSON issue link of an issue.
 */
public interface IJiraIssueLink {

    /**
     * Key and URI are available directly, but the target issue itself needs credentials and may be
     * absent.
     */
    String getTargetIssueKey();

    URI getTargetIssueUri();

    IJiraIssueLinkType getIssueLinkType();

    /**
     * Retrieves the target issue in a credential-aware fashion, using the given credentials.
     */
    Optional<IJiraArtifact> getTargetIssue(String username, String password);

}
