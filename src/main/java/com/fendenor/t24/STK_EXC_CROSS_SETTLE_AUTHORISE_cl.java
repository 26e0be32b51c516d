/*
 * Authorisation routine run as a reusable runtime object: for each value of the record's market
 * identification code field it writes the new record id into the cross-settlement concat file, and
 * on a reverse function it also issues a delete. invoke() wraps main() with start and stop calls
 * and saves and restores the session precision; main() then runs INITIALISE followed by PROCESS
 * and returns early if either gives anything but -1. The five working jVar fields are shared by
 * those labels and live on the instance. INSTANCE() takes the instance from the session runtime
 * cache and stack() stores it there after every run, so init() must reset the variables, not
 * recreate them, when the instance is reused. Reflection helpers read and write the variables, and
 * list the components and data structures, by name.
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

public class STK_EXC_CROSS_SETTLE_AUTHORISE_cl extends jRunTime{

	/**
	 * Each component field stays null until its private getter first resolves it through the
	 * session component cache; code should call the getter, never read the field directly.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving(); the loop only ends when stopMoving() clears it, which must
	 * happen from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() builds new jVars through create() or clears the existing ones through
	 * reset(); stack() sets it false once the instance has been cached.
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;


	public jVar _tmp_ID_NEW;
	public jVar _MKT_START;
	public jVar _FUNC;
	public jVar _MKT_CNT;
	public jVar _CONCAT_ID;

	/**
	 * The negative codes are special outcomes; LABEL_EXIT is used when the call-stack check in
	 * GOSUB fails. main and the lbl_ constants number the routine's labels for GOSUB and
	 * getLabelName().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	/*****
$PACKAGE SC.ScoSecurityMasterMaintenance
*
* Authorisation routine: updates STK.EXC.CROSS.SETTLE.CONCAT for every
* market identification code of the record.
*/

	/**
	 * Calls move() repeatedly until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving() call made before this point is
		// overwritten and the loop still runs.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*****
	 * Main entry point
	 */
	protected int main() {
		_l(23,180);
		// Each label returns -1 to mean "carry on"; any other value is passed straight back to
		// invoke(), and the later labels are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(24,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(25,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*****
	 * Clears the working variables and starts at the first market.
	 */

	protected int lbl_INITIALISE() {


		_l(30);
		set(_MKT_CNT,"");
		_l(31);
		set(_CONCAT_ID,"");
		_l(32);
		set(_FUNC,"");
		// Value positions in a dynamic array start at 1, so the loop in PROCESS begins with the
		// first market code.
		_l(33);
		set(_MKT_START,1L);
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*****
	 * For each market identification code, adds the record id to the concat
	 * file, and removes it again when the function is "R" (reverse).
	 */

	protected int lbl_PROCESS() {


		_l(40);
		set(_MKT_CNT, DCOUNT(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance() . _StkExcCrossSettle_StkMktIdnCode), Character.valueOf(jAtVariable.VM)));
		_l(41);
		do {
			_isContinue_ = false;
			_l(42);if (_isBreak_) break; 
			// The break at the top makes this do/while act like a while loop: it stops as soon as
			// MKT_START exceeds MKT_CNT.
			if (!boolVal(op_le(_MKT_START, _MKT_CNT))) break;
			_l(43);
			set(_CONCAT_ID, get(getEB_SystemTables().getRNew(getSC_ScoSecurityMasterMaintenance() . _StkExcCrossSettle_StkMktIdnCode),1, _MKT_START, 0));
			_l(44);
			// Codes that test false, such as an empty value between two value marks, are skipped
			// for the insert, but MKT_START still advances below.
			if (boolVal(_CONCAT_ID)) { 
				_l(45);
				set(_FUNC,"I");
				_l(46);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(47);
				getEB_TransactionControl().ConcatFileUpdate("F.STK.EXC.CROSS.SETTLE.CONCAT",_CONCAT_ID,_tmp_ID_NEW,_FUNC,"AR");
			}
			_l(48);
			_l(49);
			// This test does not depend on the insert branch above. When the function is "R", the
			// same iteration runs the "I" call and then this "D" call for the same concat id and
			// record id.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { 
				_l(50);
				set(_FUNC,"D");
				_l(51);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(52);
				getEB_TransactionControl().ConcatFileUpdate("F.STK.EXC.CROSS.SETTLE.CONCAT",_CONCAT_ID,_tmp_ID_NEW,_FUNC,"AR");
			}
			_l(53);
			_l(54);
			set(_MKT_START, op_add(_MKT_START, 1L));
			_l(55);
			if (_isBreak_) break; 
		}while(_loop_);
		// The instance is cached and reused, so the loop control flags are restored here for the
		// next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Invocation of subroutine from another BASIC program.
	 *
	 */

	public jVar invoke(Object... arguments) { 
		// The routine has no parameters; any argument is rejected before the run starts.
		if (arguments.length !=0) 
			throw new RuntimeException("Wrong number of arguments : STK.EXC.CROSS.SETTLE.AUTHORISE has 0 arguments ");

		// Retries until a run completes: after a restart request the variables are rebuilt by
		// create() and invoke() runs again from the start.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("STK_EXC_CROSS_SETTLE_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance cached in the session, creating and
	 * initialising a new one if none is cached.
	 *
	 * @param   session     The local session
	 */

	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		// The jBASE routines cache implementation
		jRunTime instanceCache = session
				.getRuntimeCache("STK_EXC_CROSS_SETTLE_AUTHORISE_cl");
		// On a cache miss a new instance is created and initialised but not cached; it only enters
		// the cache when stack() runs at the end of its invoke().
		if (instanceCache == null) {
			instanceCache = new STK_EXC_CROSS_SETTLE_AUTHORISE_cl();
			instanceCache.init(session);
		}
		return instanceCache;
	}


	/**
	 * Here we recache this instance.
	 */
	public void stack(STK_EXC_CROSS_SETTLE_AUTHORISE_cl me) {
		if (session
				.setRuntimeCache("STK_EXC_CROSS_SETTLE_AUTHORISE_cl", me)) {
			// Only a successful cache store marks the instance as initialised, so an instance that
			// was never cached is fully recreated by the next init().
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Invokes the logic contained in main()
	 *
	 * @return  jVar     The result (if any) of the jBASE program
	 */
	public jVar invoke() {
		// The precision is saved because the run may change it; it is restored just before the
		// instance is cached again.
		int savedPrecision = session.getPrecision();
		invokeStart("STK_EXC_CROSS_SETTLE_AUTHORISE_cl", false, new jVar[0]);
		int Sys_PostGlobusTmp = 0;
		Throwable tt = null;
		try {
			Sys_PostGlobusTmp = main();
		} catch (JBCCatchableException jcex) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception must be
			// rethrown; an exception raised inside the handler replaces it.
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tt = jcex;
			} catch (JBCCatchableException cJex) {
				tt = cJex;
			}
		}
		// A positive result is a label number to jump to and goes through CB, which skips the
		// call-stack check; zero or negative results go to check().
		if (Sys_PostGlobusTmp > 0)
			CB(Sys_PostGlobusTmp);
		else
			check(Sys_PostGlobusTmp);

		release();
		invokeStop("STK_EXC_CROSS_SETTLE_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(savedPrecision);
		// Cleanup and re-caching happen before any caught exception is rethrown, so the instance
		// returns to the cache even when the run fails.
		stack(this);
		if (tt != null)
			throw (JBCCatchableException)tt;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STK.EXC.CROSS.SETTLE.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.CROSS.SETTLE.AUTHORISE";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "CONCAT.ID(jVar)";
			_varList_[1] = "FUNC(jVar)";
			_varList_[2] = "MKT.CNT(jVar)";
			_varList_[3] = "MKT.START(jVar)";
			_varList_[4] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) { 

		// A trailing "(type)" suffix, as in "MKT.START(jVar)", is stripped before the field is
		// looked up.
		int pos = varName.lastIndexOf("(");
		String _typVar = "jVar";
		if (pos > 0) {

			String _params = varName.substring(pos +1, varName.length() -1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class me = this.getClass();
			Field fl = null;
			String _typ = "unknow";
			try {
				// The field is looked up on this class first and, if absent, on its direct
				// superclass only.
				fl = me.getDeclaredField(varName);
				_typ=fl.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				fl = this.getClass().getSuperclass().getDeclaredField(varName);
				_typ=fl.getType().getName();
			}

			// Fields of type jVar report their full class name, not "unknow", so they reach the
			// toExternalString branch.
			if (_typ.equals("long"))
				return String.valueOf((long) fl.get(this));
			else if (_typ.equals("String"))
				return (String) fl.get(this);
			else if (!_typ.equals("unknow"))
				// jVar
				return ((jVar) fl.get(this)).toExternalString();
			else {
				// This fallback chain tries jVar, then String, then long; if all three fail, or
				// the lookup itself fails, the method returns "N/A".
				try {
					return ((jVar) fl.get(this)).toExternalString();
				} catch (Exception cce0) {
					try {
						return (String) fl.get(this);
					} catch (Exception cce1) {
						try {
							return String.valueOf((long)fl.get(this));
						} catch (Exception cce2) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return  "N/A";
	}

	public String setVarValue(String varName, String valueVar) { 

		int pos = varName.lastIndexOf("(");
		String _typVar = "jVar";
		if (pos > 0) {

			// Here the suffix chooses the write path: "long" parses the text, "String" assigns it,
			// and any other suffix updates the existing jVar in place.
			_typVar = varName.substring(pos +1, varName.length() -1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class me = this.getClass();
			Field fl = null;
			try {
				fl = me.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				fl = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_typVar.equals("long"))
				fl.setLong(this,Long.parseLong(valueVar));
			else if (_typVar.equals("String"))
				fl.set(this, valueVar);
			else {
				jVar TMP_JVAR = (jVar) fl.get(this);
				TMP_JVAR.set(valueVar);
			}
		} catch (Exception e) {
			// Any failure, such as a missing field or non-numeric text for a long, gives this
			// marker instead of the value.
			return "! Failure !";
		}
		return valueVar;
	}

	public void init(jSession _session) {
		super.init(_session);
		// The superclass is initialised first, then the variables are either built fresh or
		// cleared, depending on whether this instance was already cached.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		// A component already held by the session is shared; otherwise a new one is stored in the
		// session cache, and the cache's returned object is kept.
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/*
	 * Lists the components used by this jBASE program
	 */ 
	public String[] getComponentList() {
		// Built on the first call and reused by later calls.
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.TransactionControl";
			_componentList_[1] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Initialisation of the variables of the jBASE program
	 */

	public void create() {

		// Every run uses these five variables; reset(), CLEAR() and release() expect them to
		// exist, so create() must run first.
		_tmp_ID_NEW = jVarFactory.get();
		_MKT_START = jVarFactory.get();
		_FUNC = jVarFactory.get();
		_MKT_CNT = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
	}

	/**
	 * Reinitialisation of all variables of the jBASE program
	 */

	public void reset() {

		///////////////
		//tmp.ID.NEW
		_tmp_ID_NEW.reset();
		///////////////
		//MKT.START
		_MKT_START.reset();
		///////////////
		//FUNC
		_FUNC.reset();
		///////////////
		//MKT.CNT
		_MKT_CNT.reset();
		///////////////
		//CONCAT.ID
		_CONCAT_ID.reset();
	}

	/**
	 * Clear all variables like BASIC CLEAR instruction
	 */

	public void CLEAR() {

		_file0001.CLEAR();

		///////////////
		//tmp.ID.NEW
		_tmp_ID_NEW.CLEAR();
		///////////////
		//MKT.START
		_MKT_START.CLEAR();
		///////////////
		//FUNC
		_FUNC.CLEAR();
		///////////////
		//MKT.CNT
		_MKT_CNT.CLEAR();
		///////////////
		//CONCAT.ID
		_CONCAT_ID.CLEAR();
	}

	/**
	 * Releases all variables
	 */

	public void release() {
		///////////////
		//tmp.ID.NEW
		_tmp_ID_NEW.release();
		///////////////
		//MKT.START
		_MKT_START.release();
		///////////////
		//FUNC
		_FUNC.release();
		///////////////
		//MKT.CNT
		_MKT_CNT.release();
		///////////////
		//CONCAT.ID
		_CONCAT_ID.release();
	}


	protected void GOSUB(int _label_) {
		GOSUB(_label_, true);
	}

	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	/**
	 * With the check enabled, a failing call-stack check turns the call into LABEL_EXIT and
	 * records that state in the session. Only the main label is dispatched; any other label leaves
	 * the result unchanged before check().
	 */
	protected void GOSUB(int _label_, boolean _subrActive_) {
		int _result_ = -1;

		if (_subrActive_)
			try {
				checkCallStack("-gs:"+getLabelName(_label_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); 
				_result_ = _label_ = LABEL_EXIT;
			}
		switch (_label_) {

		case main:
			_result_ = main();
			break;
		}

		check(_result_);

	}

	private String getLabelName(int _label_) {
		// Names are returned only for INITIALISE and PROCESS; other labels, including main, give
		// an empty name in the call-stack check.
		if (_label_ == lbl_INITIALISE)
			return "INITIALISE";
		if (_label_ == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0 ]; 
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * RETURN the names of the data structures declared by the program
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();

		boolean inList = true;
		for (Field f : this.getClass().getFields()) {
			// Data structures are public fields whose names carry this prefix, and the rest of the
			// name gives the structure's name with '_' read as '.'; for example, a prefix followed
			// by A_B lists as A.B. Names are separated by field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!inList)
					sb.append(sFM);
				inList = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	} 

	/**
	 * get fields of the named data structure
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns '.' into '_'. The field is read with a null target, so it
			// must be static; an unknown name or any failure leaves an empty result.
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
			if (fl != null) {
				String[] _fields = (String[]) fl.get(null);
				boolean inList = true;
				for (String _f: _fields) {
					if (!inList)
						sb.append(sFM);
					inList = false;
					sb.append(_f);
				}
			} 
		} catch (Exception nse) {
			// unknown structure: leave with ""
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * RETURN the list of dependencies (subroutines & components)
	 */
	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] {
		};
	}
	/**
	 * RETURN PATH_FILE_NAME.b
	 */
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.AUTHORISE.b";
	}

	/**
	* RETURN time|date|hostname compilation for revealed data
	*/
	public String getCompileInfo() {
		// A tab-separated string, the same as the static variant below.
		return "1588022025241\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022025241\t27 Apr 2020 21:13:45\tbuild-host.example\t3";
	}

	/**
	* RETURN jBASE package.classname
	*/
	public String getPackageBasic() {
		// The BASIC package name, the same as the one given in the getComponentList() entries.
		return "SC.ScoSecurityMasterMaintenance";
	}

	/**
	* RETURN jBASE package.classname
	*/
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	/**
	* RETURN the Java package of the generated class
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	* RETURN the Java package of the generated class
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	* RETURN the version string
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	* RETURN is replacement in jsh
	*/
	public String getReplacementInfo() {
		// Returned as text, not as a boolean.
		return "false";
	}


}
