package base.resource.console.tasklog.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TaskLogs element.
 * This is a complex type.
 */
public interface TaskLogsDocument extends XmlObject {
    /**
     * Follows the same rule as in TaskLogType: it is resolved once through this interface's class
     * loader, from the same type system, and the type system names must match. This handle is the
     * document type, whose single root element is TaskLogs. TaskLogs.type below is different: it
     * is the type of that element's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TaskLogsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s849ACCBD028AD902A70B2F9B00933EF4")
                    .resolveHandle("tasklogs0f6bdoctype");

    /**
     * Gets the "TaskLogs" element
     */
    base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs getTaskLogs();

    /**
     * Sets the "TaskLogs" element
     */
    void setTaskLogs(base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs taskLogs);

    /**
     * Appends and returns a new empty "TaskLogs" element
     */
    base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs addNewTaskLogs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no TaskLogs element yet, so call addNewTaskLogs or setTaskLogs
         * before reading the list through getTaskLogs.
         */
        public static base.resource.console.tasklog.model.TaskLogsDocument newInstance() {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument newInstance(
                        XmlOptions options) {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
                          the string value to parse */
        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        java.lang.String xmlAsString) throws XmlException {
            // Parsing into the document type expects TaskLogs as the root element. A document with
            // a different root raises XmlException rather than returning a document of this type.
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
                          the file from which to load an xml document */
        public static base.resource.console.tasklog.model.TaskLogsDocument parse(java.io.File file)
                        throws XmlException, java.io.IOException {
            // As in TaskLogType, the file, URL, stream and reader overloads add IOException for
            // read failures, kept apart from XmlException for bad or mismatched XML.
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(java.io.File file,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(java.net.URL u)
                        throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(java.net.URL u,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        java.io.InputStream is) throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(java.io.Reader r)
                        throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(java.io.Reader r,
                        XmlOptions options) throws XmlException, java.io.IOException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(org.w3c.dom.Node node)
                        throws XmlException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(org.w3c.dom.Node node,
                        XmlOptions options) throws XmlException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, hence the extra XMLStreamException.
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        public static base.resource.console.tasklog.model.TaskLogsDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (base.resource.console.tasklog.model.TaskLogsDocument) XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against the whole document type, root element included, as the
            // caller reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TaskLogs.
     *
     * This is a complex type.
     */
    public interface TaskLogs extends XmlObject {
        /**
         * Type of the content of the TaskLogs element, a repeating list of taskLog items of
         * TaskLogType. It is resolved from the same type system as the enclosing document and
         * TaskLogType. Index arguments of the list methods count from 0 over the taskLog elements
         * in document order. insertNewTaskLog and removeTaskLog shift the positions of every item
         * after i, so indexes held across those calls no longer point at the same item.
         */
        SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                        TaskLogs.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s849ACCBD028AD902A70B2F9B00933EF4")
                        .resolveHandle("tasklogs83dbelemtype");

        /**
         * Gets array of all "taskLog" elements
         */
        base.resource.console.tasklog.model.TaskLogType[] getTaskLogArray();

        /**
         * Gets ith "taskLog" element
         */
        base.resource.console.tasklog.model.TaskLogType getTaskLogArray(int i);

        /**
         * Returns number of "taskLog" element
         */
        int sizeOfTaskLogArray();

        /**
         * Sets array of all "taskLog" element
         */
        void setTaskLogArray(
                        base.resource.console.tasklog.model.TaskLogType[] taskLogArray);

        /**
         * Sets ith "taskLog" element
         */
        void setTaskLogArray(int i,
                        base.resource.console.tasklog.model.TaskLogType taskLog);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskLog" element
         */
        base.resource.console.tasklog.model.TaskLogType insertNewTaskLog(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "taskLog" element
         */
        base.resource.console.tasklog.model.TaskLogType addNewTaskLog();

        /**
         * Removes the ith "taskLog" element
         */
        void removeTaskLog(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered for this element type. To read one from XML, parse a
             * TaskLogsDocument and call getTaskLogs on it. An instance made here stands on its
             * own, outside any document, until it is handed to setTaskLogs.
             */
            public static base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs newInstance() {
                // Starts with no taskLog items, so sizeOfTaskLogArray returns 0 until items are
                // added.
                return (base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
            }

            public static base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs newInstance(
                            XmlOptions options) {
                return (base.resource.console.tasklog.model.TaskLogsDocument.TaskLogs) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
