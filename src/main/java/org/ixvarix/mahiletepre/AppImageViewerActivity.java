/*
 * Empty subclass that takes all its behaviour from BaseImageViewerActivity and overrides nothing.
 */
package org.ixvarix.mahiletepre;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
