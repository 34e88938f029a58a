/*
 * Builds a TimeoutConfig from a configuration block and installs it on a client as a pipeline
 * interceptor. The config must come from install, because transform casts its config argument to
 * TimeoutConfig.
 */
package app.network.ktor;

import app.reflect.HttpClient;

import functions.Function1;

import interceptors.TimeoutInterceptor;

import phases.PipelinePhases;

import pipeline.PipelinePhase;

import shared.AttributeKey;

public final class TimeoutPlugin implements HttpPluginFeature {
    @Override
    public final Object install(Function1 block) {
        TimeoutConfigBuilder builder = new TimeoutConfigBuilder();
        block.invoke(builder);
        // The builder's three values are copied once, so later changes to the builder do not reach
        // this config.
        return new TimeoutConfig(builder.getRequestTimeout(), builder.getConnectTimeout(), builder.getSocketTimeout());
    }

    @Override
    public final void transform(Object config, HttpClient client) {
        TimeoutConfig timeoutConfig = (TimeoutConfig)config;
        PipelinePhase phase = PipelinePhases.PHASE;
        TimeoutInterceptor interceptor = new TimeoutInterceptor(timeoutConfig, client, null);
        client.pipeline.intercept(phase, interceptor);
    }

    @Override
    public final AttributeKey getKey() {
        return TimeoutConfig.KEY;
    }

    public TimeoutPlugin() {
    }
}
