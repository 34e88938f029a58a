package wp;

import com.velrobex.auth.YunoUser;

/** The signed-in session that the settings screen reads its user from; c is null when nobody is signed in. */
public final class a_2 {
    public YunoUser c;

    public a_2(YunoUser user) {
        this.c = user;
    }
}
