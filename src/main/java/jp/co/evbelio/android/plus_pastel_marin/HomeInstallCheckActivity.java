/*
 * Exposes the shared theme's install-check activity in this package, unchanged, with an empty
 * body.
 */
package jp.co.evbelio.android.plus_pastel_marin;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
