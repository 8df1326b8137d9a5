package obrilia.jira.subtypes;

public interface IJiraIssueLinkType {

    String getName();

    String getDescription();

    /**
     * Indicates whether the issue is at the start of the link or not, e.g. whether it is linked by some other issue.
     */
    Direction getDirection();

    /**
     * Only these two directions exist, so every link is outbound or inbound.
     */
    enum Direction {
        OUTBOUND,
        INBOUND
    }

}
