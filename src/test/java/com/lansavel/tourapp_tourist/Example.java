/*
 * Prints the app label, one string, a string array and an SDK name read back from a built request,
 * so these values can be looked at from a host test run.
 */
package com.lansavel.tourapp_tourist;

import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints what the app reads in the host: mvn test -Dtest=Example. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        var context = RuntimeEnvironment.getApplication();
        var request = Trace$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("tourapp").build();
        System.out.println("Label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        System.out.println("String: " + context.getString(R.string.tourist_audio_guide));
        // Arrays.toString lists the items; printing the array directly would show only its
        // identity.
        System.out.println("Array: " + Arrays.toString(context.getResources().getStringArray(R.array.sample_rates)));
        System.out.println("Topics request for " + request.getAdsSdkName());
    }
}
