/*
 * Demonstrates two ways to show and hide a loading mask on a mobile form. Button "buttonap" shows
 * a mask and registers a client callback named "ocr". When that callback arrives, clientCallBack
 * sleeps three seconds and then hides the mask. Button "buttonap1" shows a mask, blocks the
 * handling thread for three seconds and hides it within the same click.
 */
package kd.hr.hspm.common;

import java.util.EventObject;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.control.Control;
import kd.bos.form.events.ClientCallBackEvent;
import kd.bos.form.plugin.AbstractMobFormPlugin;

public class TestLoadingDemo extends AbstractMobFormPlugin {
    @Override
    public void registerListener(EventObject e) {
        super.registerListener(e);
        this.addClickListeners("buttonap", "buttonap1");
    }

    @Override
    public void click(EventObject evt) {
        super.click(evt);
        String key = ((Control)evt.getSource()).getKey();
        if ("buttonap".equals(key)) {
            getView().showLoading(new LocaleString("加载中2"), 0, false);
            // The mask stays up after this handler returns; only the matching "ocr" branch in
            // clientCallBack hides it.
            getView().addClientCallBack("ocr");
        } else if ("buttonap1".equals(key)) {
            getView().showLoading(new LocaleString("加载中"));
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            getView().hideLoading();
        }

    }

    @Override
    public void clientCallBack(ClientCallBackEvent e) {
        super.clientCallBack(e);
        if ("ocr".equals(e.getName())) {
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
            getView().hideLoading(false);
        }
    }
}
