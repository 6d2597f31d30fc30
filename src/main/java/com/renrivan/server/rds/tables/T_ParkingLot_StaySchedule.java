/*
 * Describes the T_ParkingLot_StaySchedule table of the db_renrivan schema to jOOQ, so queries can
 * name its ten columns as typed fields and fetched rows become TR_ParkingLot_StaySchedule records.
 * Ordinary queries use the shared static instance. The String constructor and as() wrap a
 * reference under another name, and rename() builds an unaliased reference to a table of a
 * different name. The table also reports an identity, so after a record insert the key the
 * database assigns is written back into the record.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_StaySchedule;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only ParkingLotStayScheduleIDX is declared non-null, and the other nine columns accept null. No
 * column is marked defaulted. Description is a CLOB read as a plain String, so its whole text
 * arrives with each row, while Name is capped at 200 characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ParkingLot_StaySchedule extends TableImpl<TR_ParkingLot_StaySchedule> implements Serializable, Cloneable {

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule</code>
	 */
	public static final T_ParkingLot_StaySchedule T_ParkingLot_StaySchedule = new T_ParkingLot_StaySchedule();
	private static final long serialVersionUID = 442620523;
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.ParkingLotStayScheduleIDX</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Long> ParkingLotStayScheduleIDX = createField("ParkingLotStayScheduleIDX", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.ParkingLotUUID</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Long> ParkingLotUUID = createField("ParkingLotUUID", org.jooq.impl.SQLDataType.BIGINT, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.Name</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, String> Name = createField("Name", org.jooq.impl.SQLDataType.VARCHAR.length(200), this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.Description</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, String> Description = createField("Description", org.jooq.impl.SQLDataType.CLOB, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.StaySchedule_Start_DateTime</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Timestamp> StaySchedule_Start_DateTime = createField("StaySchedule_Start_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.StaySchedule_End_DateTime</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Timestamp> StaySchedule_End_DateTime = createField("StaySchedule_End_DateTime", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.DateTime_Created</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Timestamp> DateTime_Created = createField("DateTime_Created", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.DateTime_Modified</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Timestamp> DateTime_Modified = createField("DateTime_Modified", org.jooq.impl.SQLDataType.TIMESTAMP, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.UserUUID_Created</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Long> UserUUID_Created = createField("UserUUID_Created", org.jooq.impl.SQLDataType.BIGINT, this, "");
	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule.IsExist</code>.
	 */
	public final TableField<TR_ParkingLot_StaySchedule, Boolean> IsExist = createField("IsExist", org.jooq.impl.SQLDataType.BIT, this, "");

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class<TR_ParkingLot_StaySchedule> getRecordType() {
		// jOOQ builds an instance of this record class for each row fetched from the table, so
		// selectFrom on it yields TR_ParkingLot_StaySchedule objects rather than generic records.
		return TR_ParkingLot_StaySchedule.class;
	}

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule</code> table reference
	 */
	public T_ParkingLot_StaySchedule() {
		this("T_ParkingLot_StaySchedule", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ParkingLot_StaySchedule</code> table reference
	 */
	public T_ParkingLot_StaySchedule(String alias) {
		// Passing the static instance as the aliased table makes the reference render as that
		// table under the given alias. For example, new T_ParkingLot_StaySchedule("s") selects
		// from T_ParkingLot_StaySchedule as s, with its own column fields qualified by s.
		this(alias, T_ParkingLot_StaySchedule);
	}

	private T_ParkingLot_StaySchedule(String alias, Table<TR_ParkingLot_StaySchedule> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here. Null parameters mark a plain table rather than a table-valued
	// function, and db_renrivan is the schema the table is placed in.
	private T_ParkingLot_StaySchedule(String alias, Table<TR_ParkingLot_StaySchedule> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ParkingLot_StaySchedule, Long> getIdentity() {
		// Reporting this identity lets jOOQ read the database-assigned key after a record insert
		// and store it in the record, so the new row's key is known without a second query.
		return Keys.IDENTITY_T_ParkingLot_StaySchedule;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ParkingLot_StaySchedule> getPrimaryKey() {
		return Keys.KEY_T_ParkingLot_StaySchedule_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ParkingLot_StaySchedule>> getKeys() {
		return Arrays.<UniqueKey<TR_ParkingLot_StaySchedule>>asList(Keys.KEY_T_ParkingLot_StaySchedule_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ParkingLot_StaySchedule as(String alias) {
		return new T_ParkingLot_StaySchedule(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ParkingLot_StaySchedule rename(String name) {
		// Passing null as the aliased table yields an independent reference that targets a table
		// called name in db_renrivan with these same column definitions.
		return new T_ParkingLot_StaySchedule(name, null);
	}
}
