/*
 * Describes the CPU from sysfs files and the Java runtime. The constructor reads vendor and name
 * once from the soc0 entries, while the core count and frequencies are worked out again on every
 * call. getFrequencyMax and getFrequencyMin run a per-core reader over every core index and take
 * the largest or smallest value. readSysFile turns any read failure into null, so a missing file
 * never makes a getter throw.
 */
package pellevan.shared.platform;

import java.io.File;
import java.util.ArrayList;

import kotlin2.collections.CollectionsKt;
import kotlin2.text.Charsets;
import kotlin2.text.StringsKt;

import okio2.BufferedSource;
import okio2.Okio;

import pellevan.shared.util.StringKt;

public final class ProcessorInfo implements SystemInfo.Processor {
    private final String name;
    private final String vendor;

    // Reads a frequency in kHz from the given sysfs file and returns it in MHz, or 0 when unavailable.
    public static final long readFrequency(ProcessorInfo processorInfo, String path) {
        String text = readSysFile(path);
        if (text != null) {
            try {
                // Integer division truncates, for example 1804800 kHz gives 1804 MHz. Text that is
                // not a number throws inside the try, and the method then returns 0.
                return Long.parseLong(text) / 1000;
            } catch (Throwable unused) {
            }
        }
        return 0L;
    }

    private static String readSysFile(String path) {
        try (BufferedSource source = Okio.buffer(Okio.source(new File(path)))) {
            // Reads the whole file as UTF-8, trims it and closes it. A blank file also yields null.
            return StringKt.trimOrNullIfBlank(source.readString(Charsets.UTF_8));
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override // pellevan.shared.platform.SystemInfo.Processor
    public final int getCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    @Override // pellevan.shared.platform.SystemInfo.Processor
    public final long getFrequencyMax() {
        ArrayList frequencies = new ArrayList();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        CpuMaxFreqReader cpuMaxFreqReader = new CpuMaxFreqReader(this);
        for (int i = 0; i < availableProcessors; i++) {
            frequencies.add(cpuMaxFreqReader.invoke(Integer.valueOf(i)));
        }
        // The list is never empty, because availableProcessors is at least one. Unreadable cores
        // count as 0.
        return ((Number) CollectionsKt.maxOrThrow_3(frequencies)).longValue();
    }

    @Override // pellevan.shared.platform.SystemInfo.Processor
    public final long getFrequencyMin() {
        ArrayList frequencies = new ArrayList();
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        CpuMinFreqReader cpuMinFreqReader = new CpuMinFreqReader(this);
        for (int i = 0; i < availableProcessors; i++) {
            frequencies.add(cpuMinFreqReader.invoke(Integer.valueOf(i)));
        }
        // Any unreadable core adds a 0, which then becomes the minimum.
        return ((Number) CollectionsKt.minOrThrow_3(frequencies)).longValue();
    }

    @Override // pellevan.shared.platform.SystemInfo.Processor
    public final String getName() {
        return this.name;
    }

    @Override // pellevan.shared.platform.SystemInfo.Processor
    public final String getVendor() {
        return this.vendor;
    }

    ProcessorInfo() {
        String vendor = readSysFile("sys/devices/soc0/vendor");
        this.vendor = vendor == null ? StringKt.emptyString() : vendor;
        String family = readSysFile("sys/devices/soc0/family");
        String familyOrEmpty = family == null ? StringKt.emptyString() : family;
        String machine = readSysFile("sys/devices/soc0/machine");
        // Joins family and machine with a space and trims the result. If only one is present it
        // stands alone, and if neither is present the name is empty.
        this.name = StringsKt.trim(familyOrEmpty + " " + (machine == null ? StringKt.emptyString() : machine)).toString();
    }
}
