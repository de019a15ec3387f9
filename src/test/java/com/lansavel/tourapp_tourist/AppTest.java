/*
 * Runs under Robolectric to check that app resources resolve and that the statically imported
 * helper calls give back framework objects holding the values passed in. The first test walks
 * every nested type of two R classes by reflection and matches each int field against the resource
 * table. The other tests feed fixed values through builder chains and view setters, then read them
 * back through framework getters, so each check is a round trip; the two final fields are the only
 * state the tests share.
 */
package com.lansavel.tourapp_tourist;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.graphics.Color;
import android.graphics.Region;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** The app's resources and outline calls; both outline classes have m(), m_3(), m_4() and m_5(). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * One buyer identifier and one URI fill every seller, buyer and URI argument, so each getter
     * can be compared with these same objects.
     */
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
    private final Uri uri = Uri.parse("https://buyer.example/logic");

    @Test
    public void resolvesEachResourceByItsRId() throws IllegalAccessException {
        var context = RuntimeEnvironment.getApplication();
        var resources = context.getResources();
        // The test expects each nested class to be named after a resource type and each of its
        // public fields to hold an ID; getInt(null) works because those fields are static.
        for (Class<?> r : List.of(R.class, androidx.lifecycle.runtime.R.class)) {
            for (Class<?> type : r.getClasses()) {
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    // A field whose ID points at a resource of another name or type fails one of
                    // these two checks.
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                }
            }
        }
        // The expected text has non-ASCII letters, so this also checks that the string keeps its
        // characters.
        assertEquals("Başarılı bağlantı", resources.getString(R.string.basarili_baglanti));
        // With a null root, inflate returns the layout's top view itself, which must be a
        // LinearLayout.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.activity_main, null) instanceof LinearLayout);
    }

    @Test
    public void buildsAdServicesRequests() {
        var config = Utf8Old$$ExternalSyntheticApiModelOutline0.m().setSeller(buyer)
                .setDecisionLogicUri(uri).setCustomAudienceBuyers(List.of(buyer))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(uri).build();
        // assertSame requires the very config instance to come back, along with the id 42.
        var report = m(42L, config);
        assertEquals(42L, report.getAdSelectionId());
        assertSame(config, report.getAdSelectionConfig());

        var audience = Utf8Old$$ExternalSyntheticApiModelOutline0.m_3().setBuyer(buyer)
                .setName("tours").setDailyUpdateUri(uri).setBiddingLogicUri(uri)
                .setAds(List.of(m_2().setRenderUri(uri).setMetadata("{}").build()))
                .setTrustedBiddingData(m_6().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of("k")).build())
                .build();
        // Only one ad is set, so index 0 is the ad built in the chain above.
        assertEquals(uri, audience.getAds().get(0).getRenderUri());
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
        assertSame(audience, Utf8Old$$ExternalSyntheticApiModelOutline0.m_4().setCustomAudience(audience).build()
                .getCustomAudience());
        assertEquals("tours", Utf8Old$$ExternalSyntheticApiModelOutline0.m_5().setBuyer(buyer).setName("tours")
                .build().getName());
        assertEquals("sdk", Trace$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("sdk").build()
                .getAdsSdkName());
    }

    @Test
    public void buildsMeasurementRequests() {
        // Each request is checked by reading back one list or URI given to its builder; the source
        // built next is then found by equality inside the list.
        assertEquals(List.of(uri), m_7().setOriginUris(List.of(uri)).build().getOriginUris());
        var source = m(uri).build();
        assertEquals(List.of(source), m(List.of(source), uri).build().getSourceParams());
        assertEquals(uri, m_2(List.of(m_8(uri).build()), uri).build().getDestination());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void setsViewProperties() {
        var context = RuntimeEnvironment.getApplication();
        var appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var bottomAppBar = new BottomAppBar(context);
        m(bottomAppBar, Color.RED);
        m$1(bottomAppBar, Color.BLUE);
        // Red and blue go through two different calls, so each getter compared with its own color
        // shows which call set ambient and which set spot shadow.
        assertEquals(Color.RED, bottomAppBar.getOutlineAmbientShadowColor());
        assertEquals(Color.BLUE, bottomAppBar.getOutlineSpotShadowColor());
        // The class is declared abstract, so an empty anonymous subclass is needed to create it.
        var item = new NavigationBarItemView(context) {};
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());

        // The flag is set before the views are built so that they record attribute sources;
        // without it the maps read below would be empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.textColor};
        int style = android.R.style.TextAppearance;
        // With a null attribute set and a zero default attribute, textColor can only come from the
        // TextAppearance style, so both maps must name that style.
        var attributes = context.obtainStyledAttributes(null, styleable, 0, style);
        var list = new RecyclerView(context);
        var pager = new ViewPager2(context);
        m(list, context, styleable, null, attributes, 0, style);
        m(pager, context, styleable, null, attributes, 0, style);
        assertEquals(style, (int) list.getAttributeSourceResourceMap().get(styleable[0]));
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(styleable[0]));

        var region = new Region(0, 0, 10, 10);
        // A one-entry map gives one region, so index 0 must equal the 0,0,10,10 rectangle.
        assertEquals(region, m(Collections.singletonMap(region, list)).getRegionAt(0));
        var editorInfo = new EditorInfo();
        m(editorInfo, new String[] {"image/png"});
        assertArrayEquals(new String[] {"image/png"}, editorInfo.contentMimeTypes);
    }

    @Test
    public void makesRuntimeHelpers() {
        assertTrue(Trace$$ExternalSyntheticApiModelOutline0.m_3().getProviders().isEmpty());
        assertTrue(Trace$$ExternalSyntheticApiModelOutline0.m_4().getMessage().contains("IDs"));
        var parent = getClass().getClassLoader();
        assertSame(parent, m("app.dex", parent).getParent());
        // Reverse ordering makes the queue a max-heap: after adding 1, 3 and 2, the first poll
        // gives 3.
        PriorityQueue<Integer> queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        assertEquals(3, (int) queue.poll());
    }
}
