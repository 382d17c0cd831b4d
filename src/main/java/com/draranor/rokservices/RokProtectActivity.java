/*
 * Titanium root activity subclass that adds no behaviour of its own.
 */
package com.draranor.rokservices;

import org.appcelerator.titanium.TiRootActivity;

public final class RokProtectActivity extends TiRootActivity
{
}
