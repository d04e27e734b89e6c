package de.norvilin.softwareprojekt.common;

/**
 * Configure the sink with setDataSink before start(); close() only requests shutdown.
 */
public interface DataSource
{
    /**
     * Sets a DataSink to which the DataSources data should be sent.
     */
    void setDataSink(DataSink sink);

    /**
     * Starts up the DataSource.
     * This is usually not done in the constructor to allow pre-start configuration.
     */
    void start();

    /**
     * Asks the DataSource to shut down and stop generating data.
     */
    void close();
}
