/*
 * Each static helper here makes one call into the platform or into a widget library and returns
 * whatever that call returns. Some build measurement or topics requests, or create a resources
 * loader, an inspection exception, a class loader or a priority queue. Others forward
 * style-attribute, keyboard-cluster, shadow-colour or focus-highlight settings to a view passed in
 * by the caller. No helper keeps state, and their results do not depend on the order in which they
 * are called.
 */
package androidx.tracing;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.inspector.InspectionCompanion;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The list and the URI are passed in the same order to the builder, and m_2 mirrors this for
     * trigger registration.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_2(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static ResourcesLoader m_3() {
        return new ResourcesLoader();
    }

    public static InspectionCompanion.UninitializedPropertyMapException m_4() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    /**
     * The returned loader searches dexPath for a class before delegating to the parent loader
     * given as classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The queue orders its elements by the comparator, and a null comparator makes it fall back to
     * the elements' natural ordering.
     */
    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void m_5() {
    }

    /**
     * All seven values pass through unchanged, so the view can record which style attributes were
     * resolved and from where, for later inspection.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * This does the same attribute recording as the RecyclerView overload, but for a ViewPager2.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * A true value marks the app bar as the root of a keyboard navigation cluster.
     */
    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * This overload sets the ambient shadow colour, while m$1 with the same parameters sets the
     * spot shadow colour, so the method name decides which shadow changes.
     */
    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    /**
     * Enabling this lets the item view show the platform's default focus highlight when it has no
     * focused-state drawable of its own.
     */
    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static void m$1() {
    }

    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static void m$4() {
    }

    public static void m$5() {
    }
}
