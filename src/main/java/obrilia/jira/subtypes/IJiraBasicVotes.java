package obrilia.jira.subtypes;

import java.net.URI;

/**
 * The vote information of an issue.
 */
public interface IJiraBasicVotes {
    URI getSelf();
    /**
     * Votes and hasVoted are primitives, so neither can ever be null.
     */
    int getVotes();
    boolean hasVoted();
}
