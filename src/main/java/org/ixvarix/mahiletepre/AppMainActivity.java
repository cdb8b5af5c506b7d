/*
 * Empty subclass that takes all its behaviour from BaseMainActivity and overrides nothing.
 */
package org.ixvarix.mahiletepre;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
