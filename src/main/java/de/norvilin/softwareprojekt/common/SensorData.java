package de.norvilin.softwareprojekt.common;

/**
 * One reading of a sensor, sent from a DataSource to a DataSink.
 * Holds the type of the sensor and its values on the x, y and z axes.
 */
public record SensorData(SensorType type, float x, float y, float z)
{
}
