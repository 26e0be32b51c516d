/*
 * Rejects two function codes for a routine: main reads the current function from the
 * EB.SystemTables component and, when it matches "V" or "H", sets an error key and clears the
 * function. Callers get an instance from INSTANCE and call invoke. invoke runs main between
 * invokeStart and invokeStop, hands caught catchable exceptions to the catch-error label, releases
 * variables and puts the instance back in the session runtime cache through stack. Component
 * accessors load lazily from the session component cache. Reflection helpers read and write
 * variables by their BASIC names.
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

@SuppressWarnings("unused")
public class SC_BOOK_COST_FUNCTION_cl extends jRunTime {

	/**
	 * Drives keepMoving's loop; only stopMoving sets it back to false.
	 */
	private boolean _inMove_                  = (boolean)false;
	private boolean _commonWasNull            = (boolean)false;
	private boolean _isBreak_                 = (boolean)false;
	private boolean _isContinue_              = (boolean)false;
	private boolean _loop_                    = (boolean)true;
	/**
	 * stack clears this once the session accepts the instance, so a later init calls reset on the
	 * existing variable instead of create.
	 */
	private boolean _NeedInitialise_          = (boolean)true;
	private String[] _varList_                = null;
	private String[] _componentList_          = null;
	/**
	 * Static, so one lazily built empty parameter list is shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_       = null;

	//----------------------
	// Variables definitions
	//----------------------
	public jVar                           _tmp_V_d_FUNCTION;
	/**
	 * Negative codes are control signals passed to check; main (0) is the only routine label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = (int)-3;
	protected static final int LABEL_STOP = (int)-2;
	protected static final int LABEL_NULL = (int)-1;
	protected static final int main       = (int)0;

	//-------------------------------------------------------
	// Internal calls to functions (jlib, components)
	//-------------------------------------------------------
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)null;
	public component_EB_SystemTables_19_cl EB_SystemTables = (component_EB_SystemTables_19_cl)null;

	//------------------
	// Internal routines
	//------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass through move, until another thread
		// calls stopMoving.
		_inMove_ = (boolean)true;
		while (_inMove_)
		{
		   move();
		}
	}
	/**
	 * An interrupt only cuts the current sleep short; keepMoving keeps looping.
	 */
	public void move() {
		try {
			Thread.sleep(200 );
		}
		catch (InterruptedException e){

		}
	}
	public void stopMoving() {
		_inMove_ = (boolean)false;
	}

	//-----------------
	// Main function
	//-----------------
	protected int main() {
		_l(20);
          set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
		_l(21);
          // INDEX gives the position of the function value inside the literal "V", and a nonzero
          // position counts as a match.
          if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
		{
			_l(22);
             // The error key is set before the function is cleared, so the caller sees both
             // changes.
             getEB_SystemTables().setE("SC.SCBC.FUNT.NOT.ALLOW.APP");
			_l(23);
             getEB_SystemTables().setVFunction("");
			}
		else
		{
			_l(24);
			_l(25);
             set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());
			_l(26);
             // The function is read again and tested against "H"; this branch runs only when the
             // "V" test did not match.
             if (boolVal(INDEX("H",_tmp_V_d_FUNCTION,1)))
			{
				_l(27);
                getEB_SystemTables().setE("SC.SCBC.FUNT.NOT.ALLOW.APP");
				_l(28);
                getEB_SystemTables().setVFunction("");
				}
			_l(29);
			}
		_l(30);
		_l(31,257);
		// Returning -1 makes invoke pass the result to check rather than CB, because CB only
		// handles positive labels.
		_Sys_ReturnTo = -1;
		return -1;
		}
	//-----------------
	// Entry point with argument check
	//-----------------
	@Override
	@SuppressWarnings("unused")
	public jVar invoke(Object... objargs ) {
		// Any argument at all is rejected before the routine runs.
		if (objargs.length != 0)							
			throw new RuntimeException("Wrong number of arguments : SC.BOOK.COST.FUNCTION has 0 arguments ");	
		// Restart the routine whenever the runtime asks for it
		while (true) {	
			// On NeedRestartException the restart is recorded, the flag cleared and the variable
			// recreated by create, then invoke runs again; the loop sets no retry limit.
			try {	
				return invoke();	
			}
			catch (NeedRestartException ex) {
				invokeRestart("SC_BOOK_COST_FUNCTION_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();								
			}
		}
	}
	//-----------------
	// Caller function
	//-----------------
	public static jRunTime INSTANCE(jSession session) {
		Object y = null;
		// A cached instance is returned without init. A new one is initialised, which calls create
		// since _NeedInitialise_ starts true, but it is not cached here; stack caches it at the
		// end of invoke.
		jRunTime iSession = (jRunTime)session.getRuntimeCache("SC_BOOK_COST_FUNCTION_cl");
		if (iSession == null) {
			iSession = new SC_BOOK_COST_FUNCTION_cl();
			iSession.init(session);
		}
		return iSession;
	}
	public void stack(SC_BOOK_COST_FUNCTION_cl  iSession) {
		// Only a true result from setRuntimeCache switches later init calls to reset.
		if (session.setRuntimeCache("SC_BOOK_COST_FUNCTION_cl", iSession)) _NeedInitialise_ = false;
	}
	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made during main do not
		// outlast the call.
		int saveExceptionLevel = session.getPrecision();	
		int iret               = 0;	

		invokeStart("SC_BOOK_COST_FUNCTION_cl", false, new jVar[]{});	
		JBCCatchableException catchableEx = null;	

		try {	
			iret = main();
		}	
		catch (JBCCatchableException ex) {	
			try{
				// When the handler returns Integer.MIN_VALUE the original exception is kept for
				// rethrow, and an exception thrown by the handler replaces it; any other return
				// value drops the exception.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableEx = ex;
				}	
			}catch(JBCCatchableException ex1) {
				catchableEx = ex1;
			}
		}	

		// A positive result is a label to continue at through CB; zero or negative goes to check.
		if (iret > 0) {	
			CB(iret);	
		}	
		else {
			check(iret);	
		}

		// release, invokeStop, the precision restore and stack all run before the deferred
		// exception is rethrown, so the instance is cached again after a caught failure too.
		release();	

		invokeStop("SC_BOOK_COST_FUNCTION_cl", false, new jVar[]{});	

		session.setPrecision(saveExceptionLevel);
		stack(this);
		if (catchableEx != null) throw catchableEx;
		return _Sys_RetRoutine;	
	}
	public String getBASICName() {
		return "SC.BOOK.COST.FUNCTION";
	}
	public static String getBASICNameStatic() {
		return "SC.BOOK.COST.FUNCTION";
	}
	public int getNbLines() {
		return 12;
	}
	public static int getNbLinesStatic() {
		return 12;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Names use the BASIC form with a "(type)" suffix, which getVarValue and setVarValue
			// split off.
			_varList_ = new String[1];
			_varList_[0] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		String varType = "jVar";
		Field fld = null;
		String valRead = "";
		// Strip an optional "(type)" suffix before resolving the field name
		int typeStart = varName.lastIndexOf("(");
		// A "(" at position 0 is left in the name. Example: "tmp.V$FUNCTION(jVar)" gives type jVar
		// and name tmp.V$FUNCTION.
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String sName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			try {
				fld = c.getDeclaredField(sName);
				// The field's declared Java type name replaces the type taken from the suffix.
				varType = fld.getType().getName();
			} catch (NoSuchFieldException fe) {
				// Only the direct superclass is searched next; a field not found there ends in
				// "N/A".
				fld = this.getClass().getSuperclass().getDeclaredField(sName);
				varType = fld.getType().getName();
			}
			if (varType.equals("long"))
			{
				long valData = fld.getLong(this);
				valRead = String.valueOf(valData);
			}
			else if (varType.equals("String"))
			{
				String valData = (String)fld.get(this);
				valRead = valData;
			}
			else if (!varType.equals("unknow"))
			{
				jVar valData = (jVar)fld.get(this);
				valRead = valData.toExternalString();
			}
			else
			{
				try {
					valRead = ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						valRead = (String)fld.get(this);
					} catch (Exception e2) {
						try {
							valRead = String.valueOf(fld.getLong(this));
						} catch (Exception e3) {
							valRead = "N/A" ;
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any reflection or conversion failure, including a null field value, yields "N/A".
			valRead = "N/A" ;
		}
		return valRead ;
	}
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		Field fld = null;
		// Take the type from an optional "(type)" suffix
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0) {
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String sName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			try {
				fld = c.getDeclaredField(sName);
			} catch (NoSuchFieldException fe) {
				fld = this.getClass().getSuperclass().getDeclaredField(sName);
			}
			// The field type is not read here, so only the suffix picks the branch; with no suffix
			// the field is treated as a jVar and updated in place.
			if (varType.equals("long"))
				fld.setLong(this, Long.parseLong(varValue));
			else if (varType.equals("String"))
				fld.set(this, varValue);
			else
			{
				((jVar)fld.get(this)).set(varValue) ;
			}
		} catch (Exception ex) {
			// Failure is reported by returning "! Failure !"; on success the given value is echoed
			// back.
			varValue = "! Failure !" ;
		}
		return varValue ;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates a fresh jVar, while reset reuses the one left from the previous run.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Lookup order is this field, then the session component cache, then a new instance stored
		// through putComponentInCache, whose return value is kept.
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl (getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Entries use the same keys that the component accessors pass to the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
		//----------------------------
		// Variables definitions reset
		//----------------------------
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}
	/**
	 * Assumes create has already run; otherwise the variable is null.
	 */
	public void reset() {
		//----------------------------
		// Variables definitions reset
		//----------------------------
		_tmp_V_d_FUNCTION.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();

	}
	/**
	 * invoke calls this after every run, before invokeStop.
	 */
	public void release() {
		//----------------------------
		// Variables definitions release
		//----------------------------
		_tmp_V_d_FUNCTION.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	// Runs the routine at the given label, optionally checking the call stack first
	protected void GOSUB(int label, boolean checkStack) {
		// Starting at LABEL_NULL means an unknown label skips the switch and check receives -1.
		int retVal = LABEL_NULL;
		if (checkStack) {
			try {	
				checkCallStack("-gs:" + getLabelName(label));	
			}	
			catch (Exception e) {	
				// After a failed call-stack check the subroutine state is set to exit, LABEL_EXIT
				// goes to check, and main does not run.
				session.setStateSubroutine(LABEL_EXIT);	
				label       = LABEL_EXIT;
				retVal      = LABEL_EXIT;
			}
		}
		switch(label) {
			case main : {retVal = main(); break; }
			default: {
				break;
			}
		}
		check(retVal);
	}
	protected void CB(int label) {
		// CB skips the call-stack check that plain GOSUB performs.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Always empty, so the call-stack key is just "-gs:".
		String retLabel = "";
		return retLabel;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] list = {};
		return list;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isStart = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields with this prefix have it removed and underscores turned into dots, and
			// the results are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isStart) sb.append(sFM);
				isStart = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object struct){
		String sKey = struct.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Dots become underscores to find the field. getField throws when no field exists, and
			// the catch then returns an empty value; f.get(null) only works on a static field.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (f != null) {
				String[] s = (String[]) f.get(null);
				boolean isStart = true;
				for (String name : s) {
					if (!isStart) sb.append(sFM);
					isStart = false;
					sb.append(name);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[]{};
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.FUNCTION.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.FUNCTION.b";
	}
	public String getCompileInfo() {
		return "1588022023727\t27 Apr 2020 21:13:43\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022023727\t27 Apr 2020 21:13:43\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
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
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
