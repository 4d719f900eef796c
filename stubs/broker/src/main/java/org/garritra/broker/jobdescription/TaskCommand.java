package org.garritra.broker.jobdescription;

/** Stand-in for the grid broker: a command of a task. */
public abstract class TaskCommand {
}
