/*
 * Acts only on the boot-completed broadcast; it starts the config service, then hands two periodic
 * jobs to JobScheduler.
 */
package com.lorletix.statscollector;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

/**
 * The app's start: at boot it starts the statsd config service, schedules the fetch job and,
 * unless one is already pending, the batterystats dump job.
 */
public class BootReceiver extends BroadcastReceiver {
    static final int STATS_COLLECTOR_JOB_ID = 12344;
    /**
     * One hour in milliseconds, the fetch job's period.
     */
    static final long STATS_COLLECTOR_JOB_INTERVAL = TimeUnit.HOURS.toMillis(1);

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns at once, doing nothing.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) return;

        context.startService(new Intent(context, SetStatsdConfigService.class));

        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // Scheduled on every boot; JobScheduler replaces a job with the same id, so this never
        // adds a second copy.
        scheduler.schedule(new JobInfo.Builder(STATS_COLLECTOR_JOB_ID,
                        new ComponentName(context, StatsCollectorJobService.class))
                .setPeriodic(STATS_COLLECTOR_JOB_INTERVAL)
                .build());

        // The pending state is passed on whether or not the job gets scheduled below.
        boolean dumpJobPending = scheduler.getPendingJob(DumpBatteryStatsJob.JOB_ID) != null;
        DumpBatteryStatsJob.logIsPendingEvent(context, dumpJobPending);
        // Scheduling only when the job is absent leaves an already pending dump job's timing as it
        // is instead of replacing it.
        if (!dumpJobPending) {
            scheduler.schedule(new JobInfo.Builder(DumpBatteryStatsJob.JOB_ID,
                            new ComponentName(context, DumpBatteryStatsJob.class))
                    .setPeriodic(DumpBatteryStatsJob.JOB_INTERVAL, DumpBatteryStatsJob.JOB_FLEX)
                    .build());
        }
    }
}
