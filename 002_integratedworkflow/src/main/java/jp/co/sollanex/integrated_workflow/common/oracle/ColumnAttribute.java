/*
 * Pairs a bean property name with its Oracle attribute type; convertValue turns a Timestamp read
 * from a DATE attribute into a java.sql.Date with the same milliseconds and passes any other value
 * through.
 */
package jp.co.sollanex.integrated_workflow.common.oracle;

import java.sql.Date;
import java.sql.Timestamp;

import oracle.jdbc.oracore.OracleType;
import oracle.jdbc.oracore.OracleTypeDATE;

class ColumnAttribute {

    private String name;

    private OracleType type;

    public ColumnAttribute(String name, OracleType type) {

        this.name = name;
        this.type = type;
    }

    public Object convertValue(Object value) {

        if (type instanceof OracleTypeDATE && value != null && value instanceof Timestamp) {
            return new Date(((Timestamp) value).getTime());

        } else {

            return value;
        }
    }

    public String getName() {

        return name;
    }

    public OracleType getType() {

        return type;
    }
}
