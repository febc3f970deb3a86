// Stand-in for the Firebase Realtime Database SDK, which the registry does not serve.
package com.google.firebase.database;

/** Makes 20-character push keys: 8 characters of time, then a counter, so keys sort in push order. */
final class PushKeys {
    private static final String CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long lastTime;
    private static long counter;

    private PushKeys() {
    }

    static synchronized String next() {
        long now = System.currentTimeMillis();
        counter = now == lastTime ? counter + 1 : 0;
        lastTime = now;
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--, now >>>= 6) {
            key[i] = CHARS.charAt((int) (now & 63));
        }
        long n = counter;
        for (int i = 19; i >= 8; i--, n >>>= 6) {
            key[i] = CHARS.charAt((int) (n & 63));
        }
        return new String(key);
    }
}
