/*
 * Sets up the EV.EVIDENCE.CLASS table by pushing a fixed set of properties into a session-shared
 * EB.Template component and then calling its TheTemplate. Callers get an instance through
 * INSTANCE, which reuses the runtime cached in the session or builds and initialises a new one.
 * invoke runs main between invokeStart and invokeStop, restores session precision and puts the
 * instance back in the session cache through stack. The single variable _Table_trigger is created,
 * reset, cleared and released alongside these calls. Reflection helpers let callers read or write
 * that variable by name and list hidden data-structure field names.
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

//**** generated @ EV.EVIDENCE.CLASS
public class EV_EVIDENCE_CLASS_cl extends jRunTime {  // EV.EVIDENCE.CLASS

	// The framework variable
	public component_EV_Framework_17_cl EV_Framework = null;  // EV.Framework
	/**
	 * Filled lazily by getEB_Template from the session component cache, so every program in a
	 * session that asks for "EB.Template" gets the same component.
	 */
	public component_EB_Template_16_cl EB_Template = null;  // EB.Template
	
	/**
	 * keepMoving keeps polling while this is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack manages to cache this instance; after that, init
	 * calls reset and keeps the existing jVar objects rather than calling create to build new
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both getParamList and getParamListStatic fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;

	// generic properties or custom variables
	public jVar _Table_trigger;
	/**
	 * Negative codes mean there is no further label to run; main (0) is the only label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		// An interrupt is swallowed, so it never ends the keepMoving loop; only stopMoving does.
		try { Thread.sleep(200); } catch(InterruptedException ex) {/* do nothing */}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	
	@Override
	protected int main() {
		
		
		// Every table property is set on the shared template first, and TheTemplate is called
		// last.
		_l(59); getEB_Template().setTableName("EV.EVIDENCE.CLASS");
		_l(60); getEB_Template().setTableTitle("Evidence Class Details");
		_l(61); getEB_Template().setTableStereotype("H");
		_l(62); getEB_Template().setTableProduct("EV");
		_l(63); getEB_Template().setTableSubproduct("");
		_l(64); getEB_Template().setTableClassification("INT");
		_l(65); getEB_Template().setTableSystemclearfile("N");
		_l(66); getEB_Template().setTableRelatedfiles("EV.EVIDENCE.CLASS");
		_l(67); getEB_Template().setTableIspostclosingfile("");
		_l(68); getEB_Template().setTableEquateprefix("EV.EVC");
		_l(69); getEB_Template().setTableIdprefix("");
		_l(70); getEB_Template().setTableTriggerfield("");
		_l(72); getEB_Template().setTableIdprefix("");
		_l(73); getEB_Template().setTableBlockedfunctions("R");
		_l(74); set(_Table_trigger, "");
		_l(76); getEB_Template().TheTemplate();
		_l(78, 257);
		// Returning LABEL_NULL means invoke's ret is not positive, so invoke passes it to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... params) {
		// This program takes no arguments, so any argument at all is rejected.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.CLASS has 0 arguments ");
		}

		// Retries until invoke returns: on NeedRestartException it resets the runtime, clears the
		// restart flag and rebuilds _Table_trigger before running again. Any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// Reset the component to be ready to reuse... this will clean
				// variable values.
				invokeRestart("EV_EVIDENCE_CLASS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks in the session cache under the class name first; a new instance's init calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		ret = session.getRuntimeCache("EV_EVIDENCE_CLASS_cl");
		if (ret != null)
			return ret;

		ret = new EV_EVIDENCE_CLASS_cl();
		ret.init(session);
		return ret;
	}
	
	public void stack(EV_EVIDENCE_CLASS_cl theprog) {
		if (session.setRuntimeCache("EV_EVIDENCE_CLASS_cl", theprog)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and then always does the cleanup (release, invokeStop, precision restore,
	 * re-caching) before it rethrows any deferred error or returns _Sys_RetRoutine.
	 */
	public jVar invoke() {
		JBCCatchableException toThrow = null;
		int ret;
		// Precision is saved here and restored after main, so changes made during the run do not
		// stay in the session.
		int savPrec = session.getPrecision();

		invokeStart("EV_EVIDENCE_CLASS_cl", false);
		ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException jce) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
				// rethrown after cleanup; if the handler itself throws, that second exception is
				// the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = jce;
				}
			} catch (JBCCatchableException jce2) {
				toThrow = jce2;
			}
		}
		// A positive code names a further label to run through CB without a call-stack push; zero
		// or a negative code goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("EV_EVIDENCE_CLASS_cl", false);
		session.setPrecision(savPrec);
		// Caches this instance again, so the next INSTANCE call in this session gets it back.
		this.stack(this);

		if (toThrow != null) {
			throw toThrow;
		}

		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "EV.EVIDENCE.CLASS";
	}
	
	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.CLASS";
	}

	@Override
	public int getNbLines() {
		return 17;
	}
	
	public static int getNbLinesStatic() {
		return 17;
	}
	
	@Override
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(" + "jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix, e.g. "Table.trigger(jVar)" becomes name "Table.trigger" and
	 * type "jVar", maps the name with convertNameVar, then formats the field by its declared Java
	 * type. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String type = "jVar";
		int typeIndex;
		typeIndex = varName.lastIndexOf("(");
		if (typeIndex > 0) {
			type = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}

		Class<?> theClass;
		Field theField;
		String typeField;
		String realName;
		String ret;

		realName = jSystem.convertNameVar(varName);
		try {
			theClass = getClass();
			theField = null;
			try {
				theField = theClass.getDeclaredField(realName);
				typeField = theField.getType().getName();
			} catch(NoSuchFieldException e) {
				// Falls back one level only, to the direct superclass.
				theField = getClass().getSuperclass().getDeclaredField(realName);
				typeField = theField.getType().getName();
			}
			if (typeField.equals("long")) {
				ret = String.valueOf(((Long) theField.get(this)).longValue());
			} else if (typeField.equals("String")) {
				ret = (String) theField.get(this);
			} else if (!typeField.equals("unknow")) {
				ret =  ((jVar) theField.get(this)).toExternalString();
			} else {
				// Unknow type
				try {
					ret =  ((jVar) theField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						ret = (String) theField.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long) theField.get(this)).longValue());
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			ret = "N/A";
		}
		return ret;
	}

	/**
	 * Writes by the type named in the suffix, not by the field's declared type; a jVar field is
	 * updated in place through set. Any exception, such as a long that fails to parse, returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int typeIndex;
		typeIndex = varName.lastIndexOf("(");
		if (typeIndex > 0) {
			type = varName.substring(typeIndex + 1, varName.length() - 1);
			varName = varName.substring(0, typeIndex);
		}

		Class<?> theClass;
		Field theField;
		String realName;

		realName = jSystem.convertNameVar(varName);
		try {
			theClass = getClass();
			theField = null;
			try {
				theField = theClass.getDeclaredField(realName);
			} catch(NoSuchFieldException e) {
				theField = getClass().getSuperclass().getDeclaredField(realName);
			}
			if (type.equals("long")) {
				theField.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				theField.set(this, value);
			} else {
				((jVar) theField.get(this)).set(value);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession theSession) {
		super.init(theSession);

		// check if the variables are already initialise... if not, they will be created !
		// reset or create the properties used from the super class
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	

	/**
	 * Lazy lookup: returns the cached field, else the session's "EV.Framework" component, else a
	 * new one stored in the session. Whatever putComponentInCache returns is kept for later calls.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	/**
	 * Lists the names of the two components this program fetches from the session.
	 */
	public String[]	getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	@Override
	public void create() {
		// create makes a new jVar, reset clears the existing one, and release runs at the end of
		// each invoke.
		_Table_trigger = jVarFactory.get();
	}
	
	@Override
	public void reset() {
		_Table_trigger.reset();
	}
	
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	@Override
	public void release() {
		_Table_trigger.release();
	}
	
	protected void GOSUB(int codeError) {
		GOSUB(codeError, true);
	}

	/**
	 * When pushCallStack is set, records "-gs:" plus the label name, which getLabelName always
	 * leaves empty. If that throws, the subroutine state becomes LABEL_EXIT and no label runs.
	 * Only main is dispatched; any other code leaves res at LABEL_NULL, and check runs in every
	 * case.
	 */
	protected void GOSUB(int codeError, boolean pushCallStack) {
		int res  = LABEL_NULL;
		if (pushCallStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(codeError));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				codeError = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		switch (codeError) {
			case main:
				res = main();
				break;
			default:
		}
		check(res);
	}
	
	/**
	 * Continues at a label without pushing the call stack.
	 */
	protected void CB(int codeError) {
		GOSUB(codeError, false);
	}
	
	private String getLabelName(int codeError) {
		String ret = "";
		return ret;
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		jVar[] ret = new jVar[0]; 
		return ret; 
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with sFM; if none match, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		Field[] allFields = this.getClass().getFields();
		for (Field f: allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) {
					ret.append(sFM);
				}
				isFirst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return  jVarFactory.get(ret.toString());
	}

	/**
	 * Maps dots to underscores to find a static String[] field and joins its entries with sFM. Any
	 * failure, such as no matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object elt) {
		String dataStructure = elt.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field theField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (theField != null) {
				String[] fields = (String[])theField.get(null);
				boolean isFirst = true;
				for (String f: fields) {
					if (isFirst == false) {
						ret.append(sFM);
					}
					isFirst = false;
					ret.append(f);
				}
			}
		} catch (Exception ex) {

		}
		return jVarFactory.get(ret.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return ret;
	}
	
	/**
	 * Returns a fixed location string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.b";
	}

	/**
	 * Fixed descriptive string, identical to the one returned by getCompileInfoStatic.
	 */
	public String getCompileInfo() {
	    return "1588019568591	27 Apr 2020 20:32:48	buildhost.example	3";
	}
	
	public static String getCompileInfoStatic() {
	    return "1588019568591	27 Apr 2020 20:32:48	buildhost.example	3";
	}
	
	public String getPackageBasic() {
	    return "EV.Framework";
	}
	
	public static String getPackageBasicStatic() {
	    return "EV.Framework";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	    return "false";
	}
	
}
