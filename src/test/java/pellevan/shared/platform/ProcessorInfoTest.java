/*
 * Checks that ProcessorInfo reports the largest cpuinfo_max_freq and the smallest cpuinfo_min_freq
 * across all cores, in MHz. The test writes kHz values into a relative sysfs tree, one folder per
 * core. A missing file makes the minimum 0.
 */
package pellevan.shared.platform;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

// Surefire runs the tests in target/device, where the relative sysfs paths are written.
public class ProcessorInfoTest {
    private static void write(String path, String text) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    public void frequenciesAreLargestMaxAndSmallestMinInMhz() throws IOException {
        int cores = Runtime.getRuntime().availableProcessors();
        for (int i = 0; i < cores; i++) {
            String folder = "sys/devices/system/cpu/cpu" + i + "/cpufreq/";
            // Core 0 gets 1,804,800 kHz, which truncates to 1804 MHz, and each later core adds 100
            // MHz.
            write(folder + "cpuinfo_max_freq", (1_804_800 + i * 100_000) + "\n");
            // Core 0 has the lowest value, 300,000 kHz, which is 300 MHz.
            write(folder + "cpuinfo_min_freq", (300_000 + i * 1_000) + "\n");
        }
        ProcessorInfo processor = new ProcessorInfo();
        assertEquals(1804 + (cores - 1) * 100, processor.getFrequencyMax());
        assertEquals(300, processor.getFrequencyMin());

        new File("sys/devices/system/cpu/cpu" + (cores - 1) + "/cpufreq/cpuinfo_min_freq").delete();
        // The same instance now gives 0, so the files are read again on each call.
        assertEquals(0, processor.getFrequencyMin());
    }
}
