/*
 * Tests the common helpers: TimeDiffer against a clock the test moves, the date-time formatter and
 * CurrentDateTime at one fixed instant, random ids and MD5 digests. setUp sets the JVM's default
 * time zone to UTC and tearDown restores it, so the expected text does not depend on the machine
 * running the test.
 */
package pellevan.shared.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import kotlin2.time.DurationKt;
import kotlin2.time.DurationUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import pellevan.shared.platform.CurrentDuration;

public class CommonTest {
    /**
     * One fixed instant as a raw duration in whole milliseconds; two tests format it to the same
     * UTC text.
     */
    private static final long INSTANT = DurationKt.toDuration(1_700_000_000_000L, DurationUnit.MILLISECONDS);
    private TimeZone defaultZone;

    @Before
    public void setUp() {
        defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(defaultZone);
    }

    /**
     * Turns whole seconds into the raw millisecond duration, so seconds(8) is 8000.
     */
    private static long seconds(long value) {
        return DurationKt.toDuration(value * 1000, DurationUnit.MILLISECONDS);
    }

    @Test
    public void timeDifferGivesTimeSinceValueAndNeverLess() {
        // A one-element array lets the test move the clock that the inner lambda reads. The outer
        // lambda is the dependency provider and the inner one is the current duration.
        long[] now = {seconds(8)};
        TimeDiffer differ = TimeDifferKt.TimeDiffer(() -> () -> now[0]);
        assertEquals(seconds(3), differ.getDiff_wmV0flA(seconds(5)));
        // With the clock at 5 s, a value 3 s in the future gives 0 rather than minus 3 s, and an
        // equal value also gives 0.
        now[0] = seconds(5);
        assertEquals(0L, differ.getDiff_wmV0flA(seconds(8)));
        assertEquals(0L, differ.getDiff_wmV0flA(seconds(5)));
    }

    @Test
    public void dateTimeFormatterWritesTheInstantInTheDefaultZone() {
        assertEquals("2023-11-14 22:13:20", DateTimeFormatterKt.DateTimeFormatter().format_LRDsOJo(INSTANT));
    }

    @Test
    public void currentDateTimeFormatsTheCurrentDuration() {
        CurrentDateTime dateTime = CurrentDateTimeKt.CurrentDateTime(new CurrentDateTime.Dependencies() {
            @Override
            public CurrentDuration getCurrentDuration() {
                return () -> INSTANT;
            }

            @Override
            public DateTimeFormatter getDateTimeFormatter() {
                return DateTimeFormatterKt.DateTimeFormatter();
            }
        });
        assertEquals("2023-11-14 22:13:20", dateTime.getValue());
    }

    @Test
    public void idGeneratorGivesNewIdsOfLettersAndDigits() {
        IdGenerator generator = IdGeneratorKt.IdGenerator();
        String id = generator.generate(32);
        assertTrue(id, id.matches("[A-Za-z0-9]{32}"));
        assertNotEquals(id, generator.generate(32));
    }

    @Test
    public void md5GeneratorGivesLowercaseHexDigest() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5GeneratorKt.Md5Generator().generate("abc"));
    }
}
