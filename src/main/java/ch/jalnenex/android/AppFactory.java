/*
 * Lets the system build four form activities from the app's dependency graph instead of through
 * the default constructor path. Each time the system asks for an activity, instantiateActivity
 * looks its class name up in a table of providers bound to a Hilt entry point on the application
 * that Embryo.getInstance() returns. Any other activity goes to the default factory. These are the
 * same four activities that Router sends their routes to.
 */
package ch.jalnenex.android;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.content.Intent;

import java.util.Map;

import javax.inject.Provider;

import cz.dorvezo.forms.activity.EditDialActionActivity;
import cz.dorvezo.forms.activity.IncomingCallNumberRewritingActivity;
import cz.dorvezo.forms.activity.NumberRewritingActivity;
import cz.dorvezo.forms.activity.RewritingRuleEditActivity;
import cz.dorvezo.startup.Embryo;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.EntryPointAccessors;
import dagger.hilt.components.SingletonComponent;

/**
 * Makes the activities whose constructors take arguments from the app's graph.
 */
public class AppFactory extends AppComponentFactory {

    /**
     * Entry point on the singleton component; each method hands out one of the activities with its
     * dependencies already filled in.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Activities {
        RewritingRuleEditActivity rewritingRuleEditActivity();

        NumberRewritingActivity numberRewritingActivity();

        IncomingCallNumberRewritingActivity incomingCallNumberRewritingActivity();

        EditDialActionActivity editDialActionActivity();
    }

    @Override
    public Activity instantiateActivity(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        Activities graph = EntryPointAccessors.fromApplication(Embryo.getInstance(), Activities.class);
        // Method references act as providers, so only the activity that is asked for gets created.
        // Map.of throws on a repeated key, so each class name may appear only once.
        Map<String, Provider<? extends Activity>> activities = Map.of(
                RewritingRuleEditActivity.class.getName(), graph::rewritingRuleEditActivity,
                NumberRewritingActivity.class.getName(), graph::numberRewritingActivity,
                IncomingCallNumberRewritingActivity.class.getName(), graph::incomingCallNumberRewritingActivity,
                EditDialActionActivity.class.getName(), graph::editDialActionActivity);
        Provider<? extends Activity> activity = activities.get(className);
        return activity != null ? activity.get() : super.instantiateActivity(cl, className, intent);
    }
}
