/*
 * Describes a parking-lot mapping table to jOOQ. Each row ties an IDX key to a company id, a
 * parking-lot id and name, a Token, a Lot_ID, an IsExist flag and created and modified timestamps.
 * Unlike the user tables in this package, it reports an identity through getIdentity, so jOOQ can
 * read back the database-generated key after an insert. As in those tables, a shared static
 * instance serves ordinary queries, and every constructor chain ends in the private constructor
 * bound to schema db_renrivan.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZA_KaKaoT_ParkingLot;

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
 * Only IDX is NOT NULL; every other column may hold null. IsExist is the only column marked
 * defaulted. The two timestamps have no default marker, so nothing in this mapping fills them on
 * insert. Token and Lot_ID are VARCHAR(100) strings, like ParkingLotName.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZA_KaKaoT_ParkingLot extends TableImpl<TR_ZA_KaKaoT_ParkingLot> implements Serializable, Cloneable {

   /**
    * The singleton instance of
    * <code>T_ZA_KaKaoT_ParkingLot</code>
    */
   public static final T_ZA_KaKaoT_ParkingLot T_ZA_KaKaoT_ParkingLot = new T_ZA_KaKaoT_ParkingLot(
         );
   private static final long serialVersionUID = 743821890L;
   /**
    * The column <code>T_ZA_KaKaoT_ParkingLot.IDX</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, Long> IDX = createField(
      "IDX",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false),
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZA_KaKaoT_ParkingLot.CompanyUUID</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, Long> CompanyUUID = createField(
      "CompanyUUID",
      org.jooq.impl.SQLDataType.BIGINT,
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZA_KaKaoT_ParkingLot.ParkingLotUUID</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, Long> ParkingLotUUID = createField(
      "ParkingLotUUID",
      org.jooq.impl.SQLDataType.BIGINT,
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZA_KaKaoT_ParkingLot.ParkingLotName</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, String> ParkingLotName = createField(
      "ParkingLotName",
      org.jooq.impl.SQLDataType.VARCHAR.length(100),
      this,
      ""
   );
   /**
    * The column <code>T_ZA_KaKaoT_ParkingLot.Token</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, String> Token = createField(
      "Token",
      org.jooq.impl.SQLDataType.VARCHAR.length(100),
      this,
      ""
   );
   /**
    * The column <code>T_ZA_KaKaoT_ParkingLot.Lot_ID</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, String> Lot_ID = createField(
      "Lot_ID",
      org.jooq.impl.SQLDataType.VARCHAR.length(100),
      this,
      ""
   );
   /**
    * The column <code>T_ZA_KaKaoT_ParkingLot.IsExist</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, Boolean> IsExist = createField(
      "IsExist",
      org.jooq.impl.SQLDataType.BIT.defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZA_KaKaoT_ParkingLot.DateTime_Created</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, Timestamp> DateTime_Created = createField(
      "DateTime_Created",
      org.jooq.impl.SQLDataType.TIMESTAMP,
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZA_KaKaoT_ParkingLot.DateTime_Modified</code>.
    */
   public final TableField<TR_ZA_KaKaoT_ParkingLot, Timestamp> DateTime_Modified = createField(
      "DateTime_Modified",
      org.jooq.impl.SQLDataType.TIMESTAMP,
      this,
      ""
   );

   /**
    * The class holding records for this type
    */
   @Override
   public Class<TR_ZA_KaKaoT_ParkingLot> getRecordType() {
      return TR_ZA_KaKaoT_ParkingLot.class;
   }

   private T_ZA_KaKaoT_ParkingLot(
      String alias,
      Table<TR_ZA_KaKaoT_ParkingLot> aliased,
      Field<?>[] parameters
   ) {
      // Every constructor ends here, passing schema db_renrivan and an empty table comment; a null
      // aliased table means the reference is the base table.
      super(
         alias,
         db_renrivan.db_renrivan,
         aliased,
         parameters,
         ""
      );
   }

   /**
    * Create a <code>T_ZA_KaKaoT_ParkingLot</code> table
    * reference
    */
   public T_ZA_KaKaoT_ParkingLot() {
      // The class name becomes the table name in SQL; the static singleton at the top is created
      // through this path.
      this(
         "T_ZA_KaKaoT_ParkingLot",
         null
      );
   }

   /**
    * Create an aliased <code>T_ZA_KaKaoT_ParkingLot</code> table
    * reference
    */
   public T_ZA_KaKaoT_ParkingLot(String alias) {
      // Aliases the shared instance: the alias replaces the table name in rendered SQL, and the
      // columns keep their own names.
      this(
         alias,
         T_ZA_KaKaoT_ParkingLot
      );
   }

   private T_ZA_KaKaoT_ParkingLot(
      String alias,
      Table<TR_ZA_KaKaoT_ParkingLot> aliased
   ) {
      this(
         alias,
         aliased,
         null
      );
   }

   @Override
   public Identity<TR_ZA_KaKaoT_ParkingLot, Long> getIdentity() {
      // The identity definition lives in Keys. Returning it lets an insert obtain the generated
      // value of the identity column, which the tables without this override do not offer.
      return Keys.IDENTITY_T_ZA_KaKaoT_ParkingLot;
   }

   @Override
   public UniqueKey<TR_ZA_KaKaoT_ParkingLot> getPrimaryKey() {
      return Keys.KEY_T_ZA_KaKaoT_ParkingLot_PRIMARY;
   }

   @Override
   public List<UniqueKey<TR_ZA_KaKaoT_ParkingLot>> getKeys() {
      // Fixed-size list with only the primary key; the identity reported above is not a separate
      // unique key here.
      return Arrays.<UniqueKey<TR_ZA_KaKaoT_ParkingLot>>asList(Keys.KEY_T_ZA_KaKaoT_ParkingLot_PRIMARY);
   }

   /**
    * Create an aliased <code>T_ZA_KaKaoT_ParkingLot</code> table
    * reference
    */
   @Override
   public T_ZA_KaKaoT_ParkingLot as(String alias) {
      // This reference becomes the aliased table, so an alias of a renamed copy still points at
      // the renamed table.
      return new T_ZA_KaKaoT_ParkingLot(
         alias,
         this
      );
   }

   /**
    * Rename this table
    */
   public T_ZA_KaKaoT_ParkingLot rename(String name) {
      // Null aliased table: the result is a base table with the new name and the same columns, not
      // an alias of this one.
      return new T_ZA_KaKaoT_ParkingLot(
         name,
         null
      );
   }
}
