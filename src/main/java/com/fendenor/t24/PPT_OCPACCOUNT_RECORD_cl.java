/*
 * Adds display enrichments to an account record: the account-type code in the new record gets a
 * readable label, and the entry and approval date-times are shown in the company's local time.
 * main runs INITIALISE, OPENFILES, PROCESS and GET_ENRICHMENT_VALUES in that order and stops early
 * when a step returns anything other than -1. A return of -3 means a called service asked the
 * program to exit. The steps share state through the public jVar fields, which create allocates,
 * reset clears for reuse and release frees after each run. Instances are cached per session, and
 * the later methods expose names, variables and labels to the runtime by reflection.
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

/**
 * Takes no arguments. One instance per session is kept in the runtime cache under the class name,
 * so later calls reuse its variables.
 */
public class PPT_OCPACCOUNT_RECORD_cl extends jRunTime {

	/**
	 * This field and the next three stay null until their getters first fill them from the session
	 * component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;

	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. While it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Becomes false once stack has cached this instance, so a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Field id and text passed to SetFieldEnrichment in PROCESS. They are reused for the entry
	 * timestamp and then for the approval timestamp.
	 */
	public jVar _FIELD_NUMBER;

	public jVar _iCompanyPropKey;

	public jVar _ENRI;

	public jVar _oGetCompPropsError;

	/**
	 * Field id and label used by GET_ENRICHMENT_VALUES.
	 */
	public jVar _Y_FIELD_NUMBER;

	public jVar _ERI_DES_VAL;

	/**
	 * Request for calculateLocalTimestamp. Position 3 holds a value copied from the company
	 * properties, and position 2 holds the date-time to convert.
	 */
	public jVar _iTimezoneDetails;

	public jVar _DATE_DISPLAY;

	public jVar _REV2;

	public jVar _finalEntryUserTS;

	public jVar _DATE_FMT;

	public jVar _oTimestampResponse;

	public jVar _finalApprovedUserTS;

	public jVar _oCompanyProperties;

	public jVar _oLocalTimestamp;

	/**
	 * Output of lbl_localTimeStamp. Each call overwrites it, so callers copy it before making the
	 * next call.
	 */
	public jVar _finalTimeStamp;

