/*
 * Holds one row of T_ParkingLot_WalkyTalkyChannel as a jOOQ updatable record with four slots:
 * parking lot id, channel id, channel name and creation time. Named getters and setters use the
 * fixed positions 0 to 3. The Record4 accessors field1..field4, value1..value4 and values(...)
 * follow the same order. key() is typed as a two-column Long record, and the column comments mark
 * the lot id and the channel id as PK.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_WalkyTalkyChannel;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 무전기 채널
 */
public class TR_ParkingLot_WalkyTalkyChannel extends UpdatableRecordImpl<TR_ParkingLot_WalkyTalkyChannel> implements Serializable, Cloneable, Record4<Long, Long, String, Timestamp> {

	/**
	 * Fixed serial version, so a serialized record stays readable by another build of this class
	 * as long as the number is left unchanged.
	 */
	private static final long serialVersionUID = -2067991885;

	/**
	 * Setter for <code>T_ParkingLot_WalkyTalkyChannel.ParkingLotUUID</code>. PK
	 */
	public void setParkingLotUUID(Long value) {
		// Slot 0 holds the lot id and slot 1 the channel id. These indexes must match the column
		// order of the table definition and the field1 and field2 order below.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_WalkyTalkyChannel.ParkingLotUUID</code>. PK
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelUUID</code>. PK
	 */
	public void setWalkyTalkyChannelUUID(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelUUID</code>. PK
	 */
	public Long getWalkyTalkyChannelUUID() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelName</code>. 채널명
	 */
	public void setWalkyTalkyChannelName(String value) {
		// The name is stored as given. No length, emptiness or null check happens in this record.
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelName</code>. 채널명
	 */
	public String getWalkyTalkyChannelName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>T_ParkingLot_WalkyTalkyChannel.DateTime_Created</code>. 날자
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_WalkyTalkyChannel.DateTime_Created</code>. 날자
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Long, Long> key() {
		// Narrows the superclass key to a two-column Long record with a raw cast. Keys are equal
		// only when both values match.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, String, Timestamp> fieldsRow() {
		// fieldsRow and valuesRow return the four columns and the four current values as typed
		// rows in slot order. The casts only narrow the superclass result.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<Long, Long, String, Timestamp> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		// Returns the column object from the shared table singleton, so every instance returns the
		// same Field.
		return T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel.ParkingLotUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field2() {
		return T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel.WalkyTalkyChannelName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field4() {
		return T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1..value4 delegate to the named getters, so they follow any change to a getter's
		// index.
		return getParkingLotUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value2() {
		return getWalkyTalkyChannelUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getWalkyTalkyChannelName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_WalkyTalkyChannel value1(Long value) {
		// Writes through the named setter and returns this, so calls can be chained.
		setParkingLotUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_WalkyTalkyChannel value2(Long value) {
		setWalkyTalkyChannelUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_WalkyTalkyChannel value3(String value) {
		setWalkyTalkyChannelName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_WalkyTalkyChannel value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_ParkingLot_WalkyTalkyChannel values(Long value1, Long value2, String value3, Timestamp value4) {
		// Applies all four arguments in slot order, overwriting every slot, including with null.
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
	 * Create a detached TR_ParkingLot_WalkyTalkyChannel
	 */
	public TR_ParkingLot_WalkyTalkyChannel() {
		// Creates a record with every slot null. It must be attached to a configuration before the
		// inherited store or refresh can reach a database.
		super(T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_WalkyTalkyChannel
	 */
	public TR_ParkingLot_WalkyTalkyChannel(Long parkinglotuuid, Long walkytalkychanneluuid, String walkytalkychannelname, Timestamp dateTime_Created) {
		super(T_ParkingLot_WalkyTalkyChannel.T_ParkingLot_WalkyTalkyChannel);

		// Writes directly into slots 0 to 3 in parameter order. Swapping the two id arguments
		// stores the lot id as the channel id and the channel id as the lot id.
		setValue(0, parkinglotuuid);
		setValue(1, walkytalkychanneluuid);
		setValue(2, walkytalkychannelname);
		setValue(3, dateTime_Created);
	}
}
