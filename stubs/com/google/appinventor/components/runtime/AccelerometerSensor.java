// Stand-in for App Inventor's AccelerometerSensor, written for this project from Screen1's calls:
// it listens to Android's accelerometer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Raises Shaking when the phone is shaken. */
public class AccelerometerSensor implements Component, SensorEventListener {
    /** How far, in m/s², the acceleration must stray from gravity's to count as a shake. */
    private static final double SHAKE = 5;
    private final SensorManager sensors;

    public AccelerometerSensor(Form container) {
        sensors = (SensorManager) container.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Starts listening to the accelerometer. */
    @Override
    public void initialize() {
        sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
    }

    /** Stops listening to the accelerometer. */
    @Override
    public void release() {
        sensors.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // A single reading against a fixed margin decides here; App Inventor's sensor also has a
        // Sensitivity setting and raises AccelerationChanged, which this stub never does.
        if (Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > SHAKE) {
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
