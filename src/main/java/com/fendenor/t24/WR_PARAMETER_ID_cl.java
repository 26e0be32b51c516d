/*
 * Sets ID.NEW from COMI: unless COMI is SYSTEM, InTwocom is first called with "COM" and any ETEXT
 * left afterwards is copied to E. invoke() runs main() between invokeStart and invokeStop, sends a
 * caught JBCCatchableException to lbl_CATCH__ERROR, restores the session precision and puts the
 * runtime into the session cache, where INSTANCE later finds it. The three component getters share
 * one instance per package name through the session component cache. Reflection helpers read and
 * write fields by name, and list data structures from specially prefixed fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/************************************************************
* COMPONENT id:18 $PACKAGE WR.Foundation
* COMPONENT id:22 $PACKAGE ST.CompanyCreation
* COMPONENT id:19 $PACKAGE EB.SystemTables
************************************************************/

public class WR_PARAMETER_ID_cl extends jRunTime {
	/**
	 * Each stays null until its getter first runs, then holds the session-wide cached component.
	 */
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/******
	   loop control flag for keepMoving / stopMoving
	******/
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    	
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 		= false;
	private boolean _loop_ 			= true;
	
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller clears _inMove_ through
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move(){

        try {
            // An interrupt is swallowed, so it cuts one sleep short but does not end keepMoving;
            // only stopMoving does.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            // ignore
        }

    }

    /******
        Stops the keepMoving loop.
    */
    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * Negative codes are control outcomes passed to check; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/******
		Sets ID.NEW from COMI; unless COMI is SYSTEM it is first
		checked as a company code, and ETEXT is passed on to E.
	*/
	protected int main(){
		_l(29);
		// The company check runs only when COMI differs from "SYSTEM"; a SYSTEM key skips straight
		// to ID.NEW.
		if(boolVal(op_ne(getEB_SystemTables().getComi(),"SYSTEM"))){
			_l(30);
			getST_CompanyCreation().InTwocom("","COM");
			_l(31);
			// Any non-empty ETEXT after InTwocom is copied to E.
			if(boolVal(getEB_SystemTables().getEtext())){
				_l(32);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			}
			_l(33);
		}
		_l(34);
		_l(35);
		// Runs whether or not E was set above, so an invalid company still becomes ID.NEW.
		getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());

