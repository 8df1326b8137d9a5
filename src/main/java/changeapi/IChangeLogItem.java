/*
 * Describes a change log entry: its own id, a related artifact id and a timestamp.
 */
package changeapi;

import java.sql.Timestamp;

public interface IChangeLogItem {
    String getId();
    String getCorrespondingArtifactId();
    Timestamp getTimestamp();
}
