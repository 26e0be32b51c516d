/*
 * Works out the debit main account for a direct-debit payment from the party-debit details, and
 * writes either that account or a failure response into the two output arguments. invoke stores
 * the five arguments in fields and then drives codeblock0 with a jStack of label numbers. MAIN
 * sets the precision, runs initialise, logs the inputs, runs process and logs the outputs. process
 * reads the DBTAGT and DEBTOR entries of the debit-party roles and takes one of three routes: an
 * IBAN-then-BIC lookup when the agent has neither an identifier nor an account line, a local
 * clearing lookup when the agent account line starts with "//", or a direct BIC comparison
 * otherwise. All routes share the instance fields (debitAccNo, debitPartyIdentifierCode, companyID
 * and others) as working state, and INSTANCE and stack() keep one runtime per session in the
 * session cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * CLASS DebitPartyDeterminationService.processDirectDebitPayment
 */
public class DebitPartyDeterminationService_processDirectDebitPayment_48_cl extends jRunTime
{
	/**
	 * Set on first use by getPP_DebitPartyDeterminationService from the session component cache.
	 * codeblock0 calls that getter before each use of the component's attribute-position
	 * constants.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() succeeds in caching this runtime in the session. After that, init
	 * calls reset() on the existing variables instead of create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call. Each entry has the form "name(type)", which is the form
	 * getVarValue and setVarValue parse.
	 */
	String[] _varList_ = null; // list of variables of the class
	private String[] _componentList_ = null; // list of components of the class
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array. It holds the
	 * five invoke parameter names in call order.
	 */
	static String[] _paramList_ = null; // list of parameters of the runtime
	public jVar _PASSED_CHAR;
	/**
	 * initialise sets this to 1 and no other step changes it, so updateResponse always writes into
	 * message slot 1 of responseMessages.
	 */
	public jVar _responseCounter;
	public jVar _oBICNCCDetails;
	public jVar _iPotentialIBAN;
	public jVar _oIBANDetail;
	public jVar _oClearingCompanyID;
	public jVar _iPORHistoryLog;
	/**
	 * Position of DEBTOR in dbtPtyRoles, set by the second LOCATE in process and used to read the
	 * DEBTOR account line.
	 */
	public jVar _POS1;
	public jVar _dbtPtyRoles;
	public jVar _iIBANContext;
	public jVar _oPORHistoryLogError;
	public jVar _oBICNCCError;
	public jVar _oDebitAccountDetails;
	/**
	 * Read from the GLOBUS1 common the first time MAIN runs while it is still null. create, reset
	 * and release do not handle it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iNationalID;
	public jVar _iAdditionalContext;
	/**
	 * The DEBTOR account line. When no DEBTOR role is found it stays empty, and the routes that
	 * need it then call updateResponse and exitProgram.
	 */
	public jVar _debitPartyAccountLine;
	/**
	 * Position of DBTAGT in dbtPtyRoles, set by the first LOCATE in process.
	 */
	public jVar _POS;
	public jVar _iPrtyDbtDetails;
	/**
	 * The DBTAGT account line. A leading "//" selects the clearing route, and the characters from
	 * position 3 onwards become the national ID. initialise does not clear it.
	 */
	public jVar _dbtAgtAccountLine;
	public jVar _companyID;
	public jVar _oDirectDebitResp;
	public jVar _debitBIC;
	public jVar _debitPartyIdentifierCode;
	public jVar _oDetIBANResponse;
	public jVar _oClearingCompanyErr;
	/**
	 * Cleared by initialise and filled only by determineIBAN. The clearing branch, the BIC-match
	 * branch and the early-exit branches copy it into oDebitAccountDetails<debitMainAccount>.
	 */
	public jVar _debitAccNo;
	public jVar _iTransactionContext;

	/**
	 * The label constants are the case numbers of the switch in codeblock0, not source positions.
	 * All of them lie in 0..59, the range that codeblock0 and invoke test with "< 60".
	 */
	private static final int lbl_4 = 7;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	private static final int lbl_19 = 21;
	private static final int lbl_18 = 16;
	private static final int lbl_17 = 17;
	private static final int lbl_48 = 57;
	private static final int lbl_16 = 18;
	private static final int lbl_47 = 53;
	private static final int lbl_15 = 22;
	private static final int lbl_exitProgram = 59;
	private static final int lbl_46 = 52;
	private static final int lbl_14 = 15;
	private static final int lbl_45 = 54;
	private static final int lbl_13 = 23;
	private static final int lbl_44 = 49;
	private static final int lbl_12 = 26;
	private static final int lbl_43 = 50;
	private static final int lbl_11 = 13;
	private static final int lbl_updateResponse = 56;
	private static final int lbl_42 = 51;
	private static final int lbl_10 = 14;
	private static final int lbl_41 = 55;
	private static final int lbl_40 = 46;
	private static final int lbl_process__BicFromIBAN = 30;
	private static final int lbl_getClearingCompany = 28;
	private static final int lbl_39 = 47;
	private static final int MAIN_DebitPartyDeterminationService_processDirectDebitPayment = 0;
	private static final int lbl_38 = 45;
	private static final int lbl_37 = 43;
	private static final int lbl_36 = 42;
	private static final int lbl_35 = 39;
	private static final int lbl_determineBICfromIBAN = 44;
	private static final int lbl_34 = 38;
	private static final int lbl_initialise = 5;
	private static final int lbl_33 = 40;
	private static final int lbl_32 = 35;
	private static final int lbl_determineIBAN = 41;
	private static final int lbl_31 = 36;
	private static final int lbl_30 = 33;
	private static final int lbl_updateHistoryLog = 58;
	private static final int lbl_29 = 32;
	private static final int lbl_28 = 34;
	private static final int lbl_27 = 31;
	private static final int lbl_26 = 37;
	private static final int lbl_25 = 29;
	private static final int lbl_24 = 27;
	private static final int lbl_23 = 24;
	private static final int lbl_22 = 25;
	private static final int lbl_21 = 20;
	private static final int lbl_process = 6;
	private static final int lbl_20 = 19;
	private static final int lbl_compareBIC = 48;
	private static final int lbl_9 = 12;
	private static final int lbl_8 = 11;
	private static final int lbl_7 = 10;
	private static final int lbl_6 = 9;
	private static final int lbl_5 = 8;

