/*
 * Runs many unrelated deferred jobs through one Runnable: the constructor stores a target and a
 * kind, and run casts the target according to kind and performs one job on it. Kinds 0 to 19 have
 * their own branch and any other kind falls to the default, so the target's real type must match
 * its kind or run throws ClassCastException. Jobs include choosing an emulator controller,
 * resetting a bandwidth meter after a network change, dispatching process pause and stop events,
 * releasing a video surface and replaying queued keyboard commands.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.ui.PlayerView;

import com.google.firebase.firestore.core.TransactionRunner;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.storage.StorageTask;
import com.swordfish.libretrodroid.Controller;
import com.swordfish.libretrodroid.GLRetroView;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskRunnable2 implements Runnable {

    /**
     * Selects the branch in run; each value is tied to one target type.
     */
    public final int kind;
    public final Object target;

    /**
     * Argument order is target first, kind second.
     */
    public TaskRunnable2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        Controller controller = null;

        switch ( kind ) {
            case 0:
                GLRetroView retroView = (GLRetroView) this.target;

                // The first entry of getControllers supplies the candidates, and setControllerType
                // below uses that same index 0; a missing entry becomes an empty array so nothing
                // is set.
                Object[] firstControllers = (Object[]) ArrayCopy.getOrNull( 0, retroView.getControllers() );
                if ( firstControllers == null ) {
                    firstControllers = new Controller[ 0 ];
                }
                Controller[] controllers = (Controller[]) firstControllers;
                // Prefer a DualShock layout, then any analog layout
                Controller controller2;
                int length = controllers.length;
                int i = 0;
                while ( true ) {
                    if ( i >= length ) {
                        // controller is never assigned, so it acts as the not-found marker that
                        // sends control to the next search.
                        controller2 = controller;
                        break;
                    }
                    controller2 = controllers[ i ];
                    String description = controller2.getDescription();
                    if ( description == null ) {
                        description = "";
                    }
                    if ( StringUtils.contains( description, "dualshock", true ) ) {
                        break;
                    } else {
                        i++;
                    }
                }
                if ( controller2 == null ) {
                    int length1 = controllers.length;
                    int i1 = 0;
                    while ( true ) {
                        if ( i1 >= length1 ) {
                            controller2 = controller;
                            break;
                        }
                        controller2 = controllers[ i1 ];
                        String description1 = controller2.getDescription();
                        if ( description1 == null ) {
                            description1 = "";
                        }
                        // The second pass tries the spelling with a space, so a description like
                        // "dual shock pad" still wins over a plain analog match.
                        if ( StringUtils.contains( description1, "dual shock", true ) ) {
                            break;
                        } else {
                            i1++;
                        }
                    }
                }
                if ( controller2 == null ) {
                    int length2 = controllers.length;
                    int i2 = 0;
                    while ( true ) {
                        if ( i2 >= length2 ) {
                            controller2 = controller;
                            break;
                        }
                        controller2 = controllers[ i2 ];
                        String description2 = controller2.getDescription();
                        if ( description2 == null ) {
                            description2 = "";
                        }
                        if ( StringUtils.contains( description2, "analog", true ) ) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                // If no description matched any of the three terms, the controller type is left
                // unchanged.
                if ( controller2 != null ) {
                    retroView.setControllerType( 0, controller2.getId() );
                    break;
                }
                break;
            case 1:
                ( (RequestMapper) this.target ).commit();
                break;
            case 2:
                // Firestore backfiller and garbage collector schedulers are handed to their static
                // a methods.
                IndexBackfiller.Scheduler.a( (IndexBackfiller.Scheduler) this.target );
                break;
            case 3:
                LruGarbageCollector.GCScheduler.a( (LruGarbageCollector.GCScheduler) this.target );
                break;
            case 4:
                NetworkTypeCallback networkCallback = (NetworkTypeCallback) this.target;
                // A cleared listenerRef means the network change is ignored.
                NetworkTypeListener listener = (NetworkTypeListener) networkCallback.listenerRef.get();
                if ( listener != null ) {
                    int networkType = networkCallback.observer.getNetworkType();
                    BandwidthMeter meter = listener.meter;
                    // All meter state below is read and written under the meter's lock.
                    synchronized ( meter ) {
                        // The meter reacts only while its stored networkType is 0 or when
                        // resetOnNetworkTypeChange is set, and then only if the type differs or no
                        // country code is stored yet.
                        if ( meter.networkType == 0 || meter.resetOnNetworkTypeChange ) {
                            if ( meter.networkType != networkType || meter.countryCode == null ) {
                                meter.networkType = networkType;
                                // Types 0, 1 and 8 only update the stored type; every other type
                                // re-derives the estimate and restarts sampling.
                                if ( networkType != 1 && networkType != 0 && networkType != 8 ) {
                                    if ( meter.countryCode == null ) {
                                        Context context = meter.context;
                                        String deviceName = PlatformUtil.deviceName;
                                        String str;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        // The country comes from the telephony network ISO code
                                        // when present, otherwise from the default locale,
                                        // upper-cased either way, and is filled only while still
                                        // null.
                                        if ( context != null
                                                && ( telephonyManager = (TelephonyManager) context.getSystemService( "phone" ) ) != null
                                                && !TextUtils.isEmpty( networkCountryIso = telephonyManager.getNetworkCountryIso() ) ) {
                                            str = StringCase.toUpperInvariant( networkCountryIso );
                                        } else {
                                            str = StringCase.toUpperInvariant( Locale.getDefault().getCountry() );
                                        }
                                        meter.countryCode = str;
                                    }
                                    meter.bitrateEstimate = meter.initialBitrateEstimate( networkType );
                                    meter.clock.getClass();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // Elapsed time is reported only while streams are active: a
                                    // sample started at 3200 ms with the clock at 5000 ms reports
                                    // 1800, but with streamCount 0 it reports 0.
                                    int sampleElapsed = meter.streamCount > 0 ? (int) ( elapsedRealtime - meter.sampleStartTimeMs ) : 0;
                                    // The partial sample and new estimate are reported before the
                                    // counters are zeroed, so bytes gathered so far are still
                                    // passed on.
                                    meter.notifyBandwidthSample( meter.sampleBytesTransferred, meter.bitrateEstimate, sampleElapsed );
                                    meter.sampleStartTimeMs = elapsedRealtime;
                                    meter.sampleBytesTransferred = 0L;
                                    meter.totalBytesTransferred = 0L;
                                    meter.totalElapsedTimeMs = 0L;
                                    // Clearing the sliding percentile keeps later samples from
                                    // mixing with earlier ones.
                                    SlidingPercentile percentile = meter.slidingPercentile;
                                    percentile.samples.clear();
                                    percentile.currentSortOrder = -1;
                                    percentile.nextSampleIndex = 0;
                                    percentile.totalWeight = 0;
                                }
                            }
                        }
                    }
                }
                break;
            case 5:
                ( (DeferredUpdate) this.target ).apply();
                break;
            case 6:
                ( (PendingCounter) this.target ).pendingCount--;
                break;
            case 7:
                ( (StateRefresher) this.target ).refresh();
                break;
            case 8:
                ( (PlayerView) this.target ).invalidate();
                break;
            case 9:
                // ON_PAUSE goes out only when resumedCount is 0, and ON_STOP only when
                // startedCount is 0 and a pause was sent; resumedCount 0 with startedCount 1 sends
                // ON_PAUSE alone.
                ProcessLifecycle processLifecycle = (ProcessLifecycle) this.target;
                LifecycleRegistry registry = processLifecycle.registry;
                if ( processLifecycle.resumedCount == 0 ) {
                    processLifecycle.pauseSent = true;
                    registry.handleEvent( LifecycleEvent.ON_PAUSE );
                }
                if ( processLifecycle.startedCount == 0 && processLifecycle.pauseSent ) {
                    registry.handleEvent( LifecycleEvent.ON_STOP );
                    processLifecycle.stopSent = true;
                }
                break;
            case 10:
                ConnectionController connectionController = ( (ConnectionCallback) this.target ).controller;
                // The connection work is not run here but submitted to the controller's executor
                // as an IndexedRunnable with the value 21.
                connectionController.executor.execute( new IndexedRunnable( connectionController, 21 ) );
                break;
            case 11:
                DeferredWork.runNow( (DeferredWork) this.target );
                break;
            case 12:
                SQLiteOverlayMigrationManager.a( (SQLiteOverlayMigrationManager) this.target );
                break;
            case 13:
                ( (InputMethodManager) ( (View) this.target ).getContext().getSystemService( "input_method" ) ).showSoftInput( (View) this.target, 0 );
                break;
            case 14:
                VideoSurfaceHolder surfaceHolder = (VideoSurfaceHolder) this.target;
                int instanceCount = VideoSurfaceHolder.instanceCount;
                Surface surface = surfaceHolder.surface;
                if ( surface != null ) {
                    // Each listener's player has its video surface cleared before the surface is
                    // released.
                    for ( SurfaceListener surfaceListener : (CopyOnWriteArrayList<SurfaceListener>) surfaceHolder.listeners ) {
                        surfaceListener.player.setVideoSurface( null );
                    }
                }
                SurfaceTexture surfaceTexture = surfaceHolder.surfaceTexture;
                if ( surfaceTexture != null ) {
                    surfaceTexture.release();
                }
                if ( surface != null ) {
                    surface.release();
                }
                // Both fields are nulled afterwards, so a repeated run finds nothing to release.
                surfaceHolder.surfaceTexture = null;
                surfaceHolder.surface = null;
                break;
            case 15:
                StorageTask.b( (StorageTask) this.target );
                break;
            case 16:
                TextInputSession inputSession = (TextInputSession) this.target;
                InputMethodHandle inputHandle = inputSession.inputMethod;
                // pendingTask is cleared before anything else, so it is null even when the queue
                // is dropped below.
                inputSession.pendingTask = null;
                ArrayBackedList arrayBackedList = inputSession.commands;
                View view = inputSession.view;
                // Another text editor holds focus: drop the queued commands
                if ( !view.isFocused() ) {
                    View focused = view.getRootView().findFocus();
                    if ( focused != null && focused.onCheckIsTextEditor() ) {
                        arrayBackedList.clear();
                        break;
                    }
                }
                Object[] commands = arrayBackedList.elements;
                int commandCount = arrayBackedList.size;
                // Both flags stay null until a command sets them; null means that step is skipped
                // after the loop.
                Boolean startInput = null;
                Boolean showKeyboard = null;
                int i4 = 0;
                while ( true ) {
                    if ( i4 >= commandCount ) {
                        arrayBackedList.clear();
                        // A restart set by ordinal 0 runs before the keyboard is shown, while one
                        // set by ordinal 1 runs after it is hidden.
                        if ( StringUtils2.areEqual( startInput, Boolean.TRUE ) ) {
                            ( (InputMethodManager) ( (Lazy) inputHandle.inputMethodManager ).getValue() ).restartInput( (View) inputHandle.view );
                        }
                        if ( showKeyboard != null ) {
                            if ( showKeyboard.booleanValue() ) {
                                ( (KeyboardController) ( (ControllerHolder) inputHandle.keyboardHolder ).controller ).show();
                            } else {
                                ( (KeyboardController) ( (ControllerHolder) inputHandle.keyboardHolder ).controller ).hide();
                            }
                        }
                        if ( StringUtils2.areEqual( startInput, Boolean.FALSE ) ) {
                            ( (InputMethodManager) ( (Lazy) inputHandle.inputMethodManager ).getValue() ).restartInput( (View) inputHandle.view );
                        }
                        break;
                    }
                    TextInputCommand command = (TextInputCommand) commands[ i4 ];
                    int ordinal = command.ordinal();
                    // Ordinal 0 sets both flags true, ordinal 1 sets both false, and ordinals 2
                    // and 3 change only the keyboard flag unless a false input flag is pending;
                    // ordinal 1 then ShowKeyboard leaves the keyboard flag false, so the keyboard
                    // is hidden and input restarted.
                    if ( ordinal != 0 ) {
                        if ( ordinal != 1 ) {
                            if ( ordinal != 2 && ordinal != 3 ) {
                                CoroutineErrors.noWhenBranchMatched();
                                break;
                            } else if ( !StringUtils2.areEqual( startInput, Boolean.FALSE ) ) {
                                showKeyboard = Boolean.valueOf( command == TextInputCommand.ShowKeyboard );
                            }
                        } else {
                            showKeyboard = Boolean.FALSE;
                            startInput = showKeyboard;
                        }
                    } else {
                        showKeyboard = Boolean.TRUE;
                        startInput = showKeyboard;
                    }
                    i4++;
                }
                break;
            case 17:
                TransactionRunner.b( (TransactionRunner) this.target );
                break;
            case 18:
                Util.d( (RuntimeException) this.target );
                break;
            case 19:
                DisplayVsyncCallback vsyncCallback = (DisplayVsyncCallback) this.target;
                // Registers the callback itself with its choreographer for a vsync.
                vsyncCallback.choreographer.postVsyncCallback( vsyncCallback );
                break;
            default:
                TaskHost taskHost = (TaskHost) this.target;
                ( (TaskScheduler) taskHost.scheduler ).submit( new HostTask( taskHost, 8 ) );
                break;
        }
    }
}
