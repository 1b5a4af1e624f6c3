/*
 * Runs a FetchStatsTask on the AsyncTask pool for each scheduled job and cancels it if the
 * scheduler stops the job.
 */
package com.lorletix.statscollector;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.AsyncTask;
import android.util.Log;

public class StatsCollectorJobService extends JobService {
    private static final String TAG = StatsCollectorJobService.class.getSimpleName();
    private static final boolean DEBUG = Log.isLoggable(TAG, Log.DEBUG);

    private FetchStatsTask mFetchStatsTask;

    @Override
    public boolean onStartJob(JobParameters params) {
        mFetchStatsTask = new FetchStatsTask(this);
        mFetchStatsTask.execute(params);

        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        if (mFetchStatsTask != null) {
            // cancel(true) also interrupts the task's thread if it is running; returning true then
            // asks for the job to be rescheduled.
            mFetchStatsTask.cancel(true);
        }

        return true;
    }
}
