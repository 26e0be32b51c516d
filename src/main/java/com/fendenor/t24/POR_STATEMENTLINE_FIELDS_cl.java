/*
 * Defines a table's record layout by calling table-definition routines in a fixed order: first the
 * record id, then six named fields, then the audit position. invoke() is the entry point. It runs
 * main() and either handles or rethrows a caught runtime exception. It then restores the session
 * precision and puts the instance back into the session cache, and it starts over when a
 * NeedRestartException escapes. Reflection helpers read and write the program's variables by name.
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

public class POR_STATEMENTLINE_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PostingSchemeService(), so it stays null until that is first called.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving() then rechecks the flag and
			// keeps looping while it is still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Time to go
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

public POR_STATEMENTLINE_FIELDS_cl() {
}

	// Ids of internal programs
	protected static final int LABEL_EXIT = -3;
	/**
	 * The control ids are negative so they never clash with the only real label, main (0), in the
	 * GOSUB switch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected int main(){
			// Program statements: define the table id and its fields, then the audit position

			_l(36, true);	
			// Sets the PASSED variables and the session precision before any table routine runs.
			INSERT__I__COMMON();
			_l(37, true);	
			INSERT__I__EQUATE();

			// ********* Set DATA-TYPE to 'A'(Alpha) *************
			_l(38, true);	
			INSERT__I__DataTypes();
			_l(41);	
			// Every definition call follows this pattern: in unit-test mode it goes to a stub
			// looked up by routine name, and otherwise to that routine's session-level instance.
			if(session.isUnitTest()) {
				// The layout argument is FM + "255" + FM + "A", a three-attribute value whose
				// first attribute is empty, second is "255" and third is "A".
				session.findStub(new String[] { "Table.defineId" }).invoke(
			new Object[] { "ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A") });
			}else {
				Table_defineId_11_cl.INSTANCE(session).invoke(
			new Object[] { "ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A") });
			}
			// If the called routine left the session in the exit state, main() stops at once and
			// no later fields are defined.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(43);	
			if(session.isUnitTest()) {
				// Each field is a name plus three strings; PostingLineNumber and
				// StatementLineNumber pass an empty third string where the others pass "A".
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
			new Object[] { "CompanyID", "3", "A", "" });
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
			new Object[] { "CompanyID", "3", "A", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(44);	
			if(session.isUnitTest()) {
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
			new Object[] { "FTNumber", "16.1", "A", "" });
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
			new Object[] { "FTNumber", "16.1", "A", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(45);	
			if(session.isUnitTest()) {
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
			new Object[] { "PostingLineNumber", "4.1", "", "" });
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
			new Object[] { "PostingLineNumber", "4.1", "", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(46);	
			if(session.isUnitTest()) {
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
			new Object[] { "StatementLineNumber", "4.1", "", "" });
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
			new Object[] { "StatementLineNumber", "4.1", "", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(47);	
			if(session.isUnitTest()) {
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
			new Object[] { "StatementLine", "140", "A", "" });
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
			new Object[] { "StatementLine", "140", "A", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(48);	
			if(session.isUnitTest()) {
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
			new Object[] { "LineContinuityFlag", "1", "A", "" });
			}else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
			new Object[] { "LineContinuityFlag", "1", "A", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(50);	
			if(session.isUnitTest()) {
				session.findStub(new String[] { "Table.setAuditPosition" }).invoke(
			new Object[0]);
			}else {
				// Takes no arguments and runs only after the last field has been added.
				Table_setAuditPosition_18_cl.INSTANCE(session).invoke(
			new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			_l(52, 257);	
			_Sys_ReturnTo = -1;
			// Returning -1 (LABEL_NULL) makes invoke() pass the result to check() rather than
			// CB(), because only positive results are treated as labels.
			return -1;
	}

	public jVar invoke(Object ...parametresOption) {

// The program takes no parameters, so any argument is rejected before it runs.
if (parametresOption.length != 0) {
throw new RuntimeException("Wrong number of arguments : POR.STATEMENTLINE.FIELDS has " + "0" + " arguments ");

}

		while (true) {

			try {
				// A NeedRestartException rebuilds the variables with create() and runs the program
				// again; this repeats for as long as the exception recurs.
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("POR_STATEMENTLINE_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}

		}

}

public static jRunTime INSTANCE(jSession session) {
	Object o = null; 
	// A freshly built instance is not cached here; it only enters the cache through stack() at the
	// end of invoke().
	jRunTime r = session.getRuntimeCache("POR_STATEMENTLINE_FIELDS_cl");
	if (r == null) {
		r = new POR_STATEMENTLINE_FIELDS_cl();
		r.init(session);
	}
	return r;
}

public void stack(POR_STATEMENTLINE_FIELDS_cl r) {
	// setRuntimeCache reports success, and only a cached instance skips create() on its next
	// init().
	if (session.setRuntimeCache("POR_STATEMENTLINE_FIELDS_cl", r))
		_NeedInitialise_ = false;
}

	public jVar invoke() {

		// The precision is saved because INSERT__I__COMMON changes it through PRECISION(); it is
		// restored after the run.
		int precisionSaved = session.getPrecision();

		invokeStart("POR_STATEMENTLINE_FIELDS_cl", false);

		JBCCatchableException lastException = null;

		int ret = 0;

		try {
			ret = main();
		} 
		catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrowing; an exception raised inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lastException = e;
				}
			} catch (JBCCatchableException e2) {
				lastException = e2;
			}
		}

		if (ret > 0)
			CB(ret);
		else
			this.check(ret);

		// Release, precision restore and caching all happen before the rethrow, so a failed run
		// still leaves the instance cached and the precision restored.
		release();

		invokeStop("POR_STATEMENTLINE_FIELDS_cl", false);

		session.setPrecision(precisionSaved);
		stack(this);

		if (lastException != null)
			throw lastException;

		return _Sys_RetRoutine;

	}
//
// Calls to the code
//

	protected void GOSUB(int whereToGoSave) {
		GOSUB(whereToGoSave, true);
	}

	/**
	 * When checkStack is true and the call-stack check throws, the state becomes LABEL_EXIT and no
	 * label runs. Only label main runs any code; every other id leaves the action as it was and
	 * passes it straight to check().
	 */
	protected void GOSUB(int newLabel, boolean checkStack) {
		int action = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(newLabel));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				newLabel = LABEL_EXIT;
				action = LABEL_EXIT;
			}
		}
		switch(newLabel) {
		case LABEL_NULL:
			break;

		case LABEL_STOP:
			break;

		case LABEL_EXIT:
			break;

		case main:
			action = main();
			break;

		default:
		}
		check(action);
	}

	protected void CB(int newLabel) {
		// Used for labels returned by main(), so the call-stack check is skipped.
		GOSUB(newLabel, false);
	}

	//
	// Utility
	//
	private String getLabelName(int newLabel) {
		return "";
	}

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers can
	 * read the metadata without an instance.
	 */
	public String getBASICName() {
		return "POR.STATEMENTLINE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "POR.STATEMENTLINE.FIELDS";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    public jVar[] getParams() {
        return new jVar[0];
    }

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			// Each entry has the form NAME(type); getVarValue and setVarValue split it at the last
			// "(".
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}

		return _varList_;
	}

	public String getVarValue(String var) {

		Field f;
		String name;
		int pos;
		String typ = "jVar";

		// For "RUNNING.IN.JBASE(Common:GLOBUS1:9)", typ becomes "Common:GLOBUS1:9" and var becomes
		// "RUNNING.IN.JBASE". A name with no "(" keeps the default "jVar".
		pos = var.lastIndexOf("(");
		if (pos > 0) {
			typ = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		name = jSystem.convertNameVar(var);

		try {
			try {
				// The field is looked up in this class first and then only in its direct
				// superclass.
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			// The field's declared Java type replaces the type taken from the suffix; any failure
			// along the way yields "N/A".
			typ = f.getType().getName();

			if (typ.equals("long"))
				return String.valueOf((long) f.get(this));
			else if (typ.equals("String"))
				return (String) f.get(this);
			else if (typ.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf((long) f.get(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else
				return ((jVar) f.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String var, String value) {

		Field f;
		String name;
		int pos;
		String typ = "jVar";

		pos = var.lastIndexOf("(");
		if (pos > 0) {
			typ = var.substring(pos + 1, var.length() - 1);
			var = var.substring(0, pos);
		}
		name = jSystem.convertNameVar(var);

		try {
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, this chooses the branch from the suffix type. For jVar fields it
			// sets the existing object in place, and it returns "! Failure !" on any exception.
			if (typ.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (typ.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);
			return value;			
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean b = true;
		for (Field f: this.getClass().getFields()) {
			// For a field named "_h__i__d__d__e__n__fields_A_B", the prefix is stripped and
			// underscores become dots, giving "A.B". The names are joined with sFM, and the result
			// is empty when no such field exists.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b)
					sb.append(sFM);
				b = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
		    // Reverses the naming used by getDataStructureNames and joins the static array's
		    // entries with sFM; any failure gives an empty value.
		    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
		    if (f != null) {
		    		boolean b = true;
	    			for (String field: (String[]) f.get(null)) {
	    				if (!b)
	    					sb.append(sFM);
	    				b = false;
	    				sb.append(field);
	    			}
		    }
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public int INSERT__I__COMMON(){

			// ;* RUNNING.IN.JBASE 
			if (_RUNNING_IN_JBASE == null) 
				_RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(249, "I_COMMON", false);	
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);	
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);	
			_l(252, "I_COMMON", false);	
			_l(253, "I_COMMON", false);	
			_l(254, "I_COMMON", false);	
			_l(256, "I_COMMON", false);	
			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);	
				PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);	
				_l(259, "I_COMMON", false);	
				PRECISION(6);
			}
			_l(260, "I_COMMON", false);	

		return 0;

	}

	public int INSERT__I__DataTypes(){

		return 0;

	}

	public int INSERT__I__EQUATE(){

		return 0;

	}

public void init(jSession session) {
	super.init(session);
	// A new instance gets fresh variables; a cached one only has its existing variables reset.
	if (_NeedInitialise_)
		create();
	else
		reset();
}

private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
	if (PP_PostingSchemeService != null) {
		return PP_PostingSchemeService;
	}
	// Falls back first to the session component cache and then to a new instance stored in that
	// cache, so later calls in the same session get the shared component.
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
	if (PP_PostingSchemeService != null) {
		return PP_PostingSchemeService;
	}
	PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
	return PP_PostingSchemeService;
}

public String[] getComponentList() {
	if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PostingSchemeService";
	}
	return _componentList_;
}

public void create() {

	// create() allocates new jVars, while reset() and release() act on the objects that already
	// exist.
	_PASSED_CHAR = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();

}

public void reset() {

	_PASSED_CHAR.reset();
	_PASSED_NO.reset();

}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

}

public void release() {

	// Called at the end of every invoke(), before the instance is cached again.
	_PASSED_CHAR.release();
	_PASSED_NO.release();

}

public jVar _PASSED_CHAR;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
	public static String[] getDependenciesStatic() {
		String[] sc = new String[7];

		// The first three entries are the table routines that main() calls.
		sc[0] = "Table.defineId";
		sc[1] = "Table.setAuditPosition";
		sc[2] = "Table.addFieldDefinition";
		sc[3] = "SEQSX";
		sc[4] = "CHARX";
		sc[5] = "CHARSX";
		sc[6] = "SEQX";

		return (sc);
	}

public String getPathFileNameBasic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.STATEMENTLINE.FIELDS.b";
    
}

public static String getPathFileNameBasicStatic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/POR.STATEMENTLINE.FIELDS.b";
    
}

public String getCompileInfo() {

    return "1588021616863\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    
}

public static String getCompileInfoStatic() {

    return "1588021616863\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    
}

public String getPackageBasic() {

    return "PP.PostingSchemeService";
    
}

public static String getPackageBasicStatic() {

    return "PP.PostingSchemeService";
    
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

}
