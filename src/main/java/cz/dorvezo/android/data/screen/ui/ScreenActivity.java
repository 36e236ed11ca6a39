/*
 * Fallback host for every route that has no activity of its own. It first moves startup to the
 * Ready state, then shows the decoded route as text, or the activity title when it was started
 * without a route.
 */
package cz.dorvezo.android.data.screen.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cz.dorvezo.android.data.screen.routing.Router;
import cz.dorvezo.startup.Embryo;
import cz.dorvezo.startup.StartupLifecycle;

/**
 * Hosts the screens whose routes lie outside this app's forms (home, the call screen, a conversation):
 * shows the route that it was opened with. It is also the launcher.
 */
public class ScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Embryo.getStartupHandler().tryLifecycleUpgrade(StartupLifecycle.State.Ready, getComponentName());
        TextView text = new TextView(this);
        Object route = Router.routeOf(getIntent());
        // A data-class route shows its toString, so Home() reads Home(tab=null, phoneNumber=null,
        // dialAction=null, clearMissedCalls=false).
        text.setText(route != null ? route.toString() : getTitle());
        setContentView(text);
    }
}
