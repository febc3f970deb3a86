// Stand-in for Firebase Remote Config, which the registry does not serve; the app only declares a field of it.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
}
