/*
 * Works out six validation settings (_allowIban, _allowBic, _allowSortCd, _allowPmtCcy,
 * _allowClrnChannel, _allowClrFormat) from a beneficiary country and a payment order product
 * record. It returns them as one field-mark delimited record in the validationRules argument.
 * invoke binds the six arguments to fields, then main runs initialise, process and
 * setvalidationRules in that order; each returns -1 to let the next one run. process takes
 * per-country values from the product when the country is listed there, otherwise product-wide
 * values, and then fills any still-empty setting from a cached country rules record. Working
 * variables live in instance fields that create allocates, reset clears and release frees, and
 * after each call the instance stores itself under the runtime cache key that INSTANCE reads.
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

/**
 * The session, the get/set/LOCATE/CONVERT helpers and the _Sys_ result fields used below are not
 * declared here, so they come from jRunTime.
 */
public class PaymentOrder_DetermineValidationRules_31_cl extends jRunTime {

	//
	// Public component declaration
	//
	public component_PI_Contract_16_cl	PI_Contract = null;

	/**
	 * Resolves the component lazily: first this instance's field, then the session component
	 * cache, and only then a new instance registered in that cache, so later calls reuse one
	 * object per session.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {

		if (PI_Contract != null) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache(
				"PI.Contract");
		// The field takes whatever putComponentInCache returns, not necessarily the object just
		// constructed.
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache(
					"PI.Contract", new component_PI_Contract_16_cl(getSession()));

		return PI_Contract;
	}

	//
	// Internal variables for internal JBL structure
	//

	private boolean							_inMove_					= false;
	private boolean							_commonWasNull				= false;
	private boolean							_isBreak_					= false;
	private boolean							_isContinue_				= false;
	private boolean							_loop_						= true;
	/**
	 * Read by init: true allocates fresh variables through create, false only resets the existing
	 * ones; stack sets it to false once the instance is cached.
	 */
	private boolean							_NeedInitialise_			= true;
	private String[]						_varList_					= null;
	private String[]						_componentList_				= null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[]					_paramList_					= null;

	//
	// Arguments and local variables
	//
	public jVar								_benCountry;
	public jVar								_allowBic;
	public jVar								_allowClrnChannel;
	public jVar								_Error_Dets;
	public jVar								_paymentCountry;
	public jVar								_Reserved_Out;
	public jVar								_validationRules;
	public jVar								_poCountryRulesRec;
	public jVar								_allowClrFormat;
	public jVar								_allowIban;
	public jVar								_Reserved_In;
	/**
	 * Receives the error output of PaymentOrderCountryRules_CacheRead in lbl_process.
	 */
	public jVar								_pocrReadErr;
	public jVar								_allowSortCd;
	/**
	 * Set by LOCATE to the position of _benCountry within _paymentCountry, then used as the value
	 * index into the per-country product fields.
	 */
	public jVar								_CNTRY_FND;
	public jVar								_allowPmtCcy;

	public jVar								_poProductRec;

	/**
	 * Basic labels
	 */
	protected static final int				LABEL_EXIT					= -3;
	protected static final int				LABEL_STOP					= -2;
	protected static final int				LABEL_NULL					= -1;

