/*
 * Builds a new LibusbCommunication on each call to a, passing the manager, device, interface and
 * both endpoints through in the order they were received.
 */
package usb.adapter;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import me.jahnen.libaums.libusbcommunication.LibusbCommunication;

import p3.d_2;

public final class UsbLibusbFactory implements d_2 {
    @Override
    public final LibusbCommunication a(UsbManager usbManager, UsbDevice usbDevice, UsbInterface usbInterface, UsbEndpoint usbEndpoint, UsbEndpoint usbEndpoint2) {
        return new LibusbCommunication(usbManager, usbDevice, usbInterface, usbEndpoint, usbEndpoint2);
    }
}
