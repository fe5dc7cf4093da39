/*
 * Styles the window's system bars, then shows the app's Compose UI as the activity's content. The
 * window setup runs before super.onCreate. It builds status-bar and navigation-bar styles and
 * picks one of four bar handlers by SDK level. For content, it reuses a ComposeView already at the
 * top of the content container, or creates one. A new view is only installed after this activity
 * is registered on the decor view as its lifecycle, view-model-store and saved-state owner where
 * none is set.
 */
package online.meldania.app;

import P.a_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import b.B;
import b.C;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;

import c.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import ui.AppContent;

/**
 * Single activity hosting the app's Compose content.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge window setup, done before super.onCreate().
        Function1 detectDarkMode = B.f;
        // The status-bar style takes two zero ints where the navigation-bar style takes lightScrim
        // and darkScrim. Both styles share the same detectDarkMode function.
        C statusBarStyle = new C(0, 0, detectDarkMode);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        C navigationBarStyle = new C(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same function applied to the same Resources, so for a given
        // call they hold the same value.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        int sdkInt = Build.VERSION.SDK_INT;
        n_2 edgeToEdge;
        // Checks run from the highest level down, so the first match wins. For example, on SDK 29
        // the first test fails and the second matches, so p_2 is used. Anything below 28 falls
        // through to the base n_2.
        if (sdkInt >= 30) {
            edgeToEdge = new q_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new p_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new o_2();
        } else {
            edgeToEdge = new n_2();
        }
        // The chosen handler gets both styles, the window, the decor view and both dark flags
        // before its single-argument call on the window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.a(getWindow());
        super.onCreate(savedInstanceState);
        // Reuse an existing ComposeView or install a new one as the content view.
        a_2 content = AppContent.root;
        ViewGroup.LayoutParams contentLayoutParams = d_2.a;
        // getChildAt(0) gives null when the content container is empty. Null fails the instanceof
        // test below, which leads to creating a new ComposeView.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (firstChild instanceof ComposeView) {
            existingComposeView = (ComposeView) firstChild;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            // An existing view only gets its content replaced. Owner registration and
            // setContentView are skipped because the view is already attached.
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View contentDecorView = getWindow().getDecorView();
            // Register this activity as the view-tree lifecycle, view-model-store and saved-state owner.
            if (ViewTreeLifecycleOwner.get(contentDecorView) == null) {
                ViewTreeLifecycleOwner.set(contentDecorView, this);
            }
            // Walks from the decor view up through each parent View, stopping when a parent is not
            // a View. It keeps the first ViewModelStoreOwner found in the
            // view_tree_view_model_store_owner tag. This activity is tagged only when no ancestor
            // carries one.
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                    SequencesKt.generateSequence(contentDecorView, (View view) -> {
                        ViewParent parent = view.getParent();
                        return parent instanceof View ? (View) parent : null;
                    }),
                    (View view) -> {
                        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                        return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
                    })) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            // The saved-state owner tag is set only when K1.a_2.y returns null for the decor view.
            if (K1.a_2.y(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The view is attached only after the owner tags are set, and uses the layout params
            // taken from d_2.a.
            setContentView(composeView, contentLayoutParams);
        }
    }
}
