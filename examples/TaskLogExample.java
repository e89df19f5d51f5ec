/*
 * Loads a task-log document from the path given as the only argument and prints one line per
 * entry. It then appends an entry filled with fixed values and the current time, and reports
 * whether the result passes schema validation before printing the whole XML either way.
 */
import base.resource.console.tasklog.model.TaskLogType;
import base.resource.console.tasklog.model.TaskLogsDocument;

import java.io.File;
import java.util.Calendar;

/**
 * Reads a TaskLogs file, prints its entries, appends one entry, validates and prints the result.
 * Usage: java -cp "target/classes:target/dependency/*" examples/TaskLogExample.java FILE
 */
public class TaskLogExample {
    public static void main(String[] args) throws Exception {
        TaskLogsDocument doc = TaskLogsDocument.Factory.parse(new File(args[0]));
        TaskLogsDocument.TaskLogs logs = doc.getTaskLogs();
        for (TaskLogType log : logs.getTaskLogArray()) {
            System.out.printf("%s task=%s start=%tc end=%tc state=%s job=%s msg=%s%n",
                    log.getId(), log.getTaskId(), log.getStartTime(), log.getEndTime(),
                    log.getRunState(), log.getCurrJobId(), log.getRunMsg());
        }

        TaskLogType added = logs.addNewTaskLog();
        // The size is read after addNewTaskLog, so it already counts the new entry: a file with
        // two entries gives it the id "3".
        added.setId(String.valueOf(logs.sizeOfTaskLogArray()));
        added.setTaskId("example");
        added.setStartTime(Calendar.getInstance());
        added.setEndTime(Calendar.getInstance());
        added.setRunState("RUNNING");
        added.setCurrJobId("job-1");
        added.setRunMsg("started by the example");

        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
