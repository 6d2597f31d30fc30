/*
 * Describes the work table to jOOQ: each row holds a work id, a user id, start and end timestamps
 * and an IsExist flag. Queries use the shared static instance or aliases made from it. Every
 * constructor chain ends in the private three-argument constructor, which binds the reference to
 * schema db_renrivan, and the primary key is read from Keys.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_User_Work;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All five columns are NOT NULL. DateTime_Work_Start and IsExist are marked defaulted, so an
 * insert may omit them and let the database fill them. DateTime_Work_End has no default marker.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_User_Work extends TableImpl<TR_User_Work> implements Serializable, Cloneable {

   /**
    * The singleton instance of <code>T_User_Work</code>
    */
   public static final T_User_Work T_User_Work = new T_User_Work(
         );
   private static final long serialVersionUID = -555788930L;
   /**
    * The column <code>T_User_Work.UserWorkUUID</code>.
    */
   public final TableField<TR_User_Work, Long> UserWorkUUID = createField(
      "UserWorkUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work.UserUUID</code>.
    */
   public final TableField<TR_User_Work, Long> UserUUID = createField(
      "UserUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work.DateTime_Work_Start</code>.
    */
   public final TableField<TR_User_Work, Timestamp> DateTime_Work_Start = createField(
      "DateTime_Work_Start",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work.DateTime_Work_End</code>.
    */
   public final TableField<TR_User_Work, Timestamp> DateTime_Work_End = createField(
      "DateTime_Work_End",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work.IsExist</code>.
    */
   public final TableField<TR_User_Work, Boolean> IsExist = createField(
      "IsExist",
      org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(
            true),
      this,
      ""
   );

   /**
    * The class holding records for this type
    */
   @Override
   public Class<TR_User_Work> getRecordType() {
      return TR_User_Work.class;
   }

   private T_User_Work(
      String alias,
      Table<TR_User_Work> aliased,
      Field<?>[] parameters
   ) {
      super(
         alias,
         db_renrivan.db_renrivan,
         aliased,
         parameters,
         ""
      );
   }

   /**
    * Create a <code>T_User_Work</code> table reference
    */
   public T_User_Work() {
      // Base-table reference: the class name is the rendered table name, and there is no aliased
      // table.
      this(
         "T_User_Work",
         null
      );
   }

   /**
    * Create an aliased <code>T_User_Work</code> table reference
    */
   public T_User_Work(String alias) {
      this(
         alias,
         T_User_Work
      );
   }

   private T_User_Work(
      String alias,
      Table<TR_User_Work> aliased
   ) {
      // Fills in null parameters, which marks this as a plain table rather than a parameterized
      // one.
      this(
         alias,
         aliased,
         null
      );
   }

   @Override
   public UniqueKey<TR_User_Work> getPrimaryKey() {
      return Keys.KEY_T_User_Work_PRIMARY;
   }

   @Override
   public List<UniqueKey<TR_User_Work>> getKeys() {
      // Arrays.asList returns a fixed-size one-element list, so callers cannot add keys to it.
      return Arrays.<UniqueKey<TR_User_Work>>asList(Keys.KEY_T_User_Work_PRIMARY);
   }

   /**
    * Create an aliased <code>T_User_Work</code> table reference
    */
   @Override
   public T_User_Work as(String alias) {
      // This reference, not the shared instance, becomes the aliased table, so an alias of a
      // renamed copy refers to the renamed table.
      return new T_User_Work(
         alias,
         this
      );
   }

   /**
    * Rename this table
    */
   public T_User_Work rename(String name) {
      // A null aliased table makes the result a base table with the new name; its columns are
      // rebuilt by the field initializers.
      return new T_User_Work(
         name,
         null
      );
   }
}
