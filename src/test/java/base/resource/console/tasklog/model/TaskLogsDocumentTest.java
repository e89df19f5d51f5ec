/*
 * Exercises the task-log model through JUnit: building a document entry by entry, parsing it from
 * a file and from strings, editing the entry list by index, handling a single entry or a detached
 * list, and checking schema validation both with validate() and with a validating event stream.
 * DOC is shared input holding two entries; the second has a +08:00 start offset and no run_msg.
 * The last test shows that the missing run_msg is what makes DOC invalid. The private helpers
 * build UTC calendars and single entries, and flatten entries and child elements into string
 * arrays for array comparisons.
 */
package base.resource.console.tasklog.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TaskLogsDocumentTest {
    private static final String NS = "base/resource/console/tasklog/model";
    /**
     * The second entry has no run_msg, so parsing succeeds but validation fails until one is set.
     */
    private static final String DOC = "<TaskLogs xmlns='" + NS + "'><taskLog><id>1</id><task_id>export</task_id>"
            + "<start_time>2026-12-14T01:00:00Z</start_time><end_time>2026-12-14T01:12:30Z</end_time>"
            + "<run_state>SUCCESS</run_state><curr_job_id>job-3</curr_job_id><run_msg>done</run_msg></taskLog>"
            + "<taskLog><id>2</id><task_id>import</task_id><start_time>2026-12-15T01:00:00+08:00</start_time>"
            + "<end_time>2026-12-15T02:00:00Z</end_time><run_state>FAILED</run_state>"
            + "<curr_job_id>job-1</curr_job_id></taskLog></TaskLogs>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesEntriesInSchemaOrderAndValidates() {
        TaskLogsDocument doc = TaskLogsDocument.Factory.newInstance();
        TaskLogsDocument.TaskLogs logs = doc.addNewTaskLogs();
        // The setters are called in reverse schema order on purpose; the assertions below show the
        // elements still come out in schema order, so call order does not decide element order.
        for (String id : new String[] {"1", "2"}) {
            TaskLogType log = logs.addNewTaskLog();
            log.setRunMsg("msg " + id);
            log.setCurrJobId("job-" + id);
            log.setRunState("RUNNING");
            log.setEndTime(at("2026-12-15T02:00:00Z"));
            log.setStartTime(at("2026-12-15T01:00:00Z"));
            log.setTaskId("task");
            log.setId(id);
        }

        Element root = (Element) doc.getDomNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("TaskLogs", root.getLocalName());
        // Exactly two children because the tree was built in code and holds no whitespace text
        // nodes, only the two taskLog elements.
        assertEquals(2, root.getChildNodes().getLength());
        for (Node entry = root.getFirstChild(); entry != null; entry = entry.getNextSibling()) {
            assertEquals(NS, entry.getNamespaceURI());
            assertEquals("taskLog", entry.getLocalName());
            assertArrayEquals(new String[] {"id", "task_id", "start_time", "end_time", "run_state",
                    "curr_job_id", "run_msg"}, childNames(entry));
        }
        assertTrue(doc.validate());
    }

    @Test
    public void readsEntriesFromFile() throws Exception {
        File file = folder.newFile("tasklogs.xml");
        Files.write(file.toPath(), DOC.getBytes(StandardCharsets.UTF_8));

        TaskLogsDocument.TaskLogs logs = TaskLogsDocument.Factory.parse(file).getTaskLogs();
        assertEquals(2, logs.sizeOfTaskLogArray());
        TaskLogType first = logs.getTaskLogArray()[0];
        assertEquals("1", first.getId());
        assertEquals("export", first.getTaskId());
        assertEquals(Instant.parse("2026-12-14T01:00:00Z").toEpochMilli(), first.getStartTime().getTimeInMillis());
        assertEquals(Instant.parse("2026-12-14T01:12:30Z").toEpochMilli(), first.getEndTime().getTimeInMillis());
        assertEquals("SUCCESS", first.getRunState());
        assertEquals("job-3", first.getCurrJobId());
        assertEquals("done", first.getRunMsg());

        TaskLogType second = logs.getTaskLogArray(1);
        assertEquals("import", second.getTaskId());
        // The +08:00 offset is subtracted when converting to UTC, so 01:00 local becomes 17:00 UTC
        // on the previous day.
        assertEquals(Instant.parse("2026-12-14T17:00:00Z").toEpochMilli(), second.getStartTime().getTimeInMillis());
        // The absent optional element reads back as null rather than an empty string.
        assertNull(second.getRunMsg());

        // The document factory rejects a root element other than TaskLogs, even in the right
        // namespace.
        assertThrows(XmlException.class, () -> TaskLogsDocument.Factory.parse("<other xmlns='" + NS + "'/>"));
    }

    @Test
    public void editsTheEntryList() {
        TaskLogsDocument.TaskLogs logs = TaskLogsDocument.Factory.newInstance().addNewTaskLogs();
        for (String id : new String[] {"a", "b", "c"}) {
            logs.addNewTaskLog().setId(id);
        }
        // The new entry goes in before the existing entry at index 1, shifting b and c one place
        // to the right.
        logs.insertNewTaskLog(1).setId("x");
        assertArrayEquals(new String[] {"a", "x", "b", "c"}, ids(logs));
        logs.removeTaskLog(1);
        assertArrayEquals(new String[] {"a", "b", "c"}, ids(logs));

        // Replacing the whole array drops all three earlier entries.
        logs.setTaskLogArray(new TaskLogType[] {entry("z"), entry("y")});
        assertArrayEquals(new String[] {"z", "y"}, ids(logs));
        logs.setTaskLogArray(0, entry("w"));
        assertArrayEquals(new String[] {"w", "y"}, ids(logs));

        // After the replacement the list holds two entries, so index 2 is out of range for both
        // reading and setting.
        assertThrows(IndexOutOfBoundsException.class, () -> logs.getTaskLogArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> logs.setTaskLogArray(2, entry("v")));
    }

    @Test
    public void handlesOneEntryOnItsOwn() throws Exception {
        // A lone entry is parsed from an xml-fragment wrapper whose children are the entry's own
        // elements, with the prefix t bound to NS.
        TaskLogType parsed = TaskLogType.Factory.parse(
                "<xml-fragment xmlns:t='" + NS + "'><t:id>1</t:id><t:run_msg>done</t:run_msg></xml-fragment>");
        assertEquals("1", parsed.getId());
        assertEquals("done", parsed.getRunMsg());

        TaskLogType log = TaskLogType.Factory.newInstance();
        log.setRunState("RUNNING");
        log.setRunState("SUCCESS");
        assertEquals("SUCCESS", log.getRunState());
        // Setting run_state a second time replaces the existing element instead of adding one, so
        // the entry has a single child.
        assertEquals(1, log.getDomNode().getChildNodes().getLength());

        XmlDateTime start = XmlDateTime.Factory.newInstance();
        start.setCalendarValue(at("2026-12-15T01:00:00Z"));
        // xsetStartTime takes the schema-typed XmlDateTime instead of a Calendar; getStartTime
        // then gives back the same instant.
        log.xsetStartTime(start);
        assertEquals(Instant.parse("2026-12-15T01:00:00Z").toEpochMilli(), log.getStartTime().getTimeInMillis());
    }

    @Test
    public void setsAListMadeOnItsOwn() {
        // A list made on its own starts with no entries.
        TaskLogsDocument.TaskLogs list = TaskLogsDocument.TaskLogs.Factory.newInstance();
        assertEquals(0, list.sizeOfTaskLogArray());
        list.addNewTaskLog().setId("a");
        list.addNewTaskLog().setId("b");

        TaskLogsDocument doc = TaskLogsDocument.Factory.newInstance();
        doc.setTaskLogs(list);
        assertArrayEquals(new String[] {"a", "b"}, ids(doc.getTaskLogs()));

        TaskLogsDocument.TaskLogs other = TaskLogsDocument.TaskLogs.Factory.newInstance();
        other.addNewTaskLog().setId("c");
        // Setting a second list replaces the first, so the document keeps a single root element
        // holding only c.
        doc.setTaskLogs(other);
        assertArrayEquals(new String[] {"c"}, ids(doc.getTaskLogs()));
        assertEquals(1, doc.getDomNode().getChildNodes().getLength());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        TaskLogsDocument invalid = TaskLogsDocument.Factory.parse(DOC);
        assertFalse(invalid.validate());
        // The validating stream reports the same fault as validate(), but by throwing while the
        // events are read.
        assertThrows(XMLStreamValidationException.class, () -> readThrough(invalid));

        // Giving the second entry a run_msg is the only change, and it is enough for both checks
        // to pass.
        invalid.getTaskLogs().getTaskLogArray(1).setRunMsg("failed");
        assertTrue(invalid.validate());
        readThrough(invalid);
    }

    private static void readThrough(TaskLogsDocument doc) throws Exception {
        // Wrapping the document's own event stream makes validation happen as events are pulled;
        // nothing is checked until the loop reads through to the end.
        XMLInputStream xis = TaskLogsDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (xis.hasNext()) {
            xis.next();
        }
    }

    private static Calendar at(String instant) {
        // A UTC calendar keeps the expected instants independent of the default time zone of the
        // machine running the tests.
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(Instant.parse(instant).toEpochMilli());
        return calendar;
    }

    private static TaskLogType entry(String id) {
        TaskLogType log = TaskLogType.Factory.newInstance();
        log.setId(id);
        return log;
    }

    private static String[] ids(TaskLogsDocument.TaskLogs logs) {
        TaskLogType[] array = logs.getTaskLogArray();
        String[] ids = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            ids[i] = array[i].getId();
        }
        return ids;
    }

    private static String[] childNames(Node parent) {
        // The count includes every child node, so it equals the element count only when, as in a
        // tree built in code, no text nodes sit between elements.
        String[] names = new String[parent.getChildNodes().getLength()];
        for (int i = 0; i < names.length; i++) {
            names[i] = parent.getChildNodes().item(i).getLocalName();
        }
        return names;
    }
}
