package de.norvilin.softwareprojekt.common;

/**
 * Fed by a DataSource; no onData calls are expected after close().
 */
public interface DataSink
{
    /**
     * Receives sensor data from a DataSource
     */
    void onData(SensorData data);
    /**
     * Indicates that the DataSource will not generate any more data.
     */
    void close();
}
