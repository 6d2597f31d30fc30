package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZS_KoreanAddressCategory;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Maps table T_ZS_KoreanAddressCategory in db_renrivan. It has two NOT NULL columns, Address1 and
 * Address2, each declared at most 10 characters wide. That is the same width as the address
 * columns of T_ZS_NaverLocal_Shop.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZS_KoreanAddressCategory extends TableImpl<TR_ZS_KoreanAddressCategory> implements Serializable, Cloneable {

	// Kept fixed so serialized references still deserialize. Changing it breaks older streams.
	private static final long serialVersionUID = -839111748L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory</code>
	 */
	public static final T_ZS_KoreanAddressCategory T_ZS_KoreanAddressCategory = new T_ZS_KoreanAddressCategory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZS_KoreanAddressCategory> getRecordType() {
		return TR_ZS_KoreanAddressCategory.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory.Address1</code>.
	 */
	public final TableField<TR_ZS_KoreanAddressCategory, String> Address1 = createField("Address1", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory.Address2</code>.
	 */
	public final TableField<TR_ZS_KoreanAddressCategory, String> Address2 = createField("Address2", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory</code> table reference
	 */
	public T_ZS_KoreanAddressCategory() {
		this("T_ZS_KoreanAddressCategory", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory</code> table reference
	 */
	public T_ZS_KoreanAddressCategory(String alias) {
		// Aliases the static reference instance, so SQL names the real table followed by this
		// alias.
		this(alias, T_ZS_KoreanAddressCategory);
	}

	private T_ZS_KoreanAddressCategory(String alias, Table<TR_ZS_KoreanAddressCategory> aliased) {
		this(alias, aliased, null);
	}

	private T_ZS_KoreanAddressCategory(String alias, Table<TR_ZS_KoreanAddressCategory> aliased, Field<?>[] parameters) {
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZS_KoreanAddressCategory> getPrimaryKey() {
		return Keys.KEY_T_ZS_KoreanAddressCategory_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZS_KoreanAddressCategory>> getKeys() {
		// The primary key is the only key listed. A new list is built on each call.
		return Arrays.<UniqueKey<TR_ZS_KoreanAddressCategory>>asList(Keys.KEY_T_ZS_KoreanAddressCategory_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZS_KoreanAddressCategory as(String alias) {
		return new T_ZS_KoreanAddressCategory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZS_KoreanAddressCategory rename(String name) {
		// Gives a base table under the new name, not an alias.
		return new T_ZS_KoreanAddressCategory(name, null);
	}
}
