/*
 * Wraps the TaskLogs root document and its list of taskLog entries on top of XmlBeans' element
 * store. The document class reads, replaces or appends the TaskLogs element, and the nested
 * TaskLogsImpl exposes the repeated taskLog children as an indexed array of TaskLogType. Every
 * access is taken under the store monitor after an orphan check.
 */
package base.resource.console.tasklog.model.impl;

import base.resource.console.tasklog.model.TaskLogType;
import base.resource.console.tasklog.model.TaskLogsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * @Description: 任务执行信息
 */
public class TaskLogsDocumentImpl extends XmlComplexContentImpl implements
		TaskLogsDocument {

	private static final QName TASKLOGS = new QName(
			"base/resource/console/tasklog/model", "TaskLogs");

	public TaskLogsDocumentImpl(SchemaType type) {
		super(type);
	}

	@Override
	public TaskLogs getTaskLogs() {
		synchronized (monitor()) {
			check_orphaned();
			TaskLogs target = null;
			target = (TaskLogs) get_store().find_element_user(TASKLOGS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTaskLogs(TaskLogs taskLogs) {
		synchronized (monitor()) {
			check_orphaned();
			TaskLogs target = null;
			target = (TaskLogs) get_store().find_element_user(TASKLOGS, 0);
			if (target == null) {
				target = (TaskLogs) get_store().add_element_user(TASKLOGS);
			}
			// set copies the content of taskLogs into the first TaskLogs element, creating that
			// element if absent, so a second call replaces the content rather than adding another
			// element.
			target.set(taskLogs);
		}
	}

	@Override
	public TaskLogs addNewTaskLogs() {
		synchronized (monitor()) {
			check_orphaned();
			TaskLogs target = null;
			// Unlike setTaskLogs, this always appends, so calling it when a TaskLogs element
			// already exists leaves two of them, and getTaskLogs still returns the first.
			target = (TaskLogs) get_store().add_element_user(TASKLOGS);
			return target;
		}
	}

	public static class TaskLogsImpl extends XmlComplexContentImpl implements
			TaskLogs {
		private static final QName TASKLOG = new QName(
				"base/resource/console/tasklog/model", "taskLog");

		public TaskLogsImpl(SchemaType type) {
			super(type);
		}

		@Override
		public TaskLogType[] getTaskLogArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<TaskLogType> targetList = new ArrayList<TaskLogType>();
				// Collects every taskLog child in document order, then copies them into an array
				// of matching size; with no entries the result is an empty array, not null.
				get_store().find_all_element_users(TASKLOG, targetList);
				TaskLogType[] result = new TaskLogType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public TaskLogType getTaskLogArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				TaskLogType target = null;
				target = (TaskLogType) get_store().find_element_user(TASKLOG,
						index);
				// A null result means no entry at that index, for example index 3 when there are
				// three entries, and it is reported as IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfTaskLogArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TASKLOG);
			}
		}

		@Override
		public void setTaskLogArray(TaskLogType[] taskLogs) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole taskLog sequence with the contents of the
				// given array.
				arraySetterHelper(taskLogs, TASKLOG);
			}
		}

		@Override
		public void setTaskLogArray(int index, TaskLogType taskLog) {
			synchronized (monitor()) {
				check_orphaned();
				TaskLogType target = null;
				target = (TaskLogType) get_store().find_element_user(TASKLOG,
						index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(taskLog);
			}
		}

		@Override
		public TaskLogType insertNewTaskLog(int index) {
			synchronized (monitor()) {
				check_orphaned();
				TaskLogType target = null;
				// Inserts a fresh empty entry at index, moving the entry already there and every
				// later entry one place further back.
				target = (TaskLogType) get_store().insert_element_user(TASKLOG,
						index);
				return target;
			}
		}

		@Override
		public TaskLogType addNewTaskLog() {
			synchronized (monitor()) {
				check_orphaned();
				TaskLogType target = null;
				target = (TaskLogType) get_store().add_element_user(TASKLOG);
				return target;
			}
		}

		@Override
		public void removeTaskLog(int index) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TASKLOG, index);
			}
		}
	}
}
