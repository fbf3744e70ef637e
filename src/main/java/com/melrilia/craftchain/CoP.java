package com.melrilia.craftchain;

/** common proxy, used on the server: a server has no renderer */
public class CoP {
    public void registerRenders() {
    }
}
