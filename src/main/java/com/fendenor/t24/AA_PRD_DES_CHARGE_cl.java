/*
 * Registers the AA.PRD.DES.CHARGE property template through components shared in the session. main
 * clears the template's method and property lists, writes a title and an equate prefix, switches
 * the current application name to AA.PRD.DES.CHARGE while the framework's PropertyTemplate runs,
 * then restores the saved name. invoke wraps that run with start and stop hooks, error handling, a
 * precision restore and the release of its two working variables, then offers the instance to the
 * session cache. INSTANCE reuses that cached instance, and init then resets its variables rather
 * than creating them. Reflection helpers read and write variables and list data-structure fields
 * by name.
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

public class AA_PRD_DES_CHARGE_cl extends jRunTime{
/**
 * Each component field stays null until its getter first runs; the getter then keeps the instance
 * shared through the session here.
 */
public component_AA_Fees_12_cl AA_Fees = null;
public component_AF_Framework_17_cl AF_Framework = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AA_Framework_17_cl AA_Framework = null;
public component_EB_Template_16_cl EB_Template = null;	
	
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds new variables with create; stack clears it once the
	 * session accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
/**
 * _SAVE_APPL holds the caller's application name across the switch in main; _tmp is the scratch
 * copy of the template properties.
 */
public jVar _SAVE_APPL;
public jVar _tmp;
	
public void keepMoving(){
	_inMove_ = true;
	// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	while(_inMove_) {
		move();
	}
}

//--------------------------------------------------------------------------- 

