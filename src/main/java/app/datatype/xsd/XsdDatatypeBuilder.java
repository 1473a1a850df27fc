/*
 * Implements DatatypeBuilder by feeding facets into an MSV TypeIncubator and deriving a type in
 * createDatatype. Facets collect on the current incubator. After a pattern facet, the incubator is
 * replaced by one seeded with the type derived so far. Each pattern is then its own derivation
 * step, and a value must match all of them.
 */
package app.datatype.xsd;

import com.sun.msv.datatype.xsd.XSDatatype;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;

import com.sun.msv.datatype.xsd.TypeIncubator;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeException;
import org.relaxng.datatype.ValidationContext;

/**
 * 针对 XSD 类型的类型构建器，通过 [TypeIncubator] 累积 facet 并派生出新类型。
 */
public class XsdDatatypeBuilder implements DatatypeBuilder {

    /** 用于累积 facet 的包装对象。 */
    private TypeIncubator delegate;

    /** 通过起始 XSDatatype 构造 builder。 */
    public XsdDatatypeBuilder(XSDatatype datatype)
    {
        delegate = new TypeIncubator(datatype);
    }

    @Override
    public Datatype createDatatype() throws DatatypeException
    {
        // Nulls are passed for the namespace and local name of the derived type.
        return delegate.derive(null, null);
    }

    @Override
    public void addParameter(String facetName, String facetValue, ValidationContext parent) throws DatatypeException
    {
        // enumeration facet 不被支持
        if (facetName.equals("enumeration"))
        {
            // The rejection comes before the incubator is touched, so earlier facets stay intact.
            throw new DatatypeException(XSDatatypeImpl.localize("BadTypeException.NotApplicableFacet", facetName));
        }
        delegate.addFacet(facetName, facetValue, false, parent);
        // pattern facet 生效后以派生出的类型重新包装
        if (facetName.equals("pattern"))
        {
            // Derivation also fixes every facet added so far into the new base. For example, a
            // minLength added before the pattern is carried into it.
            delegate = new TypeIncubator(delegate.derive(null, null));
        }
    }

}
