/*
 * Presents an existing ur.c_2 with a replaced call and body channel. The call and content come
 * from the constructor. The coroutine context is read from the origin once, at construction. Every
 * other accessor forwards to the origin on each call, so only those three values differ from the
 * origin's.
 */
package app.ktor.body;

import io.ktor.utils.io.ByteReadChannel;

import nt.i_2;

import wr.m_2;
import wr.t_2;
import wr.u_2;

public final class DelegatingHttpResponse extends ur.c_2 {
    public final jr.b_2 call;
    public final i_2 coroutineContext;
    public final ByteReadChannel content;
    public final ur.c_2 origin;

    public DelegatingHttpResponse(jr.b_2 call, ByteReadChannel content, ur.c_2 origin) {
        this.call = call;
        this.content = content;
        this.origin = origin;
        this.coroutineContext = origin.b();
    }

    @Override
    public final m_2 a() {
        return this.origin.a();
    }

    @Override
    public final i_2 b() {
        return this.coroutineContext;
    }

    @Override
    public final jr.b_2 c() {
        return this.call;
    }

    @Override
    public final ByteReadChannel d() {
        return this.content;
    }

    @Override
    public final cs.b_2 e() {
        return this.origin.e();
    }

    @Override
    public final cs.b_2 f() {
        return this.origin.f();
    }

    @Override
    public final u_2 g() {
        return this.origin.g();
    }

    @Override
    public final t_2 h() {
        return this.origin.h();
    }
}
