package com.lansavel.tourapp_tourist;

import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.net.Uri;

import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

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
        var seller = AdTechIdentifier.fromString("seller.example");
        var uri = Uri.parse("https://seller.example/decision");
        var config = Utf8Old$$ExternalSyntheticApiModelOutline0.m().setSeller(seller).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(seller)).setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY).setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(uri).build();
        System.out.println("Label: " + context.getApplicationInfo().loadLabel(context.getPackageManager()));
        System.out.println("String: " + context.getString(R.string.tourist_audio_guide));
        System.out.println("Array: " + Arrays.toString(context.getResources().getStringArray(R.array.sample_rates)));
        System.out.println("Ad selection: " + config.getSeller() + " decides at " + config.getDecisionLogicUri());
    }
}
