/*
 * Holds one row of the T_ZEX_SIMG_User table as seven typed columns: a Long, two Timestamps, three
 * Strings and a Boolean. Named setters and getters address slots 0 to 6 directly, the valueN
 * accessors and values() delegate to them, and fieldN returns the matching column of the table
 * instance. key(), fieldsRow() and valuesRow() come from UpdatableRecordImpl and are narrowed to
 * typed forms. Any reordering must keep the slot index, the Record7 type parameter position and
 * fieldN in step.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_User;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZEX_SIMG_User extends UpdatableRecordImpl<TR_ZEX_SIMG_User> implements Serializable, Cloneable,
        Record7<Long, Timestamp, Timestamp, String, String, String, Boolean> {

    /**
     * Serialization version for this record class; altering it breaks deserialization of instances
     * written under the previous value.
     */
    private static final long serialVersionUID = -1753014867;

    /**
     * Slot 0, the first Record7 type parameter, is paired with field1 and value1.
     */
    public void setcIDX(Long cIDX) {
        setValue(0, cIDX);
    }

    public Long getcIDX() {
        return (Long) getValue(0);
    }

    // 생성시간
    public void setcDateTime_Created(Timestamp cDateTime_Created) {
        // Slot 1; jOOQ flags it as changed when written, so a following store() includes it.
        setValue(1, cDateTime_Created);
    }

    public Timestamp getcDateTime_Created() {
        return (Timestamp) getValue(1);
    }

    // 수정시간
    public void setcDateTime_Modified(Timestamp cDateTime_Modified) {
        setValue(2, cDateTime_Modified);
    }

    public Timestamp getcDateTime_Modified() {
        return (Timestamp) getValue(2);
    }

    /**
     * Slots 3 and 4 are adjacent String columns; as with the other same-typed pairs, swapping
     * their indexes would compile but store each value in the other column.
     */
    public void setcSIMGUserCode(String cSIMGUserCode) {
        setValue(3, cSIMGUserCode);
    }

    public String getcSIMGUserCode() {
        return (String) getValue(3);
    }

    /**
     * Slot 4, paired with field5 and value5; this record stores whatever String it is given,
     * unchanged.
     */
    public void setcSIMGUserPassword(String cSIMGUserPassword) {
        setValue(4, cSIMGUserPassword);
    }

    public String getcSIMGUserPassword() {
        return (String) getValue(4);
    }

    // 이름
    public void setcName(String cName) {
        setValue(5, cName);
    }

    public String getcName() {
        return (String) getValue(5);
    }

    // 데이터 존재 여부
    public void setcIsExist(Boolean cIsExist) {
        // Boxed Boolean, so the slot has three states: null when never set, true and false;
        // callers that unbox it must handle null.
        setValue(6, cIsExist);
    }

    public Boolean getcIsExist() {
        return (Boolean) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a one-column Long record built from the table's declared
        // primary key, which store(), refresh() and delete() use to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<Long, Timestamp, Timestamp, String, String, String, Boolean> fieldsRow() {
        // Field row in slot order, usable for multi-column comparisons; valuesRow() below returns
        // the current values in the same order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, Timestamp, Timestamp, String, String, String, Boolean> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * Each fieldN returns the column constant of the shared table instance for slot N-1.
     */
    @Override
    public Field<Long> field1() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cIDX;
    }

    @Override
    public Field<Timestamp> field2() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cDateTime_Created;
    }

    @Override
    public Field<Timestamp> field3() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cDateTime_Modified;
    }

    @Override
    public Field<String> field4() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cSIMGUserCode;
    }

    @Override
    public Field<String> field5() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cSIMGUserPassword;
    }

    @Override
    public Field<String> field6() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cName;
    }

    @Override
    public Field<Boolean> field7() {
        return T_ZEX_SIMG_User.T_ZEX_SIMG_User.cIsExist;
    }

    /**
     * Each valueN getter reads through the named getter, so both paths see the same slot.
     */
    @Override
    public Long value1() {
        return getcIDX();
    }

    @Override
    public Timestamp value2() {
        return getcDateTime_Created();
    }

    @Override
    public Timestamp value3() {
        return getcDateTime_Modified();
    }

    @Override
    public String value4() {
        return getcSIMGUserCode();
    }

    @Override
    public String value5() {
        return getcSIMGUserPassword();
    }

    @Override
    public String value6() {
        return getcName();
    }

    @Override
    public Boolean value7() {
        return getcIsExist();
    }

    /**
     * Each valueN setter delegates to the named setter and returns this for chaining.
     */
    @Override
    public TR_ZEX_SIMG_User value1(Long cIDX) {
        setcIDX(cIDX);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User value2(Timestamp cDateTime_Created) {
        setcDateTime_Created(cDateTime_Created);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User value3(Timestamp cDateTime_Modified) {
        setcDateTime_Modified(cDateTime_Modified);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User value4(String cSIMGUserCode) {
        setcSIMGUserCode(cSIMGUserCode);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User value5(String cSIMGUserPassword) {
        setcSIMGUserPassword(cSIMGUserPassword);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User value6(String cName) {
        setcName(cName);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User value7(Boolean cIsExist) {
        setcIsExist(cIsExist);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_User values(Long cIDX, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, String cSIMGUserCode,
            String cSIMGUserPassword, String cName, Boolean cIsExist) {
        // Sets all seven slots in parameter order and flags every one as changed, including nulls,
        // so an insert writes explicit nulls for those columns.
        value1(cIDX);
        value2(cDateTime_Created);
        value3(cDateTime_Modified);
        value4(cSIMGUserCode);
        value5(cSIMGUserPassword);
        value6(cName);
        value7(cIsExist);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZEX_SIMG_User
     */
    public TR_ZEX_SIMG_User() {
        // Binds the record to the table instance, with all seven slots null and unchanged.
        super(T_ZEX_SIMG_User.T_ZEX_SIMG_User);
    }

    /**
     * Create a detached, initialised TR_ZEX_SIMG_User
     */
    public TR_ZEX_SIMG_User(Long cIDX, Timestamp cDateTime_Created, Timestamp cDateTime_Modified, String cSIMGUserCode,
            String cSIMGUserPassword, String cName, Boolean cIsExist) {
        // Fills slots 0 to 6 directly with the same indexes as the named setters, flagging all
        // seven as changed.
        super(T_ZEX_SIMG_User.T_ZEX_SIMG_User);

        setValue(0, cIDX);
        setValue(1, cDateTime_Created);
        setValue(2, cDateTime_Modified);
        setValue(3, cSIMGUserCode);
        setValue(4, cSIMGUserPassword);
        setValue(5, cName);
        setValue(6, cIsExist);
    }
}
