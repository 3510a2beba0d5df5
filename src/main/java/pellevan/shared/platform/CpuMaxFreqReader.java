/*
 * Maps a core index to that core's maximum frequency in MHz. ProcessorInfo.getFrequencyMax applies
 * it to every core index.
 */
package pellevan.shared.platform;

import kotlin2.jvm.functions.Function1;
import kotlin2.jvm.internal.Lambda;

final class CpuMaxFreqReader extends Lambda implements Function1 {
    final ProcessorInfo processor;

    @Override // kotlin2.jvm.functions.Function1
    public final Object invoke(Object core) {
        int index = ((Number) core).intValue();
        // For index 3 the path is sys/devices/system/cpu/cpu3/cpufreq/cpuinfo_max_freq. The result
        // is a boxed Long.
        return ProcessorInfo.readFrequency(this.processor, "sys/devices/system/cpu/cpu" + index + "/cpufreq/cpuinfo_max_freq");
    }

    CpuMaxFreqReader(ProcessorInfo processorInfo) {
        super(1);
        this.processor = processorInfo;
    }
}
