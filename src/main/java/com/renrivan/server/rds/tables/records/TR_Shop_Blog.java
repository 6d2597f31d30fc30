/*
 * Holds one row of the shop blog table as a jOOQ record of seven columns. Each column can be
 * reached by a named getter and setter, by the positional value1 to value7 accessors that Record7
 * requires, and by field1 to field7, which return the T_Shop_Blog column objects. Slot N is stored
 * at index N-1, so Name, slot 3, is kept at index 2 between Title and URL. All writes end in
 * setValue on the underlying record.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Shop_Blog;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Represents the Shop Blog table.
 */
public class TR_Shop_Blog extends UpdatableRecordImpl<TR_Shop_Blog> implements Serializable, Cloneable, Record7<Long, String, String, String, String, String, Timestamp> {
    /**
     * Fixed serialization id; changing it breaks deserialization of TR_Shop_Blog objects
     * serialized earlier.
     */
    private static final long serialVersionUID = -1865092263L;

    public void       setShopUUID(Long shopUUID) {
        setValue(0, shopUUID);
    }
    public Long       getShopUUID() {
        return (Long) getValue(0);
    }

    public void       setTitle(String title) {
        setValue(1, title);
    }
    public String     getTitle() {
        return (String) getValue(1);
    }

	/**
	 * Index 2 must keep matching field3, which returns T_Shop_Blog.Name; because the neighbouring
	 * columns are also Strings, a mismatch would swap values silently instead of failing to
	 * compile.
	 */
	public void       setName(String name) {
		setValue(2, name);
	}
	public String     getName() {
		return (String) getValue(2);
	}

    public void       setURL(String url) {
        setValue(3, url);
    }
    public String     getURL() {
        return (String) getValue(3);
    }

    public void       setContents(String contents) {
        setValue(4, contents);
    }
    public String     getContents() {
        return (String) getValue(4);
    }

    public void       setThumbnailURL(String thumbnailURL) {
        setValue(5, thumbnailURL);
    }
    public String     getThumbnailURL() {
        return (String) getValue(5);
    }

    /**
     * The only Timestamp column, at index 6, the last of the seven slots.
     */
    public void        setDateTime_Added(Timestamp dateTimeAdded) {
        setValue(6, dateTimeAdded);
    }
    public Timestamp   getDateTime_Added() {
        return (Timestamp) getValue(6);
    }

    // Primary key information
    @Override
    public Record3<Long, String, String> key() {
        // The key type declares a three-column primary key, one Long followed by two Strings;
        // under jOOQ's default settings, changing a key column of a fetched record makes a later
        // store insert a new row instead of updating the old one.
        return (Record3) super.key();
    }

    // Record7 type implementation
    @Override
    public Row7<Long, String, String, String, String, String, Timestamp> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<Long, String, String, String, String, String, Timestamp> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return T_Shop_Blog.T_Shop_Blog.ShopUUID;
    }

    @Override
    public Field<String> field2() {
        return T_Shop_Blog.T_Shop_Blog.Title;
    }

	@Override
	public Field<String> field3() {
		return T_Shop_Blog.T_Shop_Blog.Name;
	}

	@Override
    public Field<String> field4() {
        // URL is slot 4 because Name occupies slot 3, so its positional accessors are value4 and
        // field4.
        return T_Shop_Blog.T_Shop_Blog.URL;
    }

    @Override
    public Field<String> field5() {
        return T_Shop_Blog.T_Shop_Blog.Contents;
    }

    @Override
    public Field<String> field6() {
        return T_Shop_Blog.T_Shop_Blog.ThumbnailURL;
    }

	@Override
    public Field<Timestamp> field7() {
        return T_Shop_Blog.T_Shop_Blog.DateTime_Added;
    }

    @Override
    public Long value1() {
        return getShopUUID();
    }

    @Override
    public String value2() {
        return getTitle();
    }

	@Override
	public String value3() {
		return getName();
	}

	@Override
    public String value4() {
        return getURL();
    }

    @Override
    public String value5() {
        return getContents();
    }

    @Override
    public String value6() {
        return getThumbnailURL();
    }

    @Override
    public Timestamp value7() {
        return getDateTime_Added();
    }

    @Override
    public TR_Shop_Blog value1(Long shopUUID) {
        setShopUUID(shopUUID);
        return this;
    }

    @Override
    public TR_Shop_Blog value2(String title) {
        setTitle(title);
        return this;
    }

	@Override
	public TR_Shop_Blog value3(String name) {
		setName(name);
		return this;
	}

	@Override
    public TR_Shop_Blog value4(String url) {
        setURL(url);
        return this;
    }

    @Override
    public TR_Shop_Blog value5(String contents) {
        setContents(contents);
        return this;
    }

    @Override
    public TR_Shop_Blog value6(String thumbnailURL) {
        setThumbnailURL(thumbnailURL);
        return this;
    }

    @Override
    public TR_Shop_Blog value7(Timestamp dateTimeAdded) {
        setDateTime_Added(dateTimeAdded);
        return this;
    }

    @Override
    public TR_Shop_Blog values(
		    Long shopUUID,
		    String title,
		    String name,
		    String url, String contents, String thumbnailURL,
            Timestamp dateTimeAdded) {
        // Arguments go to slots 1 to 7 in parameter order; with five String parameters in a row, a
        // caller who swaps two of them still compiles and stores values in the wrong columns.
        value1(shopUUID);
        value2(title);
	    value3(name);
        value4(url);
        value5(contents);
        value6(thumbnailURL);
        value7(dateTimeAdded);
        return this;
    }

    /**
     * Create a detached TR_Shop_Blog
     */
    public TR_Shop_Blog() {
        // Binds to T_Shop_Blog with every slot null and no configuration, which must be attached
        // before store.
        super(T_Shop_Blog.T_Shop_Blog);
    }

    /**
     * Create a detached, initialised TR_Shop_Blog
     */
    public TR_Shop_Blog(
		    Long shopUUID,
		    String title,
		    String name,
		    String url, String contents, String thumbnailURL,
            Timestamp dateTimeAdded) {
        super(T_Shop_Blog.T_Shop_Blog);

        // Uses the same index mapping as the setters, written directly; the result equals calling
        // the seven setters in order.
        setValue(0, shopUUID);
        setValue(1, title);
	    setValue(2, name);
        setValue(3, url);
        setValue(4, contents);
        setValue(5, thumbnailURL);
        setValue(6, dateTimeAdded);
    }
}
