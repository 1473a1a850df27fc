package app.datatype.xsd;

import com.sun.msv.datatype.xsd.XSDatatype;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;

import org.relaxng.datatype.DatatypeException;

import wrapper.DatatypeWrapper;

import u8a4.u348c;
import u8a4.u384c_2;
import u8a4.u4fd;

/**
 * 针对 XSD 类型的类型构建器，通过 [DatatypeWrapper] 累积 facet 并派生出新类型。
 */
public class XsdDatatypeBuilder implements u4fd {

    /** 用于累积 facet 的包装对象。 */
    private DatatypeWrapper delegate;

    /** 通过起始 XSDatatype 构造 builder。 */
    public XsdDatatypeBuilder(XSDatatype datatype)
    {
        delegate = new DatatypeWrapper(datatype);
    }

    @Override
    public u348c و() throws DatatypeException
    {
        return delegate.derive(null, null);
    }

    @Override
    public void Ẹ(String facetName, String facetValue, u384c_2 parent) throws DatatypeException
    {
        // enumeration facet 不被支持
        if (facetName.equals("enumeration"))
        {
            throw new DatatypeException(XSDatatypeImpl.localize("BadTypeException.NotApplicableFacet", facetName));
        }
        delegate.addFacet(facetName, facetValue, false, parent);
        // pattern facet 生效后以派生出的类型重新包装
        if (facetName.equals("pattern"))
        {
            delegate = new DatatypeWrapper(delegate.derive(null, null));
        }
    }

}
