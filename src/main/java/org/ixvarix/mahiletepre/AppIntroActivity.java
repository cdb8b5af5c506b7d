/*
 * Empty subclass that takes all its behaviour from BaseIntroActivity and overrides nothing.
 */
package org.ixvarix.mahiletepre;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
