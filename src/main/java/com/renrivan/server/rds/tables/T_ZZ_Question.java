/*
 * Describes the T_ZZ_Question table of db_renrivan to jOOQ as typed column fields. IDX, Name,
 * Contact and Text are non-null with no default, so an insert has to supply Name, Contact and
 * Text. DateTime_Created is non-null but has a database default. The static instance is the
 * unaliased reference, and aliasing or renaming returns new instances.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZZ_Question;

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
 * Hides generic-type warnings from createField; behaviour is unaffected.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZZ_Question extends TableImpl<TR_ZZ_Question> implements Serializable, Cloneable {

	// Keeps the serialized form stable across builds.
	private static final long serialVersionUID = -1771994612L;

	/**
	 * The reference instance of <code>com.renrivan.server.rds.tables.T_ZZ_Question</code>
	 */
	public static final T_ZZ_Question T_ZZ_Question = new T_ZZ_Question();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TR_ZZ_Question> getRecordType() {
		// Rows from this table are returned as TR_ZZ_Question records.
		return TR_ZZ_Question.class;
	}

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Question.IDX</code>.
	 */
	public final TableField<TR_ZZ_Question, Long> IDX = createField("IDX",
			org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Question.Name</code>.
	 */
	public final TableField<TR_ZZ_Question, String> Name = createField("Name",
			org.jooq.impl.SQLDataType.VARCHAR.length(300).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Question.Contact</code>.
	 */
	public final TableField<TR_ZZ_Question, String> Contact = createField("Contact",
			org.jooq.impl.SQLDataType.VARCHAR.length(300).nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Question.Text</code>.
	 */
	public final TableField<TR_ZZ_Question, String> Text = createField("Text",
			org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>com.renrivan.server.rds.tables.T_ZZ_Question.DateTime_Created</code>.
	 */
	public final TableField<TR_ZZ_Question, Timestamp> DateTime_Created = createField("DateTime_Created",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(true), this, "");

	/**
	 * Create a <code>com.renrivan.server.rds.tables.T_ZZ_Question</code> table reference
	 */
	public T_ZZ_Question() {
		// Null aliased means the plain table under its database name.
		this("T_ZZ_Question", null);
	}

	/**
	 * Create an aliased <code>com.renrivan.server.rds.tables.T_ZZ_Question</code> table reference
	 */
	public T_ZZ_Question(String alias) {
		// The base here is the static reference field, not the class.
		this(alias, T_ZZ_Question);
	}

	private T_ZZ_Question(String alias, Table<TR_ZZ_Question> aliased) {
		// The table takes no arguments, so parameters are null.
		this(alias, aliased, null);
	}

	private T_ZZ_Question(String alias, Table<TR_ZZ_Question> aliased, Field<?>[] parameters) {
		// Passes the name, schema, optional base table and an empty comment up to TableImpl.
		super(alias, db_renrivan.db_renrivan, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<TR_ZZ_Question, Long> getIdentity() {
		// Tells jOOQ the database assigns a key on insert, which it can read back afterwards.
		return Keys.IDENTITY_T_ZZ_Question;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TR_ZZ_Question> getPrimaryKey() {
		return Keys.KEY_T_ZZ_Question_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TR_ZZ_Question>> getKeys() {
		// Returns a new fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<TR_ZZ_Question>>asList(Keys.KEY_T_ZZ_Question_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public T_ZZ_Question as(String alias) {
		// Bases the alias on this instance.
		return new T_ZZ_Question(alias, this);
	}

	/**
	 * Rename this table
	 */
	public T_ZZ_Question rename(String name) {
		// Produces an unaliased table under the new name, unlinked from this one.
		return new T_ZZ_Question(name, null);
	}
}
