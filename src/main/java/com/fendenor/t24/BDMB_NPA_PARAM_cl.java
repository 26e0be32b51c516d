/*
 * Runs the BASIC routine BDMB.NPA.PARAM inside the jRunTime framework. invoke() calls main(),
 * which binds shared common variables through the INSERT__I__ methods, sets the session precision
 * and then writes fixed table-definition values (name, title, product, classification and so on)
 * into the OBJECT.TEMPLATE common slots. INSTANCE() reuses an instance held in the session runtime
 * cache, and invoke() hands the instance back to that cache through stack() after releasing its
 * local variables. The remaining methods report the routine's variables and let callers read or
 * write them by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class BDMB_NPA_PARAM_cl extends jRunTime{

	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() calls
	 * reset() on the existing local variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList() call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields tagged jVar are local and are made in create(); fields tagged Common are bound lazily
	 * to a session common block, and the tag gives the block name and slot index.
	 */
	public jVar _PASSED_CHAR; /*jVar*/
	public jVar _Table_title; /*Common:OBJECT.TEMPLATE:2*/
	public jVar _Table_stereotype; /*Common:OBJECT.TEMPLATE:3*/
	public jVar _Table_subProduct; /*Common:OBJECT.TEMPLATE:5*/
	public jVar _Table_name; /*Common:OBJECT.TEMPLATE:1*/
	public jVar _Table_isPostClosingFile; /*Common:OBJECT.TEMPLATE:10*/
	public jVar _Table_product; /*Common:OBJECT.TEMPLATE:4*/
	public jVar _Table_blockedFunctions; /*Common:OBJECT.TEMPLATE:7*/
	public jVar _RUNNING_IN_JBASE; /*Common:GLOBUS1:9*/
	public jVar _Table_classification; /*Common:OBJECT.TEMPLATE:13*/
	public jVar _Table_systemClearFile; /*Common:OBJECT.TEMPLATE:8*/
	public jVar _PASSED_NO; /*jVar*/
	public jVar _Table_trigger; /*jVar*/
	public jVar _Table_equatePrefix; /*Common:OBJECT.TEMPLATE:11*/
	public jVar _Table_relatedFiles; /*Common:OBJECT.TEMPLATE:9*/
	public jVar _Table_idPrefix; /*Common:OBJECT.TEMPLATE:6*/

	/**
	 * Only main (0) is dispatched by GOSUB; the negative values mark exit, stop and no label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt is swallowed, so only stopMoving() ends the keepMoving() loop.
		try {Thread.sleep(200);} catch (InterruptedException ex) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1, so invoke() passes it to check() rather than treating it as a label to jump to.
	 */
	protected int main() { //TAF:Label:main
			/*TAFJ###32:L:_GOTO:54*/
			_l(32, true);
		INSERT__I__COMMON(); //TAF:FunctionCall:INSERT__I__COMMON
			/*TAFJ###33:L:_GOTO:127*/
			_l(33, true);
		INSERT__I__EQUATE(); //TAF:FunctionCall:INSERT__I__EQUATE
			/*TAFJ###34:L:_GOTO:129*/
			_l(34, true);
		// Must run before the set calls below, because the _Table_ fields stay null until
		// INSERT__I__Table binds them to the common block.
		INSERT__I__Table(); //TAF:FunctionCall:INSERT__I__Table
			/*TAFJ###37:L:MOVE:310*/
		_l(37); set(_Table_name,"BDMB.NPA.PARAM");
			/*TAFJ###38:L:MOVE:310*/
		_l(38); set(_Table_title,"BDMB NPA.PARAM");
			/*TAFJ###39:L:MOVE:311*/
		_l(39); set(_Table_stereotype,"H");
			/*TAFJ###40:L:MOVE:311*/
		_l(40); set(_Table_product,"EB");
			/*TAFJ###41:L:MOVE:312*/
		_l(41); set(_Table_subProduct,"");
			/*TAFJ###42:L:MOVE:312*/
		_l(42); set(_Table_classification,"INT");
			/*TAFJ###43:L:MOVE:312*/
		_l(43); set(_Table_systemClearFile,"Y");
			/*TAFJ###44:L:MOVE:313*/
		_l(44); set(_Table_relatedFiles,"");
			/*TAFJ###45:L:MOVE:313*/
		_l(45); set(_Table_isPostClosingFile,"");
			/*TAFJ###46:L:MOVE:313*/
		_l(46); set(_Table_equatePrefix,"NPA.PM");
			/*TAFJ###48:L:MOVE:313*/
		_l(48); set(_Table_idPrefix,"");
			/*TAFJ###49:L:MOVE:314*/
		_l(49); set(_Table_blockedFunctions,"");
			/*TAFJ###50:L:MOVE:314*/
		_l(50); set(_Table_trigger,"");
			/*TAFJ###53:L:_GOTO:253*/
			_l(53, 253);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Any argument is rejected. On NeedRestartException the restart is reported, the restart flag
	 * is cleared and fresh local jVars are created before the loop calls invoke() again.
	 */
	public jVar invoke(Object... _params) {
		if (_params.length != 0) 
			throw new RuntimeException("Wrong number of arguments : BDMB.NPA.PARAM has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rnex) {
				invokeRestart("BDMB_NPA_PARAM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned without calling init(); only a newly built one is initialised
	 * with the session.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime lastRunTime = null;
		jRunTime out = _session.getRuntimeCache("BDMB_NPA_PARAM_cl");
		if (out == null) {
			out = new BDMB_NPA_PARAM_cl();
			out.init(_session);
		}
		return out;
	}
	
	/**
	 * If the cache refuses the instance, _NeedInitialise_ stays true and a later init() creates
	 * the local variables again.
	 */
	public void stack(BDMB_NPA_PARAM_cl o) {
		if (session.setRuntimeCache("BDMB_NPA_PARAM_cl", o)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() { //TAF:Label:invoke
		RuntimeException lastEx = null;
		// Saved because INSERT__I__COMMON changes the precision; it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("BDMB_NPA_PARAM_cl", false, new jVar[0]);
		int returnValue = 0;
		try {
			returnValue = main();
		} catch (JBCCatchableException _tafEx) {
			try {
				int lblFind = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE means no error label handled the exception, so it is kept and
				// rethrown after cleanup. An exception thrown by the handler itself replaces it.
				if (lblFind == Integer.MIN_VALUE) {
					lastEx = _tafEx;
				}
			} catch (JBCCatchableException _tafEx2) {
				lastEx = _tafEx2;
			}

		}
		// A positive result is a label to continue at through CB. Zero or a negative value goes to
		// check(); for example, main's -1 goes there.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}

		// Cleanup and the return to the cache happen before any kept exception is rethrown, so
		// they run on both the normal path and the error path.
		release();
		invokeStop("BDMB_NPA_PARAM_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (lastEx != null) {
			throw lastEx;
		} else {
			return _Sys_RetRoutine;
		}

	}

	/**
	 * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 only once, and clears PASSED.NO and
	 * PASSED.CHAR. It then sets the precision to 13 when boolVal of that flag is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() { //TAF:Label:INSERT__I__COMMON
		
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
			/*TAFJ###249:L:MOVE:310*/
		_l(249, "I_COMMON", false); set(_PASSED_NO,"");
			/*TAFJ###250:L:MOVE:310*/
		_l(250, "I_COMMON", false); set(_PASSED_CHAR,"");
			/*TAFJ###251:L:EQ:44*/
		_l(251, "I_COMMON", false);
		/*TAFJ###252:L:EQ:44*/
		_l(252, "I_COMMON", false);
		/*TAFJ###253:L:EQ:62*/
		_l(253, "I_COMMON", false);
		/*TAFJ###254:L:GOTO:527*/
		_l(254, "I_COMMON", false);
		/*TAFJ###256:L:EQ:44*/
		_l(256, "I_COMMON", false);
		/*TAFJ###257:L:PRECISION:305*/
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false); PRECISION(13);
		/*TAFJ###258:L:EQ:44*/
		} else {
			_l(258, "I_COMMON", false);
		/*TAFJ###259:L:EQ:44*/
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		/*TAFJ###260:L:_GOTO:527*/
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Binds each field only while it is null, so repeated runs on a cached instance keep the same
	 * common references. Slots 1 to 11 and 13 are bound; no field uses slot 12.
	 */
	public int INSERT__I__Table() { //TAF:Label:INSERT__I__Table		
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		}		
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}		
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}
		return 0;
	}
	
	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__EQUATE() { //TAF:Label:INSERT__I__EQUATE
		return 0;
	}	
	
	/**
	 * A new instance creates its local jVars; an instance already accepted by the cache only
	 * resets them.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
			initComponents(_session);
		} else {
			reset();
		}
	}
	
	private void initComponents(jSession session) {
		/*no component*/
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	

	/**
	 * Only the three local jVars are made here; the Common fields are bound from the session when
	 * the INSERT__I__ methods run.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Table_trigger = jVarFactory.get();
		
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
		
	}

	/**
	 * Also clears _file0001 from the superclass, along with the three local variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
		
	}

	/**
	 * Called by invoke() after each run, before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
		
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the subroutine state is set to
	 * -3. Because the switch handles only main, any other label reaches check() with rep -1 when
	 * checking is off, or -3 after a failed check; for example, GOSUB(5, false) calls check(-1).
	 */
	protected void GOSUB(int label, boolean checkLabel) {
		int rep = -1;
		if (checkLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception gotoReq) {
				label = LABEL_EXIT; // Exit from the program
				session.setStateSubroutine(-3);
				rep = -3;
			}
		}
		switch (label) {
		case main : rep = main(); break;
		}
		check(rep);
	}

	/**
	 * Jumps to a label without the call-stack check, as invoke() does for a positive return value.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	@SuppressWarnings("unused")
	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] out = new jVar[0];
		return out;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		String[] tab = new String[4];
		tab[0] = "SEQSX";
		tab[1] = "CHARX";
		tab[2] = "CHARSX";
		tab[3] = "SEQX";
		return tab;
	}
	
	/**
	 * Each entry has the form NAME(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
	public String getCompileInfo() {
		return "1587301831470	19 Apr 2020 19:10:31	BUILDUSER	3";
	}
	
	public static String getCompileInfoStatic() {
		return "1587301831470	19 Apr 2020 19:10:31	BUILDUSER	3";
	}

	public String getBASICName() {
		return "BDMB.NPA.PARAM";
	}

	public static String getBASICNameStatic() {
		return "BDMB.NPA.PARAM";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getPathFileNameBasic() {
		return "/t24/appdev/T24/UD/LOCAL.BP/BDMB.NPA.PARAM.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/t24/appdev/T24/UD/LOCAL.BP/BDMB.NPA.PARAM.b";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * For example, "Table.name(Common:OBJECT.TEMPLATE:1)" becomes the name Table.name with that
	 * type tag, which this method does not use. The name is converted by jSystem.convertNameVar
	 * and looked up on this class, then on its superclass. Any failure, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String _varNameJbasic) {
		String varName = _varNameJbasic;
		String typePath = "jVar";
		int param = varName.lastIndexOf("(");
		if (param > 0) {
			// Drops the last character, which is taken to be the closing ")". A "(" at index 0 is
			// not treated as a type suffix.
			String tmp = varName.substring(param+1, varName.length()-1);
			varName = varName.substring(0, param);
			typePath = tmp;
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException _ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			String typeName = field.getType().getName();
			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (typeName.equals("String")) {
				return (String)field.get(this);
			} else if (!typeName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
				// unknown type: try jVar, then String, then long
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {}
				try {
					return (String)field.get(this);
				} catch (Exception ex2) {}
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch (Exception ex3) {
					return "N/A";
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}
	
	/**
	 * The type tag decides how the value is written: "long" is parsed, "String" is stored as it
	 * is, and anything else, including the Common tags or a name without a suffix, is written into
	 * the existing jVar. For example, "abc" with "(long)" fails to parse and returns "! Failure
	 * !".
	 */
	public String setVarValue(String varNameJbasic, String value) {
		String varName = varNameJbasic;
		String typePath = "jVar";
		int param = varName.lastIndexOf("(");
		if (param > 0) {
			String tmp = varName.substring(param+1, varName.length()-1);
			varName = varName.substring(0, param);
			typePath = tmp;
		}
		String varNameJava = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varNameJava);
			} catch (NoSuchFieldException _ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}
			if (typePath.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typePath.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
}
