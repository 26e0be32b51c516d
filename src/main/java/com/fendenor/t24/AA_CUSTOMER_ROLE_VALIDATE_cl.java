/*
 * Validates a customer-role record on input, reading new field values through the shared
 * system-tables component and reporting failures through the error-processing component. invoke
 * runs main, which calls INITIALISE and then PROCESS_VALIDATE; that section picks the delete,
 * reverse, input or authorise section from the current message and function, and of these only the
 * input path (REAL_VALIDATE) has a body. Input validation reads the beneficial-owner, tax and
 * maintain-info fields and hands some checks to customer-component routines, which return
 * '*'-separated error codes and matching positions; RAISE_ERRORS stores those errors at positions
 * computed from them. Each section returns LABEL_NULL to let its caller go on, and any other value
 * is passed straight back up. The jVar fields are working state shared by all sections, and they
 * are created, reset or released around each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Generated from BASIC subroutine AA.CUSTOMER.ROLE.VALIDATE.
 *
 */
public class AA_CUSTOMER_ROLE_VALIDATE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods, which first
	 * look in the session component cache so that one cached instance is reused.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop clears _isContinue_ on every pass and puts all three back to
	 * their defaults once it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVar fields through create; stack clears it once the session
	 * cache accepts this instance, so any later init only resets the existing fields.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled on first use; entries use the Name(type) form that getVarValue and setVarValue split
	 * apart before looking up the field.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by the static getter.
	 */
	private static String[] _paramList_ = null;

	// formal variables
	public jVar _NoOfErrors;

	public jVar _LimitCustomer;

	public jVar _ErrorMsg;

	public jVar _ErrorPos;

	public jVar _ErrCnt;

	public jVar _TaxLiabilityPercentage;

	public jVar _Taxable;

	/**
	 * Receives AF right after each setAf, so the getRNew that follows reads exactly the field
	 * number just set.
	 */
	public jVar _tmp_AF;

	public jVar _BeneficialOwner;

	public jVar _GlCustomer;

	public jVar _FieldValue;

	/**
	 * _ResArg1 and _ResArg2 are passed to every customer-component check; nothing in this class
	 * reads them afterwards.
	 */
	public jVar _ResArg2;

	public jVar _FieldNo;

	public jVar _ResArg1;

	public jVar _OriginalAf;

	/**
	 * Filled by the customer-component checks and read by RAISE_ERRORS, which takes the n-th
	 * position with the same counter it uses for the n-th '*'-separated code.
	 */
	public jVar _ErrorPositions;

	public jVar _MaintainInfo;

	public jVar _ErrorCodes;

	// labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means carry on after the call: sections return it when they finish normally, and
	 * callers pass any other value straight up.
	 */
	protected static final int LABEL_NULL = -1;

	// SECTIONS 
	protected static final int main = 0;
	/**
	 * Section numbers match the names in getLabelName, which uses them to build the keys for the
	 * call-stack check.
	 */
	protected static final int lbl_VALIDATE_BEN_FLDS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_REAL_VALIDATE = 3;
	protected static final int lbl_AUTH_VALIDATE = 4;
	protected static final int lbl_VALIDATE_MAINTAIN_INFO_FIELD = 5;
	protected static final int lbl_RAISE_ERRORS = 6;
	protected static final int lbl_PROCESS_VALIDATE = 7;
	protected static final int lbl_VALIDATE_TAX_PERCENTAGE = 8;
	protected static final int lbl_REVERSE_VALIDATE = 9;
	protected static final int lbl_DELETE_VALIDATE = 10;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is
	 * swallowed and the loop simply goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exc) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// section main
	protected int main() {
		_l(48, 180);
		// INITIALISE runs first; if it returns anything other than LABEL_NULL, PROCESS_VALIDATE is
		// skipped and that value goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(52, 257);
		// _Sys_ReturnTo is cleared before every normal section exit.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section INITIALISE
	protected int lbl_INITIALISE() {
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section PROCESS_VALIDATE
	protected int lbl_PROCESS_VALIDATE() {
		_l(70);
		// The delete, reverse and input dispatch runs only while no message is set. Example:
		// function D with an empty message goes to DELETE_VALIDATE, R goes to REVERSE_VALIDATE,
		// and any other function falls to REAL_VALIDATE.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(71);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(72);
				_l(73, 180);
				_Sys_PostGlobus = lbl_DELETE_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else if (boolVal(op_equal(getEB_SystemTables()
					.getVFunction(), "R"))) {
				_l(74);
				_l(75, 180);
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(76);
				_l(77, 180);
				_Sys_PostGlobus = lbl_REAL_VALIDATE();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(78);
		}
		_l(79);
		_l(81);
		// The authorise test is separate from the dispatch, so it reads the message as it stands
		// after any dispatched section has returned.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			_l(82, 180);
			_Sys_PostGlobus = lbl_AUTH_VALIDATE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(83);
		_l(86, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section REAL_VALIDATE
	protected int lbl_REAL_VALIDATE() {
		_l(96);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		// The discarded getAA_Customer call only triggers the lazy component lookup; the field
		// number itself is a static constant of that component class.
		getAA_Customer();
		systemTables.setAf(component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner);
		_l(97);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(98);
		set(_BeneficialOwner, getEB_SystemTables().getRNew(_tmp_AF));
		_l(100, 180);
		// The tax percentage is checked on every input, before the beneficial-owner flag is looked
		// at and whatever that flag holds.
		_Sys_PostGlobus = lbl_VALIDATE_TAX_PERCENTAGE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(102);
		// Limit and GL customer checks run only when the flag equals YES exactly; any other value,
		// including empty, skips them.
		if (boolVal(op_equal(_BeneficialOwner, "YES"))) {
			_l(103, 180);
			_Sys_PostGlobus = lbl_VALIDATE_BEN_FLDS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(104);
		_l(108, 180);
		// Maintain-info validation always runs last, even when errors were already stored above.
		_Sys_PostGlobus = lbl_VALIDATE_MAINTAIN_INFO_FIELD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(110, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section VALIDATE_TAX_PERCENTAGE
	protected int lbl_VALIDATE_TAX_PERCENTAGE() {
		_l(118);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAA_Customer();
		// AF stays on the max tax liability field through the check, so RAISE_ERRORS places these
		// errors as offsets from it.
		systemTables.setAf(component_AA_Customer_16_cl._CustomerRole_CrMaxTaxLiabPerc);
		_l(119);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(120);
		set(_TaxLiabilityPercentage, getEB_SystemTables().getRNew(_tmp_AF));
		_l(122);
		component_EB_SystemTables_19_cl taxableTables = getEB_SystemTables();
		// Taxable is read by its field number directly without moving AF, which keeps AF on the
		// tax percentage field.
		getAA_Customer();
		set(_Taxable, taxableTables
				.getRNew(component_AA_Customer_16_cl._CustomerRole_CrTaxable));
		_l(124);
		getAA_Customer().CustomerRoleTaxValidate(_Taxable,
				_TaxLiabilityPercentage, _ResArg1, _ResArg2, _ErrorPositions,
				_ErrorCodes);
		_l(126);
		// A non-empty code string counts as true, so any returned error sends control to
		// RAISE_ERRORS.
		if (boolVal(_ErrorCodes)) {
			_l(127, 180);
			_Sys_PostGlobus = lbl_RAISE_ERRORS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section VALIDATE_BEN_FLDS
	protected int lbl_VALIDATE_BEN_FLDS() {
		_l(141);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAA_Customer();
		// AF is set to the limit customer field before this check, so its error offsets are
		// relative to that field.
		systemTables.setAf(component_AA_Customer_16_cl._CustomerRole_CrLimitCustomer);
		_l(142);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(143);
		set(_LimitCustomer, getEB_SystemTables().getRNew(_tmp_AF));
		_l(145);
		getAA_Customer().CustomerRoleLimitCustValidate(_LimitCustomer,
				_ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes);
		_l(149);
		if (boolVal(_ErrorCodes)) {
			_l(150, 180);
			_Sys_PostGlobus = lbl_RAISE_ERRORS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(151);
		_l(153);
		component_EB_SystemTables_19_cl glTables = getEB_SystemTables();
		getAA_Customer();
		// AF moves to the GL customer field, so errors from this second check are placed relative
		// to it and not to the limit field.
		glTables.setAf(component_AA_Customer_16_cl._CustomerRole_CrGlCustomer);
		_l(154);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(155);
		set(_GlCustomer, getEB_SystemTables().getRNew(_tmp_AF));
		_l(157);
		getAA_Customer().CustomerRoleGlCustValidate(_GlCustomer, _ResArg1,
				_ResArg2, _ErrorPositions, _ErrorCodes);
		_l(161);
		if (boolVal(_ErrorCodes)) {
			_l(162, 180);
			_Sys_PostGlobus = lbl_RAISE_ERRORS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(163);
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section VALIDATE_MAINTAIN_INFO_FIELD
	protected int lbl_VALIDATE_MAINTAIN_INFO_FIELD() {
		_l(174);
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getAA_Customer();
		set(_MaintainInfo, systemTables
				.getRNew(component_AA_Customer_16_cl._CustomerRole_CrMaintainInfo));
		_l(176);
		// The value is matched against HIGH.VOLUME and BASIC.INFO joined by a value mark; the
		// field scan below runs only when that match succeeds.
		if (boolVal(op_match(_MaintainInfo, op_cat("HIGH.VOLUME",
				jAtVariable.VM).concat("BASIC.INFO")))) {
			_l(178);
			// For these values only delivery customer, app format and maintain info may be input;
			// exclude dormancy must be filled, every other role field must stay empty
			getAA_Customer();
			// The scan walks role field numbers in steps of 1, from the beneficial-owner field up
			// to nine below the audit date-time field. For example, with the owner field at 3 and
			// the audit field at 20, fields 3 to 11 are checked.
			jVar fieldCounter = jVarFactory.get(component_AA_Customer_16_cl._CustomerRole_CrBeneficialOwner);
			while (true) {
				getAA_Customer();
				if (!_TestFor_(fieldCounter, op_sub(component_AA_Customer_16_cl._CustomerRole_CrAuditDateTime, 9L), 1L))
					break;
				set(_FieldNo, fieldCounter);
				_isContinue_ = false;
				_l(180);
				getAA_Customer();
				// The allowed list is three field numbers joined by value marks; when _FieldNo
				// matches it, the field is passed over with no check.
				CharArray allowedFields = op_cat(
						component_AA_Customer_16_cl._CustomerRole_CrDeliveryCustomer,
						jAtVariable.VM);
				getAA_Customer();
				allowedFields = allowedFields
						.concat(component_AA_Customer_16_cl._CustomerRole_CrAppFormat)
						.concat(jAtVariable.VM);
				getAA_Customer();
				if (boolVal(op_match(
						_FieldNo,
						allowedFields.concat(component_AA_Customer_16_cl._CustomerRole_CrMaintainInfo)))) {
					_l(182);
				} else {
					getAA_Customer();
					if (boolVal(op_equal(_FieldNo,
							component_AA_Customer_16_cl._CustomerRole_CrExcludeDormancy))) {
						_l(184);
						_l(185);
						set(_FieldValue, getEB_SystemTables().getRNew(
								_FieldNo));
						_l(186);
						// An empty exclude-dormancy value raises an error with AF on that field,
						// and the maintain-info value is appended after a field mark in the error
						// text.
						if (boolVal(op_equal(_FieldValue, ""))) {
							_l(187);
							component_EB_SystemTables_19_cl dormancyTables = getEB_SystemTables();
							getAA_Customer();
							dormancyTables.setAf(component_AA_Customer_16_cl._CustomerRole_CrExcludeDormancy);
							_l(188);
							set(_ErrorMsg,
									op_cat(
											"AA-EXCLUDE.DORMANCY.SHOULD.SET.YES",
											jAtVariable.FM).concat(_MaintainInfo));
							_l(189);
							getEB_SystemTables().setEtext(_ErrorMsg);
							_l(190);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(191);
					} else {
						_l(192);
						_l(193);
						set(_FieldValue, getEB_SystemTables().getRNew(
								_FieldNo));
						_l(194);
						// Any non-empty value in another field is an error; AF is set to that
						// field so the stored error points at it.
						if (boolVal(_FieldValue)) {
							_l(195);
							getEB_SystemTables().setAf(_FieldNo);
							_l(196);
							set(_ErrorMsg,
									op_cat(
											"AA-INPUT.NOT.ALLOWED.FOR.MAINTAIN.INFO",
											jAtVariable.FM).concat(_MaintainInfo));
							_l(197);
							getEB_SystemTables().setEtext(_ErrorMsg);
							_l(198);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(199);
					}
				}
				_l(201);
				_l(203);
				set(fieldCounter, _FieldNo);
				set(fieldCounter, _inc2(_FieldNo, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(204);
		_l(206, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section RAISE_ERRORS
	protected int lbl_RAISE_ERRORS() {
		_l(215);
		set(_OriginalAf, getEB_SystemTables().getAf());
		_l(216);
		set(_NoOfErrors, DCOUNT(_ErrorCodes, "*"));
		_l(217);
		jVar errorCounter = jVarFactory.get(1);
		while (_TestFor_(errorCounter, _NoOfErrors, 1L)) {
			set(_ErrCnt, errorCounter);
			_isContinue_ = false;
			_l(218);
			getEB_SystemTables().setAf(_OriginalAf);
			_l(219);
			set(_ErrorPos, get(_ErrorPositions, _ErrCnt, 0, 0));
			_l(220);
			// A position such as 2.1.3 is split on dots: with a saved AF of 5, this sets AF to 7,
			// AV to 1 and AS to 3.
			getEB_SystemTables().setAf(op_add(getEB_SystemTables()
					.getAf(), fGet(_ErrorPos, ".", 1, 1)));
			_l(221);
			getEB_SystemTables().setAv(fGet(_ErrorPos, ".", 2, 1));
			_l(222);
			getEB_SystemTables().setAs(fGet(_ErrorPos, ".", 3, 1));
			_l(223);
			// Etext receives the n-th code; when that code is empty, nothing is stored for the
			// position.
			getEB_SystemTables().setEtext(FIELD(_ErrorCodes, "*", _ErrCnt));
			_l(224);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(225);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(226);
			_l(227);
			set(errorCounter, _ErrCnt);
			set(errorCounter, _inc2(_ErrCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(229, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section DELETE_VALIDATE
	protected int lbl_DELETE_VALIDATE() {
		_l(237, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section REVERSE_VALIDATE
	protected int lbl_REVERSE_VALIDATE() {
		_l(245, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// section AUTH_VALIDATE
	protected int lbl_AUTH_VALIDATE() {
		_l(253, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... argArray) {

		// Callers must pass no arguments; any other count fails at once.
		if (argArray.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : AA.CUSTOMER.ROLE.VALIDATE has 0 arguments ");
		// A NeedRestartException restarts the run: the runtime is told of the restart, the flag is
		// cleared and every jVar field is rebuilt before invoke() is tried again, with no retry
		// limit.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// restarting...
				invokeRestart("AA_CUSTOMER_ROLE_VALIDATE_cl", false,
						new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session1) {
		jRunTime cl = null;
		// One instance per session: it is taken from the runtime cache when present, and otherwise
		// created and initialised; stack later puts it into the cache.
		cl = session1.getRuntimeCache("AA_CUSTOMER_ROLE_VALIDATE_cl");
		if (cl == null) {
			cl = new AA_CUSTOMER_ROLE_VALIDATE_cl();
			cl.init(session1);
		}
		return cl;
	}

	public void stack(AA_CUSTOMER_ROLE_VALIDATE_cl cl) {
		if (this.session.setRuntimeCache(
				"AA_CUSTOMER_ROLE_VALIDATE_cl", cl))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved first and put back after the run, so the caller gets its own
		// precision back whatever the run set.
		int currentPrecision = this.session.getPrecision();
		int _Sys_PostGlobus = 0;
		invokeStart("AA_CUSTOMER_ROLE_VALIDATE_cl", false, new jVar[] {});

		JBCCatchableException exc = null;
		try {
			_Sys_PostGlobus = this.main();
		} catch (JBCCatchableException exc1) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = exc1;
			} catch (JBCCatchableException exc2) {
				exc = exc2;
			}
		}
		// A positive result names a section and goes through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (_Sys_PostGlobus > 0)
			this.CB(_Sys_PostGlobus);
		else
			this.check(_Sys_PostGlobus);

		// Release, stop notification, precision restore and caching all happen before any kept
		// exception is rethrown.
		release();

		invokeStop("AA_CUSTOMER_ROLE_VALIDATE_cl", false, new jVar[] {});
		this.session.setPrecision(currentPrecision);
		this.stack(this);
		if (exc != null)
			throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.CUSTOMER.ROLE.VALIDATE";
	}

	static public String getBASICNameStatic() {
		return "AA.CUSTOMER.ROLE.VALIDATE";
	}

	public int getNbLines() {
		return 93;
	}

	static public int getNbLinesStatic() {
		return 93;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Eighteen names, one for each jVar field; each name goes through
			// jSystem.convertNameVar before its field is looked up.
			_varList_ = new String[18];
			_varList_[0] = "BeneficialOwner(jVar)";
			_varList_[1] = "ErrCnt(jVar)";
			_varList_[2] = "ErrorCodes(jVar)";
			_varList_[3] = "ErrorMsg(jVar)";
			_varList_[4] = "ErrorPos(jVar)";
			_varList_[5] = "ErrorPositions(jVar)";
			_varList_[6] = "FieldNo(jVar)";
			_varList_[7] = "FieldValue(jVar)";
			_varList_[8] = "GlCustomer(jVar)";
			_varList_[9] = "LimitCustomer(jVar)";
			_varList_[10] = "MaintainInfo(jVar)";
			_varList_[11] = "NoOfErrors(jVar)";
			_varList_[12] = "OriginalAf(jVar)";
			_varList_[13] = "ResArg1(jVar)";
			_varList_[14] = "ResArg2(jVar)";
			_varList_[15] = "TaxLiabilityPercentage(jVar)";
			_varList_[16] = "Taxable(jVar)";
			_varList_[17] = "tmp.AF(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing (type) suffix is removed before lookup; the field's declared type then
		// decides how the value is rendered.
		int field1 = varName.lastIndexOf("(");
		String type2 = "jVar";
		if (field1 > 0) {
			varName.substring(field1 + 1, varName.length() - 1);
			varName = varName.substring(0, field1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> clValue = this.getClass();
			Field fldValue = null;
			// Lookup tries this class first, then only its direct superclass.
			try {
				fldValue = clValue.getDeclaredField(varName);
				type2 = fldValue.getType().getName();
			} catch (NoSuchFieldException exc) {
				clValue = this.getClass().getSuperclass();
				fldValue = clValue.getDeclaredField(varName);
				type2 = fldValue.getType().getName();
			}

			if (type2.equals("long"))
				return String.valueOf(fldValue.getLong(this));
			else if (type2.equals("String"))
				return (String) fldValue.get(this);
			else if (!type2.equals("unknow"))
				return ((jVar) fldValue.get(this)).toExternalString();
			else {
				try {
					return ((jVar) fldValue.get(this)).toExternalString();
				} catch (Exception exc1) {
					try {
						return (String) fldValue.get(this);
					} catch (Exception exc2) {
						try {
							return String.valueOf(fldValue.getLong(this));
						} catch (Exception exc3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception exc) {
			// Any lookup or access failure gives N/A instead of an exception.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value) {
		int field1 = varName.lastIndexOf("(");
		String type2 = "jVar";
		if (field1 > 0) {
			// Here the suffix chooses the conversion: long is parsed, String is stored directly,
			// and anything else, jVar by default, is set in place.
			type2 = varName.substring(field1 + 1, varName.length() - 1);
			varName = varName.substring(0, field1);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException exc) {
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(varName);
			}
			if (type2.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (type2.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception exc) {
			// Failures, such as a non-numeric long value or an unknown name, return this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session1) {
		super.init(session1);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lookup order is the field, then the session component cache, then a new instance registered
	 * in that cache; the value returned by the cache is the one kept.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null)
			return AA_Customer;

		AA_Customer = (component_AA_Customer_16_cl) getSession()
				.getComponentCache("AA.Customer");
		if (AA_Customer != null)
			return AA_Customer;

		AA_Customer = (component_AA_Customer_16_cl) getSession()
				.putComponentInCache(
						"AA.Customer",
						new component_AA_Customer_16_cl(
								getSession()));
		return AA_Customer;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.putComponentInCache(
						"EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(
								getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache(
						"EB.SystemTables",
						new component_EB_SystemTables_19_cl(
								getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession()
				.putComponentInCache(
						"EB.Template",
						new component_EB_Template_16_cl(
								getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			this._componentList_[0] = "AA.Customer";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create allocates new jVar objects, reset keeps the objects and empties them, and release
	 * runs at the end of every invoke.
	 */
	public void create() {
		_NoOfErrors = jVarFactory.get();
		_LimitCustomer = jVarFactory.get();
		_ErrorMsg = jVarFactory.get();
		_ErrorPos = jVarFactory.get();
		_ErrCnt = jVarFactory.get();
		_TaxLiabilityPercentage = jVarFactory.get();
		_Taxable = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_BeneficialOwner = jVarFactory.get();
		_GlCustomer = jVarFactory.get();
		_FieldValue = jVarFactory.get();
		_ResArg2 = jVarFactory.get();
		_FieldNo = jVarFactory.get();
		_ResArg1 = jVarFactory.get();
		_OriginalAf = jVarFactory.get();
		_ErrorPositions = jVarFactory.get();
		_MaintainInfo = jVarFactory.get();
		_ErrorCodes = jVarFactory.get();
	}

	public void reset() {
		_NoOfErrors.reset();
		_LimitCustomer.reset();
		_ErrorMsg.reset();
		_ErrorPos.reset();
		_ErrCnt.reset();
		_TaxLiabilityPercentage.reset();
		_Taxable.reset();
		_tmp_AF.reset();
		_BeneficialOwner.reset();
		_GlCustomer.reset();
		_FieldValue.reset();
		_ResArg2.reset();
		_FieldNo.reset();
		_ResArg1.reset();
		_OriginalAf.reset();
		_ErrorPositions.reset();
		_MaintainInfo.reset();
		_ErrorCodes.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NoOfErrors.CLEAR();
		_LimitCustomer.CLEAR();
		_ErrorMsg.CLEAR();
		_ErrorPos.CLEAR();
		_ErrCnt.CLEAR();
		_TaxLiabilityPercentage.CLEAR();
		_Taxable.CLEAR();
		_tmp_AF.CLEAR();
		_BeneficialOwner.CLEAR();
		_GlCustomer.CLEAR();
		_FieldValue.CLEAR();
		_ResArg2.CLEAR();
		_FieldNo.CLEAR();
		_ResArg1.CLEAR();
		_OriginalAf.CLEAR();
		_ErrorPositions.CLEAR();
		_MaintainInfo.CLEAR();
		_ErrorCodes.CLEAR();
	}

	public void release() {
		_NoOfErrors.release();
		_LimitCustomer.release();
		_ErrorMsg.release();
		_ErrorPos.release();
		_ErrCnt.release();
		_TaxLiabilityPercentage.release();
		_Taxable.release();
		_tmp_AF.release();
		_BeneficialOwner.release();
		_GlCustomer.release();
		_FieldValue.release();
		_ResArg2.release();
		_FieldNo.release();
		_ResArg1.release();
		_OriginalAf.release();
		_ErrorPositions.release();
		_MaintainInfo.release();
		_ErrorCodes.release();
	}

	/**
	 * Unless told not to, GOSUB checks call-stack depth; if that check fails, it records
	 * LABEL_EXIT in the session and hands LABEL_EXIT to check instead of running the section.
	 */
	protected void GOSUB(int section) {
		GOSUB(section, true);
	}

	protected void GOSUB(int section, boolean check) {
		int jumpingTo = LABEL_NULL;

		if (check) {
			try {
				// check if we haven't gone too far in the GOSUB call stack
				checkCallStack("-gs:" + getLabelName(section));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				section = LABEL_EXIT;
				jumpingTo = LABEL_EXIT;
			}
		}

		// Only main is dispatched here; any other section number leaves jumpingTo as it was.
		switch (section) {
		case main:
			jumpingTo = this.main();
			break;
		default:
			break;
		}
		check(jumpingTo);
	}

	protected void CB(int section) {
		this.GOSUB(section, false);
	}

	/**
	 * Any number outside 1 to 10 gives an empty name.
	 */
	private String getLabelName(int jumpTo) {
		if (jumpTo == 1)
			return "VALIDATE_BEN_FLDS";
		if (jumpTo == 2)
			return "INITIALISE";
		if (jumpTo == 3)
			return "REAL_VALIDATE";
		if (jumpTo == 4)
			return "AUTH_VALIDATE";
		if (jumpTo == 5)
			return "VALIDATE_MAINTAIN_INFO_FIELD";
		if (jumpTo == 6)
			return "RAISE_ERRORS";
		if (jumpTo == 7)
			return "PROCESS_VALIDATE";
		if (jumpTo == 8)
			return "VALIDATE_TAX_PERCENTAGE";
		if (jumpTo == 9)
			return "REVERSE_VALIDATE";
		if (jumpTo == 10)
			return "DELETE_VALIDATE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Names come from public fields that carry the marker prefix: the prefix is cut and
	 * underscores become dots, so a suffix A_B yields A.B, and the names are joined by field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder allFields = new StringBuilder();
		boolean isFirst = true;
		Field[] flds = this.getClass().getFields();
		for (Field fd : flds) {
			if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					allFields.append(sFM);
				isFirst = false;
				allFields.append(fd.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allFields.toString());
	}

	public jVar getDataStructureFields(Object dataStructName) {
		String dataName = dataStructName.toString();
		StringBuilder allFields = new StringBuilder();
		try {
			// This is the reverse of getDataStructureNames: dots become underscores to find the
			// field, whose static String[] value is joined by field marks; any failure gives an
			// empty result.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String fd : fields) {
					if (!isFirst)
						allFields.append(sFM);
					isFirst = false;
					allFields.append(fd);
				}
			}
		} catch (Exception exc) {
		}
		return jVarFactory.get(allFields.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Fixed metadata strings follow; each instance getter has a static twin that returns the same
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.VALIDATE.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588018738741\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588018738741\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Customer";
	}

	static public String getPackageBasicStatic() {
		return "AA.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
