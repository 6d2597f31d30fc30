/*
 * Describes a per-shop map-marker cache table to jOOQ. Each row holds a shop id, latitude and
 * longitude, a CLOB Value read as a String, and a last-updated timestamp. A shared static instance
 * serves ordinary queries, and aliases and renamed copies come from the constructors, as and
 * rename. Each path ends in the private constructor bound to schema db_renrivan. Like the
 * parking-lot table, it reports an identity from Keys alongside its primary key.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_ZC_Cache_Shop_MarkerInfo_ForMainMap;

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
 * Every column is NOT NULL. Only DateTime_LastUpdated is marked defaulted, so ShopUUID, both
 * coordinates and Value have no default marker. Value is a CLOB mapped to String, so a read brings
 * the whole text into memory as one Java string.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_ZC_Cache_Shop_MarkerInfo_ForMainMap extends TableImpl<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> implements Serializable, Cloneable {

   /**
    * The singleton instance of
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap</code>
    */
   public static final T_ZC_Cache_Shop_MarkerInfo_ForMainMap T_ZC_Cache_Shop_MarkerInfo_ForMainMap = new T_ZC_Cache_Shop_MarkerInfo_ForMainMap(
         );
   private static final long serialVersionUID = 829678385L;
   /**
    * The column
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.ShopUUID</code>.
    */
   public final TableField<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Long> ShopUUID = createField(
      "ShopUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false),
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Latitude</code>.
    */
   public final TableField<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Double> Latitude = createField(
      "Latitude",
      org.jooq.impl.SQLDataType.DOUBLE.nullable(false),
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Longitude</code>.
    */
   public final TableField<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Double> Longitude = createField(
      "Longitude",
      org.jooq.impl.SQLDataType.DOUBLE.nullable(false),
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.Value</code>.
    */
   public final TableField<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, String> Value = createField(
      "Value",
      org.jooq.impl.SQLDataType.CLOB.nullable(false),
      this,
      ""
   );
   /**
    * The column
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap.DateTime_LastUpdated</code>.
    */
   public final TableField<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Timestamp> DateTime_LastUpdated = createField(
      "DateTime_LastUpdated",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(
            true),
      this,
      ""
   );

   /**
    * The class holding records for this type
    */
   @Override
   public Class<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> getRecordType() {
      // Records fetched from this table are built as TR_Zc_Cache_Shop_MarkerInfo_ForMainMap
      // instances with the five columns above.
      return TR_ZC_Cache_Shop_MarkerInfo_ForMainMap.class;
   }

   private T_ZC_Cache_Shop_MarkerInfo_ForMainMap(
      String alias,
      Table<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> aliased,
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
    * Create a
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap</code> table
    * reference
    */
   public T_ZC_Cache_Shop_MarkerInfo_ForMainMap() {
      // The class name becomes the table name, with no aliased table; the static singleton is
      // built through this constructor.
      this(
         "T_ZC_Cache_Shop_MarkerInfo_ForMainMap",
         null
      );
   }

   /**
    * Create an aliased
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap</code> table
    * reference
    */
   public T_ZC_Cache_Shop_MarkerInfo_ForMainMap(String alias) {
      // Aliases the shared instance, so SQL renders the cache table under the given name while the
      // column names stay the same.
      this(
         alias,
         T_ZC_Cache_Shop_MarkerInfo_ForMainMap
      );
   }

   private T_ZC_Cache_Shop_MarkerInfo_ForMainMap(
      String alias,
      Table<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> aliased
   ) {
      // Null parameters mark an ordinary table rather than a parameterized one.
      this(
         alias,
         aliased,
         null
      );
   }

   @Override
   public Identity<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap, Long> getIdentity() {
      // The identity definition comes from Keys, so jOOQ can fetch the database-generated value
      // after an insert into this table.
      return Keys.IDENTITY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap;
   }

   @Override
   public UniqueKey<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap> getPrimaryKey() {
      return Keys.KEY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap_PRIMARY;
   }

   @Override
   public List<UniqueKey<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap>> getKeys() {
      // A one-element, fixed-size list; the primary key is the only unique key jOOQ sees here.
      return Arrays.<UniqueKey<TR_ZC_Cache_Shop_MarkerInfo_ForMainMap>>asList(Keys.KEY_T_ZC_Cache_Shop_MarkerInfo_ForMainMap_PRIMARY);
   }

   /**
    * Create an aliased
    * <code>T_ZC_Cache_Shop_MarkerInfo_ForMainMap</code> table
    * reference
    */
   @Override
   public T_ZC_Cache_Shop_MarkerInfo_ForMainMap as(String alias) {
      // This reference becomes the aliased table, so an alias taken from a renamed copy refers to
      // the renamed table.
      return new T_ZC_Cache_Shop_MarkerInfo_ForMainMap(
         alias,
         this
      );
   }

   /**
    * Rename this table
    */
   public T_ZC_Cache_Shop_MarkerInfo_ForMainMap rename(String name) {
      // Passing null instead of this makes the result a base table named name with the same
      // columns, rather than an alias.
      return new T_ZC_Cache_Shop_MarkerInfo_ForMainMap(
         name,
         null
      );
   }
}
