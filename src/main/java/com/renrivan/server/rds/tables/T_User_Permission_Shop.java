/*
 * Describes the user-to-shop permission table to jOOQ, so queries can name its columns with Java
 * types. One shared static instance serves ordinary queries. The public alias constructor, as and
 * rename each build a new reference, and every constructor path ends in the three-argument private
 * constructor, which binds the reference to schema db_renrivan. The primary key comes from Keys
 * and is the only key getKeys reports.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.enums.T_User_Permission_Shop_User_Permission_Shop;
import com.renrivan.server.rds.tables.records.TR_User_Permission_Shop;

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
 * Columns are instance fields, so each new reference, alias or rename gets its own copies, created
 * by createField against that instance. UserUUID and ShopUUID are NOT NULL BIGINT columns.
 * User_Permission_Shop is stored as VARCHAR and converted to and from its enum type on every read
 * and write. DateTime_Created may be null and is marked defaulted, so an insert can leave it out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_User_Permission_Shop extends TableImpl<TR_User_Permission_Shop> implements Serializable, Cloneable {

   /**
    * The singleton instance of
    * <code>T_User_Permission_Shop</code>
    */
   public static final T_User_Permission_Shop T_User_Permission_Shop = new T_User_Permission_Shop(
         );
   private static final long serialVersionUID = 1527499802L;
   /**
    * The column <code>T_User_Permission_Shop.UserUUID</code>.
    */
   public final TableField<TR_User_Permission_Shop, Long> UserUUID = createField(
      "UserUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false),
      this,
      ""
   );
   /**
    * The column <code>T_User_Permission_Shop.ShopUUID</code>.
    */
   public final TableField<TR_User_Permission_Shop, Long> ShopUUID = createField(
      "ShopUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Permission_Shop.User_Permission_Shop</code>.
    */
   public final TableField<
      TR_User_Permission_Shop,
      T_User_Permission_Shop_User_Permission_Shop
   > User_Permission_Shop = createField(
      "User_Permission_Shop",
      org.jooq.util.mysql.MySQLDataType.VARCHAR.asEnumDataType(T_User_Permission_Shop_User_Permission_Shop.class),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Permission_Shop.DateTime_Created</code>.
    */
   public final TableField<TR_User_Permission_Shop, Timestamp> DateTime_Created = createField(
      "DateTime_Created",
      org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(
            true),
      this,
      ""
   );

   /**
    * The class holding records for this type
    */
   @Override
   public Class<TR_User_Permission_Shop> getRecordType() {
      return TR_User_Permission_Shop.class;
   }

   private T_User_Permission_Shop(
      String alias,
      Table<TR_User_Permission_Shop> aliased,
      Field<?>[] parameters
   ) {
      // Every constructor ends here. The empty string is the table comment, and a null aliased
      // table with null parameters describes the plain base table.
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
    * <code>T_User_Permission_Shop</code> table reference
    */
   public T_User_Permission_Shop() {
      // The class name becomes the table name in SQL, and null means this is not an alias; the
      // static singleton above is built through this constructor.
      this(
         "T_User_Permission_Shop",
         null
      );
   }

   /**
    * Create an aliased <code>T_User_Permission_Shop</code> table
    * reference
    */
   public T_User_Permission_Shop(String alias) {
      // Passes the shared instance as the aliased table, so SQL renders the base table under the
      // given alias name.
      this(
         alias,
         T_User_Permission_Shop
      );
   }

   private T_User_Permission_Shop(
      String alias,
      Table<TR_User_Permission_Shop> aliased
   ) {
      this(
         alias,
         aliased,
         null
      );
   }

   @Override
   public UniqueKey<TR_User_Permission_Shop> getPrimaryKey() {
      // The key itself is defined in Keys; jOOQ uses it wherever this table's primary key is
      // needed.
      return Keys.KEY_T_User_Permission_Shop_PRIMARY;
   }

   @Override
   public List<UniqueKey<TR_User_Permission_Shop>> getKeys() {
      return Arrays.<UniqueKey<TR_User_Permission_Shop>>asList(Keys.KEY_T_User_Permission_Shop_PRIMARY);
   }

   /**
    * Create an aliased <code>T_User_Permission_Shop</code> table
    * reference
    */
   @Override
   public T_User_Permission_Shop as(String alias) {
      return new T_User_Permission_Shop(
         alias,
         this
      );
   }

   /**
    * Rename this table
    */
   public T_User_Permission_Shop rename(String name) {
      // Unlike as, this passes null as the aliased table, so the result is a plain table under the
      // new name rather than an alias of this one.
      return new T_User_Permission_Shop(
         name,
         null
      );
   }
}