		_l(37,257);
		// Returning -1 (LABEL_NULL) makes invoke take the check path rather than CB.
		_Sys_ReturnTo = -1;
			return(-1);
	}

	/**
	 * invoke subroutine, restarting it on NeedRestartException
	 */
	public jVar invoke(Object ... args) {
		// Any argument at all is rejected.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : WR.PARAMETER.ID has 0 arguments ");
		}
		// Only NeedRestartException repeats the call, after invokeRestart, clearing the restart
		// flag and create(); any other exception leaves the loop.
		while (true) { //till no more restart
			try {
				return invoke(); 
			} //end of try
			catch (NeedRestartException e) {
				this.invokeRestart("WR_PARAMETER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} //end of while
	}
	
	/**
	 * Create a new instance of subroutine (from pool if available)
	 */
	public static jRunTime INSTANCE(jSession session) {
	
		jRunTime runTime = null;
		// A runtime already stacked for this session is returned without init; only a new one gets
		// init, which calls create on first use.
		runTime = (jRunTime) session.getRuntimeCache("WR_PARAMETER_ID_cl");  //get
		if(runTime == null) {
			runTime = new WR_PARAMETER_ID_cl(); //create one
			runTime.init(session);
		}
	
		return runTime;
	}

	public void stack(WR_PARAMETER_ID_cl runTime) {
	
		// Only when the cache accepts the runtime is _NeedInitialise_ cleared, so a later init
		// calls reset instead of create.
		boolean isStack = session.setRuntimeCache("WR_PARAMETER_ID_cl", runTime); //stack
		if(isStack) {
			this._NeedInitialise_ = false; //no need for other calls to initialise
		}
	}
	/**
	 * invoke subroutine (do not catch NeedRestartException)
	 */
	public jVar invoke() {
		
		// Saved so any precision change made during main is undone before returning.
		int pPrecision = session.getPrecision();
	
		invokeStart("WR_PARAMETER_ID_cl", false, new jVar[0]);
	
		int _label = 0;
		Throwable abrtEndByException = null;
		try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws, that exception is kept and
			// rethrown only after release, invokeStop and stacking; _label stays 0 in that case.
			_label = main();
		} catch(JBCCatchableException throwable) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					abrtEndByException = throwable;
				}
			} catch (JBCCatchableException t) {
				abrtEndByException = t;
			}
		}
	
		// A positive label runs through CB, which skips the call-stack check; zero or negative
		// goes to check, so main's -1 ends here.
		if (_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		
		this.release();
		
		invokeStop("WR_PARAMETER_ID_cl", false, new jVar[0]);
		session.setPrecision(pPrecision); //restore precision
		// Stacking happens before any rethrow, so a failed run is still cached for reuse.
		stack(this); //stack the runtime for later reuse
		
		if(abrtEndByException != null) {
			throw (JBCCatchableException) abrtEndByException;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * Instance and static forms return the same BASIC name and line count.
	 */
	public String getBASICName(){
		return "WR.PARAMETER.ID";
	}
	public static String getBASICNameStatic(){
		return "WR.PARAMETER.ID";
	}
	public int getNbLines(){
		return 8;
	}
	public static int getNbLinesStatic(){
		return 8;
	}
	
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[] {
			};		}
		return _varList_;
	}
	
	/**
	 * A trailing type in parentheses is split off, e.g. "X(long)" gives field X, but p > 0 ignores
	 * a leading "(". The field is looked up in this class, then in its direct superclass only, and
	 * its reflected type name replaces the suffix. Types other than "long" and "String" are read
	 * as jVar; any failure returns "N/A".
	 */
	public String getVarValue(String var) {
		int p = var.lastIndexOf("(");
		java.lang.String v = "jVar";
	
		if(p > 0) {
			v = var.substring(p+1,var.length()-1);
			var = var.substring(0,p);
		}
	
		var = jSystem.convertNameVar(var);
	
		try {
	
			Class<?> c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(var);
				v = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				v = f.getType().getName();
			}
			if(v.equals("long")) {
	
				return String.valueOf(((Long) f.get(this)).longValue());
	
			} else {
				if(v.equals("String")) {
	
					return (String) f.get(this);
	
				} else {
					if(!v.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					}
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) f.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e3) {
								//do nothing.
							}
						}
					}
					return "N/A";
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix alone picks how to write: "long" parses v, and a bad number
	 * returns "! Failure !"; "String" stores v; anything else calls set(v) on the field's jVar.
	 * Success returns v.
	 */
	public String setVarValue(String var,String v) {
		int p = var.lastIndexOf("(");
		java.lang.String c = "jVar";
	
		if(p > 0) {
			c = var.substring(p+1,var.length()-1);
			var = var.substring(0,p);
		}
	
		var = jSystem.convertNameVar(var);
	
		try {
			Class<?> cl = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(c.equals("long")) {
	
				f.setLong(this, Long.parseLong(v));
				return v;
	
			} else {
				if(c.equals("String")) {
	
					f.set(this,(String) v);
					return v;
	
				}
			}
	
			((jVar) f.get(this)).set(v);
			return v;
	
		} catch (Exception e) {
			return "! Failure !";
		}
	} 
	
		 	
	/**
	 * Checks the field, then the session cache under the package name, and otherwise stores a new
	 * component, keeping the instance putComponentInCache returns.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation(){
		if(WR_Foundation != null){
			return WR_Foundation;
		} else {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
			if(WR_Foundation == null) {
				WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache(
													"WR.Foundation",
													new component_WR_Foundation_18_cl(getSession()));
			}
			return WR_Foundation;
		}
	}
	 	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null){
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
													"ST.CompanyCreation",
													new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}
	 	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
													"EB.SystemTables",
													new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	 
	/**
	 * create runs for a fresh runtime, reset for one reused after stacking; both are empty here.
	 */
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_) {
			this.create();	
		} else {
			this.reset();
		}
	}
	
	/**
	 * The list ends with a null entry after the three package names.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[] {
				"WR.Foundation",
				"ST.CompanyCreation",
				"EB.SystemTables",
				null
			};
		}
		return _componentList_;
	}
	
	public void create() {
	}
	
	public void reset() {
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release() {
	}
	
	protected void GOSUB(int _label) {
	
		GOSUB(_label,true);
	}
	
	/**
	 * With bCheck, checkCallStack gets "-gs:" plus the label name, which getLabelName always
	 * returns empty; if it throws, the session state and label become LABEL_EXIT, the switch falls
	 * to default and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _label,boolean bCheck) {
		int _ret = LABEL_NULL;
		if(bCheck){
			try{
				this.checkCallStack("-gs:" + this.getLabelName(_label));
			} catch(Exception e) {
				// call stack check failed: exit
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (_label) {
	
			case (main):
			{
				_ret = main();
				break;
			}
			default:
	
				break;
		}
		
	
		this.check(_ret);
	}
	
	/**
	 * Used for labels returned from main, so the call-stack check is skipped.
	 */
	protected void CB(int _label) {
	
		GOSUB(_label,false);
	}
	
	private String getLabelName(int label){
		String lblNm = "";
	
		return lblNm;
	}
	
	/**
	 * Static, so all instances share one empty array.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[] {
			
			};
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]
			{
			
			};
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[] {};
		}
	
		return _paramList_;
	}
	
	/**
	 * Each public field named with the prefix contributes its remainder with underscores turned
	 * into dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined by sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean bFirst = true;
		java.lang.reflect.Field files[] = this.getClass().getFields();
		for (java.lang.reflect.Field f : files) {
	
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!bFirst) {
					result.append(sFM);
				}
				bFirst = false;
				String fld = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				fld = fld.replace('_', '.');
				result.append(fld);
			}
		}
	
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Maps a name back to its field ("AB.CD" to the prefix plus "AB_CD"), reads it as a static
	 * String[] and joins the entries with sFM; any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object struct){
	
		String structName = struct.toString();
	
		StringBuilder result = new StringBuilder();
		try{
			java.lang.reflect.Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if(aField != null) {
				String[] fields = (String[]) aField.get(null);
				boolean bFirst = true;
				for (String string : fields) {
					if(!bFirst) {
						result.append(sFM);
					}
					bFirst= false;
					result.append(string);
				}
			}
		} catch(Exception e) {
			//will return an empty result
		}
	
	 return jVarFactory.get(result.toString());
	}
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.ID.b";
	}
	
	public String getCompileInfo(){
		return "1588022815083\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022815083\t27 Apr 2020 21:26:55\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "WR.Foundation";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
