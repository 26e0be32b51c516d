/*
 * Runs a no-argument routine that takes an id from getIdNew() and looks up the customer record for
 * it. When that lookup leaves _R_CUSTOMER empty, it gathers the company's IBAN bank id and a legal
 * id from the legal document name list, and writes through INFRMA_ANACredit only when both are
 * non-empty. invoke() drives each run by calling main(), which runs lbl_INITIALISE and then
 * lbl_PROCESS. Each label returns LABEL_NULL to continue or another label to stop early. The jVar
 * fields carry state between these labels; after a run they are released and stack() offers the
 * instance to the session runtime cache. Component objects are fetched lazily through getters
 * backed by the session component cache.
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

public class INFRMA_CORP_CUSTOMER_AUTHORISE_cl extends jRunTime {
	// component objects
	public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;
	/**
	 * Each component field starts null and is filled on first use by its getter below, which
	 * checks the session component cache before building a new one.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	// move management
	private boolean _inMove_ = false;

	// CALL management
	private boolean _commonWasNull = false;

	// temporary variables
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	// variable initialisation
	private boolean _loop_ = true;
	/**
	 * Decides in init() whether the jVars are allocated with create() or reused with reset();
	 * stack() sets it false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	// var declarations
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built empty parameter array is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables: create() allocates them, reset() and release() act on them, and invoke()
	 * calls release() after main().
	 */
	public jVar _Record;
	public jVar _POS1;
	public jVar _IBAN_BANK_ID;
	public jVar _CUSTOMER_ID;
	public jVar _COMPANY_ID;
	public jVar _R_CUSTOMER;
	public jVar _LEGAL_ID;
	public jVar _LEGAL_DOCUMENT_NAME_LIST;

	// labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals, while main and the lbl_ constants name the routine's
	 * entry points.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	// public constructor
	public INFRMA_CORP_CUSTOMER_AUTHORISE_cl() {
		super();
	}

	// for move support
	public void keepMoving() {
		// Blocks the caller, polling every 200 ms through move(), until stopMoving() clears
		// _inMove_.
		for (_inMove_ = true; _inMove_;) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// private and protected methods
	protected int main() {
		_l(38, 180);

		// Any result other than LABEL_NULL ends main early and goes up to invoke(); for example,
		// if INITIALISE returned LABEL_STOP (-2), PROCESS would be skipped and -2 would reach
		// invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(39, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Normal completion: returning LABEL_NULL tells invoke() there is no further label to run.
		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Both outputs start empty, so the test at the end of PROCESS passes only if both are
		// found during this run.
		_l(44);
		set(_LEGAL_ID, "");

		_l(45);
		set(_IBAN_BANK_ID, "");

		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// The id comes from getIdNew(); _R_CUSTOMER is then passed to getRecord as its target and
		// tested next.
		_l(54);
		set(_CUSTOMER_ID, getEB_SystemTables().getIdNew());

		_l(55);
		getST_CustomerService().getRecord(_CUSTOMER_ID, _R_CUSTOMER);

		_l(57);
		// Everything below runs only when _R_CUSTOMER compares equal to the empty string after the
		// lookup; otherwise PROCESS goes straight to its return and nothing is written.
		if (boolVal(op_equal(_R_CUSTOMER, ""))) {
			_l(59);
			set(_COMPANY_ID, getEB_SystemTables().getIdCompany());

			// Reads the company field at the index held in _Company_EbComIbanBankId into
			// IBAN_BANK_ID.
			_l(60);
			set(_IBAN_BANK_ID,
					getEB_SystemTables().getRCompany(Integer
							.valueOf(getST_CompanyCreation()._Company_EbComIbanBankId)));

			// Reads the field at index _Customer_EbCusLegalIdDocName from getRNew into the
			// document name list.
			_l(61);
			set(_LEGAL_DOCUMENT_NAME_LIST,
					getEB_SystemTables().getRNew(Integer
							.valueOf(getST_Customer()._Customer_EbCusLegalIdDocName)));

			_l(63);
			// FINDSTR searches the list for "CIF" and uses _POS1 as its position output; LEGAL_ID
			// is set only on a result of 0, and any other result leaves it empty from INITIALISE.
			switch (FINDSTR("CIF", _LEGAL_DOCUMENT_NAME_LIST, null, _POS1, null, null, 1)) {
			case 0:
				// FIELD keeps the text before the first '-' in the entry selected by _POS1; for
				// example, "ABC-42" gives "ABC".
				_l(64);
				set(_LEGAL_ID,
						FIELD(get(_LEGAL_DOCUMENT_NAME_LIST, Integer.valueOf(1), _POS1, 0),
								"-", Integer.valueOf(1)));
				break;
			}

			_l(65);

			_l(67);
			// Both ids must be non-empty; a company with no IBAN bank id skips the write even when
			// a CIF entry was found.
			if (boolVal(op_and(op_ne(_IBAN_BANK_ID, ""), 
					op_ne(_LEGAL_ID, "")))) {
				_l(68);
				// Writes _Record under the customer id through the ANACredit component.
				getINFRMA_ANACredit().INFRMACorpCustList_Write(
						_CUSTOMER_ID, _Record);
			}

			_l(70);
		}

		_l(71);

		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// public methods
	public jVar invoke(Object... _paramArray) {
		Object[] param = _paramArray;

		// The routine takes no arguments; any other count fails before anything runs.
		if (param.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : INFRMA.CORP.CUSTOMER.AUTHORISE has 0 arguments ");
		}
		// A NeedRestartException makes the loop retry: after invokeRestart, the restart flag is
		// cleared and create() rebuilds all jVars. Other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("INFRMA_CORP_CUSTOMER_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// jRunTime specializations
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;

		// Reuses an instance parked in the session runtime cache. Only a new instance gets init(),
		// and because a new object starts with _NeedInitialise_ true, that init() calls create().
		r = s.getRuntimeCache("INFRMA_CORP_CUSTOMER_AUTHORISE_cl");
		if (r == null) {
			r = new INFRMA_CORP_CUSTOMER_AUTHORISE_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(INFRMA_CORP_CUSTOMER_AUTHORISE_cl o) {
		// The flag changes only if the session accepts the instance, so a later init() on it
		// resets the existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("INFRMA_CORP_CUSTOMER_AUTHORISE_cl", o)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		JBCCatchableException exc = null;
		int state = 0;
		// Saved so the precision is restored after the run, whatever main() changed.
		int oldPrec = session.getPrecision();

		invokeStart("INFRMA_CORP_CUSTOMER_AUTHORISE_cl", false, new jVar[0]);
		try {
			state = main();
		} catch (JBCCatchableException e0) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e0;
				}
			} catch (JBCCatchableException e1) {
				exc = e1;
			}
		}
		// A positive state is a label still to run and is dispatched through CB; a zero or
		// negative state goes to check().
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Release, stop notification, precision restore and caching all happen before a saved
		// error is rethrown, so the instance reaches the cache even when the run failed.
		release();
		invokeStop("INFRMA_CORP_CUSTOMER_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision(oldPrec);
		stack(this);
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The name getters return a fixed dotted routine name, with a static twin for use without an
	 * instance.
	 */
	public String getBASICName() {
		return "INFRMA.CORP.CUSTOMER.AUTHORISE";
	}

	public static String getBASICNameStatic() {
		return "INFRMA.CORP.CUSTOMER.AUTHORISE";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "COMPANY.ID(jVar)";
			_varList_[1] = "CUSTOMER.ID(jVar)";
			_varList_[2] = "IBAN.BANK.ID(jVar)";
			_varList_[3] = "LEGAL.DOCUMENT.NAME.LIST(jVar)";
			_varList_[4] = "LEGAL.ID(jVar)";
			_varList_[5] = "POS1(jVar)";
			_varList_[6] = "R.CUSTOMER(jVar)";
			_varList_[7] = "Record(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String name) {
		// Splits off an optional "(type)" suffix; for example, "LEGAL.ID(jVar)" gives LEGAL.ID and
		// jVar. jSystem.convertNameVar then maps the name to a field, searched in this class and
		// then its direct superclass, and the field's own type name replaces the suffix type.
		String s = name;
		int i = name.lastIndexOf("(");
		String type = "jVar";

		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			s = name.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(s);

		try {
			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException nse) {
				// name not found, try into superclass
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			// jVar fields come back through toExternalString(); any reflection or cast failure
			// returns "N/A" instead of throwing.
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long) f.get(this))
									.longValue());
						} catch (Exception exx) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(final String name, final String value) {
		// Unlike getVarValue, the type parsed from the name's suffix chooses how to store. jVar
		// fields are set in place, and any failure returns "! Failure !" instead of throwing.
		String s = name;
		int i = name.lastIndexOf("(");
		String type = "jVar";

		if (i > 0) {
			type = name.substring(i + 1, name.length() - 1);
			s = name.substring(0, i);
		}

		String fieldName = jSystem.convertNameVar(s);

		try {
			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nse) {
				// name not found, try into superclass
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// for component management
	public void init(jSession s) {
		// super.init(s) runs first; then _NeedInitialise_ chooses create() for a new object or
		// reset() for one that stack() parked.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field if it is set, otherwise the session cache entry "INFRMA.ANACredit", otherwise
	 * builds one and keeps whatever putComponentInCache returns. The next four getters follow the
	 * same steps with their own keys.
	 */
	private component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit() {

		if (INFRMA_ANACredit != null) {
			return INFRMA_ANACredit;
		}

		INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession().getComponentCache(
				"INFRMA.ANACredit");

		if (INFRMA_ANACredit == null) {
			INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl) getSession().putComponentInCache(
					"INFRMA.ANACredit", new component_INFRMA_ANACredit_14_cl(
							getSession()));
		}
		return INFRMA_ANACredit;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(
									getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null) {
			return ST_Customer;
		}

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
					"ST.Customer", new component_ST_Customer_16_cl(
							getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(
							getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {

		if (ST_CustomerService != null) {
			return ST_CustomerService;
		}

		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
				.getComponentCache("ST.CustomerService");

		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
					.putComponentInCache("ST.CustomerService",
							new component_ST_CustomerService_22_cl(
									getSession()));
		}
		return ST_CustomerService;
	}

	/**
	 * Lists the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "INFRMA.ANACredit";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.CustomerService";

		}
		return _componentList_;
	}

	// for variable management
	public void create() {
		// Each jVarFactory.get() call gives a field a new jVar, so calling create() again, as the
		// restart path does, replaces all eight.
		_Record = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_IBAN_BANK_ID = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_LEGAL_ID = jVarFactory.get();
		_LEGAL_DOCUMENT_NAME_LIST = jVarFactory.get();
	}

	public void reset() {
		_Record.reset();
		_POS1.reset();
		_IBAN_BANK_ID.reset();
		_CUSTOMER_ID.reset();
		_COMPANY_ID.reset();
		_R_CUSTOMER.reset();
		_LEGAL_ID.reset();
		_LEGAL_DOCUMENT_NAME_LIST.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Record.CLEAR();
		_POS1.CLEAR();
		_IBAN_BANK_ID.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_COMPANY_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LEGAL_ID.CLEAR();
		_LEGAL_DOCUMENT_NAME_LIST.CLEAR();
	}

	// for resources recovery
	public void release() {
		_Record.release();
		_POS1.release();
		_IBAN_BANK_ID.release();
		_CUSTOMER_ID.release();
		_COMPANY_ID.release();
		_R_CUSTOMER.release();
		_LEGAL_ID.release();
		_LEGAL_DOCUMENT_NAME_LIST.release();
	}

	// goto / call methods
	protected void GOSUB(int st) {
		GOSUB(st, true);
	}

	protected void GOSUB(int st, final boolean cb) {
		// With cb set, the call stack is checked under "-gs:" plus the label name; if that check
		// throws, both the subroutine state and st become LABEL_EXIT, so no label runs and check()
		// receives LABEL_EXIT. CB passes cb false and skips the check. Only main is dispatched;
		// any other st leaves state at -1.
		int state = -1;

		if (cb) {
			try {
				checkCallStack("-gs:" + getLabelName(st));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}

		switch (st) {
		case main:
			state = main();
			break;
		}
		check(state);
	}

	protected void CB(int st) {
		GOSUB(st, false);
	}

	/**
	 * Returns empty text for main and for any unknown label.
	 */
	private String getLabelName(final int state) {
		if (state == lbl_INITIALISE)
			return "INITIALISE";
		if (state == lbl_PROCESS)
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
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
		// prefix and turns '_' into '.', joining the results with sFM. For example, the prefix
		// followed by MY_REC gives "MY.REC". With no such fields, the result is an empty jVar.
		StringBuilder s = new StringBuilder();
		Field[] fa = this.getClass().getFields();
		boolean first = true;

		for (Field f : fa) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object o) {
		// Reverses that mapping ('.' becomes '_'), reads the static String[] field and joins its
		// entries with sFM; a missing field or any error yields an empty jVar.
		String name = o.toString();
		StringBuilder s = new StringBuilder();
		Field f;

		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fa = (String[]) f.get(null);
				boolean first = true;

				for (String el : fa) {
					if (!first) {
						s.append(sFM);
					}
					first = false;
					s.append(el);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.CORP.CUSTOMER.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.CORP.CUSTOMER.AUTHORISE.b";
	}

	public String getCompileInfo() {
		return "1588019737300\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019737300\t27 Apr 2020 20:35:37\tbuildhost.example\t3";
	}

	/**
	 * Like the other descriptive getters here, this returns a constant and has a static twin, so
	 * callers can read it without an instance.
	 */
	public String getPackageBasic() {
		return "INFRMA.ANACredit";
	}

	public static String getPackageBasicStatic() {
		return "INFRMA.ANACredit";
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
