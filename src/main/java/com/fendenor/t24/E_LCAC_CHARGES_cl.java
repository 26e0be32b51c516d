/*
 * Builds the report record for one LC account-balances entry. main clears the report's current
 * record, reads the account-balances record for the id's leading part (taken by fGet from
 * positions 1 to 12), and stores it as the current record. When the id is longer than 12, main
 * walks the record's reference list, and lbl_DEL_RECORD strips every position whose reference
 * differs from the full id. The two routines share CNT, TF_REF and the report record, so
 * lbl_DEL_RECORD only makes sense after main has set them. invoke() wraps main with session
 * bookkeeping, error handling and restart, then parks the instance in the session runtime cache so
 * INSTANCE can reuse it.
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

public class E_LCAC_CHARGES_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_LC_Foundation_18_cl LC_Foundation = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the move loop runs while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides whether init builds fresh variables with create or clears the existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// local variable(s)
	public jVar _LCAC_ER;

	public jVar _POS;

	public jVar _LCAC_ID;

	public jVar _tmp;

	public jVar _TF_LISTS;

	public jVar _JCNT;

	public jVar _TF_REF;

	public jVar _tmp_RRECORD;

	public jVar _LCAC_REC;

	public jVar _CNT;

	/**
	 * Label codes returned by the routines: LABEL_NULL means fall through normally, and positive
	 * values name a label that invoke dispatches through CB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_DEL_RECORD = 1;

	/**
	 * Main loop for threaded moves, ends when _inMove_ is false
	 */
	public void keepMoving() {
		// keepMoving blocks the calling thread, pausing 200 ms per pass, until another call to
		// stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Thread REM for keeping moves threaded
	 */
	public void move() {
		try {
			// An interrupt only cuts the current pause short; it is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (final InterruptedException ex) {
		}
		;
	}

	/**
	 * command to stop threaded moves
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	///////////////////////////////////////////////////////////////////////////
	// C O R E L O G I C & F L O W
	///////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////
	// m a i n
	///////////////////////////////////////////////////////////////////////////
	protected int main() {
		_l(26);
		// Clearing the record first means the report shows an empty record if the read below
		// returns nothing.
		getEB_Reports().setRRecord("");
		_l(27);
		set(_LCAC_ER, "");
		_l(28);
		set(_LCAC_ID, fGet(getEB_Reports().getId(), 1, 12));
		_l(29);
		set(_LCAC_REC, getLC_Foundation().tableAccountBalances(_LCAC_ID, _LCAC_ER));
		_l(30);
		// From here on the report's current record is the working copy, and lbl_DEL_RECORD edits
		// it in place.
		getEB_Reports().setRRecord(_LCAC_REC);
		_l(31);
		// Only an id longer than the 12-character key carries a reference to filter on; a shorter
		// id leaves the whole record untouched.
		if (boolVal(op_gt(LEN(getEB_Reports().getId()), 12L))) {
			_l(32);
			set(_TF_LISTS, get(getEB_Reports().getRRecord(), getLC_Foundation()._AccountBalances_LcacTfReference, 0, 0));
			_l(33);
			set(_CNT, 0L);
			_l(34);
			do {
				_isContinue_ = false;
				_l(35);
				set(_CNT, op_add(_CNT, 1L));
				_l(36);
				REMOVE(_TF_REF, _TF_LISTS, _POS);
				_l(37);
				if (_isBreak_)
					break;
				// stop once the reference list is exhausted
				if (!boolVal(op_cat(_TF_REF, _POS)))
					break;
				_l(38, 180);
				// Any result other than LABEL_NULL ends main at once and is passed back to invoke.
				_Sys_PostGlobus = lbl_DEL_RECORD();
				if (_Sys_PostGlobus == LABEL_NULL) {
				} else {
					return _Sys_PostGlobus;
				}
				_l(39);
				// LOOP
			} while (!(_isBreak_) && _loop_);
			// The loop flags are restored so a later loop in this instance starts clean.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(40);
		// END
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	///////////////////////////////////////////////////////////////////////////
	// l b l _ D E L _ R E C O R D
	///////////////////////////////////////////////////////////////////////////
	protected int lbl_DEL_RECORD() {
		_l(45);
		// A reference equal to the full id is kept and CNT stays put. Any other reference has its
		// position removed from each field from 5 through the reference field. Example: CNT is 2,
		// so value 2 goes from each of those fields, CNT drops to 1, and main's next increment
		// points at what was value 3.
		if (boolVal(op_ne(_TF_REF, getEB_Reports().getId()))) {
			_l(46);
			// for each field from 5 up to the TF reference field, drop the CNT-th value
			jVar jcntRef = jVarFactory.get(5);
			// JCNT starts at 5 and steps by one while _TestFor_ accepts it against the reference
			// field number, which is therefore the last field edited.
			while (_TestFor_(jcntRef, getLC_Foundation()._AccountBalances_LcacTfReference, 1L)) {
				set(_JCNT, jcntRef);
				_isContinue_ = false;
				_l(47);
				set(_tmp, getEB_Reports().getRRecord());
				_l(48);
				DEL(_tmp, _JCNT, _CNT, 0);
				_l(49);
				set(_tmp_RRECORD, _tmp);
				_l(50);
				getEB_Reports().setRRecord(_tmp_RRECORD);
				_l(51);
				set(jcntRef, _JCNT);
				set(jcntRef, _inc2(_JCNT, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(52);
			set(_CNT, op_sub(_CNT, 1L));
		}
		_l(53);
		// END
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Takes no arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, rebuilds the variables with create, and runs the routine again until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.LCAC.CHARGES has 0 arguments " );
		}
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("E_LCAC_CHARGES_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(final jSession s) {
		jRunTime prog = null;
		// The session cache holds at most the instance last stored by stack; a new one is only
		// built and initialised when none is cached.
		prog = s.getRuntimeCache("E_LCAC_CHARGES_cl");
		if (prog == null) {
			prog = new E_LCAC_CHARGES_cl();
			prog.init(s);
		}
		return prog;
	}

	public void stack(final E_LCAC_CHARGES_cl me) {
		// Only when the cache accepts this instance does the next init reset the variables instead
		// of recreating them.
		if (!session.setRuntimeCache("E_LCAC_CHARGES_cl", me)) {
		} else {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs the routine and restores the session state afterwards
	 */
	public jVar invoke() {
		JBCCatchableException catchedException = null;

		// The session precision is saved here and restored after the run, so changes made inside
		// main do not leak to the caller.
		final int precision = session.getPrecision();
		invokeStart("E_LCAC_CHARGES_cl", false);

		int state = 0;
		try {
			state = main();

		} catch (final JBCCatchableException jbc) {
			try {
				// The handler lbl_CATCH__ERROR decides what happens to the error. A result of
				// Integer.MIN_VALUE keeps the original exception for rethrowing, and any exception
				// the handler throws replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = jbc;
				}
			} catch (final JBCCatchableException jbc1) {
				catchedException = jbc1;
			}

		}

		// A positive state is a label to jump to, run through CB without the call-stack check.
		// Zero or a negative code goes to check.
		if (state > 0)
			CB(state);
		else
			check(state);

		// Cleanup, the stop notice, restoring the precision and caching all happen before any
		// saved exception is rethrown, so a failing run still leaves the session consistent.
		release();

		invokeStop("E_LCAC_CHARGES_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.LCAC.CHARGES";
	}
	public static String getBASICNameStatic() {
		return "E.LCAC.CHARGES";
	}
	public int getNbLines() {
		// Fixed count reported for the routine, matching the static variant below.
		return 26;
	}

	public static int getNbLinesStatic() {
		return 26;
	}

	public String[] getVarList() {

		// Built once per instance. Each entry has the "(jVar)" suffix that getVarValue and
		// setVarValue split off to learn the type.
		if (_varList_ == null) {
			_varList_ = new String[10];

			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "JCNT(jVar)";
			_varList_[2] = "LCAC.ER(jVar)";
			_varList_[3] = "LCAC.ID(jVar)";
			_varList_[4] = "LCAC.REC(jVar)";
			_varList_[5] = "POS(jVar)";
			_varList_[6] = "TF.LISTS(jVar)";
			_varList_[7] = "TF.REF(jVar)";
			_varList_[8] = "tmp(jVar)";
			_varList_[9] = "tmp.RRECORD(jVar)";

		}
		return _varList_;

	}

	public String getVarValue(final String vn) {

		String fullvn = vn;
		// The type sits in the last parentheses. Example: "TF.REF(jVar)" gives varType "jVar" and
		// fullvn "TF.REF", which jSystem.convertNameVar then turns into the Java field name.
		final int pos = fullvn.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) { // we have a varType
			varType = fullvn.substring(pos + 1, fullvn.length() - 1);
			fullvn = fullvn.substring(0, pos);
		}

		final String name = jSystem.convertNameVar(fullvn);

		try {
			Field f = null;
			String dbgtype = "unknow";
			try {
				// Fields declared in this class are tried first, then those declared directly in
				// the superclass. A name found in neither throws, and the outer catch turns that
				// into "N/A".
				f = this.getClass().getDeclaredField(name);
				dbgtype = f.getType().getName();
			} catch (final NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				dbgtype = f.getType().getName();
			}
			// The type name comes from the field's Java type. Every jVar field here reaches the
			// jVar branch and is shown through toExternalString.
			if (dbgtype.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (dbgtype.equals("String")) {
				return (String) f.get(this);
			}
			if (!dbgtype.equals("unknow")) {
				return (((jVar) f.get(this)).toExternalString());
			}
			try {
				return (((jVar) f.get(this)).toExternalString());
			} catch (final Exception e) {
			}
			try {
				return (String) f.get(this);
			} catch (final Exception e1) {
			}
			try {
				return (String.valueOf(f.getLong(this)));
			} catch (final Exception e2) {
			}
			return ("N/A");
			
		} catch (final Exception e) {
			return ("N/A");
		}
	}

	public String setVarValue(final String vn, final String value) {

		String fullvn = vn;
		final int pos = fullvn.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) { // we have a varType
			varType = fullvn.substring(pos + 1, fullvn.length() - 1);
			fullvn = fullvn.substring(0, pos);
		}
		final String name = jSystem.convertNameVar(fullvn);

		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (final NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, the type is taken from the suffix in the request rather than the
			// field. Example: "CNT(jVar)" with "3" sets _CNT through jVar.set. Any failure, such
			// as a bad number for a long, returns "! Failure !".
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (varType.equals("String")) {
				f.set(this, value);
				return (value);
			}
			((jVar) f.get(this)).set(value);

			return (value);
			
		} catch (final Exception e) {
			return ("! Failure !");
		}
	}

	public void init(final jSession session) {

		super.init(session);

		// A freshly built instance needs create; a reused one only needs its variables cleared.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// C O M P O N E N T S
	///////////////////////////////////////////////////////////////////////////
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null)
			return LC_ModelBank;
		// The cache is checked before anything is built, so every program in the session shares
		// one component per name. The object returned by putComponentInCache is the one kept.
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",
					new component_LC_ModelBank_16_cl(getSession()));
		return LC_ModelBank;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_LC_Foundation_18_cl getLC_Foundation() {
		if (LC_Foundation != null)
			return LC_Foundation;
		LC_Foundation = (component_LC_Foundation_18_cl) getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation == null)
			LC_Foundation = (component_LC_Foundation_18_cl) getSession().putComponentInCache("LC.Foundation",
					new component_LC_Foundation_18_cl(getSession()));
		return LC_Foundation;
	}

	public String[] getComponentList() {
		// Lists the component names in the same order as the fields above, built once per
		// instance.
		if (_componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0] = "LC.ModelBank";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "LC.Foundation";
		}
		return _componentList_;
	}

	public void create() {

		// Each variable gets a new jVar; invoke(Object...) calls this again after a restart.
		_LCAC_ER = jVarFactory.get();
		_POS = jVarFactory.get();
		_LCAC_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TF_LISTS = jVarFactory.get();
		_JCNT = jVarFactory.get();
		_TF_REF = jVarFactory.get();
		_tmp_RRECORD = jVarFactory.get();
		_LCAC_REC = jVarFactory.get();
		_CNT = jVarFactory.get();

	}

	public void reset() {


		_LCAC_ER.reset();
		_POS.reset();
		_LCAC_ID.reset();
		_tmp.reset();
		_TF_LISTS.reset();
		_JCNT.reset();
		_TF_REF.reset();
		_tmp_RRECORD.reset();
		_LCAC_REC.reset();
		_CNT.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_LCAC_ER.CLEAR();
		_POS.CLEAR();
		_LCAC_ID.CLEAR();
		_tmp.CLEAR();
		_TF_LISTS.CLEAR();
		_JCNT.CLEAR();
		_TF_REF.CLEAR();
		_tmp_RRECORD.CLEAR();
		_LCAC_REC.CLEAR();
		_CNT.CLEAR();
	}

	public void release() {

		// invoke calls this after every run, before the instance is cached again.
		_LCAC_ER.release();
		_POS.release();
		_LCAC_ID.release();
		_tmp.release();
		_TF_LISTS.release();
		_JCNT.release();
		_TF_REF.release();
		_tmp_RRECORD.release();
		_LCAC_REC.release();
		_CNT.release();
	}

	///////////////////////////////////////////////////////////////////////////
	// S U B - R O U T I N E S
	///////////////////////////////////////////////////////////////////////////

	protected void GOSUB(final int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, final boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				// The call-stack check is tagged with the label's name. If the check fails, the
				// jump is replaced by LABEL_EXIT and the session subroutine state is set to match.
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (final Exception ex) {
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		// Only main has a case here; any other label leaves ret unchanged and goes straight to
		// check.
		switch (label) {

		case main:
			ret = main();
			break;

		}

		check(ret);
	}

	protected void CB(final int label) {
		GOSUB(label, false);
	}

	private String getLabelName(final int label) {
		String ret = "";

		// Only lbl_DEL_RECORD has a name; any other label maps to the empty string.
		if (label == lbl_DEL_RECORD) {
			ret = "DEL_RECORD";
		}

		return ret;
	}

	public String[] getParamList() {

		// The list is static and created lazily, so the instance and static getters share one
		// empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			;

		}

		return _paramList_;
	}

	public jVar[] getParams() {
		final jVar[] res = new jVar[0];
		
		return res;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
			;

		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		final StringBuilder res = new StringBuilder();
		boolean initial = true;
		for (Field f : this.getClass().getFields()) {
			// Public fields carrying this prefix describe data structures. The name after the
			// prefix becomes the structure name with underscores turned into dots, so
			// "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!initial) {
					res.append(sFM);
				}
				initial = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );

			}

		}
		return jVarFactory.get(res.toString());
	}

	public jVar getDataStructureFields(final Object arg) {
		final String dataStructureName = arg.toString();
		final StringBuilder res = new StringBuilder();
		boolean initial = true;
		try {
			// The reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field. A missing or unreadable field yields an empty result instead of an
			// exception.
			final Field df = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (df != null) {

				final String[] ds = (String[]) df.get(null);
				for (final String fieldName : ds) {
					if (!initial) {
						res.append(sFM);
					}
					initial = false;
					res.append(fieldName);
				}
			}
		} catch (final Exception ex) {
		}

		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// Each call returns a new empty array.
		final String[] res = {};
		return res;
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LCAC.CHARGES.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LCAC.CHARGES.b");
	}

	public String getCompileInfo() {
		return "1588019834305\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019834305\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "LC.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed identification strings; each instance getter returns the same value as its static
	 * twin.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
