/*
 * Configures client plugins against the ir.d_2 config the instance was built with. Index 0 sets
 * the install config and wraps the engine block, while any other index sets up a handler from the
 * config.
 */
package app.remote;

public final class ValidatorInstaller extends xt.l_2 implements wt.k_2 {
    public final ir.d_2 plugin;
    public final int index;

    public ValidatorInstaller(ir.d_2 o, int i) {
        super(1);
        index = i;
        plugin = o;
    }

    @Override
    public final Object invoke(Object response) {
        jt.v_2 unit = jt.v_2.a;
        switch (index) {
            case 0:
                or.c_2 installConfig = (or.c_2) response;
                installConfig.a = new or.a_2(y4.o_2.w);
                y4.o_2 engineTimeoutConfigurer = y4.o_2.x;
                plugin.getClass();
                eu.r_2[] args = ir.d_2.i;
                eu.r_2 engineProperty = args[0];
                wt.k_2 engineBlock = (wt.k_2) plugin.d.g(plugin, engineProperty);
                // The engine block read first is passed into the new y0.a_2, which is written back
                // to the same property, so the earlier engine block is carried along rather than
                // dropped.
                plugin.d.j(plugin, new y0.a_2(engineBlock, engineTimeoutConfigurer, 4), args[0]);
                return unit;
            default:
                nr.m_2 installHandler = (nr.m_2) response;
                plugin.getClass();
                eu.r_2[] properties = ir.d_2.i;
                // Copies the Boolean at delegated property index 3 into c, then adds one new
                // nr.d_2 to the handler's list a on each call.
                Boolean isDebug = (Boolean) plugin.g.g(plugin, properties[3]);
                installHandler.c = isDebug;
                installHandler.a.add(new nr.d_2(null));
                return unit;
        }
    }
}
