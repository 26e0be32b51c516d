/*
 * Runs a routine that writes a fixed table definition (name, title, stereotype, product,
 * classification, clear-file flag and equate prefix) into the session's EB_Template component and
 * then empties its trigger variable. invoke() wraps main() with start and stop calls, catches
 * JBCCatchableException, routes main's returned label to CB or check, releases the variable,
 * restores session precision and puts the instance into the session's runtime cache. INSTANCE()
 * reuses that cached object. getVarValue and setVarValue read and write fields by name through
 * reflection. _Table_trigger must come from create() before main() runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ST_OPEN_BANKING_DIR_REFRESH_cl extends jRunTime {

	
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * look in the session component cache before building a new component.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns once another caller
	 * clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True on a new object so init() builds variables with create(); stack() clears it once the
	 * session accepts this instance as its cached runtime.
	 */
	private boolean _NeedInitialise_=true;
	private String []_varList_=null;
	private String []_componentList_=null;
	/**
	 * Static, so one empty array is shared by every instance and by both param-list getters.
	 */
	private static String []_paramList_=null;

	/**
	* private local variables
	*/
	public jVar _Table_trigger; // private local variable of Table.trigger

	/**
	 * Negative labels never reach CB in invoke(); only a label above zero is dispatched as a
	 * callback.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Each pass sleeps about 200 ms in move(), so the flag is polled about five times a second.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt only ends this sleep early; the loop in keepMoving keeps going.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// ************* MAIN *******************
	protected final static int main = 0;

	/**
	 * Each setter runs in a fixed order against the same cached component, so a later setter
	 * cannot undo an earlier one.
	 */
	protected int main() {
		_l(25);
		getEB_Template().setTableName("ST.OPEN.BANKING.DIR.REFRESH");// Name = `EB Template`.`Table.name`
		_l(26);
		getEB_Template().setTableTitle("PRETA API APPLICATION");// Name = `EB Template`.`Table.title`
		_l(27);
		getEB_Template().setTableStereotype("H");// Name = `EB Template`.`Table.stereotype`
		_l(28);
		getEB_Template().setTableProduct("ST");// Name = `EB Template`.`Table.product`
		_l(29);
		getEB_Template().setTableSubproduct("");// Name = `EB Template`.`Table.subproduct`
		_l(30);
		getEB_Template().setTableClassification("INT");// Name = `EB Template`.`Table.classification`
		_l(31);
		getEB_Template().setTableSystemclearfile("N");// Name = `EB Template`.`Table.systemclearfile`
		_l(32);
		getEB_Template().setTableRelatedfiles("");// Name = `EB Template`.`Table.relatedfiles`
		_l(33);
		getEB_Template().setTableIspostclosingfile("");// Name = `EB Template`.`Table.ispostclosingfile`
		_l(34);
		getEB_Template().setTableEquateprefix("ST.OBR");// Name = `EB Template`.`Table.equateprefix`
		_l(36);
		getEB_Template().setTableIdprefix("");// Name = `EB Template`.`Table.idprefix`
		_l(37);
		getEB_Template().setTableBlockedfunctions("");// Name = `EB Template`.`Table.blockedfunctions`
		_l(38);
		set(_Table_trigger,"");
		// Returning LABEL_STOP (-2) makes invoke() call check(-2) instead of CB.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any non-empty array is rejected before any work
		// starts.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.REFRESH has 0 arguments ");
		// After a NeedRestartException the restart is reported, the flag is cleared and create()
		// makes a new trigger variable, then the loop retries invoke() until a call completes.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("ST_OPEN_BANKING_DIR_REFRESH_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, with no second init; only a new instance is
	 * initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime cache = pSession.getRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_cl"); 
		if (cache == null) {
			cache = new ST_OPEN_BANKING_DIR_REFRESH_cl();
			cache.init(pSession);
		} 
		return cache;
	}

	public void stack(ST_OPEN_BANKING_DIR_REFRESH_cl o) {
		if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_cl",o)) {
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Only JBCCatchableException is caught here; any other exception leaves before release,
	 * invokeStop, the precision restore and stack().
	 */
	public jVar invoke() {
		int level =session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_REFRESH_cl",false,new jVar[] {});
		JBCCatchableException exception_ = null;
		// If main() throws, lab_ stays 0, so check(0) runs rather than a callback.
		int lab_ = 0;
		try { 
			lab_ = main(); 
		} catch (JBCCatchableException e) {
			try { 
				// the original exception is rethrown only when the catch handler reports a stop
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception_ = e;
			}
			catch (JBCCatchableException e1) {
				exception_ = e1;
			}
		}

		// With main() returning LABEL_STOP, lab_ is -2, so check(-2) runs; only a positive label
		// such as 1 would go to CB(1).
		if (lab_ > 0) CB(lab_);
		else
			check(lab_);

		// Release and stop come before a caught exception is rethrown, so cleanup happens on both
		// paths.
		release();

		invokeStop("ST_OPEN_BANKING_DIR_REFRESH_cl",false,new jVar[] {});
		session.setPrecision(level);
		// The instance goes back into the session cache only after precision is restored, so the
		// next INSTANCE() call gets it in a finished state.
		stack(this);

		if (exception_ != null) {
			throw(exception_);
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ST.OPEN.BANKING.DIR.REFRESH";
	}
	public static String getBASICNameStatic() {
		return "ST.OPEN.BANKING.DIR.REFRESH";
	}
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * For "Table.trigger(jVar)" the text inside the last brackets is stripped and the rest goes
	 * through jSystem.convertNameVar; the field's own Java type then picks how its value is
	 * rendered.
	 */
	public java.lang.String getVarValue(java.lang.String pVarName) {
		java.lang.String varValue = new java.lang.String("N/A");
		int signIndex = pVarName.lastIndexOf("(");
		java.lang.String type = new java.lang.String("jVar");//Default
		java.lang.String index = new java.lang.String("");
		// A "(" at position 0 is not taken as a suffix, because signIndex must be above zero.
		if (signIndex>0) {
			index = pVarName.substring(signIndex+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,signIndex);
		}
		java.lang.String varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.Class cla = this.getClass();
			java.lang.reflect.Field fi = null;
			try {
				fi = cla.getDeclaredField(varName);
				type=fi.getType().getName();
			}
			catch(java.lang.NoSuchFieldException exp) {
				// Only this class and its direct superclass are searched; a field found in neither
				// ends in "N/A".
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fi.getType().getName();
			}
			if (type.equals("long")) varValue = java.lang.String.valueOf(((java.lang.Long) fi.get(this)).longValue());
			else if (type.equals("String")) varValue=(java.lang.String) fi.get(this);
			else if (!type.equals("unknow"))
				varValue = ((jVar) fi.get(this)).toExternalString();
			else {
				try {
					varValue = ((jVar) fi.get(this)).toExternalString();
				}
				catch(java.lang.Exception e) {
					try {
						varValue = (java.lang.String) fi.get(this);
					}
					catch(java.lang.Exception e1) {
						try {
							varValue = java.lang.String.valueOf(((java.lang.Long) fi.get(this)).longValue());
						}
						catch(java.lang.Exception e2) {
							varValue = "N/A";
						}
					}
				}
			}
		}
		catch(java.lang.Exception e) {
			varValue = "N/A";
		}
		return varValue;
	}

	/**
	 * The bracketed suffix picks the write: "(long)" parses a number into the field, "(String)"
	 * stores the text, any other suffix calls set on the field's existing jVar; for example
	 * "Table.trigger(jVar)" with "X" returns "X".
	 */
	public String setVarValue(String pVarName, String pValue) {
		String varValue = new String("! Failure !");
		int signIndex = pVarName.lastIndexOf("(");
		java.lang.String type = new java.lang.String("jVar");//Default
		if (signIndex>0) {
			type = pVarName.substring(signIndex+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,signIndex);
		}
		String varName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.Class cla = this.getClass();
			java.lang.reflect.Field fi = null;
			try {
				fi = cla.getDeclaredField(varName);
			}
			catch(java.lang.NoSuchFieldException exp) {
				fi = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A non-numeric value throws in Long.parseLong, which is caught and gives "! Failure
			// !".
			if (type.equals("long")) fi.setLong(this, Long.parseLong(pValue));
			else if (type.equals("String")) fi.set(this, pValue);
			else {
				jVar var = (jVar) fi.get(this);
				var.set(pValue);
			}
			varValue = pValue ;
		}
		catch(java.lang.Exception e) {
			varValue="! Failure !";
		}
		return varValue;
	}

	public ST_OPEN_BANKING_DIR_REFRESH_cl() {
		super();
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		// create() makes a new variable, while reset() clears the one already held.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * The component is built once per session and shared through the cache key "ST.OpenBanking".
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking() {
		if (ST_OpenBanking !=null) return ST_OpenBanking;
		ST_OpenBanking = (component_ST_OpenBanking_18_cl)  getSession().getComponentCache("ST.OpenBanking");

		if (ST_OpenBanking==null) {
			ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}
		return ST_OpenBanking;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template !=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)  getSession().getComponentCache("EB.Template");

		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="ST.OpenBanking";
			_componentList_[1]="EB.Template";

		}
		return _componentList_;
	}

	/**
	 * The factory gives a new variable; reset() and release() both need it to exist first.
	 */
	public void create() {
		_Table_trigger =  jVarFactory.get();
	} // end of create

	public void reset() {
		_Table_trigger.reset();
	} // end of reset

	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	} // end of release

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When cs_ is true a call-stack check runs first; if it throws, the label becomes LABEL_EXIT,
	 * no case matches, and check(LABEL_EXIT) runs. Label 0 runs main(), so GOSUB(0) ends in
	 * check(-2).
	 */
	protected void GOSUB(int label, boolean cs_) {
		int next = LABEL_NULL;
		if (cs_) {
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				next = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: next = main();break;			
		}
		check(next);
	}

	protected void CB(int label) { // called back.. does not use the CallStack
		GOSUB(label,false);
	}

	/**
	 * Returns "" for every label, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String [0];
		}
		return _paramList_;
	}

	public jVar []getParams() {
		return new jVar[0];
	}

	public static String []getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String [0];
		}
		return _paramList_;
	}

	/**
	 * getFields also returns inherited public fields; a field named with the marker prefix plus
	 * "A_B" becomes "A.B", and names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				String name=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(name);
			} 
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * The id maps back by turning dots into underscores; the field must be static since it is read
	 * with a null target, and any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object id) {
		String  sId = id.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sId.replace('.', '_'));
			if (f!=null) {
				String []fields=(String [])f.get(null);
				boolean first = true;
				for (String ff:fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(ff);
				}
			} 
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array, so no other routines are listed as needed.
	 */
	public static String []getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.b";
	}
	/**
	 * Four tab-separated fields; the static form returns the same text.
	 */
	public String getCompileInfo() {
		return "1588022580767"+'\t'+"27 Apr 2020 21:23:00"+'\t'+"build-host.example"+'\t'+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588022580767"+'\t'+"27 Apr 2020 21:23:00"+'\t'+"build-host.example"+'\t'+"3";
	}
	public String getPackageBasic() {
		return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic() {
		return "ST.OpenBanking";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR"	+".0";
	}
	public static String getVersionStatic() {
		return "R20_AMR"	+".0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"	;
	}
} // end of subroutine
