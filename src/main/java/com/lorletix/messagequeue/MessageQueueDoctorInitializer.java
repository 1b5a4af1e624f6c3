/*
 * Installs a looper history collector on the main looper and makes sure this happens at most once
 * per process. init chooses the thread: from the main thread it starts a worker that calls run,
 * and from any other thread it calls run directly. run passes through a series of gates (the
 * static one-shot flag, a system-property off switch, the config's enabled check, and an existing
 * collector). Only after all of them pass does it build a collector with one history, register the
 * observer wrapper and start intercepting. The static sInitialized flag is shared by every
 * instance.
 */
package com.lorletix.messagequeue;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemProperties;
import android.util.Log;

import com.facebook.appperf.messagequeue.history.ILooperHistory;
import com.facebook.appperf.messagequeue.history.LooperHistory;
import com.facebook.appperf.messagequeue.history.LooperHistoryCollector;
import com.facebook.appperf.messagequeue.history.LooperHistoryConfig;
import com.facebook.appperf.messagequeue.monitor.GcMonitor;
import com.facebook.appperf.messagequeue.monitor.IExecutionMonitor;
import com.facebook.appperf.messagequeue.monitor.JavaHeapMonitor;
import com.facebook.appperf.messagequeue.monitor.MonitorRecord;
import com.facebook.appperf.messagequeue.monitor.ProcStatMonitor;
import com.lorletix.os.OculusLooper;

import java.util.ArrayList;
import java.util.List;

@SuppressLint(value={"CatchGeneralException", "EmptyCatchBlock", "AvoidSubClassing", "BadMethodUse-java.lang.Thread.start", "LogMethodNoExceptionInCatch", "BadMethodUse-android.util.Log.e", "BadMethodUse-android.util.Log.i"})
public class MessageQueueDoctorInitializer
implements Runnable {
    // Set before the other gates in run, so a later run returns early even if the first one
    // stopped at the off switch or the disabled check.
    private static boolean sInitialized = false;
    private final Context mContext;
    private final OculusLooperHistoryConfig mConfig;
    private String mProcessName;

    MessageQueueDoctorInitializer(final Context context) {
        // Default config: only isEnabled is overridden here, and it is true only when the app
        // manifest's metadata flag is true.
        this(context, new OculusLooperHistoryConfig(){

            @Override
            public boolean isEnabled() {
                return MessageQueueDoctorInitializer.isManifestEnabled(context);
            }
        });
    }

    protected MessageQueueDoctorInitializer(Context context, OculusLooperHistoryConfig oculusLooperHistoryConfig) {
        this.mContext = context;
        this.mConfig = oculusLooperHistoryConfig;
        // Falls back to the package name when this is null; the name is used only in log messages.
        this.mProcessName = Application.getProcessName();
        if (this.mProcessName == null) {
            this.mProcessName = context.getPackageName();
        }
        Log.i("MessageQueueDoctorInitializer", "Initialized for: " + this.mProcessName);
    }

    public void run() {
        if (sInitialized) {
            Log.i("MessageQueueDoctorInitializer", "Is already initialized for: " + this.mProcessName);
            return;
        }
        sInitialized = true;
        // The property defaults to false, so the process continues unless the switch is explicitly
        // set.
        if (SystemProperties.getBoolean("debug.oculus.mqd.off", false)) {
            Log.i("MessageQueueDoctorInitializer", "Is OFF for: " + this.mProcessName);
            return;
        }
        if (!this.mConfig.isEnabled()) {
            Log.i("MessageQueueDoctorInitializer", "Is NOT Enabled for: " + this.mProcessName);
            return;
        }
        // Prevents a second collector from being created when one is already registered.
        if (LooperHistoryCollector.hasLooperHistoryCollector()) {
            Log.i("MessageQueueDoctorInitializer", "Already enabled for: " + this.mProcessName);
            return;
        }
        Log.i("MessageQueueDoctorInitializer", "Is Enabled for: " + this.mProcessName);
        LooperHistoryCollector looperHistoryCollector = this.getLooperHistoryCollector(this.mConfig);
        // A failed registration is only logged; interception of the main looper still starts
        // below.
        try {
            OculusLooper.setMainThreadObserver(new OculusMessageObserverWrapper(looperHistoryCollector));
        }
        catch (Throwable throwable) {
            Log.e("MessageQueueDoctorInitializer", "Can't register looper listener for: " + this.mProcessName);
        }
        looperHistoryCollector.startIntercepting(Looper.getMainLooper(), "oculus");
        Log.i("MessageQueueDoctorInitializer", "Registered with Looper Listener for: " + this.mProcessName);
    }

    protected final void init() {
        // On the main thread, move the setup off to a worker thread
        if (android.os.Process.myPid() == android.os.Process.myTid()) {
            new Thread(this).start();
        } else {
            this.run();
        }
    }

    // Returns false when there is no package manager, when the lookup throws, or when the metadata
    // or the key is absent.
    public static boolean isManifestEnabled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        ApplicationInfo applicationInfo;
        try {
            // Without GET_META_DATA, metaData would not be filled in.
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        }
        catch (Throwable throwable) {
            return false;
        }
        if (applicationInfo != null && applicationInfo.metaData != null) {
            return applicationInfo.metaData.getBoolean("com.lorletix.messagequeue.doctor", false);
        }
        return false;
    }

    protected List<IExecutionMonitor> generateMonitors(LooperHistoryConfig looperHistoryConfig) {
        ArrayList<IExecutionMonitor> monitors = new ArrayList<IExecutionMonitor>();
        // With the execution monitor disabled, the list is always empty, whatever the other flags
        // say.
        if (!looperHistoryConfig.isEnableExecutionMonitor()) {
            return monitors;
        }
        // Example: with execution, CPU/IO and GC monitoring all enabled, the list holds three
        // entries in this order: ProcStat, Gc, JavaHeap.
        if (looperHistoryConfig.isEnableCpuAndIoUsageMonitor()) {
            monitors.add(ProcStatMonitor.getProcStatMonitor());
        }
        if (looperHistoryConfig.isEnableGcMonitoring()) {
            monitors.add(new GcMonitor());
            monitors.add(new JavaHeapMonitor());
        }
        return monitors;
    }

    // Protected so a subclass can supply a different record creator.
    protected MonitorRecord.Creator getMonitorCreator() {
        return MonitorRecord.getCreator();
    }

    private LooperHistoryCollector getLooperHistoryCollector(LooperHistoryConfig looperHistoryConfig) {
        ArrayList<ILooperHistory> historyList = new ArrayList<ILooperHistory>();
        // The history name must match the name that OculusMessageObserverWrapper.dumpAllMessages
        // uses for its lookup.
        historyList.add(new LooperHistory("anr_looper_history", looperHistoryConfig, this.generateMonitors(looperHistoryConfig), this.getMonitorCreator()));
        // Converts the list to an array because createInstance takes the histories as an array.
        ILooperHistory[] histories = new ILooperHistory[historyList.size()];
        historyList.toArray(histories);
        return LooperHistoryCollector.createInstance(new OculusLooperHistoryCollectorConfig(), histories);
    }

}
