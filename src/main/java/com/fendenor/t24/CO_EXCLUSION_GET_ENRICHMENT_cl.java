/*
 * Looks up a display description for one collateral exclusion enrichment: given a field selector
 * and a record key, it reads a security master, industry or customer record and returns that
 * record's name or description in the session language, or an error text. Callers pass six values
 * through invoke; the first two are inputs, the fourth and fifth receive the description and the
 * error, and the label code never touches the third and sixth. main runs INITIALISE, stops if that
 * left an error, then runs PROCESS, which runs GET_FIELD_RECORD and then PROCESS_FIELD. The labels
 * share state only through instance fields, and each returns -1 to let its caller go on. Instances
 * are cached in the session, the five working variables are created, reset or released around each
 * call, and helper components are fetched lazily from the session's component cache.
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

// Gets enrichments for collateral exclusions
public class CO_EXCLUSION_GET_ENRICHMENT_cl extends jRunTime {

	/**
	 * Each component field stays null until its matching get method below first fetches or builds
	 * it, after which that method returns the field directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_CO_Config_14_cl CO_Config = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh working variables with create or reuses them with reset;
	 * stack clears it once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * The six parameter fields are rebound to the caller's values on every invoke, while the other
	 * five are working variables owned by this instance and pooled through create, reset and
	 * release.
	 */
	public jVar _ENRI_DESC;
	public jVar _R_CUSTOMER;
	public jVar _REC_ID;
	public jVar _R_SEC_MASTER;
	public jVar _R_INDUSTRY;
	public jVar _ENRI_FLD;
	public jVar _RESERVED_OUT;
	public jVar _REC_ERR;
	public jVar _ERR_DETS;
	public jVar _RESERVED_IN;
	public jVar _ENRI_FLD_VALUE;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private static String[] _paramList_ = null;

	/**
	 * Label numbers used for dispatch; main and the labels return LABEL_NULL (-1) to mean carry
	 * on, and any other value is passed straight back up.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_SET_ERROR = 2, lbl_PROCESS_FIELD = 3, lbl_PROCESS = 4, lbl_GET_FIELD_RECORD = 5, lbl_POPULATE_ENRICHMENTS = 6;

	protected int main() {
		// _l records the BASIC source line being executed
		_l(41, 180);
		// A result other than -1 from a label is returned at once, so the later steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(42);
		// Either null check in INITIALISE may have set ERR_DETS; returning here keeps PROCESS from
		// reading a record with an empty selector or key.
		if (boolVal(_ERR_DETS)) {
			_l(43, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(44);
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the error, the key and the three record buffers but not ENRI_DESC, so the description
	 * keeps whatever the caller passed in unless POPULATE_ENRICHMENTS later sets it.
	 */
	protected int lbl_INITIALISE() {
		// Initialise return parameters
		_l(53);
		set(_REC_ID, "");
		_l(54);
		set(_ERR_DETS, "");
		_l(55);
		set(_REC_ERR, "");
		_l(56);
		set(_R_SEC_MASTER, "");
		_l(57);
		set(_R_INDUSTRY, "");
		_l(58);
		set(_R_CUSTOMER, "");
		_l(61);
		if (boolVal(NOT(_ENRI_FLD))) {
			_l(62);
			set(_ERR_DETS, "Enrichment field is null");
		}
		_l(63);
		_l(65);
		if (boolVal(NOT(_ENRI_FLD_VALUE))) {
			_l(66);
			set(_ERR_DETS, -1, 0, 0, "Enrichment field value is null");
		}
		_l(67);
		_l(69, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(77, 180);
		_Sys_PostGlobus = lbl_GET_FIELD_RECORD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(78, 180);
		_Sys_PostGlobus = lbl_PROCESS_FIELD();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_FIELD_RECORD() {
		_l(87);
		set(_REC_ID, _ENRI_FLD_VALUE);
		_l(88);
		set(_REC_ERR, "");
		_l(90);
		// A selector matching none of the three CO.Config codes reads nothing, leaving every
		// record empty and REC_ERR empty, so PROCESS_FIELD goes on to POPULATE_ENRICHMENTS, which
		// also matches nothing and sets no description.
		if (boolVal(op_equal(_ENRI_FLD, getCO_Config()._CollateralExclusion_CoExSecurityCode))) {
			_l(91);
			_l(92);
			set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_REC_ID, _REC_ERR));
		} else if (boolVal(op_equal(_ENRI_FLD, getCO_Config()._CollateralExclusion_CoExIndustry))) {
			_l(94);
			_l(95);
			set(_R_INDUSTRY, getSC_Config().Industry_Read(_REC_ID, _REC_ERR));
		} else if (boolVal(op_equal(_ENRI_FLD, getCO_Config()._CollateralExclusion_CoExCounterparty))) {
			_l(97);
			_l(98);
			set(_R_CUSTOMER, getST_Customer().Customer_Read(_REC_ID, _REC_ERR));
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_FIELD() {
		_l(107);
		// The literal key "NULL" ends processing with no description and no error, even if the
		// read above set REC_ERR.
		if (boolVal(op_equal(_ENRI_FLD_VALUE, "NULL"))) {
			_l(108);
			_l(109, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		// The two tests cover the empty and non-empty cases of REC_ERR, so exactly one branch
		// runs.
		if (boolVal(NOT(_REC_ERR))) {
			_l(111);
			_l(112, 180);
			_Sys_PostGlobus = lbl_POPULATE_ENRICHMENTS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		} else if (boolVal(_REC_ERR)) {
			_l(114);
			_l(115, 180);
			_Sys_PostGlobus = lbl_SET_ERROR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(116);
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_SET_ERROR() {
		_l(125);
		set(_ERR_DETS, _REC_ERR);
		_l(127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_POPULATE_ENRICHMENTS() {
		_l(135);
		// The same selector chain as GET_FIELD_RECORD, so the record just read is the one used;
		// getLngg() picks the value position, so a multi-language description returns the entry
		// for the session language.
		if (boolVal(op_equal(_ENRI_FLD, getCO_Config()._CollateralExclusion_CoExSecurityCode))) {
			_l(137);
			_l(138);
			set(_ENRI_DESC, get(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName, getEB_SystemTables().getLngg(), 0));
		} else if (boolVal(op_equal(_ENRI_FLD, getCO_Config()._CollateralExclusion_CoExIndustry))) {
			_l(140);
			_l(141);
			set(_ENRI_DESC, get(_R_INDUSTRY, getSC_Config()._Industry_IndDescription, getEB_SystemTables().getLngg(), 0));
		} else if (boolVal(op_equal(_ENRI_FLD, getCO_Config()._CollateralExclusion_CoExCounterparty))) {
			_l(143);
			_l(144);
			set(_ENRI_DESC, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusShortName, getEB_SystemTables().getLngg(), 0));
		}
		_l(145);
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Exactly six arguments are required, matching getParamList; any other count throws before
		// anything is bound.
		int nbParam = 6;
		if (parameters.length != nbParam)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + nbParam + " arguments ");

		// On a restart request the run is logged as restarted, the flag is cleared and fresh
		// working variables are created, then the same arguments are run again until a call
		// completes without a restart.
		while (true) {
			try {
				return invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4], parameters[5]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("CO_EXCLUSION_GET_ENRICHMENT_cl", false, new jVar[] { _ENRI_FLD, _ENRI_FLD_VALUE, _RESERVED_IN,
						_ENRI_DESC, _ERR_DETS, _RESERVED_OUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jr = null;

		// Reuses the instance the session cached after an earlier call; only a new instance gets
		// init.
		_jr = session.getRuntimeCache("CO_EXCLUSION_GET_ENRICHMENT_cl");
		if (_jr == null) {
			_jr = new CO_EXCLUSION_GET_ENRICHMENT_cl();
			_jr.init(session);
		}
		return _jr;
	}

	public void stack(CO_EXCLUSION_GET_ENRICHMENT_cl jr) {
		// _NeedInitialise_ is cleared only when the session accepts the entry.
		if (session.setRuntimeCache("CO_EXCLUSION_GET_ENRICHMENT_cl", jr))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		// Parameters are bound in getParamList order; ENRI_DESC and ERR_DETS are the outputs the
		// labels write.
		_ENRI_FLD = toVarNoCache(p1);
		_ENRI_FLD_VALUE = toVarNoCache(p2);
		_RESERVED_IN = toVarNoCache(p3);
		_ENRI_DESC = toVarNoCache(p4);
		_ERR_DETS = toVarNoCache(p5);
		_RESERVED_OUT = toVarNoCache(p6);

		// The session precision is saved here and restored after the run, so any change made
		// during the run does not leak to the caller.
		int pre = session.getPrecision();
		invokeStart("CO_EXCLUSION_GET_ENRICHMENT_cl", false, new jVar[] { _ENRI_FLD, _ENRI_FLD_VALUE, _RESERVED_IN,
				_ENRI_DESC, _ERR_DETS, _RESERVED_OUT });

		JBCCatchableException toThrow = null;
		int multiLabel = 0;

		try {
			multiLabel = main();
		} catch (JBCCatchableException jbcException) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so it
				// is kept to rethrow; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					toThrow = jbcException;
			} catch (JBCCatchableException jbcException1) {
				toThrow = jbcException1;
			}
		}
		// A positive result is a label number to run through CB; zero or a negative value goes to
		// check.
		if (multiLabel > 0)
			CB(multiLabel);
		else
			check(multiLabel);
		// Working variables are released and the instance is cached before any saved exception is
		// thrown, so cleanup runs on both paths.
		release();
		invokeStop("CO_EXCLUSION_GET_ENRICHMENT_cl", false, new jVar[] { _ENRI_FLD, _ENRI_FLD_VALUE, _RESERVED_IN,
				_ENRI_DESC, _ERR_DETS, _RESERVED_OUT });
		session.setPrecision(pre);
		stack(this);
		if (toThrow != null) {
			throw toThrow;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Also used in the wrong-argument-count message in invoke.
	 */
	public String getBASICName() {
		return "CO.EXCLUSION.GET.ENRICHMENT";
	}

	public static String getBASICNameStatic() {
		return "CO.EXCLUSION.GET.ENRICHMENT";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Entries use the NAME(type) form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];

			_varList_[0] = "ENRI.DESC(jVar)";
			_varList_[1] = "ENRI.FLD(jVar)";
			_varList_[2] = "ENRI.FLD.VALUE(jVar)";
			_varList_[3] = "ERR.DETS(jVar)";
			_varList_[4] = "R.CUSTOMER(jVar)";
			_varList_[5] = "R.INDUSTRY(jVar)";
			_varList_[6] = "R.SEC.MASTER(jVar)";
			_varList_[7] = "REC.ERR(jVar)";
			_varList_[8] = "REC.ID(jVar)";
			_varList_[9] = "RESERVED.IN(jVar)";
			_varList_[10] = "RESERVED.OUT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// For "ENRI.FLD(jVar)" the index is at the last "(", giving type "jVar" and name
		// "ENRI.FLD"; a name without a suffix keeps the default type.
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class thisClass = this.getClass();
			String typeVar = "unknow";
			try {
				// Falls back to the direct superclass only, so fields declared further up are not
				// found and end in "N/A".
				f = thisClass.getDeclaredField(javaName);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				typeVar = f.getType().getName();
			}
			// The branch uses the reflected field type, not the type parsed from the name.
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar value = (jVar) f.get(this);
				return value.toExternalString();
			} else {
				try {
					jVar value = (jVar) f.get(this);
					return value.toExternalString();
				} catch (Exception ex) {
				}
				try {
					return (String) f.get(this);
				} catch (Exception ex1) {
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex2) {
				}
			}
			// "N/A" is also the result when lookup or reading throws.
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String val) {
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class thisClass = this.getClass();
			try {
				f = thisClass.getDeclaredField(javaName);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Unlike getVarValue, this uses the type parsed from the name suffix, so "X(long)"
			// parses val as a long and a bad number ends in the failure text.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(val));
			} else if (type.equals("String")) {
				f.set(this, val);
			} else {
				// jVar fields are updated in place, so anything holding the same jVar sees the new
				// value.
				jVar value = (jVar) f.get(this);
				value.set(val);
			}
			return val;
		} catch (Exception ex) {
			// Every lookup, parse or cast error gives this text instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create is needed the first time because reset and release call methods on the working
		// variables and need them to exist.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Checks the field first, then the session cache under "SC.Config", and only then builds a new
	 * component; the other getters below follow the same pattern with their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;

		this.SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null) {
			// Keeps whatever instance putComponentInCache returns rather than the one just built.
			this.SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return this.SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;

		this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (this.EB_Display == null) {
			this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		}
		return this.EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
					new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;

		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}

	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null)
			return CO_Config;

		this.CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (this.CO_Config == null) {
			this.CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",
					new component_CO_Config_14_cl(getSession()));
		}
		return this.CO_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;

		this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null) {
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return this.ST_Customer;
	}

	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];

			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[4] = "CO.Config";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * Only the five working variables are allocated; the parameter fields are bound by invoke.
	 */
	public void create() {
		_R_CUSTOMER = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_R_SEC_MASTER = jVarFactory.get();
		_R_INDUSTRY = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
	}

	/**
	 * Clears the existing working variables for reuse without allocating new ones.
	 */
	public void reset() {
		_R_CUSTOMER.reset();
		_REC_ID.reset();
		_R_SEC_MASTER.reset();
		_R_INDUSTRY.reset();
		_REC_ERR.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_ENRI_DESC.CLEAR();
		_R_CUSTOMER.CLEAR();
		_REC_ID.CLEAR();
		_R_SEC_MASTER.CLEAR();
		_R_INDUSTRY.CLEAR();
		_ENRI_FLD.CLEAR();
		_RESERVED_OUT.CLEAR();
		_REC_ERR.CLEAR();
		_ERR_DETS.CLEAR();
		_RESERVED_IN.CLEAR();
		_ENRI_FLD_VALUE.CLEAR();
	}

	/**
	 * Releases only the working variables, leaving the caller-owned parameters alone.
	 */
	public void release() {
		_R_CUSTOMER.release();
		_REC_ID.release();
		_R_SEC_MASTER.release();
		_R_INDUSTRY.release();
		_REC_ERR.release();
	}

	protected void GOSUB(int method) { GOSUB(method, true); }

	/**
	 * With test true the call stack is checked first, and a failure marks the subroutine state -3
	 * and passes -3 on to check.
	 */
	protected void GOSUB(int method, boolean test) {
		int result = -1;
		if (test)
			try {
				checkCallStack("-gs:" + getLabelName(method));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				method = -3;
				result = -3;
			}
		// Only label 0 (main) is dispatched; any other number leaves result at its earlier value.
		switch (method) {
		case 0:
			result = main();
				break;
		}
		check(result);
	}

	/**
	 * Same dispatch without the call-stack check, used by invoke for a label number returned from
	 * main.
	 */
	protected void CB(int method) { GOSUB(method, false); }

	/**
	 * main and unknown numbers map to the empty string.
	 */
	private String getLabelName(int method) {
		if (method == lbl_INITIALISE)
			return "INITIALISE";
		if (method == lbl_SET_ERROR)
			return "SET_ERROR";
		if (method == lbl_PROCESS_FIELD)
			return "PROCESS_FIELD";
		if (method == lbl_PROCESS)
			return "PROCESS";
		if (method == lbl_GET_FIELD_RECORD)
			return "GET_FIELD_RECORD";
		if (method == lbl_POPULATE_ENRICHMENTS)
			return "POPULATE_ENRICHMENTS";
		return "";
	}

	/**
	 * Order matches the positional arguments of invoke; the instance and static forms share one
	 * lazily filled static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "ENRI.FLD";
			_paramList_[1] = "ENRI.FLD.VALUE";
			_paramList_[2] = "RESERVED.IN";
			_paramList_[3] = "ENRI.DESC";
			_paramList_[4] = "ERR.DETS";
			_paramList_[5] = "RESERVED.OUT";
		}
		return _paramList_;
	}

	/**
	 * Built fresh on each call from the currently bound parameter references.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ENRI_FLD,_ENRI_FLD_VALUE,_RESERVED_IN,_ENRI_DESC,_ERR_DETS,_RESERVED_OUT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];

			_paramList_[0] = "ENRI.FLD";
			_paramList_[1] = "ENRI.FLD.VALUE";
			_paramList_[2] = "RESERVED.IN";
			_paramList_[3] = "ENRI.DESC";
			_paramList_[4] = "ERR.DETS";
			_paramList_[5] = "RESERVED.OUT";
		}
		return _paramList_;
	}

	/**
	 * Joins the names of all public fields carrying the hidden-fields prefix, separated by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] thisFields = this.getClass().getFields();
		boolean firstMember = true;
		for (Field f : thisFields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstMember)
					sb.append(sFM);
				firstMember = false;
				// For a field named with the prefix followed by "AB_CD", the prefix is cut and
				// underscores become dots, giving "AB.CD".
				String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				structName = structName.replace('_', '.');
				sb.append(structName);
			}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String structureName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping in getDataStructureNames: dots become underscores before the
			// lookup.
			Field fieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (fieldsList != null) {
				// Reading with a null target requires a static field; any failure here is
				// swallowed and an empty value is returned.
				String[] fieldNames = (String[]) fieldsList.get(null);
				boolean firstMember = true;
				for (String fieldName : fieldNames) {
					if (!firstMember)
						sb.append(sFM);
					firstMember = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }

	/**
	 * This and the getters that follow return fixed descriptive values, each in an instance and a
	 * static form giving the same result.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.EXCLUSION.GET.ENRICHMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.EXCLUSION.GET.ENRICHMENT.b";
	}

	public String getCompileInfo() {
		return "1588019084598\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019084598\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Config";
	}

	public static String getPackageBasicStatic() {
		return "CO.Config";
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
