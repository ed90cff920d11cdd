/*
 * Declares the XmlBeans binding for a function description type that extends FunctionBase. It adds
 * description, property, method, virtual, group and well-known items, all with isSet and unset. It
 * also adds version, parameters, id and occurrence items, which have no isSet or unset. Two nested
 * types complete it: Occurrence limits a string to three named values through a fixed enum table,
 * and Parameters holds three separate repeating lists of parameter entries. Each of the three
 * schema types is resolved once through its own class cached in FunctionLoader, and the Factory
 * classes create or parse instances bound to those types through the context type loader.
 */
package com.zentara;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Function extends FunctionBase {
    /**
     * Same lazy lookup as for the nested types, but keyed on FunctionLoader.functionClass. Each
     * type uses its own cache field, so resolving one type does not depend on another having been
     * resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((FunctionLoader.functionClass == null) ?
                            (FunctionLoader.functionClass = FunctionLoader.loadClass("com.zentara.Function")) :
                            FunctionLoader.functionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("function8928type");

    /**
     * Optional items share one pattern: isSet reports whether the item is present, and unset
     * removes it. Setting a value through either the plain or the x-prefixed setter makes the item
     * present.
     */
    public String getDescription();

    public XmlString xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlString description);

    public void unsetDescription();

    /**
     * Version and parameters have no isSet or unset, so code building an instance supplies them
     * through set or addNew. addNew creates an empty child in place and returns it for the caller
     * to fill.
     */
    public VersionEx getFunctionVersion();

    public void setFunctionVersion(VersionEx functionVersion);

    public VersionEx addNewFunctionVersion();

    public Parameters getParameters();

    public void setParameters(Parameters parameters);

    public Parameters addNewParameters();

    /**
     * Property and method are optional child objects. addNew returns a fresh child to populate,
     * and unset removes the child entirely.
     */
    public Property getProperty();

    public boolean isSetProperty();

    public void setProperty(Property property);

    public Property addNewProperty();

    public void unsetProperty();

    public Method getMethod();

    public boolean isSetMethod();

    public void setMethod(Method method);

    public Method addNewMethod();

    public void unsetMethod();

    /**
     * getVirtual returns a primitive boolean, so call isSetVirtual first to tell an absent value
     * from one that is present.
     */
    public boolean getVirtual();

    public XmlBoolean xgetVirtual();

    public boolean isSetVirtual();

    public void setVirtual(boolean virtual);

    public void xsetVirtual(XmlBoolean virtual);

    public void unsetVirtual();

    /**
     * The typed form of the group is XmlToken, the XML Schema token type, whose whitespace is
     * collapsed.
     */
    public String getFunctionGroup();

    public XmlToken xgetFunctionGroup();

    public boolean isSetFunctionGroup();

    public void setFunctionGroup(String functionGroup);

    public void xsetFunctionGroup(XmlToken functionGroup);

    public void unsetFunctionGroup();

    /**
     * The typed form of the id is FunctionId rather than a built-in integer type. xsetId takes
     * that type, while setId takes a plain int.
     */
    public int getId();

    public FunctionId xgetId();

    public void setId(int id);

    public void xsetId(FunctionId id);

    /**
     * Same access pattern as virtual: check isSetWellknown before reading to tell an absent value
     * from a present one.
     */
    public boolean getWellknown();

    public XmlBoolean xgetWellknown();

    public boolean isSetWellknown();

    public void setWellknown(boolean wellknown);

    public void xsetWellknown(XmlBoolean wellknown);

    public void unsetWellknown();

    /**
     * getOccurrence returns one of the shared Enum constants, which can be compared with ==.
     * xgetOccurrence returns the typed string holder.
     */
    public Occurrence.Enum getOccurrence();

    public Occurrence xgetOccurrence();

    public void setOccurrence(Occurrence.Enum occurrence);

    public void xsetOccurrence(Occurrence occurrence);

    /**
     * Mirrors the other Factory classes but binds to Function.type. The casts expect the context
     * loader to return an object implementing Function for that type.
     */
    public static final class Factory {
        public static Function newInstance() {
            return (Function) XmlBeans.getContextTypeLoader().newInstance(Function.type, null);
        }

        public static Function newInstance(final XmlOptions xmlOptions) {
            return (Function) XmlBeans.getContextTypeLoader().newInstance(Function.type, xmlOptions);
        }

        /**
         * Parses an XML string with default options. XmlException reports input that cannot be
         * read as this type.
         */
        public static Function parse(final String s) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse(s, Function.type, null);
        }

        public static Function parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse(s, Function.type, xmlOptions);
        }

        public static Function parse(final File file) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(file, Function.type, null);
        }

        public static Function parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(file, Function.type, xmlOptions);
        }

        public static Function parse(final URL url) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(url, Function.type, null);
        }

        public static Function parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(url, Function.type, xmlOptions);
        }

        public static Function parse(final InputStream inputStream) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(inputStream, Function.type, null);
        }

        public static Function parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(inputStream, Function.type, xmlOptions);
        }

        public static Function parse(final Reader reader) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(reader, Function.type, null);
        }

        public static Function parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Function) XmlBeans.getContextTypeLoader().parse(reader, Function.type, xmlOptions);
        }

        public static Function parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Function.type, null);
        }

        public static Function parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Function.type, xmlOptions);
        }

        public static Function parse(final Node node) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse(node, Function.type, null);
        }

        public static Function parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Function) XmlBeans.getContextTypeLoader().parse(node, Function.type, xmlOptions);
        }

        public static Function parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Function) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Function.type, null);
        }

        public static Function parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Function) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Function.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against Function.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Function.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Function.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Typed string holder whose value is restricted to the three constants declared below.
     * enumValue and set exchange the value as an enum instead of as text.
     */
    public interface Occurrence extends XmlString {
        /**
         * Uses the binary name Function$Occurrence, which is the form Class.forName needs for a
         * nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((FunctionLoader.occurrenceClass == null) ? (FunctionLoader.occurrenceClass = FunctionLoader.loadClass("com.zentara.Function$Occurrence")) : FunctionLoader.occurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("occurrencedff9attrtype");
        /**
         * Calling Enum.forString starts Enum's class initialization first, so Enum.table is built
         * before these constants are assigned.
         */
        public static final Enum CONDITIONAL = Enum.forString("Conditional");
        public static final Enum MANDATORY = Enum.forString("Mandatory");
        public static final Enum OPTIONAL = Enum.forString("Optional");
        /**
         * These ints equal the ones given to the Enum constructor in the table. For example,
         * forInt(INT_MANDATORY), which is forInt(2), returns MANDATORY, so the ints can be used to
         * switch on intValue().
         */
        public static final int INT_CONDITIONAL = 1;
        public static final int INT_MANDATORY = 2;
        public static final int INT_OPTIONAL = 3;

        /**
         * Returns the current value as an enum instance. set replaces the value with the text of
         * the given enum.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase enumValue);

        public static final class Factory {
            /**
             * Builds an Occurrence from an arbitrary object using the schema type's own value
             * conversion.
             */
            public static Occurrence newValue(final Object o) {
                return (Occurrence) Occurrence.type.newValue(o);
            }

            /**
             * Creates an empty Occurrence holder bound to Occurrence.type.
             */
            public static Occurrence newInstance() {
                return (Occurrence) XmlBeans.getContextTypeLoader().newInstance(Occurrence.type, null);
            }

            public static Occurrence newInstance(final XmlOptions xmlOptions) {
                return (Occurrence) XmlBeans.getContextTypeLoader().newInstance(Occurrence.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * A closed set of enum instances, one for each allowed string. The constructor is private,
         * so every instance comes from the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the outer INT_ constants, with the same values.
             */
            static final int INT_CONDITIONAL = 1;
            static final int INT_MANDATORY = 2;
            static final int INT_OPTIONAL = 3;
            /**
             * The table maps both ways: from text for forString and from int for forInt.
             * Conditional, Mandatory and Optional carry 1, 2 and 3.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Conditional", 1), new Enum("Mandatory", 2), new Enum("Optional", 3),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Looks up an instance by its int. For example, forInt(3) returns the Optional
             * instance.
             */
            public static Enum forInt(final int n) {
                return (Enum) Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Replaces a deserialized copy with the table's instance for the same int, so each
             * value keeps one instance and == comparisons stay valid. For example, a stream
             * holding 2 resolves to MANDATORY.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Container for three independent repeating lists. Each list has its own size and indices, so
     * an index in one list says nothing about the others.
     */
    public interface Parameters extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((FunctionLoader.parametersClass == null) ?
                                (FunctionLoader.parametersClass = FunctionLoader.loadClass("com.zentara.Function$Parameters")) :
                                FunctionLoader.parametersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s234C745EE5032F9059B8361CE7ABBB2F").resolveHandle("parametersa84eelemtype");

        /**
         * The whole-array get and set act on one list at a time. The indexed forms take n from 0
         * to sizeOfParameterArray() minus 1.
         */
        public DataElement[] getParameterArray();

        public DataElement getParameterArray(int n);

        public int sizeOfParameterArray();

        public void setParameterArray(DataElement[] array);

        public void setParameterArray(int n, DataElement dataElement);

        /**
         * insertNew creates an empty entry at n and shifts later entries up, addNew appends an
         * entry, and remove deletes the entry at n and shifts later entries down. For example,
         * with three parameters, insertNewParameter(1) moves the old entry at index 1 to index 2.
         */
        public DataElement insertNewParameter(int n);

        public DataElement addNewParameter();

        public void removeParameter(int n);

        /**
         * Shared references follow the same array, indexed, insert, append and remove pattern,
         * counted separately by sizeOfSharedParameterReferenceArray.
         */
        public SharedDataElementReference[] getSharedParameterReferenceArray();

        public SharedDataElementReference getSharedParameterReferenceArray(int n);

        public int sizeOfSharedParameterReferenceArray();

        public void setSharedParameterReferenceArray(SharedDataElementReference[] array);

        public void setSharedParameterReferenceArray(int n, SharedDataElementReference sharedDataElementReference);

        public SharedDataElementReference insertNewSharedParameterReference(int n);

        public SharedDataElementReference addNewSharedParameterReference();

        public void removeSharedParameterReference(int n);

        /**
         * Named shared references are a third list with the same operations and their own count.
         */
        public NamedSharedDataElementReference[] getNamedSharedParameterReferenceArray();

        public NamedSharedDataElementReference getNamedSharedParameterReferenceArray(int n);

        public int sizeOfNamedSharedParameterReferenceArray();

        public void setNamedSharedParameterReferenceArray(NamedSharedDataElementReference[] array);

        public void setNamedSharedParameterReferenceArray(int n, NamedSharedDataElementReference namedSharedDataElementReference);

        public NamedSharedDataElementReference insertNewNamedSharedParameterReference(int n);

        public NamedSharedDataElementReference addNewNamedSharedParameterReference();

        public void removeNamedSharedParameterReference(int n);

        /**
         * This Factory offers only newInstance, with no parse overloads, so Parameters content is
         * normally reached through Function.getParameters or addNewParameters.
         */
        public static final class Factory {
            public static Parameters newInstance() {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, null);
            }

            public static Parameters newInstance(final XmlOptions xmlOptions) {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
