/*
 * Empty BaseAlertReceiver subclass that AppApplication returns as its alert receiver class.
 */
package org.ixvarix.mahiletepre;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
