package unnamed

import android.content.Context
import android.widget.Toast

// Shows the error in a long toast, then clears it on the view model
suspend fun errorToastCoroutine(
    context: Context,
    err: String,
    viewModel: MovieDownloadViewModel,
) {
    Toast.makeText(context, err, Toast.LENGTH_LONG).show()

    // show() only queues the toast, so clearing the error does not hide it.
    viewModel.clearError()
}
