/*
 * Connects the RELAX NG datatype interfaces to MSV's XSD types, with one stateless object filling
 * both roles. createDatatypeLibrary returns this object only for the two XML Schema namespace
 * URIs. createDatatype looks up a built-in type by name. createDatatypeBuilder wraps that type in
 * XsdDatatypeBuilder so facets can be added.
 */
package app.datatype.xsd;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.XSDatatype;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeException;
import org.relaxng.datatype.DatatypeLibrary;
import org.relaxng.datatype.DatatypeLibraryFactory;

/**
 * 基于 Sun MSV [com.sun.msv.datatype.xsd] 实现的 XSD 类型库。
 * 通过 [DatatypeFactory] 按名称取得类型，并构造对应的类型构建器。
 */
public class MsvDatatypeLibrary implements DatatypeLibrary, DatatypeLibraryFactory {

    /** 根据类型名取得 MSV 的 XSDatatype。 */
    private XSDatatype getType(String name) throws DatatypeException {
        // getTypeByName declares DatatypeException, which passes through createDatatype and
        // createDatatypeBuilder.
        return DatatypeFactory.getTypeByName(name);
    }

    @Override
    public Datatype createDatatype(String name) throws DatatypeException {
        return getType(name);
    }

    @Override
    public DatatypeLibrary createDatatypeLibrary(String namespace) {
        // Any other namespace gives null. A null namespace throws NullPointerException from
        // equals.
        if (namespace.equals("http://www.w3.org/2001/XMLSchema")
                || namespace.equals("http://www.w3.org/2001/XMLSchema-datatypes"))
            return this;
        return null;
    }

    @Override
    public DatatypeBuilder createDatatypeBuilder(String name) throws DatatypeException {
        // Each call builds a fresh builder around the looked-up base type, so builders share no
        // facet state.
        return new XsdDatatypeBuilder(getType(name));
    }

}
