/*
 * Drives the TestLoadingDemo plug-in through a view that turns every call into a string in calls,
 * and then compares that list with the exact sequence expected. JUnit builds a new instance for
 * each test method, so each test starts with an empty list and a freshly registered plug-in. Each
 * test delivers clicks or callbacks and checks which view calls resulted and in what order.
 */
package kd.hr.hspm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
import kd.bos.form.events.ClientCallBackEvent;

public class TestLoadingDemoTest {

    /**
     * Entries are the method name followed by its arguments, separated by spaces, for example
     * "showLoading 加载中2 0 false".
     */
    private final List<String> calls = new ArrayList<>();
    private final TestLoadingDemo plugin = new TestLoadingDemo();

    @Before
    public void handTheViewAndRegister() {
        plugin.setView(new IFormView() {
            public void showLoading(LocaleString tip) {
                calls.add("showLoading " + tip);
            }

            public void showLoading(LocaleString tip, int delay, boolean mask) {
                calls.add("showLoading " + tip + " " + delay + " " + mask);
            }

            public void hideLoading() {
                calls.add("hideLoading");
            }

            public void hideLoading(boolean immediately) {
                calls.add("hideLoading " + immediately);
            }

            public void addClientCallBack(String name) {
                calls.add("addClientCallBack " + name);
            }
        });
        // The view is set before registration, so the plug-in already has its view when
        // registerListener is delivered.
        plugin.registerListener(new EventObject(plugin));
    }

    private EventObject clickOn(String key) {
        Control control = new Control();
        control.setKey(key);
        return new EventObject(control);
    }

    @Test
    public void buttonapShowsTheMaskUntilTheOcrCallback() {
        plugin.click(clickOn("buttonap"));
        // The masked loading call and the "ocr" callback request must both come from the click, in
        // this order, with no hide yet.
        assertEquals(Arrays.asList("showLoading 加载中2 0 false", "addClientCallBack ocr"), calls);

        // Delivering the "ocr" callback must add exactly one call, hideLoading(false), which makes
        // three entries in all.
        plugin.clientCallBack(new ClientCallBackEvent(plugin, "ocr"));
        assertEquals("hideLoading false", calls.get(2));
        assertEquals(3, calls.size());
    }

    @Test
    public void buttonap1ShowsAndHidesTheMaskWithinTheClick() {
        plugin.click(clickOn("buttonap1"));
        // buttonap1 uses the one-argument show and the no-argument hide, and both must happen
        // inside this single click.
        assertEquals(Arrays.asList("showLoading 加载中", "hideLoading"), calls);
    }

    @Test
    public void otherKeysAndCallbacksLeaveTheViewUntouched() {
        // An unknown control key and a callback named "scan" are both expected to leave the call
        // list empty.
        plugin.click(clickOn("buttonap2"));
        plugin.clientCallBack(new ClientCallBackEvent(plugin, "scan"));
        assertTrue(calls.isEmpty());
    }
}
