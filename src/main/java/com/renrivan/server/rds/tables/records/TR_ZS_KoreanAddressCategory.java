/*
 * Holds one row of the two-column Korean place-name category table as a jOOQ updatable record, and
 * key() shows that both columns together form the primary key. The typed getters and setters read
 * and write positional slots 0 and 1. The Record2 methods value1/value2 and values() route through
 * those same accessors, so every path reaches the same slot. The slot indices, the order of
 * field1/field2 and the constructor's argument order must stay aligned with the column order of
 * the table definition.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_ZS_KoreanAddressCategory;

import java.io.Serializable;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 대한민국 지명 카테고리 지명 명칭 분류
 *
 */
public class TR_ZS_KoreanAddressCategory extends UpdatableRecordImpl<TR_ZS_KoreanAddressCategory> implements Serializable, Cloneable, Record2<String, String> {

    /**
     * Fixed serialization id; leaving it unchanged keeps earlier serialized instances readable by
     * this class.
     */
    private static final long serialVersionUID = -365538610;

    /**
     * Setter for <code>Development.T_ZS_KoreanAddressCategory.Address1</code>. 1단계 지명
     */
    public void setAddress1(String value) {
        // Slot 0 is Address1; each setter writes by index rather than by column reference, so the
        // index must match the table's column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>Development.T_ZS_KoreanAddressCategory.Address1</code>. 1단계 지명
     */
    public String getAddress1() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>Development.T_ZS_KoreanAddressCategory.Address2</code>. 2단계 지명
     */
    public void setAddress2(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>Development.T_ZS_KoreanAddressCategory.Address2</code>. 2단계 지명
     */
    public String getAddress2() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Both columns make up the key, so editing either through a setter changes the record's
        // identity; by default jOOQ's store() then inserts a new row instead of updating the old
        // one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        return T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory.Address1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory.Address2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getAddress1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getAddress2();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_KoreanAddressCategory value1(String value) {
        setAddress1(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_KoreanAddressCategory value2(String value) {
        setAddress2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZS_KoreanAddressCategory values(String value1, String value2) {
        // Values are applied in column order through the per-column setters, and null is written
        // as given.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZS_KoreanAddressCategory
     */
    public TR_ZS_KoreanAddressCategory() {
        // Binds the record to the table definition only; being detached, it must be attached to a
        // configuration before store(), refresh() or delete() can run.
        super(T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory);
    }

    /**
     * Create a detached, initialised TR_ZS_KoreanAddressCategory
     */
    public TR_ZS_KoreanAddressCategory(String Address1, String Address2) {
        super(T_ZS_KoreanAddressCategory.T_ZS_KoreanAddressCategory);

        // Writes the slots directly instead of through the setters, with the same positional
        // assignment.
        setValue(0, Address1);
        setValue(1, Address2);
    }
}
