/*
 * Holds one row of V_CarInfo_ParkingLot_Properties as a four-slot jOOQ record: two Long ids, a
 * description string and the GroupConcatTags string. The named accessors read and write slots 0 to
 * 3, and the Record4 members reach the same slots by position 1 to 4. values(...) and the full
 * constructor fill all four slots at once. It extends TableRecordImpl and declares no key(), so it
 * lacks the key-based update and delete that an updatable record has.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.V_CarInfo_ParkingLot_Properties;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Slot order here follows the V_CarInfo_ParkingLot_Properties fields. Each getter casts its slot
 * to Long or String, so reordering the fields without reordering the indexes would fail at run
 * time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_CarInfo_ParkingLot_Properties extends TableRecordImpl<TR_CarInfo_ParkingLot_Properties> implements Serializable, Cloneable, Record4<Long, Long, String, String> {

	private static final long serialVersionUID = -903145451;

	/**
	 * Setter for <code>V_CarInfo_ParkingLot_Properties.CarInfoUUID</code>.
	 */
	public void setCarInfoUUID(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>V_CarInfo_ParkingLot_Properties.CarInfoUUID</code>.
	 */
	public Long getCarInfoUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>V_CarInfo_ParkingLot_Properties.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>V_CarInfo_ParkingLot_Properties.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>V_CarInfo_ParkingLot_Properties.CarInfo_Description</code>.
	 */
	public void setCarInfo_Description(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>V_CarInfo_ParkingLot_Properties.CarInfo_Description</code>.
	 */
	public String getCarInfo_Description() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>V_CarInfo_ParkingLot_Properties.GroupConcatTags</code>.
	 */
	public void setGroupConcatTags(String value) {
		// Holds the tags as a single String and does no splitting or parsing of it.
		setValue(3, value);
	}

	/**
	 * Getter for <code>V_CarInfo_ParkingLot_Properties.GroupConcatTags</code>.
	 */
	public String getGroupConcatTags() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Long, Long, String, String> fieldsRow() {
		// Returns the four fields in slot order as a typed row, keeping the column types Long,
		// Long, String, String.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Long, Long, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties.CarInfoUUID;
	}

	@Override
	public Field<Long> field2() {
		return V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties.ParkingLotUUID;
	}

	@Override
	public Field<String> field3() {
		return V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties.CarInfo_Description;
	}

	@Override
	public Field<String> field4() {
		return V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties.GroupConcatTags;
	}

	@Override
	public Long value1() {
		return getCarInfoUUID();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID();
	}

	@Override
	public String value3() {
		return getCarInfo_Description();
	}

	@Override
	public String value4() {
		return getGroupConcatTags();
	}

	// Each valueN(value) delegates to its setter and returns this, so value1(a).value2(b) writes
	// slots 0 and 1 on the same record.
	@Override
	public TR_CarInfo_ParkingLot_Properties value1(Long value) {
		setCarInfoUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Properties value2(Long value) {
		setParkingLotUUID(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Properties value3(String value) {
		setCarInfo_Description(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Properties value4(String value) {
		setGroupConcatTags(value);
		return this;
	}

	@Override
	public TR_CarInfo_ParkingLot_Properties values(Long value1, Long value2, String value3, String value4) {
		// Writes slots 0 to 3 in order through the single setters and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_CarInfo_ParkingLot_Properties
	 */
	public TR_CarInfo_ParkingLot_Properties() {
		// Creates an empty, detached record with all four slots null.
		super(V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties);
	}

	/**
	 * Create a detached, initialised TR_CarInfo_ParkingLot_Properties
	 */
	public TR_CarInfo_ParkingLot_Properties(Long carInfoUUID, Long parkingLotUUID, String carInfo_Description, String groupConcatTags) {
		super(V_CarInfo_ParkingLot_Properties.V_CarInfo_ParkingLot_Properties);

		// Arguments go into slots 0 to 3 in parameter order. The two Long ids share a type, so
		// passing them in the wrong order compiles but swaps the columns.
		setValue(0, carInfoUUID);
		setValue(1, parkingLotUUID);
		setValue(2, carInfo_Description);
		setValue(3, groupConcatTags);
	}
}
