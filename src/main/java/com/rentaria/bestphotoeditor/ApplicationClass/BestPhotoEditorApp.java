/*
 * Application subclass that stores the application Context in the static field appContext and then
 * runs a fixed sequence of startup calls. It lazily creates the static d_2.b instance, assigns a
 * callback to d_2.c, and then gives that instance a new f.a.a.a.a built from the application
 * context. If the instance already held one, mInstance.a() runs before it is replaced.
 */
package com.rentaria.bestphotoeditor.ApplicationClass;

import android.app.Application;
import android.content.Context;

import f.b.a.c.a;
import f.b.a.k.c;
import f.b.a.k.d_2;
import f.d.f0.i_2;
import f.d.f0.j_2;
import f.d.g0.b;

public class BestPhotoEditorApp extends Application {
    public static Context appContext;
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first in onCreate, so it is set before any of the calls below run.
        appContext = getApplicationContext();

        i_2.a(this);
        j_2.o(i_2.a.EXPLICIT_ONLY);
        b.c(getApplicationContext(), new a(this));

        if (d_2.b == null)
            d_2.b = new d_2();
        d_2 mInstance = d_2.b;
        Context context = getApplicationContext();
        
        f.b.a.c.b callback = new f.b.a.c.b(this);
        
        if (mInstance == null) {
            throw null;
        }
        d_2.c = callback;
        // Only a held f.a.a.a.a triggers a(); on the first run this field is still null, so a() is
        // skipped.
        if (mInstance.a_4 != null) {
            mInstance.a();
        }
        // This check comes after d_2.c is assigned, so a null context leaves the callback set but
        // no f.a.a.a.a created.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        mInstance.a_4 = new f.a.a.a.a(context);
        mInstance.a_4.b(new c(mInstance));
    }
}