public void move() {
    try {
        // An interrupt is swallowed here, so the loop still ends only through stopMoving.
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
}

//--------------------------------------------------------------------------- 

public void stopMoving(){
	_inMove_ = false;
}
	/**
	 * Negative codes returned by main and GOSUB mean exit, stop or no label; main (0) is the only
	 * real label, and a positive code would be resumed through CB.
	 */
	protected static final int LABEL_EXIT = -3;
					
	protected static final int LABEL_STOP = -2;
					
	protected static final int LABEL_NULL = -1;
					
					
	protected static final int main = 0;
//------------------------------------------------
protected int main() {
// Both lists are emptied first, so properties start from an empty value before the title and
// prefix are added.
_l(25);	getEB_Template().setCMethods("");
_l(26);	getEB_Template().setCProperties("");
// Each property is a read-modify-write: copy the current properties into _tmp, set one position,
// store the result back. The second step re-reads, so the title written here is kept.
_l(28);	set(_tmp, getEB_Template().getCProperties());
set(_tmp,getEB_Template()._PTitle,0,0,"AA Product DES - CHARGE Property");

getEB_Template().setCProperties(_tmp);
_l(29);	set(_tmp, getEB_Template().getCProperties());
set(_tmp,getEB_Template()._PEquatePrefix,0,0,"AA.CHG");

getEB_Template().setCProperties(_tmp);
// The caller's application name is saved so PropertyTemplate sees AA.PRD.DES.CHARGE and the caller
// gets its own name back afterwards.
_l(35);	set(_SAVE_APPL, getEB_SystemTables().getApplication());
_l(36);	getEB_SystemTables().setApplication("AA.PRD.DES.CHARGE");
_l(38);	getAF_Framework().PropertyTemplate();
_l(40);	getEB_SystemTables().setApplication(_SAVE_APPL);
// Returns LABEL_NULL (-1), so invoke passes it to check rather than resuming a label through CB.
_l(42,257);	_Sys_ReturnTo=-1;return -1;
}
//------------------------------------------------
//--------------------------------------------------------------------------
@Override
public jVar invoke(final Object... args) {
// The routine takes no arguments; any argument count other than zero is rejected.
if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AA.PRD.DES.CHARGE has 0 arguments ");

// On NeedRestartException the restart hook runs, the flag is cleared and create rebuilds the
// variables before invoke runs again; the loop ends only on a normal return or another exception.
while(true){
		try{
			return invoke();
		} catch (NeedRestartException restartEx) {
			invokeRestart("AA_PRD_DES_CHARGE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
}
}
//------------------------------------------------
//--------------------------------------------------------------------------
public static jRunTime INSTANCE(final jSession session){
// Reuses the instance cached by stack; otherwise a new one is built, and since _NeedInitialise_
// starts true, init calls create.
jRunTime r= session.getRuntimeCache("AA_PRD_DES_CHARGE_cl");
if (r == null) {
	r = new AA_PRD_DES_CHARGE_cl();	
	r.init(session);
}

return r;
}
//------------------------------------------------
//--------------------------------------------------------------------------

public void stack(AA_PRD_DES_CHARGE_cl Me) {
	// The flag changes only if the session actually stored the instance.
	if (session.setRuntimeCache("AA_PRD_DES_CHARGE_cl", Me)) {
		_NeedInitialise_ = false;
	}
}

public jVar invoke() {
	  	  // Saved because the body may change the session precision; it is put back before
	  	  // returning or rethrowing.
	  	  int oldPrecision = session.getPrecision();
	  	  invokeStart("AA_PRD_DES_CHARGE_cl", false, new jVar[0]);
	  	  JBCCatchableException eToReThrow = null;
	  	  int _Sys_ReturnTo = 0;
	  	  try {
	  	  	_Sys_ReturnTo = main();
	  	  } catch (JBCCatchableException e) {
	  	  	try {
	  	  		// A result of Integer.MIN_VALUE means the error label did not handle the failure,
	  	  		// so the original exception is kept for rethrow; an exception raised inside the
	  	  		// handler replaces it.
	  	  		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	  	  			eToReThrow = e;
	  	  		}
	  	  	} catch (JBCCatchableException ex) {
	  	  		eToReThrow = ex;
	  	  	}
	  	  }
	  	  // After a caught exception _Sys_ReturnTo is still 0, so check receives 0.
	  	  if (_Sys_ReturnTo > 0) {
					CB(_Sys_ReturnTo);
	  	  } else {
	  	  	check(_Sys_ReturnTo);
	  	  }
	  	  // Cleanup runs before the pending exception is rethrown, so the failure path also
	  	  // releases variables, stops, restores precision and caches the instance.
	  	  release();
	  	  invokeStop("AA_PRD_DES_CHARGE_cl", false, new jVar[0]);
	  	  session.setPrecision(oldPrecision);
	  	  stack(this);
	  	  if (eToReThrow != null) throw eToReThrow;
	  	  return _Sys_RetRoutine;
}
//------------------------------------------------
//--------------------------------------------------------------------------

public String getBASICName() {
	return "AA.PRD.DES.CHARGE";
}
//--------------------------------------------------------------------------

public static  String getBASICNameStatic() {
	return "AA.PRD.DES.CHARGE";
}
//--------------------------------------------------------------------------
public int getNbLines() {
	return 9;
}
//--------------------------------------------------------------------------
public static int getNbLinesStatic() {
	return 9;
}
	
//--------------------------------------------------------------------------
public String[] getVarList() {

	if (_varList_ == null) {
		// Each entry carries its type in parentheses, the form that getVarValue and setVarValue
		// parse.
		_varList_ = new String[2];

_varList_[0] = "SAVE.APPL(jVar)";
_varList_[1] = "tmp(jVar)";
	}
	return _varList_;
}
//--------------------------------------------------------------------------
	public String getVarValue(final String _var) {
		// For "SAVE.APPL(jVar)", x is 9, typeVar becomes "jVar" and _newVar "SAVE.APPL". If there
		// is no "(", or it is at index 0, the whole string is used as the name.
		int x = _var.lastIndexOf("(");
		String typeVar = "jVar";
		String _newVar;
		if (x > 0) {
			typeVar = _var.substring(x + 1, _var.length() - 1);
			_newVar = _var.substring(0, x);
		} else {
			_newVar = _var;
		}
		final String _realName = jSystem.convertNameVar(_newVar);
		try {
			Field _f;
			
			try {
				// Looks in this class first, then only in the direct superclass.
				_f = this.getClass().getDeclaredField(_realName);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_realName);
			}
			
			// A long field is read through getLong and a type named "String" is returned as is.
			// Any other name except "unknow" is cast to jVar; "unknow" tries jVar, then String,
			// then long.
			String _type = _f.getType().getName();
			if (_type.equals("long")) {
				return String.valueOf(_f.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _f.get(this);
			} else if (! _type.equals("unknow")){
				return ((jVar) _f.get(this)).toExternalString();
			} else {
				try 
				{
					return ((jVar) _f.get(this)).toExternalString();
				} catch(Exception e1) {
					try {
						return (String) _f.get(this);
					} catch(Exception e) {
						try {
							return String.valueOf(_f.getLong(this));
						} catch(Exception e2) {}
					}
				}
			}
			// Reached only when every "unknow" fallback fails; any reflection error also yields
			// "N/A".
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
//--------------------------------------------------------------------------
	public String setVarValue(final String _var, final String _value) {
		int x = _var.lastIndexOf("(");
		String typeVar = "jVar";
		String _newVar;
		if (x > 0) {
			typeVar = _var.substring(x + 1, _var.length() - 1);

			_newVar = _var.substring(0, x);
		} else {
			_newVar = _var;
		}

		final String _realName = jSystem.convertNameVar(_newVar);

		try {
			Field _f;
			
			try {
				_f = this.getClass().getDeclaredField(_realName);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_realName);
			}
			
			// Chooses by the type written in the caller's name, not the field's declared type. The
			// default jVar path sets the existing object in place, so create must have run. For
			// example, "long" with "abc" fails in parseLong and returns "! Failure !".
			if (typeVar.equals("long")) {
				_f.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (typeVar.equals("String")) {
				_f.set(this, _value);
				return _value;
			}
			final jVar _r = (jVar) _f.get(this);
			_r.set(_value);
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
//------------------------------------------------
//--------------------------------------------------------------------------
@Override
public void init(final jSession _session) {
	super.init(_session);
	// The first init creates the variables; an init on a reused instance resets them.
	if (_NeedInitialise_) create();
	else reset();
}
//--------------------------------------------------------------------------
public void create() {
// create replaces both variables with new instances, while reset clears the existing ones in place
// and needs create to have run first.
_SAVE_APPL = jVarFactory.get();
_tmp = jVarFactory.get();
}
//--------------------------------------------------------------------------

public void reset() {
_SAVE_APPL.reset();
_tmp.reset();
}
//--------------------------------------------------------------------------
private component_AA_Fees_12_cl getAA_Fees(){
		 // Lookup order: the field, then the session cache under the package name, else a new
		 // instance is put in the cache and whatever putComponentInCache returns is kept.
		 if (AA_Fees != null) return AA_Fees;
		 AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		 if (AA_Fees == null){
		 	AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		 }
		 return AA_Fees;
}
//--------------------------------------------------------------------------
private component_AF_Framework_17_cl getAF_Framework(){
		 if (AF_Framework != null) return AF_Framework;
		 AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		 if (AF_Framework == null){
		 	AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		 }
		 return AF_Framework;
}
//--------------------------------------------------------------------------
private component_EB_SystemTables_19_cl getEB_SystemTables(){
		 if (EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null){
		 	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		 }
		 return EB_SystemTables;
}
//--------------------------------------------------------------------------
private component_AA_Framework_17_cl getAA_Framework(){
		 if (AA_Framework != null) return AA_Framework;
		 AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		 if (AA_Framework == null){
		 	AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		 }
		 return AA_Framework;
}
//--------------------------------------------------------------------------
private component_EB_Template_16_cl getEB_Template(){
		 if (EB_Template != null) return EB_Template;
		 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		 if (EB_Template == null){
		 	EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		 }
		 return EB_Template;
}
//--------------------------------------------------------------------------
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[6];

_componentList_[0] = "AA.Fees";
_componentList_[1] = "AF.Framework";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "AA.Framework";
_componentList_[4] = "EB.Template";
	}
	return _componentList_;
}
//--------------------------------------------------------------------------
//--------------------------------------------------------------------------
public void CLEAR(){
// Clears a file variable as well as both working variables.
_file0001.CLEAR();
_SAVE_APPL.CLEAR();
_tmp.CLEAR();
}
//--------------------------------------------------------------------------
public void release() {
// Called at the end of every invoke.
_SAVE_APPL.release();
_tmp.release();
}
//--------------------------------------------------------------------------
	protected void GOSUB(final int _Sys_ReturnFrom) {
		GOSUB(_Sys_ReturnFrom, true);
	}

// --------------------------------------------------------------------------

	protected void GOSUB(int _Sys_ReturnFrom, final boolean reserve) {
		// If checkCallStack throws, the state becomes LABEL_EXIT; that code matches no case, so
		// check receives LABEL_EXIT. Only label 0 runs main.
		int _Sys_ReturnTo = LABEL_NULL;
		if (reserve) {
			try {
				checkCallStack("-gs:"
						+ this.getLabelName(_Sys_ReturnFrom));
			} catch (final Exception _s) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnFrom = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (_Sys_ReturnFrom) {				
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}
//--------------------------------------------------------------------------
	protected void CB(final int _Sys_ReturnFrom) {
		// Jumps to a label without the call-stack check.
		GOSUB(_Sys_ReturnFrom, false);
	}
	//--------------------------------------------------------------------------
	private String getLabelName(int _Sys_ReturnTo){
		// No label has a name, so call-stack entries are just "-gs:".
		String label = "";		
		return label;
	}
	//--------------------------------------------------------------------------
	
	private static String[] _paramList_ = null;

	/**
	 * The list is static, so every instance shares the same empty array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar[] lstVar = new jVar[0];
		return lstVar;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		boolean first = true;

		// getFields includes inherited public fields. A field "_h__i__d__d__e__n__fields_MY_DS"
		// yields "MY.DS"; names are joined with sFM, and the result is empty when no field
		// matches.
		java.lang.reflect.Field[] fields = this.getClass().getFields();

		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}
				first = false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(buf.toString()); 
	}
	
	public jVar getDataStructureFields(Object dsName) {
		String dsNameConverted = dsName.toString();
		java.lang.StringBuilder buf = new java.lang.StringBuilder();
		
	    java.lang.reflect.Field field; 
		try {
			// Reverses the naming: dots become underscores and the field is read statically as
			// String[]. Any failure returns an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameConverted.replace('.','_'));
		
		    if (field != null)
		    {
		        String[] fieldnames = (String[])field.get(null);
		    
		        boolean first = true;
		        for (String fieldname : fieldnames) {
		            if (!first) {
		                buf.append(sFM);
		            }
		            first = false;
		            buf.append(fieldname);
		        }
		    }
		} catch (Exception e) {}
		
		return jVarFactory.get(buf.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The identity methods below return fixed strings; each static variant returns the same value
	 * as its instance variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PRD.DES.CHARGE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.PRD.DES.CHARGE.b";
	}

	public String getCompileInfo() {
		return "1588018748675\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018748675\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AA.Fees";
	}
	public static String getPackageBasicStatic(){
		return "AA.Fees";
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
			// Reported as the string "false", not a boolean.
			return "false";
		}
	}
