/*
 * Validates a trade repository record as it is entered. It defaults or checks the geographical
 * block against the chosen country, reads the named customer and looks for the trade repository
 * type among its customer types, and compares the repository LEI with that customer's legal entity
 * id. invoke runs main, which calls the four labels in a fixed order. Each failed check points the
 * error field, sets the error text in the shared system tables and stores an end error instead of
 * stopping the run. The customer step leaves the customer record and its read error in instance
 * variables that the LEI step then reads, so the steps cannot be reordered freely.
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
 * Validates an OC.TRADE.REPOSITORY record: geographical block against the
 * country, the customer and the repository LEI.
 */
public class OC_TRADE_REPOSITORY_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching private getter first needs them, then hold
	 * the instance taken from, or put into, the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and turns false once stack manages to cache this instance; init then resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables shared by the labels: create allocates them, reset clears them for reuse,
	 * and release frees them at the end of each invoke.
	 */
	public jVar _FN_COUNTRY;
	public jVar _V_d_ERROR;
	/**
	 * Result of the customer read: a true value marks a failed read, and it also stops the LEI
	 * check from running.
	 */
	public jVar _ERR2;
	public jVar _F_OC_CUSTOMER;
	public jVar _ERR1;
	public jVar _CUSTOMER_TYPE;
	public jVar _POS;
	public jVar _FN_OC_CUSTOMER;
	/**
	 * Customer record from the customer step; the LEI step extracts the legal entity id from it.
	 */
	public jVar _R_CUS_ID;
	public jVar _F_GEOGRAPHIC_BLOCK;
	public jVar _COUNTRY_ID;
	public jVar _F_COUNTRY;
	public jVar _FN_GEOGRAPHIC_BLOCK;
	public jVar _CUS_ID;
	public jVar _R_COUNTRY;

	/**
	 * Blocks the caller in 200 ms sleeps until another caller invokes stopMoving; an interrupt is
	 * swallowed and the loop just carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 to let main continue; any other value ends main at once and goes back
	 * to invoke, which dispatches it.
	 */
	protected int main() {

		_l(58, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CUSTOMER_ID();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(61, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REPOSITORY_LEI();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;// RETURN
	}

	protected int lbl_INITIALISE() {
		_l(70);
		set(_ERR2, "");
		_l(71);
		set(_R_CUS_ID, "");
		_l(72);
		set(_FN_COUNTRY, "F.COUNTRY");
		_l(73);
		set(_F_COUNTRY, "");
		_l(74);
		// Opf opens the named file into the handle variable; the geographical block and OC
		// customer files follow the same pattern.
		getEB_DataAccess().Opf(_FN_COUNTRY, _F_COUNTRY);
		_l(76);
		set(_FN_GEOGRAPHIC_BLOCK, "F.GEOGRAPHIC.BLOCK");
		_l(77);
		set(_F_GEOGRAPHIC_BLOCK, "");
		_l(78);
		getEB_DataAccess().Opf(_FN_GEOGRAPHIC_BLOCK, _F_GEOGRAPHIC_BLOCK);
		_l(80);
		set(_FN_OC_CUSTOMER, "F.OC.CUSTOMER");
		_l(81);
		set(_F_OC_CUSTOMER, "");
		_l(82);
		getEB_DataAccess().Opf(_FN_OC_CUSTOMER, _F_OC_CUSTOMER);
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}

	protected int lbl_PROCESS() {
		// The country id is read from the record being entered (R.NEW), not from the stored copy.
		_l(92);
		set(_COUNTRY_ID, getEB_SystemTables().getRNew(
				Integer.valueOf(getOC_Parameters()._OcTradeRepository_TrRepCountry)));
		_l(93);
		set(_ERR1, "");
		_l(94);
		set(_R_COUNTRY, "");
		// Country_Read returns the country record and reports a failure through ERR1.
		_l(95);
		set(_R_COUNTRY, getST_Config()
				.Country_Read(_COUNTRY_ID, _ERR1));
		_l(97);
		// If the country read failed, the block is neither defaulted nor checked, and this label
		// raises no error of its own.
		if (this.boolVal(NOT(_ERR1))) {
			_l(100);

			// With an empty block, the country's block is copied into the record: for example, a
			// country block of EU and empty input leave EU in the record with no error.
			if (this.boolVal(op_equal(getEB_SystemTables().getRNew(
					Integer.valueOf(getOC_Parameters()._OcTradeRepository_TrRepGeographicalBlock)), ""))) {
				_l(101);

				getEB_SystemTables().setRNew(
						Integer.valueOf(getOC_Parameters()._OcTradeRepository_TrRepGeographicalBlock),
						get(_R_COUNTRY, getST_Config()._Country_EbCouGeographicalBlock, 0, 0));
			} else {

				_l(102);
				_l(104);
				// A filled block that differs from the country's is rejected; for example, input
				// ASIA against a country block of EU gives OC-INVALID.GEOG.
				if (this.boolVal(op_ne(
						getEB_SystemTables()
								.getRNew(
										getOC_Parameters()._OcTradeRepository_TrRepGeographicalBlock)
								,
						get(_R_COUNTRY,
								getST_Config()._Country_EbCouGeographicalBlock, 0, 0)))) {
					_l(105);

					// setAf aims the error at the geographical block field before Etext and
					// StoreEndError record it.
					getEB_SystemTables()
							.setAf(
									getOC_Parameters()._OcTradeRepository_TrRepGeographicalBlock);
					_l(106);
					getEB_SystemTables().setEtext("OC-INVALID.GEOG");
					_l(107);
					set(_V_d_ERROR, 1L);
					_l(108);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(109);
			}
			_l(110);
		}
		_l(111);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}

	protected int lbl_VALIDATE_CUSTOMER_ID() {
		_l(121);

		// AF is set before any check, so both customer errors below attach to the customer id
		// field.
		getEB_SystemTables().setAf(
				getOC_Parameters()._OcTradeRepository_TrRepCustomerId);
		_l(123);
		set(
				_CUS_ID,
				getEB_SystemTables().getRNew(
						Integer.valueOf(getOC_Parameters()._OcTradeRepository_TrRepCustomerId)));
		_l(125);
		// An empty customer id skips the read, leaving R_CUS_ID and ERR2 as INITIALISE left them.
		if (this.boolVal(op_ne(_CUS_ID, ""))) {
			_l(127);
			set(_R_CUS_ID, getST_Customer().OcCustomer_Read(_CUS_ID, _ERR2));
			_l(129);
			if (this.boolVal(_ERR2)) {
				_l(131);
				getEB_SystemTables().setEtext(
						"OC-INVALID.OC.CUSTOMER");
				_l(132);
				getEB_ErrorProcessing().StoreEndError();
			} else {

				_l(134);
				_l(136);
				set(
						_CUSTOMER_TYPE,
						get(_R_CUS_ID, getST_Customer()._OcCustomer_CusCustomerType, 0, 0));
				_l(137);

				// look up "TRADE REPOSITORY" among the customer types
				switch (LOCATE("TRADE REPOSITORY", _CUSTOMER_TYPE, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _POS, 2)) {
				case 1:
					_l(138);
					getEB_SystemTables().setEtext(
							"OC-INVALID.CUST.FOR.TRAD.REP");
					_l(139);
					getEB_ErrorProcessing().StoreEndError();
					break;
				default:
					break;
				}
				_l(141);
			}
			_l(142);

		}
		_l(145);
		_l(147, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}

	protected int lbl_VALIDATE_REPOSITORY_LEI() {
		_l(155);

		// AF is set first so that an LEI error lands on the repository LEI field.
		getEB_SystemTables().setAf(
				getOC_Parameters()._OcTradeRepository_TrRepRepositoryLei);
		_l(156);
		// Runs only when an LEI was entered and the customer read did not fail.
		if (this.boolVal(op_and(
				op_ne(
						getEB_SystemTables()
								.getRNew(
										Integer.valueOf(getOC_Parameters()._OcTradeRepository_TrRepRepositoryLei))
						, ""), NOT(_ERR2)))) {
			_l(158);
			// The customer's legal entity id must equal the entered LEI. For example, with an
			// empty customer id and LEI ABC, R_CUS_ID is still empty, so the extracted id is empty
			// and differs from ABC, which raises OC-INVALID.REPOSITORY.LEI.
			if (this
					.boolVal(op_ne(
							get(_R_CUS_ID, getST_Customer()._OcCustomer_CusLegalEntityId, 0, 0),
							getEB_SystemTables()
									.getRNew(
											Integer.valueOf(getOC_Parameters()._OcTradeRepository_TrRepRepositoryLei))))) {
				_l(160);
				getEB_SystemTables().setEtext(
						"OC-INVALID.REPOSITORY.LEI");
				_l(161);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(162);

		}
		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1; //RETURN

	}

	/**
	 * Entry point for callers passing an argument array; any argument makes it throw, since the
	 * routine takes none.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : OC.TRADE.REPOSITORY.VALIDATE has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the flag is cleared, fresh variables
		// are created and the run starts over; the loop ends only on a normal return or another
		// exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart(
						"OC_TRADE_REPOSITORY_VALIDATE_cl",
						false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the runtime cached in the session under the class name and builds and initialises a
	 * new one only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession context) {
		jRunTime instance = null;
		instance = context
				.getRuntimeCache("OC_TRADE_REPOSITORY_VALIDATE_cl");
		if (instance == null) {
			instance = new OC_TRADE_REPOSITORY_VALIDATE_cl();
			instance.init(context);
		}
		return instance;
	}

	/**
	 * Puts this runtime into the session cache; when the cache accepts it, later init calls reset
	 * the variables rather than recreating them.
	 */
	public void stack(OC_TRADE_REPOSITORY_VALIDATE_cl runtime)
	{
		if (session.setRuntimeCache("OC_TRADE_REPOSITORY_VALIDATE_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not leak to the caller.
		int oldPrecision = session.getPrecision();
		int jumpTo = 0;
		JBCCatchableException catchableException = null;
		invokeStart("OC_TRADE_REPOSITORY_VALIDATE_cl",
				false, new jVar[] {});
		try {
			jumpTo = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the original exception
			// is rethrown later, and an exception it throws replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive result is a label id, re-entered through CB; zero or negative codes go to
		// check.
		if (jumpTo > 0)
			CB(jumpTo);
		else
			check(jumpTo);
		// Cleanup, precision restore and caching run before any stored exception is rethrown, so
		// the runtime is released and cached even when the run fails.
		release();
		invokeStop("OC_TRADE_REPOSITORY_VALIDATE_cl",
				false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OC.TRADE.REPOSITORY.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "OC.TRADE.REPOSITORY.VALIDATE";
	}

	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Built once; each entry has the form NAME(type), which getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "COUNTRY.ID(jVar)";
			_varList_[1] = "CUS.ID(jVar)";
			_varList_[2] = "CUSTOMER.TYPE(jVar)";
			_varList_[3] = "ERR1(jVar)";
			_varList_[4] = "ERR2(jVar)";
			_varList_[5] = "F.COUNTRY(jVar)";
			_varList_[6] = "F.GEOGRAPHIC.BLOCK(jVar)";
			_varList_[7] = "F.OC.CUSTOMER(jVar)";
			_varList_[8] = "FN.COUNTRY(jVar)";
			_varList_[9] = "FN.GEOGRAPHIC.BLOCK(jVar)";
			_varList_[10] = "FN.OC.CUSTOMER(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "R.COUNTRY(jVar)";
			_varList_[13] = "R.CUS.ID(jVar)";
			_varList_[14] = "V$ERROR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the name to a field with convertNameVar, and searches this
	 * class and then its superclass. Long fields come back as decimal text and other fields are
	 * read as jVar through toExternalString. A missing or unreadable field gives N/A.
	 */
	public String getVarValue(String param) {
		int deb_type = param.lastIndexOf("(");
		String type = "jVar";
		if (deb_type > 0) {
			String index = param.substring(deb_type + 1, param.length() - 1);
			param = param.substring(0, deb_type);
		}
		String nameVar = jSystem.convertNameVar(param);
		try {
			Field field = null;
			Class clsC = this.getClass();
			field = null;
			String tt = "";
			try {
				field = clsC.getDeclaredField(nameVar);
				tt = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(nameVar);
				tt = field.getType().getName();
			}
			if (tt.equals("long"))
				return String.valueOf(field.getLong(this));
			if (tt.equals("String"))
				return (String) field.get(this);
			if (!tt.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return (String) field.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the suffix and defaults to jVar. For example, "ERR2(jVar)" gives type
	 * jVar and name ERR2, so the field's jVar takes the value. A failed lookup or parse returns "!
	 * Failure !" instead of throwing.
	 */
	public String setVarValue(String param, String theValue) {
		int deb_type = param.lastIndexOf("(");
		String type = "jVar";
		if (deb_type > 0) {
			type = param.substring(deb_type + 1, param.length() - 1);
			param = param.substring(0, deb_type);
		}
		String nameVar = jSystem.convertNameVar(param);
		try {
			Field field = null;
			Class clsC = this.getClass();
			field = null;
			try {
				field = clsC.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass()
						.getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(theValue));
				return theValue;
			}
			if (type.equals("String")) {
				field.set(this, theValue);
				return theValue;
			}
			((jVar) field.get(this)).set(theValue);
			return theValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The session is set up first; then the variables are allocated on first use or reset on a
	 * cached instance.
	 */
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each getter checks the field, then the session component cache under its package name, and
	 * only then builds a component and stores whatever putComponentInCache returns.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (this.EB_ErrorProcessing != null)
			return this.EB_ErrorProcessing;
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this
				.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this
					.getSession().putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(this
									.getSession()));
		return this.EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this
				.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this
					.getSession().putComponentInCache(
							"EB.DataAccess",
							new component_EB_DataAccess_17_cl(this.getSession()));
		return this.EB_DataAccess;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null)
			return this.ST_Config;
		this.ST_Config = (component_ST_Config_14_cl) this.getSession()
				.getComponentCache("ST.Config");
		if (this.ST_Config == null)
			this.ST_Config = (component_ST_Config_14_cl) this
					.getSession().putComponentInCache(
							"ST.Config",
							new component_ST_Config_14_cl(this.getSession()));
		return this.ST_Config;
	}

	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (this.OC_Parameters != null)
			return this.OC_Parameters;
		this.OC_Parameters = (component_OC_Parameters_18_cl) this
				.getSession().getComponentCache("OC.Parameters");
		if (this.OC_Parameters == null)
			this.OC_Parameters = (component_OC_Parameters_18_cl) this
					.getSession().putComponentInCache(
							"OC.Parameters",
							new component_OC_Parameters_18_cl(this
									.getSession()));
		return this.OC_Parameters;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
				.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
					.getSession().putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(this
									.getSession()));
		return this.EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null)
			return this.ST_Customer;
		this.ST_Customer = (component_ST_Customer_16_cl) this
				.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer == null)
			this.ST_Customer = (component_ST_Customer_16_cl) this
					.getSession().putComponentInCache(
							"ST.Customer",
							new component_ST_Customer_16_cl(this.getSession()));
		return this.ST_Customer;
	}

	/**
	 * Built once; these are the same names the getters use as session component cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "OC.Parameters";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	public void create() {
		_FN_COUNTRY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ERR2 = jVarFactory.get();
		_F_OC_CUSTOMER = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_CUSTOMER_TYPE = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_OC_CUSTOMER = jVarFactory.get();
		_R_CUS_ID = jVarFactory.get();
		_F_GEOGRAPHIC_BLOCK = jVarFactory.get();
		_COUNTRY_ID = jVarFactory.get();
		_F_COUNTRY = jVarFactory.get();
		_FN_GEOGRAPHIC_BLOCK = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_R_COUNTRY = jVarFactory.get();

	}

	public void reset() {
		_FN_COUNTRY.reset();
		_V_d_ERROR.reset();
		_ERR2.reset();
		_F_OC_CUSTOMER.reset();
		_ERR1.reset();
		_CUSTOMER_TYPE.reset();
		_POS.reset();
		_FN_OC_CUSTOMER.reset();
		_R_CUS_ID.reset();
		_F_GEOGRAPHIC_BLOCK.reset();
		_COUNTRY_ID.reset();
		_F_COUNTRY.reset();
		_FN_GEOGRAPHIC_BLOCK.reset();
		_CUS_ID.reset();
		_R_COUNTRY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_COUNTRY.CLEAR();
		_V_d_ERROR.CLEAR();
		_ERR2.CLEAR();
		_F_OC_CUSTOMER.CLEAR();
		_ERR1.CLEAR();
		_CUSTOMER_TYPE.CLEAR();
		_POS.CLEAR();
		_FN_OC_CUSTOMER.CLEAR();
		_R_CUS_ID.CLEAR();
		_F_GEOGRAPHIC_BLOCK.CLEAR();
		_COUNTRY_ID.CLEAR();
		_F_COUNTRY.CLEAR();
		_FN_GEOGRAPHIC_BLOCK.CLEAR();
		_CUS_ID.CLEAR();
		_R_COUNTRY.CLEAR();
	}

	public void release() {
		_FN_COUNTRY.release();
		_V_d_ERROR.release();
		_ERR2.release();
		_F_OC_CUSTOMER.release();
		_ERR1.release();
		_CUSTOMER_TYPE.release();
		_POS.release();
		_FN_OC_CUSTOMER.release();
		_R_CUS_ID.release();
		_F_GEOGRAPHIC_BLOCK.release();
		_COUNTRY_ID.release();
		_F_COUNTRY.release();
		_FN_GEOGRAPHIC_BLOCK.release();
		_CUS_ID.release();
		_R_COUNTRY.release();
	}

	/**
	 * Return codes and label ids; getLabelName turns the ids 1 to 4 into label names for call
	 * stack tracing.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_VALIDATE_REPOSITORY_LEI = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_VALIDATE_CUSTOMER_ID = 4;

	protected void GOSUB(int tmpline) {
		GOSUB(tmpline, true);
	}

	/**
	 * When tracing is on and checkCallStack throws, the call becomes an exit. Only main is
	 * dispatched by the switch; for any other id, the current retour is passed to check unchanged.
	 */
	protected void GOSUB(int tmpline, boolean traceIt) {
		int retour = LABEL_NULL;
		if (traceIt) {
			try {
				checkCallStack("-gs:" + getLabelName(tmpline));
			} catch (Exception xx) {
				session.setStateSubroutine(LABEL_EXIT);
				tmpline = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (tmpline) {
		case main:
			retour = main();
			break;

		}
		check(retour);
	}

	/**
	 * Untraced GOSUB, used by invoke to jump to a label id that main returned.
	 */
	protected void CB(int tmpline) {
		GOSUB(tmpline, false);
	}

	private String getLabelName(int id) {
		if (id == 1)
			return "INITIALISE";
		if (id == 2)
			return "VALIDATE_REPOSITORY_LEI";
		if (id == 3)
			return "PROCESS";
		if (id == 4)
			return "VALIDATE_CUSTOMER_ID";
		return "";
	}

	/**
	 * No parameters: the empty array is created once and shared with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Lists data structures declared as public fields with the hidden fields prefix, joined by
	 * field marks; for example, a field ending in A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder out = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					out.append(sFM);
				isFirst = false;
				String nameDs = f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				out.append(nameDs);
			}
		}
		return jVarFactory.get(out.toString());
	}

	/**
	 * Reverses the naming: dots become underscores, and the static String array is joined by field
	 * marks; a name with no matching field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dt = dataStructureName.toString();
		StringBuilder out = new StringBuilder();
		try {
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + dt.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String ds : fields) {
					if (!isFirst)
						out.append(sFM);
					isFirst = false;
					out.append(ds);
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty result
		}

		return jVarFactory.get(out.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The metadata getters below come in instance and static pairs that return the same fixed
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.TRADE.REPOSITORY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.TRADE.REPOSITORY.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588020104101\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020104101\t27 Apr 2020 20:41:44\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OC.Parameters";
	}

	public static String getPackageBasicStatic() {
		return "OC.Parameters";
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
