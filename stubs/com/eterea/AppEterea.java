/** Stand-in for another Inceptium app's class. */
package com.eterea;

public class AppEterea {
}
