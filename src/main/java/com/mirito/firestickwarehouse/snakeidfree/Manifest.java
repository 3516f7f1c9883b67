package com.mirito.firestickwarehouse.snakeidfree;

public final class Manifest {
    /**An auto-generated class listing the permissions from the app's
    AndroidManifest.xml
     */
    public static final class permission {
      /**
       * The value is the package name plus ".permission.C2D_MESSAGE"; edit the manifest, not this
       * file.
       */
      public static final String C2D_MESSAGE = "com.mirito.firestickwarehouse.snakeidfree.permission.C2D_MESSAGE";

    }

}
