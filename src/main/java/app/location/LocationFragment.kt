/*
 * Connects a fragment's lifecycle to location, orientation and network updates that feed a shared
 * view model. onViewCreated builds the location callback, request, client and orientation
 * listener, then subscribes to view-model events that open a URI, navigate, switch the orientation
 * listener, and start or stop location updates. onStart and onStop register and unregister a
 * default-network callback. onPause stops location and orientation updates, and onResume restarts
 * them only while the view model holds a mini-program location. Location updates start only when
 * the GPS provider is enabled and a location permission is granted; otherwise the view model is
 * asked to show an error.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.OrientationEventListener
import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.Observer
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import jp.co.lanvelor.eltarex.common.resources.GreetingFragment
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.CrossPlatformBaseViewModel
import locationapi.LocationClient
import locationapi.LocationResultCallback
import androidx.navigation.NavDirections as i_2

abstract class LocationFragment : GreetingFragment() {

    /**
     * The returned factory receives the URL and the flag from a web-view event, and its result is
     * handed to navController.G.
     */
    abstract fun getNavigationAction(): (String, Boolean) -> @JvmWildcard i_2

    /**
     * Assigned in onViewCreated and read again in onPause and onResume, which run after the view
     * is created.
     */
    private lateinit var fusedLocationClient: LocationClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationResultCallback
    private lateinit var orientationEventListener: OrientationEventListener
    /**
     * Assigned in onStart and read in onStop, so the same manager both registers and unregisters
     * the callback.
     */
    private lateinit var connectivityManager: ConnectivityManager
    /**
     * Lazy, so onStart registers and onStop unregisters one and the same callback instance.
     */
    private val networkCallback by lazy { NetworkStateCallback(this) }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        locationCallback = object : LocationResultCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Only a non-null result of x() reaches the view model; otherwise the stored
                // location stays unchanged.
                locationResult.x()?.let {
                    viewModel.updateCurrentLocation(
                        latitude = it.latitude,
                        longitude = it.longitude
                    )
                }
            }
        }

        // Interval, fastest interval and priority of the location updates
        locationRequest = LocationRequest.x().apply {
            this.O()
            this.N()
            this.Q()
        }

        fusedLocationClient = LocationClient(requireContext())
        // Raw degrees go straight to the view model, including ORIENTATION_UNKNOWN (-1) when the
        // device lies flat.
        orientationEventListener = object : OrientationEventListener(requireContext()) {
            override fun onOrientationChanged(orientation: Int) {
                viewModel.setCurrentDegrees(orientation)
            }
        }

        // Each observer acts only when getContentIfNotHandled yields content, and it is bound to
        // viewLifecycleOwner, so it stops once the view is destroyed.
        viewModel.loadStateLiveData.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let { startLoadStateFile ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(startLoadStateFile)))
                }
            })

        viewModel.webViewUrlEvent.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let { (hasMiniProgramLocation, url) ->
                    navController.G(
                        getNavigationAction().invoke(
                            url,
                            hasMiniProgramLocation
                        )
                    )
                }
            }
        )

        viewModel.resetEvent.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let {
                    // canDetectOrientation is false without a suitable sensor, and in that case
                    // the listener stays off.
                    if (orientationEventListener.canDetectOrientation()) {
                        orientationEventListener.enable()
                    }
                }
            }
        )

        viewModel.retryEvent.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let {
                    orientationEventListener.disable()
                }
            }
        )

        viewModel.dismissEvent.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let {
                    // The same gate as in onResume: updates need both an enabled GPS provider and
                    // a granted permission.
                    if (isGpsEnabled(requireContext()) && hasLocationPermission(
                            requireContext()
                        )
                    ) {
                        startLocationUpdates()
                    } else {
                        viewModel.showMiniProgramLocationError()
                    }
                }
            }
        )

        viewModel.clearEvent.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let {
                    // Only location updates stop here; the orientation listener keeps its current
                    // state.
                    fusedLocationClient.removeLocationUpdates(locationCallback)
                }
            }
        )
    }

    override fun onDestroy() {
        viewModel.resetMiniProgramState()
        super.onDestroy()
    }

    /**
     * Final, so subclasses cannot bypass stopping updates while paused; onResume is responsible
     * for restarting them.
     */
    final override fun onPause() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
        orientationEventListener.disable()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // When this is null, nothing starts and the orientation listener stays disabled, as
        // onPause left it.
        val startLocation = viewModel.miniProgramLocation

        startLocation?.let {
            if (isGpsEnabled(requireContext()) && hasLocationPermission(requireContext())) {
                startLocationUpdates()
            } else {
                viewModel.showMiniProgramLocationError()
            }
            if (orientationEventListener.canDetectOrientation()) {
                orientationEventListener.enable()
            }
        }
    }

    @CallSuper
    final override fun onStart() {
        super.onStart()
        connectivityManager =
            requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Paired with the unregister call in onStop, so the callback is registered only while the
        // fragment is started.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    @CallSuper
    final override fun onStop() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
        super.onStop()
    }

    /**
     * Both callers check hasLocationPermission before calling this, which is why the lint warning
     * is suppressed.
     */
    @SuppressWarnings("MissingPermission")
    private fun startLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    private fun hasLocationPermission(context: Context): Boolean {
        // Either permission is enough: for example, coarse granted and fine denied still returns
        // true.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || context.checkSelfPermission(
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun isGpsEnabled(context: Context): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Any exception is treated as a disabled provider, which sends callers to the error path.
        return try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
            false
        }
    }

    protected abstract val viewModel: CrossPlatformBaseViewModel

    /** The view model under the name NetworkStateCallback calls it by. */
    fun getViewModel3(): CrossPlatformBaseViewModel = viewModel
}