	//====Label constants
	protected static final int				main						= 0;
	protected static final int				lbl_setvalidationRules		= 1;
	protected static final int				lbl_chkCountryInProduct		= 2;
	protected static final int				lbl_getRulesFrmProduct		= 3;
	protected static final int				lbl_getFromCntryRules		= 4;
	protected static final int				lbl_process					= 5;
	protected static final int				lbl_initialise				= 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	public void move() {
		try {
			// An interrupt only cuts the current sleep short; the loop in keepMoving keeps going.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Implementation of the jBL main(). Runs initialise, process and setvalidationRules in turn.
	 */
	protected int main() {
		_l(43, 180);
		_Sys_PostGlobus = lbl_initialise();
		// -1 means the label ran to its end; any other value is passed straight back, so later
		// labels are skipped.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_setvalidationRules();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 257);
		// A normal run returns -1, which invoke sends to check rather than CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;

	}

	/**
	 * Blanks all six settings and the country rules record first, so nothing left over from an
	 * earlier call on this cached instance can leak into the result.
	 */
	protected int lbl_initialise() {
		//    Initialise variables.
		_l(53);
		set(_allowIban, "");
		_l(54);
		set(_allowBic, "");
		_l(55);
		set(_allowSortCd, "");
		_l(56);
		set(_allowPmtCcy, "");
		_l(57);
		set(_allowClrnChannel, "");
		_l(58);
		set(_allowClrFormat, "");
		_l(59);
		set(_poCountryRulesRec, "");
		// _paymentCountry holds the product's list of countries with their own settings;
		// lbl_chkCountryInProduct searches it for the beneficiary country.
		_l(60);
		set(_paymentCountry, get(_poProductRec, getPI_Config()._PaymentOrderProduct_PopPaymentCountry, 0, 0));
		_l(62, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Chooses the source of the rules from whether a beneficiary country was passed.
	 */
	protected int lbl_process() {
		//    Determine country specific rules
		_l(69);
		if (boolVal(op_ne(_benCountry, ""))) {
			// The country rules record is read before lbl_chkCountryInProduct runs, so it is
			// already loaded if that label falls back to lbl_getFromCntryRules.
			_l(70);
			set(_poCountryRulesRec, getPI_Config().PaymentOrderCountryRules_CacheRead(_benCountry,
					_pocrReadErr));
			_l(71, 180);
			_Sys_PostGlobus = lbl_chkCountryInProduct();
		} else {
			_l(72);
			_l(73, 180);
			// With an empty _benCountry there is no country to look up, so only product-wide
			// values are used and the country rules record stays blank.
			_Sys_PostGlobus = lbl_getRulesFrmProduct();
		}
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74);
		_l(77, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Either copies the per-country settings at the found position, or uses product-wide values
	 * and then fills gaps from the country rules record.
	 */
	protected int lbl_chkCountryInProduct() {
		//    Check country in product and determine rules.
		_l(84);
		// Searches _paymentCountry for _benCountry and stores the position in _CNTRY_FND; the
		// switch acts only on return codes 0 and 1.
		int _savedCase1 = LOCATE(_benCountry, _paymentCountry, Integer.valueOf(1), Integer.valueOf(1),
				Integer.valueOf(0), null, null, _CNTRY_FND, 3);
		switch (_savedCase1) {
		// _CNTRY_FND picks the value from each per-country product field; e.g. if the list is GB,
		// DE, FR and the beneficiary is DE at position 2, each setting is value 2 of its field.
		case 0: {
			_l(85);
			set(_allowIban, get(_poProductRec,
					getPI_Config()._PaymentOrderProduct_PopCountryAllowIban, _CNTRY_FND, 0));
			_l(86);
			set(_allowBic, get(_poProductRec, getPI_Config()._PaymentOrderProduct_PopCountryAllowBic,
					_CNTRY_FND, 0));
			_l(87);
			set(_allowSortCd, get(_poProductRec,
					getPI_Config()._PaymentOrderProduct_PopCountryAllowSortCode, _CNTRY_FND, 0));
			_l(88);
			set(_allowPmtCcy, get(_poProductRec,
					getPI_Config()._PaymentOrderProduct_PopCountryAllowPaymentCurrency, _CNTRY_FND, 0));
			_l(89);
			set(_allowClrnChannel, get(_poProductRec,
					getPI_Config()._PaymentOrderProduct_PopCountryClearingChannel, _CNTRY_FND, 0));
			_l(90);
			set(_allowClrFormat, get(_poProductRec,
					getPI_Config()._PaymentOrderProduct_PopCountryClearingCodeFormat, _CNTRY_FND, 0));
		}
			break;
		// Product-wide values must be loaded before lbl_getFromCntryRules, because that label only
		// overwrites settings that are still empty.
		case 1: {
			_l(91);
			_l(92, 180);
			_Sys_PostGlobus = lbl_getRulesFrmProduct();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(93, 180);
			_Sys_PostGlobus = lbl_getFromCntryRules();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
			break;
		}
		_l(94);
		_l(96, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Reads each setting from its product-wide field using value and subvalue positions 0.
	 */
	protected int lbl_getRulesFrmProduct() {
		//    Get validation rules from the Product
		_l(103);
		set(_allowIban, get(_poProductRec, getPI_Config()._PaymentOrderProduct_PopAllowIban, 0, 0));
		_l(104);
		set(_allowBic, get(_poProductRec, getPI_Config()._PaymentOrderProduct_PopAllowBic, 0, 0));
		_l(105);
		set(_allowSortCd, get(_poProductRec, getPI_Config()._PaymentOrderProduct_PopAllowSortCode, 0, 0));
		_l(106);
		set(_allowPmtCcy, get(_poProductRec,
				getPI_Config()._PaymentOrderProduct_PopAllowedPaymentCcy, 0, 0));
		_l(107);
		set(_allowClrnChannel, get(_poProductRec,
				getPI_Config()._PaymentOrderProduct_PopClearingChannel, 0, 0));
		_l(108);
		set(_allowClrFormat, get(_poProductRec,
				getPI_Config()._PaymentOrderProduct_PopClearingCodeFormat, 0, 0));
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Gives product values priority; the country rules record only supplies settings the product
	 * left blank.
	 */
	protected int lbl_getFromCntryRules() {
		//    Take data from the Country rules record if not present in Product.
		_l(116);
		// Returns without changes when NOT treats the record as false, as with the blank value set
		// in lbl_initialise.
		if (boolVal(NOT(_poCountryRulesRec))) {
			_l(117, 257);
			_Sys_ReturnTo = -1;
			return _Sys_ReturnTo;
		}
		_l(118);
		_l(120);
		// Only an empty setting is replaced; a product value, even one meant as a no, stays as it
		// is.
		if (boolVal(op_equal(_allowIban, ""))) {
			_l(121);
			set(_allowIban, get(_poCountryRulesRec,
					getPI_Config()._PaymentOrderCountryRules_PocrAllowIban, 0, 0));
		}
		_l(122);
		_l(123);
		if (boolVal(op_equal(_allowBic, ""))) {
			_l(124);
			set(_allowBic, get(_poCountryRulesRec,
					getPI_Config()._PaymentOrderCountryRules_PocrAllowBic, 0, 0));
		}
		_l(125);
		_l(126);
		if (boolVal(op_equal(_allowSortCd, ""))) {
			_l(127);
			set(_allowSortCd, get(_poCountryRulesRec,
					getPI_Config()._PaymentOrderCountryRules_PocrAllowSortCode, 0, 0));
		}
		_l(128);
		_l(129);
		if (boolVal(op_equal(_allowPmtCcy, ""))) {
			_l(130);
			set(_allowPmtCcy, get(_poCountryRulesRec,
					getPI_Config()._PaymentOrderCountryRules_PocrAllowPaymentCurrency, 0, 0));
		}
		_l(131);
		_l(132);
		// The clearing code format is taken from country rules only when both format and channel
		// are empty. It must be checked before the channel is filled just below, otherwise it
		// could never match. Example: product channel "" and format "" gives both from country
		// rules; product channel "X" and format "" leaves the format empty.
		if (boolVal(op_and(op_equal(_allowClrFormat, ""), op_equal(_allowClrnChannel, "")))) {
			_l(133);
			set(_allowClrFormat, get(_poCountryRulesRec,
					getPI_Config()._PaymentOrderCountryRules_PocrClearingCodeFormat, 0, 0));
		}
		_l(134);
		_l(135);
		// Runs after the format check above, so filling the channel here does not affect that
		// decision.
		if (boolVal(op_equal(_allowClrnChannel, ""))) {
			_l(136);
			set(_allowClrnChannel, get(_poCountryRulesRec,
					getPI_Config()._PaymentOrderCountryRules_PocrClearingChannel, 0, 0));
		}
		_l(137);
		_l(140, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Flattens the three list-valued settings and builds the six-field result.
	 */
	protected int lbl_setvalidationRules() {
		//    Post all the validation rules in one record
		_l(147);
		// Turns subvalue marks into value marks, so lists held as subvalues within one per-country
		// value come out as plain multivalues in the result.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _allowPmtCcy, null, null, null);
		_l(148);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _allowClrnChannel, null, null, null);
		_l(149);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _allowClrFormat, null, null, null);
		// Field order is fixed: IBAN, BIC, sort code, payment currency, clearing channel, clearing
		// format. Example: "Y", "", "N", USD SM EUR, ... gives Y FM FM N FM USD VM EUR FM ...;
		// empty settings still keep their field position.
		_l(150);
		set(_validationRules,
				op_cat(_allowIban, jAtVariable.FM).concat(_allowBic).concat(jAtVariable.FM)
						.concat(_allowSortCd).concat(jAtVariable.FM).concat(_allowPmtCcy).concat(jAtVariable.FM)
						.concat(_allowClrnChannel).concat(jAtVariable.FM).concat(_allowClrFormat));
		_l(152, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	public jVar invoke(Object... args) {
		// Only six arguments are accepted, matching getParamList. A NeedRestartException restarts
		// the runtime with the current argument variables, clears the restart flag, allocates
		// fresh working variables and retries the whole call.
		if (args.length == 6) {
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
				} catch (NeedRestartException needRestartException) {
					invokeRestart("PaymentOrder_DetermineValidationRules_31_cl",
							false,
							new jVar[] { _benCountry, _poProductRec, _validationRules, _Reserved_In,
									_Error_Dets, _Reserved_Out });
					super.setNeedRestart(false);
					create();
				}
			}
		} else throw new RuntimeException(
				"Wrong number of arguments : PaymentOrder.DetermineValidationRules has 6 arguments ");
	}

	public static jRunTime INSTANCE(jSession jss) {
		// Reuses the instance that stack stored in the session runtime cache, and builds and
		// initialises a new one only when none is cached.
		jRunTime model = (jRunTime) jss.getRuntimeCache("PaymentOrder_DetermineValidationRules_31_cl");
		if (model == null) {
			model = new PaymentOrder_DetermineValidationRules_31_cl();
			model.init(jss);
		}
		return model;
	}

	public void stack(com.fendenor.t24.PaymentOrder_DetermineValidationRules_31_cl stackedThis) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
		// resets the cached variables instead of allocating new ones.
		if (session.setRuntimeCache("PaymentOrder_DetermineValidationRules_31_cl", stackedThis))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object benCountry, Object poProductRec, Object validationRules,
			Object Reserved_In, Object Error_Dets, Object Reserved_Out) {
		// Arguments are bound to fields so that every label, getParams and the
		// invokeStart/invokeStop hooks work on the same variables.
		_benCountry = toVarNoCache(benCountry);
		_poProductRec = toVarNoCache(poProductRec);
		_validationRules = toVarNoCache(validationRules);
		_Reserved_In = toVarNoCache(Reserved_In);
		_Error_Dets = toVarNoCache(Error_Dets);
		_Reserved_Out = toVarNoCache(Reserved_Out);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast the call.
		int precision = session.getPrecision();
		invokeStart("PaymentOrder_DetermineValidationRules_31_cl", false,
				new jVar[] { _benCountry, _poProductRec, _validationRules, _Reserved_In, _Error_Dets,
						_Reserved_Out });
		JBCCatchableException exception = null;
		int value = 0;
		try {
			value = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error goes to lbl_CATCH__ERROR first; Integer.MIN_VALUE from it means
				// the original exception is kept, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is dispatched through CB without the call-stack check; zero or
		// negative results go to check.
		if (value > 0) CB(value);
		else check(value);
		// Working variables are released and invokeStop is called before any stored exception is
		// rethrown, so cleanup happens on failure too.
		release();
		invokeStop("PaymentOrder_DetermineValidationRules_31_cl", false,
				new jVar[] { _benCountry, _poProductRec, _validationRules, _Reserved_In, _Error_Dets,
						_Reserved_Out });
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw exception;
		// The routine's result is whatever _Sys_RetRoutine holds; the computed rules go back
		// through the validationRules argument.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.DetermineValidationRules";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.DetermineValidationRules";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 66;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			// Names use the dotted form with a type suffix, the form getVarValue and setVarValue
			// parse.
			this._varList_ = new String[16];
			_varList_[0] = "CNTRY.FND(jVar)";
			_varList_[1] = "Error.Dets(jVar)";
			_varList_[2] = "Reserved.In(jVar)";
			_varList_[3] = "Reserved.Out(jVar)";
			_varList_[4] = "allowBic(jVar)";
			_varList_[5] = "allowClrFormat(jVar)";
			_varList_[6] = "allowClrnChannel(jVar)";
			_varList_[7] = "allowIban(jVar)";
			_varList_[8] = "allowPmtCcy(jVar)";
			_varList_[9] = "allowSortCd(jVar)";
			_varList_[10] = "benCountry(jVar)";
			_varList_[11] = "paymentCountry(jVar)";
			_varList_[12] = "poCountryRulesRec(jVar)";
			_varList_[13] = "poProductRec(jVar)";
			_varList_[14] = "pocrReadErr(jVar)";
			_varList_[15] = "validationRules(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sName) {
		// Splits an optional "(type)" suffix off the name, e.g. "allowBic(jVar)" gives name
		// allowBic and type jVar.
		int iDeb = sName.lastIndexOf("(");
		String sType = "jVar";
		if (iDeb > 0) {
			sType = sName.substring(iDeb + 1, sName.length() - 1);
			sName = sName.substring(0, iDeb);
		}
		sName = jSystem.convertNameVar(sName);

		try {
			Field field;
			String nameField;
			try {
				// Looks for the field on this class first, then on its direct superclass.
				field = this.getClass().getDeclaredField(sName);
				nameField = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(sName);
				nameField = field.getType().getName();
			}
			if (nameField.equals("long")) return String.valueOf(field.getLong((Object) this));
			if (nameField.equals("String")) return (String) field.get((Object) this);

			// Values other than long are read as jVar and returned in external form; a field of
			// another type fails the cast and ends as "N/A".
			if (!nameField.equals("unknow")) return ((jVar) field.get((Object) this)).toExternalString();
			else {
				try {
					return ((jVar) field.get((Object) this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get((Object) this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong((Object) this));
						} catch (Exception e3) {
						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {}

		// Any lookup or access failure, including an unknown name, gives "N/A" instead of an
		// exception.
		return "N/A";
	}

	public String setVarValue(String sName, String sValue) {
		int iDeb = sName.lastIndexOf("(");
		String sType = "jVar";
		if (iDeb > 0) {
			sType = sName.substring(iDeb + 1, sName.length() - 1);
			sName = sName.substring(0, iDeb);
		}
		sName = jSystem.convertNameVar(sName);

		try {
			Field field;

			try {
				field = this.getClass().getDeclaredField(sName);
			} catch (NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(sName);
			}

			// The type comes from the name's suffix and defaults to jVar, which is updated in
			// place with set.
			if (sType.equals("long")) {
				field.setLong((java.lang.Object) this, Long.parseLong(sValue));
			} else if (sType.equals("String")) {
				field.set((Object) this, sValue);
			} else ((jVar) field.get((Object) this)).set(sValue);

			return sValue;

		} catch (Exception x) {
			// Any failure, such as a missing field or a bad number for a long, returns this marker
			// and leaves the field unchanged.
			return "! Failure !";
		}
	}

	public void init(jSession jss) {
		super.init(jss);
		// A first init allocates all working variables; on an instance already stacked, reset
		// clears them instead.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_ST_Payments_16_cl	ST_Payments	= null;

	private component_ST_Payments_16_cl getST_Payments() {

		if (ST_Payments != null) return ST_Payments;

		ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
		if (ST_Payments == null)
			ST_Payments = (component_ST_Payments_16_cl) getSession().putComponentInCache(
					"ST.Payments", new component_ST_Payments_16_cl(getSession()));

		return ST_Payments;
	}

	public component_PI_Config_14_cl	PI_Config	= null;

	/**
	 * Supplies the field position constants and the cached country rules read used by every rule
	 * label.
	 */
	private component_PI_Config_14_cl getPI_Config() {

		if (PI_Config != null) return PI_Config;

		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",
					new component_PI_Config_14_cl(getSession()));

		return PI_Config;
	}

	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
				"EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Returns the list of the components.
	 */
	public String[] getComponentList() {
		// Built once per instance and then reused.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "ST.Payments";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Instatiation of all the jVarFactory variables.
	 */
	public void create() {
		// Allocates only the ten working variables; the six arguments are bound in invoke, not
		// here.
		this._allowBic = jVarFactory.get();
		this._allowClrnChannel = jVarFactory.get();
		this._paymentCountry = jVarFactory.get();
		this._poCountryRulesRec = jVarFactory.get();
		this._allowClrFormat = jVarFactory.get();
		this._allowIban = jVarFactory.get();
		this._pocrReadErr = jVarFactory.get();
		this._allowSortCd = jVarFactory.get();
		this._CNTRY_FND = jVarFactory.get();
		this._allowPmtCcy = jVarFactory.get();

	}

	/**
	 * Reinitialisation of all the jVarFactory variables.
	 */
	public void reset() {
		// Assumes create has already run on this instance, since it calls reset on existing
		// objects.
		this._allowBic.reset();
		this._allowClrnChannel.reset();
		this._paymentCountry.reset();
		this._poCountryRulesRec.reset();
		this._allowClrFormat.reset();
		this._allowIban.reset();
		this._pocrReadErr.reset();
		this._allowSortCd.reset();
		this._CNTRY_FND.reset();
		this._allowPmtCcy.reset();

	}

	/**
	 * Clear all variables of the component.
	 */
	public void CLEAR() {
		// Clears the six argument variables along with the working ones.
		_file0001.CLEAR();
		_benCountry.CLEAR();
		_allowBic.CLEAR();
		_allowClrnChannel.CLEAR();
		_Error_Dets.CLEAR();
		_paymentCountry.CLEAR();
		_Reserved_Out.CLEAR();
		_validationRules.CLEAR();
		_poCountryRulesRec.CLEAR();
		_allowClrFormat.CLEAR();
		_allowIban.CLEAR();
		_Reserved_In.CLEAR();
		_pocrReadErr.CLEAR();
		_allowSortCd.CLEAR();
		_CNTRY_FND.CLEAR();
		_allowPmtCcy.CLEAR();
		_poProductRec.CLEAR();
	}

	/**
	 * Release all jVarFactory variables.
	 */
	public void release() {
		// Frees the ten working variables at the end of each invoke.
		this._allowBic.release();
		this._allowClrnChannel.release();
		this._paymentCountry.release();
		this._poCountryRulesRec.release();
		this._allowClrFormat.release();
		this._allowIban.release();
		this._pocrReadErr.release();
		this._allowSortCd.release();
		this._CNTRY_FND.release();
		this._allowPmtCcy.release();

	}

	protected void GOSUB(int fctn) {
		GOSUB(fctn, true);
	}

	/**
	 * With verify set, a failing checkCallStack turns the call into LABEL_EXIT and records that
	 * state in the session. Only label 0 (main) runs code; any other label leaves the result as it
	 * was, and check receives it either way.
	 */
	protected void GOSUB(int fctn, boolean verify) {
		int result = -1;
		if (verify) {
			try {
				checkCallStack("-gs:" + getLabelName(fctn));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				fctn = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (fctn) {
		case main:
			result = main();
			break;
		default:
			break;
		}

		check(result);
	}

	protected void CB(int fctn) {
		// Used for positive results from main, skipping the call-stack check.
		GOSUB(fctn, false);
	}

	private String getLabelName(int fctn) {
		// Label 0 and unknown numbers give an empty name.
		switch (fctn) {
		case lbl_setvalidationRules:
			return "setvalidationRules";
		case lbl_chkCountryInProduct:
			return "chkCountryInProduct";
		case lbl_getRulesFrmProduct:
			return "getRulesFrmProduct";
		case lbl_getFromCntryRules:
			return "getFromCntryRules";
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		// Filled once into the shared static array; the instance and static versions return the
		// same content.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "benCountry";
			_paramList_[1] = "poProductRec";
			_paramList_[2] = "validationRules";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array of the current argument variables on every call, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _benCountry, _poProductRec, _validationRules, _Reserved_In, _Error_Dets,
				_Reserved_Out };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "benCountry";
			_paramList_[1] = "poProductRec";
			_paramList_[2] = "validationRules";
			_paramList_[3] = "Reserved.In";
			_paramList_[4] = "Error.Dets";
			_paramList_[5] = "Reserved.Out";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Lists public fields whose names start with the prefix, turning '_' into '.' in the rest
		// of the name and joining the results with field marks.
		final String DATASTRUCTUREPREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder out = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith(DATASTRUCTUREPREFIX)) {
				if (!first) out.append(sFM);
				else first = false;
				out.append(field.getName().substring(DATASTRUCTUREPREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}

	public jVar getDataStructureFields(Object dataStructure) {
		final String DATASTRUCTUREPREFIX = "_h__i__d__d__e__n__fields_";
		String dataStruct = dataStructure.toString();
		StringBuilder out = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, e.g. "a.b" looks up the prefix
			// followed by "a_b", and reads that static String array.
			final Field field =
					this.getClass().getField(
							DATASTRUCTUREPREFIX + dataStruct.replace('.', '_')
			);
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) out.append(sFM);
					else first = false;
					out.append(fieldName);
				}
			}
		} catch (Exception e) {}
		// An unknown structure name or any access error gives an empty jVar.
		return jVarFactory.get(out.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}

	/**
	 * Instance and static forms of each metadata getter return the same literal values.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DetermineValidationRules.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DetermineValidationRules.b";
	}

	public String getCompileInfo() {
		return "1588020295374\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295374\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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

	/**
	 * Reports replacement as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
