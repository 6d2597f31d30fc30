/*
 * Holds one row of the T_User_Permission_Geo table as an updatable jOOQ record: a user id,
 * latitude and longitude pairs labelled Start and End, and a creation time. Named accessors read
 * and write slots 0 to 5 by index, and the Record6 positional methods delegate to them. The
 * primary key is the single Long column. The four coordinate columns are plain nullable Doubles;
 * nothing here checks their range or how Start relates to End.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_User_Permission_Geo;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 사용자와 위치 관계
 */
public class TR_User_Permission_Geo extends UpdatableRecordImpl<TR_User_Permission_Geo> implements Serializable, Cloneable, Record6<Long, Double, Double, Double, Double, Timestamp> {

	/**
	 * Serialization checks this number when reading a record back; changing it breaks reading
	 * records serialized under the old number.
	 */
	private static final long serialVersionUID = -1255099118;

	/**
	 * Setter for <code>T_User_Permission_Geo.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		// UserUUID is the only Long column, so it is the one column behind the single-Long key
		// from key(), which makes it unique per row of this table.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Geo.UserUUID</code>.
	 */
	public Long getUserUUID() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_User_Permission_Geo.Latitude_Start</code>.
	 */
	public void setLatitude_Start(Double value) {
		// Any Double is stored as given, including null, NaN or values beyond ±90; this record
		// neither compares Start with End nor orders them.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Geo.Latitude_Start</code>.
	 */
	public Double getLatitude_Start() {
		// Returns a boxed Double that is null when the column is unset or NULL, so arithmetic on
		// it needs a null check first.
		return (Double) getValue(1);
	}

	/**
	 * Setter for <code>T_User_Permission_Geo.Longitude_Start</code>.
	 */
	public void setLongitude_Start(Double value) {
		// Longitude is likewise unchecked: nothing limits it to ±180 or relates it to
		// Longitude_End.
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Geo.Longitude_Start</code>.
	 */
	public Double getLongitude_Start() {
		return (Double) getValue(2);
	}

	/**
	 * Setter for <code>T_User_Permission_Geo.Latitude_End</code>.
	 */
	public void setLatitude_End(Double value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Geo.Latitude_End</code>.
	 */
	public Double getLatitude_End() {
		return (Double) getValue(3);
	}

	/**
	 * Setter for <code>T_User_Permission_Geo.Longitude_End</code>.
	 */
	public void setLongitude_End(Double value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Geo.Longitude_End</code>.
	 */
	public Double getLongitude_End() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>T_User_Permission_Geo.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_User_Permission_Geo.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the key to a Record1 of one Long, that is UserUUID; setting a different UserUUID
		// on a loaded record changes its key values.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, Double, Double, Double, Double, Timestamp> fieldsRow() {
		// Field order is UserUUID, Latitude_Start, Longitude_Start, Latitude_End, Longitude_End,
		// DateTime_Created, matching slots 0 to 5, so latitude and longitude alternate rather than
		// being grouped.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<Long, Double, Double, Double, Double, Timestamp> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field1() {
		return T_User_Permission_Geo.T_User_Permission_Geo.UserUUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field2() {
		// field2 to field5 alternate latitude and longitude, so field3 is Longitude_Start, not
		// Latitude_End; because all four are Field of Double, a mix-up compiles and swaps
		// coordinates.
		return T_User_Permission_Geo.T_User_Permission_Geo.Latitude_Start;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field3() {
		return T_User_Permission_Geo.T_User_Permission_Geo.Longitude_Start;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field4() {
		return T_User_Permission_Geo.T_User_Permission_Geo.Latitude_End;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Double> field5() {
		return T_User_Permission_Geo.T_User_Permission_Geo.Longitude_End;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Timestamp> field6() {
		return T_User_Permission_Geo.T_User_Permission_Geo.DateTime_Created;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		return getUserUUID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value2() {
		return getLatitude_Start();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value3() {
		return getLongitude_Start();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value4() {
		return getLatitude_End();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double value5() {
		return getLongitude_End();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Timestamp value6() {
		return getDateTime_Created();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo value1(Long value) {
		setUserUUID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo value2(Double value) {
		// value2(37.5).value3(127.0) sets Latitude_Start to 37.5 and then Longitude_Start to
		// 127.0; both take Double, so the compiler cannot catch a swapped pair.
		setLatitude_Start(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo value3(Double value) {
		setLongitude_Start(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo value4(Double value) {
		setLatitude_End(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo value5(Double value) {
		setLongitude_End(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo value6(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TR_User_Permission_Geo values(Long value1, Double value2, Double value3, Double value4, Double value5, Timestamp value6) {
		// Sets all six slots in order; positions two to five are all Double, so arguments in the
		// wrong order still compile and store swapped coordinates.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TR_User_Permission_Geo
	 */
	public TR_User_Permission_Geo() {
		// Starts with all six columns unset and detached, so no database call works until the
		// record is attached.
		super(T_User_Permission_Geo.T_User_Permission_Geo);
	}

	/**
	 * Create a detached, initialised TR_User_Permission_Geo
	 */
	public TR_User_Permission_Geo(Long UserUUID, Double Latitude_Start, Double Longitude_Start, Double Latitude_End, Double Longitude_End, Timestamp DateTime_Created) {
		super(T_User_Permission_Geo.T_User_Permission_Geo);

		// Arguments go straight into slots 0 to 5 in the alternating latitude, longitude order,
		// bypassing the named setters.
		setValue(0, UserUUID);
		setValue(1, Latitude_Start);
		setValue(2, Longitude_Start);
		setValue(3, Latitude_End);
		setValue(4, Longitude_End);
		setValue(5, DateTime_Created);
	}
}
