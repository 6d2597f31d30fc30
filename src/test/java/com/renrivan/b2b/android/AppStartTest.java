/*
 * Starts the app from its launcher intent with nobody signed in and checks that the launcher hands
 * over to the certification screen with its name and phone fields shown. The texts on that screen
 * are printed for the log.
 */
package com.renrivan.b2b.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renrivan.b2b.android.fragments.F00_Launcher;
import com.renrivan.b2b.android.fragments.FUC_User_0Certification;
import com.renrivan.b2b.android.lib.AndroidApp;
import com.renrivan.b2b.android.lib.Default_Activity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The start, as the host runs it; prints what the screen shows. */
public class AppStartTest extends AppTest {
    @Test
    public void launcherOpensCertificationScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AndroidApp);
        Default_Activity launcher = launch();
        assertTrue(launcher.getFragment() instanceof F00_Launcher);

        // next() runs the main looper until the launcher starts the next activity, then starts
        // that activity.
        Default_Activity screen = next();
        List<String> texts = texts(screen);
        System.out.println("[screen] " + screen.getFragment().getClass().getSimpleName() + ": " + texts);
        assertEquals(FUC_User_0Certification.class, screen.getFragment().getClass());
        assertTrue(screen.findViewById(R.id.fuc_et_username).isShown());
        assertTrue(screen.findViewById(R.id.fuc_et_phonenumber).isShown());
    }
}
