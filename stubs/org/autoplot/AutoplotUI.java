// Stand-in for the application that the launcher starts.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
