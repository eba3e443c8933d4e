package app.pellebex.help;

/**
 * Kind of device the app runs on: PhoneDevice or WatchDevice.
 */
public interface Device {
}
