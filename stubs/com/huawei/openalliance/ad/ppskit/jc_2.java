// Stand-in: a Huawei Ads Kit handler (jc_2) under its renamed name, as handlers.s_2 hands it out; the code calls no member of it.
package com.huawei.openalliance.ad.ppskit;

public class jc_2 {
}
