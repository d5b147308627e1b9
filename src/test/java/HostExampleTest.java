/*
 * Captures standard output while the example runs once with a user and two notifications and once
 * with no arguments, then compares the whole text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the start and checks all that it prints.
 */
public class HostExampleTest {

	/**
	 * %1$d fills both the Calendario and the Notifiche counts: 2 for the first run, 0 for the
	 * second.
	 */
	private static final String DOCK = "com.cysavia.IncAppCare TASK_END%n"
			+ "web: [Anagrafiche (0) null [Contatti (0) null [Archivio Contatti (0) FrmPerson [], Tipologia Contatti (0) FrmPersonType [],"
			+ " Tipologia Fonti Contatti (0) FrmPersonContactSource []], MetodiDiPagamento (0) FrmUserCartPaymentType []],"
			+ " Calendario (%1$d) null [Notifiche (%1$d) FrmExpiredNotification []]]%nmobile: []%n";

	@Test
	public void printsTheUsersNotifications() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			HostExample.main(new String[]{"mario", "call back", "send offer"});
			HostExample.main(new String[0]);
		} finally {
			// Restored in finally so that a failing run does not leave output captured.
			System.setOut(out);
		}
		assertEquals(String.format(DOCK + "notifications: %1$d%n", 2) + String.format(DOCK, 0), printed.toString());
	}
}
