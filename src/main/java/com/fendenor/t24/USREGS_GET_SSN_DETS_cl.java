/*
 * Builds a star-separated tax detail string for one customer. The caller passes a customer id in
 * SSNDetails and gets the result back in that same variable. main finds three local-reference
 * positions and reads the customer record. When the TIN type is "S" it returns the tax id;
 * otherwise it looks up the customer's state in the lead company's IrsFormData and returns the
 * matching withholding account number after the star. invoke binds the argument, runs main under a
 * catch handler, releases the work variables and puts the instance back in the session cache
 * through stack, where the collaborating components are also looked up and kept.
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

public class USREGS_GET_SSN_DETS_cl extends jRunTime {
	/**
	 * Component fields are filled lazily by the private getters below, which also store each
	 * instance in the session component cache.
	 */
	public component_EB_Updates_15_cl EB_Updates = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so it loops
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and filled on the first call of getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _StatePos;

	public jVar _LeadCompany;

	public jVar _TinType;

	public jVar _FieldName;

	public jVar _OregonBin;

	public jVar _RCustomer;

	public jVar _ErrFormData;

	public jVar _TaxId;

	public jVar _AppName;

	public jVar _TINPos;

	public jVar _UsStatePos;

	public jVar _UsState;

	public jVar _SSNDetails;

	public jVar _RIrsFormData;

	public jVar _CustomerId;

	public jVar _LocalPos;

	public jVar _ErrCustomer;

	public jVar _TaxIdPos;

	/**
	 * Negative codes returned by main and GOSUB; main itself ends with -1, the value of
	 * LABEL_NULL.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * Label code 0 is the only target GOSUB can dispatch, and it runs main.
	 */
	protected final static int main = 0;

	/**
	 * Blocks the calling thread and returns only after stopMoving is called from elsewhere, since
	 * move just sleeps.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cannot end the wait; only _inMove_ can.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// main program of USREGS.GET.SSN.DETS
	protected int main() {
		// CustomerId = SSNDetails

		_l(38);
		set(_CustomerId, _SSNDetails);
		// This routine will get the SSN and Oregon BIN number

		_l(40);
		set(_AppName, "CUSTOMER");

		// The three names are joined by value marks so that the lookup below returns their
		// positions in the same order: TIN.TYPE, then TAX.ID, then US.STATE.
		_l(41);
		set(_FieldName,
				op_cat("TIN.TYPE", jAtVariable.VM).concat("TAX.ID").concat(
						jAtVariable.VM).concat("US.STATE"));

		_l(42);
		// Fills LocalPos with the field positions; the three gets below take values 1, 2 and 3 of
		// field 1, matching the order in FieldName.
		getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _LocalPos);

		_l(43);
		set(_TINPos, get(_LocalPos, 1L, 1, 0));

		_l(44);
		set(_TaxIdPos, get(_LocalPos, 1L, 2, 0));

		_l(45);
		set(_StatePos, get(_LocalPos, 1L, 3, 0));

		_l(47);
		set(_RCustomer, "");
		set(_ErrCustomer, "");

		// Customer_Read returns the record and puts any read error into ErrCustomer, which is not
		// tested afterwards, so execution continues whatever the read returned.
		_l(48);
		set(_RCustomer, getST_Customer().Customer_Read(_CustomerId,
				_ErrCustomer));

		// Both values come from the customer's local-reference field, at the positions found
		// above.
		_l(49);
		set(_TinType, get(_RCustomer, getST_Customer()._Customer_EbCusLocalRef,
				_TINPos, 0));

		_l(50);
		set(_TaxId, get(_RCustomer, getST_Customer()._Customer_EbCusLocalRef,
				_TaxIdPos, 0));

		_l(52);
		set(_OregonBin, "");

		_l(53);
		// Only an exact "S" takes this branch; any other value, empty included, goes to the state
		// lookup.
		if (boolVal(op_equal(_TinType, "S"))) {
			// OregonBin was just emptied, so the result is the tax id followed by a star; for
			// example, TaxId 123456789 gives "123456789*".
			_l(54);
			set(_SSNDetails, op_cat(_TaxId, "*").concat(_OregonBin));

		} else {
			_l(55);
			;
			_l(56);
			set(_UsState, get(_RCustomer, getST_Customer()._Customer_EbCusLocalRef,
					_StatePos, 0));

			// The lead company id that keys the IrsFormData read comes from getRCompany applied to
			// the company's financial-company field.
			_l(57);
			set(_LeadCompany, getEB_SystemTables().getRCompany(
					getST_CompanyCreation()._Company_EbComFinancialCom));

			_l(58);
			set(_RIrsFormData, getUSREGS_YearEndTaxReporting()
					.IrsFormData_Read(_LeadCompany, _ErrFormData));

			_l(59);
			// LOCATE searches the state multivalue field of the form data for UsState and sets
			// UsStatePos. Only result 0 (found) takes the case below, so a state that is not
			// present leaves OregonBin empty.
			switch (LOCATE(_UsState, _RIrsFormData,
					getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataUsState, 1, 0, null, null,
					_UsStatePos, 1)) {
			case 0:
				// The account number is read at the same value position as the matched state, so
				// the two fields are treated as parallel lists.
				_l(60);
				set(_OregonBin, get(_RIrsFormData,
						getUSREGS_YearEndTaxReporting()._IrsFormData_FormDataWhldAcctNumber,
						_UsStatePos, 0));
				break;
			}

			_l(61);
			;

			// This branch leaves out the tax id: the result is a star followed by OregonBin, or
			// just "*" when the state was not found.
			_l(62);
			set(_SSNDetails, op_cat("", "*").concat(_OregonBin));
		}

		_l(63);
		;

		_l(65, 257);
		// -1 matches no label, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Entry point for generic callers. It requires exactly one argument and, on
	 * NeedRestartException, recreates the work variables and calls invoke again until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : USREGS.GET.SSN.DETS has 1 arguments "
			);
		while (true) {
			try {
				return (this.invoke(args[0]));
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_GET_SSN_DETS_cl", false, new jVar[] {
						_SSNDetails });

				super.setNeedRestart(false);

				this.create();
			}
		}// while
	}

	/**
	 * Reuses the instance cached in the session if there is one; otherwise it constructs and
	 * initialises a new one. stack puts the instance back at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime p = (jRunTime) session
				.getRuntimeCache("USREGS_GET_SSN_DETS_cl");
		if (p == null) {
			p = new USREGS_GET_SSN_DETS_cl();
			p.init(session);
		}
		return (p);
	}

	public void stack(USREGS_GET_SSN_DETS_cl ptr) {
		// Reinitialisation is switched off only when the session accepts the instance, so a
		// rejected instance keeps calling create in init.
		if (session.setRuntimeCache("USREGS_GET_SSN_DETS_cl", ptr)) {
			_NeedInitialise_ = false;
		}
	}

	// USREGS.GET.SSN.DETS
	// used to get the SSN Details. This Details need to be get
	// with " * " separation
	public jVar invoke(Object p__SSNDetails) {
		// main reads SSNDetails as the customer id and then overwrites it with the result, so the
		// caller receives the output through its own argument.
		_SSNDetails = toVarNoCache(p__SSNDetails);
		// The session precision is saved here and restored after the run, whatever main set it to.
		int p = session.getPrecision();
		invokeStart("USREGS_GET_SSN_DETS_cl", false, new jVar[] {
				_SSNDetails });
		int __traptmp__ = 0;
		JBCCatchableException __hold__ = null;
		try {
			__traptmp__ = this.main();
		} catch (JBCCatchableException _caught) {
			try {
				// lbl_CATCH__ERROR gets a chance to handle the error. Integer.MIN_VALUE means it
				// did not, so the original exception is held and rethrown after cleanup; if the
				// handler throws, its exception is held instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__hold__ = _caught;
				}
			} catch (JBCCatchableException _caught2) {
				__hold__ = _caught2;
			}
		}
		// A positive code names a label to run through CB without the call-stack check; zero or
		// negative codes go to check.
		if (__traptmp__ > 0) {
			CB(__traptmp__);
		} else {
			this.check(__traptmp__);
		}

		// Cleanup runs before a held exception is rethrown, so a caught error still releases the
		// variables, restores precision and caches the instance.
		this.release();
		invokeStop("USREGS_GET_SSN_DETS_cl", false, new jVar[] {
				_SSNDetails });
		session.setPrecision(p);

		stack(this);

		if (__hold__ != null) {
			throw (__hold__);
		}
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return ("USREGS.GET.SSN.DETS");
	}

	public static String getBASICNameStatic() {
		return ("USREGS.GET.SSN.DETS");
	}

	public int getNbLines() {
		return (24);
	}

	public static int getNbLinesStatic() {
		return (24);
	}

	/**
	 * Built once per instance, in the "Name(type)" form that getVarValue and setVarValue take
	 * apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = ("AppName(jVar)");
			_varList_[1] = ("CustomerId(jVar)");
			_varList_[2] = ("ErrCustomer(jVar)");
			_varList_[3] = ("ErrFormData(jVar)");
			_varList_[4] = ("FieldName(jVar)");
			_varList_[5] = ("LeadCompany(jVar)");
			_varList_[6] = ("LocalPos(jVar)");
			_varList_[7] = ("OregonBin(jVar)");
			_varList_[8] = ("RCustomer(jVar)");
			_varList_[9] = ("RIrsFormData(jVar)");
			_varList_[10] = ("SSNDetails(jVar)");
			_varList_[11] = ("StatePos(jVar)");
			_varList_[12] = ("TINPos(jVar)");
			_varList_[13] = ("TaxId(jVar)");
			_varList_[14] = ("TaxIdPos(jVar)");
			_varList_[15] = ("TinType(jVar)");
			_varList_[16] = ("UsState(jVar)");
			_varList_[17] = ("UsStatePos(jVar)");
		}
		return (_varList_);
	}

	/**
	 * A name such as "TaxId(jVar)" is split at its last bracket, and the rest is converted by
	 * jSystem.convertNameVar into a field name. That field is looked up on this class first and
	 * then on its direct superclass. Any exception, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varname) {
		int startClass = varname.lastIndexOf("(");
		int endClass;
		String classname = "jVar";

		if (startClass > 0) {
			endClass = varname.length() - 1;

			classname = varname.substring(startClass + 1, endClass);
			varname = varname.substring(0, startClass);

		}

		varname = jSystem.convertNameVar(varname);
		try {

			Field field;
			String fieldType;
			try {
				field = this.getClass().getDeclaredField(varname);
				fieldType = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varname);
				fieldType = field.getType().getName();
			}
			// A long field is returned as decimal text; any type name other than "unknow" is read
			// as a jVar and shown through toExternalString.
			if (fieldType.equals("long")) {
				return (String.valueOf(((Long) field.get(this))
						.longValue()));
			}
			if (fieldType.equals("String")) {
				return ((String) field.get(this));
			}
			if (!fieldType.equals("unknow")) {
				return (((jVar) field.get(this)).toExternalString());
			}
			try {
				return (((jVar) field.get(this)).toExternalString());
			} catch (Exception e) {
			}
			try {
				return ((String) field.get(this));
			} catch (Exception e) {
			}
			try {
				return (String.valueOf(((Long) field.get(this))
						.longValue()));
			} catch (Exception e) {
			}
			return ("N/A");
		} catch (Exception e) {
			return ("N/A");
		}

	}

	/**
	 * Parses names the same way as getVarValue, but here the bracketed type decides how the text
	 * is stored. "long" is parsed with Long.parseLong, "String" is assigned directly, and anything
	 * else is written into the existing jVar. A parse error or missing field returns "! Failure
	 * !".
	 */
	public String setVarValue(String varname, String value) {
		int startClass = varname.lastIndexOf("(");
		int endClass;
		String classname = "jVar";

		if (startClass > 0) {
			endClass = varname.length() - 1;

			classname = varname.substring(startClass + 1, endClass);
			varname = varname.substring(0, startClass);

		}
		varname = jSystem.convertNameVar(varname);
		try {

			Field field;
			try {
				field = this.getClass().getDeclaredField(varname);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(varname);
			}
			if (classname.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return (value);
			}
			if (classname.equals("String")) {
				field.set(this, (String) value);
				return (value);
			} else {
				((jVar) field.get(this)).set((String) value);

			}
			return (value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	public void init(jSession session) {
		// The runtime base is initialised before the variables are created or reset, since both
		// steps run on this instance's session state.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Resolves the component in order: the field, then the session cache under "EB.Updates", and
	 * only then a new instance stored through putComponentInCache. That call's return value is
	 * kept, so the cached object is the one used. The four getters below follow the same order
	 * with their own keys.
	 */
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates != null)
			return (EB_Updates);
		;
		EB_Updates = (component_EB_Updates_15_cl) getSession()
				.getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession()
					.putComponentInCache(
							"EB.Updates",
							new component_EB_Updates_15_cl(
									getSession()));
		}
		return (EB_Updates);

	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return (ST_CompanyCreation);
		;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache(
							"ST.CompanyCreation",
							new component_ST_CompanyCreation_22_cl(
									getSession()));
		}
		return (ST_CompanyCreation);

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(
									getSession()));
		}
		return (EB_SystemTables);

	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return (ST_Customer);
		;
		ST_Customer = (component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession()
					.putComponentInCache(
							"ST.Customer",
							new component_ST_Customer_16_cl(
									getSession()));
		}
		return (ST_Customer);

	}

	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting != null)
			return (USREGS_YearEndTaxReporting);
		;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession()
				.getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting == null) {
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession()
					.putComponentInCache(
							"USREGS.YearEndTaxReporting",
							new component_USREGS_YearEndTaxReporting_24_cl(
									getSession()));
		}
		return (USREGS_YearEndTaxReporting);

	}

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = ("EB.Updates");
			_componentList_[1] = ("ST.CompanyCreation");
			_componentList_[2] = ("EB.SystemTables");
			_componentList_[3] = ("ST.Customer");
			_componentList_[4] = ("USREGS.YearEndTaxReporting");
		}
		return (_componentList_);
	}

	// INITIALISATION OF FOR USREGS.GET.SSN.DETS
	public void create() {
		// Allocates every work variable except SSNDetails, which invoke binds to the caller's
		// argument.
		_StatePos = jVarFactory.get();
		_LeadCompany = jVarFactory.get();
		_TinType = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_OregonBin = jVarFactory.get();
		_RCustomer = jVarFactory.get();
		_ErrFormData = jVarFactory.get();
		_TaxId = jVarFactory.get();
		_AppName = jVarFactory.get();
		_TINPos = jVarFactory.get();
		_UsStatePos = jVarFactory.get();
		_UsState = jVarFactory.get();
		_RIrsFormData = jVarFactory.get();
		_CustomerId = jVarFactory.get();
		_LocalPos = jVarFactory.get();
		_ErrCustomer = jVarFactory.get();
		_TaxIdPos = jVarFactory.get();
	}

	// INITIALISATION OF FOR USREGS.GET.SSN.DETS
	public void reset() {
		// Empties the existing variables so that a cached instance can be reused without new
		// allocations.
		_StatePos.reset();
		_LeadCompany.reset();
		_TinType.reset();
		_FieldName.reset();
		_OregonBin.reset();
		_RCustomer.reset();
		_ErrFormData.reset();
		_TaxId.reset();
		_AppName.reset();
		_TINPos.reset();
		_UsStatePos.reset();
		_UsState.reset();
		_RIrsFormData.reset();
		_CustomerId.reset();
		_LocalPos.reset();
		_ErrCustomer.reset();
		_TaxIdPos.reset();
	}

	// CLEAR OF VARS AND FILES USREGS.GET.SSN.DETS
	public void CLEAR() {
		// Unlike create, reset and release, this also covers SSNDetails.
		_file0001.CLEAR();
		_StatePos.CLEAR();
		_LeadCompany.CLEAR();
		_TinType.CLEAR();
		_FieldName.CLEAR();
		_OregonBin.CLEAR();
		_RCustomer.CLEAR();
		_ErrFormData.CLEAR();
		_TaxId.CLEAR();
		_AppName.CLEAR();
		_TINPos.CLEAR();
		_UsStatePos.CLEAR();
		_UsState.CLEAR();
		_SSNDetails.CLEAR();
		_RIrsFormData.CLEAR();
		_CustomerId.CLEAR();
		_LocalPos.CLEAR();
		_ErrCustomer.CLEAR();
		_TaxIdPos.CLEAR();
	}

	// RELEASE VARIABLE (AVOID MEMORY LEAKS) USREGS.GET.SSN.DETS
	public void release() {
		// Runs after every invoke; SSNDetails is left out here, as in create and reset.
		_StatePos.release();
		_LeadCompany.release();
		_TinType.release();
		_FieldName.release();
		_OregonBin.release();
		_RCustomer.release();
		_ErrFormData.release();
		_TaxId.release();
		_AppName.release();
		_TINPos.release();
		_UsStatePos.release();
		_UsState.release();
		_RIrsFormData.release();
		_CustomerId.release();
		_LocalPos.release();
		_ErrCustomer.release();
		_TaxIdPos.release();
	}

	// GO SUB manager of USREGS.GET.SSN.DETS and TRAP functions
	protected void GOSUB(int r__) {
		GOSUB(r__, true);
	}

	/**
	 * With _stack_ true the call stack is checked first. If that check throws, the subroutine
	 * state is set to exit and the target becomes LABEL_EXIT, which matches no case, so check
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int r__, boolean _stack_) {
		int l__ = LABEL_NULL;
		if (_stack_) {
			try {
				checkCallStack("-gs:" + getLabelName(r__));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				r__ = LABEL_EXIT;
				l__ = LABEL_EXIT;
			}
		}
		switch (r__) {
		case main:
			l__ = this.main();
			break;
		}// switch
		this.check(l__);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive label codes.
	 */
	protected void CB(int r__) {
		GOSUB(r__, false);
	}

	/**
	 * Every position maps to an empty name, so the call-stack check always receives "-gs:".
	 */
	private String getLabelName(int position) {
		switch (position) {
		}
		return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = ("SSNDetails");
		}
		return (_paramList_);
	}

	/**
	 * Returns a new array on each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _SSNDetails });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = ("SSNDetails");
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean begin = true;
		// Public fields whose names start with the prefix are collected; the prefix is stripped,
		// underscores become dots, and the names are joined with field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!begin)
					dataStructureNames.append(sFM);
				begin = false;
				dataStructureNames.append(field
						.getName()
						.substring(
								"_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming rule of getDataStructureNames: dots in the application become
	 * underscores to find the static String[] field, whose entries are joined with field marks. A
	 * missing field or any other exception yields an empty value.
	 */
	public jVar getDataStructureFields(Object o__application) {
		String application = o__application.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_"
									+ application.replace('.', '_'));
			if (field != null) {
				String[] dsf = (String[]) field.get(null);
				boolean begin = true;
				for (String name : dsf) {
					if (!begin)
						dataStructureFields.append(sFM);
					begin = false;
					dataStructureFields.append(name);
				}
			}
		}

		catch (Exception e) {
			;
		}

		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[] {});
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.SSN.DETS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.SSN.DETS.b");
	}

	public String getCompileInfo() {
		return ("1588022793819\t27 Apr 2020 21:26:33\tbuild-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588022793819\t27 Apr 2020 21:26:33\tbuild-01.example\t3");
	}

	public String getPackageBasic() {
		return ("USREGS.YearEndTaxReporting");
	}

	public static String getPackageBasicStatic() {
		return ("USREGS.YearEndTaxReporting");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
