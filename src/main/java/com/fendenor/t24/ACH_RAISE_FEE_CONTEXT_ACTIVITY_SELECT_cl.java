/*
 * Runs one fixed select step: main names a data-access application, loads _THE_LIST with a
 * constant from the ACHFRM.Foundation component, blanks the args and table suffix, calls Das on
 * the EB.DataAccess component with all four jVars, then passes that same list jVar to
 * BatchBuildList on EB.Service. The public invoke wraps main with saving and restoring the session
 * precision, error handling through lbl_CATCH__ERROR, releasing the four jVars and putting the
 * instance back in the session runtime cache under its simple class name. INSTANCE, init and stack
 * share that cache so that a reused instance resets its variables instead of creating new ones.
 * Components are fetched lazily and shared through the session component cache, and the remaining
 * methods expose variable values, names and fixed metadata by reflection or constant strings.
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

/**
* Generated from ACH.RAISE.FEE.CONTEXT.ACTIVITY.SELECT.b
* 
* @date 27 Apr 2020 20:22:38
**/
@SuppressWarnings({"all"})

public class ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl extends jRunTime {

	/**
	* Components list
	**/
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation  = null;
	public component_EB_Service_15_cl EB_Service  = null;
	public component_EB_DataAccess_17_cl EB_DataAccess  = null;
	public component_EB_Updates_15_cl EB_Updates  = null;
	public component_EB_Utility_15_cl EB_Utility  = null;

	/**
	* Dynamique parameters
	**/
	private boolean _inMove_ = false;
	/**
	* Common exist
	**/
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Both arrays stay null until their getter first builds them, then the same array is returned
	// on every later call.
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so every instance shares one empty parameter array.
	private static String[] _paramList_ = null;

	// These four jVars are null until create() runs, so main, reset and release all need init or
	// create to have run first.
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _THE_LIST;
	public jVar _DAS_APPLICATION;



	// Negative codes that check() receives and GOSUB falls back to; main itself ends with
	// LABEL_NULL (-1).
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Label number 0, the only case that GOSUB dispatches.
	protected static final int main = 0;
	
	// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	// elsewhere.
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	// An interrupt during the sleep is swallowed, so it does not end the keepMoving loop.
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

protected int main(){
try {

	_l(31);
	set(_DAS_APPLICATION,"ACH.FEE.CONTEXT.ACTIVITY" /*u*/);

	_l(32);
	// An alias of the same object, so setting move00001 also sets _THE_LIST.
	jVar move00001 = _THE_LIST;
	this.getACHFRM_Foundation();
	set(move00001,component_ACHFRM_Foundation_18_cl._Achfeeactivityallids /*achfeeactivityallids*/);

	_l(33);
	set(_THE_ARGS,""); /*u*/ 
	_l(34);
	set(_TABLE_SUFFIX,""); /*u*/ 
	_l(35);
	// The jVar passed here as the list is the same object that BatchBuildList receives next, so
	// whatever Das leaves in it is what is handed on.
	this.getEB_DataAccess().Das(_DAS_APPLICATION,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

	_l(36);
	this.getEB_Service().BatchBuildList("",_THE_LIST);

	_l(38,257);
// Returning -1 makes invoke take the check(res) branch instead of dispatching a label through CB.
_Sys_ReturnTo = -1;
return -1;
}
finally{
}
}
	
	// Accepts no arguments. On NeedRestartException it restarts, clears the flag and calls
	// create() for fresh variables, then retries until invoke() returns without that exception.
	public jVar invoke(Object... args) {
		if (!(args.length == 0))
			throw new RuntimeException("Wrong number of arguments : ACH.RAISE.FEE.CONTEXT.ACTIVITY.SELECT has 0 arguments ");
		while (true) {
			try {return invoke();} catch (NeedRestartException r) {
				invokeRestart(getClass().getSimpleName(), false);
				setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession te) {
		jRunTime result = null;
		// Reuses an instance that stack() cached earlier. Only a newly built instance is passed to
		// init here, and because _NeedInitialise_ starts true, init calls create on it.
		result = te.getRuntimeCache(ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl.class.getSimpleName());
		if (result == null) {
			result = new ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl();
			result.init(te);
		}
		return  result ;
	}

	public void stack(ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl l) {
		// Only once the session accepts the instance does a later init call reset instead of
		// create.
		if (session.setRuntimeCache(this.getClass().getSimpleName(), l)) _NeedInitialise_ = false; 
	}

	// Any JBCCatchableException from main is handed to lbl_CATCH__ERROR. If that returns
	// Integer.MIN_VALUE, the error is rethrown after cleanup, and an error raised by the handler
	// itself replaces it. Exceptions of other types leave at once, without the cleanup steps
	// below.
	public jVar invoke() {
		int lastP = session.getPrecision();
		invokeStart(this.getClass().getSimpleName(), false);
		JBCCatchableException lastError = null;
		int res = 0;
		try { 
			res = main();
		}
		catch (JBCCatchableException err) {
			try {
				if (Integer.MIN_VALUE == lbl_CATCH__ERROR())
					lastError = err;
			}
			catch (JBCCatchableException err2) {
				lastError = err2;
			}
		}
		// After an exception res is still 0, so check(0) runs.
		if (res > 0)
			CB(res);
		else
			check(res);
		release();
		invokeStop(this.getClass().getSimpleName(), false);
		session.setPrecision(lastP);
		// Puts this instance back in the cache before any saved error is rethrown, so the next
		// INSTANCE call finds it.
		stack(this);
		if (lastError != null)
			throw lastError;
		return  _Sys_RetRoutine ;
	}

	public java.lang.String getBASICName() {
		return "ACH.RAISE.FEE.CONTEXT.ACTIVITY.SELECT";
	}
	public static java.lang.String getBASICNameStatic() {
		return "ACH.RAISE.FEE.CONTEXT.ACTIVITY.SELECT";
	}
	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}
	public java.lang.String[] getVarList() {
		if(this._varList_==null) {
			this._varList_=new java.lang.String[4];
			this._varList_[0]=("DAS.APPLICATION(jVar)" /*D*/);
			this._varList_[1]=("TABLE.SUFFIX(jVar)" /*D*/);
			this._varList_[2]=("THE.ARGS(jVar)" /*D*/);
			this._varList_[3]=("THE.LIST(jVar)" /*D*/);

		}
		return _varList_;
	}
	// Strips an optional type suffix, for example "THE.LIST(jVar)" gives "THE.LIST". The name is
	// then mapped with convertNameVar and the field is looked up on this class, then on the direct
	// superclass. A long field is returned as a number, other types go through the later checks,
	// and any failure, including a missing field, yields "N/A".
	public java.lang.String getVarValue(String arg0) {
		String itemType = "jVar";
		int par = arg0.lastIndexOf("(");
		if( par>0 ) {
			itemType = arg0.substring(par+1, arg0.length()-1 );
			arg0=arg0.substring( 0,par);
		}
		String varName= jSystem.convertNameVar(arg0);
		try {
			Class aC = this.getClass();
			Field aF = null;
			String aT="unknow";
			try {
				aF = aC.getDeclaredField(varName);
				aT = aF.getType().getName();
			} catch (NoSuchFieldException e1) {
				aF = this.getClass().getSuperclass().getDeclaredField(varName);
				aT = aF.getType().getName();
			}
			if(aT.equals("long"))	return String.valueOf(aF.getLong(this));
			if(aT.equals("String")) return (String) aF.get(this);
			if(!aT.equals("unknow")) return ((jVar)aF.get(this)).toExternalString();
			try {return ((jVar)aF.get(this)).toExternalString();	} catch (Exception e) {}
			try {return (String) aF.get(this);										} catch (Exception e) {}
			try { return String.valueOf(aF.getLong(this)); 							} catch (Exception e) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	// Unlike getVarValue, this picks the write path from the name's suffix, not from the field's
	// type. Without a suffix, the existing jVar is updated in place through set. A bad long value
	// or a missing field makes the method return "! Failure !".
	public String setVarValue(String argumentName, String value) {
		String itemType = "jVar";
		int par = argumentName.lastIndexOf("(");
		if( par>0 ) {
			itemType = argumentName.substring(par+1, argumentName.length()-1 );
			argumentName=argumentName.substring( 0,par);
		}
		String varName= jSystem.convertNameVar(argumentName);
		try {
			Class aC = this.getClass();
			Field aF = null;
			try {
				aF = aC.getDeclaredField(varName);
			
			} catch (NoSuchFieldException e1) {
				aF = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(itemType.equals("long")) {
				aF.setLong(this,Long.parseLong(value));
				return value;
			}
			if(itemType.equals("String")) {
				aF.set(this,value);
				return value;
			}
			((jVar)aF.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
		
	}
	public void init( jSession te) {
		super.init(te);
		// A fresh instance creates its jVars. One that stack() cached keeps its jVars and only
		// resets them.
		if(_NeedInitialise_) create(); else reset();
	}

	/**
	* Components instanciation
	**/
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		// Checks three places in turn: this field, then the session component cache under the
		// dotted name, and otherwise a new component registered in that cache. The value that
		// putComponentInCache returns is the one kept, so runtimes in one session share a
		// component.
		if (this.ACHFRM_Foundation != null) return this.ACHFRM_Foundation;
		this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().getComponentCache("ACHFRM.Foundation");
		if (this.ACHFRM_Foundation == null) 
			this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession()) );
		return ACHFRM_Foundation;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (this.EB_Service != null) return this.EB_Service;
		this.EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if (this.EB_Service == null) 
			this.EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()) );
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) 
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()) );
		return EB_DataAccess;
	}
	private component_EB_Updates_15_cl getEB_Updates(){
		if (this.EB_Updates != null) return this.EB_Updates;
		this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
		if (this.EB_Updates == null) 
			this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()) );
		return EB_Updates;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null) 
			this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()) );
		return EB_Utility;
	}

	public java.lang.String[] getComponentList() {
		if(this._componentList_== null){
			this._componentList_ = new java.lang.String[6];
			this._componentList_[0] = ("ACHFRM.Foundation" /*u*/);
			this._componentList_[1] = ("EB.Service" /*u*/);
			this._componentList_[2] = ("EB.DataAccess" /*u*/);
			this._componentList_[3] = ("EB.Updates" /*u*/);
			this._componentList_[4] = ("EB.Utility" /*u*/);

		}
		return _componentList_;

	}

	/**
	* Declare the TAFJ variables
	**/
	public void create(){
		// Allocates new jVars and drops any earlier references, which invoke(Object...) relies on
		// after a restart.
		this._THE_ARGS = jVarFactory.get();
		this._TABLE_SUFFIX = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._DAS_APPLICATION = jVarFactory.get();
	}

	/**
	* Reset
	**/
	public void reset(){
		// Calls reset on each of the four existing jVars, so create must have run first.
		this._THE_ARGS.reset();
		this._TABLE_SUFFIX.reset();
		this._THE_LIST.reset();
		this._DAS_APPLICATION.reset();
	}

	/**
	* Suppress
	**/
	public void CLEAR(){
		this._file0001.CLEAR();
		this._THE_ARGS.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._THE_LIST.CLEAR();
		this._DAS_APPLICATION.CLEAR();
	}

	/**
	* End of program
	**/
	public void release(){
		// Called by invoke after each run, before the instance is re-cached.
		this._THE_ARGS.release();
		this._TABLE_SUFFIX.release();
		this._THE_LIST.release();
		this._DAS_APPLICATION.release();
	}

	protected void GOSUB(int G){
		GOSUB(G,true);
	}

	// With tracing on, a failing checkCallStack sets the subroutine state to LABEL_EXIT and passes
	// -3 to check. Only label 0 runs main, so an unknown label passes -1 to check.
	protected void GOSUB(int G, boolean trace){
		int a = -1;
		if(trace) {
			try {
				checkCallStack("-gs:"+getLabelName(G) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				G=LABEL_EXIT;
				a = LABEL_EXIT;
			}
		}
		switch (G){
			case main:
			a = main(); break;
		}
		check(a);
	}
	
	// Jumps to a label without the call-stack trace.
	protected void CB(int a) {
		GOSUB(a,false);
	}

	// Always empty, so the traced call-stack entry is just "-gs:".
	private String getLabelName(int l){
		return "";
	}

	public java.lang.String[] getParamList(){
		if(ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl._paramList_== null ){
			ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl._paramList_= new java.lang.String[0];
		}
		return ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl._paramList_;
	}

	public jVar[] getParams(){
		jVar[] myArray= new jVar[0];
		return myArray;
	}

	public static java.lang.String[] getParamListStatic(){
		if(ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl._paramList_== null ){
			ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl._paramList_= new java.lang.String[0];
		}
		return ACH_RAISE_FEE_CONTEXT_ACTIVITY_SELECT_cl._paramList_;
	}

	// Joins the names of public fields that carry the prefix, with sFM between them. The prefix is
	// dropped and underscores become dots, for example "_h__i__d__d__e__n__fields_A_B" gives
	// "A.B". If no field matches, the result is an empty jVar.
	public jVar getDataStructureNames() {
		StringBuilder all = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					all.append(sFM);
				first = false;
				all.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return jVarFactory.get( all.toString());
	}
	
	// Reverses the name mapping, so "A.B" looks up "..._A_B", and joins that static String array
	// with sFM. A missing field throws, the exception is caught, and an empty jVar is returned.
	public jVar getDataStructureFields( Object structureName) {
		String detail = structureName.toString();
		StringBuilder all = new StringBuilder();
		try {
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+detail.replace('.','_'));
			if (field != null) {
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String name : names) {
					if (! first)
						all.append( sFM);
					first = false;
					all.append( name );
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( all.toString() );
	}
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RAISE.FEE.CONTEXT.ACTIVITY.SELECT.b" /*u*/;
	}
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.RAISE.FEE.CONTEXT.ACTIVITY.SELECT.b" /*u*/;
	}
	public java.lang.String getCompileInfo() {
		return "1588018958844\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}
	public  static java.lang.String getCompileInfoStatic() {
		return "1588018958844\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "ACHFRM.Foundation" /*u*/;
	}

	public  static java.lang.String getPackageBasicStatic() {
		return "ACHFRM.Foundation" /*u*/;
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";

	}
	public  static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0" /*u*/;
	}
	public  static java.lang.String getVersionStatic() {
		return "R20_AMR.0" /*u*/;
	}
	public java.lang.String getReplacementInfo() {
		return "false" /*u*/;
	}

}
