/*
 * Builds one TV remote screen as a Fragment, and all of its setup runs in onCreateView. That
 * method inflates a layout, gets the consumer IR service and an application context, and lets
 * RepeatedCode act on the new view. It then gives each button its own ClickListener. Every
 * listener shares the same IR manager, context, host activity and LG flag, and also gets its
 * button id, an integer and a fixed comma-separated list of numbers. The LG flag is worked out
 * before any listener is built, because each listener takes its value at construction, and where
 * an id is bound twice the later binding replaces the earlier one.
 */
package com.quasanor.soniqtvremote.remotecontrol;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The only overridden lifecycle method is onCreateView, so the fields set there keep their last
 * values until this fragment object is discarded or the view is created again.
 */
public class SoniqTV4 extends Fragment {

    int x=0;
    /**
     * Starts false and is only ever set to true, when the host activity's simple class name is
     * exactly LgActivity. Each listener receives the Boolean object current when it is built, so
     * reassigning this field later would not reach listeners that already exist.
     */
    Boolean mIsLgActivity = false;
    /**
     * Reassigned on every onCreateView, so it always holds the most recently inflated layout;
     * every listener built in that pass receives this same view object.
     */
    View rootView;
    /**
     * Holds the application context, whose lifetime is the app process rather than one activity.
     * The listeners still get the activity itself through a separate argument.
     */
    Context mContext;
    Cursor res;
    SQLiteDatabase mDatabase;

    /**
     * Fetched once per view creation and shared by every ClickListener made in that same pass.
     */
    private ConsumerIrManager mCIR;
    Activity myActivity;
    /**
     * name holds the host activity's simple class name; it drives the LG check and is also handed
     * to RepeatedCode.
     */
    String value,name;
    /**
     * This field initialiser captures this fragment so it can be passed to RepeatedCode; it is the
     * very same object as this, not a copy.
     */
    Fragment remoteFrag = this;

