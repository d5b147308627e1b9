/*
 * Builds an optional session for the user named first, records that user's notifications, then
 * finds each class under the init class's package prefixes that extends InceptiumApp, loads it,
 * prints its task status and docks, and closes it.
 */
import com.cysavia.IncAppCare;
import com.cysavia.init.initClass;
import com.inceptium.bridge.INBridge;
import com.inceptium.core.app.INAppInitClass;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INInceptiumID;
import com.inceptium.core.websession.INWebSession;
import java.io.File;

/**
 * The host's part: loads the apps under the init class's package prefixes and prints their docks.
 */
public class HostExample {

	/**
	 * Arguments: a user name, then that user's notifications; with none there is no session.
	 */
	public static void main(String[] args) throws Exception {
		INAppInitClass init = new initClass();
		init.init();
		INWebSession session = null;
		if (args.length > 0) {
			session = new INWebSession("/" + args[0], args[0], new INInceptiumID("1"));
			for (int i = 1; i < args.length; i++) {
				// Each argument after the name adds one notification to the static container,
				// whatever its text, so counts build up across calls in one JVM.
				INBridge.containerINServerRequest.addNotification("/" + args[0]);
			}
		}
		for (String prefix : init.getPackagePrefixToFindNewClass()) {
			// new File(URI) accepts only file: URIs, so each prefix must map to a class-path
			// directory.
			for (String file : new File(HostExample.class.getResource("/" + prefix.replace('.', '/')).toURI()).list()) {
				// Entries not ending in .class become Object.class, which fails the check below
				// and is skipped.
				Class<?> found = file.endsWith(".class") ? Class.forName(prefix + "." + file.replace(".class", "")) : Object.class;
				if (InceptiumApp.class.isAssignableFrom(found)) {
					InceptiumApp app = (InceptiumApp) found.getDeclaredConstructor().newInstance();
					INTask task = new INTask();
					app.load(task, session);
					System.out.printf("%s %s%nweb: %s%nmobile: %s%n", found.getName(), task.getCurrentStatus(),
							app.getWebIncDock(session), app.getMobileIncDock(session));
					if (session != null) {
						System.out.println("notifications: " + ((IncAppCare) app).getNumberOfNotification(session));
					}
					app.close(task);
				}
			}
		}
	}
}
