// Stand-in: Huawei Ads Kit's OaidPortraitReq (the OAID portrait request bean); the code calls no member of it.
package com.huawei.openalliance.ad.ppskit.beans.server;

public class OaidPortraitReq {
}
