/*
 * Stand-in for the host platform's mobile form plug-in base. The host hands the plug-in its view
 * through setView and delivers events to the handlers; the base handlers do nothing.
 */
package kd.bos.form.plugin;

import java.util.EventObject;

import kd.bos.form.IFormView;
import kd.bos.form.events.ClientCallBackEvent;

public abstract class AbstractMobFormPlugin {
    private IFormView view;

    public void setView(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    /**
     * The host wires click listeners to the controls of the form it draws; this stand-in draws no
     * form, so there is nothing to wire.
     */
    public void addClickListeners(String... keys) {
    }

    public void registerListener(EventObject e) {
    }

    public void click(EventObject evt) {
    }

    public void clientCallBack(ClientCallBackEvent e) {
    }
}
