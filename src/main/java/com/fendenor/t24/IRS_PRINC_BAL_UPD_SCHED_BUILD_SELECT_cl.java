/*
 * Builds the selection list for a batch job and hands it to the EB.Service component. main empties
 * ListParameters, puts a file name in field 2 and a selection condition in field 3, then calls
 * BatchBuildList with that list. invoke drives each run: it rejects arguments, opens tracing, runs
 * main, routes catchable errors through lbl_CATCH__ERROR, releases variables, restores session
 * precision and registers the instance in the session runtime cache. The next run through INSTANCE
 * reuses that cached object, so init resets ListParameters instead of recreating it. getVarValue
 * and setVarValue read and write variables by name through reflection.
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

@SuppressWarnings("all")
public class IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl extends jRunTime {

	/**
	 * Null until getEB_Service first resolves it; after that the same component object is reused
	 * for this instance.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	//--- For Runtime
	//
	private boolean _inMove_= false;
	
	private boolean _commonWasNull=false;
	//
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	//
	private boolean _NeedInitialise_=true;

	//
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;
	//
	public jVar _ListParameters;
	//
	//--- Constants for GOTO
	//
	protected final static int LABEL_EXIT=-3;
	/**
	 * Negative labels are control signals, not paragraph numbers; invoke hands only a positive
	 * result to CB as a paragraph to run.
	 */
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	//
	//--- Main Paragraph name as Constant
	//
	protected final static int main=0;
	//---
	//---
	public void keepMoving() {
		//
		_inMove_=true;
		// Blocks the calling thread until stopMoving sets _inMove_ to false, checking the flag
		// once per 200 ms pass of move.
		while (_inMove_) {
			move();
		}
	}
	//---
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}
	//---
	public void stopMoving() {
		_inMove_=false;
	}
	//---
	protected int main(){ // Main Process
		// ListParameters = "" 
		_l(42);
		set(_ListParameters,"");
		// ListParameters<2>="F.AA.ARRANGEMENT" 
		_l(43);
		set(_ListParameters,2,0,0,"F.AA.ARRANGEMENT");
		// ListParameters<3>="PRODUCT.LINE EQ LENDING" 
		_l(44);
		set(_ListParameters,3,0,0,"PRODUCT.LINE EQ LENDING");
		// Call EB.Service.BatchBuildList(ListParameters,"") 
		_l(45);
		// The list now holds an empty field 1, the file name in field 2 and the selection in field
		// 3.
		getEB_Service().BatchBuildList(_ListParameters,"");
		
		// Return 
		_l(47, 257);
		// Returning LABEL_NULL tells invoke there is no further paragraph, so it calls check
		// rather than CB.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	//---
	//--------------------------------------------------
	//--- Original Routine Name
	public String getBASICName() {
		return "IRS.PRINC.BAL.UPD.SCHED.BUILD.SELECT";
	}
	public static String getBASICNameStatic() {
		return "IRS.PRINC.BAL.UPD.SCHED.BUILD.SELECT";
	}
	public int getNbLines() {
		return 5;
	}
	public static int getNbLinesStatic() {
		return 5;
	}
	/**
	 * Built lazily; entries use the "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_= new String[1];
			_varList_[ 0]="ListParameters(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pVarName){
		// A trailing "(type)" suffix is cut off before lookup, e.g. "ListParameters(jVar)" becomes
		// "ListParameters", which jSystem.convertNameVar then turns into the name searched among
		// the declared fields.
		int splIndice=pVarName.lastIndexOf("(");
		String strType="jVar";
		//
		if (splIndice > 0){
			pVarName.substring(splIndice+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,splIndice);
		}
		//
		pVarName=jSystem.convertNameVar(pVarName);

		try {
			Class c = this.getClass(); 
			Field fld=null;
			String strTyp="";

			try{
			
				// Lookup covers this class and its direct superclass only; a field declared any
				// higher up throws, and the call ends in "N/A".
				fld = c.getDeclaredField(pVarName);
				strTyp=fld.getType().getName();

			}catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
				strTyp=fld.getType().getName();
			}
	
			// The value is rendered by the field's reported type name: "long" through
			// String.valueOf, "String" as is, otherwise as a jVar through toExternalString.
			if (strTyp.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}else{
				if (strTyp.equals("String")){
					return (String)fld.get(this);
				}else{
					if (!strTyp.equals("unknow")){
						return ((jVar)fld.get(this)).toExternalString();
					}else{
						try{
							return ((jVar)fld.get(this)).toExternalString();
						}catch (Exception e4){
							try{
								return (String)fld.get(this);
							}catch (Exception e5){
								try{
									return String.valueOf(((Long)fld.get(this)).longValue());
								}catch (Exception e6){
								}
							}	
						}
					}
				}	
			}

		}catch (Exception e) {
			}

		// Any lookup, access or cast failure is swallowed, so callers get "N/A" instead of an
		// exception.
		return "N/A";

	}
	public String setVarValue(String pVarName,String dataNew){
		int splIndice=pVarName.lastIndexOf("(");
		String strType="jVar";
		//
		if (splIndice > 0){
			// The suffix chooses how dataNew is stored: "long" parses it with Long.parseLong,
			// "String" assigns it directly, and anything else, including no suffix, calls set on
			// the existing jVar.
			strType=pVarName.substring(splIndice+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,splIndice);
		}
		//
		pVarName=jSystem.convertNameVar(pVarName);

		try {
			Class c = this.getClass(); 
			Field fld=null;
			try{
			
				fld = c.getDeclaredField(pVarName);

			}catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}

			if (strType.equals("long")){
				fld.setLong(this,Long.parseLong(dataNew));
				return dataNew;
			}else{
				if (strType.equals("String")){
					fld.set(this, dataNew);
					return dataNew;
				}else{
					((jVar)fld.get(this)).set(dataNew);
					return dataNew;
				}
			}	

		}catch (Exception e) {
		}

		// Returned when the field is missing, the number does not parse or the cast fails, instead
		// of throwing.
		return "! Failure !";

	}
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		// The first init creates a fresh jVar; once stack has cleared _NeedInitialise_, reset
		// reuses the existing variable.
		if (_NeedInitialise_){
			create(); // InitExec
		}else{
			reset(); // InitExec
		}
	}
	//Component declaration
	private component_EB_Service_15_cl getEB_Service(){
		// Resolution order is this field, then the session component cache under "EB.Service",
		// then a new component stored through putComponentInCache, whose return value is what gets
		// kept.
		if(EB_Service!=null)return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null){
			EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service" ,new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	//Component declaration
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){
		// Same three-step lookup as getEB_Service, keyed by "USREGS.YearEndTaxReporting".
		if(USREGS_YearEndTaxReporting!=null)return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting==null){
			USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting" ,new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}
	public String[] getComponentList() {
		if (_componentList_ == null){
		_componentList_= new String[3];
		_componentList_[ 0]="EB.Service";
		_componentList_[ 1]="USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	}
	//-The Routine Information
	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public String getCompileInfo() {
		return "1588022793658	27 Apr 2020 21:26:33	build-host.example	3";
	}
	public static String getCompileInfoStatic() {
		return "1588022793658	27 Apr 2020 21:26:33	build-host.example	3";
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/IRS.PRINC.BAL.UPD.SCHED.BUILD.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/IRS.PRINC.BAL.UPD.SCHED.BUILD.SELECT.b";
	}
	public static String[] getDependenciesStatic() {
		return new String[]{	};
	}
	/**
	 * The routine takes no parameters; the static and instance getters share one lazily made empty
	 * array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
}
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_= new String[0];
		}
		return _paramList_;
}
	public jVar[] getParams() {
		jVar[] params= new jVar[0];
		return params;
}
	//--- Data structure names, taken from the hidden "_h__i__d__d__e__n__fields_" public fields
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the marker prefix, strips it and turns
		// underscores into dots, joining results with field marks; e.g. a field
		// "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	//--- Field names of one data structure, separated by field marks
	public jVar getDataStructureFields(Object pName) {
		String strName = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that naming by turning dots into underscores; a missing field makes
			// getField throw, which is caught, so an unknown name yields an empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fld != null) {
				String[] fieldNames = (String[]) fld.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	//---------
	//---------
	public static jRunTime INSTANCE(jSession pSession){
		jRunTime myReturnInstance = null;
		Object myInstance = null;
		// Returns the session's cached instance when present; otherwise creates and initialises a
		// new one, which is only cached later by stack at the end of invoke.
		myReturnInstance= pSession.getRuntimeCache("IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl");
		if (myReturnInstance== null){
			myReturnInstance=new IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl();
			((jRunTime)myReturnInstance).init(pSession);
		}
		return myReturnInstance;

	}
	//---------
	public void stack(IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl pIRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
		// resets variables instead of creating them.
		if( session.setRuntimeCache("IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl",pIRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl)){
			_NeedInitialise_=false;
		}
	}
	//---------
	//
	//--- Original Routine Call
	// Call IRS.PRINC.BAL.UPD.SCHED.BUILD.SELECT
	//
	//---
	@Override
	public jVar invoke(Object... varargin) {
		// The routine has no parameters, so any argument is rejected.
		if (varargin.length != 0){
			throw new RuntimeException("Wrong number of arguments : IRS.PRINC.BAL.UPD.SCHED.BUILD.SELECT has 0 arguments ");
		} 
		// On NeedRestartException the run is restarted, the flag cleared, variables recreated, and
		// main runs again from the start.
		while (true) {
			try {
				return invoke() ;
			} catch (NeedRestartException ers){
				super.invokeRestart("IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl", false);
				super.setNeedRestart(false);
				create(); //InitExec
			}
		}
	}
	public jVar invoke() {
		//
		// Trace 
		//
		int session_old_precision=session.getPrecision();
		// The precision read just before this is set back after the run, so changes made during
		// main do not stay on the session.
		super.invokeStart("IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl", false);
		//
		// Catch Management
		//
		JBCCatchableException keepCatch = null;
		int nextLine=main;
		try {
			//
			// Main-Code
			//
			nextLine=main();
		} catch (JBCCatchableException e) {
			try {
				//
				// Special Catch Code Case
				//
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					keepCatch = e;
				}
			} catch(JBCCatchableException ee) {
				keepCatch = ee;
			}
		}
		//
		// Cascading Call
		//
		if (nextLine > 0) {
			// CB runs the paragraph through GOSUB without the call-stack check; zero or negative
			// results go to check.
			CB(nextLine);
		} else {
			check(nextLine);
		}
		//
		// Release variables
		//
		release();
		//
		// Trace
		//
		super.invokeStop("IRS_PRINC_BAL_UPD_SCHED_BUILD_SELECT_cl", false);
		session.setPrecision(session_old_precision);
		//
		// Register in the runtime cache
		//
		stack(this);
		//
		// Transfer Catch
		//
		if (keepCatch != null){
			// A kept catchable exception is rethrown only after release, trace stop, precision
			// restore and caching have run.
			throw keepCatch;
		}
		//
		return _Sys_RetRoutine;
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ListParameters.CLEAR();
	}
	public void create(){
		_ListParameters = jVarFactory.get();
	}
	public void reset(){
		_ListParameters.reset();
	}
	public void release(){
		_ListParameters.release();
	}
	//-- GOSUB Method
	protected void GOSUB(int lineNo){
		GOSUB(lineNo, true);
	} 
	/**
	 * With toResume the call stack is checked under "-gs:" plus the label name; if that throws,
	 * the state becomes LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int lineNo, boolean toResume){
		int a=LABEL_NULL;
		try {
			if (toResume) {
				checkCallStack("-gs:"+getLabelName(lineNo));
			}
		}catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lineNo=LABEL_EXIT;
			a=LABEL_EXIT;

		}

		// Only paragraph main (0) is dispatched; any other number leaves a at LABEL_NULL.
		switch (lineNo){
			case main:
				a=main();
				break;
		}
		check(a);  
	} 
	protected void CB(int lineNo){
		GOSUB(lineNo,false);
	}
	//
	//
	private String getLabelName(int lineNo){
		// Every label number, main included, maps to an empty name.
		switch (lineNo){
			case main: return  "";
		}
		return "";
	}
}