    /**
     * Runs each time the fragment needs a view, so every field set here and every listener is
     * rebuilt on each call. It relies on the fragment being attached, because getActivity() is
     * dereferenced directly several times.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false: the container only supplies layout parameters and the
        // fragment framework attaches the returned view itself. Passing true would give the view a
        // parent before the framework tries to add it.
        rootView = inflater.inflate(R.layout.fragment_xfinitytvremote, container,
                false);
        // The cast service object is stored as returned, and the same instance is passed into
        // every listener below.
        mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        // Goes through the base context to the application context, so what is stored is not tied
        // to the activity's lifetime.
        mContext = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so the check below matches a class called LgActivity
        // from any package, but not a subclass with a different name.
        name = getActivity().getClass().getSimpleName();

        // Captured once and given both to RepeatedCode and to every listener, so they all share
        // one host activity instance.
        FragmentActivity activity = getActivity();

        // Runs before any listener is attached here, so if it sets a click listener on an id that
        // is also bound below, the binding below replaces it.
        new RepeatedCode(rootView,name,remoteFrag,activity).sameCode();

        // The flag must be set here, before the first ClickListener is built, since each listener
        // takes the value current at construction. getSimpleName does not return null, so equals
        // cannot throw.
        if(name.equals("LgActivity")){
            mIsLgActivity=true;
        }

        // Every button follows this shape: look the view up by id in the freshly inflated layout,
        // then attach a new ClickListener that gets the id again, an integer and that button's
        // number list. findViewById returns null for an id absent from this layout, and the
        // setOnClickListener call would then throw, so every id used here must exist in
        // fragment_xfinitytvremote.
        rootView.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(rootView,mContext,R.id.Navigate_Up,38000,"8918, 4420, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572," +
                " 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, " +
                "520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 520, 572, 1612, 572, 37466, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        // The number list is one string joined from literals with plus. At each seam a comma and a
        // space separate the values: here one piece ends with "572, " and the next begins with
        // "1586". Editing a seam so that the comma is lost would merge two numbers into one.
        rootView.findViewById(R.id.seven).setOnClickListener(new ClickListener(rootView,mContext,R.id.seven,38000,"8918, 4420, 572, 494, 572, 1586, 572, 494, 572, 494, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 494, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572," +
                " 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1586, 572, 494, 572, 1586, " +
                "572, 1586, 572, 1586, 572, 1586, 572, 37492, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        // Registration order matters only for ids bound more than once. For an id bound once, like
        // this one, moving the call within the method changes nothing.
        rootView.findViewById(R.id.Yellow).setOnClickListener(new ClickListener(rootView,mContext,R.id.Yellow,38000,"8918, 4420, 572, 520, 572, 1586, 572, 520, 572, 520, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 1586, 572, " +
                "1586, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 520, 572, 520," +
                " 572, 1586, 572, 1586, 572, 1586, 572, 37466, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Channel_Up).setOnClickListener(new ClickListener(rootView,mContext,R.id.Channel_Up,38000,"8918, 4420, 572, 520, 572, 1586, 572, 520, 572, 520, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 520, 572, 1586, " +
                "572, 520, 572, 1586, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572," +
                " 1586, 572, 520, 572, 1586, 572, 37492, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.three).setOnClickListener(new ClickListener(rootView,mContext,R.id.three,38000,"8918, 4420, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, " +
                "572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572," +
                " 1612, 572, 1612, 572, 1612, 572, 37466, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        // This first OK binding is replaced later in this method by a second OK binding with 38461
        // and a different list. A click on OK reaches only that later listener, so edits here have
        // no effect while it remains.
        rootView.findViewById(R.id.OK).setOnClickListener(new ClickListener(rootView,mContext,R.id.OK,38000,"8918, 4420, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, " +
                "520, 572, 1612, 572, 520, 572, 1612, 572, 37492, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Blue).setOnClickListener(new ClickListener(rootView,mContext,R.id.Blue,38000,"8918, 4420, 572, 520, 572, 1586, 572, 520, 572, 520, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 1586, 572, " +
                "1586, 572, 520, 572, 1586, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 520, 572, " +
                "520, 572, 1586, 572, 520, 572, 1586, 572, 37466, 8918, 2158, 572, 98800",mCIR,activity,mIsLgActivity));
        // Each call creates a separate ClickListener, so no per-button state is shared between
        // buttons; only the common arguments (view, context, IR manager, activity, flag) are the
        // same objects.
        rootView.findViewById(R.id.Volume_Up).setOnClickListener(new ClickListener(rootView,mContext,R.id.Volume_Up,38000,"8918, 4420, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, " +
                "520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, " +
                "1612, 572, 1612, 572, 520, 572, 1612, 572, 37544, 8918, 2158, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Channel_Down).setOnClickListener(new ClickListener(rootView,mContext,R.id.Channel_Down,38000,"8918, 4446, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 520, 572, 1612, 572, 37518, 8918, 2158, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Subtitle).setOnClickListener(new ClickListener(rootView,mContext,R.id.Subtitle,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 494, 572, " +
                "1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, " +
                "494, 572, 1612, 572, 1612, 572, 1612, 572, 37596, 8918, 2158, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Green).setOnClickListener(new ClickListener(rootView,mContext,R.id.Green,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, " +
                "1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, " +
                "494, 572, 1612, 572, 1612, 572, 1612, 572, 37570, 8918, 2158, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.List).setOnClickListener(new ClickListener(rootView,mContext,R.id.List,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37596, 8918, 2158, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(rootView,mContext,R.id.Navigate_Left,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, " +
                "494, 572, 1612, 572, 1612, 572, 1612, 572, 37570, 8918, 2158, 572, 99112",mCIR,activity,mIsLgActivity));
        // Unlike most lists in this method, this one begins with 8944 rather than 8918. The heads
        // of the lists are therefore not all identical and cannot be assumed to be one shared
        // prefix.
        rootView.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(rootView,mContext,R.id.Navigate_Right,38000,"8944, 4446, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                "520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, " +
                "1612, 572, 1612, 572, 520, 572, 1612, 572, 37570, 8918, 2158, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(rootView,mContext,R.id.Navigate_Down,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "494, 572, 1612, 572, 1612, 572, 1612, 572, 37648, 8918, 2158, 572, 99268",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.five).setOnClickListener(new ClickListener(rootView,mContext,R.id.five,38000,"8918, 4420, 572, 494, 572, 1586, 572, 494, 572, 494, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 494, 572, 1586, 572, 1586, 572, 494, 572, 494, 572, 1586, 572, 1586, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 1586, 572, 1586, 572, 494, 572, 494, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 1586, 572, 37492, 8918, 2158, 598, 98800",mCIR,activity,mIsLgActivity));
        // This Play list equals the Pause list below value for value, except for the first and
        // last of the final five numbers.
        rootView.findViewById(R.id.Play).setOnClickListener(new ClickListener(rootView,mContext,R.id.Play,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37544, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.six).setOnClickListener(new ClickListener(rootView,mContext,R.id.six,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37544, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Stop).setOnClickListener(new ClickListener(rootView,mContext,R.id.Stop,38000,"8918, 4446, 572, 494, 572, 1586, 572, 494, 572, 494, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 494, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 494, 572, " +
                "1586, 572, 494, 572, 1586, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1586, 572, " +
                "494, 572, 1586, 572, 494, 572, 1586, 572, 37518, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Sleep).setOnClickListener(new ClickListener(rootView,mContext,R.id.Sleep,38000,"8918, 4446, 572, 494, 572, 1586, 572, 494, 572, 494, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 494, 572, 1586, 572, 1586, 572, 494, 572, 494, 572, 494, 572, 494, 572, " +
                "1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, " +
                "494, 572, 1586, 572, 494, 572, 1586, 572, 37518, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Volume_Down).setOnClickListener(new ClickListener(rootView,mContext,R.id.Volume_Down,38000,"8918, 4420, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, " +
                "520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 520, 572, 1612, 572, 37518, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Menu).setOnClickListener(new ClickListener(rootView,mContext,R.id.Menu,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37544, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.two).setOnClickListener(new ClickListener(rootView,mContext,R.id.two,38000,"8918, 4420, 572, 520, 572, 1586, 572, 520, 572, 520, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 520, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 520, 572, 520, 572, " +
                "1586, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, " +
                "520, 572, 1586, 572, 1586, 572, 1586, 572, 37544, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Power).setOnClickListener(new ClickListener(rootView,mContext,R.id.Power,38000,"8918, 4420, 572, 520, 572, 1586, 572, 520, 572, 520, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 520, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, " +
                "520, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 520, 572, 520, 572, 520, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 1586, 572, 37544, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Source).setOnClickListener(new ClickListener(rootView,mContext,R.id.Source,38000,"8918, 4446, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, " +
                "520, 572, 1612, 572, 1612, 572, 1612, 572, 37518, 8918, 2184, 572, 98956",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Exit).setOnClickListener(new ClickListener(rootView,mContext,R.id.Exit,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "494, 572, 1612, 572, 494, 572, 1612, 572, 37622, 8918, 2184, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.FavouriteChannel).setOnClickListener(new ClickListener(rootView,mContext,R.id.FavouriteChannel,38000,"8944, 4420, 572, 494, 572, 1586, 572, 494, 572, 494, 572, " +
                "1586, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 494, 572, 1586, 572, 1586, 572, 494, 572, 1586, 572, 1586, 572, 1586, 572, " +
                "1586, 572, 494, 572, 1586, 572, 494, 572, 1586, 572, 494, 572, 494, 572, 494, 572, " +
                "494, 572, 1586, 572, 494, 572, 1586, 572, 37596, 8918, 2184, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.one).setOnClickListener(new ClickListener(rootView,mContext,R.id.one,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, " +
                "494, 572, 1612, 572, 1612, 572, 1612, 572, 37570, 8918, 2184, 572, 99112",mCIR,activity,mIsLgActivity));
        // The digit buttons are registered in no particular order among the others; as with any id
        // bound once, their position here does not change behaviour.
        rootView.findViewById(R.id.zero).setOnClickListener(new ClickListener(rootView,mContext,R.id.zero,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, " +
                "494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, " +
                "1612, 572, 1612, 572, 494, 572, 1612, 572, 37596, 8918, 2184, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Mute).setOnClickListener(new ClickListener(rootView,mContext,R.id.Mute,38000,"8918, 4446, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, " +
                "1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, " +
                "520, 572, 1612, 572, 1612, 572, 1612, 572, 37570, 8918, 2184, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.eight).setOnClickListener(new ClickListener(rootView,mContext,R.id.eight,38000,"8918, 4420, 572, 520, 572, 1612, 572, 520, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, " +
                "520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37570, 8918, 2184, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Red).setOnClickListener(new ClickListener(rootView,mContext,R.id.Red,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, " +
                "1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, " +
                "494, 572, 1612, 572, 1612, 572, 1612, 572, 37648, 8918, 2184, 572, 99268",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.nine).setOnClickListener(new ClickListener(rootView,mContext,R.id.nine,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37648, 8918, 2184, 572, 99268",mCIR,activity,mIsLgActivity));
        // Pause shares its entire list with Play above, apart from two of the last five values, so
        // a change to the common part of one list is not carried over to the other.
        rootView.findViewById(R.id.Pause).setOnClickListener(new ClickListener(rootView,mContext,R.id.Pause,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 494, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37674, 8918, 2184, 572, 99268",mCIR,activity,mIsLgActivity));
        // A view keeps a single click listener, so this 38000 binding for Previous is replaced by
        // the Previous binding that follows Rewind. This listener object is dropped once that call
        // runs.
        rootView.findViewById(R.id.Previous).setOnClickListener(new ClickListener(rootView,mContext,R.id.Previous,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, " +
                "494, 572, 1612, 572, 494, 572, 1612, 572, 37674, 8918, 2184, 572, 99268",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.Info).setOnClickListener(new ClickListener(rootView,mContext,R.id.Info,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 1612, 572, " +
                "494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 494, 572, 1612, 572, 37596, 8918, 2210, 572, 99112",mCIR,activity,mIsLgActivity));
        rootView.findViewById(R.id.four).setOnClickListener(new ClickListener(rootView,mContext,R.id.four,38000,"8918, 4446, 572, 494, 572, 1612, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, " +
                "1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, " +
                "494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, " +
                "1612, 572, 1612, 572, 1612, 572, 1612, 572, 37648, 8918, 2210, 572, 99268",mCIR,activity,mIsLgActivity));
        // From here on the integer argument is 38461 instead of 38000, and the literals hold fewer
        // values per piece. Every seam still ends with a comma and a space, as the joined string
        // needs.
        rootView.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(rootView,mContext,R.id.Rewind,38461,"8996, 4472, 598, 520, 598, 1664, 572, 520, 598, 520, 598, " +
                "1690, 546, 1690, 520, 1638, 598, 520, 598, 1664, 572, 520, 598, 1664, 572, " +
                "1638, 598, 1638, 572, 546, 598, 1664, 546, 1638, 598, 1638, 624, 1612, 598, " +
                "1638, 572, 1638, 598, 1638, 598, 520, 650, 1638, 546, 520, 650, " +
                "468, 650, 468, 650, 468, 650, 468, 702, 416, 650, 1638, 624, " +
                "442, 650, 1586, 650, 37908, 9022, 2262, 598, 99996",mCIR,activity,mIsLgActivity));
        // This second Previous binding is the one left in effect. It replaces the 38000 listener
        // set earlier, so Previous ends up with 38461 and this list.
        rootView.findViewById(R.id.Previous).setOnClickListener(new ClickListener(rootView,mContext,R.id.Previous,38461,"8996, 4472, 598, 520, 598, 1664, 598, 494, 598, 520, 598, " +
                "1690, 546, 1690, 520, 1638, 624, 494, 598, 1664, 572, 520, 598, 1664, 572, " +
                "1638, 624, 1664, 520, 546, 598, 1690, 520, 1638, 598, 1638, 598, 1638, 598, " +
                "520, 598, 1690, 520, 1638, 598, 520, 650, 1638, 546, 520, 650, " +
                "494, 624, 468, 650, 1638, 572, 494, 650, 468, 650, 1638, 546, " +
                "520, 650, 1612, 572, 37960, 9022, 2262, 598, 99996",mCIR,activity,mIsLgActivity));
        // Fast_Forward is bound only here, so its listener is not replaced later in this method,
        // unlike the listeners first set for Previous and OK.
        rootView.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(rootView,mContext,R.id.Fast_Forward,38461,"8996, 4472, 598, 520, 650, 1638, 546, 520, 598, 520, 598, " +
                "1690, 546, 1690, 572, 1638, 546, 520, 624, 1638, 572, 520, 598, 1638, 650, " +
                "1638, 546, 1638, 572, 546, 598, 1664, 546, 1638, 598, 1638, 598, 520, 598, " +
                "520, 650, 468, 650, 468, 650, 468, 650, 1638, 546, 520, 702, " +
                "416, 650, 1638, 546, 1638, 598, 1638, 572, 1638, 598, 1638, 598, " +
                "520, 650, 1638, 546, 37960, 9022, 2262, 598, 99996",mCIR,activity,mIsLgActivity));
        // Being the last OK binding, this ClickListener with 38461 and this list is the one a
        // click on OK actually reaches.
        rootView.findViewById(R.id.OK).setOnClickListener(new ClickListener(rootView,mContext,R.id.OK,38461,"9074, 4394, 650, 468, 650, 1586, 650, 468, 650, 468, 650, " +
                "1586, 650, 1586, 650, 1586, 650, 468, 650, 1586, 572, 546, 624, 1586, 650, " +
                "1586, 650, 1586, 650, 468, 650, 1586, 650, 1586, 572, 546, 572, 546, " +
                "650, 1560, 650, 1586, 650, 1586, 598, 520, 650, 1586, 598, 520, " +
                "650, 1586, 598, 1612, 650, 494, 572, 546, 572, 546, 650, 1560, " +
                "598, 546, 572, 1638, 598, 37986, 9074, 2158, 650, 99996",mCIR,activity,mIsLgActivity));


        // Handed to the framework as the fragment's view; the same object is kept in rootView and
        // is referenced by every listener built above.
        return rootView;
    }


}
