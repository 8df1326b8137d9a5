package obrilia.jira.subtypes;

/**
 * Represents the JSON model of a issue link relation.
 */
public interface IJiraLink {

    /**
     * Both ends of the relation are issue links rather than issues themselves.
     */
    IJiraIssueLink getSource();
    IJiraIssueLink getTarget();
}
