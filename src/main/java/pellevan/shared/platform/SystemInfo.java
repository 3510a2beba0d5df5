/*
 * Describes the device as it is now: battery, connection, device, gpu, processor, ram, screen and
 * storage, each read anew on every call. The nested classes hold one reading each.
 */
package pellevan.shared.platform;

import android.content.Context;

import pellevan.shared.common.CurrentDateTime;

public interface SystemInfo {
    Battery getBattery();

    Connection getConnection();

    Device getDevice();

    Gpu getGpu();

    Processor getProcessor();

    Ram calculateRam();

    Screen calculateScreen();

    Storage calculateStorage();

    interface Dependencies {
        Context getContext();

        CurrentDateTime getCurrentDateTime();
    }

    interface Processor {
        int getCores();

        long getFrequencyMax();

        long getFrequencyMin();

        String getName();

        String getVendor();
    }

    final class Battery {
        private final int level;
        private final String status;

        public Battery(int level, String status) {
            this.level = level;
            this.status = status;
        }

        public int getLevel() {
            return this.level;
        }

        public String getStatus() {
            return this.status;
        }
    }

    final class Connection {
        private final String carrier;
        private final String type;

        public Connection(String carrier, String type) {
            this.carrier = carrier;
            this.type = type;
        }

        public String getCarrier() {
            return this.carrier;
        }

        public String getType() {
            return this.type;
        }
    }

    final class Device {
        private final String board;
        private final String brand;
        private final boolean headphonesPlugged;
        private final String locale;
        private final String manufacturer;
        private final String model;
        private final String os;
        private final String time;
        private final String timeZone;

        public Device(String board, String brand, boolean headphonesPlugged, String locale, String manufacturer,
                      String model, String os, String time, String timeZone) {
            this.board = board;
            this.brand = brand;
            this.headphonesPlugged = headphonesPlugged;
            this.locale = locale;
            this.manufacturer = manufacturer;
            this.model = model;
            this.os = os;
            this.time = time;
            this.timeZone = timeZone;
        }

        public String getBoard() {
            return this.board;
        }

        public String getBrand() {
            return this.brand;
        }

        public boolean getHeadphonesPlugged() {
            return this.headphonesPlugged;
        }

        public String getLocale() {
            return this.locale;
        }

        public String getManufacturer() {
            return this.manufacturer;
        }

        public String getModel() {
            return this.model;
        }

        public String getOs() {
            return this.os;
        }

        public String getTime() {
            return this.time;
        }

        public String getTimeZone() {
            return this.timeZone;
        }
    }

    final class Gpu {
        private final String name;
        private final String vendor;

        public Gpu(String name, String vendor) {
            this.name = name;
            this.vendor = vendor;
        }

        public String getName() {
            return this.name;
        }

        public String getVendor() {
            return this.vendor;
        }
    }

    final class Ram {
        private final long free;
        private final long total;

        public Ram(long free, long total) {
            this.free = free;
            this.total = total;
        }

        public long getFree() {
            return this.free;
        }

        public long getTotal() {
            return this.total;
        }
    }

    final class Screen {
        private final int dpi;
        private final int height;
        private final int width;

        public Screen(int dpi, int height, int width) {
            this.dpi = dpi;
            this.height = height;
            this.width = width;
        }

        public int getDpi() {
            return this.dpi;
        }

        public int getHeight() {
            return this.height;
        }

        public int getWidth() {
            return this.width;
        }
    }

    final class Storage {
        private final long mainFree;
        private final long mainTotal;
        private final long sdFree;
        private final long sdTotal;

        public Storage(long mainFree, long mainTotal, long sdFree, long sdTotal) {
            this.mainFree = mainFree;
            this.mainTotal = mainTotal;
            this.sdFree = sdFree;
            this.sdTotal = sdTotal;
        }

        public long getMainFree() {
            return this.mainFree;
        }

        public long getMainTotal() {
            return this.mainTotal;
        }

        public long getSdFree() {
            return this.sdFree;
        }

        public long getSdTotal() {
            return this.sdTotal;
        }
    }
}
