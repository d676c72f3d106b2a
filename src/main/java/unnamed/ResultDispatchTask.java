/*
 * Runs a callback with a tag and arguments, adding itself to the shared pending queue when
 * constructed. runTask invokes the callback, then posts a follow-up to the main handler even if
 * the callback throws. createFuture uses the shared executor only when the async-dispatch flag is
 * on and the callback is a ChannelCallback.
 */
package unnamed;

public final class ResultDispatchTask extends BaseTask {
    public final TaskCallback callback;
    public final String tag;
    public final String[] args;
    public final TaskRunner taskRunner;

    public ResultDispatchTask(TaskRunner taskRunner, TaskCallback callback, String str, String[] strArr) {
        super(11);
        this.taskRunner = taskRunner;
        this.callback = callback;
        this.tag = str;
        this.args = strArr;
        Registry.INSTANCE.taskQueue.pending.add(this);
    }

    @Override
    public final void runTask() {
        try {
            this.callback.invoke(this.tag, this.args);
        } finally {
            Handlers.mainHandler.post(new PostTask(10, this));
        }
    }

    @Override
    public final ListenableFuture createFuture() {
        FlagKey flagKey = FeatureFlags.ASYNC_CALLBACK_DISPATCH;
        if (!((Boolean) FlagRegistry.INSTANCE.store.get(flagKey)) || !(this.callback instanceof ChannelCallback)) {
            return super.createFuture();
        }
        return TaskExecutors.executor.submit(new SubmitTask(4, this));
    }
}
