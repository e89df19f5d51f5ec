package base.resource.console.tasklog.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML taskLogType.
 *
 * This is a complex type.
 */
public interface TaskLogType extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, and it is resolved once,
     * when the interface is first initialized. The lookup goes through this interface's own class
     * loader, so the compiled schema resources named here must be visible to that loader; if they
     * are not, the first use of TaskLogType fails. TaskLogsDocument names the same type system,
     * and the two names must stay equal so that the taskLog items of a TaskLogs list resolve to
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TaskLogType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s849ACCBD028AD902A70B2F9B00933EF4")
                    .resolveHandle("tasklogtype92cetype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "task_id" element
     */
    java.lang.String getTaskId();

    /**
     * Gets (as xml) the "task_id" element
     */
    XmlString xgetTaskId();

    /**
     * Sets the "task_id" element
     */
    void setTaskId(java.lang.String taskId);

    /**
     * Sets (as xml) the "task_id" element
     */
    void xsetTaskId(org.apache.xmlbeans.XmlString taskId);

    /**
     * Gets the "start_time" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "start_time" element
     */
    XmlDateTime xgetStartTime();

    /**
     * Sets the "start_time" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "start_time" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

    /**
     * Gets the "end_time" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "end_time" element
     */
    XmlDateTime xgetEndTime();

    /**
     * Sets the "end_time" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "end_time" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

    /**
     * Gets the "run_state" element
     */
    java.lang.String getRunState();

    /**
     * Gets (as xml) the "run_state" element
     */
    XmlString xgetRunState();

    /**
     * Sets the "run_state" element
     */
    void setRunState(java.lang.String runState);

    /**
     * Sets (as xml) the "run_state" element
     */
    void xsetRunState(org.apache.xmlbeans.XmlString runState);

    /**
     * Gets the "curr_job_id" element
     */
    java.lang.String getCurrJobId();

    /**
     * Gets (as xml) the "curr_job_id" element
     */
    XmlString xgetCurrJobId();

    /**
     * Sets the "curr_job_id" element
     */
    void setCurrJobId(java.lang.String currJobId);

    /**
     * Sets (as xml) the "curr_job_id" element
     */
    void xsetCurrJobId(org.apache.xmlbeans.XmlString currJobId);

    /**
     * Gets the "run_msg" element
     */
    java.lang.String getRunMsg();

    /**
     * Gets (as xml) the "run_msg" element
     */
    XmlString xgetRunMsg();

    /**
     * Sets the "run_msg" element
     */
    void setRunMsg(java.lang.String runMsg);

    /**
     * Sets (as xml) the "run_msg" element
     */
    void xsetRunMsg(org.apache.xmlbeans.XmlString runMsg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static base.resource.console.tasklog.model.TaskLogType newInstance() {
            // Returns an empty instance with none of its elements set; the caller fills it through
            // the setters. Passing null options takes the library defaults.
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                          the string value to parse */
        public static base.resource.console.tasklog.model.TaskLogType parse(
                        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type to parse into, which is why the cast
            // to TaskLogType holds. Input that can't be read as this type raises XmlException. The
            // overloads below differ only in the input source and in whether XmlOptions are given.
            // The ones without options pass null, which means library defaults.
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(
                        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
                          the file from which to load an xml document */
        public static base.resource.console.tasklog.model.TaskLogType parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources also declare IOException for failures
            // reading the input itself. That keeps read errors apart from XmlException, which
            // covers malformed or mismatched XML.
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.io.File file,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(
                        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(
                        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload and newValidatingXMLInputStream use the library's older XMLInputStream
         * API, which is why XMLStreamException appears alongside XmlException.
         */
        public static base.resource.console.tasklog.model.TaskLogType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (base.resource.console.tasklog.model.TaskLogType) XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type. No
            // TaskLogType is built here, so the checks take effect only as the caller reads from
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
