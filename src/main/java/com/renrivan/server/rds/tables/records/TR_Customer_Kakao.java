/*
 * Holds one row of the customer Kakao table as an updatable jOOQ record with four columns: a
 * customer id, KakaoId, a nickname and a creation time. Named accessors write and read slots 0 to
 * 3. The Record4 methods field1 to field4 and value1 to value4 map onto the same slots, and key()
 * exposes the one-column primary key that the inherited store, refresh and delete use.
 */
package com.renrivan.server.rds.tables.records;

import com.renrivan.server.rds.tables.T_Customer_Kakao;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TR_Customer_Kakao extends UpdatableRecordImpl<TR_Customer_Kakao> implements Serializable, Cloneable, Record4<Long, Long, String, Timestamp> {

    private static final long serialVersionUID = 234785293;

    
    /**
     * Slot 0 is the table's first column, and every index here must follow the table's column
     * order.
     */
    public void setCustomerUUID(Long customerUUID) {
        setValue(0, customerUUID);
    }
    
    
    public Long getCustomerUUID() {
        return (Long) getValue(0);
    }

    
    public void setKakaoId(Long kakaoId) {
        setValue(1, kakaoId);
    }
    
    
    public Long getKakaoId() {
        return (Long) getValue(1);
    }

    
    /**
     * Stores the nickname exactly as given, and null is accepted.
     */
    public void setNickName(String nickName) {
        setValue(2, nickName);
    }
    
    
    public String getNickName() {
        return (String) getValue(2);
    }

    
    public void setDateTime_Created(Timestamp dateTimeCreated) {
        setValue(3, dateTimeCreated);
    }
    
    
    public Timestamp getDateTime_Created() {
        return (Timestamp) getValue(3);
    }
    
    /**
     * The cast to Record1 holds only while the table declares a one-column key.
     */
    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }
    
    @Override
    public Row4<Long, Long, String, Timestamp> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Long, Long, String, Timestamp> valuesRow() {
        return (Row4) super.valuesRow();
    }
    
    /**
     * field1 to field4 return the table's column constants in slot order, so fieldN always pairs
     * with getValue(N-1).
     */
    @Override
    public Field<Long> field1() {
        return T_Customer_Kakao.T_Customer_Kakao.CustomerUUID;
    }
    
    @Override
    public Field<Long> field2() {
        return T_Customer_Kakao.T_Customer_Kakao.KakaoId;
    }
    
    @Override
    public Field<String> field3() {
        return T_Customer_Kakao.T_Customer_Kakao.NickName;
    }

    
    @Override
    public Field<Timestamp> field4() {
        return T_Customer_Kakao.T_Customer_Kakao.DateTime_Created;
    }
    
    @Override
    public Long value1() {
        return getCustomerUUID();
    }
    
    @Override
    public Long value2() {
        return getKakaoId();
    }
    
    @Override
    public String value3() {
        return getNickName();
    }

    
    @Override
    public Timestamp value4() {
        return getDateTime_Created();
    }
    
    @Override
    public TR_Customer_Kakao value1(Long customerUUID) {
        setCustomerUUID(customerUUID);
        return this;
    }
    
    @Override
    public TR_Customer_Kakao value2(Long kakaoId) {
        setKakaoId(kakaoId);
        return this;
    }
    
    @Override
    public TR_Customer_Kakao value3(String nickName) {
        setNickName(nickName);
        return this;
    }

    
    @Override
    public TR_Customer_Kakao value4(Timestamp dateTimeCreated) {
        setDateTime_Created(dateTimeCreated);
        return this;
    }

    
    /**
     * Writes all four slots in column order and returns this, so a null argument clears that
     * column.
     */
    @Override
    public TR_Customer_Kakao values(Long customerUUID, Long kakaoId, String nickName, Timestamp dateTimeCreated) {
        value1(customerUUID);
        value2(kakaoId);
        value3(nickName);
        value4(dateTimeCreated);
        return this;
    }
    

    public TR_Customer_Kakao() {
        super(T_Customer_Kakao.T_Customer_Kakao);
    }

    /**
     * Sets slots 0 to 3 directly, marking each as changed, so a later store writes all four
     * columns.
     */
    public TR_Customer_Kakao(Long customerUUID, Long kakaoId, String nickName, Timestamp dateTimeCreated) {
        super(T_Customer_Kakao.T_Customer_Kakao);

        setValue(0, customerUUID);
        setValue(1, kakaoId);
        setValue(2, nickName);
        setValue(3, dateTimeCreated);
    }

}
