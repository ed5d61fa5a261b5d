/*
 * Holds one static int identifier in a class that cannot be instantiated.
 */
package com.mirivan.project;

public final class R$mipmap {
   public static int launcher_icon = 2131492865;

   private R$mipmap() {}
}
