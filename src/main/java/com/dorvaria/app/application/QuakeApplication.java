/*
 * Sets up the application process. On creation it resolves the app component once and stores seven
 * of its providers in LazyRef fields, then starts a background thread named QuakeStartup. Remote
 * setup launches two named startup tasks, remote_config and fcm_token, on an application scope
 * that is created on first use. An atomic flag lets that launch happen only on the first call.
 */
package com.dorvaria.app.application;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppComponentHolder;
import unnamed.AppComponentImpl;
import unnamed.ComponentOwner;
import unnamed.ContextHolder;
import unnamed.Coroutines;
import unnamed.Lazies;
import unnamed.LazyBox;
import unnamed.LazyRef;
import unnamed.QuakeApplicationInjector;
import unnamed.ScopeFactory;
import unnamed.StartupRunnable;
import unnamed.StartupStep;
import unnamed.StartupTaskBlock;
import unnamed.SuspendBlock;
import unnamed.TaskScope;

public final class QuakeApplication extends Application implements ComponentOwner {
    public static final int DEFAULT_FLAG = 0;
    public LazyRef repositoryLazy;
    public LazyRef preferencesLazy;
    public LazyRef oceanicAlertLazy;
    public LazyRef analyticsLazy;
    public LazyRef riskCenterLazy;
    public LazyRef notificationLazy;
    public LazyRef remoteConfigLazy;
    /**
     * Guards initDependencies so the component is resolved and the fields are assigned only on the
     * first call.
     */
    public boolean initialized = false;

    public final AppComponentHolder componentManager = new AppComponentHolder(new ContextHolder(this));

    public final LazyBox appScope = Lazies.lazyOf(new ScopeFactory(6));

    public final AtomicBoolean startupStarted = new AtomicBoolean(false);

    public final void startRemoteSetup() {
        // compareAndSet changes false to true for exactly one caller. Every later or concurrent
        // call sees true and returns without launching the tasks again.
        if (!startupStarted.compareAndSet(false, true)) {

            return;
        }

        launchTask("remote_config", new StartupStep(this, null, 2));

        launchTask("fcm_token", new StartupStep(this, null, 3));
    }

    public final void launchTask(String name, SuspendBlock block) {
        // appScope.getValue() builds the scope on first use, and each block is wrapped with its
        // task name in a StartupTaskBlock before it is launched.
        Coroutines.launch((TaskScope) appScope.getValue(), new StartupTaskBlock(this, name, block, null));
    }

    @Override
    public final void onCreate() {
        // super.onCreate is called inside initDependencies, not here, so dropping this call would
        // also skip the framework callback.
        initDependencies();

        new Thread(new StartupRunnable(this), "QuakeStartup").start();
    }

    public final void initDependencies() {
        if (!initialized) {
            initialized = true;
            AppComponentImpl appComponent = (AppComponentImpl) (QuakeApplicationInjector) componentManager.component();
            this.repositoryLazy = LazyRef.of(appComponent.repositoryProvider);
            // preferencesLazy and oceanicAlertLazy actually wrap the push manager and message
            // store providers.
            this.preferencesLazy = LazyRef.of(appComponent.pushManagerProvider);
            this.oceanicAlertLazy = LazyRef.of(appComponent.messageStoreProvider);
            this.analyticsLazy = LazyRef.of(appComponent.analyticsProvider);
            this.riskCenterLazy = LazyRef.of(appComponent.riskCenterProvider);
            this.notificationLazy = LazyRef.of(appComponent.notificationProvider);
            this.remoteConfigLazy = LazyRef.of(appComponent.remoteConfigProvider);
        }
        // Runs on every call, including later calls where the fields are left untouched.
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentManager.component();
    }
}
