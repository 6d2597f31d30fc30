/*
 * Describes the T_ZEX_SIMG_Driver table of the db_renrivan schema for jOOQ, so queries can refer
 * to its columns as typed TableField objects. A single shared instance is built when the class
 * loads, and aliases and renamed copies are new instances made through the private constructors.
 * All the constructors end in the TableImpl constructor, which receives the schema and an optional
 * source table. The record type comes from TR_ZEX_SIMG_Driver, and the identity and keys are
 * looked up in Keys rather than built here.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZEX_SIMG_Driver;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table metadata for T_ZEX_SIMG_Driver in db_renrivan. The createField calls below fix each
 * column's position in this table's field list, so inserting or moving one shifts every field
 * after it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class T_ZEX_SIMG_Driver extends TableImpl<TR_ZEX_SIMG_Driver> implements Serializable, Cloneable {
    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long                                serialVersionUID = 795320751L;

    // Shared default instance under the table's own name with no source table; the public String
    // constructor aliases this instance, and static initialization creates it before any outside
    // call can reach that constructor.
    public final static T_ZEX_SIMG_Driver T_ZEX_SIMG_Driver = new T_ZEX_SIMG_Driver();

    // The only column marked nullable(false); every other column in this table accepts null.
    public final TableField<TR_ZEX_SIMG_Driver, Long> cIDX = createField("cIDX", SQLDataType.BIGINT.nullable(false), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cDateTime_Created = createField("cDateTime_Created", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cDateTime_Modified = createField("cDateTime_Modified", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cDateTime_Agreement = createField("cDateTime_Agreement", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Long> cUserUUID = createField("cUserUUID", SQLDataType.BIGINT, this, "");   
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_biz_id = createField("cReq_biz_id", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_cell = createField("cReq_cell", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_name = createField("cReq_name", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_social_number = createField("cReq_social_number", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cReq_call_time = createField("cReq_call_time", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_type = createField("cReq_type", SQLDataType.VARCHAR.length(10), this, "");
    // CLOB columns such as cReq_RequestBody, cReq_ResponseBody, cRes_resultWhy and cRes_Body carry
    // no length in this mapping, while the VARCHAR columns are capped at 50 characters, or 10 for
    // cReq_type.
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_RequestBody = createField("cReq_RequestBody", SQLDataType.CLOB, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cReq_ResponseBody = createField("cReq_ResponseBody", SQLDataType.CLOB, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cRes_underwritingType = createField("cRes_underwritingType", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cRes_insurNumber = createField("cRes_insurNumber", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cRes_result = createField("cRes_result", SQLDataType.VARCHAR.length(50), this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cRes_resultWhy = createField("cRes_resultWhy", SQLDataType.CLOB, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cDateTime_Response = createField("cDateTime_Response", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cDateTime_ValidStart = createField("cDateTime_ValidStart", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Timestamp> cDateTime_ValidEnd = createField("cDateTime_ValidEnd", SQLDataType.TIMESTAMP, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, Long> cRes_apiDriverId = createField("cRes_apiDriverId", SQLDataType.BIGINT, this, "");
    public final TableField<TR_ZEX_SIMG_Driver, String> cRes_Body = createField("cRes_Body", SQLDataType.CLOB, this, "");
    // defaulted(true) tells jOOQ that the database supplies the value when an insert leaves the
    // column unset, so new records need not set cIsExist.
    public final TableField<TR_ZEX_SIMG_Driver, Boolean> cIsExist = createField("cIsExist", SQLDataType.BIT.defaulted(true), this, "");

    @Override
    public Class<TR_ZEX_SIMG_Driver> getRecordType() {
        return TR_ZEX_SIMG_Driver.class;
    }

    // Every other constructor ends here: the parameter named cIDX is the table name or alias,
    // child is the table being aliased (null for a base table), and fields stays null because no
    // table parameters are passed.
    private T_ZEX_SIMG_Driver(String cIDX, Table<TR_ZEX_SIMG_Driver> child, Field<?>[] fields) {
        super(cIDX, db_renrivan.db_renrivan, child, fields, "");
    }

    public T_ZEX_SIMG_Driver() {
        // Builds the base table under its real name with no source table.
        this("T_ZEX_SIMG_Driver", null);
    }

    // Makes an alias with the given name over the shared instance rather than over a new base
    // table.
    public T_ZEX_SIMG_Driver(String cIDX) {
        this(cIDX, T_ZEX_SIMG_Driver);
    }

    private T_ZEX_SIMG_Driver(String cIDX, Table<TR_ZEX_SIMG_Driver> child) {
        this(cIDX, child, null);
    }

    // jOOQ uses the identity defined in Keys to know which generated value it can fetch back after
    // an insert.
    @Override
    public Identity<TR_ZEX_SIMG_Driver, Long> getIdentity() {
        return Keys.IDENTITY_T_ZEX_SIMG_Driver;
    }

    @Override
    public UniqueKey<TR_ZEX_SIMG_Driver> getPrimaryKey() {
        return Keys.KEY_T_ZEX_SIMG_Driver_PRIMARY;
    }

    // Returns a fixed-size list holding only the primary key, so the table reports no other unique
    // keys.
    @Override
    public List<UniqueKey<TR_ZEX_SIMG_Driver>> getKeys() {
        return Arrays.<UniqueKey<TR_ZEX_SIMG_Driver>>asList(Keys.KEY_T_ZEX_SIMG_Driver_PRIMARY);
    }

    // Uses this instance as the source table, so the result renders as this table under the given
    // alias.
    @Override
    public T_ZEX_SIMG_Driver as(String cIDX) {
        return new T_ZEX_SIMG_Driver(cIDX, this);
    }

    // Unlike as, this passes no source table, so the result is a standalone table with the new
    // name and not an alias of this one.
    public T_ZEX_SIMG_Driver rename(String cIDX) {
        return new T_ZEX_SIMG_Driver(cIDX, null);
    }
}
