/*
 * Stand-in for the lock SDK's scanned Bluetooth device (a device SDK, not rebuilt): a found
 * device's name and MAC address.
 */
package com.ttlock.bl.sdk.scanner;

public class ExtendedBluetoothDevice {
    private final String name;
    private final String address;

    public ExtendedBluetoothDevice(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
