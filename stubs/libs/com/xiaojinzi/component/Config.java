// Stand-in for the xiaojinzi Component router (not served by the registries here): only the members this app calls.
package com.xiaojinzi.component;

import android.app.Application;

import com.xiaojinzi.component.support.AttrAutoWireMode;

public final class Config {

    private final Application application;

    private Config(Builder builder) {
        this.application = builder.application;
    }

    public static Builder with(Application application) {
        return new Builder(application);
    }

    public Application getApplication() {
        return application;
    }

    public AttrAutoWireMode getAttrAutoWireMode() {
        return AttrAutoWireMode.Default;
    }

    public static final class Builder {
        private final Application application;

        private Builder(Application application) {
            this.application = application;
        }

        /** Accepted for the call site; routes are matched by "host/path" alone. */
        public Builder defaultScheme(String defaultScheme) {
            return this;
        }

        /** Accepted for the call site; there are no generated modules to load, so it changes nothing. */
        public Builder optimizeInit(boolean optimizeInit) {
            return this;
        }

        /** Accepted for the call site; routes are added with Router.register instead. */
        public Builder autoRegisterModule(boolean autoRegisterModule) {
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
