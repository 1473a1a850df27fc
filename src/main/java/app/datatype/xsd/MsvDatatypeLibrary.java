package app.datatype.xsd;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.XSDatatype;

import org.relaxng.datatype.DatatypeException;

import u8a4.u1eb8;
import u8a4.u348c;
import u8a4.u4fd;
import u8a4.u648;

/**
 * 基于 Sun MSV [com.sun.msv.datatype.xsd] 实现的 XSD 类型库。
 * 通过 [DatatypeFactory] 按名称取得类型，并构造对应的类型构建器。
 */
public class MsvDatatypeLibrary implements u648, u1eb8 {

    /** 根据类型名取得 MSV 的 XSDatatype。 */
    private XSDatatype getType(String name) throws DatatypeException {
        return DatatypeFactory.ᅛ(name);
    }

    @Override
    public u348c ӽ(String name) throws DatatypeException {
        return getType(name);
    }

    @Override
    public u648 و(String namespace) {
        if (namespace.equals("http://www.w3.org/2001/XMLSchema")
                || namespace.equals("http://www.w3.org/2001/XMLSchema-datatypes"))
            return this;
        return null;
    }

    @Override
    public u4fd 㒌(String name) throws DatatypeException {
        return new XsdDatatypeBuilder(getType(name));
    }

}
