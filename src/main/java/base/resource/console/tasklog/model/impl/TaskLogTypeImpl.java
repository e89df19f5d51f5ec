/*
 * Maps one task-log XML element onto typed Java accessors using XmlBeans' generic element store.
 * Each of the seven child fields (id, task_id, start_time, end_time, run_state, curr_job_id,
 * run_msg) is reached through a qualified name, and every accessor follows the same steps: it
 * takes the store's monitor, checks that the object is still attached, then looks up the first
 * child with that name. Plain getters turn the child into a String or Calendar and return null
 * when it is absent. X-getters hand back the typed XML node itself, and setters create the child
 * on first write and overwrite it afterwards.
 */
package base.resource.console.tasklog.model.impl;

import base.resource.console.tasklog.model.TaskLogType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * 
 * @Description: 任务运行日志类型
 */
public class TaskLogTypeImpl extends XmlComplexContentImpl implements TaskLogType {
	
	/**
	 * All child names share this namespace, so a child written under any other namespace or local
	 * name is not found by these accessors and reads as absent.
	 */
	private static final QName ID = new QName(
			"base/resource/console/tasklog/model", "id");
	
	private static final QName TASKID = new QName(
			"base/resource/console/tasklog/model", "task_id"); // 任务ID
	
	private static final QName STARTTIME = new QName(
			"base/resource/console/tasklog/model", "start_time"); // 开始时间

	private static final QName ENDTIME = new QName(
			"base/resource/console/tasklog/model", "end_time"); // 结束时间
	
	private static final QName RUNSTATE = new QName(
			"base/resource/console/tasklog/model", "run_state"); // 运行状态
	
	private static final QName CURRJOBID = new QName(
			"base/resource/console/tasklog/model", "curr_job_id"); // 执行的jobid，当前进度
	
	private static final QName RUNMSG = new QName(
			"base/resource/console/tasklog/model", "run_msg"); // 运行信息
	
	/**
	 * The casts in every accessor rely on the store returning values of the expected XML types for
	 * these children under the schema type given here.
	 */
	public TaskLogTypeImpl(SchemaType type) {
		super(type);
	}

	@Override
	public String getId() {
		// Each accessor holds the monitor for its whole find-then-add sequence, so a concurrent
		// setter on the same object cannot add a second child between the lookup and the add.
		// check_orphaned fails first if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first id child is read; if the document carries duplicates,
			// later ones are ignored here and by the setters.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// missing from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		// Returns the stored typed node itself, or null when the element is absent, without
		// converting it to a Java String.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// On the first write this adds a new id child, and later writes reuse the first
			// existing one, so repeated calls do not add duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID);
			}
			// set copies the value of the given XmlString into the node held by this document,
			// whether that node was found or just added.
			target.set(id);
		}
	}
	
	/**
	 * Uses the same find-first lookup as the id accessors, keyed on task_id instead.
	 */
	@Override
	public String getTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASKID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTaskId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKID, 0);
			return target;
		}
	}

	@Override
	public void setTaskId(String taskId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASKID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASKID);
			}
			target.setStringValue(taskId);
		}
	}
	
	@Override
	public void xsetTaskId(XmlString taskId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASKID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASKID);
			}
			target.set(taskId);
		}
	}

	@Override
	public Calendar getStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTTIME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's dateTime text into a Calendar; null comes
			// back only when the start_time element itself is missing.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Gives the XmlDateTime node rather than a Calendar, so callers get the XML value
			// without conversion; null when absent.
			target = (XmlDateTime) get_store().find_element_user(STARTTIME, 0);
			return target;
		}
	}

	@Override
	public void setStartTime(Calendar startTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTTIME);
			}
			// setCalendarValue writes the Calendar as dateTime text into the existing or newly
			// added start_time child.
			target.setCalendarValue(startTime);
		}
	}

	@Override
	public void xsetStartTime(XmlDateTime startTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STARTTIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(STARTTIME);
			}
			target.set(startTime);
		}
	}

	@Override
	public Calendar getEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDTIME, 0);
			if (target == null) {
				return null;
			}
			// end_time is read independently of start_time; nothing here checks that it is later
			// or that both are present.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDTIME, 0);
			return target;
		}
	}

	@Override
	public void setEndTime(Calendar endTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDTIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDTIME);
			}
			target.setCalendarValue(endTime);
		}
	}

	@Override
	public void xsetEndTime(XmlDateTime endTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDTIME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(ENDTIME);
			}
			target.set(endTime);
		}
	}
	
	@Override
	public String getRunState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNSTATE, 0);
			if (target == null) {
				return null;
			}
			// Any string stored in run_state is returned as is, with no check against a fixed set
			// of states.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRunState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUNSTATE, 0);
			return target;
		}
	}

	@Override
	public void setRunState(String runState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNSTATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUNSTATE);
			}
			target.setStringValue(runState);
		}
	}

	@Override
	public void xsetRunState(XmlString runState) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUNSTATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RUNSTATE);
			}
			target.set(runState);
		}
	}
	
	@Override
	public String getCurrJobId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRJOBID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCurrJobId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRJOBID, 0);
			return target;
		}
	}

	@Override
	public void setCurrJobId(String currJobId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CURRJOBID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CURRJOBID);
			}
			// Each call overwrites the single curr_job_id child in place, so only the latest value
			// is kept.
			target.setStringValue(currJobId);
		}
	}

	@Override
	public void xsetCurrJobId(XmlString currJobId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CURRJOBID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CURRJOBID);
			}
			target.set(currJobId);
		}
	}
	
	@Override
	public String getRunMsg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNMSG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRunMsg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUNMSG, 0);
			return target;
		}
	}

	@Override
	public void setRunMsg(String runMsg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNMSG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUNMSG);
			}
			// A second call replaces the run_msg text instead of appending to it.
			target.setStringValue(runMsg);
		}
	}

	@Override
	public void xsetRunMsg(XmlString runMsg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUNMSG, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RUNMSG);
			}
			// Creates the run_msg child first if needed, then copies the XmlString's value into
			// it, in the same way as the other xset methods.
			target.set(runMsg);
		}
	}
}
