/** Stand-in for another Inceptium app's class. */
package com.incalendar.data.form;

public class FrmExpiredNotification {
}
