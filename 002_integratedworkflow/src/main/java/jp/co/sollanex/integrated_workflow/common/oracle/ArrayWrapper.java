/*
 * Converts a Java array or Collection to an Oracle collection value and turns a returned
 * collection back into a list of beans. The constructor snapshots the input as an Object[] and
 * keeps the collection type name. toDatum builds an ARRAY from an ArrayDescriptor for that name.
 * When the element base type is STRUCT, each element is wrapped in a StructWrapper so that it is
 * converted from its bean properties. convertBean runs the other way, mapping each Struct element
 * through StructWrapper with one attribute layout.
 */
package jp.co.sollanex.integrated_workflow.common.oracle;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.jdbc.driver.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.StructDescriptor;

public class ArrayWrapper implements ORAData {

    private Object[] target;

    private String typeName;

    /**
     * Only an array of references or a Collection is accepted; other types throw
     * IllegalArgumentException, and a primitive array passes isArray but fails at the Object[]
     * cast.
     */
    public ArrayWrapper(Object value, String typeName) {

        if (value.getClass().isArray()) {
            this.target = (Object[]) value;
        } else if (value instanceof Collection<?>) {
            this.target = ((Collection<?>) value).toArray();
        } else {
            throw new IllegalArgumentException("Argument must be array or collection");
        }
        this.typeName = typeName;
    }

    public final Datum toDatum(Connection con) throws SQLException {

        ArrayDescriptor ad = new ArrayDescriptor(typeName, con);

        Object[] arg = null;
        // Object-type elements are wrapped so each one is converted to its STRUCT
        if (ad.getBaseType() == Types.STRUCT) {
            arg = new Object[target.length];
            for (int i = 0; i < target.length; i++) {
                arg[i] = new StructWrapper(target[i], ad.getBaseName());
            }
        } else {
            arg = target;
        }

        // For a non-struct base type the elements are passed unchanged, so they must already suit
        // the collection's element type.
        return new ARRAY(ad, con, arg);
    }

    /**
     * A null array yields an empty list; Struct elements become clazz instances and any other
     * element is added as it is.
     */
    public static final List convertBean(Connection con, Class clazz, Array array)
        throws SQLException {

        if (array != null) {

            Connection oraCon = null;
            // The StructDescriptor below is built on an Oracle connection, so a non-Oracle
            // connection is replaced by the connection its metadata reports.
            if (con instanceof OracleConnection) {
                oraCon = con;
            } else {
                oraCon = con.getMetaData().getConnection();
            }

            Object[] target = (Object[]) array.getArray();

            List result = new ArrayList();

            ColumnAttribute[] attrs = null;

            for (int i = 0; i < target.length; i++) {

                if (target[i] instanceof Struct) {

                    Struct st = (Struct) target[i];

                    // The layout is read once from the first Struct and reused, so every Struct
                    // element is mapped with the first element's attribute names and order.
                    if (attrs == null) {
                        StructDescriptor sd = new StructDescriptor(st.getSQLTypeName(), oraCon);
                        attrs = StructWrapper.getColumnAttributes(sd);
                    }
                    result.add(StructWrapper.convertBean(attrs, clazz, st));

                } else {

                    result.add(target[i]);
                }
            }

            return result;

        } else {

            return new ArrayList();
        }
    }
}
