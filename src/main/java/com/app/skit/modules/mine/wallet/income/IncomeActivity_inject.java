/*
 * Copies the tabIndex extra from an IncomeActivity's launch intent into the activity through
 * setTabIndex.
 */
package com.app.skit.modules.mine.wallet.income;

import android.os.Bundle;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// Attr Inject Helper For IncomeActivity
public final class IncomeActivity_inject implements Inject<IncomeActivity> {

    public IncomeActivity_inject() {
    }

    @Override
    public void injectAttrValue(IncomeActivity t) {
        this.injectAttrValue(t, t.getIntent().getExtras());
    }

    @Override
    public void injectAttrValue(IncomeActivity t, Bundle bundle) {
        // Returning here on a null bundle keeps whatever tabIndex the activity already holds.
        if (bundle == null) {
            return;
        }
        // tabIndex
        if (Component.requiredConfig().getAttrAutoWireMode()== AttrAutoWireMode.Override) {
            t.setTabIndex(ParameterSupport.getInt(bundle, "tabIndex"));
        } else {
            // Outside Override mode the current tabIndex is boxed and passed as the default, so an
            // intent without the key keeps it; for example, a current value of 0 stays 0.
            t.setTabIndex(ParameterSupport.getInt(bundle, "tabIndex", Integer.valueOf(t.getTabIndex())));
        }

    }

    @Override
    public void injectService(IncomeActivity t) {
    }

}
