import com.renrivan.server.rds.enums.T_ParkingLot_Schedule_OnWeek_Type;
import com.renrivan.server.rds.enums.T_Shop_Image_Type;
import com.renrivan.server.rds.tables.records.TR_ParkingLot_Schedule_OnWeek;
import com.renrivan.server.rds.tables.records.TR_Shop_Image;

import org.jooq.CreateTableAsStep;
import org.jooq.CreateTableColumnStep;
import org.jooq.DSLContext;
import org.jooq.EnumType;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Timestamp;

import static com.renrivan.server.rds.tables.T_ParkingLot_Schedule_OnWeek.T_ParkingLot_Schedule_OnWeek;
import static com.renrivan.server.rds.tables.T_Shop_Image.T_Shop_Image;

/**
 * Two tables of the rds schema in an in-memory H2 database, written and read through the generated
 * jOOQ classes. Run from the project's root:
 * mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt && java -cp "target/classes:$(cat target/cp.txt)" examples/RdsExample.java
 */
public class RdsExample {
    public static void main(String[] args) throws Exception {
        try (Connection lConnection = DriverManager.getConnection("jdbc:h2:mem:rds")) {
            DSLContext lCreate = DSL.using(lConnection, SQLDialect.H2);

            // The tables live in schema "db-renrivan"; their columns come from the generated fields.
            lCreate.execute("create schema \"db-renrivan\"");
            createTable(lCreate, T_ParkingLot_Schedule_OnWeek);
            createTable(lCreate, T_Shop_Image);

            // Monday 09:00 opens lot 42; the enum goes in as its literal, as a bind value.
            lCreate.insertInto(T_ParkingLot_Schedule_OnWeek)
                    .set(new TR_ParkingLot_Schedule_OnWeek(42L, 24 * 60 + 9 * 60, true, T_ParkingLot_Schedule_OnWeek_Type.Operation))
                    .execute();
            lCreate.insertInto(T_Shop_Image, T_Shop_Image.ShopUUID, T_Shop_Image.ImageUUID, T_Shop_Image.Type, T_Shop_Image.Order, T_Shop_Image.DateTime_Created)
                    .values(7L, 1001L, T_Shop_Image_Type.main, 0, new Timestamp(System.currentTimeMillis()))
                    .values(7L, 1002L, T_Shop_Image_Type.detailed, 1, new Timestamp(System.currentTimeMillis()))
                    .execute();

            TR_ParkingLot_Schedule_OnWeek lSchedule = lCreate.selectFrom(T_ParkingLot_Schedule_OnWeek)
                    .where(T_ParkingLot_Schedule_OnWeek.ParkingLotUUID.eq(42L))
                    .fetchOne();
            System.out.println("schedule: lot " + lSchedule.getParkingLotUUID() + ", minute " + lSchedule.getMinutesOnWeek()
                    + ", start " + lSchedule.getIsStart() + ", type " + lSchedule.getType());

            for (TR_Shop_Image lImage : lCreate.selectFrom(T_Shop_Image)
                    .where(T_Shop_Image.ShopUUID.eq(7L).and(T_Shop_Image.Type.eq(T_Shop_Image_Type.detailed)))
                    .fetch()) {
                System.out.println("detailed image: " + lImage.getImageUUID() + " (" + lImage.getType() + ")");
            }
        }
    }

    /**
     * An enum column is VARCHAR in MySQL, but jOOQ would name the enum as the type; H2 gets VARCHAR.
     */
    private static void createTable(DSLContext pCreate, Table<?> pTable) {
        CreateTableAsStep<Record> lStep = pCreate.createTable(pTable);
        for (Field<?> lField : pTable.fields()) {
            if (EnumType.class.isAssignableFrom(lField.getType())) lStep.column(lField.getName(), SQLDataType.VARCHAR.length(50));
            else lStep.column(lField);
        }
        ((CreateTableColumnStep) lStep).execute();
    }
}