	public jVar _DATE_VALUE;

	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
		while(_inMove_) {
			move();
		}
	}

	public void move()
	{
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving.
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main() {
		_l(33, true);


		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(34, true);


		INSERT__I__PaymentFrameworkService__DASError();
		_l(35, true);


		INSERT__I__PaymentFrameworkService__TimezoneDetails();
		_l(36, true);


		INSERT__I__PaymentFrameworkService__PaymentResponse();
		_l(37, true);


		INSERT__I__PaymentFrameworkService__ResponseMessage();
		_l(38, true);


		INSERT__I__PaymentFrameworkService__LocalTimestamp();

		_l(46, 180);


		// Each step returns -1 to continue. Any other value, such as -3 after a service asks to
		// exit, is returned at once and the remaining steps are skipped.
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(47, 180);


		_Sys_PostGlobus = lbl_OPENFILES();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(48, 180);


		_Sys_PostGlobus = lbl_PROCESS();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(49, 180);


		// Reads only the account type from the new record, not anything PROCESS produced.
		_Sys_PostGlobus = lbl_GET_ENRICHMENT_VALUES();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(51, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Resets the date-formatting work values before any timestamp is formatted. _DATE_FMT is the
	 * format argument later passed to DateFormatDisplay.
	 */
	protected int lbl_INITIALISE() {


		_l(57);




		// Date



		set(_DATE_VALUE, "");

		_l(58);



		set(_DATE_FMT, 1L);

		_l(59);



		set(_DATE_DISPLAY, "");

		_l(60);



		set(_REV2, "");

		_l(62, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Opens nothing and only returns the continue value, so main goes on to PROCESS.
	 */
	protected int lbl_OPENFILES() {


		_l(68, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}

	// Sets the description of the account type as enrichment of the account type field
	protected int lbl_GET_ENRICHMENT_VALUES() {





		_l(72);



		// Each branch reads the same new-record value again, and the first matching code wins. For
		// example, V fails the I, C and N tests and then sets Vostro. A value outside I, C, N, V
		// and PL sets no enrichment and leaves _ERI_DES_VAL unchanged.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype), "I"))) {
			_l(73);

			_l(74);



			set(_ERI_DES_VAL, "Internal/Suspense");

			_l(75);



			set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype);

			_l(76);



			getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
		} else {




			if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype), "C"))) {
				_l(77);

				_l(78);



				set(_ERI_DES_VAL, "Client");

				_l(79);



				set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype);

				_l(80);



				getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
			} else {




				if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype), "N"))) {
					_l(81);

					_l(82);



					set(_ERI_DES_VAL, "Nostro");

					_l(83);



					set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype);

					_l(84);



					getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
				} else {




					if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype), "V"))) {
						_l(85);

						_l(86);



						set(_ERI_DES_VAL, "Vostro");

						_l(87);



						set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype);

						_l(88);



						getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
					} else {




						// PL is the only two-character code and must match in full, so P alone
						// gets no label.
						if (boolVal(op_equal(getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype), "PL"))) {
							_l(89);

							_l(90);



							set(_ERI_DES_VAL, "Profit/Loss");

							_l(91);



							set(_Y_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpAccounttype);

							_l(92);



							getEB_Display().SetFieldEnrichment(_Y_FIELD_NUMBER, _ERI_DES_VAL);
						}
					}
				}
			}
		}

		_l(93);
		_l(95, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}

	// Converts the entry and approval date-times to the company's local time and sets them as enrichments
	protected int lbl_PROCESS() {


		// The company id from the new record is the key used to fetch the company properties.
		_l(101);




		set(_iCompanyPropKey, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpCompanyid));

		_l(103);


		// Under unit test the registered stub is invoked instead of the service. Both paths are
		// handed _oCompanyProperties and _oGetCompPropsError as their outputs.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.getCompanyProperties").invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
		} else {
			PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);
		}

		// A subroutine state of -3 after the call means the program must exit, so -3 is passed
		// back up through main.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3; // exit program

		// Position 3 of the timezone request is copied from position 23 of the company properties.
		// It is set once and kept for both conversions; only position 2 changes between them. The
		// error output is not examined.
		_l(104);



		set(_iTimezoneDetails, 3, 0, 0, get(_oCompanyProperties, 23L, 0, 0));

		_l(105);



		set(_iTimezoneDetails, 2, 0, 0, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpEntrydatetime));

		_l(106, 180);


		// Converts the entry date-time and leaves the result in _finalTimeStamp.
		_Sys_PostGlobus = lbl_localTimeStamp();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// Copied now because the second lbl_localTimeStamp call below empties and rebuilds
		// _finalTimeStamp.
		_l(108);


		set(_finalEntryUserTS, _finalTimeStamp);

		_l(110);



		set(_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpEntrydatetime);

		_l(111);



		set(_ENRI, _finalEntryUserTS);

		_l(112);



		getEB_Display().SetFieldEnrichment(_FIELD_NUMBER, _ENRI);

		// Replaces only position 2, reusing position 3 from the first conversion.
		_l(114);



		set(_iTimezoneDetails, 2, 0, 0, getEB_SystemTables().getRNew(getPP_PostingSchemeService()._PptOcpaccount_PpocpApproveddatetime));

		_l(116, 180);


		_Sys_PostGlobus = lbl_localTimeStamp();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(118);


		set(_finalApprovedUserTS, _finalTimeStamp);

		_l(119);



		set(_FIELD_NUMBER, getPP_PostingSchemeService()._PptOcpaccount_PpocpApproveddatetime);

		_l(120);



		set(_ENRI, _finalApprovedUserTS);

		_l(121);



		getEB_Display().SetFieldEnrichment(_FIELD_NUMBER, _ENRI);

		_l(123, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Reads _iTimezoneDetails and leaves the formatted local time in _finalTimeStamp. It empties
	 * _finalTimeStamp first, so an exit with -3 leaves it empty rather than holding the previous
	 * result.
	 */
	protected int lbl_localTimeStamp() {


		_l(129);




		// *Updating time-stamp






		set(_finalTimeStamp, "");

		_l(130);



		// Stub or service as in PROCESS; the outputs are _oLocalTimestamp and _oTimestampResponse,
		// and the response is not checked.
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.calculateLocalTimestamp").invoke(_iTimezoneDetails, _oLocalTimestamp, _oTimestampResponse);
		} else {
			PaymentFrameworkService_calculateLocalTimestamp_41_cl.INSTANCE(session).invoke(_iTimezoneDetails, _oLocalTimestamp, _oTimestampResponse);
		}

		if (session.getStateSubroutineAfterCall() == -3)
			return -3; // exit program

		// Characters 1 to 8 of the local timestamp are the date part. DateFormatDisplay is then
		// given _DATE_DISPLAY, _DATE_FMT and _REV2, and the result is read back from
		// _DATE_DISPLAY.
		_l(132);



		set(_DATE_VALUE, fGet(_oLocalTimestamp, 1, 8));

		_l(134);



		getEB_Utility().DateFormatDisplay(_DATE_VALUE, _DATE_DISPLAY, _DATE_FMT, _REV2);

		// Characters 9-10, 11-12, 13-14 and 15-17 supply the time parts. If characters 9 to 17 are
		// 093005123, the text after the date and a space is 09:30:05.123.
		_l(136);



		// Formatted date followed by hh:mm:ss.mmm
		set(_finalTimeStamp, op_cat(_DATE_DISPLAY, " ").concat(fGet(_oLocalTimestamp, 9, 2)).concat(":").concat(fGet(_oLocalTimestamp, 11, 2)).concat(":").concat(fGet(_oLocalTimestamp, 13, 2)).concat(".").concat(fGet(_oLocalTimestamp, 15, 3)));

		_l(138, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Accepts only zero arguments. When a NeedRestartException escapes a run, it records the
	 * restart, clears the restart flag, reallocates every variable with create and runs again. The
	 * loop ends only when a run returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... Args) {
		if (Args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "PPT.OCPACCOUNT.RECORD has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("PPT_OCPACCOUNT_RECORD_cl", false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new one. The new instance is not cached here; invoke stores it through stack when a run
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime c = s.getRuntimeCache("PPT_OCPACCOUNT_RECORD_cl");
		if (c == null) {
			c = new PPT_OCPACCOUNT_RECORD_cl();
			c.init(s);
		}
		return c;
	}

	/**
	 * Caches this instance for the session. Only if the cache accepts it are later inits switched
	 * from create to reset.
	 */
	public void stack(PPT_OCPACCOUNT_RECORD_cl runtime) {
		if (session.setRuntimeCache("PPT_OCPACCOUNT_RECORD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first and restores it afterwards, so anything main changes does
	 * not leak to the caller.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PPT_OCPACCOUNT_RECORD_cl", false,new jVar[] {});
		JBCCatchableException catchedException = null;
		int result = 0;
		int label = 0;
		try {
			result = this.main();
		} catch (JBCCatchableException jbce) {
			try {
				label = ((PPT_OCPACCOUNT_RECORD_cl)this).lbl_CATCH__ERROR();
				if (label == Integer.MIN_VALUE) {
					catchedException = jbce;
				}
			} catch (JBCCatchableException jbce2) {
				catchedException = jbce2;
			}
		}
		// Manages the GOSUB return
		if (result > 0) {
			// A positive result is a label id and is dispatched through CB without a call-stack
			// check. Zero or a negative code goes to check; after a caught exception, result stays
			// 0.
			this.CB(result);
		} else {
			this.check(result);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so the instance
		// returns to the cache even when the run fails.
		this.release();
		invokeStop("PPT_OCPACCOUNT_RECORD_cl", false,new jVar[] {});
		session.setPrecision(precision);
		this.stack(this);
		if (catchedException != null) {
		 throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPT.OCPACCOUNT.RECORD";
	}

	public static String getBASICNameStatic() {
		return "PPT.OCPACCOUNT.RECORD";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Built once. Each entry is a dotted name with its type in parentheses, the format that
	 * getVarValue and setVarValue parse, and the entries are in character order.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "DATE.DISPLAY(jVar)";
			_varList_[1] = "DATE.FMT(jVar)";
			_varList_[2] = "DATE.VALUE(jVar)";
			_varList_[3] = "ENRI(jVar)";
			_varList_[4] = "ERI.DES.VAL(jVar)";
			_varList_[5] = "FIELD.NUMBER(jVar)";
			_varList_[6] = "REV2(jVar)";
			_varList_[7] = "Y.FIELD.NUMBER(jVar)";
			_varList_[8] = "finalApprovedUserTS(jVar)";
			_varList_[9] = "finalEntryUserTS(jVar)";
			_varList_[10] = "finalTimeStamp(jVar)";
			_varList_[11] = "iCompanyPropKey(jVar)";
			_varList_[12] = "iTimezoneDetails(jVar)";
			_varList_[13] = "oCompanyProperties(jVar)";
			_varList_[14] = "oGetCompPropsError(jVar)";
			_varList_[15] = "oLocalTimestamp(jVar)";
			_varList_[16] = "oTimestampResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing type suffix: DATE.VALUE(jVar) gives the name DATE.VALUE. The field is then
	 * looked up in this class and, failing that, in the superclass, and the suffix type is
	 * replaced by the field's reflected type name. Any lookup or access failure yields N/A.
	 */
	public String getVarValue(String type) {
		int deb = type.lastIndexOf("(");
		String typeVar = "jVar";
		if (deb > 0) {
			typeVar = type.substring(deb + 1, type.length() - 1);
			type = type.substring(0, deb);
		}
		String classVar = jSystem.convertNameVar(type);
		try {
			Field c2 = null;
			try {
				c2 = this.getClass().getDeclaredField(classVar);
				typeVar = c2.getType().getName();
			} catch (java.lang.NoSuchFieldException er) {
				c2 = this.getClass().getSuperclass().getDeclaredField(classVar);
				typeVar = c2.getType().getName();
			}
			if (typeVar.equals("long")) {
				return String.valueOf(c2.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) c2.get(this);
			} else if (!typeVar.equals("unknow")) {
				return ((jVar) c2.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) c2.get(this)).toExternalString();
				} catch (Exception err) {
					try {
						return (String) c2.get(this);
					} catch (Exception err2) {
						try {
							return String.valueOf(c2.getLong(this));
						} catch (Exception err3) {
						}
					}
				}
			}
		} catch (final Exception ex) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type named in the suffix, not the reflected one. A long
	 * suffix parses the value as a number, String stores the value as is, and any other suffix
	 * calls set on the existing jVar. Any exception, including a bad number, returns "! Failure
	 * !".
	 */
	public String setVarValue(String type, String value) {
		int deb = type.lastIndexOf("(");
		String typeVar = "jVar";
		if (deb > 0) {
			typeVar = type.substring(deb + 1, type.length() - 1);
			type = type.substring(0, deb);
		}
		String classVar = jSystem.convertNameVar(type);
		try {
			Field c = null;
			try {
				c = this.getClass().getDeclaredField(classVar);
			} catch (java.lang.NoSuchFieldException er) {
				c = this.getClass().getSuperclass().getDeclaredField(classVar);
			}
			if (typeVar.equals("long")) {
				c.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				c.set(this, value);
			} else {
				jVar var = (jVar) c.get(this);
				var.set(value);
			}
			return value;
		} catch (final Exception ex) {}
		return "! Failure !";
	}

	/**
	 * Each insert hook does nothing and returns 0; main calls them first and ignores the results.
	 */
	public int INSERT__I__PaymentFrameworkService__ResponseMessage() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__TimezoneDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__LocalTimestamp() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PaymentResponse() {
		return 0;
	}

	/**
	 * A first init allocates the variables with create. After stack has cached the instance, init
	 * only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	/**
	 * Each getter fills its field once from the session component cache, creating and caching the
	 * component if it is absent. This means runtimes in the same session share one component
	 * instance per name.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService != null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	/**
	 * Built once from the same dotted names that the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "PP.PostingSchemeService";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable. It runs on first init and again after each
	 * restart in invoke.
	 */
	public void create() {

		_FIELD_NUMBER = jVarFactory.get();

		_iCompanyPropKey = jVarFactory.get();

		_ENRI = jVarFactory.get();

		_oGetCompPropsError = jVarFactory.get();

		_Y_FIELD_NUMBER = jVarFactory.get();

		_ERI_DES_VAL = jVarFactory.get();

		_iTimezoneDetails = jVarFactory.get();

		_DATE_DISPLAY = jVarFactory.get();

		_REV2 = jVarFactory.get();

		_finalEntryUserTS = jVarFactory.get();

		_DATE_FMT = jVarFactory.get();

		_oTimestampResponse = jVarFactory.get();

		_finalApprovedUserTS = jVarFactory.get();

		_oCompanyProperties = jVarFactory.get();

		_oLocalTimestamp = jVarFactory.get();

		_finalTimeStamp = jVarFactory.get();

		_DATE_VALUE = jVarFactory.get();

	}

	/**
	 * Reuses the objects that create made, so it depends on create having run first.
	 */
	public void reset() {

		_FIELD_NUMBER.reset();

		_iCompanyPropKey.reset();

		_ENRI.reset();

		_oGetCompPropsError.reset();

		_Y_FIELD_NUMBER.reset();

		_ERI_DES_VAL.reset();

		_iTimezoneDetails.reset();

		_DATE_DISPLAY.reset();

		_REV2.reset();

		_finalEntryUserTS.reset();

		_DATE_FMT.reset();

		_oTimestampResponse.reset();

		_finalApprovedUserTS.reset();

		_oCompanyProperties.reset();

		_oLocalTimestamp.reset();

		_finalTimeStamp.reset();

		_DATE_VALUE.reset();

	}

	/**
	 * Clears the variables and the _file0001 file variable in place, without reallocating them.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_FIELD_NUMBER.CLEAR();
		_iCompanyPropKey.CLEAR();
		_ENRI.CLEAR();
		_oGetCompPropsError.CLEAR();
		_Y_FIELD_NUMBER.CLEAR();
		_ERI_DES_VAL.CLEAR();
		_iTimezoneDetails.CLEAR();
		_DATE_DISPLAY.CLEAR();
		_REV2.CLEAR();
		_finalEntryUserTS.CLEAR();
		_DATE_FMT.CLEAR();
		_oTimestampResponse.CLEAR();
		_finalApprovedUserTS.CLEAR();
		_oCompanyProperties.CLEAR();
		_oLocalTimestamp.CLEAR();
		_finalTimeStamp.CLEAR();
		_DATE_VALUE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release()
	{
		_FIELD_NUMBER.release();
		_iCompanyPropKey.release();
		_ENRI.release();
		_oGetCompPropsError.release();
		_Y_FIELD_NUMBER.release();
		_ERI_DES_VAL.release();
		_iTimezoneDetails.release();
		_DATE_DISPLAY.release();
		_REV2.release();
		_finalEntryUserTS.release();
		_DATE_FMT.release();
		_oTimestampResponse.release();
		_finalApprovedUserTS.release();
		_oCompanyProperties.release();
		_oLocalTimestamp.release();
		_finalTimeStamp.release();
		_DATE_VALUE.release();
	}
	/**
	 * Label ids. -1 is the continue value every step returns, -3 is the exit code passed up after
	 * a service call, 0 is main, and 1 to 5 match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_GET_ENRICHMENT_VALUES = 2;

	protected static final int lbl_PROCESS = 3;

	protected static final int lbl_OPENFILES = 4;

	protected static final int lbl_localTimeStamp = 5;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state becomes -3 and -3 is checked. Only
	 * label 0 runs anything; any other label leaves result at -1 before check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive results; skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main (0) and for any unknown id.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "GET_ENRICHMENT_VALUES";
		}
		if (label == 3) {
			return "PROCESS";
		}
		if (label == 4) {
			return "OPENFILES";
		}
		if (label == 5) {
			return "localTimeStamp";
		}
		return "";
	}

	/**
	 * Returns the shared empty array, because the routine has no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and strips the
	 * prefix. Underscores become dots, so a suffix A_B gives A.B. Names are joined with sFM, and
	 * the result is empty if there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				String dataName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				dataName = dataName.replace('_', '.');
				ret.append(dataName);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming used above to find the static String array, then joins its entries with
	 * sFM. Any failure, such as no such field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataName) {
		String name = dataName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
			// No field
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Names the two services that PROCESS and lbl_localTimeStamp invoke. A new array is returned
	 * on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = {"PaymentFrameworkService.calculateLocalTimestamp", "PaymentFrameworkService.getCompanyProperties"};
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PPT.OCPACCOUNT.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PPT.OCPACCOUNT.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588021617422\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021617422\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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
