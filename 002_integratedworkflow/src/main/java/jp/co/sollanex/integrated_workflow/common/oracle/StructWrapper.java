/*
 * Maps a bean to an Oracle object type and back by attribute position. getColumnAttributes reads
 * the type's attributes in declared order as name/type pairs. toDatum fills STRUCT slot i from the
 * bean property named by attribute i, and the convertBean overloads set property i from struct
 * attribute i. Both directions therefore rely on that shared ordering.
 */
package jp.co.sollanex.integrated_workflow.common.oracle;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;

import jp.co.sollanex.integrated_workflow.common.BeanUtil;
import jp.co.sollanex.integrated_workflow.common.CommonUtil;
import jp.co.sollanex.integrated_workflow.common.LogMgr;

import oracle.jdbc.driver.OracleConnection;
import oracle.jdbc.oracore.OracleTypeADT;
import oracle.jdbc.oracore.OracleTypeDATE;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class StructWrapper implements ORAData {

    private Object target;

    private String typeName;

    public StructWrapper(Object target, String typeName) {

        this.target = target;
        this.typeName = typeName;
    }

    public final Datum toDatum(Connection con) throws SQLException {

        StructDescriptor sd = new StructDescriptor(typeName, con);
        // The descriptor is looked up on every call, so each conversion rereads the type's
        // attributes.
        ColumnAttribute[] attrs = getColumnAttributes(sd);
        Object[] args = new Object[attrs.length];

        for (int i = 0; i < attrs.length; i++) {

            if (attrs[i].getType() instanceof OracleTypeDATE) {
                // DATE attributes are read through the getter and passed as timestamp text
                args[i] = null;

                try {
                    // The getter name is "get" plus the property name with its first character
                    // upper-cased, e.g. "startDate" gives "getStartDate"; an empty name throws
                    // here and is caught below.
                    String getterName = "get"
                        + Character.toUpperCase(attrs[i].getName().charAt(0))
                        + attrs[i].getName().substring(1);
                    // getMethod throws NoSuchMethodException when no public getter exists, so that
                    // case ends in the catch with the slot left null.
                    Method getter = target.getClass().getMethod(getterName);

                    if (getter != null) {
                        // The getter's result is cast to java.sql.Date; any other return type
                        // throws ClassCastException, which is caught and logged.
                        Date date = (Date) getter.invoke(target);

                        if (date != null) {
                            // Timestamp.toString gives the "yyyy-mm-dd hh:mm:ss.fffffffff" form,
                            // so the DATE slot receives text rather than a date object.
                            args[i] = new Timestamp(date.getTime()).toString();
                        }
                    }
                } catch (Exception ex) {
                    LogMgr.warn("プロパティ名より値が取得できません:" + "["
                        + attrs[i].getName() + "]");
                }
            } else {
                args[i] = BeanUtil.getProperty(target, attrs[i].getName());
            }
        }

        return new STRUCT(sd, con, args);
    }

    /**
     * A null struct returns null. Otherwise the connection is resolved as in ArrayWrapper and the
     * attribute layout is read before delegating.
     */
    public static final Object convertBean(Connection con, Class<?> clazz, Struct st)
        throws SQLException {

        if (st != null) {

            Connection oraCon = null;
            if (con instanceof OracleConnection) {
                oraCon = con;
            } else {
                oraCon = con.getMetaData().getConnection();
            }

            StructDescriptor sd = new StructDescriptor(st.getSQLTypeName(), oraCon);
            ColumnAttribute[] attrs = getColumnAttributes(sd);

            return convertBean(attrs, clazz, st);
        }

        return null;
    }

    public static final Object convertBean(ColumnAttribute[] attrs, Class<?> clazz, Struct st)
        throws SQLException {

        if (st != null) {

            Object result = BeanUtil.createInstance(clazz);

            for (int i = 0; i < attrs.length; i++) {

                // Attribute i is paired with struct value i; null values are skipped, so the bean
                // keeps whatever createInstance gave that property.
                Object value = attrs[i].convertValue(st.getAttributes()[i]);
                if (value != null) {
                    BeanUtil.setProperty(result, attrs[i].getName(), value);
                }
            }

            return result;

        } else {

            return null;
        }
    }

    public static ColumnAttribute[] getColumnAttributes(StructDescriptor sd) throws SQLException {

        OracleTypeADT adt = sd.getOracleTypeADT();

        int attrNum = adt.getNumAttrs();
        ColumnAttribute[] attrs = new ColumnAttribute[attrNum];

        for (int i = 0; i < attrNum; i++) {

            // For attribute i, the name is fetched with index i + 1 and the type with index i; the
            // name passes through CommonUtil.convertAttrName before it is used as a bean property.
            attrs[i] = new ColumnAttribute(
                CommonUtil.convertAttrName(adt.getAttributeName(i + 1)),
                adt.getAttrTypeAt(i));
        }

        return attrs;
    }

}
