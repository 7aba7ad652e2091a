/*
 * Stand-in for the host platform's form view, with the calls the project makes. The host
 * implements it and hands it to the plug-in.
 */
package kd.bos.form;

import kd.bos.dataentity.entity.LocaleString;

public interface IFormView {
    void showLoading(LocaleString tip);

    void showLoading(LocaleString tip, int delay, boolean mask);

    void hideLoading();

    void hideLoading(boolean immediately);

    void addClientCallBack(String name);
}
