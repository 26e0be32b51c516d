package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LN_UPDATE_CONTRACT_cl extends jRunTime {

	/**
	 * Each component field stays null until its private get… accessor first runs, then holds the
	 * instance shared through the session component cache.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_MG_Contract_16_cl MG_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Looped on by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() puts this instance into the session runtime cache; after that, init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array serves every instance; the routine has no parameters, so it is always
	 * empty once built.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables: allocated by create(), emptied by reset() when a cached instance is
	 * reused, and released at the end of invoke().
	 */
	public jVar _UL_FILE;
	public jVar _ERR_REC;
	public jVar _CONTR_STATUS;
	public jVar _CONTR_REC;
	public jVar _CONTR_PDT;
	public jVar _CONTR_FILE;
	public jVar _CONTRACT_ID;
	public jVar _CONTR_ID;

	/**
	 * Negative codes are control outcomes and positive codes name labels; -1 returned from a label
	 * method means carry on with the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_PROV_DETAILS = 2;
	protected static final int lbl_UPDATE_UL_CONTRACT = 3;

	/**---------------------------------------
	 * MOVE : Thread.sleep
	 * sleeps in 200 ms steps until stopMoving() is called
	 * ---------------------------------------
	 */
	public void keepMoving() {
		// The flag is set before looping, so a stopMoving call made before keepMoving has no
		// effect; only one made while the loop runs ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The InterruptedException is caught and dropped, so an interrupt only cuts one 200 ms
			// nap short and the loop goes on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result from a label other than -1 is returned at once, so UPDATE_PROV_DETAILS is skipped
	 * when INITIALISE asks to stop.
	 */
	protected int main() {
		_l(46, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_UPDATE_PROV_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(54);
		set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_PROV_DETAILS() {
		_l(61);
		// The prefix taken by fGet(_CONTRACT_ID, 1, 2) picks which contract component supplies the
		// field positions; an id matching none of LD, MG or PD writes nothing and falls through to
		// return -1.
		if (boolVal(op_equal(fGet(_CONTRACT_ID, 1, 2), "LD"))) {
			_l(63);
			_l(65);
			getEB_SystemTables().setRNew(getLD_Contract()._LoansAndDeposits_AssetClass,
					getEB_Foundation().getCAssetClass());
			_l(66);
			getEB_SystemTables().setRNew(getLD_Contract()._LoansAndDeposits_Provision,
					getEB_Foundation().getCProvPerc());
			_l(67);
			getEB_SystemTables().setRNew(getLD_Contract()._LoansAndDeposits_ProvisionAmount,
					getEB_Foundation().getCProvAmt());
			_l(69);
			// MANUAL is kept as it is; any other value, including an empty one, is replaced by
			// AUTO.
			if (boolVal(op_ne(getEB_SystemTables().getRNew(getLD_Contract()._LoansAndDeposits_ProvisionMethod), "MANUAL"))) {
				_l(70);
				getEB_SystemTables().setRNew(getLD_Contract()._LoansAndDeposits_ProvisionMethod, "AUTO");
			}
			_l(71);
		} else {
			if (boolVal(op_equal(fGet(_CONTRACT_ID, 1, 2), "MG"))) {
				_l(73);
				_l(75);
				getEB_SystemTables().setRNew(getMG_Contract()._Mortgage_AssetClass, getEB_Foundation().getCAssetClass());
				_l(76);
				getEB_SystemTables().setRNew(getMG_Contract()._Mortgage_Provision, getEB_Foundation().getCProvPerc());
				_l(77);
				getEB_SystemTables().setRNew(getMG_Contract()._Mortgage_ProvisionAmount, getEB_Foundation().getCProvAmt());
				_l(79);
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getMG_Contract()._Mortgage_ProvisionMethod), "MANUAL"))) {
					_l(80);
					getEB_SystemTables().setRNew(getMG_Contract()._Mortgage_ProvisionMethod, "AUTO");
				}
				_l(81);
			} else {
				if (boolVal(op_equal(fGet(_CONTRACT_ID, 1, 2), "PD"))) {
					_l(83);
					_l(85);
					getEB_SystemTables().setRNew(getPD_Contract()._PaymentDue_AssetClass, getEB_Foundation().getCAssetClass());
					_l(86);
					getEB_SystemTables().setRNew(getPD_Contract()._PaymentDue_Provision, getEB_Foundation().getCProvPerc());
					_l(87);
					// For a PD written off (flag YES) the provision amount is forced to 0 instead
					// of being taken from the foundation component.
					if (boolVal(op_equal(getEB_Foundation().getCWriteOff(), "YES"))) {
						_l(88);
						getEB_SystemTables().setRNew(getPD_Contract()._PaymentDue_ProvisionAmount, 0);
					} else {
						_l(89);
						_l(90);
						getEB_SystemTables().setRNew(getPD_Contract()._PaymentDue_ProvisionAmount,
								getEB_Foundation().getCProvAmt());
					}
					_l(91);
					_l(92);
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_ProvisionMethod), "MANUAL"))) {
						_l(93);
						getEB_SystemTables().setRNew(getPD_Contract()._PaymentDue_ProvisionMethod, "AUTO");
					}
					_l(94);
					_l(96);
					// The underlying contract is updated only when both conditions hold, so an
					// online write-off only sets the provision fields above.
					if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),
							op_equal(getEB_Foundation().getCWriteOff(), "YES")))) {
						_l(97, 180);
						_Sys_PostGlobus = lbl_UPDATE_UL_CONTRACT();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}
					_l(98);
				}
			}
		}
		_l(100);
		_l(102, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The PD id carries the underlying contract: fGet(…, 3, 2) gives its product code and fGet(…,
	 * 3, 99) the contract id itself, so for an id such as PDLD123 the code would be LD and the
	 * contract id LD123.
	 */
	protected int lbl_UPDATE_UL_CONTRACT() {
		_l(108);
		set(_CONTR_PDT, fGet(_CONTRACT_ID, 3, 2));
		_l(109);
		set(_CONTR_ID, fGet(_CONTRACT_ID, 3, 99));
		_l(110);
		set(_CONTR_FILE, "");
		_l(111);
		set(_CONTR_REC, "");
		set(_ERR_REC, "");
		set(_UL_FILE, "");
		_l(113);
		if (boolVal(op_equal(_CONTR_PDT, "LD"))) {
			_l(114);
			_l(115);
			set(_CONTR_STATUS, getLD_Contract()._LoansAndDeposits_OverdueStatus);
			_l(116);
			set(_CONTR_FILE, "F.LD.LOANS.AND.DEPOSITS");
		} else {
			if (boolVal(op_equal(_CONTR_PDT, "MG"))) {
				_l(118);
				_l(119);
				set(_CONTR_STATUS, getMG_Contract()._Mortgage_OverdueStatus);
				_l(120);
				set(_CONTR_FILE, "F.MG.MORTGAGE");
			}
		}
		_l(121);
		_l(123);
		// An empty file name, meaning an unrecognised product code, skips the open, read and
		// write.
		if (boolVal(_CONTR_FILE)) {
			_l(124);
			// _UL_FILE is filled by Opf and then passed to FRead together with the file name.
			getEB_DataAccess().Opf(_CONTR_FILE, _UL_FILE);
			_l(125);
			getEB_DataAccess().FRead(_CONTR_FILE, _CONTR_ID, _CONTR_REC, _UL_FILE, _ERR_REC);
			_l(126);
			// When FRead leaves _CONTR_REC empty, for example when no record has that id, nothing
			// is written back.
			if (boolVal(_CONTR_REC)) {
				_l(127);
				set(_CONTR_REC, _CONTR_STATUS, 0, 0,
						getEB_SystemTables().getRNew(getPD_Contract()._PaymentDue_Status));
				_l(128);
				getEB_DataAccess().FWrite(_CONTR_FILE, _CONTR_ID, _CONTR_REC);
			}
			_l(129);
		}
		_l(130);
		_l(131, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Method to invoke the basic, typically by the TAF part.
	public jVar invoke(Object... args) {

		// Any argument at all is rejected, since the routine declares none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : LN.UPDATE.CONTRACT has 0 arguments ");
		}
		// On NeedRestartException the restart is signalled, the flag cleared and fresh jVars
		// allocated, then invoke() is tried again; the loop ends only by a return or by some other
		// exception.
		while (true) {
			try {
				return invoke();

			} catch (NeedRestartException _needRestartException_) {
				invokeRestart("LN_UPDATE_CONTRACT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Get the object from the runtime cache or create one
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as it is; a new one goes through init, which allocates its
		// jVars because _NeedInitialise_ starts true.
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("LN_UPDATE_CONTRACT_cl");

		if (_instance == null) {
			_instance = new LN_UPDATE_CONTRACT_cl();
			_instance.init(session);
		}

		return _instance;
	}

	public void stack(LN_UPDATE_CONTRACT_cl obj) {
		// The flag is cleared only when the cache accepts this object, so a later init on it
		// resets rather than reallocates.
		if (session.setRuntimeCache("LN_UPDATE_CONTRACT_cl", obj)) {
			_NeedInitialise_ = false;

		}
	}

	public jVar invoke() {

		JBCCatchableException _e_ = null;

		// Precision is saved here and restored after the run, so changes made during the routine
		// do not reach the caller.
		int p = session.getPrecision();
		invokeStart("LN_UPDATE_CONTRACT_cl", false, new jVar[] {});
		int lbl = 0;
		try {
			// lbl stays 0 if main throws, so the error path always ends in check(0).
			lbl = main();
		} catch (JBCCatchableException _ce_) {
			try {
				// the original error is rethrown when the handler returns Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_e_ = _ce_;
				}
			} catch (JBCCatchableException e) {
				// An exception raised by the handler itself replaces the original one.
				_e_ = e;
			}
		}
		// A positive result is a label code, run through CB without the call-stack check; zero or
		// a negative result goes to check().
		if (lbl > 0) {
			CB(lbl);
		} else {
			check(lbl);
		}
		// Release, restoring precision and caching happen before any held exception is thrown, so
		// they also run on the error path.
		release();
		invokeStop("LN_UPDATE_CONTRACT_cl", false, new jVar[] {});

		session.setPrecision(p);
		stack(this);
		if (_e_ != null) {
			throw _e_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LN.UPDATE.CONTRACT";
	}

	public static String getBASICNameStatic() {
		return "LN.UPDATE.CONTRACT";
	}

	public int getNbLines() {
		return 57;
	}

	public static int getNbLinesStatic() {
		return 57;
	}

	/**
	 * Entries use the dotted name plus a type suffix, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "CONTR.FILE(jVar)";
			_varList_[1] = "CONTR.ID(jVar)";
			_varList_[2] = "CONTR.PDT(jVar)";
			_varList_[3] = "CONTR.REC(jVar)";
			_varList_[4] = "CONTR.STATUS(jVar)";
			_varList_[5] = "CONTRACT.ID(jVar)";
			_varList_[6] = "ERR.REC(jVar)";
			_varList_[7] = "UL.FILE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * the field up on this class, then on its direct superclass; any failure gives "N/A".
	 */
	public String getVarValue(String name) {

		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);

		try {
			Class _class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException _exception_) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			// Type names other than those tested here fall to the final branch, which formats the
			// field as a jVar.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return ((String) field.get(this));
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception _exception) {
					try {
						return ((String) field.get(this));
					} catch (Exception _exception2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception _exception3) {

						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Reached only when every attempt in the "unknow" branch throws.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the suffix in the name, not from the field; with no suffix the default
	 * jVar path sets the existing jVar's value. It returns the value on success and "! Failure !"
	 * on any exception, such as a missing field or a number that does not parse as a long.
	 */
	public String setVarValue(String name, String value) {
		String result = value;
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {

			Class _class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(name);
			} catch (NoSuchFieldException _exception_) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	/**
	 * create() runs for a new instance and reset() for one already stacked in the runtime cache.
	 */
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Every get… accessor below works the same way: a set field is returned directly; otherwise
	 * the session cache is checked under the dotted component name, a new instance is created and
	 * cached when it is absent, and the result is kept in the field so later calls skip the
	 * session lookup.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing != null) {
			return ST_AssetProcessing;
		}
		Object linked = getSession().getComponentCache("ST.AssetProcessing");
		if (linked == null) {

			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing",
					new component_ST_AssetProcessing_22_cl(getSession()));
		} else {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) linked;
		}
		return ST_AssetProcessing;
	}

	private component_MG_Contract_16_cl getMG_Contract() {
		if (MG_Contract != null) {
			return MG_Contract;
		}
		Object linked = getSession().getComponentCache("MG.Contract");
		if (linked == null) {

			MG_Contract = (component_MG_Contract_16_cl) getSession().putComponentInCache("MG.Contract",
					new component_MG_Contract_16_cl(getSession()));
		} else {
			MG_Contract = (component_MG_Contract_16_cl) linked;
		}
		return MG_Contract;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		Object linked = getSession().getComponentCache("EB.DataAccess");
		if (linked == null) {

			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
					new component_EB_DataAccess_17_cl(getSession()));
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) linked;
		}
		return EB_DataAccess;
	}

	private component_PD_Contract_16_cl getPD_Contract() {
		if (PD_Contract != null) {
			return PD_Contract;
		}
		Object linked = getSession().getComponentCache("PD.Contract");
		if (linked == null) {

			PD_Contract = (component_PD_Contract_16_cl) getSession().putComponentInCache("PD.Contract",
					new component_PD_Contract_16_cl(getSession()));
		} else {
			PD_Contract = (component_PD_Contract_16_cl) linked;
		}
		return PD_Contract;
	}

	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract != null) {
			return LD_Contract;
		}
		Object linked = getSession().getComponentCache("LD.Contract");
		if (linked == null) {

			LD_Contract = (component_LD_Contract_16_cl) getSession().putComponentInCache("LD.Contract",
					new component_LD_Contract_16_cl(getSession()));
		} else {
			LD_Contract = (component_LD_Contract_16_cl) linked;
		}
		return LD_Contract;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null) {
			return EB_Foundation;
		}
		Object linked = getSession().getComponentCache("EB.Foundation");
		if (linked == null) {

			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",
					new component_EB_Foundation_18_cl(getSession()));
		} else {
			EB_Foundation = (component_EB_Foundation_18_cl) linked;
		}
		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		Object linked = getSession().getComponentCache("EB.SystemTables");
		if (linked == null) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) linked;
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "MG.Contract";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "PD.Contract";
			_componentList_[4] = "LD.Contract";
			_componentList_[5] = "EB.Foundation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// Initialise all jVars
	public void create() {

		// New jVars replace any existing ones; this runs on first init and after a restart
		// request.
		this._UL_FILE = jVarFactory.get();
		this._ERR_REC = jVarFactory.get();
		this._CONTR_STATUS = jVarFactory.get();
		this._CONTR_REC = jVarFactory.get();
		this._CONTR_PDT = jVarFactory.get();
		this._CONTR_FILE = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
		this._CONTR_ID = jVarFactory.get();
	}

	// Reset all jVar
	public void reset() {

		// Keeps the same jVar objects and only resets their values, for an instance reused from
		// the runtime cache.
		this._UL_FILE.reset();
		this._ERR_REC.reset();
		this._CONTR_STATUS.reset();
		this._CONTR_REC.reset();
		this._CONTR_PDT.reset();
		this._CONTR_FILE.reset();
		this._CONTRACT_ID.reset();
		this._CONTR_ID.reset();
	}

	// Clear all jVars
	public void CLEAR() {
		this._file0001.CLEAR();
		this._UL_FILE.CLEAR();
		this._ERR_REC.CLEAR();
		this._CONTR_STATUS.CLEAR();
		this._CONTR_REC.CLEAR();
		this._CONTR_PDT.CLEAR();
		this._CONTR_FILE.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._CONTR_ID.CLEAR();
	}

	// Release all jVars
	public void release() {

		// Called at the end of every invoke(), on the error path too.
		this._UL_FILE.release();
		this._ERR_REC.release();
		this._CONTR_STATUS.release();
		this._CONTR_REC.release();
		this._CONTR_PDT.release();
		this._CONTR_FILE.release();
		this._CONTRACT_ID.release();
		this._CONTR_ID.release();
	}

	// Method GOSUB
	protected void GOSUB(int label) {
		// The call stack is checked by default; CB skips the check.
		GOSUB(label, true);
	}

	// Method GOSUB with a flag telling whether to check the call stack first
	protected void GOSUB(int label, boolean checkCStack) {
		// Only main is dispatched by the switch, so any other label leaves -1 here unless the
		// call-stack check failed.
		int tmp_LabelName = -1;

		if (checkCStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// A failed check records state -3 and sets the label to -3, which matches no case,
				// so nothing runs and check() receives -3.
				session.setStateSubroutine(-3);
				label = -3;
				tmp_LabelName = -3;
			}
		}

		switch (label) {

		case main:
			tmp_LabelName = main();
			break;

		}

		check(tmp_LabelName);
	}

	// GOSUB without the call stack check
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the "-gs:" call-stack key; labels other than 1 to 3, main
	 * included, give an empty name, so the key is just "-gs:".
	 */
	private String getLabelName(int Label) {
		if (Label == 1) {
			return "INITIALISE";
		}
		if (Label == 2) {
			return "UPDATE_PROV_DETAILS";
		}
		if (Label == 3) {
			return "UPDATE_UL_CONTRACT";
		}

		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, matching the empty parameter list.
		jVar[] tmpParams = new jVar[0];
		return tmpParams;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, turns the rest of each name's
	 * underscores into dots and joins them with sFM; for example a field named with the prefix
	 * plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		Class _class = this.getClass();
		StringBuilder builder = new StringBuilder();
		for (Field field : _class.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores to find a static
	 * String[] field, whose values are joined with sFM; any failure, such as no such field, yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();

		StringBuilder builder = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(value);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] listDepedencies = new String[0];
		return listDepedencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.UPDATE.CONTRACT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.UPDATE.CONTRACT.b";
	}

	public String getCompileInfo() {
		return "1588022548899\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548899\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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
