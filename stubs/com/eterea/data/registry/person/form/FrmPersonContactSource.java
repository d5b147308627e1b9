/** Stand-in for another Inceptium app's class. */
package com.eterea.data.registry.person.form;

public class FrmPersonContactSource {
}
