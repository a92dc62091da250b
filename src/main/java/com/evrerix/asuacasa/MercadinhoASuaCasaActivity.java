/*
 * Empty subclass that gives the app its own named Titanium root activity.
 */
package com.evrerix.asuacasa;

import org.appcelerator.titanium.TiRootActivity;

public final class MercadinhoASuaCasaActivity extends TiRootActivity
{
}
