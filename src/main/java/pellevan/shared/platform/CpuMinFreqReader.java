/*
 * Maps a core index to that core's minimum frequency in MHz. ProcessorInfo.getFrequencyMin applies
 * it to every core index.
 */
package pellevan.shared.platform;

import kotlin2.jvm.functions.Function1;
import kotlin2.jvm.internal.Lambda;

final class CpuMinFreqReader extends Lambda implements Function1 {
    final ProcessorInfo processor;

    @Override // kotlin2.jvm.functions.Function1
    public final Object invoke(Object core) {
        int index = ((Number) core).intValue();
        // For index 3 the path is sys/devices/system/cpu/cpu3/cpufreq/cpuinfo_min_freq. The result
        // is a boxed Long.
        return ProcessorInfo.readFrequency(this.processor, "sys/devices/system/cpu/cpu" + index + "/cpufreq/cpuinfo_min_freq");
    }

    CpuMinFreqReader(ProcessorInfo processorInfo) {
        super(1);
        this.processor = processorInfo;
    }
}
