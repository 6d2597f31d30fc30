/*
 * Holds one row of the shop image table as a jOOQ record of five columns. Each column can be
 * reached through the named accessors, the positional value1 to value5 methods of Record5, or the
 * field1 to field5 descriptors from T_Shop_Image. Slot N is stored at index N-1, and the image
 * type is held as a T_Shop_Image_Type value rather than as a string.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_Shop_Image_Type;
import com.renrivan.server.rds.tables.T_Shop_Image;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Represents the Shop Image table.
 */
public class TR_Shop_Image extends UpdatableRecordImpl<TR_Shop_Image> implements Serializable, Cloneable, Record5<Long, Long, T_Shop_Image_Type, Integer, Timestamp> {
    /**
     * Fixed serialization id for this record class; changing it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = -354004217L;

	public void                 setShopUUID(Long shopUUID) {
		setValue(0, shopUUID);
	}
    public Long                 getShopUUID() {
        return (Long) getValue(0);
    }

    public void                 setImageUUID(Long imageUUID) {
        setValue(1, imageUUID);
    }
    public Long                 getImageUUID() {
        return (Long) getValue(1);
    }

	/**
	 * Typed as T_Shop_Image_Type, so only its constants or null can be passed in through this
	 * setter.
	 */
	public void                 setType(T_Shop_Image_Type type) {
		setValue(2, type);
	}
	public T_Shop_Image_Type    getType() {
		return (T_Shop_Image_Type) getValue(2);
	}

	/**
	 * Order is a plain Integer slot; nothing in this class checks it against other images of the
	 * same shop, so callers must prevent duplicates or gaps themselves.
	 */
	public void                 setOrder(Integer order) {
		setValue(3, order);
	}
	public Integer              getOrder() {
		return (Integer) getValue(3);
	}

    public void                 setDateTime_Created(Timestamp dateTimeCreated) {
        setValue(4, dateTimeCreated);
    }
    public Timestamp            getDateTime_Created() {
        return (Timestamp) getValue(4);
    }

    // Primary key information
    @Override
    public Record2<Long, Long> key() {
        // The key type declares a two-column primary key of two Longs; under jOOQ's default
        // settings, changing a key value on a fetched record makes store insert rather than
        // update.
        return (Record2) super.key();
    }

    // Record5 type implementation
    @Override
    public Row5<Long, Long, T_Shop_Image_Type, Integer, Timestamp> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Long, Long, T_Shop_Image_Type, Integer, Timestamp> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        return T_Shop_Image.T_Shop_Image.ShopUUID;
    }

    @Override
    public Field<Long> field2() {
	    return T_Shop_Image.T_Shop_Image.ImageUUID;
    }

	@Override
	public Field<T_Shop_Image_Type> field3() {
		return T_Shop_Image.T_Shop_Image.Type;
	}

	@Override
    public Field<Integer> field4() {
        return T_Shop_Image.T_Shop_Image.Order;
    }

    @Override
    public Field<Timestamp> field5() {
        return T_Shop_Image.T_Shop_Image.DateTime_Created;
    }

    @Override
    public Long value1() {
        return getShopUUID();
    }

    @Override
    public Long value2() {
        return getImageUUID();
    }

	@Override
	public T_Shop_Image_Type value3() {
		return getType();
	}

	@Override
    public Integer value4() {
        return getOrder();
    }

    @Override
    public Timestamp value5() {
        return getDateTime_Created();
    }

	@Override
	public TR_Shop_Image value1(Long shopUUID) {
		setShopUUID(shopUUID);
		return this;
	}

	@Override
    public TR_Shop_Image value2(Long imageUUID) {
        setImageUUID(imageUUID);
        return this;
    }

	@Override
	public TR_Shop_Image value3(T_Shop_Image_Type type) {
		setType(type);
		return this;
	}

	@Override
    public TR_Shop_Image value4(Integer order) {
        setOrder(order);
        return this;
    }

    @Override
    public TR_Shop_Image value5(Timestamp dateTimeCreated) {
        setDateTime_Created(dateTimeCreated);
        return this;
    }

    @Override
    public TR_Shop_Image values(
			Long shopUUID, Long imageUUID, T_Shop_Image_Type type,
			Integer order, Timestamp dateTimeCreated) {
        // Arguments fill slots 1 to 5 in parameter order; shopUUID and imageUUID are both Long, so
        // swapping them still compiles and stores each in the other's column.
        value1(shopUUID);
        value2(imageUUID);
        value3(type);
        value4(order);
        value5(dateTimeCreated);
        return this;
    }

    /**
     * Create a detached TR_Shop_Image
     */
    public TR_Shop_Image() {
        // Binds to T_Shop_Image with every slot null and no configuration attached.
        super(T_Shop_Image.T_Shop_Image);
    }

    /**
     * Create a detached, initialised TR_Shop_Image
     */
    public TR_Shop_Image(
			Long shopUUID, Long imageUUID, T_Shop_Image_Type type,
			Integer order, Timestamp dateTimeCreated) {
        super(T_Shop_Image.T_Shop_Image);

	    // Writes the five slots by index, with the same result as calling the five setters in
	    // order.
	    setValue(0, shopUUID);
        setValue(1, imageUUID);
	    setValue(2, type);
        setValue(3, order);
        setValue(4, dateTimeCreated);
    }
}
