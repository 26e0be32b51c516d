/*
 * Deletes one statement handoff record whose id is the routine's single argument, run as a
 * subroutine under the jRunTime framework. The varargs invoke checks the argument count and
 * retries after a restart request. invoke(Object) stores the id in _HANDOFF_ID and wraps the run
 * in invokeStart and invokeStop. Inside that run, main calls lbl_PROCESS, which hands the id to
 * the USRETL.CombinedStatement component's UsStmtHandoff_Delete. Both the component and this
 * instance are kept in session caches, so later calls reuse them, while reflection helpers read
 * and write fields by name for the runtime.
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

public class USRETL_CLEAR_STMT_HANDOFF_cl extends jRunTime {

	/**
	 * Empty until getUSRETL_CombinedStatement first fills it; after that the same component object
	 * is returned on every call.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until some other thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; it is swallowed, so the loop in
			// keepMoving goes on.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Holds the sole argument; it is set at the start of each invoke(Object) and passed to
	 * invokeStart, invokeStop and invokeRestart.
	 */
	public jVar _HANDOFF_ID;

	/**
	 * Negative codes mean exit, stop or no further label; main and lbl_PROCESS are the only
	 * program labels GOSUB and getLabelName know.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	/**
	 * PROCESS main program
	 * @return int
	 */
	protected int main() {
		_l(40, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any code other than -1 is passed up for invoke to run as a label; lbl_PROCESS as written
		// returns -1, so main also ends with -1.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * PROCESS sub program lbl_PROCESS: deletes the statement handoff record
	 * @return int
	 */
	protected int lbl_PROCESS() {
		_l(51);
		// The id goes to the component exactly as received; this class makes no check for an empty
		// or missing id first.
		getUSRETL_CombinedStatement().UsStmtHandoff_Delete(_HANDOFF_ID);
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Wrapper function used by the JBC run time.
	 */
	public jVar invoke(java.lang.Object... objArr) {
		// Any count other than one fails at once with a RuntimeException, before any field is
		// touched.
		if (objArr.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : USRETL.CLEAR.STMT.HANDOFF has 1 arguments ");
		// On NeedRestartException the run is registered again with invokeRestart, the restart flag
		// is cleared and create runs, then the same argument is tried again; the loop ends only on
		// a normal return or a different exception.
		while (true) {
			try {
				return invoke(objArr[0]);
			} catch (NeedRestartException ex) {
				this.invokeRestart(
						"USRETL_CLEAR_STMT_HANDOFF_cl",
						false,
						new jVar[] { _HANDOFF_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Builder used by the JBC run time for getting an instance from the cache
	 */
	public static jRunTime INSTANCE(jSession se) {
		// Reuses the session's cached instance if there is one; otherwise builds a new one whose
		// init calls create, because _NeedInitialise_ starts true.
		jRunTime runTime = se.getRuntimeCache("USRETL_CLEAR_STMT_HANDOFF_cl");

		if(runTime == null){
			runTime = new USRETL_CLEAR_STMT_HANDOFF_cl();
			runTime.init(se);
		}
		return runTime;
	}

	/**
	 * Used by the JBC run time to add this instance to the cache
	 */
	public void stack(USRETL_CLEAR_STMT_HANDOFF_cl p) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared; if it refuses,
		// the next init will call create again.
		if (session.setRuntimeCache("USRETL_CLEAR_STMT_HANDOFF_cl", p)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Main method called by the wrapper
	 */
	public jVar invoke(final java.lang.Object HANdLEIDFORUSRETLCLEARSTMTHANDOFF) {
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not reach the caller.
		int saveBreakSettingVal = session.getPrecision();
		_HANDOFF_ID = toVarNoCache(HANdLEIDFORUSRETLCLEARSTMTHANDOFF);
		int nextLineToExecVal = 0;
		JBCCatchableException savedException = null;
		invokeStart("USRETL_CLEAR_STMT_HANDOFF_cl", false, new jVar[] {
				_HANDOFF_ID });

		try {
			nextLineToExecVal = main();
		} catch (JBCCatchableException pe) {
			try {
				// A return of Integer.MIN_VALUE means the catch-error label did not handle the
				// exception, so it is held and rethrown after cleanup.
				if (this.lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
					/** The exception was handled by the catch-error label */
					savedException = null;
				} else {
					/** Not handled: rethrown once the sub-program is terminated */
					savedException = pe;
				}
			} catch (JBCCatchableException pe2) {
				savedException = pe2;
			}
		}

		/** Terminate the sub-program */
		if (nextLineToExecVal > 0) {
			CB(nextLineToExecVal);
		} else {
			check(nextLineToExecVal);
		}

		// Cleanup comes before any rethrow, so the instance is stopped, precision restored and
		// re-cached even when the delete fails.
		release();
		invokeStop("USRETL_CLEAR_STMT_HANDOFF_cl", false, new jVar[] {
				_HANDOFF_ID });
		session.setPrecision(saveBreakSettingVal);
		this.stack(this);
		if (savedException != null) {
			throw savedException;
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return this.getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "USRETL.CLEAR.STMT.HANDOFF";
	}

	public int getNbLines() {
		return this.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "HANDOFF.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String logical="jVar";
		// A name such as "HANDOFF.ID(jVar)" is split at its last '(' into name and type tag, then
		// converted by jSystem.convertNameVar and looked up in this class, then in its direct
		// superclass.
		int p = name.lastIndexOf("(");
		if (p > 0) {
			logical= name.substring(p+1,name.length()-1);
			name= name.substring(0,p);
		}
		name= jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			String t="unknow";
			try {
				f = c.getDeclaredField(name);
				t= f.getType().getName();
			} catch (final NoSuchFieldException ex) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(name);
				t= f.getType().getName();
			}
			// The read is chosen by the field's Java type name: "long" uses getLong, "String"
			// casts, and other types are read as a jVar through toExternalString.
			if(t.equals("long")) {
				return String.valueOf(f.getLong(this));
			}else
			if(t.equals("String")) {
				return((String)f.get(this));
			} else {
				if(t.equals("unknow")) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					}catch(Exception e) {
						try{
							return((String)f.get(this));
						} catch(Exception e1){
							try {
								return String.valueOf(f.getLong(this));
							} catch(Exception e2){}
						}
					}
				} else {
					return ((jVar) f.get(this)).toExternalString();
				}
			}
		} catch (final Exception ex) {
			// Any reflection or cast failure, including a field found in neither class, gives
			// "N/A" instead of an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String logical="jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			logical= name.substring(p+1,name.length()-1);
			name= name.substring(0,p);
		}
		name= jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (final NoSuchFieldException ex) {
				f = this.getClass().getSuperclass()
						.getDeclaredField(name);
			}
			// Unlike getVarValue, the write is chosen by the tag in the name: "(long)" parses with
			// Long.parseLong, "(String)" stores the text, and no tag, as in "HANDOFF.ID", sets the
			// existing jVar in place.
			if(logical.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}else
			if(logical.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
			}
		} catch (final Exception ex) {
			// A non-numeric value for a long field, or a null jVar field, ends here with "!
			// Failure !" rather than throwing.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession se) {
		super.init(se);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Tries the field, then the session component cache, and only then builds and caches a new
	 * component, so routines in one session share a single component object.
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (this.USRETL_CombinedStatement != null) {
			return USRETL_CombinedStatement;
		}
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this
				.getSession().getComponentCache(
						"USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this
					.getSession().putComponentInCache(
							"USRETL.CombinedStatement",
							new component_USRETL_CombinedStatement_24_cl(
									this.getSession()));
		}
		return USRETL_CombinedStatement;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "USRETL.CombinedStatement";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() { /* CLEAR HANDOFF ID */

		_file0001.CLEAR();

		_HANDOFF_ID.CLEAR();

	}

	public void release() {
	}

	protected void GOSUB(int s) {
		GOSUB(s,true);
	}

	/**
	 * With willBeCB true, checkCallStack runs first; if it throws, the state becomes LABEL_EXIT
	 * and the switch runs nothing. Only main is dispatched, and other codes pass their value to
	 * check.
	 */
	protected void GOSUB(int s,boolean willBeCB) { 
		int nextLineToExecVal=-1;
		if (willBeCB) {
			try {
				checkCallStack("-gs:"+this.getLabelName(s));
			} catch (final Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				s          = LABEL_EXIT;
				nextLineToExecVal = LABEL_EXIT;
			}
		}
		switch (s) {
		case main:
			nextLineToExecVal = main();
			break;
		
				}
		check(nextLineToExecVal);
	}

	/**
	 * Runs a label without the call-stack check that GOSUB makes.
	 */
	protected void CB(int s) {
		GOSUB(s,false);
	}

	private String getLabelName(int label)
	{
		if(label == 1)
		{
			return "PROCESS";
		}
		else return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HANDOFF.ID";
		}
		return _paramList_;
	}
	
	public jVar []getParams(){
		return new jVar[]{_HANDOFF_ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HANDOFF.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Public fields whose names start with the prefix are listed without it, underscores
		// turned into dots and joined with sFM; for example, prefix plus "A_B" yields "A.B".
		StringBuilder names= new StringBuilder();
		Field [] fields= getClass().getFields();
		boolean first=true;
		for(Field field:fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					names.append(sFM);
				}
				first=false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
    public jVar getDataStructureFields(java.lang.Object name){
    	String tmp= name.toString();
    	StringBuilder fieldNames= new StringBuilder();
		try{
			// Dots in the requested name become underscores to find the static String[] field; a
			// missing field or any other failure is swallowed, so no names are added.
			Field field= getClass().getField("_h__i__d__d__e__n__fields_"+tmp.replace('.', '_'));
			if(field!= null){
				String [] fs= (String[])field.get(null);
				boolean first=true;
				for(String f:fs) {
					if(!first) {
						fieldNames.append(sFM);
					}
					first=false;
					fieldNames.append(f);
				}
			}
		}catch(Exception e){
			
		}
		return jVarFactory.get(fieldNames.toString());
    }

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CLEAR.STMT.HANDOFF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.CLEAR.STMT.HANDOFF.b";
	}

	public String getCompileInfo() {
		return "1588022800434\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022800434\t27 Apr 2020 21:26:40\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
