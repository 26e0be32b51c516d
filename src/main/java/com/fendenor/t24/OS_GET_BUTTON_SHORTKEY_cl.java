/*
 * Looks up the shortcut key paired with a given button. INITIALISE blanks the output key and reads
 * the SYSTEM browser parameters record through the EB.Browser component, taking its parallel
 * button and key lists. GET_BUTTON_SHORTKEY then walks the button list and copies the key at each
 * matching position into _THE_KEY. Callers enter through invoke, which binds the two arguments,
 * runs main, releases the working variables and stores this instance in the session runtime cache
 * for INSTANCE to hand out again. The EB components are fetched lazily from the session component
 * cache and shared with any other runtime using the same keys.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
Get the Shortcut keys and buttons from the BrowserParameters file.
Return the key corresponding to the button.
*/

public class OS_GET_BUTTON_SHORTKEY_cl extends jRunTime
{
	public component_EB_Browser_15_cl EB_Browser=null;
	public component_EB_Logging_15_cl EB_Logging=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_BrowserVersion_21_cl EB_BrowserVersion=null;

	/**
	 * keepMoving blocks in 200 ms sleeps until stopMoving clears this flag.
	 */
	private boolean _inMove_=false;

	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The InterruptedException is swallowed, so interrupting the thread does not end keepMoving;
	 * only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException iee) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	/**
	 * Static, so every instance shares one array, built lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private boolean _loop_=true;
	/**
	 * Chooses create or reset in init; it starts true and is cleared by stack when setRuntimeCache
	 * returns true.
	 */
	private boolean _NeedInitialise_=true;


	public jVar _YERR;
	public jVar _THE_KEY;
	public jVar _THE_BUTTON;
	public jVar _SHORTCUT_BUTTONS;
	public jVar _SHORTCUT_KEYS;
	public jVar _SHORTCUT_CNT;
	public jVar _R_BROWSER_PARAMETERS;
	public jVar _SHORTCUT_NO;
	/**
	 * Negative codes are control outcomes and codes from 0 up identify labels; a label returning
	 * LABEL_NULL means carry on with the next step.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * Any result other than LABEL_NULL from INITIALISE is returned at once, so the lookup never
	 * runs on an abnormal exit from reading.
	 */
	protected int main() {
		_l(30,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus=lbl_GET_BUTTON_SHORTKEY();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(33,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_INITIALISE=1;
	protected int lbl_INITIALISE() {
		// Blanking the key first means a button with no entry yields an empty key rather than the
		// value passed in.
		_l(39);
		set(_THE_KEY, "");
		_l(42,180);
		_Sys_PostGlobus=lbl_READ_SHORTKEYS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_READ_SHORTKEYS=2;
	protected int lbl_READ_SHORTKEYS() {
		// The lists and record are emptied first so that, when the read yields nothing,
		// GET_BUTTON_SHORTKEY finds empty lists and does no work.
		_l(53);
		set(_SHORTCUT_BUTTONS, "");
		_l(54);
		set(_SHORTCUT_KEYS, "");
		_l(56);
		set(_R_BROWSER_PARAMETERS, "");
		_l(58);
		set(_R_BROWSER_PARAMETERS,getEB_Browser().BrowserParameters_CacheRead("SYSTEM",_YERR));
		_l(60);
		// A non-empty error is only logged; execution continues and the record itself is still
		// tested below.
		if(boolVal(_YERR)) {
			_l(61);
			getEB_Logging().Pro(_YERR);
		}
		_l(62);
		_l(65);
		// Field extraction is skipped for an empty record, leaving both lists empty.
		if(boolVal(_R_BROWSER_PARAMETERS)) {
			_l(66);
			set(_SHORTCUT_BUTTONS, get(_R_BROWSER_PARAMETERS,getEB_Browser()._BrowserParameters_BpShortcutButton,0,0));
			_l(67);
			set(_SHORTCUT_KEYS, get(_R_BROWSER_PARAMETERS,getEB_Browser()._BrowserParameters_BpShortcutKey,0,0));
		}
		_l(68);
		_l(70,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_GET_BUTTON_SHORTKEY=3;
	protected int lbl_GET_BUTTON_SHORTKEY() {
		_l(80);
		// Both lists must be non-empty; if either is empty, the key stays blank.
		if(boolVal(op_and(_SHORTCUT_BUTTONS,_SHORTCUT_KEYS))) {
			_l(81);
			set(_SHORTCUT_CNT, DCOUNT(_SHORTCUT_BUTTONS,jAtVariable.VM));
			_l(83);
			jVar end=_SHORTCUT_CNT;
			// The counter is advanced through _SHORTCUT_NO and copied back into i, so the loop
			// index and _SHORTCUT_NO stay equal on every pass.
			for (jVar i=jVarFactory.get(1);_TestFor_(i,end,1L);set(i,_inc2(_SHORTCUT_NO,1L))) {
				set(_SHORTCUT_NO, i);
				_isContinue_=false;
				_l(84);
				// The loop never breaks on a match, so the last match wins: buttons A, B, A with
				// keys 1, 2, 3 and button A leave the key as 3.
				if(boolVal(op_equal(get(_SHORTCUT_BUTTONS,1,_SHORTCUT_NO,0),_THE_BUTTON))) {
					_l(85);
					set(_THE_KEY, get(_SHORTCUT_KEYS,1,_SHORTCUT_NO,0));
				}
				_l(86);
				_l(87);
				set(i, _SHORTCUT_NO);
			} //end for i
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(88);
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On NeedRestartException, the restart is recorded, the flag cleared and the locals
	 * reallocated by create, then the call is retried with the same two arguments until it
	 * finishes without a restart.
	 */
	public jVar invoke(Object... theArgs) {
		if (theArgs.length != 2)
			throw new RuntimeException("Wrong number of arguments : OS.GET.BUTTON.SHORTKEY has 2 arguments ");
		while (true) {
			try {
				return invoke(theArgs[0], theArgs[1]);
			} catch (NeedRestartException nre) {
				this.invokeRestart("OS_GET_BUTTON_SHORTKEY_cl", false, new jVar[]{_THE_BUTTON, _THE_KEY});
				super.setNeedRestart(false);
				create();
			} // try
		} // while true
	}

	/**
	 * A cached runtime is returned as is; only a new instance is initialised with the session.
	 */
	public static jRunTime INSTANCE(jSession theS) {
		jRunTime aI = null;
		aI = theS.getRuntimeCache("OS_GET_BUTTON_SHORTKEY_cl");
		if (aI == null) {
			aI = new OS_GET_BUTTON_SHORTKEY_cl();
			aI.init(theS);
		}
		return aI;
	}

	// store this runtime in the session cache
	public void stack(OS_GET_BUTTON_SHORTKEY_cl runTime){
		boolean isExists = session.setRuntimeCache("OS_GET_BUTTON_SHORTKEY_cl", runTime);
		if (isExists == true) {
			_NeedInitialise_ = false;
		}
	}

	// normal (or cached) entry point
	public jVar invoke(Object theTHE_BUTTON,Object theTHE_KEY) {
		// The two parameters are bound before invokeStart so that it, and the restart path in the
		// varargs invoke, see the current arguments.
		_THE_BUTTON = toVarNoCache(theTHE_BUTTON);
		_THE_KEY = toVarNoCache(theTHE_KEY);
		// Precision is saved so it can be restored after the call, whatever the routine changed.
		int savePrecision = session.getPrecision();
		this.invokeStart("OS_GET_BUTTON_SHORTKEY_cl", false, new jVar[]{_THE_BUTTON, _THE_KEY});
		int nextP = main;
		JBCCatchableException theException= null;
		try{
			nextP=main();
		} catch (JBCCatchableException rte) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
				// rethrow, and an exception from the handler replaces it; nextP stays at main (0)
				// in either case.
				int catchLabel = lbl_CATCH__ERROR();
				if(catchLabel==Integer.MIN_VALUE)  theException=rte;
			} catch (JBCCatchableException e) {
				theException=e;
			}
		}
		// A positive label is dispatched through CB, skipping the call-stack check; zero or
		// negative results go to check.
		if (nextP > 0) {
			CB(nextP);
		} else {
			check(nextP);
		}
		release();
		this.invokeStop("OS_GET_BUTTON_SHORTKEY_cl", false, new jVar[]{_THE_BUTTON, _THE_KEY});
		session.setPrecision(savePrecision);
		stack(this);
		// The pending exception is thrown only after release, invokeStop, the precision restore
		// and caching, so those steps run even when the routine fails.
		if(theException!=null) throw theException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "OS.GET.BUTTON.SHORTKEY";
	}

	public static String getBASICNameStatic()
	{
		return "OS.GET.BUTTON.SHORTKEY";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

	public String[] getVarList()
	{
		if(_varList_==null) {
			_varList_=new String[8];
			_varList_[0]="R.BROWSER.PARAMETERS(jVar)";
			_varList_[1]="SHORTCUT.BUTTONS(jVar)";
			_varList_[2]="SHORTCUT.CNT(jVar)";
			_varList_[3]="SHORTCUT.KEYS(jVar)";
			_varList_[4]="SHORTCUT.NO(jVar)";
			_varList_[5]="THE.BUTTON(jVar)";
			_varList_[6]="THE.KEY(jVar)";
			_varList_[7]="YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" is stripped, so "YERR(jVar)" looks up YERR. The field is searched on
	 * this class, then its direct superclass; a long field is returned as a number, other fields
	 * are cast to jVar, and any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int i;
		String type = "jVar";
		if ((i = varName.lastIndexOf("(")) > 0 ) {
			String dim = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Class obj=this.getClass();
			Field fld = null;
			try {
				fld = obj.getDeclaredField(varName1);
				type = fld.getType().getName();
			} catch(java.lang.NoSuchFieldException e) {
				// try superClass
				fld = this.getClass().getSuperclass().getDeclaredField(varName1);
				type = fld.getType().getName();
			}
			if (type.equals("long")==true) return String.valueOf(fld.getLong(this));
			if (type.equals("String")==true) return (String)fld.get(this);
			if (type.equals("unknow")==false) return ((jVar)fld.get(this)).toExternalString();
			//  special treatment for unknow Java type
			try {
				return ((jVar)fld.get(this)).toExternalString();
			} catch(java.lang.Exception e) {
			}
			try {
				return (String)fld.get(this);
			} catch(java.lang.Exception e) {
			}
			try {
				return String.valueOf(fld.getLong(this));
			} catch(java.lang.Exception e) {
			}
			return "N/A";
		} catch(java.lang.Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name suffix, not reflection: "long" parses the
	 * text, "String" assigns it, and anything else calls set on the existing jVar; any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue) {
		int i;
		String dim = "";
		String type = "jVar";
		if ((i = varName.lastIndexOf("(")) > 0 ) {
			type = dim = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Class obj=this.getClass();
			Field fld = null;

			try {
				fld = obj.getDeclaredField(varName1);
			} catch(java.lang.NoSuchFieldException e) {
				// try superClass
				fld = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			if (type.equals("long")==true) {
				fld.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (type.equals("String")==true) {
				fld.set(this,varValue);
				return varValue;
			}
			((jVar)fld.get(this)).set(varValue);
			return varValue;
		} catch(java.lang.Exception e) {
			return "! Failure !";
		}
	}

	// init/recall for changing Session (for caching)
	public void init(jSession theSession) {
		// create allocates new local jVars, while reset clears the ones an earlier call left
		// behind.
		super.init(theSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session cache under "EB.Browser", then a new component
	 * registered in that cache; the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Browser_15_cl getEB_Browser() {
		if(EB_Browser!=null) return EB_Browser;
		EB_Browser=(component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
		if(EB_Browser==null) {
			EB_Browser=(component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}
	private component_EB_Logging_15_cl getEB_Logging() {
		if(EB_Logging!=null) return EB_Logging;
		EB_Logging=(component_EB_Logging_15_cl)getSession().getComponentCache("EB.Logging");
		if(EB_Logging==null) {
			EB_Logging=(component_EB_Logging_15_cl)getSession().putComponentInCache("EB.Logging",new component_EB_Logging_15_cl(getSession()));
		}
		return EB_Logging;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_BrowserVersion_21_cl getEB_BrowserVersion() {
		if(EB_BrowserVersion!=null) return EB_BrowserVersion;
		EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().getComponentCache("EB.BrowserVersion");
		if(EB_BrowserVersion==null) {
			EB_BrowserVersion=(component_EB_BrowserVersion_21_cl)getSession().putComponentInCache("EB.BrowserVersion",new component_EB_BrowserVersion_21_cl(getSession()));
		}
		return EB_BrowserVersion;
	}

	/**
	 * Built once on the first call and then returned as the same array.
	 */
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="EB.Browser";
			_componentList_[1]="EB.Logging";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.BrowserVersion";
		}
		return _componentList_;
	}

	// allocate the local variables
	public void create()
	{
		// Only locals are allocated here; the two parameters are bound by invoke on each call.
		_YERR= jVarFactory.get();
		_SHORTCUT_BUTTONS= jVarFactory.get();
		_SHORTCUT_KEYS= jVarFactory.get();
		_SHORTCUT_CNT= jVarFactory.get();
		_R_BROWSER_PARAMETERS= jVarFactory.get();
		_SHORTCUT_NO= jVarFactory.get();
	}

	// reset the local variables
	public void reset()
	{
		// Clears values but keeps the jVar objects, for an instance found in the cache.
		_YERR.reset();
		_SHORTCUT_BUTTONS.reset();
		_SHORTCUT_KEYS.reset();
		_SHORTCUT_CNT.reset();
		_R_BROWSER_PARAMETERS.reset();
		_SHORTCUT_NO.reset();
	}

	// clear the variables
	public void CLEAR()
	{
		_file0001.CLEAR();
		_YERR.CLEAR();
		_THE_KEY.CLEAR();
		_THE_BUTTON.CLEAR();
		_SHORTCUT_BUTTONS.CLEAR();
		_SHORTCUT_KEYS.CLEAR();
		_SHORTCUT_CNT.CLEAR();
		_R_BROWSER_PARAMETERS.CLEAR();
		_SHORTCUT_NO.CLEAR();
	}

	// release the local variables
	public void release()
	{
		// Called at the end of every invoke, before the instance is cached.
		_YERR.release();
		_SHORTCUT_BUTTONS.release();
		_SHORTCUT_KEYS.release();
		_SHORTCUT_CNT.release();
		_R_BROWSER_PARAMETERS.release();
		_SHORTCUT_NO.release();
	}

	protected void GOSUB(int aGoSub) {GOSUB(aGoSub,true);}

	/**
	 * When check is set and the call-stack check throws, the call becomes LABEL_EXIT. Only code 0
	 * is dispatched, so any other code reaches check with resultGO unchanged.
	 */
	protected void GOSUB(int aGoSub,boolean check)
	{
		int resultGO = LABEL_NULL;
		if(check) {
			try {
				checkCallStack("-gs:"+getLabelName(aGoSub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aGoSub=LABEL_EXIT;
				resultGO=LABEL_EXIT;
			}
		}
		switch(aGoSub){
			case 0:resultGO = main();break;
		}
		check(resultGO);
	}

	protected void CB(int aGoSub) {GOSUB(aGoSub,false);}

	/**
	 * Gives the label names used in the call-stack check; an unknown code yields an empty string.
	 */
	private String getLabelName(int aGoSub) {
		if(aGoSub==1) return "INITIALISE";
		if(aGoSub==2) return "READ_SHORTKEYS";
		if(aGoSub==3) return "GET_BUTTON_SHORTKEY";
		return "";
	}

	// formal parameter list
	public String[] getParamList()
	{
		if(_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="THE.BUTTON";
			_paramList_[1]="THE.KEY";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// The array is new on each call, but its elements are the live parameter variables.
		jVar[] ret=new jVar[2];
		ret[0]=_THE_BUTTON;
		ret[1]=_THE_KEY;
		return ret;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="THE.BUTTON";
			_paramList_[1]="THE.KEY";
		}
		return _paramList_;
	}

	// list of data structure fields names
	public jVar getDataStructureNames() {
		// Collects public fields with the hidden-fields prefix, strips the prefix, turns
		// underscores into dots, and joins the names with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	// return all structure fields names
	public jVar getDataStructureFields(Object nameStruct) {
		// Dots in the name map to underscores to find the static String[] field; if the field is
		// missing, the exception is swallowed and an empty value is returned.
		String name = nameStruct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String name1:values) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(name1);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	// list of dependencies
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so an empty array is returned.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.BUTTON.SHORTKEY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_BrowserVersion/./Source/Private/OS.GET.BUTTON.SHORTKEY.b";
	}

	public String getCompileInfo() {
		return "1588019356639\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019356639\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.BrowserVersion";
	}

	public static String getPackageBasicStatic() {
		return "EB.BrowserVersion";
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

	/**
	 * The answer is returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
