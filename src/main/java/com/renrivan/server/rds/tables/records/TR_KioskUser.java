/*
 * Holds one row of T_KioskUser as a mutable jOOQ record with fifteen typed columns: identifiers,
 * login fields, timestamps, an IsExist flag and five KioskCompany text columns. Named getters and
 * setters address slots 0 to 14 by position. The Record15 methods map fieldN and valueN to slot N
 * minus one through those same accessors, so all three layers must agree with the table's column
 * order. Both constructors produce detached records, which need an attached Configuration before
 * store, refresh or delete touch the database.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_KioskUser;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_KioskUser extends UpdatableRecordImpl<TR_KioskUser> implements Serializable, Cloneable, Record15<Long, Long, Long, Long, String, String, String, Timestamp, Timestamp, Boolean, String, String, String, String, String> {

    /**
     * Serialization identifier; altering it breaks deserialization of instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = -600306715L;

    /**
     * Slot 0 is the first column of T_KioskUser; each setter's index must equal that column's
     * position in the table, because jOOQ binds values to columns by position.
     */
    public void setIDX(Long value) {
        setValue(0, value);
    }

    /**
     * Every getter casts the stored Object to the column type; the cast holds because the setters
     * and fieldN types keep each slot to one type, and an unset slot returns null.
     */
    public Long getIDX() {
        return (Long) getValue(0);
    }

    public void setCompanyUUID(Long value) {
        setValue(1, value);
    }

    public Long getCompanyUUID() {
        return (Long) getValue(1);
    }

    public void setParkingLotUUID(Long value) {
        setValue(2, value);
    }

    public Long getParkingLotUUID() {
        return (Long) getValue(2);
    }

    public void setUserUUID(Long value) {
        setValue(3, value);
    }

    public Long getUserUUID() {
        return (Long) getValue(3);
    }

    public void setLoginCode(String value) {
        setValue(4, value);
    }

    public String getLoginCode() {
        return (String) getValue(4);
    }

    public void setLoginPassword(String value) {
        setValue(5, value);
    }

    public String getLoginPassword() {
        return (String) getValue(5);
    }

    public void setDescription_Desc(String value) {
        setValue(6, value);
    }

    public String getDescription_Desc() {
        return (String) getValue(6);
    }

    /**
     * Slots 7 and 8 hold the created and modified timestamps; nothing in this record fills them
     * automatically, so they change only when a setter, valueN, values or the full constructor
     * writes them.
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(7, value);
    }

    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(7);
    }

    public void setDateTime_Modified(Timestamp value) {
        setValue(8, value);
    }

    public Timestamp getDateTime_Modified() {
        return (Timestamp) getValue(8);
    }

    /**
     * The Boolean wrapper allows three states, true, false and null for an unset slot or SQL NULL,
     * so a check like if (getIsExist()) throws NullPointerException on null.
     */
    public void setIsExist(Boolean value) {
        setValue(9, value);
    }

    public Boolean getIsExist() {
        return (Boolean) getValue(9);
    }

    public void setKioskCompany_RegistrationNumber(String value) {
        setValue(10, value);
    }

    public String getKioskCompany_RegistrationNumber() {
        return (String) getValue(10);
    }

    public void setKioskCompany_Name(String value) {
        setValue(11, value);
    }

    public String getKioskCompany_Name() {
        return (String) getValue(11);
    }

    public void setKioskCompany_Representative(String value) {
        setValue(12, value);
    }

    public String getKioskCompany_Representative() {
        return (String) getValue(12);
    }

    public void setKioskCompany_Address(String value) {
        setValue(13, value);
    }

    public String getKioskCompany_Address() {
        return (String) getValue(13);
    }

    public void setKioskCompany_Tel(String value) {
        setValue(14, value);
    }

    public String getKioskCompany_Tel() {
        return (String) getValue(14);
    }

    /**
     * Narrows the inherited primary key to a one-column Record1<Long>; jOOQ derives it from the
     * table's key and uses it to locate the row for update, delete and refresh.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    /**
     * Exposes the fifteen column descriptors as a typed Row15, in the same order as the fieldN
     * methods.
     */
    @Override
    public Row15<Long, Long, Long, Long, String, String, String, Timestamp, Timestamp, Boolean, String, String, String, String, String> fieldsRow() {
        return (Row15) super.fieldsRow();
    }

    /**
     * Packs the current values of slots 0 to 14 into a Row15 in fieldsRow order.
     */
    @Override
    public Row15<Long, Long, Long, Long, String, String, String, Timestamp, Timestamp, Boolean, String, String, String, String, String> valuesRow() {
        return (Row15) super.valuesRow();
    }

    /**
     * Each fieldN returns the static column object of T_KioskUser at position N; for example
     * field10 is IsExist, matching slot 9, which value10 reads.
     */
    @Override
    public Field<Long> field1() {
        return T_KioskUser.T_KioskUser.IDX;
    }

    @Override
    public Field<Long> field2() {
        return T_KioskUser.T_KioskUser.CompanyUUID;
    }

    @Override
    public Field<Long> field3() {
        return T_KioskUser.T_KioskUser.ParkingLotUUID;
    }

    @Override
    public Field<Long> field4() {
        return T_KioskUser.T_KioskUser.UserUUID;
    }

    @Override
    public Field<String> field5() {
        return T_KioskUser.T_KioskUser.LoginCode;
    }

    @Override
    public Field<String> field6() {
        return T_KioskUser.T_KioskUser.LoginPassword;
    }

    @Override
    public Field<String> field7() {
        return T_KioskUser.T_KioskUser.Description_Desc;
    }

    @Override
    public Field<Timestamp> field8() {
        return T_KioskUser.T_KioskUser.DateTime_Created;
    }

    @Override
    public Field<Timestamp> field9() {
        return T_KioskUser.T_KioskUser.DateTime_Modified;
    }

    @Override
    public Field<Boolean> field10() {
        return T_KioskUser.T_KioskUser.IsExist;
    }

    @Override
    public Field<String> field11() {
        return T_KioskUser.T_KioskUser.KioskCompany_RegistrationNumber;
    }

    @Override
    public Field<String> field12() {
        return T_KioskUser.T_KioskUser.KioskCompany_Name;
    }

    @Override
    public Field<String> field13() {
        return T_KioskUser.T_KioskUser.KioskCompany_Representative;
    }

    @Override
    public Field<String> field14() {
        return T_KioskUser.T_KioskUser.KioskCompany_Address;
    }

    @Override
    public Field<String> field15() {
        return T_KioskUser.T_KioskUser.KioskCompany_Tel;
    }

    /**
     * Each valueN delegates to the named getter, so valueN and the getter cannot disagree; value8
     * returns slot 7, the created timestamp.
     */
    @Override
    public Long value1() {
        return getIDX();
    }

    @Override
    public Long value2() {
        return getCompanyUUID();
    }

    @Override
    public Long value3() {
        return getParkingLotUUID();
    }

    @Override
    public Long value4() {
        return getUserUUID();
    }

    @Override
    public String value5() {
        return getLoginCode();
    }

    @Override
    public String value6() {
        return getLoginPassword();
    }

    @Override
    public String value7() {
        return getDescription_Desc();
    }

    @Override
    public Timestamp value8() {
        return getDateTime_Created();
    }

    @Override
    public Timestamp value9() {
        return getDateTime_Modified();
    }

    @Override
    public Boolean value10() {
        return getIsExist();
    }

    @Override
    public String value11() {
        return getKioskCompany_RegistrationNumber();
    }

    @Override
    public String value12() {
        return getKioskCompany_Name();
    }

    @Override
    public String value13() {
        return getKioskCompany_Representative();
    }

    @Override
    public String value14() {
        return getKioskCompany_Address();
    }

    @Override
    public String value15() {
        return getKioskCompany_Tel();
    }

    /**
     * Each valueN(value) delegates to the named setter and returns this, which lets values chain
     * all fifteen writes.
     */
    @Override
    public TR_KioskUser value1(Long value) {
        setIDX(value);
        return this;
    }

    @Override
    public TR_KioskUser value2(Long value) {
        setCompanyUUID(value);
        return this;
    }

    @Override
    public TR_KioskUser value3(Long value) {
        setParkingLotUUID(value);
        return this;
    }

    @Override
    public TR_KioskUser value4(Long value) {
        setUserUUID(value);
        return this;
    }

    @Override
    public TR_KioskUser value5(String value) {
        setLoginCode(value);
        return this;
    }

    @Override
    public TR_KioskUser value6(String value) {
        setLoginPassword(value);
        return this;
    }

    @Override
    public TR_KioskUser value7(String value) {
        setDescription_Desc(value);
        return this;
    }

    @Override
    public TR_KioskUser value8(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    @Override
    public TR_KioskUser value9(Timestamp value) {
        setDateTime_Modified(value);
        return this;
    }

    @Override
    public TR_KioskUser value10(Boolean value) {
        setIsExist(value);
        return this;
    }

    @Override
    public TR_KioskUser value11(String value) {
        setKioskCompany_RegistrationNumber(value);
        return this;
    }

    @Override
    public TR_KioskUser value12(String value) {
        setKioskCompany_Name(value);
        return this;
    }

    @Override
    public TR_KioskUser value13(String value) {
        setKioskCompany_Representative(value);
        return this;
    }

    @Override
    public TR_KioskUser value14(String value) {
        setKioskCompany_Address(value);
        return this;
    }

    @Override
    public TR_KioskUser value15(String value) {
        setKioskCompany_Tel(value);
        return this;
    }

    /**
     * Writes all fifteen slots in argument order through value1 to value15; every write is
     * recorded as a change, so a following store sends all columns, nulls included.
     */
    @Override
    public TR_KioskUser values(Long value1, Long value2, Long value3, Long value4, String value5, String value6, String value7, Timestamp value8, Timestamp value9, Boolean value10, String value11, String value12, String value13, String value14, String value15) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    /**
     * Create a detached TR_KioskUser
     */
    public TR_KioskUser() {
        // Binds to the T_KioskUser table without a connection; all fifteen slots start null and no
        // column is marked changed.
        super(T_KioskUser.T_KioskUser);
    }

    /**
     * Create a detached, initialised TR_KioskUser
     */
    public TR_KioskUser(Long IDX, Long CompanyUUID, Long ParkingLotUUID, Long UserUUID, String LoginCode, String LoginPassword, String Description_Desc, Timestamp DateTime_Created, Timestamp DateTime_Modified, Boolean IsExist, String KioskCompany_RegistrationNumber, String KioskCompany_Name, String KioskCompany_Representative, String KioskCompany_Address, String KioskCompany_Tel) {
        // Builds a new, unfetched record, so a later store on it once attached inserts rather than
        // updates.
        super(T_KioskUser.T_KioskUser);

        // This constructor bypasses the accessors, so positions 0 to 14 here must be edited
        // together with the accessors above whenever T_KioskUser's column list changes.
        setValue(0, IDX);
        setValue(1, CompanyUUID);
        setValue(2, ParkingLotUUID);
        setValue(3, UserUUID);
        setValue(4, LoginCode);
        setValue(5, LoginPassword);
        setValue(6, Description_Desc);
        setValue(7, DateTime_Created);
        setValue(8, DateTime_Modified);
        setValue(9, IsExist);
        setValue(10, KioskCompany_RegistrationNumber);
        setValue(11, KioskCompany_Name);
        setValue(12, KioskCompany_Representative);
        setValue(13, KioskCompany_Address);
        setValue(14, KioskCompany_Tel);
    }
}