	/**
	 * Blocks the calling thread and calls move in a loop, sleeping 200 ms each time, until
	 * stopMoving sets the flag false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One 200 ms sleep. An interrupt only ends the sleep early and is swallowed, so keepMoving
	 * simply re-checks its flag.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ignored) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Code of the runtime
	 */
	private jVar codeblock0(jStack _stack) {
		// Each pass pops the top label, runs its case, and the case chooses what runs next by
		// pushing a label. A GOSUB pushes its return label and then the target, so the target is
		// popped first. A RETURN breaks without pushing anything, so the next pop yields the
		// caller's return label. Cases with no break fall through into the next case, which is how
		// ELSE and END branches join up again.
		int _currLine = _stack.peek();
		_stack.pop();
		// The loop ends either when the stack empties, returning null, or when a popped label lies
		// outside 0..59.
		do {
			switch (_currLine) {
				case MAIN_DebitPartyDeterminationService_processDirectDebitPayment :
 					_l(27, true);
 					// Fetched from the common only while still null. A true value keeps
 					// PRECISION(13); a false value jumps to lbl_0, which sets PRECISION(6).
 					if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 					// Common / GLOBUS1,9 - RUNNING.IN.JBASE
 					_l(249, "I_COMMON", false); // INCLUDE I_COMMON
 					set(_PASSED_NO, "");
 					_l(250, "I_COMMON", false);
 					set(_PASSED_CHAR, "");
 					_l(251, "I_COMMON", false);
 					_l(252, "I_COMMON", false);
 					_l(253, "I_COMMON", false);
 					_l(254, "I_COMMON", false);
 					_l(256, "I_COMMON", false); // INCLUDE I_COMMON
 					// On the false path, lbl_0 sets precision 6 and then falls through into lbl_1.
 					// On the true path, lbl_1 is reached by pushing it.
 					if (!boolVal(_RUNNING_IN_JBASE)) {
 						_stack.push(lbl_0);
 						break;
 					}
 					_l(257, "I_COMMON", false); // INCLUDE I_COMMON
					PRECISION(13);
					_stack.push(lbl_1);
					break;
				case lbl_0 :
 					_l(258, "I_COMMON", false); // INCLUDE I_COMMON
 					_l(259, "I_COMMON", false); // INCLUDE I_COMMON
 					PRECISION(6);
 					_l(260, "I_COMMON", false); // INCLUDE I_COMMON
				case lbl_1 :
 					_l(28, true);
 					_l(29, true);
 					_l(30, true);
 					_l(31, true);
 					_l(32, true);
 					_l(33, true);
 					_l(34, true);
 					_l(35, true);
 					_l(36, true);
 					_l(37, true);
 					_l(38, true);
 					_l(39, true);
 					_l(40, true);
 					_l(41, true);
 					_l(42, true);
 					_l(43, true);
 					// initialise must run before the logging and before process, so that the
 					// outputs are cleared and dbtPtyRoles is filled before process runs its LOCATE
 					// steps.
 					_l(46, 180); // GOSUB initialise
 					// lbl_2 sits beneath lbl_initialise, so the RETURN at the end of initialise
 					// resumes at the input logging.
 					_stack.push(lbl_2);
 					_stack.push(lbl_initialise);
 					break;
				case lbl_2 :
 					_l(47); // log the input parameters
 					// Each external call goes to a stub looked up by name when
 					// session.isUnitTest() is true, and to that routine's INSTANCE otherwise. The
 					// same argument array is passed in both cases.
 					if (session.isUnitTest())
 						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","DPD.processDirectDebitPayment",op_cat("iTransactionContext : <", _iTransactionContext).concat(">"),""});
 					else
 						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","DPD.processDirectDebitPayment",op_cat("iTransactionContext : <", _iTransactionContext).concat(">"),""});
 					// When the session reports state -3 after a call, the case breaks without
 					// pushing its continuation. The next pop then takes whatever return label is
 					// already on the stack; here in MAIN the stack is empty, so the run ends.
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(48);
 					if (session.isUnitTest())
 						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","DPD.processDirectDebitPayment",op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"),""});
 					else
 						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","DPD.processDirectDebitPayment",op_cat("iAdditionalContext : <", _iAdditionalContext).concat(">"),""});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(49);
 					if (session.isUnitTest())
 						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","DPD.processDirectDebitPayment",op_cat("iPrtyDbtDetails : <", _iPrtyDbtDetails).concat(">"),""});
 					else
 						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","DPD.processDirectDebitPayment",op_cat("iPrtyDbtDetails : <", _iPrtyDbtDetails).concat(">"),""});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					// process is called only after all three inputs are logged, and lbl_3 is
 					// pushed first so that the outputs are logged when process returns.
 					_l(51, 180); // GOSUB process
 					_stack.push(lbl_3);
 					_stack.push(lbl_process);
 					break;
				case lbl_3 :
 					_l(53); // log the output parameters
 					if (session.isUnitTest())
 						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","DPD.processDirectDebitPayment",op_cat("oDebitAccountDetails : <", _oDebitAccountDetails).concat(">"),""});
 					else
 						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","DPD.processDirectDebitPayment",op_cat("oDebitAccountDetails : <", _oDebitAccountDetails).concat(">"),""});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(54);
 					if (session.isUnitTest())
 						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","DPD.processDirectDebitPayment",op_cat("oDbtAcctResponse : <", _oDirectDebitResp).concat(">"),""});
 					else
 						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","DPD.processDirectDebitPayment",op_cat("oDbtAcctResponse : <", _oDirectDebitResp).concat(">"),""});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					// This is the RETURN of MAIN. The stack is empty at this point, so codeblock0
 					// returns null and the loop in invoke stops.
 					_l(56, 257); // RETURN
					break;
				// Clears both outputs and the working values, and copies the whole debitPartyRole
				// attribute into dbtPtyRoles for the two LOCATE steps. It does not clear
				// companyID, dbtAgtAccountLine or the lookup outputs such as oIBANDetail.
				case lbl_initialise :
 					_l(60);
 					set(_oDebitAccountDetails,"");
 					_l(61);
 					set(_oDirectDebitResp,"");
 					_l(63);
 					set(_debitPartyIdentifierCode,"");
 					_l(64);
 					set(_debitPartyAccountLine,"");
 					_l(65);
 					set(_debitAccNo,"");
 					_l(66);
 					getPP_DebitPartyDeterminationService();
 					set(_dbtPtyRoles, get(_iPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyRole,0,0));
 					_l(67);
 					set(_debitBIC,"");
 					_l(68);
 					set(_POS,"");
 					_l(69);
 					set(_POS1,"");
 					// This is the only place responseCounter is set. It selects the
 					// responseMessages value that updateResponse writes into.
 					_l(70);
 					set(_responseCounter,1L);
 					_l(72, 257); // RETURN
					break;
				// Pushes lbl_5 to run the DBTAGT LOCATE. Whether or not the role is found, control
				// reaches lbl_6 and then the DEBTOR LOCATE.
				case lbl_process :
 					_l(76);
					_stack.push(lbl_5);
					break;
				case lbl_4 :
 					_l(77);
 					getPP_DebitPartyDeterminationService();
 					set(_debitPartyIdentifierCode, get(_iPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyIdentifierCode,_POS,0));
 					_l(78);
 					getPP_DebitPartyDeterminationService();
 					set(_dbtAgtAccountLine, get(_iPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccountLine,_POS,0));
					_stack.push(lbl_6);
					break;
				case lbl_5 :
 					_l(79); // LOCATE 'DBTAGT' IN dbtPtyRoles SETTING POS
 					// A result of 0 goes to lbl_4, which reads the identifier code and account
 					// line at position POS. Any other result skips to lbl_6 and leaves both values
 					// as they were.
 					switch (LOCATE("DBTAGT", _dbtPtyRoles, 1, 1, 0, null, null, _POS, 8)) {
 						case 0 :
 							_stack.push(lbl_4);
 							break;
 						default :
 							_stack.push(lbl_6);
 							break;
 					}
 					break;
				case lbl_6 :
 					_l(81);
 					_stack.push(lbl_8);
 					break;
				case lbl_7 :
 					_l(82);
 					getPP_DebitPartyDeterminationService();
 					set(_debitPartyAccountLine, get(_iPrtyDbtDetails, component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyAccountLine,_POS1,0));
					_stack.push(lbl_9);
					break;
				case lbl_8 :
 					_l(83); // LOCATE 'DEBTOR' IN dbtPtyRoles SETTING POS1
 					// Same pattern for DEBTOR: a result of 0 goes to lbl_7, which reads the
 					// account line at POS1. Otherwise debitPartyAccountLine keeps the empty value
 					// set by initialise.
 					switch (LOCATE("DEBTOR", _dbtPtyRoles, 1, 1, 0, null, null, _POS1, 8)) {
 						case 0 :
 							_stack.push(lbl_7);
 							break;
 						default :
 							_stack.push(lbl_9);
 							break;
 					}
 					break;
				case lbl_9 :
 					_l(85); // IF debitPartyIdentifierCode EQ "" AND dbtAgtAccountLine EQ "" THEN
 					// Both values must be empty to take the IBAN route. For example, identifier ""
 					// with agent line "" calls process__BicFromIBAN. Identifier "X" with agent
 					// line "" goes to lbl_10; there the line does not start with "//", so
 					// compareBIC runs.
 					if (!boolVal(op_and(op_equal(_debitPartyIdentifierCode,""), op_equal(_dbtAgtAccountLine,"")))) {
 						_stack.push(lbl_10);
 						break;
 					}
 					_l(86, 180); // GOSUB process__BicFromIBAN
 					// lbl_11 is the return label of the GOSUB. It pushes lbl_12 so that the ELSE
 					// branch is skipped and control goes straight to the final main-account check.
 					_stack.push(lbl_11);
 					_stack.push(lbl_process__BicFromIBAN);
 					break;
				case lbl_11 :
 					_stack.push(lbl_12);
 					break;
				case lbl_10 :
 					_l(87); // END ELSE
 					_l(88); // IF dbtAgtAccountLine[1,2] EQ "//" THEN
 					// SUBSTRINGS(line,1,2) takes the first two characters. An agent line of
 					// "//12345" takes the clearing route; "12345" goes to compareBIC.
 					if (!boolVal(op_equal(SUBSTRINGS(_dbtAgtAccountLine,1,2), "//"))) {
 						_stack.push(lbl_13);
 						break;
 					}
 					_l(89, 180); // GOSUB getClearingCompany
 					_stack.push(lbl_14);
 					_stack.push(lbl_getClearingCompany);
 					break;
				case lbl_14 :
 					_l(90); // IF companyID NE "" AND companyID EQ iTransactionContext<companyId> THEN
 					getPP_DebitPartyDeterminationService();
 					// The company must be non-empty and equal to the transaction's companyId. On a
 					// mismatch, lbl_15 rejoins the final check with debitMainAccount still empty
 					// from initialise, so no company fields are written.
 					if (!boolVal(op_and(op_ne(_companyID,""), op_equal(_companyID, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId,0,0))))) {
 						_stack.push(lbl_15);
 						break;
 					}
 					_l(92); // IF debitPartyAccountLine NE "" THEN
 					if (!boolVal(op_ne(_debitPartyAccountLine,""))) {
 						_stack.push(lbl_16);
 						break;
 					}
 					_l(93); // IF debitAccNo EQ "" THEN
 					// No step before this on the clearing route sets debitAccNo, and initialise
 					// cleared it, so determineIBAN always runs here.
 					if (!boolVal(op_equal(_debitAccNo,""))) {
 						_stack.push(lbl_17);
 						break;
 					}
 					_l(94, 180); // GOSUB determineIBAN
 					_stack.push(lbl_18);
 					_stack.push(lbl_determineIBAN);
 					break;
				// lbl_18 falls through into lbl_17, so the value determineIBAN left in debitAccNo
				// becomes the main account.
				case lbl_18 :
 					_l(95);
				case lbl_17 :
 					_l(96); // oDebitAccountDetails<debitMainAccount> = debitAccNo
					jVar _lhsIndexed96 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed96, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), _debitAccNo);
					_stack.push(lbl_19);
					break;
				// The DEBTOR account line is missing: the code writes the failure response and
				// history log, then goes to exitProgram.
				case lbl_16 :
 					_l(97); // END ELSE
 					_l(98, 180); // GOSUB updateResponse
 					_stack.push(lbl_20);
 					_stack.push(lbl_updateResponse);
 					break;
				case lbl_20 :
 					_l(99, 180); // GOSUB exitProgram
 					_stack.push(lbl_21);
 					_stack.push(lbl_exitProgram);
 					break;
				case lbl_21 :
 					_l(100);
				// lbl_21 and lbl_19 fall through into lbl_15, which pushes lbl_22 so that these
				// branches also reach the final check.
				case lbl_19 :
 					_l(101);
				case lbl_15 :
 					_stack.push(lbl_22);
 					break;
				case lbl_13 :
 					_l(102); // END ELSE
 					_l(103, 180); // GOSUB compareBIC
 					_stack.push(lbl_23);
 					_stack.push(lbl_compareBIC);
 					break;
				case lbl_23 :
 					_l(104);
				case lbl_22 :
 					_l(105);
				case lbl_12 :
 					// Only when some route stored a main account does the code copy in the company
 					// from the transaction context and set the currency code to empty. Otherwise
 					// the details stay as initialise left them.
 					_l(107); // IF oDebitAccountDetails<debitMainAccount> NE "" THEN
					jVar _lhsIndexed107 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					if (!boolVal(op_ne(get( _lhsIndexed107, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, 0, 0), ""))) {
						_stack.push(lbl_24);
						break;
 					}
 					_l(108); // oDebitAccountDetails<debitMainAccountCompanyId> = iTransactionContext<companyId>
					jVar _lhsIndexed108 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed108, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccountCompanyId, Integer.valueOf(0), Integer.valueOf(0), get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId,0,0));
 					_l(109); // oDebitAccountDetails<debitMainAccountCurrencyCode> = ""
					jVar _lhsIndexed109 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed109, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0), "");
 					_l(110);
				case lbl_24 :
 					_l(111, 257); // RETURN
					break;
				case lbl_getClearingCompany :
					// Start 3 with length 99 drops the leading "//". For example, "//ABC123" gives
					// the national ID "ABC123".
					_l(114); // iNationalID = dbtAgtAccountLine[3,99]
 					set(_iNationalID,SUBSTRINGS(_dbtAgtAccountLine,3,99));
 					_l(115);
 					set(_oClearingCompanyID,"");
 					_l(116);
 					set(_oClearingCompanyErr,"");
 					_l(117); // CALL LocalClearingService.getClearingCompanyID(iNationalID, oClearingCompanyID, oClearingCompanyErr)
 					if (session.isUnitTest())
 						session.findStub(new String[] {"LocalClearingService.getClearingCompanyID"}).invoke(new Object[] {_iNationalID,_oClearingCompanyID,_oClearingCompanyErr});
 					else
 						LocalClearingService_getClearingCompanyID_33_cl.INSTANCE(session).invoke(new Object[] {_iNationalID,_oClearingCompanyID,_oClearingCompanyErr});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(118); // IF oClearingCompanyErr EQ "" THEN
 					// companyID is set only when the error output is empty. On an error it keeps
 					// whatever it held before, because neither initialise nor this routine clears
 					// it first.
 					if (!boolVal(op_equal(_oClearingCompanyErr,""))) {
 						_stack.push(lbl_25);
 						break;
 					}
 					_l(119); // companyID = ""
 					set(_companyID,"");
 					_l(120); // companyID = oClearingCompanyID<1>
 					set(_companyID, get(_oClearingCompanyID,1L,0,0));
 					_l(121); // END
				case lbl_25 :
 					_l(123, 257); // RETURN
 					break;
				// This route is used when the DBTAGT entry gave neither an identifier nor an
				// account line. It turns the DEBTOR account line into an IBAN, derives a BIC from
				// that IBAN, and then compares the BIC with the company BIC.
				case lbl_process__BicFromIBAN :
 					_l(127); // IF debitPartyAccountLine NE "" THEN
 					if (!boolVal(op_ne(_debitPartyAccountLine,""))) {
 						_stack.push(lbl_26);
 						break;
 					}
 					_l(128, 180); // GOSUB determineIBAN
 					_stack.push(lbl_27);
 					_stack.push(lbl_determineIBAN);
 					break;
				case lbl_27 :
 					_l(129); // IF oIBANDetail NE "" THEN
 					// If determineIBAN produced IBAN details, the code looks up the BIC and then
 					// runs compareBIC. If oIBANDetail is empty, lbl_28 stores debitAccNo as the
 					// main account and goes to exitProgram.
 					if (!boolVal(op_ne(_oIBANDetail,""))) {
 						_stack.push(lbl_28);
 						break;
 					}
 					_l(130, 180); // GOSUB determineBICfromIBAN
 					_stack.push(lbl_29);
 					_stack.push(lbl_determineBICfromIBAN);
 					break;
				case lbl_29 :
 					_l(131, 180); // GOSUB compareBIC
 					_stack.push(lbl_30);
 					_stack.push(lbl_compareBIC);
 					break;
				case lbl_30 :
 					_stack.push(lbl_31);
 					break;
				// debitAccNo here is whatever determineIBAN set, which may be empty when
				// oIBANDetail<1> was empty.
				case lbl_28 :
 					_l(132); // END ELSE
 					_l(133); // oDebitAccountDetails<debitMainAccount> = debitAccNo
					jVar _lhsIndexed133 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed133, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), _debitAccNo);
 					_l(134, 180); // GOSUB exitProgram
 					_stack.push(lbl_32);
 					_stack.push(lbl_exitProgram);
 					break;
				case lbl_32 :
 					_l(135); // END
				case lbl_31 :
 					_stack.push(lbl_33);
 					break;
				// The DEBTOR account line is missing: the code writes the failure response and
				// history log before exitProgram.
				case lbl_26 :
 					_l(136); // END ELSE
 					_l(137, 180); // GOSUB updateResponse
 					_stack.push(lbl_34);
 					_stack.push(lbl_updateResponse);
 					break;
				case lbl_34 :
 					_l(138, 180); // GOSUB exitProgram
 					_stack.push(lbl_35);
 					_stack.push(lbl_exitProgram);
 					break;
				case lbl_35 :
 					_l(139);
				case lbl_33 :
 					_l(141, 257); // RETURN
 					break;
				// Builds iPotentialIBAN with the transaction companyId in attribute 1 and the
				// DEBTOR account line in attribute 2, then calls the IBAN structure service.
				case lbl_determineIBAN :
					_l(145);
					getPP_DebitPartyDeterminationService();
					set(_iPotentialIBAN, 1, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId,0,0));
					_l(146);
					set(_iPotentialIBAN, 2, 0, 0, _debitPartyAccountLine);
 					_l(148); // CALL CountryIBANStructureService.determineIBAN(iPotentialIBAN, oIBANDetail, oDetIBANResponse)
 					if (session.isUnitTest())
 						session.findStub(new String[] {"CountryIBANStructureService.determineIBAN"}).invoke(new Object[] {_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse});
 					else
 						CountryIBANStructureService_determineIBAN_29_cl.INSTANCE(session).invoke(new Object[] {_iPotentialIBAN,_oIBANDetail,_oDetIBANResponse});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(150); // IF oDetIBANResponse NE "" THEN
 					// A non-empty response makes debitAccNo fall back to the raw DEBTOR line; an
 					// empty response takes oIBANDetail<1>. For example, line "12345" with any
 					// response text gives debitAccNo "12345".
 					if (!boolVal(op_ne(_oDetIBANResponse,""))) {
 						_stack.push(lbl_36);
 						break;
 					}
 					_l(151); // debitAccNo = debitPartyAccountLine
 					set(_debitAccNo,_debitPartyAccountLine);
					_stack.push(lbl_37);
					break;
				case lbl_36 :
 					_l(152); // END ELSE
 					_l(153); // debitAccNo = oIBANDetail<1>
 					set(_debitAccNo, get(_oIBANDetail,1L,0,0));
 					_l(154);
				case lbl_37 :
 					_l(156, 257); // RETURN
 					break;
				// Builds iIBANContext from the transaction companyId and attributes 2 and 3 of
				// oIBANDetail, so determineIBAN must have filled oIBANDetail first.
				case lbl_determineBICfromIBAN :
 					_l(160);
 					getPP_DebitPartyDeterminationService();
					set(_iIBANContext, 1, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId,0,0));
 					_l(161);
					set(_iIBANContext, 2, 0, 0, get(_oIBANDetail, 2L,0,0));
 					_l(162);
					set(_iIBANContext, 3, 0, 0, get(_oIBANDetail, 3L,0,0));
 					_l(164); // CALL BankCodeService.determineBICNCCFromIBAN(iIBANContext, oBICNCCDetails, oBICNCCError)
 					if (session.isUnitTest())
 						session.findStub(new String[] {"BankCodeService.determineBICNCCFromIBAN"}).invoke(new Object[] {_iIBANContext,_oBICNCCDetails,_oBICNCCError});
 					else
 						BankCodeService_determineBICNCCFromIBAN_24_cl.INSTANCE(session).invoke(new Object[] {_iIBANContext,_oBICNCCDetails,_oBICNCCError});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(166); // IF oBICNCCError EQ "" THEN
 					// With no error, attribute 3 of the BIC/NCC details becomes
 					// debitPartyIdentifierCode, which compareBIC then uses. On an error, lbl_38
 					// stores debitAccNo as the main account and goes to exitProgram.
 					if (!boolVal(op_equal(_oBICNCCError,""))) {
 						_stack.push(lbl_38);
 						break;
 					}
 					_l(167); // debitPartyIdentifierCode = oBICNCCDetails<3>
 					set( _debitPartyIdentifierCode, get(_oBICNCCDetails, 3L,0,0 ));
					_stack.push(lbl_39);
					break;
				case lbl_38 :
 					_l(168); // END ELSE
 					_l(169); // oDebitAccountDetails<debitMainAccount> = debitAccNo
					jVar _lhsIndexed169 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed169, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), _debitAccNo);
 					_l(170, 180); // GOSUB exitProgram
 					_stack.push(lbl_40);
 					_stack.push(lbl_exitProgram);
 					break;
				case lbl_40 :
 					_l(171); // END
				case lbl_39 :
 					_l(172, 257); // RETURN
 					break;
				// Reached either directly from process, when the agent line does not start with
				// "//", or after determineBICfromIBAN. In both cases debitPartyIdentifierCode
				// holds the code to compare.
				case lbl_compareBIC :
 					_l(175);
 					set( _debitBIC, fGet(_debitPartyIdentifierCode, 1, 8) );
 					_l(178); // compare the debit BIC with the company BIC
 					getPP_DebitPartyDeterminationService();
 					// Both sides pass through the same fGet(…,1,8) call before the comparison. If
 					// they differ, lbl_41 returns without writing a main account, so the final
 					// check in process leaves the details empty.
 					if (!boolVal(op_equal(_debitBIC, fGet(get(_iAdditionalContext, component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_companyBIC,0,0), 1, 8)))) {
 						_stack.push(lbl_41);
 						break;
 					}
 					_l(180); // IF debitPartyAccountLine NE "" THEN
 					if (!boolVal(op_ne(_debitPartyAccountLine,""))) {
 						_stack.push(lbl_42);
 						break;
 					}
 					_l(181); // IF debitAccNo EQ "" THEN
 					// On the IBAN route, determineIBAN has already run, so it runs again only if
 					// that left debitAccNo empty. On the direct route from process, debitAccNo is
 					// still empty from initialise, so it runs.
 					if (!boolVal(op_equal(_debitAccNo,""))) {
 						_stack.push(lbl_43);
 						break;
 					}
 					_l(182, 180); // GOSUB determineIBAN
 					_stack.push(lbl_44);
 					_stack.push(lbl_determineIBAN);
 					break;
				case lbl_44 :
 					_l(183); // END
				case lbl_43 :
 					_l(184); // oDebitAccountDetails<debitMainAccount> = debitAccNo
					jVar _lhsIndexed184 = _oDebitAccountDetails;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed184, component_PP_DebitPartyDeterminationService_35_cl._DebitAccountDetails_debitMainAccount, Integer.valueOf(0), Integer.valueOf(0), _debitAccNo);
					_stack.push(lbl_45);
					break;
				case lbl_42 :
 					_l(185); // END ELSE
 					_l(186, 180); // GOSUB updateResponse
 					_stack.push(lbl_46);
 					_stack.push(lbl_updateResponse);
 					break;
				case lbl_46 :
 					_l(187, 180); // GOSUB exitProgram
 					_stack.push(lbl_47);
 					_stack.push(lbl_exitProgram);
 					break;
				case lbl_47 :
 					_l(188); // END
				case lbl_45 :
 					_l(189); // END
				case lbl_41 :
 					_l(190, 257); // RETURN
 					break;
				// Marks oDirectDebitResp as FAILURE for this service and fills message slot
				// responseCounter (always 1). It then writes a matching history-log entry before
				// returning.
				case lbl_updateResponse :
 					_l(193); // oDirectDebitResp<returnCode> = 'FAILURE'
					jVar _lhsIndexed193 = _oDirectDebitResp;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed193, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(194); // oDirectDebitResp<serviceName> = 'DebitPartyDeterminationService'
					jVar _lhsIndexed194 = _oDirectDebitResp;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed194, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "DebitPartyDeterminationService");
					// Three-level set: the responseMessages attribute, the value at
					// responseCounter, and the messageCode subvalue. The next three steps fill the
					// other subvalues of the same slot.
					_l(195); // oDirectDebitResp<responseMessages,responseCounter,messageCode> = 'DPD10022'
					jVar _lhsIndexed195 = _oDirectDebitResp;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed195, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, _responseCounter, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageCode, "DPD10022");
					_l(196); // oDirectDebitResp<responseMessages,responseCounter,messageInfo> = 'DEBTOR'
					jVar _lhsIndexed196 = _oDirectDebitResp;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed196, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, _responseCounter, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageInfo, "DEBTOR");
					_l(197); // oDirectDebitResp<responseMessages,responseCounter,messageType> = 'NON_FATAL_ERROR'
					jVar _lhsIndexed197 = _oDirectDebitResp;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed197, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, _responseCounter, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageType, "NON_FATAL_ERROR");
					_l(198); // oDirectDebitResp<responseMessages,responseCounter,messageText> = ''
					jVar _lhsIndexed198 = _oDirectDebitResp;
					getPP_DebitPartyDeterminationService();
					set( _lhsIndexed198, component_PP_DebitPartyDeterminationService_35_cl._PaymentResponse_responseMessages, _responseCounter, component_PP_DebitPartyDeterminationService_35_cl._ResponseMessage_messageText, "");
 					// lbl_48 holds the RETURN of updateResponse, so the caller's return label is
 					// popped only after the history log is written.
 					_l(200, 180); // GOSUB updateHistoryLog
 					_stack.push(lbl_48);
 					_stack.push(lbl_updateHistoryLog);
 					break;
				case lbl_48 :
 					_l(202, 257); // RETURN
 					break;
				case lbl_updateHistoryLog :
 					// Fills six attributes of iPORHistoryLog: company, ftNumber, "ERR", an empty
 					// fourth attribute, the same message code as the response, and a fixed text.
 					// oPORHistoryLogError is not read after the call.
 					_l(206) ;
 					getPP_DebitPartyDeterminationService();
					set(_iPORHistoryLog, 1, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId,0,0));
 					_l(207) ;
 					getPP_DebitPartyDeterminationService();
					set(_iPORHistoryLog, 2, 0, 0, get(_iTransactionContext, component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_ftNumber,0,0));
 					_l(208);
					set(_iPORHistoryLog, 3, 0, 0, "ERR");
 					_l(209);
					set(_iPORHistoryLog, 4, 0, 0, "");
 					_l(210);
					set(_iPORHistoryLog, 5, 0, 0, "DPD10022");
 					_l(211);
					set(_iPORHistoryLog, 6, 0, 0, "DebitAccountLine is Missing");
 					_l(212); // CALL PaymentFrameworkService.insertPORHistoryLog(iPORHistoryLog, oPORHistoryLogError)
 					if (session.isUnitTest())
 						session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
 					else
 						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError});
 					if (session.getStateSubroutineAfterCall() == -3)
 						break;
 					_l(214, 257); // RETURN
 					break;
 				case lbl_exitProgram :
					_l(218, 257);
					// drop the return address and stay on exitProgram
					_stack.pop();
					_stack.push(lbl_exitProgram);
					break;
 				default:
 					break;
 			}
			// An empty stack means the last RETURN has been reached.
			if (_stack.empty()) return null;
			_currLine = _stack.peek();
			_stack.pop();
		} while (_currLine >= 0 && _currLine < 60);
		// A label outside 0..59 is pushed back so that invoke finds it at the top of the stack.
		if (_currLine < 0 || _currLine >= 60) _stack.push(_currLine);
		return null;
	}

	/**
	 * Function called to initiate the runtime
	 */
	public static jRunTime INSTANCE(jSession _par_session) {
		// Searching for the runtime in the session (= an already existing one)
		jRunTime tmp = _par_session.getRuntimeCache("DebitPartyDeterminationService_processDirectDebitPayment_48_cl");
		// Only a newly created runtime is passed to init here. A runtime found in the session
		// cache is returned without calling init.
		if (tmp == null)
		{
			// First invocation of the runtime in the session => creation
			tmp = new DebitPartyDeterminationService_processDirectDebitPayment_48_cl();
			tmp.init(_par_session);
		}
		return tmp;
	}

	/**
	 * Stores the given runtime in the session cache
	 */
	public void stack(DebitPartyDeterminationService_processDirectDebitPayment_48_cl runtime) {
		// setRuntimeCache returning true clears _NeedInitialise_, so later init calls reset the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("DebitPartyDeterminationService_processDirectDebitPayment_48_cl",runtime)) _NeedInitialise_ = false;
	}
    
    /**
     * Global entry point of the runtime
     */
    @Override
    public jVar invoke(Object...args) {
    	// Exactly five arguments are required. The loop repeats the call for as long as it ends
    	// with NeedRestartException.
    	if (args.length != 5)
    		throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.processDirectDebitPayment has 5 arguments ");
    	while (true) {
    		try {
    			return invoke(args[0],args[1],args[2],args[3],args[4]);
    		}
    		catch (NeedRestartException _e) {
    			// Before retrying, the code reports the restart with the current parameter
    			// variables, clears the restart flag and recreates the automatic variables. The
    			// same five arguments are then passed again.
    			invokeRestart("DebitPartyDeterminationService_processDirectDebitPayment_48_cl", false,new jVar[] {_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oDirectDebitResp});
    			super.setNeedRestart(false);
    			create(); // Automatic variables only !
    		}
    	}
    }

    /**
     * Global entry point of the runtime
     */
    public jVar invoke(Object _p_iTransactionContext, Object _p_iAdditionalContext, Object _p_iPrtyDbtDetails, Object _p_oDebitAccountDetails, Object _p_oDirectDebitResp) {
        jVar _result = null;
        // Save the arguments of the call into the proper variables of the BASIC program
        _iTransactionContext = toVarNoCache(_p_iTransactionContext);
        _iAdditionalContext = toVarNoCache(_p_iAdditionalContext);
        _iPrtyDbtDetails = toVarNoCache(_p_iPrtyDbtDetails);
        _oDebitAccountDetails = toVarNoCache(_p_oDebitAccountDetails);
        _oDirectDebitResp = toVarNoCache(_p_oDirectDebitResp);
		// MAIN calls PRECISION, so the caller's precision is saved here and restored after the
		// run.
		int _precision_ = session.getPrecision(); // save the precision to restore it on exit
        invokeStart("DebitPartyDeterminationService_processDirectDebitPayment_48_cl", false,new jVar[] {_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oDirectDebitResp});
        jStack _stack = new jStack();
        // Execution starts at the MAIN label. The loop below keeps calling codeblock0 until the
        // stack is empty.
        _stack.push(MAIN_DebitPartyDeterminationService_processDirectDebitPayment);
        for (;;) {
            if (_stack.empty()) break;
            int _currLine = _stack.peek();
            if (_currLine >= 0 && _currLine < 60) {
                _result = codeblock0(_stack);
            }
        }
        // release comes before invokeStop and the precision restore. stack(this) then stores this
        // runtime in the session cache for the next call.
        release();
        invokeStop("DebitPartyDeterminationService_processDirectDebitPayment_48_cl", false,new jVar[] {_iTransactionContext,_iAdditionalContext,_iPrtyDbtDetails,_oDebitAccountDetails,_oDirectDebitResp});
		session.setPrecision(_precision_);
		stack(this);
        return _result;
    }

    /**
     * Returns the name of the BASIC program underlying the runtime
     */
    public String getBASICName() {
        return "DebitPartyDeterminationService.processDirectDebitPayment";
    }

    /**
     * Returns the name of the BASIC program underlying the runtime
     */
    public static String getBASICNameStatic() {
        return "DebitPartyDeterminationService.processDirectDebitPayment";
    }

    /**
     * Returns the number of source lines of the BASIC program underlying the runtime
     */
    public int getNbLines() {
        return 142;
    }

    /**
     * Returns the number of source lines of the BASIC program underlying the runtime
     */
    public static int getNbLinesStatic() {
        return 142;
    }

    /**
     * Returns the list of variables of the runtime
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            // 29 entries, each written as "name(type)". For RUNNING.IN.JBASE the suffix names its
            // common block and slot instead of a Java type.
            _varList_ = new String[29];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "POS(jVar)";
            _varList_[3] = "POS1(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "companyID(jVar)";
            _varList_[6] = "dbtAgtAccountLine(jVar)";
            _varList_[7] = "dbtPtyRoles(jVar)";
            _varList_[8] = "debitAccNo(jVar)";
            _varList_[9] = "debitBIC(jVar)";
            _varList_[10] = "debitPartyAccountLine(jVar)";
            _varList_[11] = "debitPartyIdentifierCode(jVar)";
            _varList_[12] = "iAdditionalContext(jVar)";
            _varList_[13] = "iIBANContext(jVar)";
            _varList_[14] = "iNationalID(jVar)";
            _varList_[15] = "iPORHistoryLog(jVar)";
            _varList_[16] = "iPotentialIBAN(jVar)";
            _varList_[17] = "iPrtyDbtDetails(jVar)";
            _varList_[18] = "iTransactionContext(jVar)";
            _varList_[19] = "oBICNCCDetails(jVar)";
            _varList_[20] = "oBICNCCError(jVar)";
            _varList_[21] = "oClearingCompanyErr(jVar)";
            _varList_[22] = "oClearingCompanyID(jVar)";
            _varList_[23] = "oDebitAccountDetails(jVar)";
            _varList_[24] = "oDetIBANResponse(jVar)";
            _varList_[25] = "oDirectDebitResp(jVar)";
            _varList_[26] = "oIBANDetail(jVar)";
            _varList_[27] = "oPORHistoryLogError(jVar)";
            _varList_[28] = "responseCounter(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the value of the given variable of the runtime
     * @param var variable name
     */
    public String getVarValue(String var) {
        String _type = "jVar";
        String _fieldType;
        String _fieldName;
        String _value = "";

        // administrate type
        int i = var.lastIndexOf("(");
        // i must be greater than 0. For example, "POS(jVar)" gives i = 3, _type "jVar" and var
        // "POS". A name with no "(" keeps the default type "jVar".
        if (i > 0) {
            _type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        // get real field name
        _fieldName = jSystem.convertNameVar(var);

        // get class
        Class<?> clazz = this.getClass();

        // get field information
        Field fieldInfo = null;
		try {
			try {
				// The field is looked up in this class first and in the direct superclass only
				// when NoSuchFieldException is thrown.
				fieldInfo = clazz.getDeclaredField(_fieldName);

				_fieldType = fieldInfo.getType().getName();
			}
			catch (NoSuchFieldException nsfe) {
				// field declared in the superclass
				clazz = this.getClass().getSuperclass();
				fieldInfo = clazz.getDeclaredField(_fieldName);
				_fieldType = fieldInfo.getType().getName();
			}

	        // administrate field type
	        if (_fieldType.equals("long")) {
	            _value = String.valueOf( ((Long) fieldInfo.get(this)).longValue());
	        }
	        else if (_fieldType.equals("String")) {
	            _value = (String) fieldInfo.get(this);
	        }
	        else if (_fieldType.equals("unknow")) {
				try {
					_value = ((jVar) fieldInfo.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						_value = (String) fieldInfo.get(this);
					}
					catch (Exception e2) {
						try {
							_value = String.valueOf( ((Long) fieldInfo.get(this)).longValue());
						}
						catch (Exception e3) {
							_value = "N/A";
						}
					}
				}
	        }
	        else
	            // jVar
	            _value = ((jVar) fieldInfo.get(this)).toExternalString();
	        return _value;
		}
		catch (Exception e) {
			// Any reflection or cast failure, including a null jVar field, returns "N/A" instead
			// of throwing.
			return "N/A";
		}
    }

    /**
     * Sets the value of the given variable of the runtime
     * @param var variable name
     * @param newValue new value of the variable
     */
    public String setVarValue(String var,String newValue) {
        String _type = "jVar";
        String _fieldType;
        String _fieldName;

        // administrate type
        int i = var.lastIndexOf("(");
        // Same "name(type)" parsing as getVarValue, but here the parsed suffix, not the field's
        // declared type, chooses the setter below.
        if (i > 0) {
            _type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        // get real field name
        _fieldName = jSystem.convertNameVar(var);

        // get class
        Class<?> clazz = this.getClass();

        Field fieldInfo;
		try {
			try {
				fieldInfo = clazz.getDeclaredField(_fieldName);
			}
			catch (NoSuchFieldException _error) {
				// field declared in the superclass
				clazz = this.getClass().getSuperclass();
				fieldInfo = clazz.getDeclaredField(_fieldName);
			}

	        _fieldType = _type;

	        // For example, ("responseCounter(jVar)","2") goes to the jVar branch and calls
	        // set("2"). A "(long)" suffix with a non-numeric value fails in parseLong and returns
	        // "! Failure !".
	        if (_fieldType.equals("long"))
	            fieldInfo.setLong(this,Long.parseLong(newValue));
	        else if (_fieldType.equals("String"))
	            fieldInfo.set(this,newValue);
	        else
	            ((jVar) fieldInfo.get(this)).set(newValue);
	        return newValue;
		}
		catch (Exception e) {
			return "! Failure !";
		}
    }

	/**
     * Initialization of the runtime
     * @param _par_session session of the runtime
     */
    @Override
    public void init(jSession _par_session) {
        // super.init runs first so the session is attached. create() is used for a runtime that
        // has never been cached, and reset() otherwise.
        super.init(_par_session);
        if (_NeedInitialise_) create();
    	else {
    		reset();
    	}
    }

	/**
	 * Checks the instance field first, then the session component cache under
	 * "PP.DebitPartyDeterminationService". Only if both are empty does it construct the component
	 * and keep the value returned by putComponentInCache.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		// Searching the component in the session
		if (this.PP_DebitPartyDeterminationService!=null) return this.PP_DebitPartyDeterminationService;
		this.PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (this.PP_DebitPartyDeterminationService == null)
			this.PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return this.PP_DebitPartyDeterminationService;
	}

    /**
     * Get all the components of the runtime
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

    /**
     * Create the variables of the runtime
     */
    public void create() {
        // Allocates a new jVar for each of the 23 automatic variables. The five parameters come
        // from invoke and RUNNING_IN_JBASE from the common, so they are not created here.
        _PASSED_CHAR = jVarFactory.get(); // automatic variable
        _responseCounter = jVarFactory.get(); // automatic variable
        _oBICNCCDetails = jVarFactory.get(); // automatic variable
        _iPotentialIBAN = jVarFactory.get(); // automatic variable
        _oIBANDetail = jVarFactory.get(); // automatic variable
        _oClearingCompanyID = jVarFactory.get(); // automatic variable
        _iPORHistoryLog = jVarFactory.get(); // automatic variable
        _POS1 = jVarFactory.get(); // automatic variable
        _dbtPtyRoles = jVarFactory.get(); // automatic variable
        _iIBANContext = jVarFactory.get(); // automatic variable
        _oPORHistoryLogError = jVarFactory.get(); // automatic variable
        _oBICNCCError = jVarFactory.get(); // automatic variable
        _PASSED_NO = jVarFactory.get(); // automatic variable
        _iNationalID = jVarFactory.get(); // automatic variable
        _debitPartyAccountLine = jVarFactory.get(); // automatic variable
        _POS = jVarFactory.get(); // automatic variable
        _dbtAgtAccountLine = jVarFactory.get(); // automatic variable
        _companyID = jVarFactory.get(); // automatic variable
        _debitBIC = jVarFactory.get(); // automatic variable
        _debitPartyIdentifierCode = jVarFactory.get(); // automatic variable
        _oDetIBANResponse = jVarFactory.get(); // automatic variable
        _oClearingCompanyErr = jVarFactory.get(); // automatic variable
        _debitAccNo = jVarFactory.get(); // automatic variable
    }

    /**
     * Resets the same 23 automatic variables in place. init uses this for a runtime that is
     * already cached.
     */
    public void reset() {
        _PASSED_CHAR.reset(); // Automatic variable
        _responseCounter.reset(); // Automatic variable
        _oBICNCCDetails.reset(); // Automatic variable
        _iPotentialIBAN.reset(); // Automatic variable
        _oIBANDetail.reset(); // Automatic variable
        _oClearingCompanyID.reset(); // Automatic variable
        _iPORHistoryLog.reset(); // Automatic variable
        _POS1.reset(); // Automatic variable
        _dbtPtyRoles.reset(); // Automatic variable
        _iIBANContext.reset(); // Automatic variable
        _oPORHistoryLogError.reset(); // Automatic variable
        _oBICNCCError.reset(); // Automatic variable
        _PASSED_NO.reset(); // Automatic variable
        _iNationalID.reset(); // Automatic variable
        _debitPartyAccountLine.reset(); // Automatic variable
        _POS.reset(); // Automatic variable
        _dbtAgtAccountLine.reset(); // Automatic variable
        _companyID.reset(); // Automatic variable
        _debitBIC.reset(); // Automatic variable
        _debitPartyIdentifierCode.reset(); // Automatic variable
        _oDetIBANResponse.reset(); // Automatic variable
        _oClearingCompanyErr.reset(); // Automatic variable
        _debitAccNo.reset(); // Automatic variable
    }

    /**
     * CLEAR all variables and files of the runtime
     */
    public void CLEAR() {
        // Unlike reset and release, this also clears the five parameter variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _responseCounter.CLEAR();
        _oBICNCCDetails.CLEAR();
        _iPotentialIBAN.CLEAR();
        _oIBANDetail.CLEAR();
        _oClearingCompanyID.CLEAR();
        _iPORHistoryLog.CLEAR();
        _POS1.CLEAR();
        _dbtPtyRoles.CLEAR();
        _iIBANContext.CLEAR();
        _oPORHistoryLogError.CLEAR();
        _oBICNCCError.CLEAR();
        _oDebitAccountDetails.CLEAR();
        _PASSED_NO.CLEAR();
        _iNationalID.CLEAR();
        _iAdditionalContext.CLEAR();
        _debitPartyAccountLine.CLEAR();
        _POS.CLEAR();
        _iPrtyDbtDetails.CLEAR();
        _dbtAgtAccountLine.CLEAR();
        _companyID.CLEAR();
        _oDirectDebitResp.CLEAR();
        _debitBIC.CLEAR();
        _debitPartyIdentifierCode.CLEAR();
        _oDetIBANResponse.CLEAR();
        _oClearingCompanyErr.CLEAR();
        _debitAccNo.CLEAR();
        _iTransactionContext.CLEAR();
    }

    /**
     * release the variables of the runtime
     */
    public void release() {
        // Called at the end of every invoke, for the 23 automatic variables only.
        _PASSED_CHAR.release();
        _responseCounter.release();
        _oBICNCCDetails.release();
        _iPotentialIBAN.release();
        _oIBANDetail.release();
        _oClearingCompanyID.release();
        _iPORHistoryLog.release();
        _POS1.release();
        _dbtPtyRoles.release();
        _iIBANContext.release();
        _oPORHistoryLogError.release();
        _oBICNCCError.release();
        _PASSED_NO.release();
        _iNationalID.release();
        _debitPartyAccountLine.release();
        _POS.release();
        _dbtAgtAccountLine.release();
        _companyID.release();
        _debitBIC.release();
        _debitPartyIdentifierCode.release();
        _oDetIBANResponse.release();
        _oClearingCompanyErr.release();
        _debitAccNo.release();
    }

    /**
     * Returns the list of parameters for the instance
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "iPrtyDbtDetails";
            _paramList_[3] = "oDebitAccountDetails";
            _paramList_[4] = "oDirectDebitResp";
        }
        return _paramList_;
    }

    /**
     * @return the parameter list
     */
    public jVar[] getParams() {
    	// Same order as the invoke parameters and getParamList.
    	jVar[] _params = new jVar[5];
		_params[0] = _iTransactionContext;
		_params[1] = _iAdditionalContext;
		_params[2] = _iPrtyDbtDetails;
		_params[3] = _oDebitAccountDetails;
		_params[4] = _oDirectDebitResp;
    	return _params;
    }

    /**
     * @return the parameter list
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "iAdditionalContext";
            _paramList_[2] = "iPrtyDbtDetails";
            _paramList_[3] = "oDebitAccountDetails";
            _paramList_[4] = "oDirectDebitResp";
        }
        return _paramList_;
    }

    /**
     * @return the data structures names of the program
     */
    public jVar getDataStructureNames() {
    	StringBuilder _resultString = new StringBuilder();
    	
    	// getFields returns public fields, including inherited ones. Each field whose name starts
    	// with the prefix contributes one entry: the prefix is removed and '_' becomes '.'. For
    	// example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Entries are joined with sFM, and
    	// the result is empty if no field matches.
    	Field[] _listField = this.getClass().getFields();
    	
    	boolean _first = true;	
		for (Field _field : _listField) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first) _resultString.append(sFM);
				_first = false;
				_resultString.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
    	}
    	return jVarFactory.get(_resultString.toString());
    }

    /**
     * @return the fields of the passed data structures
     */
    public jVar getDataStructureFields(Object dataStructure) {
    	String _dataStructure = dataStructure.toString();
    	StringBuilder _resultString = new StringBuilder();
    	try {
        	// Reverses the mapping used by getDataStructureNames, with '.' becoming '_', and reads
        	// the field as a static String[]. Any exception leaves the result empty.
        	Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure.replace('.', '_'));
        	if (_field!=null) {
        		String[] resultArray = (String[]) _field.get(null);
            	boolean _first = true;
            	for (String _elem : resultArray) {
            		if(!_first) _resultString.append(sFM);
            		_first = false;
            		_resultString.append(_elem);
            	}
        	}
    	} catch (Exception ignored) {
    	}
    	return jVarFactory.get(_resultString.toString());
    }

    /**
     * @return the list of dependencies needed by the program
     */
    public static String[] getDependenciesStatic() {
    	// The first five entries are the routines that codeblock0 invokes.
    	String[] _dependencies = new String[9];
    	_dependencies[0] = "BankCodeService.determineBICNCCFromIBAN";
    	_dependencies[1] = "CountryIBANStructureService.determineIBAN";
    	_dependencies[2] = "PaymentFrameworkService.insertPORHistoryLog";
    	_dependencies[3] = "TPSLogging";
    	_dependencies[4] = "LocalClearingService.getClearingCompanyID";
    	_dependencies[5] = "SEQSX";
    	_dependencies[6] = "CHARX";
    	_dependencies[7] = "CHARSX";
    	_dependencies[8] = "SEQX";
    	return _dependencies;
    }
    /**
     * @return the absolute program file name
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processDirectDebitPayment.b";
    }

    /**
     * @return the absolute program file name
     */
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.processDirectDebitPayment.b"; }

    /**
     * @return the compile info
     */
    public String getCompileInfo() {
    	return "1588020670387\t27 Apr 2020 20:51:10\tbuild01.example\t0" ;
    }

    /**
     * @return the compile info
     */
    public static String getCompileInfoStatic() {
    	return "1588020670387\t27 Apr 2020 20:51:10\tbuild01.example\t0" ;
    }

   /**
     * @return the package of the BASIC program
     */
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }

    /**
     * @return the package of the BASIC program
     */
    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }

   /**
     * @return the import of the BASIC program
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * @return the import of the BASIC program
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * @return the version name
     */
    public String getVersion() { return getVersionStatic(); }

    /**
     * @return the version name
     */
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }

    /**
     * @return the replacement status
     */
    public String getReplacementInfo() {
    	return "false";
    }
}
