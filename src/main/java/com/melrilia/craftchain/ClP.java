/*
 * On the client, hands render registration to Main.registerRenders, which the server proxy skips.
 */
package com.melrilia.craftchain;

/** client proxy */
public class ClP extends CoP {
    @Override
    public void registerRenders() {
        Main.registerRenders();
    }
}
