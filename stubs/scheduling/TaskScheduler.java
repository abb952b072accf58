// Stand-in for the ads SDK's task scheduler.
package scheduling;

public class TaskScheduler {}
