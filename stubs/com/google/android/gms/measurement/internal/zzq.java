// Stand-in: play-services-measurement's app metadata (zzq: a app id, v consent settings); not on Maven Central.
package com.google.android.gms.measurement.internal;

public class zzq {
    public String a;
    public String v;
}
