package obrilia.jira.subtypes;

/**
 * Represents a specific field of an issue.
 */
public interface IJiraIssueField {

    String getId();
    String getName();
    String getType();
    /**
     * The value is a plain Object, so callers must cast it themselves.
     */
    Object getValue();
}
