/*
 * Finds the device position through the system location service and reverse-geocodes it on a
 * background thread. getInstance keeps one process-wide instance bound to the application context
 * and installs the caller's callback on every call. getLocation prefers the network provider and
 * falls back to GPS, then either reuses the last known fix or requests a single update delivered
 * on the main looper. Both paths end in onLocation, which reports the coordinates at once and then
 * the first Geocoder match, or null, from a new thread. With no provider enabled, only
 * onGetAddress(null) is called.
 */
package com.mr.testproject.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 定位工具：用系统 LocationManager 取位置，再用 Geocoder 在子线程解析地址。
 * 调用前须已获得定位权限。onGetAddress 可能在子线程回调，地址解析失败时为 null。
 */
public class LocationUtils {

    /**
     * The one shared instance, created lazily on first use; its creation is not synchronized.
     */
    private static LocationUtils instance;
    private final LocationManager locationManager;
    private final Context context;
    /**
     * Overwritten by each getInstance call, so results go only to the most recent caller.
     */
    private AddressCallback addressCallback;

    private LocationUtils(Context context) {
        // The application context is stored, so the static instance never holds an Activity.
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static LocationUtils getInstance(Context context, AddressCallback addressCallback) {
        if (instance == null) {
            instance = new LocationUtils(context);
        }
        instance.addressCallback = addressCallback;
        return instance;
    }

    /**
     * 先用最近一次的位置，没有时请求一次定位
     */
    @SuppressLint("MissingPermission")
    public void getLocation() {
        String provider = null;
        // Network is tried first; GPS is used only when network is disabled.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }
        if (provider == null) {
            addressCallback.onGetAddress(null);
            return;
        }
        // Needs the location permission at run time; the SuppressLint annotation only silences the
        // lint check.
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
            onLocation(location);
        } else {
            // The listener runs on the UI thread whatever thread called getLocation, and it gets
            // one update without being registered again.
            locationManager.requestSingleUpdate(provider, locationListener, Looper.getMainLooper());
        }
    }

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private void onLocation(Location location) {
        // The callback is read once here, so a later getInstance call that swaps the callback does
        // not redirect this lookup's address.
        AddressCallback callback = addressCallback;
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        callback.onGetLocation(latitude, longitude);
        new Thread(() -> {
            Address address = null;
            try {
                // Geocoder may block on network I/O, hence the worker thread; a limit of 1 keeps
                // only the first match.
                List<Address> list = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
                if (list != null && !list.isEmpty()) {
                    address = list.get(0);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Runs on the worker thread and passes null when the lookup throws IOException or
            // finds nothing.
            callback.onGetAddress(address);
        }).start();
    }

    public interface AddressCallback {
        void onGetLocation(double latitude, double longitude);

        void onGetAddress(Address address);
    }
}
