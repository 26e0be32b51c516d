/*
 * Rewrites an enquiry's selection data so that a teller transaction id given as the ACCOUNT.ID
 * selection becomes an "EQ" selection on that transaction's second account. invoke(Object) binds
 * the one parameter and runs main, which calls INITIALISE and then PROCESS. It then releases the
 * working variables and offers this instance to the session's runtime cache so INSTANCE can reuse
 * it. Each label method returns -1 to mean "carry on"; any other value is handed back as a jump
 * target. The other members expose variables, parameters and data-structure names through
 * reflection for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_NOSTRO_FWD_TELLER_HP_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by getTT_ModelBank and
	 * getTT_Contract, which share instances through the session's component cache.
	 */
	public component_TT_ModelBank_16_cl TT_ModelBank = null;
	public component_TT_Contract_16_cl TT_Contract = null;

	/**
	 * Only keepMoving sets this and only stopMoving clears it, so stopping a running keepMoving
	 * needs a call from a second thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the runtime cache; init then calls reset on
	 * the cached instance instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is built once and shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _R_ACCT_ID;
	public jVar _F_TELLER;
	/**
	 * Set by LOCATE to the position of ACCOUNT.ID within attribute 2 of _ENQ_DATA, then used as
	 * the value index into attributes 3 and 4.
	 */
	public jVar _FIELD_POS;
	public jVar _F_TELLER_d_NAU;
	public jVar _R_ERR;
	public jVar _R_TXN_ID;
	public jVar _R_TXN_REC;
	// Parameters
	public jVar _ENQ_DATA;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label ids are sentinel targets, never real labels; -1 is the "fall through" result
	 * that every label here returns.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the caller, waking every 200 ms, until _inMove_ turns false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cannot break the keepMoving loop early.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(19, 180);
		// A result other than -1 from a label is a jump request and ends main at once with that
		// value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(20, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(22, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ___________________________________________________________________ INITIALISE

	protected int lbl_INITIALISE() {

		// Both teller variables are cleared on every call because a cached instance keeps values
		// from its last run.
		_l(26);
		set(_F_TELLER, "");
		_l(28);
		set(_F_TELLER_d_NAU, "");

		_l(32, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// ________________________________________________________________________ PROCESS

	protected int lbl_PROCESS() {

		// Find the ACCOUNT.ID selection field
		_l(37);
		// Only the 0 result is handled; any other result skips the whole block and leaves
		// _ENQ_DATA as received.
		switch (LOCATE(
				"ACCOUNT.ID",
				_ENQ_DATA,
				2,
				1,
				0,
				null,
				null,
				_FIELD_POS,
				1)) {
		case 0:
			_l(39);
			// The selection value holds the transaction id
			set(_R_TXN_ID, get(_ENQ_DATA, 4, _FIELD_POS, 0));

			// Only teller transactions are handled
			_l(41);
			// Tests the first two characters of the id, so "TT1234" goes on while "FT1234" leaves
			// the selection unchanged.
			if (boolVal(op_equal(fGet(_R_TXN_ID, 1, 2), "TT"))) {

				_l(43);
				set(_R_TXN_REC, getTT_Contract().Teller_ReadNau(_R_TXN_ID, _R_ERR));
				_l(45);
				if (boolVal(_R_ERR)) {
					_l(46);
					set(_R_TXN_REC, getTT_Contract().Teller_Read(_R_TXN_ID, _R_ERR));

				}
				_l(47);

				_l(49);
				// An empty record means both reads found nothing, and the selection is then left
				// untouched.
				if (boolVal(op_ne(_R_TXN_REC, ""))) {
					_l(51);
					set(_R_ACCT_ID, get(_R_TXN_REC, getTT_Contract()._Teller_TeAccountTwo, 0, 0));

					// Replace the selection with the teller's second account
					_l(53);
					set(_ENQ_DATA, 3, _FIELD_POS, 0, "EQ");
					_l(54);
					set(_ENQ_DATA, 4, _FIELD_POS, 0, _R_ACCT_ID);
				}
				_l(56);

			}
			_l(57);

			break;
		}

		_l(59);

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. After a NeedRestartException it reports the restart, clears
	 * the flag, rebuilds the variables with create and loops to call invoke again with the same
	 * argument.
	 */
	public jVar invoke(Object... var) {
		for (;;) {
			if (var.length != 1)
				throw new RuntimeException("Wrong number of arguments : E.MB.NOSTRO.FWD.TELLER.HP has 1 arguments ");

			try {

				return invoke(var[0]);

			} catch (NeedRestartException e) {
				invokeRestart("E_MB_NOSTRO_FWD_TELLER_HP_cl", false, new jVar[] {  _ENQ_DATA
						 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new instance
	 * and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runtime = null;
		jRunTime rt = session.getRuntimeCache("E_MB_NOSTRO_FWD_TELLER_HP_cl");
		if (rt == null) {
			runtime = new E_MB_NOSTRO_FWD_TELLER_HP_cl();
			runtime.init(session);
		} else
			runtime = rt;

		return runtime;
	}

	public void stack(E_MB_NOSTRO_FWD_TELLER_HP_cl runtime) {
		if (session.setRuntimeCache("E_MB_NOSTRO_FWD_TELLER_HP_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. A catchable exception goes to
	 * lbl_CATCH__ERROR, and it is rethrown only when that returns Integer.MIN_VALUE; an exception
	 * thrown by the handler itself is rethrown instead. The rethrow happens after release and
	 * stack, so a failed run still leaves this instance cached.
	 */
	public jVar invoke(Object var0) {

		_ENQ_DATA = toVarNoCache(var0);
		int _sys_PRECISION = session.getPrecision();
		invokeStart("E_MB_NOSTRO_FWD_TELLER_HP_cl", false, new jVar[] {  _ENQ_DATA
				 });
		int _exit = 0;
		JBCCatchableException ex = null;
		try {

			_exit = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException ee) {
				ex = ee;
			}
		}

		// A positive exit is a label target and is run through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (_exit > 0)
			CB(_exit);
		else
			check(_exit);

		release();
		invokeStop("E_MB_NOSTRO_FWD_TELLER_HP_cl", false, new jVar[] {  _ENQ_DATA
				 });
		session.setPrecision(_sys_PRECISION);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.NOSTRO.FWD.TELLER.HP";
	}

	public static String getBASICNameStatic() {
		return "E.MB.NOSTRO.FWD.TELLER.HP";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Each entry is the dotted name plus a "(type)" suffix, which getVarValue and setVarValue
	 * strip before they look up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "F.TELLER$NAU(jVar)";
			_varList_[2] = "F.TELLER(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "R.ACCT.ID(jVar)";
			_varList_[5] = "R.ERR(jVar)";
			_varList_[6] = "R.TXN.ID(jVar)";
			_varList_[7] = "R.TXN.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {

		// For "R.ERR(jVar)" the name becomes "R.ERR" and kind becomes "jVar"; a name with no
		// parenthesis keeps the whole string and the default kind.
		int start0 = var.lastIndexOf("(");
		String kind = "jVar";
		if (start0 > 0) {
			kind = var.substring(start0 + 1, var.length() - 1);
			var = var.substring(0, start0);
		}
		String varnospace = jSystem.convertNameVar(var);

		try {
			String type = null;
			java.lang.reflect.Field field = null;
			try {
				// The field is searched on this class first and then on its direct superclass
				// only. Any failure, including a missing field, ends in "N/A".
				field = this.getClass().getDeclaredField(varnospace);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varnospace);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow")) {
				try {
					return (((jVar) field.get(this)).toExternalString());
				} catch (Exception e1) {

					try {
						return ((String) field.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}

				return "N/A";
			} else
				return (((jVar) field.get(this)).toExternalString());

		} catch (Exception e) {

			return "N/A";
		}

	}

	/**
	 * Here kind chooses how to write: "long" parses the text, "String" stores it, and anything
	 * else goes through jVar.set. Any exception, such as parsing "abc" as long, returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String var, String value) {

		int start0 = var.lastIndexOf("(");
		String kind = "jVar";
		if (start0 > 0) {
			kind = var.substring(start0 + 1, var.length() - 1);
			var = var.substring(0, start0);
		}

		String varnospace = jSystem.convertNameVar(var);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varnospace);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varnospace);
			}

			if (kind.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (kind.equals("String"))
				field.set(this, value);
			else
				((jVar) field.get(this)).set(value);

		} catch (Exception e) {

			return "! Failure !";
		}

		return value;
	}

	/**
	 * Builds new variables on first use and only resets them when the instance was reused from the
	 * cache.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {

			create();
		}

		else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component. It keeps
	 * whatever putComponentInCache returns.
	 */
	private component_TT_ModelBank_16_cl getTT_ModelBank() {
		if (TT_ModelBank != null)
			return TT_ModelBank;
		TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().getComponentCache("TT.ModelBank");
		if (TT_ModelBank == null) {
			TT_ModelBank = (component_TT_ModelBank_16_cl) getSession().putComponentInCache("TT.ModelBank",
					new component_TT_ModelBank_16_cl(getSession()));
		}
		return TT_ModelBank;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null)
			return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl) getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) getSession().putComponentInCache("TT.Contract",
					new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "TT.ModelBank";
			_componentList_[1] = "TT.Contract";
		}
		return _componentList_;
	}

	/**
	 * _ENQ_DATA is not built here because invoke binds it from the caller's argument.
	 */
	public void create() {

		// Variables
		this._R_ACCT_ID = jVarFactory.get();
		this._F_TELLER = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._F_TELLER_d_NAU = jVarFactory.get();
		this._R_ERR = jVarFactory.get();
		this._R_TXN_ID = jVarFactory.get();
		this._R_TXN_REC = jVarFactory.get();

	}

	/**
	 * Reuses the objects made by create, so create must have run on this instance before.
	 */
	public void reset() {

		// Variables
		_R_ACCT_ID.reset();
		_F_TELLER.reset();
		_FIELD_POS.reset();
		_F_TELLER_d_NAU.reset();
		_R_ERR.reset();
		_R_TXN_ID.reset();
		_R_TXN_REC.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		// Variables
		_R_ACCT_ID.CLEAR();
		_F_TELLER.CLEAR();
		_FIELD_POS.CLEAR();
		_F_TELLER_d_NAU.CLEAR();
		_R_ERR.CLEAR();
		_R_TXN_ID.CLEAR();
		_R_TXN_REC.CLEAR();
		_ENQ_DATA.CLEAR();
	}

	/**
	 * Releases only the working variables; _ENQ_DATA is left out.
	 */
	public void release() {

		// Variables
		_R_ACCT_ID.release();
		_F_TELLER.release();
		_FIELD_POS.release();
		_F_TELLER_d_NAU.release();
		_R_ERR.release();
		_R_TXN_ID.release();
		_R_TXN_REC.release();
	}

	protected void GOSUB(int sys_PostGlobus) {

		GOSUB(sys_PostGlobus, true);
	}

	/**
	 * If checkCallStack throws, the session state and the exit both become -3, which matches no
	 * case, so check receives -3. Of the labels, only main can be dispatched here.
	 */
	protected void GOSUB(int sys_PostGlobus, boolean testCheckCallStack) {

		int _exit = -1;

		if (testCheckCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(sys_PostGlobus));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				sys_PostGlobus = -3;
				_exit = -3;

			}
		}

		switch (sys_PostGlobus) {
		case main:
			_exit = main();
			break;
		}
		check(_exit);
	}

	protected void CB(int label) {
		// GOSUB in Internal Subroutine
		GOSUB(label, false);
	}

	/**
	 * Any id other than the two named labels, including main, yields an empty name.
	 */
	private String getLabelName(int id) {
		if (id == lbl_INITIALISE)
			return "INITIALISE";
		else if (id == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _ENQ_DATA.
	 */
	public jVar[] getParams() {
		return new jVar[] {  _ENQ_DATA
				 };
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM, and an empty
	 * jVar comes back when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();

		boolean isFirst = true;

		java.lang.reflect.Field[] s = this.getClass().getFields();
		for (java.lang.reflect.Field ss : s) {
			if (ss.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!isFirst)
				b.append(sFM);
			isFirst = false;
			b.append(ss.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object nameObj) {
		String dataStructureName = nameObj.toString();
		StringBuilder b = new StringBuilder();
		try {
		// Reverses the naming used by getDataStructureNames: "A.B" looks up the static String[]
		// field ending in "_A_B", and any failure yields an empty jVar.
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
		if (f != null) {
			String[] s = (String[]) f.get(null);
			boolean isFirst = true;
			for(String ss : s) {
				if (!isFirst)
					b.append(sFM);
				isFirst = false;
				b.append(ss);
			}
		}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	/**
	 * Each of these metadata getters returns a fixed literal, and each static twin returns the
	 * same literal as its instance getter.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.NOSTRO.FWD.TELLER.HP.b" ;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Private/E.MB.NOSTRO.FWD.TELLER.HP.b" ;
	}
	public String getCompileInfo() {
		return "1588022720181\t27 Apr 2020 21:25:20\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588022720181\t27 Apr 2020 21:25:20\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() {
		return "TT.ModelBank" ;
	}
	public static String getPackageBasicStatic() {
		return "TT.ModelBank" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}
}
