/*
 * Declares an empty subclass of j_2, adding nothing to what j_2 defines.
 */
package com.velrobex.yunocalendar;

import xt.j_2;

public class MyAppGlideModule extends j_2 {
}
