/*
 * Creates calls for the channel held by owner: each newCall builds a ChannelCall from the method,
 * the call options and the channel's tracker, scheduler and call configuration, then copies the
 * channel's call option onto it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class CallChannel extends CloseUtils {
    public final ChannelHolder owner;

    public CallChannel(ChannelHolder owner) {
        this.owner = owner;
    }

    @Override
    public final ClientCallBase newCall(MethodInfo method, CallOpts options) {
        Object shared = ChannelCall.SHARED;
        ChannelState channel = owner.channel;
        Logger logger = ChannelState.LOGGER;
        Executor optionExecutor = options.executor;
        // Fall back to the channel's executor when the call options set none.
        Executor executor = optionExecutor == null ? channel.defaultExecutor : optionExecutor;
        CallTracker tracker = channel.callTracker;
        // A stopped channel gives the call a null scheduler instead of the transport factory's
        // scheduler.
        ScheduledExecutorService service = channel.stopped ? null : owner.channel.transports.factory.scheduler;
        CallConfig config = owner.channel.callConfig;
        ChannelCall call = new ChannelCall(method, executor, options, tracker, service, config);
        call.option = owner.channel.callOption;
        return call;
    }
}
