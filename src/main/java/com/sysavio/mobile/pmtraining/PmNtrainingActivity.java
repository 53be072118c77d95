/*
 * Entry activity for the Titanium app; all root-activity behavior is inherited unchanged.
 */
package com.sysavio.mobile.pmtraining;

import org.appcelerator.titanium.TiRootActivity;

public final class PmNtrainingActivity extends TiRootActivity
{
}
