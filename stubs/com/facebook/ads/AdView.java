// Stand-in for the Meta Audience Network SDK's AdView: only a field's type here; no ad network
// is called (see README).
package com.facebook.ads;

/**
 * Empty here; the SDK's AdView is an Android view.
 */
public class AdView {
}
