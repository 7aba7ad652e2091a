/*
 * Example that does the host form platform's part for the TestLoadingDemo plug-in: it hands the
 * plug-in a view that prints each call, then delivers the clicks and the client callback as the
 * host would. It ends with a caller's use of the library's lookups.
 */
package kd.hr.hspm.example;

import java.util.EventObject;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
import kd.bos.form.events.ClientCallBackEvent;
import kd.hr.hspm.common.TestLoadingDemo;
import kd.hr.hspm.common.constants.attachenum.FieldEntryNameEnum;
import kd.hr.hspm.common.enums.attachment.AttachmentColorEnum;

/**
 * Acts as the host for TestLoadingDemo: main hands the plug-in a printing view, then feeds it
 * events one by one, so the console output shows the order of the view calls the plug-in makes.
 */
public class LoadingDemoHost {

    public static void main(String[] args) {
        // A one-element array because the anonymous view can only capture an effectively final
        // local; the view writes the callback name into the slot and main reads it back when it
        // builds the callback event.
        final String[] callBackName = new String[1];
        TestLoadingDemo plugin = new TestLoadingDemo();
        // Each method only prints its arguments, and addClientCallBack also records the name it
        // was given.
        plugin.setView(new IFormView() {
            @Override
            public void showLoading(LocaleString tip) {
                System.out.println("showLoading " + tip);
            }

            @Override
            public void showLoading(LocaleString tip, int delay, boolean mask) {
                System.out.println("showLoading " + tip + " delay=" + delay + " mask=" + mask);
            }

            @Override
            public void hideLoading() {
                System.out.println("hideLoading");
            }

            @Override
            public void hideLoading(boolean immediately) {
                System.out.println("hideLoading immediately=" + immediately);
            }

            @Override
            public void addClientCallBack(String name) {
                System.out.println("addClientCallBack " + name);
                callBackName[0] = name;
            }
        });

        // Registration is delivered before any event, then the buttonap click, the callback under
        // whatever name the view recorded, and finally the buttonap1 click.
        plugin.registerListener(new EventObject(plugin));
        plugin.click(new EventObject(control("buttonap")));
        // callBackName[0] stays null unless the plug-in called addClientCallBack during the first
        // click, and in that case the event carries a null name.
        plugin.clientCallBack(new ClientCallBackEvent(plugin, callBackName[0]));
        plugin.click(new EventObject(control("buttonap1")));

        System.out.println("tab name of tabimg: " + FieldEntryNameEnum.getTabNameByTabPre("tabimg"));
        // getByCode gives null for a code it does not know (its test checks "7" and ""), so
        // color.getColor() would throw NullPointerException for such a code; "3" is expected to
        // give ORANGE.
        AttachmentColorEnum color = AttachmentColorEnum.getByCode("3");
        System.out.println("font colour of code 3: " + color + " " + color.getColor());
    }

    /**
     * The event source is a bare Control that has only its key set, so the key is the one thing
     * that tells the two buttons apart.
     */
    private static Control control(String key) {
        Control control = new Control();
        control.setKey(key);
        return control;
    }
}
