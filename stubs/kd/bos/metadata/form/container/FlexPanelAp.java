/*
 * Stand-in for the host platform's flex panel layout metadata; the project uses it as a type only.
 */
package kd.bos.metadata.form.container;

public class FlexPanelAp {
}
