/*
 * Holds one row of the parking-lot seller-buyer table as a jOOQ updatable record with six
 * positional values. These are two Long lot ids, a description, a creation Timestamp, a creating
 * user id and a Boolean IsExist flag. The named accessors read and write fixed indexes 0 to 5, and
 * the Record6 valueN methods and values() delegate to them. The fieldN methods return the table's
 * matching column objects, and both constructors bind the record to the table singleton first.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ParkingLot_Seller_Buyer;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_ParkingLot_Seller_Buyer extends UpdatableRecordImpl<TR_ParkingLot_Seller_Buyer> implements Serializable, Cloneable, Record6<Long, Long, String, Timestamp, Long, Boolean> {

	// Fixed serial version; changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1580974978;

	/**
	 * Setter for
	 * <code>T_ParkingLot_Seller_Buyer.ParkingLotUUID_Seller</code>.
	 */
	public void setParkingLotUUID_Seller(Long value) {
		// Index 0 holds the seller id and index 1 the buyer id. Both are Long, so the compiler
		// cannot catch a caller swapping them.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Seller_Buyer.ParkingLotUUID_Seller</code>.
	 */
	public Long getParkingLotUUID_Seller() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_Seller_Buyer.ParkingLotUUID_Buyer</code>.
	 */
	public void setParkingLotUUID_Buyer(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Seller_Buyer.ParkingLotUUID_Buyer</code>.
	 */
	public Long getParkingLotUUID_Buyer() {
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_ParkingLot_Seller_Buyer.Description</code>.
	 */
	public void setDescription(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Seller_Buyer.Description</code>.
	 */
	public String getDescription() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_Seller_Buyer.DateTime_Created</code>.
	 */
	public void setDateTime_Created(Timestamp value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Seller_Buyer.DateTime_Created</code>.
	 */
	public Timestamp getDateTime_Created() {
		return (Timestamp) getValue(3);
	}

	/**
	 * Setter for
	 * <code>T_ParkingLot_Seller_Buyer.UserUUID_Created</code>.
	 */
	public void setUserUUID_Created(Long value) {
		// Index 4 is a Long like the two lot ids, so value5() and value1() share a type; keep the
		// position aligned with field5().
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>T_ParkingLot_Seller_Buyer.UserUUID_Created</code>.
	 */
	public Long getUserUUID_Created() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>T_ParkingLot_Seller_Buyer.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// Setting the flag here only changes the record in memory; nothing reaches the table until
		// the record is stored.
		setValue(5, value);
	}

	/**
	 * Getter for <code>T_ParkingLot_Seller_Buyer.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Long, Long> key() {
		// The key is typed as two Long values, so a row is identified by a pair rather than by one
		// id; which columns form the key comes from the table definition.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Long, Long, String, Timestamp, Long, Boolean> fieldsRow() {
		// Narrows the row of table fields to Row6, matching the class's type parameters.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Long, Long, String, Timestamp, Long, Boolean> valuesRow() {
		return (Row6) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		return T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.ParkingLotUUID_Seller;
	}

	@Override
	public Field<Long> field2() {
		return T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.ParkingLotUUID_Buyer;
	}

	@Override
	public Field<String> field3() {
		return T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.Description;
	}

	@Override
	public Field<Timestamp> field4() {
		return T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.DateTime_Created;
	}

	@Override
	public Field<Long> field5() {
		// Column 5 pairs with index 4, which setUserUUID_Created and getUserUUID_Created use.
		return T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.UserUUID_Created;
	}

	@Override
	public Field<Boolean> field6() {
		return T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer.IsExist;
	}

	@Override
	public Long value1() {
		return getParkingLotUUID_Seller();
	}

	@Override
	public Long value2() {
		return getParkingLotUUID_Buyer();
	}

	@Override
	public String value3() {
		return getDescription();
	}

	@Override
	public Timestamp value4() {
		return getDateTime_Created();
	}

	@Override
	public Long value5() {
		return getUserUUID_Created();
	}

	@Override
	public Boolean value6() {
		return getIsExist();
	}

	@Override
	public TR_ParkingLot_Seller_Buyer value1(Long value) {
		setParkingLotUUID_Seller(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Seller_Buyer value2(Long value) {
		setParkingLotUUID_Buyer(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Seller_Buyer value3(String value) {
		setDescription(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Seller_Buyer value4(Timestamp value) {
		setDateTime_Created(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Seller_Buyer value5(Long value) {
		setUserUUID_Created(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Seller_Buyer value6(Boolean value) {
		setIsExist(value);
		return this;
	}

	@Override
	public TR_ParkingLot_Seller_Buyer values(Long value1, Long value2, String value3, Timestamp value4, Long value5, Boolean value6) {
		// Writes all six slots in column order; for example, values(3L, 8L, "x", t, 12L, true)
		// sets index 0 to 3, index 1 to 8, index 4 to 12 and index 5 to true. Null arguments
		// overwrite too.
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
	 * Create a detached TR_ParkingLot_Seller_Buyer
	 */
	public TR_ParkingLot_Seller_Buyer() {
		// Detached record with every value null; it must be attached to a jOOQ Configuration
		// before store() or refresh().
		super(T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer);
	}

	/**
	 * Create a detached, initialised TR_ParkingLot_Seller_Buyer
	 */
	public TR_ParkingLot_Seller_Buyer(Long ParkingLotUUID_Seller, Long ParkingLotUUID_Buyer, String Description, Timestamp DateTime_Created, Long UserUUID_Created, Boolean IsExist) {
		super(T_ParkingLot_Seller_Buyer.T_ParkingLot_Seller_Buyer);

		// The seller id comes first, then the buyer id. The arguments go straight into indexes 0
		// to 5, so their order must match the column order.
		setValue(0, ParkingLotUUID_Seller);
		setValue(1, ParkingLotUUID_Buyer);
		setValue(2, Description);
		setValue(3, DateTime_Created);
		setValue(4, UserUUID_Created);
		setValue(5, IsExist);
	}
}
