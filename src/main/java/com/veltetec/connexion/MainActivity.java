/*
 * Starts a Cordova app that loads its configured launch page in a WebView whose user agent string
 * has a marker appended.
 */
package com.veltetec.connexion;

import android.os.Bundle;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.engine.SystemWebView;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only filled in by super.onCreate, so this call must follow it.
        loadUrl(launchUrl);
        

    }

    @Override
    protected CordovaWebViewEngine makeWebViewEngine() {
        CordovaWebViewEngine cordovaWebViewEngine = super.makeWebViewEngine();
        // The cast requires the default engine to be the system WebView engine; any other engine
        // throws ClassCastException here.
        SystemWebView webView = (SystemWebView) cordovaWebViewEngine.getView();
        WebSettings webSettings = webView.getSettings();
        String actualUserAgent = webSettings.getUserAgentString();
        // Appends instead of replacing, so the stock agent stays intact, e.g. "<stock agent>
        // unilogmobileapps".
        webSettings.setUserAgentString(actualUserAgent + " unilogmobileapps");

        return cordovaWebViewEngine;

    }
}
