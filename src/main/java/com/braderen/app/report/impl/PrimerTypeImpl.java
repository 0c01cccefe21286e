package com.braderen.app.report.impl;

import com.braderen.app.report.PrimerType;
import com.braderen.app.report.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.braderen.app.report.impl.runtime.UnmarshallableObject;
import com.braderen.app.report.impl.runtime.UnmarshallingContext;
import com.braderen.app.report.impl.runtime.UnmarshallingEventHandler;
import com.braderen.app.report.impl.runtime.Util;
import com.braderen.app.report.impl.runtime.ValidatableObject;
import com.braderen.app.report.impl.runtime.XMLSerializable;
import com.braderen.app.report.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrimerTypeImpl implements PrimerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Property = new ListImpl(new ArrayList());
    protected String _Title;
    public final static Class version = (PrimerTypeImpl.jaxbVersionClass == null)
            ? (PrimerTypeImpl.jaxbVersionClass = classForName("com.braderen.app.report.impl.JAXBVersion"))
            : PrimerTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primerTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primerTypeClass == null) {
            primerTypeClass = (classForName("com.braderen.app.report.PrimerType"));
        }
        return primerTypeClass;
    }

    public List getProperty() {
        return _Property;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrimerTypeImpl.Unmarshaller(context);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int f_idx1 = 0;
        int len1 = ((ProxyListImpl) _Property).size();
        if (_Title!= null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (f_idx1!= len1) {
            context.startElement("", "Property");
            int uriIdx = f_idx1;
            int idx = f_idx1;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Property).get(uriIdx++)), "Property");
            context.endNamespaceDecls();
            int idx_0 = f_idx1;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Property).get(idx++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Property).get(idx_0++)), "Property");
            context.endElement();
            f_idx1 = idx_0;
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int len1 = ((ProxyListImpl) _Property).size();
        int f_idx1 = 0;
        while (f_idx1!= len1) {
            int idx = f_idx1++;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int len1 = ((ProxyListImpl) _Property).size();
        int f_idx1 = 0;
        while (f_idx1!= len1) {
            int idx = f_idx1++;
        }
    }

    public Class getPrimaryInterface() {
        if (primerTypeClass == null) {
            primerTypeClass = (classForName("com.braderen.app.report.PrimerType"));
        }
        return primerTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class propertyTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrimerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true) {
                int __state = state;
                switch (__state) {
                    case  0 :
                        if (("Title" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // no Title element: retry the event in state 3
                        state = 3;
                        continue;
                    case  3 :
                        if (("Property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _Property).add(((PropertyTypeImpl) spawnChildFromEnterElement((((propertyTypeImplClass == null)?(propertyTypeImplClass = classForName("com.braderen.app.report.impl.PropertyTypeImpl")):propertyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                int __state = state;
                switch (__state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("Property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Title" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                int __state = state;
                switch (__state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                int __state = state;
                switch (__state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    int __state = state;
                    switch (__state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class classForName(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
