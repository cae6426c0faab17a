package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The device-session view model's fields under the names the content-loaded check reads.

val DeviceSessionViewModel.repository: AppRepository get() = getRepo()

/** A sign-out of this view model is under way. */
val DeviceSessionViewModel.isLoggingOutFlag: Boolean get() = DeviceSessionViewModel.loggingOutOf(this)

/** This install's device document was seen by the listener. */
val DeviceSessionViewModel.isDeveloper: Boolean get() = DeviceSessionViewModel.deviceSeenOf(this)

val DeviceSessionViewModel.mutableInvalidFlow: MutableStateFlow<Boolean> get() = getInvalidFlow()
