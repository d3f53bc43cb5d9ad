// Stand-in for WorkManager's WorkProgress entity.
package model;

public final class ProgressRecord {
}
