package org.garritra.broker.jobdescription;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the grid broker: the named list of commands a job runs. */
public class Task {
    private final String name;
    private final List<TaskCommand> commands = new ArrayList<>();

    public Task(String name) {
        this.name = name;
    }

    public void addCommand(TaskCommand command) {
        commands.add(command);
    }

    public List getCommands() {
        return commands;
    }

    public String toString() {
        return name + commands;
    }
}
