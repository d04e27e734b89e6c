package de.norvilin.softwareprojekt.common;

/**
 * Types of sensors.
 * Used when sending data from a DataSource to a DataSink
 */
public enum SensorType
{
    Accelerometer,
    Gyroscope,
    /**
     * Not a real sensor, unlike the two values above.
     */
    Invalid,
}
