/*
 * Creates a payment order from money market data. invoke takes five arguments: a mode, pay
 * details, a payment entry record, a money market record and a reserved value. It then runs main,
 * which calls the label methods in order. INTIALISE saves the EB_SystemTables context and loads
 * the payment order configuration. PROCESS picks a broker or delivery field mapping to build the
 * payment order record, creates the contract through PI_Contract, restores the saved context, and
 * writes the new order id back into R.NEW or into the caller's records. Each label method returns
 * LABEL_NULL to let its caller go on; any other value is passed straight back up the chain.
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
 * MM.CREATE.PAYMENT.ORDER: creates a payment order from a money market deal.
 */
@SuppressWarnings("all")
public class MM_CREATE_PAYMENT_ORDER_cl extends jRunTime {

	/**
	 * Does nothing itself; working variables are allocated later by init or by create.
	 */
	public MM_CREATE_PAYMENT_ORDER_cl () {
		// EMPTY
	}

	/**
	*Loops until stopMoving is called
	*/
	public void keepMoving() {
		// The flag is set before the loop, so a stopMoving call made earlier than keepMoving does
		// not stop it.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	*Sleeps briefly
	*/
	public void move() {
		try {
			// Pauses the loop for 200 milliseconds per pass. An interrupt is swallowed, so it ends
			// only this pause, not keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException _oE_) {
		}
	}

	/**
	*Terminates keepMoving
	*/
	public void stopMoving() {
		// Ends the keepMoving loop at its next flag check, within about one 200 ms pass.
		_inMove_ = false;
	}

	// Components
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * These component fields start null and are filled lazily by the private get accessors below,
	 * then reused for the life of this instance.
	 */
	public component_TM_PaymentOrder_19_cl TM_PaymentOrder = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_MM_Foundation_18_cl MM_Foundation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;

	// Protected Declarations
	private boolean _inMove_ = false;
	/**
	 * These flags are declared for the runtime framework; none of the methods shown here read them
	 * except _NeedInitialise_, which stack clears and init reads.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// jVars Declarations
	public jVar _PoId;
	/**
	 * Working variables, allocated by create and cleared by reset. _Mode, _PayDetails,
	 * _PayEntryRec, _MMRecord and _Reserved2 are instead rebound to the caller's arguments on each
	 * invoke.
	 */
	public jVar _response;
	public jVar _MMRecord;
	public jVar _Reserved2;
	public jVar _PayEntryRec;
	public jVar _SAVE_FILE_NAME;
	public jVar _savedApplication;
	public jVar _SAVE_R_NEW;
	public jVar _PoContract;
	public jVar _AccountRecord;
	public jVar _noOfAuth;
	public jVar _SAVE_ID_NEW;
	public jVar _SAVE_TODAY;
	public jVar _SAVE_FUNCTION;
	public jVar _PO_REC;
	public jVar _ofsVersion;
	public jVar _PayDetails;
	public jVar _mappingSource;
	public jVar _ER;
	public jVar _Mode;
	public jVar _SAVE_APPLICATION;
	public jVar _PiContractId;
	public jVar _ReadError;
	public jVar _gtsMode;
	public jVar _isIhld;
	public jVar _AccountId;
	public jVar _SAVE_VERSION;
	public jVar _TmPoRec;
	public jVar _Error;

	// Labels Definitions
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means "no jump, continue". Label methods return it on normal completion, and
	 * every caller stops and propagates any other value.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_PO_REFERENCE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_RECORD_PAYMENT_ORDER_ID = 3;
	protected static final int lbl_MAPPING_FOR_DELIVERY = 4;
	protected static final int lbl_MAPPING_FOR_BROKER = 5;
	protected static final int lbl_INTIALISE = 6;
	protected static final int lbl_CREATE_PAYMENT_ORDER = 7;

	// Begin of source code
	protected int main() {
		// The order matters: INTIALISE must capture the system context and the PO configuration
		// before PROCESS changes the application and function globals.
		_l(65,180);
		_Sys_PostGlobus = lbl_INTIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			 return _Sys_PostGlobus; 
		}
		_l(67,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			 return _Sys_PostGlobus; 
		}
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Read configuration and save the current context
	protected int lbl_INTIALISE() {
		_l(77);
		set(_PO_REC, "");
		_l(78);
		set(_PoId, "");
		_l(79);
		set(_isIhld, "");
		_l(80);
		set(_gtsMode, "1");
		_l(81);
		set(_noOfAuth, "0");
		_l(82);
		set(_response, "");
		_l(83);
		set(_ofsVersion, "");
		_l(84);
		set(_PiContractId, "");
		_l(85);
		set(_PoContract, "");
		_l(86);
		set(_ER, "");
		_l(87);
		getMM_Foundation().setPayDetails("");
		_l(88);
		getMM_Foundation().setBenefBic("");
		_l(89);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(90);
		set(_SAVE_APPLICATION, getEB_SystemTables().getApplication());
		// R.NEW is saved before the MM.PAYMENT.ENTRY branch below replaces it. That is why
		// RECORD_PAYMENT_ORDER_ID can later put back the entry's own record instead of the money
		// market deal.
		_l(91);
		set(_SAVE_R_NEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(92);
		set(_SAVE_FILE_NAME, getEB_SystemTables().getFFile());
		_l(93);
		set(_SAVE_VERSION, getEB_SystemTables().getPgmVersion());
		_l(94);
		set(_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
		_l(96);
		set(_SAVE_TODAY, getEB_SystemTables().getToday());
		_l(98);
		// When running under MM.PAYMENT.ENTRY, the caller's money market record is loaded into
		// R.NEW, so the field mappings read the deal instead of the payment entry.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "MM.PAYMENT.ENTRY"))) {
			_l(99);
			getEB_SystemTables().setDynArrayToRNew(_MMRecord);
		}
		_l(100);
		_l(102);
		set(_TmPoRec, "");
		_l(103);
		// Fills _TmPoRec with the payment order configuration. CREATE_PAYMENT_ORDER later takes
		// its OFS version from this record.
		getTM_PaymentOrder().TmValidatePoConfig("", "", _TmPoRec, "", "", "");
		_l(105,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Map the record and create the payment order
	protected int lbl_PROCESS() {
		_l(113);
		if (boolVal(op_equal(_Mode, "BROKER"))) {
			_l(114,180);
			_Sys_PostGlobus = lbl_MAPPING_FOR_BROKER();
			if (_Sys_PostGlobus != LABEL_NULL) { 
				 return _Sys_PostGlobus; 
			}
		}
		else {
			_l(115);
			_l(116,180);
			_Sys_PostGlobus = lbl_MAPPING_FOR_DELIVERY();
			if (_Sys_PostGlobus != LABEL_NULL) { 
				 return _Sys_PostGlobus; 
			}
		}
		_l(117);
		_l(119,180);
		_Sys_PostGlobus = lbl_CREATE_PAYMENT_ORDER();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			 return _Sys_PostGlobus; 
		}
		_l(121,180);
		_Sys_PostGlobus = lbl_RECORD_PAYMENT_ORDER_ID();
		if (_Sys_PostGlobus != LABEL_NULL) { 
			 return _Sys_PostGlobus; 
		}
		_l(124,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// This method process the define mapping with MM application
	protected int lbl_MAPPING_FOR_BROKER() {
		// Switches APPLICATION to PAYMENT.ORDER only for the Mapping call, so the target fields
		// resolve against the payment order layout. It then puts the previous application back.
		_l(132);
		set(_savedApplication, getEB_SystemTables().getApplication());
		_l(133);
		getEB_SystemTables().setApplication("PAYMENT.ORDER");
		_l(134);
		set(_mappingSource, "MAP.MM.BR.TO.PO");
		_l(135);
		// Builds _PO_REC from the broker mapping definition; _Error receives any mapping error.
		getEB_SystemTables().Mapping("FIELD", _mappingSource, _PO_REC, _Error);
		_l(137);
		getEB_SystemTables().setApplication(_savedApplication);
		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Mapping Fields
	protected int lbl_MAPPING_FOR_DELIVERY() {
		// Reads the account named in value 3 of the pay details, publishes the pay details to
		// MM_Foundation for the mapping, and chooses a mapping definition by the account's limit
		// reference. APPLICATION is swapped to PAYMENT.ORDER around the call and then restored.
		_l(148);
		set(_AccountRecord, "");
		_l(149);
		set(_ReadError, "");
		// The account id is field 3 of _PayDetails; the other fields reach the mapping only
		// through MM_Foundation's pay details.
		_l(151);
		set(_AccountId, get(_PayDetails, 3L, 0, 0));
		_l(152);
		set(_AccountRecord, getAC_AccountOpening(). Account_Read(_AccountId, _ReadError));
		_l(154);
		getMM_Foundation().setPayDetails(_PayDetails);
		_l(155);
		set(_savedApplication, getEB_SystemTables().getApplication());
		_l(156);
		getEB_SystemTables().setApplication("PAYMENT.ORDER");
		_l(159);
		// Only a limit reference exactly equal to "NOSTRO" selects MAP.MM.TO.PO. If the read fails
		// or returns an empty record, this field is empty, so the ACT.TRANS mapping is used.
		if (boolVal(op_equal(get(_AccountRecord, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
			_l(160);
			set(_mappingSource, "MAP.MM.TO.PO");
		}
		else {
			_l(161);
			_l(162);
			set(_mappingSource, "MAP.MM.TO.PO.ACT.TRANS");
		}
		_l(163);
		_l(164);
		getEB_SystemTables().Mapping("FIELD", _mappingSource, _PO_REC, _Error);
		_l(167);
		// The beneficiary BIC is cleared after mapping, so a value set for this order does not
		// carry over to later callers of MM_Foundation.
		getMM_Foundation().setBenefBic("");
		_l(168);
		getEB_SystemTables().setApplication(_savedApplication);
		_l(170,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Create the payment order contract and restore the saved context
	protected int lbl_CREATE_PAYMENT_ORDER() {
		// Resets the creation flags and builds the OFS version, then creates the contract with
		// function "I" and takes the new order id from the response. Afterwards it restores the
		// saved system context except R.NEW, which RECORD_PAYMENT_ORDER_ID restores.
		_l(178);
		set(_isIhld, "");
		_l(179);
		set(_gtsMode, "1");
		_l(180);
		set(_noOfAuth, "0");
		_l(181);
		set(_response, "");
		_l(182);
		set(_ofsVersion, "");
		_l(184);
		// The configured version is used only when the TM config field holds a true (non-empty,
		// non-zero) value; otherwise field 1 of _ofsVersion stays empty.
		if (boolVal(get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoVersion, 0, 0))) {
			_l(185);
			set(_ofsVersion, get(_TmPoRec, getTM_PaymentOrder()._TmPoIntegration_TmPoVersion, 0, 0));
		}
		_l(186);
		_l(187);
		set(_ofsVersion, 2, 0, 0, "1");
		_l(189);
		getEB_SystemTables().setVFunction("I");
		_l(190);
		set(_PoContract, _PO_REC);
		_l(193);
		// The contract creation reports its result in _response; field 1 of it is taken as the new
		// payment order id.
		getPI_Contract().PiCreatePoContract(_PiContractId, _PoContract, _ofsVersion, _gtsMode, _noOfAuth, _isIhld, _response, "", "");
		_l(194);
		set(_PoId, get(_response, 1L, 0, 0));
		_l(196);
		// Points the system's current-field marker at the money market audit date-time field
		// before the context is restored.
		getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
		_l(198);
		// These restores undo the earlier changes to APPLICATION and the function. Without them,
		// callers would go on running under PAYMENT.ORDER with function "I".
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		_l(199);
		getEB_SystemTables().setApplication(_SAVE_APPLICATION);
		_l(200);
		getEB_SystemTables().setVFunction(_SAVE_FUNCTION);
		_l(201);
		getEB_SystemTables().setFFile(_SAVE_FILE_NAME);
		_l(202);
		getEB_SystemTables().setPgmVersion(_SAVE_VERSION);
		_l(203);
		getEB_SystemTables().setToday(_SAVE_TODAY);
		_l(205,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Update the po reference with mm.Contract application
	protected int lbl_RECORD_PAYMENT_ORDER_ID() {
		// R.NEW is restored first and unconditionally, so even when no order id came back, the
		// caller gets its original record. References are written only when _PoId holds a true
		// value.
		_l(217);
		getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW);
		_l(218);
		if (boolVal(_PoId)) {
			_l(219);
			if (boolVal(op_equal(_Mode, "BROKER"))) {
				_l(220);
				// Broker mode stores the order id and a RELEASE status directly in R.NEW's broker
				// reference and status fields.
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PoBrReference, _PoId);
				_l(221);
				getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_PoBrStatus, "RELEASE");
			}
			else {
				_l(222);
				_l(223,180);
				_Sys_PostGlobus = lbl_WRITE_PO_REFERENCE();
				if (_Sys_PostGlobus != LABEL_NULL) { 
					 return _Sys_PostGlobus; 
				}
			}
			_l(224);
		}
		_l(225);
		_l(227,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// update po reference for other mm deal
	protected int lbl_WRITE_PO_REFERENCE() {
		// APPLICATION has already been restored to the caller's value here, so this test sees the
		// original application. Under MM.MONEY.MARKET, SendPo is released in R.NEW; otherwise it
		// is released in the caller's _MMRecord. In both cases, the order id goes into the payment
		// entry's PO reference field at value position -1, the multivalue append position.
		_l(234);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "MM.MONEY.MARKET"))) {
			_l(235);
			set(_PayEntryRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPoReference, -1, 0, _PoId);
			_l(236);
			getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_SendPo, "RELEASE");
		}
		else {
			_l(237);
			_l(238);
			set(_MMRecord, getMM_Contract()._MoneyMarket_SendPo, 0, 0, "RELEASE");
			_l(239);
			set(_PayEntryRec, getMM_PaymentAndReceipt()._PaymentEntry_PaPoReference, -1, 0, _PoId);
		}
		_l(241);
		_l(243,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Services managed by this program

	public jVar invoke(Object... _p_) {
		// Checks the argument count and unpacks the array. On NeedRestartException, it reports the
		// restart, clears the flag, reallocates the working variables and runs the call again from
		// the start.
		if (_p_.length != 5) {
			throw new RuntimeException("Wrong number of arguments : MM.CREATE.PAYMENT.ORDER has 5 arguments ");
		}
		while (true) {
			try {
				return invoke(_p_[0], _p_[1], _p_[2], _p_[3], _p_[4]);
			} catch (NeedRestartException needRestartException) {
				invokeRestart("MM_CREATE_PAYMENT_ORDER_cl", false, new jVar[] {
					_Mode, _PayDetails, _PayEntryRec, _MMRecord, _Reserved2
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Factory Method
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _r_;
		_r_ = null;
		_r_ = (jRunTime) pSession.getRuntimeCache("MM_CREATE_PAYMENT_ORDER_cl");
		if (_r_ == null) {
			_r_ = new MM_CREATE_PAYMENT_ORDER_cl();
			_r_.init(pSession);
		}
		return _r_;
	}

	// Stacking jRunTime Instance to session
	public void stack(MM_CREATE_PAYMENT_ORDER_cl  pProg) {
		if (session.setRuntimeCache("MM_CREATE_PAYMENT_ORDER_cl", pProg)) {
		   _NeedInitialise_ = false;
		}
	}

	// Main method invoke

	public jVar invoke(
		Object p_Mode,
		Object p_PayDetails,
		Object p_PayEntryRec,
		Object p_MMRecord,
		Object p_Reserved2
	) {
		// Binds the five arguments, saves the session precision and runs main between invokeStart
		// and invokeStop. On a caught exception, the error handler runs; a result of
		// Integer.MIN_VALUE means it did not handle the error, so the exception is rethrown after
		// cleanup. An exception thrown by the handler itself replaces the original.
		_Mode = toVarNoCache(p_Mode);
		_PayDetails = toVarNoCache(p_PayDetails);
		_PayEntryRec = toVarNoCache(p_PayEntryRec);
		_MMRecord = toVarNoCache(p_MMRecord);
		_Reserved2 = toVarNoCache(p_Reserved2);
		int precision = session.getPrecision();
		invokeStart("MM_CREATE_PAYMENT_ORDER_cl", false, new jVar[] {
			_Mode, _PayDetails, _PayEntryRec, _MMRecord, _Reserved2
		});
		JBCCatchableException currentException = null;
		int _ret_ = 0;
		try {
			_ret_ = main();
		} catch (JBCCatchableException caughtException) {
			// Rethrown after cleanup unless the error handler took care of it
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currentException = caughtException;
				}
			} catch (JBCCatchableException handlerException) {
				currentException = handlerException;
			}
		}
		// _ret_ stays 0 when main throws. A positive label is dispatched through CB; zero or
		// negative values go to check.
		if (_ret_ > 0) {
			CB(_ret_);
		}
		else {
			check(_ret_);
		}
		// Releases the working variables and restores the precision before the instance is cached
		// with stack, so the next caller finds it in a settled state.
		release();
		invokeStop("MM_CREATE_PAYMENT_ORDER_cl", false, new jVar[] {
			_Mode, _PayDetails, _PayEntryRec, _MMRecord, _Reserved2
		});
		session.setPrecision(precision);
		stack(this);
		if (currentException != null) {
			throw currentException;
		}
		// The routine's return value comes from _Sys_RetRoutine; main itself never sets it.
		return _Sys_RetRoutine;
	}

	// Other methods
	public String getBASICName() {
		return "MM.CREATE.PAYMENT.ORDER";
	}
	public static String getBASICNameStatic() {
		return "MM.CREATE.PAYMENT.ORDER";
	}
	public int getNbLines() { return 97; }
	public static int getNbLinesStatic() { return 97; }

	/**
	 * Built lazily once per instance. The entries are BASIC-style names with a "(jVar)" type
	 * suffix, the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0]= "AccountId(jVar)";
			_varList_[1]= "AccountRecord(jVar)";
			_varList_[2]= "ER(jVar)";
			_varList_[3]= "Error(jVar)";
			_varList_[4]= "MMRecord(jVar)";
			_varList_[5]= "Mode(jVar)";
			_varList_[6]= "PO.REC(jVar)";
			_varList_[7]= "PayDetails(jVar)";
			_varList_[8]= "PayEntryRec(jVar)";
			_varList_[9]= "PiContractId(jVar)";
			_varList_[10]= "PoContract(jVar)";
			_varList_[11]= "PoId(jVar)";
			_varList_[12]= "ReadError(jVar)";
			_varList_[13]= "Reserved2(jVar)";
			_varList_[14]= "SAVE.APPLICATION(jVar)";
			_varList_[15]= "SAVE.FILE.NAME(jVar)";
			_varList_[16]= "SAVE.FUNCTION(jVar)";
			_varList_[17]= "SAVE.ID.NEW(jVar)";
			_varList_[18]= "SAVE.R.NEW(jVar)";
			_varList_[19]= "SAVE.TODAY(jVar)";
			_varList_[20]= "SAVE.VERSION(jVar)";
			_varList_[21]= "TmPoRec(jVar)";
			_varList_[22]= "gtsMode(jVar)";
			_varList_[23]= "isIhld(jVar)";
			_varList_[24]= "mappingSource(jVar)";
			_varList_[25]= "noOfAuth(jVar)";
			_varList_[26]= "ofsVersion(jVar)";
			_varList_[27]= "response(jVar)";
			_varList_[28]= "savedApplication(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a "Name(type)" string at its last '(', so "PO.REC(jVar)" gives the name PO.REC and
	 * the type jVar. The name is converted with jSystem.convertNameVar, then looked up as a
	 * declared field, first on this class and then on the superclass. The type is replaced by that
	 * field's reflected type name. Any failure along the way yields "N/A".
	 */
	public String getVarValue( String varName ) {
		String fieldName = varName ;
		String type = "jVar";
		int p = fieldName.lastIndexOf ("(");
		if (p>0) {
			type = fieldName.substring (p+1, fieldName.length()-1);
			fieldName=fieldName.substring (0,p);
		}
		fieldName = jSystem.convertNameVar (fieldName);
		String value = "" ;
		try {
			Class<?> pClass = this.getClass() ;
			Field pField = null ;
			try {
			pField = pClass.getDeclaredField(fieldName);
			type = pField.getType().getName();
			} catch (NoSuchFieldException _oE_) {
				pField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = pField.getType().getName();
			}
			if(type.equals("long")) {
				value = String.valueOf(pField.getLong(this));
			} else if(type.equals("String")) {
				value = (String)pField.get(this);
			} else if(type.equals("unknow")) {
				try {
					value = ((jVar)pField.get(this)).toExternalString();
				} catch(Exception _oE_) {
					try {
						value = (String)pField.get(this);
					} catch(Exception _oE2_) {
						try {
							value = String.valueOf(pField.getLong(this));
						} catch(Exception _oE3_) {
							value = "N/A";
						}
					}
				}
			} else {
				value = ((jVar)pField.get(this)).toExternalString();
			}
		} catch(Exception _oE_) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Uses the same name parsing as getVarValue, but here the type comes only from the suffix.
	 * "long" and "String" suffixes set the field directly; anything else goes through the jVar's
	 * set. Returns the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue( String varName, String varValue ) {
		String fieldName = varName ;
		String type = "jVar";
		int p = fieldName.lastIndexOf ("(");
		if (p>0) {
			type = fieldName.substring (p+1, fieldName.length()-1);
			fieldName=fieldName.substring (0,p);
		}
		fieldName = jSystem.convertNameVar (fieldName);
		try {
			Class<?> pClass = this.getClass() ;
			Field pField = null ;
			try {
			pField = pClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException _oE_) {
				pField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")) {
				pField.setLong(this,Long.parseLong(varValue));
			} else if(type.equals("String")) {
				pField.set(this,varValue);
			} else {
				((jVar)pField.get(this)).set(varValue);
			}
		} catch(Exception _oE_) {
			varValue = "! Failure !";
		}
		return varValue;
	}

	public void init(jSession _pSession) {
		super.init(_pSession);
		// A fresh instance allocates its working variables; one already accepted into the session
		// cache by stack only resets them.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	// Components Accessors
	private component_PI_Contract_16_cl getPI_Contract () { 
		// Returns the field if it is already set, then tries the session's component cache.
		// Otherwise it creates the component and keeps whatever putComponentInCache returns, so
		// all programs in the session share one component. The accessors below follow the same
		// pattern.
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		return PI_Contract;
	}

	private component_TM_PaymentOrder_19_cl getTM_PaymentOrder () { 
		if (TM_PaymentOrder != null)
			return TM_PaymentOrder;
		TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().getComponentCache("TM.PaymentOrder");
		if (TM_PaymentOrder == null)
			TM_PaymentOrder = (component_TM_PaymentOrder_19_cl)getSession().putComponentInCache("TM.PaymentOrder", new component_TM_PaymentOrder_19_cl(this.getSession()));
		return TM_PaymentOrder;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening () { 
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		return AC_AccountOpening;
	}

	private component_MM_Foundation_18_cl getMM_Foundation () { 
		if (MM_Foundation != null)
			return MM_Foundation;
		MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
		if (MM_Foundation == null)
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(this.getSession()));
		return MM_Foundation;
	}

	private component_MM_Contract_16_cl getMM_Contract () { 
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(this.getSession()));
		return MM_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables () { 
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt () { 
		if (MM_PaymentAndReceipt != null)
			return MM_PaymentAndReceipt;
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().getComponentCache("MM.PaymentAndReceipt");
		if (MM_PaymentAndReceipt == null)
			MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl)getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(this.getSession()));
		return MM_PaymentAndReceipt;
	}


	/**
	 * Built lazily once and holds the session cache keys used by the accessors below.
	 */
	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "TM.PaymentOrder";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "MM.Foundation";
			_componentList_[4] = "MM.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "MM.PaymentAndReceipt";
		}
		return _componentList_;
	}

	public void create() {
		// Each working variable gets a new instance from jVarFactory; invoke's restart path calls
		// this too, dropping any values from the failed run.
		_PoId = jVarFactory.get();
		_response = jVarFactory.get();
		_SAVE_FILE_NAME = jVarFactory.get();
		_savedApplication = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_PoContract = jVarFactory.get();
		_AccountRecord = jVarFactory.get();
		_noOfAuth = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_SAVE_TODAY = jVarFactory.get();
		_SAVE_FUNCTION = jVarFactory.get();
		_PO_REC = jVarFactory.get();
		_ofsVersion = jVarFactory.get();
		_mappingSource = jVarFactory.get();
		_ER = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_PiContractId = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_gtsMode = jVarFactory.get();
		_isIhld = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_SAVE_VERSION = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset() {
		// Resets the working variables in place, without allocating; init uses this when
		// _NeedInitialise_ has been cleared.
		_PoId.reset();
		_response.reset();
		_SAVE_FILE_NAME.reset();
		_savedApplication.reset();
		_SAVE_R_NEW.reset();
		_PoContract.reset();
		_AccountRecord.reset();
		_noOfAuth.reset();
		_SAVE_ID_NEW.reset();
		_SAVE_TODAY.reset();
		_SAVE_FUNCTION.reset();
		_PO_REC.reset();
		_ofsVersion.reset();
		_mappingSource.reset();
		_ER.reset();
		_SAVE_APPLICATION.reset();
		_PiContractId.reset();
		_ReadError.reset();
		_gtsMode.reset();
		_isIhld.reset();
		_AccountId.reset();
		_SAVE_VERSION.reset();
		_TmPoRec.reset();
		_Error.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_PoId.CLEAR();
		_response.CLEAR();
		_MMRecord.CLEAR();
		_Reserved2.CLEAR();
		_PayEntryRec.CLEAR();
		_SAVE_FILE_NAME.CLEAR();
		_savedApplication.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_PoContract.CLEAR();
		_AccountRecord.CLEAR();
		_noOfAuth.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_SAVE_TODAY.CLEAR();
		_SAVE_FUNCTION.CLEAR();
		_PO_REC.CLEAR();
		_ofsVersion.CLEAR();
		_PayDetails.CLEAR();
		_mappingSource.CLEAR();
		_ER.CLEAR();
		_Mode.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_PiContractId.CLEAR();
		_ReadError.CLEAR();
		_gtsMode.CLEAR();
		_isIhld.CLEAR();
		_AccountId.CLEAR();
		_SAVE_VERSION.CLEAR();
		_TmPoRec.CLEAR();
		_Error.CLEAR();
	}

	public void release() {
		// Releases only the working variables; the five parameter variables are not released here.
		_PoId.release();
		_response.release();
		_SAVE_FILE_NAME.release();
		_savedApplication.release();
		_SAVE_R_NEW.release();
		_PoContract.release();
		_AccountRecord.release();
		_noOfAuth.release();
		_SAVE_ID_NEW.release();
		_SAVE_TODAY.release();
		_SAVE_FUNCTION.release();
		_PO_REC.release();
		_ofsVersion.release();
		_mappingSource.release();
		_ER.release();
		_SAVE_APPLICATION.release();
		_PiContractId.release();
		_ReadError.release();
		_gtsMode.release();
		_isIhld.release();
		_AccountId.release();
		_SAVE_VERSION.release();
		_TmPoRec.release();
		_Error.release();
	}

	protected void GOSUB(int _l, boolean _notStack_) {
		// Only label 0 (main) is dispatched; any other label leaves sub at -1 before check. When
		// stacked, a failed call-stack check marks the subroutine state LABEL_EXIT, and check then
		// receives LABEL_EXIT.
		int sub =-1;
		if (_notStack_) {
			try { checkCallStack("-gs:"+getLabelName(_l)); } catch (Exception _e_) { session.setStateSubroutine(LABEL_EXIT); _l=LABEL_EXIT; sub = LABEL_EXIT; };
		}
		switch (_l) {
		case 0:
			sub = main();
			break;
		}
		check(sub);		
	}

	protected void GOSUB(int _l) {
		GOSUB(_l, true);
	}

	protected void CB(int _l) {
		// Calls GOSUB without the call-stack check; invoke uses it for positive return labels.
		GOSUB(_l, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack entry; any label not listed, including main,
	 * gives "".
	 */
	private String getLabelName(int pLabel) {
		if ( pLabel == lbl_WRITE_PO_REFERENCE )
			return "WRITE_PO_REFERENCE";
		if ( pLabel == lbl_PROCESS )
			return "PROCESS";
		if ( pLabel == lbl_RECORD_PAYMENT_ORDER_ID )
			return "RECORD_PAYMENT_ORDER_ID";
		if ( pLabel == lbl_MAPPING_FOR_DELIVERY )
			return "MAPPING_FOR_DELIVERY";
		if ( pLabel == lbl_MAPPING_FOR_BROKER )
			return "MAPPING_FOR_BROKER";
		if ( pLabel == lbl_INTIALISE )
			return "INTIALISE";
		if ( pLabel == lbl_CREATE_PAYMENT_ORDER )
			return "CREATE_PAYMENT_ORDER";
		return "";
	}

	public String[] getParamList() {
		// The instance and static versions share one static array, so whichever runs first builds
		// it for both.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Mode";
			_paramList_[1] = "PayDetails";
			_paramList_[2] = "PayEntryRec";
			_paramList_[3] = "MMRecord";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_Mode, _PayDetails, _PayEntryRec, _MMRecord, _Reserved2
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "Mode";
			_paramList_[1] = "PayDetails";
			_paramList_[2] = "PayEntryRec";
			_paramList_[3] = "MMRecord";
			_paramList_[4] = "Reserved2";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder pSb = new StringBuilder();
		boolean pNoF = true;
		// Scans public fields whose names carry the hidden-fields prefix, strips that prefix and
		// turns underscores into dots, then joins the results with field marks. For example, a
		// suffix AB_CD becomes AB.CD.
		for( java.lang.reflect.Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!pNoF) pSb.append(sFM);
				pSb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				pNoF=false;
			}
		}
		return jVarFactory.get(pSb.toString());
	}

	public jVar getDataStructureFields(Object pValue) {
		// Reverses the name mapping, dots to underscores, and joins the field's static String
		// array with field marks. An unknown name or any reflection failure yields an empty value.
		String pFields = pValue.toString() ;
		StringBuilder pSb = new StringBuilder();
		try {
			Field pField = this.getClass().getField("_h__i__d__d__e__n__fields_"+pFields.replace('.', '_'));
			if (pField!=null) {
				String[] pFS = (String[]) pField.get(null);
				boolean pNoF = true;
				for(String key : pFS) {
					if (!pNoF) pSb.append(sFM);
					pSb.append (key);
					pNoF=false;
				}
			}
		} catch(Exception _oE_) {};
		return jVarFactory.get(pSb.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array, so this program lists no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CREATE.PAYMENT.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.CREATE.PAYMENT.ORDER.b";
	}

	public String getCompileInfo() {
		return "1588020047353\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020047353\t27 Apr 2020 20:40:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "MM.Contract";
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
