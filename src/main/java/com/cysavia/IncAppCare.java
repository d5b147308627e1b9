/*
 * Builds and serves the web menu dock for this app, with contact, contact-type, contact-source and
 * payment-method forms plus a calendar menu showing a per-user notification count. getWebIncDock
 * stores the session, builds the dock once through the shared menu factory, then asks the bridge
 * for a number with a USER_REQUEST_NUMBER request. That number is set on both calendar menus. The
 * mobile dock is returned as created, with nothing added to it.
 */
package com.cysavia;

import com.eterea.AppEterea;
import com.eterea.data.cart.form.FrmUserCartPaymentType;
import com.eterea.data.registry.person.form.FrmPerson;
import com.eterea.data.registry.person.form.FrmPersonContactSource;
import com.eterea.data.registry.person.form.FrmPersonType;
import com.incalendar.data.form.FrmExpiredNotification;
import com.inceptium.bridge.INBridge;
import com.inceptium.bridge.srvrequest.INServerRequest;
import com.inceptium.bridge.srvrequest.INServerRequestType;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;

public class IncAppCare extends InceptiumApp {
	
	
	
	private INDock			webDock;
	private INDock			mobileDock		= new INDock();
	private INMenu_Factory	factoryMenu		= new INMenu_Factory();
	private INWebSession	websessionApp;

	/**
	 * Assigned only inside createWebDock, so they stay null until the dock has been built.
	 */
	private INMenu			calendario, notifiche;

	@Override
	public void load(INTask task, INWebSession web_session){
		websessionApp = web_session;

		// Marks the task ended at once, since loading only records the session.
		task.setCurrentStatus(INTASK_STATUS.TASK_END);
	}

	@Override
	public void close(INTask task) {
		
	}

	@Override
	public INDock getWebIncDock(INWebSession web_session) {
		websessionApp = web_session;

		// Must run before the counts are set below, or calendario and notifiche would still be
		// null.
		createWebDock();
		if (web_session != null){
			// Skipped on a null session, so the dock is then returned with whatever counts an
			// earlier call set.
			INServerRequest req = INBridge.containerINServerRequest.addNewRequest(INServerRequestType.USER_REQUEST_NUMBER,
																			      new String[]{ AppEterea.class.getCanonicalName(), 
																			    		  		web_session.getCurrentWebUserFullPath(), 
																			    		  		web_session.getCurrentWebUserStr(),
																			    		  		web_session.getInceptiumID().getInceptiumID()
																			      },
																			      "");
			req.load();
			// The returned object is cast and unboxed, so a null or non-Integer result throws
			// here. The same count goes on the parent menu and its child.
			calendario.setNumberOfNotification( (Integer)req.getReturnedObject() );
			notifiche.setNumberOfNotification( (Integer)req.getReturnedObject() );
		}

		return webDock;
	}

	@Override
	public INDock getMobileIncDock(INWebSession web_session) {
		return mobileDock;
	}
	
	@Override
	public INMenu_Factory getWebIncMenuFactory(){
		return factoryMenu;
	}

	private void createWebDock() {
		// Building happens once per instance, so later calls reuse these menu objects and only
		// their counts change.
		if (webDock == null) {
			webDock = new INDock();

			INMenu anagrafiche = factoryMenu.createNewMenu("Anagrafiche", 200);
			
				INMenu contatti	= anagrafiche.addNewChildren("Contatti", 200);
				
					INMenu archivioContatti			= contatti.addNewChildren("Archivio Contatti", 200);
					INMenu tipologiaContatti		= contatti.addNewChildren("Tipologia Contatti", 200);
					INMenu tipologiaFontiContatti	= contatti.addNewChildren("Tipologia Fonti Contatti", 200);
			
				INMenu metodiDiPagamento = anagrafiche.addNewChildren("MetodiDiPagamento", 200);
						
			archivioContatti.setActionEvent(new INActionEvt_ShowComponent( FrmPerson.class) );
			tipologiaContatti.setActionEvent(new INActionEvt_ShowComponent( FrmPersonType.class) );
			tipologiaFontiContatti.setActionEvent(new INActionEvt_ShowComponent( FrmPersonContactSource.class) );
			
			metodiDiPagamento.setActionEvent(new INActionEvt_ShowComponent( FrmUserCartPaymentType.class) );

			calendario = factoryMenu.createNewMenu("Calendario", 250);
			
				notifiche = calendario.addNewChildren("Notifiche", 250);

			notifiche.setActionEvent(new INActionEvt_ShowComponent( FrmExpiredNotification.class) );

			webDock.addDockMenu(anagrafiche);
			webDock.addDockMenu(calendario);
		}
	}

	/**
	 * Sends the same request as getWebIncDock but has no null check, so a null session throws
	 * before any request is made.
	 */
	public int getNumberOfNotification(INWebSession session) {
		INServerRequest req = INBridge.containerINServerRequest.addNewRequest(INServerRequestType.USER_REQUEST_NUMBER,
			      new String[]{ AppEterea.class.getCanonicalName(),
					    		  session.getCurrentWebUserFullPath(),
					    		  session.getCurrentWebUserStr(),
					    		  session.getInceptiumID().getInceptiumID()
			      },
			      "");
			req.load();
			
			return (Integer)req.getReturnedObject();
	}



}
