// Stand-in: play-services-measurement's consent type enum under its renamed name.
package hd;

public enum f_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
