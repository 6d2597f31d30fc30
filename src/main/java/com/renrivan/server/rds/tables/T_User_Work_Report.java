/*
 * Describes the work-report table to jOOQ. Each row records a user's work period with company and
 * parking-lot ids and, separately for the start and the end, a client IP address, an NFC flag, a
 * device string and a geolocation snapshot. One shared static instance serves ordinary queries.
 * Aliases and renamed copies come from the public constructors, as and rename, and all of them end
 * in the private constructor bound to schema db_renrivan. The primary key is read from Keys and is
 * the only entry getKeys returns.
 */
package com.renrivan.server.rds.tables;

import com.renrivan.server.rds.Keys;
import com.renrivan.server.rds.db_renrivan;
import com.renrivan.server.rds.tables.records.TR_User_Work_Report;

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
 * Almost every column is NOT NULL and marked defaulted, so an insert may leave it out and let the
 * database supply the value. The geolocation columns differ: latitude, longitude and accuracy for
 * start and end carry neither marker, and the geolocation timestamp and address columns are
 * defaulted but nullable, so any of them can read back as null. Both accuracy columns are declared
 * FLOAT yet map to Double, like the coordinates. VARCHAR lengths are 50 for IP addresses, 200 for
 * devices, 255 for plain addresses and Description, and 500 for the encrypted address columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class T_User_Work_Report extends TableImpl<TR_User_Work_Report> implements Serializable, Cloneable {

   /**
    * The singleton instance of
    * <code>T_User_Work_Report</code>
    */
   public static final T_User_Work_Report T_User_Work_Report = new T_User_Work_Report(
         );
   // Fixed serialization version for this Serializable table class; changing it stops instances
   // serialized under the old value from deserializing.
   private static final long serialVersionUID = -371036411L;
   /**
    * The column <code>T_User_Work_Report.UserWorkUUID</code>.
    */
   public final TableField<TR_User_Work_Report, Long> UserWorkUUID = createField(
      "UserWorkUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.UserUUID</code>.
    */
   public final TableField<TR_User_Work_Report, Long> UserUUID = createField(
      "UserUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.CompanyUUID</code>.
    */
   public final TableField<TR_User_Work_Report, Long> CompanyUUID = createField(
      "CompanyUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.ParkingLotUUID</code>.
    */
   public final TableField<TR_User_Work_Report, Long> ParkingLotUUID = createField(
      "ParkingLotUUID",
      org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.DateTime_Work_Start</code>.
    */
   public final TableField<TR_User_Work_Report, Timestamp> DateTime_Work_Start = createField(
      "DateTime_Work_Start",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.DateTime_Work_End</code>.
    */
   public final TableField<TR_User_Work_Report, Timestamp> DateTime_Work_End = createField(
      "DateTime_Work_End",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.IPAddress_Start</code>.
    */
   public final TableField<TR_User_Work_Report, String> IPAddress_Start = createField(
      "IPAddress_Start",
      org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.IPAddress_End</code>.
    */
   public final TableField<TR_User_Work_Report, String> IPAddress_End = createField(
      "IPAddress_End",
      org.jooq.impl.SQLDataType.VARCHAR.length(50).nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.NFC_Start</code>.
    */
   public final TableField<TR_User_Work_Report, Boolean> NFC_Start = createField(
      "NFC_Start",
      org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.NFC_End</code>.
    */
   public final TableField<TR_User_Work_Report, Boolean> NFC_End = createField(
      "NFC_End",
      org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.Device_Start</code>.
    */
   public final TableField<TR_User_Work_Report, String> Device_Start = createField(
      "Device_Start",
      org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.Device_End</code>.
    */
   public final TableField<TR_User_Work_Report, String> Device_End = createField(
      "Device_End",
      org.jooq.impl.SQLDataType.VARCHAR.length(200).nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_Start_Latitude</code>.
    */
   public final TableField<TR_User_Work_Report, Double> GeoLocation_Start_Latitude = createField(
      "GeoLocation_Start_Latitude",
      org.jooq.impl.SQLDataType.DOUBLE,
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_Start_Longitude</code>.
    */
   public final TableField<TR_User_Work_Report, Double> GeoLocation_Start_Longitude = createField(
      "GeoLocation_Start_Longitude",
      org.jooq.impl.SQLDataType.DOUBLE,
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_Start_Accuracy</code>.
    */
   public final TableField<TR_User_Work_Report, Double> GeoLocation_Start_Accuracy = createField(
      "GeoLocation_Start_Accuracy",
      org.jooq.impl.SQLDataType.FLOAT,
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_Start_DateTime_LastUpdate</code>.
    */
   public final TableField<TR_User_Work_Report, Timestamp> GeoLocation_Start_DateTime_LastUpdate = createField(
      "GeoLocation_Start_DateTime_LastUpdate",
      org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_Start_Address</code>.
    */
   public final TableField<TR_User_Work_Report, String> GeoLocation_Start_Address = createField(
      "GeoLocation_Start_Address",
      org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_Start_Address_Encrypted</code>.
    */
   public final TableField<TR_User_Work_Report, String> GeoLocation_Start_Address_Encrypted = createField(
      "GeoLocation_Start_Address_Encrypted",
      org.jooq.impl.SQLDataType.VARCHAR.length(500).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_End_Latitude</code>.
    */
   public final TableField<TR_User_Work_Report, Double> GeoLocation_End_Latitude = createField(
      "GeoLocation_End_Latitude",
      org.jooq.impl.SQLDataType.DOUBLE,
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_End_Longitude</code>.
    */
   public final TableField<TR_User_Work_Report, Double> GeoLocation_End_Longitude = createField(
      "GeoLocation_End_Longitude",
      org.jooq.impl.SQLDataType.DOUBLE,
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_End_Accuracy</code>.
    */
   public final TableField<TR_User_Work_Report, Double> GeoLocation_End_Accuracy = createField(
      "GeoLocation_End_Accuracy",
      org.jooq.impl.SQLDataType.FLOAT,
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_End_DateTime_LastUpdate</code>.
    */
   public final TableField<TR_User_Work_Report, Timestamp> GeoLocation_End_DateTime_LastUpdate = createField(
      "GeoLocation_End_DateTime_LastUpdate",
      org.jooq.impl.SQLDataType.TIMESTAMP.defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_End_Address</code>.
    */
   public final TableField<TR_User_Work_Report, String> GeoLocation_End_Address = createField(
      "GeoLocation_End_Address",
      org.jooq.impl.SQLDataType.VARCHAR.length(255).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.GeoLocation_End_Address_Encrypted</code>.
    */
   public final TableField<TR_User_Work_Report, String> GeoLocation_End_Address_Encrypted = createField(
      "GeoLocation_End_Address_Encrypted",
      org.jooq.impl.SQLDataType.VARCHAR.length(500).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.Description</code>.
    */
   public final TableField<TR_User_Work_Report, String> Description = createField(
      "Description",
      org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.IsNotWork</code>.
    */
   public final TableField<TR_User_Work_Report, Boolean> IsNotWork = createField(
      "IsNotWork",
      org.jooq.impl.SQLDataType.BIT.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.DateTime_Created</code>.
    */
   public final TableField<TR_User_Work_Report, Timestamp> DateTime_Created = createField(
      "DateTime_Created",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column
    * <code>T_User_Work_Report.DateTime_LastModified</code>.
    */
   public final TableField<TR_User_Work_Report, Timestamp> DateTime_LastModified = createField(
      "DateTime_LastModified",
      org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false).defaulted(
            true),
      this,
      ""
   );
   /**
    * The column <code>T_User_Work_Report.IsExist</code>.
    */
   public final TableField<TR_User_Work_Report, Boolean> IsExist = createField(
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
   public Class<TR_User_Work_Report> getRecordType() {
      // Tells jOOQ which record class to build when rows from this table are fetched, so results
      // arrive as TR_User_Work_Report objects holding the columns declared above.
      return TR_User_Work_Report.class;
   }

   // Every constructor ends here and binds the reference to schema db_renrivan. alias is the name
   // rendered in SQL. aliased is the table it stands for, or null for the base table. parameters
   // is null for a plain table.
   private T_User_Work_Report(
      String alias,
      Table<TR_User_Work_Report> aliased,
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
    * Create a <code>T_User_Work_Report</code> table
    * reference
    */
   public T_User_Work_Report() {
      // Uses the class name as the table name with no aliased table; the static field at the top
      // of the class is built through this constructor during class initialization.
      this(
         "T_User_Work_Report",
         null
      );
   }

   /**
    * Create an aliased <code>T_User_Work_Report</code> table
    * reference
    */
   public T_User_Work_Report(String alias) {
      // The shared instance becomes the aliased table. It is assigned during class initialization,
      // so it is already set whenever outside code calls this constructor. Example: new
      // T_User_Work_Report("r") renders the table under the alias r, and its UserUUID column is
      // qualified as r.UserUUID.
      this(
         alias,
         T_User_Work_Report
      );
   }

   // Supplies null parameters, the form used for an ordinary table rather than a parameterized
   // one.
   private T_User_Work_Report(
      String alias,
      Table<TR_User_Work_Report> aliased
   ) {
      this(
         alias,
         aliased,
         null
      );
   }

   // The key's columns are defined in Keys; jOOQ uses this key wherever it needs to identify a
   // single row of this table.
   @Override
   public UniqueKey<TR_User_Work_Report> getPrimaryKey() {
      return Keys.KEY_T_User_Work_Report_PRIMARY;
   }

   // A one-element, fixed-size list holding only the primary key, so jOOQ sees no other unique key
   // on this table.
   @Override
   public List<UniqueKey<TR_User_Work_Report>> getKeys() {
      return Arrays.<UniqueKey<TR_User_Work_Report>>asList(Keys.KEY_T_User_Work_Report_PRIMARY);
   }

   /**
    * Create an aliased <code>T_User_Work_Report</code> table
    * reference
    */
   @Override
   public T_User_Work_Report as(String alias) {
      // Follows the same path as the public alias constructor, but this reference, not the shared
      // instance, becomes the aliased table. An alias made from a renamed copy therefore still
      // refers to the renamed table.
      return new T_User_Work_Report(
         alias,
         this
      );
   }

   /**
    * Rename this table
    */
   public T_User_Work_Report rename(String name) {
      // Passes null as the aliased table, so the new reference is a base table named name, not an
      // alias. Its columns are rebuilt by the field initializers and render under the new name.
      // Example: rename("X") queries table X with the same column layout.
      return new T_User_Work_Report(
         name,
         null
      );
   }
}
