package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.enums.T_ZP_SendBird_Type;
import com.renrivan.server.rds.tables.T_ZP_SendBird;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 셌드버드 데이터 테이블 레코드
 *
 */
public class TR_ZP_SendBird extends UpdatableRecordImpl<TR_ZP_SendBird> implements Serializable, Cloneable, Record7<Long, T_ZP_SendBird_Type, String, String, String, Timestamp, Timestamp> {

    /**
     * Each record holds one row of T_ZP_SendBird. The index passed to setValue and getValue is the
     * column position, from 0 for UUID to 6 for DateTime_LastModified, and it must follow the
     * table's field order. The serialVersionUID fixes the serialized form of this class.
     */
    private static final long serialVersionUID = 131119866;

    /**
     * Setter for <code>Development.T_ZP_SendBird.UUID</code>. 데이터 기본키
     */
    public void setUUID(Long value) {
        // UUID alone does not identify a row. key() shows that the primary key is UUID together
        // with Type, so one UUID can have one row per type.
        setValue(0, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.UUID</code>. 데이터 기본키
     */
    public Long getUUID() {
        return (Long) getValue(0);
    }

    /**
     * Setter for <code>Development.T_ZP_SendBird.Type</code>. 셌드버드 유형
     */
    public void setType(T_ZP_SendBird_Type value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.Type</code>. 셌드버드 유형
     */
    public T_ZP_SendBird_Type getType() {
        // The cast assumes column 1 holds a T_ZP_SendBird_Type. An unset Type comes back as null.
        return (T_ZP_SendBird_Type) getValue(1);
    }

    /**
     * Setter for <code>Development.T_ZP_SendBird.Name</code>. 셌드버드 별칭(설명)
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.Name</code>. 셌드버드 별칭(설명)
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>Development.T_ZP_SendBird.SendBirdID</code>. 채널이면 채널의 고유번호, 사용자 일 때는 오픈채널용 고유번호
     */
    public void setSendBirdID(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.SendBirdID</code>. 채널이면 채널의 고유번호, 사용자
     * 일 때는 오픈채널용 고유번호
     */
    public String getSendBirdID() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>Development.T_ZP_SendBird.SendBirdData</code>.
     * 셌드버드 마지막 업데이트에서 생성된 데이터(JSON 포맷입니다). 채널이면 members(사용자 ID), users(사용자 객체), member_count(사용자 수), moderator_ids
     * (모더레이터 사용자 ID,3) 이며, 사용자이면 friends(사용자 객체)
     */
    public void setSendBirdData(String value) {
        // SendBirdData is kept as plain JSON text. Nothing here parses or checks it, so any string
        // given is stored as it is.
        setValue(4, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.SendBirdData</code>.
     * 셌드버드 마지막 업데이트에서 생성된 데이터(JSON 포맷입니다). 채널이면 members(사용자 ID), users(사용자 객체), member_count(사용자 수), moderator_ids
     * (모더레이터 사용자 ID,3) 이며, 사용자이면 friends(사용자 객체)
     */
    public String getSendBirdData() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>Development.T_ZP_SendBird.DateTime_Created</code>. 데이터 생성 시간
     */
    public void setDateTime_Created(Timestamp value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.DateTime_Created</code>. 데이터 생성 시간
     */
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(5);
    }

    /**
     * Setter for <code>Development.T_ZP_SendBird.DateTime_LastModified</code>. 데이터 마지막 변경 시간
     */
    public void setDateTime_LastModified(Timestamp value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>Development.T_ZP_SendBird.DateTime_LastModified</code>. 데이터 마지막 변경 시간
     */
    public Timestamp getDateTime_LastModified() {
        return (Timestamp) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Long, T_ZP_SendBird_Type> key() {
        // The raw cast depends on the primary key being exactly (UUID, Type) in that order. If the
        // key columns change, this return type must change with them.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Long, T_ZP_SendBird_Type, String, String, String, Timestamp, Timestamp> fieldsRow() {
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Long, T_ZP_SendBird_Type, String, String, String, Timestamp, Timestamp> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field1() {
        return T_ZP_SendBird.T_ZP_SendBird.UUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<T_ZP_SendBird_Type> field2() {
        return T_ZP_SendBird.T_ZP_SendBird.Type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return T_ZP_SendBird.T_ZP_SendBird.Name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return T_ZP_SendBird.T_ZP_SendBird.SendBirdID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return T_ZP_SendBird.T_ZP_SendBird.SendBirdData;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field6() {
        return T_ZP_SendBird.T_ZP_SendBird.DateTime_Created;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Timestamp> field7() {
        return T_ZP_SendBird.T_ZP_SendBird.DateTime_LastModified;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        return getUUID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public T_ZP_SendBird_Type value2() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSendBirdID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSendBirdData();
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
    public Timestamp value7() {
        return getDateTime_LastModified();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value1(Long value) {
        setUUID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value2(T_ZP_SendBird_Type value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value4(String value) {
        setSendBirdID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value5(String value) {
        setSendBirdData(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value6(Timestamp value) {
        setDateTime_Created(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird value7(Timestamp value) {
        setDateTime_LastModified(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TR_ZP_SendBird values(Long value1, T_ZP_SendBird_Type value2, String value3, String value4, String value5, Timestamp value6, Timestamp value7) {
        // Sets the seven values in column order through the valueN setters and returns this
        // record, so the calls can be chained.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TR_ZP_SendBird
     */
    public TR_ZP_SendBird() {
        super(T_ZP_SendBird.T_ZP_SendBird);
    }

    /**
     * Create a detached, initialised TR_ZP_SendBird
     */
    public TR_ZP_SendBird(Long UUID, T_ZP_SendBird_Type Type, String Name, String SendBirdID, String SendBirdData, Timestamp DateTime_Created, Timestamp DateTime_LastModified) {
        // In jOOQ each setValue call marks its field as changed. A later store() therefore writes
        // all seven values, including any that are null.
        super(T_ZP_SendBird.T_ZP_SendBird);

        setValue(0, UUID);
        setValue(1, Type);
        setValue(2, Name);
        setValue(3, SendBirdID);
        setValue(4, SendBirdData);
        setValue(5, DateTime_Created);
        setValue(6, DateTime_LastModified);
    }
}
