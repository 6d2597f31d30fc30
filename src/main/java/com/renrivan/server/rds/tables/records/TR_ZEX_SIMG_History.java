/*
 * Holds one row of the T_ZEX_SIMG_History table as fourteen typed columns, reachable through named
 * getters and setters, through jOOQ's positional valueN and fieldN accessors, and as typed Row14
 * views. Each named accessor reads or writes one fixed slot of the record through getValue or
 * setValue, and the valueN methods and values() delegate to those accessors. The slot index, the
 * position in the Record14 type parameters and the column returned by fieldN must therefore stay
 * aligned. jOOQ flags each value written through any of these paths as changed, and a later
 * store() uses those flags to decide which columns to write.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZEX_SIMG_History;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_ZEX_SIMG_History extends UpdatableRecordImpl<TR_ZEX_SIMG_History>
    implements Serializable, Cloneable, Record14<Long, Timestamp, String, Timestamp, String, String, String, Integer, String, Timestamp, Long, Long, Long, Long> {

    /**
     * Serialization version for this record class; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1363031268;

    /**
     * Slot 0 is the first Record14 type parameter (Long), and field1 and value1 pair with it; a
     * null argument is stored as null and still flags the slot as changed.
     */
    public void setcIDX(Long cIDX) {
        setValue(0, cIDX);
    }

    public Long getcIDX() {
        return (Long) getValue(0);
    }

    /**
     * Slots 1 to 13 follow the order of the Record14 type parameters: for example, cResponseCode
     * sits in slot 7, which is the eighth parameter (Integer), so field8, value8 and
     * getcResponseCode all refer to it.
     */
    public void setcDateTime_Created(Timestamp cDateTime_Created) {
        setValue(1, cDateTime_Created);
    }
    
    public Timestamp getcDateTime_Created() {
        return (Timestamp) getValue(1);
    }

    public void setcInOut(String cInOut) {
        setValue(2, cInOut);
    }
    
    public String getcInOut() {
        return (String) getValue(2);
    }

    public void setcDateTime_Start(Timestamp cDateTime_Start) {
        setValue(3, cDateTime_Start);
    }
    
    public Timestamp getcDateTime_Start() {
        return (Timestamp) getValue(3);
    }

    public void setcClass(String cClass) {
        setValue(4, cClass);
    }
    
    public String getcClass() {
        return (String) getValue(4);
    }

    public void setcURL(String cURL) {
        setValue(5, cURL);
    }
    
    public String getcURL() {
        return (String) getValue(5);
    }

    public void setcRequestBody(String cRequestBody) {
        setValue(6, cRequestBody);
    }
    
    public String getcRequestBody() {
        return (String) getValue(6);
    }

    /**
     * Integer rather than int, so an unset or null response code comes back as null from the
     * getter and must be null-checked before unboxing.
     */
    public void setcResponseCode(Integer cResponseCode) {
        setValue(7, cResponseCode);
    }
    
    public Integer getcResponseCode() {
        return (Integer) getValue(7);
    }

    public void setcResponseBody(String cResponseBody) {
        setValue(8, cResponseBody);
    }
    
    public String getcResponseBody() {
        return (String) getValue(8);
    }

    public void setcDateTime_End(Timestamp cDateTime_End) {
        setValue(9, cDateTime_End);
    }
    
    public Timestamp getcDateTime_End() {
        return (Timestamp) getValue(9);
    }

    /**
     * Slots 10 to 13 hold four Long columns in a row; because they share a type, swapping two slot
     * indexes would still compile and would silently store values in the wrong columns.
     */
    public void setcCompanyUUID(Long cCompanyUUID) {
        setValue(10, cCompanyUUID);
    }
    
    public Long getcCompanyUUID() {
        return (Long) getValue(10);
    }

    public void setcParkingLotUUID(Long cParkingLotUUID) {
        setValue(11, cParkingLotUUID);
    }
    
    public Long getcParkingLotUUID() {
        return (Long) getValue(11);
    }

    public void setcParkingUUID(Long cParkingUUID) {
        setValue(12, cParkingUUID);
    }
    
    public Long getcParkingUUID() {
        return (Long) getValue(12);
    }

    public void setcUserUUID(Long cUserUUID) {
        setValue(13, cUserUUID);
    }

    public Long getcUserUUID() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrows the inherited key to a one-column Long record, taken from the primary key
        // declared on the table object; store(), refresh() and delete() use it to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<Long, Timestamp, String, Timestamp, String, String, String, Integer, String, Timestamp, Long, Long, Long, Long> fieldsRow() {
        // Returns the fourteen Field objects in slot order, which lets the record be used in
        // row-value expressions such as multi-column comparisons in queries.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<Long, Timestamp, String, Timestamp, String, String, String, Integer, String, Timestamp, Long, Long, Long, Long> valuesRow() {
        // Returns the record's current fourteen values as a row, in the same order as fieldsRow().
        return (Row14) super.valuesRow();
    }

    /**
     * Each fieldN returns the matching column constant of the shared table instance, and position
     * N must correspond to slot N-1 used by the named accessors.
     */
    @Override
    public Field<Long> field1() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cIDX;
    }
    
    @Override
    public Field<Timestamp> field2() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cDateTime_Created;
    }

    @Override
    public Field<String> field3() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cInOut;
    }

    @Override
    public Field<Timestamp> field4() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cDateTime_Start;
    }

    @Override
    public Field<String> field5() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cClass;
    }

    @Override
    public Field<String> field6() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cURL;
    }

    @Override
    public Field<String> field7() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cRequestBody;
    }

    @Override
    public Field<Integer> field8() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cResponseCode;
    }

    @Override
    public Field<String> field9() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cResponseBody;
    }

    @Override
    public Field<Timestamp> field10() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cDateTime_End;
    }

    @Override
    public Field<Long> field11() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cCompanyUUID;
    }

    @Override
    public Field<Long> field12() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cParkingLotUUID;
    }

    @Override
    public Field<Long> field13() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cParkingUUID;
    }

    @Override
    public Field<Long> field14() {
        return T_ZEX_SIMG_History.T_ZEX_SIMG_History.cUserUUID;
    }

    /**
     * Each valueN getter reads through the named getter, so value1 and getcIDX always return the
     * same slot-0 value.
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
    public String value3() {
        return getcInOut();
    }

    @Override
    public Timestamp value4() {
        return getcDateTime_Start();
    }

    @Override
    public String value5() {
        return getcClass();
    }

    @Override
    public String value6() {
        return getcURL();
    }

    @Override
    public String value7() {
        return getcRequestBody();
    }

    @Override
    public Integer value8() {
        return getcResponseCode();
    }

    @Override
    public String value9() {
        return getcResponseBody();
    }

    @Override
    public Timestamp value10() {
        return getcDateTime_End();
    }

    @Override
    public Long value11() {
        return getcCompanyUUID();
    }

    @Override
    public Long value12() {
        return getcParkingLotUUID();
    }

    @Override
    public Long value13() {
        return getcParkingUUID();
    }

    @Override
    public Long value14() {
        return getcUserUUID();
    }

    /**
     * Each valueN setter writes through the named setter and returns this so that calls can be
     * chained, for example record.value11(1L).value14(2L) sets slots 10 and 13 in one expression.
     */
    @Override
    public TR_ZEX_SIMG_History value1(Long cIDX) {
        setcIDX(cIDX);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value2(Timestamp cDateTime_Created) {
        setcDateTime_Created(cDateTime_Created);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value3(String cInOut) {
        setcInOut(cInOut);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value4(Timestamp cDateTime_Start) {
        setcDateTime_Start(cDateTime_Start);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value5(String cClass) {
        setcClass(cClass);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value6(String cURL) {
        setcURL(cURL);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value7(String cRequestBody) {
        setcRequestBody(cRequestBody);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value8(Integer cResponseCode) {
        setcResponseCode(cResponseCode);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value9(String cResponseBody) {
        setcResponseBody(cResponseBody);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value10(Timestamp cDateTime_End) {
        setcDateTime_End(cDateTime_End);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value11(Long cCompanyUUID) {
        setcCompanyUUID(cCompanyUUID);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value12(Long cParkingLotUUID) {
        setcParkingLotUUID(cParkingLotUUID);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value13(Long cParkingUUID) {
        setcParkingUUID(cParkingUUID);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History value14(Long cUserUUID) {
        setcUserUUID(cUserUUID);
        return this;
    }

    @Override
    public TR_ZEX_SIMG_History values(Long cIDX, Timestamp cDateTime_Created, String cInOut, Timestamp cDateTime_Start, String cClass, String cURL, String cRequestBody, Integer cResponseCode, String cResponseBody, Timestamp cDateTime_End, Long cCompanyUUID, Long cParkingLotUUID, Long cParkingUUID, Long cUserUUID) {
    	// Assigns all fourteen columns in parameter order, which flags every column as changed,
    	// including those given null, so a later insert sends explicit nulls rather than leaving
    	// those columns to database defaults.
    	value1(cIDX);
    	value2(cDateTime_Created);
        value3(cInOut);
        value4(cDateTime_Start);
        value5(cClass);
        value6(cURL);
        value7(cRequestBody);
        value8(cResponseCode);
        value9(cResponseBody);
        value10(cDateTime_End);
        value11(cCompanyUUID);
        value12(cParkingLotUUID);
        value13(cParkingUUID);
        value14(cUserUUID);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZEX_SIMG_History
     */
    public TR_ZEX_SIMG_History() {
        // Binds the record to the table instance; every slot starts as null and unchanged until a
        // setter writes it.
        super(T_ZEX_SIMG_History.T_ZEX_SIMG_History);
    }

    /**
     * Create a detached, initialised TR_ZEX_SIMG_History
     */
    public TR_ZEX_SIMG_History(Long cIDX, Timestamp cDateTime_Created, String cInOut, Timestamp cDateTime_Start, String cClass, String cURL, String cRequestBody, Integer cResponseCode, String cResponseBody, Timestamp cDateTime_End, Long cCompanyUUID, Long cParkingLotUUID, Long cParkingUUID, Long cUserUUID) {
        // Writes slots 0 to 13 directly with setValue, using the same indexes as the named
        // setters, so every column is flagged as changed just as values() does.
        super(T_ZEX_SIMG_History.T_ZEX_SIMG_History);

        setValue(0, cIDX);
        setValue(1, cDateTime_Created);
        setValue(2, cInOut);
        setValue(3, cDateTime_Start);
        setValue(4, cClass);
        setValue(5, cURL);
        setValue(6, cRequestBody);
        setValue(7, cResponseCode);
        setValue(8, cResponseBody);
        setValue(9, cDateTime_End);
        setValue(10, cCompanyUUID);
        setValue(11, cParkingLotUUID);
        setValue(12, cParkingUUID);
        setValue(13, cUserUUID);
    }
}
