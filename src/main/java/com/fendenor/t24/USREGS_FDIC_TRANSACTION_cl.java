/*
 * Registers a table definition (name, title, product, classification, prefixes and blocked
 * functions) with a session-shared template component, then hands control back to the runtime. A
 * runtime is fetched from or created for the session by INSTANCE, and invoke runs main inside
 * invokeStart/invokeStop, restores the session precision and puts the runtime back in the session
 * cache. The components are looked up lazily per session, so every runtime in one session writes
 * to the same template object. Reflection-based helpers read and write fields by name and list
 * data-structure fields for the runtime's tooling.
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

public class USREGS_FDIC_TRANSACTION_cl extends jRunTime {
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling it every 200 ms until
	 * it turns false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative label codes mean "no jump"; GOSUB dispatches only main (0) to code and just passes
	 * these through to check.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=00;
	
	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving carries on until the flag is
		// cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Has no branches: it sets each table property in turn on the EB.Template component and ends
	 * by returning -1, which makes invoke call check rather than CB.
	 */
	protected int main()
	{
		// Table definition of USREGS.FDIC.TRANSACTION
_l(37);	getEB_Template().setTableName("USREGS.FDIC.TRANSACTION");
_l(38);	getEB_Template().setTableTitle("Usregs FDIC Transaction");
_l(39);	getEB_Template().setTableStereotype("H");
_l(40);	getEB_Template().setTableProduct("USREGS");
_l(41);	getEB_Template().setTableSubproduct("");
_l(42);	getEB_Template().setTableClassification("FIN");
_l(43);	getEB_Template().setTableSystemclearfile("Y");
_l(44);	getEB_Template().setTableRelatedfiles("");
_l(45);	getEB_Template().setTableIspostclosingfile("");
_l(46);	getEB_Template().setTableEquateprefix("FDIC.TXN");
_l(48);	getEB_Template().setTableIdprefix("");
_l(49);	getEB_Template().setTableBlockedfunctions("B F H P R V");
_l(50);	getEB_Template().setTableTriggerfield("");
_l(53,257);	{ _Sys_ReturnTo = -1; return -1; }
	}
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, calls create and tries again, repeating until invoke() returns without that exception.
	 */
	public jVar invoke(Object... param)  {
		if ( param.length != 0 ) throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.TRANSACTION has 0 arguments ");
		while(true) {
		    try {
		        return invoke();
		    } catch(NeedRestartException e) {
		        invokeRestart("USREGS_FDIC_TRANSACTION_cl", false, new jVar[0]);
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}

	 /**
	  * Reuses the runtime cached in the session under the class name. Only a new one is
	  * initialised, and init then calls create or reset depending on _NeedInitialise_.
	  */
	 public static jRunTime INSTANCE(jSession session) {
		 jRunTime s;
		 s = session.getRuntimeCache("USREGS_FDIC_TRANSACTION_cl");
		 if (s==null) {s = new USREGS_FDIC_TRANSACTION_cl(); s.init(session);}
		 return s;
	 }
	 /**
	  * Once the cache accepts the runtime, later init calls run reset instead of create.
	  */
	 public void stack(USREGS_FDIC_TRANSACTION_cl rt) {
		 if (session.setRuntimeCache("USREGS_FDIC_TRANSACTION_cl",rt)) _NeedInitialise_=false;
	 }
	
	/**
	 * Cleanup (release, invokeStop, precision restore, caching) runs before any pending catchable
	 * exception is rethrown, so the session is left consistent even when main fails.
	 */
	public jVar invoke() {
	int precision = session.getPrecision();
	invokeStart("USREGS_FDIC_TRANSACTION_cl", false, new jVar[0]);
	JBCCatchableException pending = null;
	int next;
	next = 0;
	try {
		next = main();
	} catch ( JBCCatchableException ex ) {
	try {
		// The exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE;
		// an exception thrown by the handler itself replaces it.
		if (lbl_CATCH__ERROR() == -2147483648) pending = ex;
	} catch(JBCCatchableException ex2) { pending = ex2;  }
	}
	// A positive value is a label to continue at, run through CB without the call-stack check;
	// zero or negative goes to check. With main returning -1, this calls check(-1).
	if ( next > 0 ) CB(next); else check(next);
	
		
	release();
	invokeStop("USREGS_FDIC_TRANSACTION_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	if (pending!=null) throw pending;
	return _Sys_RetRoutine; 
	}
	public String getBASICName() {
		return "USREGS.FDIC.TRANSACTION";
	}
	public static String getBASICNameStatic() {
		return "USREGS.FDIC.TRANSACTION";
	}
	protected void GOSUB(int label) { 	GOSUB(label, true); }
	/**
	 * With follow true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * skips the dispatch, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean follow) {
		int result = LABEL_NULL ;
		if (follow) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT ;
				label = LABEL_EXIT ;
			}
		}
		switch (label) {
			// Only label 0 runs code; any other value leaves result at LABEL_NULL unless the stack
			// check changed it.
			case main:
				result = main();
				break;
			case (LABEL_NULL | LABEL_STOP | LABEL_EXIT):
				break;
		}
		check(result);
	}
	
	// GOSUB without the goSUBs stack control
	protected void CB(int label) { 	GOSUB(label, false); }
	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int compteur_local) {
		String _SubRoutineLabel_ = "";
		return _SubRoutineLabel_;
	}
	public int getNbLines() {
		return 14;
	} 

	public static int getNbLinesStatic() {
		return 14;
	} 
	public String[] getVarList() {
		if (_varList_ == null) {
				_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * A name may carry a type in parentheses, e.g. "AMT(long)": i=3, vartype "long", varname
	 * "AMT". The declared field's type name then replaces that vartype. Fields are searched in
	 * this class, then in its direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String varname) {
		String vartype = "jVar";
		String convertedName;
		String value="";
		Field f ;
		// i > 0 means a name that starts with "(" is used whole.
		int i = varname.lastIndexOf("(");
		if (i > 0) {
			vartype = varname.substring(i+1,varname.length()-1);
			varname = varname.substring(0,i);
		}
		convertedName = jSystem.convertNameVar(varname);
		try {
			Class tmp_cls = getClass();
			f = null;
			try {
				f = tmp_cls.getDeclaredField(convertedName);
				vartype = f.getType().getName();
			} catch  (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(convertedName);
				vartype = f.getType().getName();
			}
			if (vartype.equals("long")) {
				value =String.valueOf(((Long) f.get(this)).longValue());
			} else if (vartype.equals("String")) {
				value = (String) f.get(this);
			} else if (! vartype.equals("unknow")) {
				value =((jVar) f.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						value = (String) f.get(this);
					} catch (Exception eee) {
						try {
							value = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception eeee) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}
	/**
	 * Unlike getVarValue, this keeps the suffix type: "long" is parsed with Long.parseLong,
	 * "String" is stored directly, and anything else is passed to the existing jVar's set. Any
	 * exception, such as a bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varname, String value) {
		String vartype = "jVar";
		int i = varname.lastIndexOf("(");
		if (i > 0) {
			vartype = varname.substring(i+1,varname.length()-1);
			varname = varname.substring(0,i);
		}
		String convertedName = jSystem.convertNameVar(varname);
		try {
			Class tmp_cls = getClass();
			Field f = null;
			try {
				f = tmp_cls.getDeclaredField(convertedName);
			} catch  (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (vartype.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (vartype.equals("String")) {
				f.set(this,value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	public void init(jSession parentSession) {
		// The parent init runs first so that the session is in place before create or reset.
		super.init(parentSession);
		if (_NeedInitialise_) 
			create();
		else reset();
	} 
	/**
	 * Looks first at the field, then at the session cache under "USREGS.FDIC", and only then
	 * builds a new component. It keeps whatever putComponentInCache returns, so one instance is
	 * shared per session.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		if (USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}
	/**
	 * Same lookup as getUSREGS_FDIC, keyed "EB.Template"; main writes the table definition through
	 * this.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i = 0;
			_componentList_ = new String[3];
			_componentList_[i++] = "USREGS.FDIC";
			_componentList_[i++] = "EB.Template";
		}
		return _componentList_;
	}
	public void create() {
		}
	public void reset() {
		}
	/**
	  * CLEAR COMMON
	  */
	public void CLEAR() {
		    _file0001.CLEAR();
	} 
	public void release() {
		
	} 
	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Joins, with sFM, the public fields whose names carry the prefix, with the prefix removed and
	 * '_' turned into '.'. For example, "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		Field Fields[] = getClass().getFields();
		StringBuilder result = new StringBuilder();
		String preffixFieldNames = "_h__i__d__d__e__n__fields_";
		String name;
		boolean b = true;
		for (Field Field : Fields) {
			name = Field.getName();
			if ( name.startsWith(preffixFieldNames)) {
				if (! b ) result.append(sFM);
				b = false;
				result.append(name.substring(preffixFieldNames.length()).replace('_','.'));
			}	
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of getDataStructureNames: "A.B" maps to the static field "..._A_B", whose String[]
	 * is joined with sFM. Any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object objName) {
		String name = objName.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] value = (String[]) field.get(null);
				boolean b = true;
				for (String s : value ) {
					// The flag adds a separator before every element except the first.
					if (!b) result.append(sFM); b=false; result.append(s);
				} 
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] _List_;
		_List_ = new String[0];
		return _List_;
	}
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.b"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1588022778886\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "USREGS.FDIC"; }
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
} // End of USREGS_FDIC_TRANSACTION_cl
