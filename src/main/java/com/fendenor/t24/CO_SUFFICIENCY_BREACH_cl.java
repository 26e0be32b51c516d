/*
 * Defines the CO.SUFFICIENCY.BREACH table by setting its name, title, stereotype, product,
 * classification, equate prefix and blocked functions on the session's shared EB.Template
 * component, then blanking its one trigger variable. invoke(Object...) rejects any arguments and
 * reruns invoke() after each NeedRestartException. invoke() runs main(), sends caught errors to
 * lbl_CATCH__ERROR, frees the variable, restores session precision and returns this object to the
 * session runtime cache. INSTANCE() then hands back that cached object, so init() chooses reset()
 * over create() on reuse. Reflection helpers read and write fields by name, and fixed descriptors
 * report metadata.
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

public class CO_SUFFICIENCY_BREACH_cl extends jRunTime {

	/**
	 * Both component references stay null until their private getter first runs, then hold the
	 * session-shared instance.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() calls create(); stack() clears it once the session cache
	 * accepts this object, after which init() only resets the variable.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The only variable listed by getVarList(); create() allocates it, and main() sets it to an
	 * empty string.
	 */
	public jVar _Table_trigger;
	/**
	 * Negative labels mark exit, stop and no-target states; main (0) is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving() to
	 * clear the flag.
	 */
	public void keepMoving() {

		_inMove_=true;
		while (_inMove_) {
			move();
		}

	}

	public void move() {

		// An interrupt only cuts the current sleep short; keepMoving() keeps looping while the
		// flag stays set.
		try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}

	}

	public void stopMoving() {

		_inMove_=false;
	}

	/**
	 * Returns -1 and sets _Sys_ReturnTo to -1, so invoke() takes the check() path rather than
	 * CB().
	 */
	protected int main() {

_l(37);
		getEB_Template().setTableName("CO.SUFFICIENCY.BREACH");
_l(38);
		getEB_Template().setTableTitle("Sufficiency Breach");
_l(39);
		getEB_Template().setTableStereotype("L");
_l(40);
		getEB_Template().setTableProduct("CO");
_l(41);
		getEB_Template().setTableSubproduct("");
_l(42);
		getEB_Template().setTableClassification("CUS");
_l(43);
		getEB_Template().setTableSystemclearfile("");
_l(44);
		getEB_Template().setTableRelatedfiles("");
_l(45);
		getEB_Template().setTableIspostclosingfile("");
_l(46);
		getEB_Template().setTableEquateprefix("CO.SUFF");
_l(48);
		getEB_Template().setTableIdprefix("");
_l(49);
		getEB_Template().setTableBlockedfunctions("I");
_l(50);
		set(_Table_trigger,"");
_l(52,257);

		_Sys_ReturnTo=-1;
		return -1;
	}

	public jVar invoke(Object... args) {

		// Any argument count other than zero fails at once, before any state is touched.
		if (  args.length !=0)
 { throw new RuntimeException("Wrong number of arguments : CO.SUFFICIENCY.BREACH has 0 arguments "); }
		// Loop for restart
		while(true) {
			// On NeedRestartException the restart is recorded, the flag cleared and create()
			// allocates a fresh variable before the loop retries invoke().
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("CO_SUFFICIENCY_BREACH_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	} 


	/**
	 * A cached runtime is returned as-is; only a new instance runs init(), which calls create()
	 * because the flag still defaults to true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currPlug = null;
		jRunTime _run = session.getRuntimeCache("CO_SUFFICIENCY_BREACH_cl");
		if ( _run == null)
 { _run= new CO_SUFFICIENCY_BREACH_cl();
		_run.init(session);
		 }
		return _run;
	}

	public void stack(CO_SUFFICIENCY_BREACH_cl pPlug) {
		// The flag is cleared only when setRuntimeCache reports it stored this instance.
		if ( session.setRuntimeCache("CO_SUFFICIENCY_BREACH_cl",pPlug))
 { _NeedInitialise_=false; }
	}

	
	public jVar invoke() {
		JBCCatchableException error=null;
		// Saved here and put back after main(), so precision changes made while running don't
		// carry over to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("CO_SUFFICIENCY_BREACH_cl",false, new jVar[]  {});
		int trapSub=0;
		try {

			trapSub=main();
		} catch (JBCCatchableException e) {
			try {
			// A handler result of Integer.MIN_VALUE keeps the original error for rethrow; any
			// other result swallows it. If the handler itself throws, that exception is rethrown
			// instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				error=e;
			}
			} catch (JBCCatchableException ee) {
			error=ee;
			}
		}
	// A positive result is a label to run through CB(), which skips the call-stack check; zero or
	// negative goes to check().
	if (trapSub>0) { CB(trapSub);
		} else {
			check(trapSub);
		}
		// Cleanup runs before any stored error is rethrown, so a caught failure still frees the
		// variable, restores precision and re-caches this object.
		release();
		invokeStop("CO_SUFFICIENCY_BREACH_cl",false,new jVar[]  {});
		session.setPrecision(previousPrecision);
		stack(this);
		if (null!=error) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName () { return "CO.SUFFICIENCY.BREACH"; }
	public static String getBASICNameStatic () { return "CO.SUFFICIENCY.BREACH"; }
	public int getNbLines () { return 14; }
	public static int getNbLinesStatic () { return 14; }
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_; 
	}
	/**
	 * Splits "name(type)" at the last "(": "Table.trigger(jVar)" gives name "Table.trigger" and
	 * type "jVar". The name is then converted, and the field is looked up on this class first,
	 * then its superclass. Any exception ends in "N/A".
	 */
	public String getVarValue( String lVarName ) {
		int vIdx2 = lVarName.lastIndexOf("(");
		String lValIdx = "jVar";
		if ( vIdx2 > 0 ) {
			lValIdx = lVarName.substring(vIdx2 + 1 ,lVarName.length()-1 );
			lVarName = lVarName.substring(0,vIdx2);
		}
		lVarName = jSystem.convertNameVar(lVarName);
		try {
			Field v = null;
			Field f = null;
			String lTypeVar="unknow";
			try {
				f = this.getClass().getDeclaredField(lVarName);
				lTypeVar=f.getType().getName();
			} catch(NoSuchFieldException ff) {
				f = this.getClass().getSuperclass().getDeclaredField(lVarName);
				lTypeVar = f.getType().getName();
			}
			// A primitive long field reports "long"; f.get() boxes it, hence the Long cast.
			if ( lTypeVar.equals ("long")) {
				return String.valueOf( ((Long) f.get(this)).longValue() );
			} else if (lTypeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!lTypeVar.equals("unknow")) {
				jVar par = (jVar) f.get(this);
				return par.toExternalString();
			}
			try {
				jVar field = (jVar) f.get(this);
				return field.toExternalString();
			} catch (Exception e) {
			}
			try {
				String field = (String) f.get(this);
				return field;
			} catch (Exception e) {
			}
			try {
				Long field = (Long) f.get(this);
				return String.valueOf(field.longValue());
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The suffix decides the write: "long" parses and calls setLong, "String" stores the text
	 * directly, and anything else updates the existing jVar in place. A bad number or an unknown
	 * field makes it return "! Failure !" rather than throw.
	 */
	public String setVarValue( String lVarName, String lvalueVar ) {
		int vIdx2 = lVarName.lastIndexOf("(");
		String lValIdx  = "jVar";
		if ( vIdx2 > 0 ) {
			lValIdx = lVarName.substring(vIdx2 + 1,lVarName.length()-1);
			lVarName = lVarName.substring(0,vIdx2);
		}
		lVarName = jSystem.convertNameVar(lVarName);
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(lVarName);
			} catch(NoSuchFieldException ff) {
				f = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (lValIdx.equals("long") ) {
				f.setLong(this,Long.parseLong(lvalueVar));
			} else
			if (lValIdx.equals("String") ) {
				f.set(this,lvalueVar);
			} else {
				jVar par = (jVar) f.get(this);
				par.set(lvalueVar);
			}


			return lvalueVar;
		} catch (Exception e) {
		}
		return "! Failure !";
		} 

/**
 * Allocates the variable on first use and only resets it when a cached instance is reused.
 */
public void init(jSession session) 
	{ super.init(session);
if (_NeedInitialise_) 
	{ create(); } else 
	{ reset(); } }
	/**
	 * Looks first at the field, then the session component cache under "CO.Valuation", and
	 * otherwise builds a component and keeps whatever putComponentInCache returns.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if ( CO_Valuation != null)
 { return CO_Valuation; }
		CO_Valuation= (component_CO_Valuation_17_cl)  getSession().getComponentCache("CO.Valuation");
		if ( CO_Valuation == null)
		{
				CO_Valuation= (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null)
 { return EB_Template; }
		EB_Template= (component_EB_Template_16_cl)  getSession().getComponentCache("EB.Template");
		if ( EB_Template == null)
		{
				EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[3];
			_componentList_[0]="CO.Valuation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_; 
	}
	public void create(){
		 _Table_trigger=jVarFactory.get();
	}
	public void reset(){
		_Table_trigger.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release(){
		_Table_trigger.release();
	}
	protected void GOSUB(int sub){
		GOSUB(sub,true);
	}
	/**
	 * When check is true, any exception from the call-stack check turns the jump into LABEL_EXIT
	 * for both the session state and the control line. Labels other than main run nothing and just
	 * pass their control line to check().
	 */
	protected void GOSUB(int sub,boolean check){
		int _ctrlLine=-1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub=LABEL_EXIT;
				_ctrlLine=LABEL_EXIT;
			}
		}
		switch(sub) {
			case main:
				_ctrlLine=main();
				break;
			default:
				break;
		}
		check(_ctrlLine);
	}
	protected void CB(int sub){
		GOSUB(sub,false);
	}
	private String getLabelName(int sub){
		return "";
	}
	public String[] getParamList() {
		// Static, so one lazily created empty array is shared by every instance and by
		// getParamListStatic().
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_; 
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
		return _paramList_; 
	}
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden prefix.
	 * It strips the prefix, turns '_' into '.' and joins the names with sFM, so
	 * "_h__i__d__d__e__n__fields_CO_X" yields "CO.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder lSB = new StringBuilder();
		boolean notFirst=false;
		String fieldHiddenDD = "_h__i__d__d__e__n__fields_";
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith(fieldHiddenDD)) {
				if (notFirst) { lSB.append(sFM); }
				notFirst=true;
				String fileName = f.getName().substring(fieldHiddenDD.length()).replace('_','.');
				lSB.append(fileName);
			}
		}
		return jVarFactory.get(lSB.toString());
	}
	/**
	 * Reverses that naming, so "CO.X" reads field "_h__i__d__d__e__n__fields_CO_X". f.get(null)
	 * needs the field to be static. A missing field or any other failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object sparam1) {
		String fileName = sparam1.toString();
		StringBuilder lSB = new StringBuilder();
		boolean notFirst=false;
		String fieldHiddenDD = "_h__i__d__d__e__n__fields_";
		try {
			Field f = this.getClass().getField(fieldHiddenDD + fileName.replace('.','_'));
			if (f != null) {
				String[] listFields = (String[]) f.get(null);
				for (String field : listFields) {
					if (notFirst) { lSB.append(sFM); }
					notFirst=true;
					lSB.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(lSB.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

public String getPathFileNameBasic () {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SUFFICIENCY.BREACH.b";
}
public static String getPathFileNameBasicStatic () {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SUFFICIENCY.BREACH.b";
}

public String getCompileInfo() {
return "1588019088618\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019088618\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "CO.Valuation";
}

public static String getPackageBasicStatic() {
return "CO.Valuation";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

/**
 * Each instance descriptor has a static twin returning the same constant, so callers without an
 * instance can read it.
 */
public String getVersion() {
		return "R20_AMR.0";
}
public static String getVersionStatic() {
			return "R20_AMR.0";
}
public String getReplacementInfo() {
			return "false";
		}

}
