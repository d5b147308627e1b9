/** Stand-in for another Inceptium app's class. */
package com.eterea.data.cart.form;

public class FrmUserCartPaymentType {
}
