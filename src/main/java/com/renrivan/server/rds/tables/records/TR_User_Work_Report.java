/*
 * Holds one row of the work report table as a mutable jOOQ updatable record with 29 columns. Each
 * column has a typed getter and setter that reads or writes the record's value slot at a fixed
 * position. Every accessor reaches its column only through that index, so indexes 0 to 28 must
 * follow the column order of the table definition passed to the constructors. The primary key is
 * exposed through key() as a single-Long Record1, which jOOQ uses to locate the row when storing,
 * refreshing or deleting it. Both constructors produce detached records, and these must be
 * attached to a jOOQ configuration before they can be written.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_User_Work_Report;

import java.io.Serializable;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and raw-type warnings caused by casts such as the raw Record1 cast in
 * key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_User_Work_Report extends UpdatableRecordImpl<TR_User_Work_Report> implements Serializable, Cloneable {

	// Fixed serialization version for this Serializable record; changing it makes instances
	// serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1498434712;

	/**
	 * Setter for <code>T_User_Work_Report.UserWorkUUID</code>.
	 */
	public void setUserWorkUUID(Long value) {
		// Slot 0 is the first column of the table; a setter and its getter must use the same
		// index, or values will be read back from a different column than the one they were
		// written to.
		setValue(0, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.UserWorkUUID</code>.
	 */
	public Long getUserWorkUUID() {
		// Returns null when the slot holds SQL NULL or was never set; if the slot held a non-Long
		// value the cast would throw ClassCastException, which is how an index that drifts from
		// the column order shows up.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>T_User_Work_Report.UserUUID</code>.
	 */
	public void setUserUUID(Long value) {
		// Boxed Long parameters let callers store null, which is written as SQL NULL rather than
		// 0.
		setValue(1, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.UserUUID</code>.
	 */
	public Long getUserUUID() {
		// Reads slot 1 as Long; unboxing the result into a primitive long throws
		// NullPointerException when the column is NULL.
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>T_User_Work_Report.CompanyUUID</code>.
	 */
	public void setCompanyUUID(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.CompanyUUID</code>.
	 */
	public Long getCompanyUUID() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>T_User_Work_Report.ParkingLotUUID</code>.
	 */
	public void setParkingLotUUID(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.ParkingLotUUID</code>.
	 */
	public Long getParkingLotUUID() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.DateTime_Work_Start</code>.
	 */
	public void setDateTime_Work_Start(java.sql.Timestamp value) {
		// Start and end times sit in slots 4 and 5; nothing in this record checks that an end
		// exists or that it comes after the start.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.DateTime_Work_Start</code>.
	 */
	public java.sql.Timestamp getDateTime_Work_Start() {
		return (java.sql.Timestamp) getValue(4);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.DateTime_Work_End</code>.
	 */
	public void setDateTime_Work_End(java.sql.Timestamp value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.DateTime_Work_End</code>.
	 */
	public java.sql.Timestamp getDateTime_Work_End() {
		return (java.sql.Timestamp) getValue(5);
	}

	/**
	 * Setter for <code>T_User_Work_Report.IPAddress_Start</code>.
	 */
	public void setIPAddress_Start(String value) {
		// The start and end IP address columns are plain Strings in slots 6 and 7, stored with no
		// format check.
		setValue(6, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.IPAddress_Start</code>.
	 */
	public String getIPAddress_Start() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>T_User_Work_Report.IPAddress_End</code>.
	 */
	public void setIPAddress_End(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.IPAddress_End</code>.
	 */
	public String getIPAddress_End() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>T_User_Work_Report.NFC_Start</code>.
	 */
	public void setNFC_Start(Boolean value) {
		// The NFC flags in slots 8 and 9 are Boolean, so they can be true, false or null; callers
		// should check for null before unboxing them in conditions.
		setValue(8, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.NFC_Start</code>.
	 */
	public Boolean getNFC_Start() {
		return (Boolean) getValue(8);
	}

	/**
	 * Setter for <code>T_User_Work_Report.NFC_End</code>.
	 */
	public void setNFC_End(Boolean value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.NFC_End</code>.
	 */
	public Boolean getNFC_End() {
		return (Boolean) getValue(9);
	}

	/**
	 * Setter for <code>T_User_Work_Report.Device_Start</code>.
	 */
	public void setDevice_Start(String value) {
		// The device columns in slots 10 and 11 follow the same start/end pairing as the IP
		// address and NFC columns above.
		setValue(10, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.Device_Start</code>.
	 */
	public String getDevice_Start() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>T_User_Work_Report.Device_End</code>.
	 */
	public void setDevice_End(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.Device_End</code>.
	 */
	public String getDevice_End() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Latitude</code>.
	 */
	public void setGeoLocation_Start_Latitude(Double value) {
		// The start geolocation takes slots 12 to 17 in the order latitude, longitude, accuracy,
		// last update time, address and encrypted address; the end geolocation repeats this layout
		// in slots 18 to 23.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Latitude</code>.
	 */
	public Double getGeoLocation_Start_Latitude() {
		// Because the value is a boxed Double, a missing coordinate comes back as null rather than
		// 0.0.
		return (Double) getValue(12);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Longitude</code>.
	 */
	public void setGeoLocation_Start_Longitude(Double value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Longitude</code>.
	 */
	public Double getGeoLocation_Start_Longitude() {
		return (Double) getValue(13);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Accuracy</code>.
	 */
	public void setGeoLocation_Start_Accuracy(Double value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Accuracy</code>.
	 */
	public Double getGeoLocation_Start_Accuracy() {
		return (Double) getValue(14);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_Start_DateTime_LastUpdate</code>.
	 */
	public void setGeoLocation_Start_DateTime_LastUpdate(java.sql.Timestamp value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_Start_DateTime_LastUpdate</code>.
	 */
	public java.sql.Timestamp getGeoLocation_Start_DateTime_LastUpdate() {
		return (java.sql.Timestamp) getValue(15);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Address</code>.
	 */
	public void setGeoLocation_Start_Address(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Address</code>.
	 */
	public String getGeoLocation_Start_Address() {
		return (String) getValue(16);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Address_Encrypted</code>.
	 */
	public void setGeoLocation_Start_Address_Encrypted(String value) {
		// The value is stored exactly as the String passed in; nothing in this record encrypts or
		// decrypts it, so only callers keep the plain and encrypted address columns consistent.
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_Start_Address_Encrypted</code>.
	 */
	public String getGeoLocation_Start_Address_Encrypted() {
		return (String) getValue(17);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_End_Latitude</code>.
	 */
	public void setGeoLocation_End_Latitude(Double value) {
		// End latitude is slot 18, exactly six slots after the start latitude, and each end field
		// keeps that six-slot offset from its start counterpart.
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_End_Latitude</code>.
	 */
	public Double getGeoLocation_End_Latitude() {
		return (Double) getValue(18);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_End_Longitude</code>.
	 */
	public void setGeoLocation_End_Longitude(Double value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_End_Longitude</code>.
	 */
	public Double getGeoLocation_End_Longitude() {
		return (Double) getValue(19);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_End_Accuracy</code>.
	 */
	public void setGeoLocation_End_Accuracy(Double value) {
		setValue(20, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_End_Accuracy</code>.
	 */
	public Double getGeoLocation_End_Accuracy() {
		return (Double) getValue(20);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_End_DateTime_LastUpdate</code>.
	 */
	public void setGeoLocation_End_DateTime_LastUpdate(java.sql.Timestamp value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_End_DateTime_LastUpdate</code>.
	 */
	public java.sql.Timestamp getGeoLocation_End_DateTime_LastUpdate() {
		return (java.sql.Timestamp) getValue(21);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_End_Address</code>.
	 */
	public void setGeoLocation_End_Address(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_End_Address</code>.
	 */
	public String getGeoLocation_End_Address() {
		return (String) getValue(22);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.GeoLocation_End_Address_Encrypted</code>.
	 */
	public void setGeoLocation_End_Address_Encrypted(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.GeoLocation_End_Address_Encrypted</code>.
	 */
	public String getGeoLocation_End_Address_Encrypted() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>T_User_Work_Report.Description</code>.
	 */
	public void setDescription(String value) {
		// Description is slot 24, the first column after the two geolocation blocks.
		setValue(24, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.Description</code>.
	 */
	public String getDescription() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>T_User_Work_Report.IsNotWork</code>.
	 */
	public void setIsNotWork(Boolean value) {
		// IsNotWork is a nullable Boolean in slot 25, so a null value is distinct from false.
		setValue(25, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.IsNotWork</code>.
	 */
	public Boolean getIsNotWork() {
		return (Boolean) getValue(25);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.DateTime_Created</code>.
	 */
	public void setDateTime_Created(java.sql.Timestamp value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.DateTime_Created</code>.
	 */
	public java.sql.Timestamp getDateTime_Created() {
		return (java.sql.Timestamp) getValue(26);
	}

	/**
	 * Setter for
	 * <code>T_User_Work_Report.DateTime_LastModified</code>.
	 */
	public void setDateTime_LastModified(java.sql.Timestamp value) {
		// Nothing here sets DateTime_Created or DateTime_LastModified automatically; callers or
		// the database must fill them.
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>T_User_Work_Report.DateTime_LastModified</code>.
	 */
	public java.sql.Timestamp getDateTime_LastModified() {
		return (java.sql.Timestamp) getValue(27);
	}

	/**
	 * Setter for <code>T_User_Work_Report.IsExist</code>.
	 */
	public void setIsExist(Boolean value) {
		// Slot 28 is the last column, so a new column added to the table would need index 29 and a
		// matching constructor argument.
		setValue(28, value);
	}

	/**
	 * Getter for <code>T_User_Work_Report.IsExist</code>.
	 */
	public Boolean getIsExist() {
		return (Boolean) getValue(28);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to Record1<Long>; this cast only succeeds while the table's
		// primary key has exactly one column.
		return (Record1) super.key();
	}

	/**
	 * Create a detached TR_User_Work_Report
	 */
	public TR_User_Work_Report() {
		// Binds the record to the table's field list, which gives it 29 empty slots; every getter
		// returns null until a value is set or loaded.
		super(T_User_Work_Report.T_User_Work_Report);
	}

	/**
	 * Create a detached, initialised TR_User_Work_Report
	 */
	public TR_User_Work_Report(Long userWorkUUID, Long userUUID, Long companyUUID, Long parkingLotUUID, java.sql.Timestamp dateTimeWorkStart, java.sql.Timestamp dateTimeWorkEnd, String iPAddressStart,
			String iPAddressEnd, Boolean nfcStart, Boolean nfcEnd, String deviceStart, String deviceEnd, Double geoLocationStartLatitude, Double geoLocationStartLongitude, Double geoLocationStartAccuracy, java.sql.Timestamp geoLocationStartDateTimeLastUpdate, String geoLocationStartAddress, String geoLocationStartAddressEncrypted, Double geoLocationEndLatitude, Double geoLocationEndLongitude, Double geoLocationEndAccuracy, java.sql.Timestamp geoLocationEndDateTimeLastUpdate, String geoLocationEndAddress, String geoLocationEndAddressEncrypted, String description, Boolean isNotWork, java.sql.Timestamp dateTimeCreated, java.sql.Timestamp dateTimeLastModified, Boolean isExist) {
		super(T_User_Work_Report.T_User_Work_Report);

		// Arguments are copied into slots in parameter order, so this list must match both the
		// parameter list and the table's column order; swapping two arguments of the same type,
		// such as userUUID and companyUUID, would still compile but put the values in the wrong
		// columns.
		setValue(0, userWorkUUID);
		setValue(1, userUUID);
		setValue(2, companyUUID);
		setValue(3, parkingLotUUID);
		setValue(4, dateTimeWorkStart);
		setValue(5, dateTimeWorkEnd);
		setValue(6, iPAddressStart);
		setValue(7, iPAddressEnd);
		setValue(8, nfcStart);
		setValue(9, nfcEnd);
		setValue(10, deviceStart);
		setValue(11, deviceEnd);
		setValue(12, geoLocationStartLatitude);
		setValue(13, geoLocationStartLongitude);
		setValue(14, geoLocationStartAccuracy);
		setValue(15, geoLocationStartDateTimeLastUpdate);
		setValue(16, geoLocationStartAddress);
		setValue(17, geoLocationStartAddressEncrypted);
		setValue(18, geoLocationEndLatitude);
		setValue(19, geoLocationEndLongitude);
		setValue(20, geoLocationEndAccuracy);
		setValue(21, geoLocationEndDateTimeLastUpdate);
		setValue(22, geoLocationEndAddress);
		setValue(23, geoLocationEndAddressEncrypted);
		setValue(24, description);
		setValue(25, isNotWork);
		setValue(26, dateTimeCreated);
		setValue(27, dateTimeLastModified);
		// isExist goes into the final slot, 28, which completes all 29 columns.
		setValue(28, isExist);
	}
}
