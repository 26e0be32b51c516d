/*
 * Builds one debit post-advice record from five input dynamic arrays, stores and prints it under a
 * generated id, and then marks the matching posting confirmation as sent. The logic runs as a
 * label-driven state machine on an explicit jStack: invoke pushes state 0, and codeblock0 and
 * codeblock1 each dispatch the states in their own range. A call to an internal routine pushes its
 * return state and then the routine's label, and a case that ends without pushing returns to
 * whatever state is next on the stack. The main path runs initialise, logs the inputs, runs
 * process to fill _iPostAdvices, and then logs the response in exitLogging. Every working value
 * lives in an instance field that all states share, and the instance is put back in the session
 * runtime cache after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Inherits the session, the get/set/op_* helpers, the field-mark constant sFM and the
 * invokeStart/invokeStop/release hooks from jRunTime. Because every working value is an instance
 * field, two overlapping calls on one instance would read and write the same variables.
 */
public class AutoformService_generateDebitAdvices_31_cl extends jRunTime { 
	
	/**
	 * Loop flag for keepMoving. It is set to true on entry and only stopMoving sets it back to
	 * false.
	 */
	private  boolean _inMove_=false;
	private  boolean _commonWasNull = false;

	/**
	 * Makes init choose create() while true and reset() once false. stack() clears it after
	 * setRuntimeCache accepts this instance.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_=null;

	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, built by whichever runs
	 * first.
	 */
	static String[] _paramList_=null;
	/**
	 * The six parameter variables are rebound by invoke on every call. The other jVars are
	 * allocated in create(), and the initialise state blanks most of them before the advice is
	 * built.
	 */
	public   jVar _oGetBICDetsError;
	public   jVar _sysDate;
	public   jVar _oLedgerProductCodeError;
	public   jVar _oSyncDate;
	public   jVar _oClearingCurrencies;
	public   jVar _iPORHistoryLog;
	/**
	 * Name of the missing mandatory field; the mapping steps set it just before calling the
	 * insertHistoryLog state, which copies it into log field 6.
	 */
	public   jVar _messageInfo;
	public   jVar _oInsertError;
	public   jVar _iLedgerProductCodeRequest;
	public   jVar _iPostAdviceTransDetails;
	/**
	 * Copy of the BENFCY party details, taken before later role lookups overwrite
	 * _oCreditPartyDet.
	 */
	public   jVar _store_creditPartyBENFCY;
	public   jVar _oIDError;
	public   jVar _iClrRequest;
	public   jVar _iAdviceName;
	public   jVar _iAdditionalInfDetails;
	public   jVar _oPostingAmount;
	public   jVar _oGetAccError;
	public   jVar _iTableName;
	public   jVar _iPostConfDetails;
	public   jVar _oClientDetails;
	/**
	 * Copy of the ACWINS party details, or of the RECVER details when ACWINS came back empty. It
	 * feeds the beneficiary-bank fields of the advice.
	 */
	public   jVar _store_creditPartyBank;
	public   jVar _oAccInfoDetails;
	/**
	 * Copy of the BENINS party details, kept while callBankCode reuses the shared BIC variables.
	 */
	public   jVar _store_creditPartyBENINS;
	public   jVar _oGetAppliedFees;
	public   jVar _iCreditPartyRole;
	public   jVar _iPostingIndicator;
	public   jVar _iAppliedFeeRequest;
	public   jVar _oUpdatePostConfError;
	public   jVar _iUpdatePostConfKey;
	public   jVar _oPORHistoryLogError;
	public   jVar _oProductError;
	/**
	 * Output of getPartyCreditDetails, and the only result that state produces. It is blanked
	 * inside that state before every lookup, so each caller sees only its own role's details.
	 */
	public   jVar _oCreditPartyDet;
	public   jVar _oGetCreditError;
	public   jVar _iTransactionContext;
	public   jVar _iAdviceID;
	public   jVar _iKeyValues;
	public   jVar _iGetBICContext;
	public   jVar _oClrError;
	/**
	 * Output parameter. The initialise state blanks it, and exitLogging writes its current value
	 * into the output log line.
	 */
	public   jVar _oGenerateDbtResponse;
	public   jVar _additionalInfTypeLineSequence;
	public   jVar _iUpdatePostConfSent;
	public   jVar _iClearingCurrenciesID;
	public   jVar _oGetAppliedFeesError;
	/**
	 * Input to the callBankCode state. Callers set it to a party identifier code or to a slice of
	 * a free line, and the lookup fills _oBICTableDetails.
	 */
	public   jVar _crPartyIdentifCode;
	public   jVar _oAmountCalcError;
	public   jVar _oClientError;
	public   jVar _iAdviceDetails;
	public   jVar _oAccCustInfo;
	/**
	 * Role sent to getPartyCreditDetails. mapPorPartyCredit sets it to BENFCY, BENINS, ACWINS and
	 * RECVER in turn, with _crPartyRoleIndic as its companion flag.
	 */
	public   jVar _crPartyRole;
	public   jVar _oGetClearingCurrError;
	public   jVar _iListName;
	public   jVar _oPrintError;
	public   jVar _oLedgerProductCodeDetails;
	public   jVar _oBICTableDetails;
	public   jVar _oUniqueID;
	/**
	 * Number of additional-information entries counted by DCOUNT. Together with _iterator it
	 * bounds the loop in mapPorAdditionalInf.
	 */
	public   jVar _noOfInf;
	public   jVar _oAccCustResponse;
	public   jVar _iClientCondDetails;
	public   jVar _iterator;
	public   jVar _crPartyRoleIndic;
	public   jVar _crPartyFreeLine1;
	/**
	 * The advice record being assembled. Each value goes into the position given by a
	 * _PORPostAdvice_* offset of the PP.AutoformService component, and the finished record is
	 * passed to insertPORPostAdvices.
	 */
	public   jVar _iPostAdvices;
	public   jVar _oClrDetails;
	public   jVar _iTransAccDetails;
	
	/**
	 * State numbers for the dispatcher. lbl_* values are entry states of internal routines and
	 * _int_lbl_* values are continuation states. The numeric value decides which codeblock runs a
	 * state: 0 goes to codeblock0 and 1 to 117 to codeblock1. Every value must stay unique because
	 * each one is a switch case label.
	 */
	private static final int lbl_callBankCode=110;
	private static final int _int_lbl_9=11;
	private static final int _int_lbl_8=10;
	private static final int lbl_mapPorAdditionalInf=101;
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=8;
	private static final int _int_lbl_5=7;
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=4;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int _int_lbl_59=64;
	private static final int _int_lbl_58=63;
	private static final int _int_lbl_57=59;
	private static final int _int_lbl_56=60;
	private static final int _int_lbl_55=57;
	private static final int _int_lbl_54=58;
	private static final int _int_lbl_53=55;
	private static final int _int_lbl_52=56;
	private static final int _int_lbl_51=53;
	private static final int _int_lbl_50=54;
	private static final int lbl_getCalcPostAmount=109;
	private static final int _int_lbl_49=51;
	private static final int _int_lbl_48=52;
	private static final int _int_lbl_47=49;
	private static final int _int_lbl_46=50;
	private static final int _int_lbl_45=47;
	private static final int _int_lbl_44=48;
	private static final int _int_lbl_43=45;
	private static final int lbl_mapPorAppliedFee=108;
	private static final int _int_lbl_42=46;
	private static final int _int_lbl_41=43;
	private static final int _int_lbl_40=44;
	private static final int lbl_exitLogging=116;
	private static final int lbl_mapPorTransaction=21;
	private static final int lbl_progExit=113;
	private static final int _int_lbl_39=41;
	private static final int _int_lbl_38=42;
	private static final int _int_lbl_37=39;
	private static final int _int_lbl_36=40;
	private static final int _int_lbl_35=37;
	private static final int _int_lbl_99=105;
	private static final int _int_lbl_34=36;
	private static final int _int_lbl_98=104;
	private static final int _int_lbl_33=38;
	private static final int _int_lbl_97=103;
	private static final int _int_lbl_32=35;
	private static final int _int_lbl_96=107;
	private static final int _int_lbl_31=32;
	private static final int _int_lbl_95=102;
	private static final int _int_lbl_30=31;
	private static final int _int_lbl_94=98;
	private static final int _int_lbl_93=97;
	private static final int _int_lbl_92=96;
	private static final int _int_lbl_91=95;
	private static final int _int_lbl_90=94;
	private static final int lbl_process=5;
	private static final int _int_lbl_29=30;
	private static final int _int_lbl_28=29;
	private static final int _int_lbl_27=28;
	private static final int _int_lbl_26=34;
	private static final int _int_lbl_25=33;
	private static final int _int_lbl_89=100;
	private static final int _int_lbl_24=25;
	private static final int _int_lbl_102=115;
	private static final int lbl_initialise=112;
	private static final int _int_lbl_88=99;
	private static final int _int_lbl_23=24;
	private static final int _int_lbl_101=114;
	private static final int _int_lbl_87=92;
	private static final int _int_lbl_22=23;
	private static final int _int_lbl_100=106;
	private static final int _int_lbl_86=93;
	private static final int _int_lbl_21=22;
	private static final int _int_lbl_85=91;
	private static final int _int_lbl_20=27;
	private static final int _int_lbl_84=87;
	private static final int _int_lbl_83=86;
	private static final int _int_lbl_82=85;
	private static final int _int_lbl_81=89;
	private static final int _int_lbl_80=88;
	private static final int lbl_mapPorPartyCredit=73;
	private static final int _int_lbl_19=26;
	private static final int _int_lbl_18=19;
	private static final int _int_lbl_17=20;
	private static final int _int_lbl_16=18;
	private static final int _int_lbl_15=16;
	private static final int _int_lbl_79=90;
	private static final int _int_lbl_14=15;
	private static final int _int_lbl_78=82;
	private static final int _int_lbl_13=17;
	private static final int _int_lbl_77=80;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_76=79;
	private static final int _int_lbl_11=12;
	private static final int _int_lbl_75=78;
	private static final int _int_lbl_10=14;
	private static final int _int_lbl_74=81;
	private static final int _int_lbl_73=83;
	private static final int _int_lbl_72=77;
	private static final int _int_lbl_71=76;
	private static final int _int_lbl_70=75;
	private static final int lbl_insertHistoryLog=61;
	private static final int lbl_getPartyCreditDetails=111;
	private static final int lbl_exitRoutine=117;
	/**
	 * Initial state that invoke pushes first.
	 */
	private static final int MAIN_AutoformService_generateDebitAdvices=0;
	private static final int _int_lbl_69=84;
	private static final int _int_lbl_68=74;
	private static final int _int_lbl_67=71;
	private static final int _int_lbl_66=72;
	private static final int _int_lbl_65=70;
	private static final int _int_lbl_64=69;
	private static final int _int_lbl_63=68;
	private static final int _int_lbl_62=67;
	private static final int _int_lbl_61=66;
	private static final int _int_lbl_60=65;
	private static final int lbl_mapPorAccountInfo=62;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Calling
	 * move repeatedly is what keeps the wait going.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for 200 milliseconds. An interrupt ends the sleep early and is swallowed, so
	 * keepMoving just loops again; only stopMoving ends the wait.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Clearing the flag lets the current keepMoving loop end after at most one more sleep.
	 */
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Handles the entry state 0. It runs the entry steps, pushes state 1, and keeps popping and
	 * dispatching while the popped state stays below 1. The first state outside that range is
	 * pushed back unchanged, so invoke's loop finds it on top and routes it to codeblock1. It
	 * always returns null; results reach the caller only through the output parameters.
	 */
	private jVar codeblock0(jStack stack) {
		// Takes the state to run and removes it. Anything left below it on the stack is a return
		// state waiting for a routine to finish.
		int stateNb = stack.peek();
		stack.pop();
		do {
			switch (stateNb) {
				case MAIN_AutoformService_generateDebitAdvices :						
					_l(56, true);
					_l(57, true);
					_l(58, true);
					_l(59, true);
					_l(60, true);
					_l(61, true);
					_l(62, true);
					_l(63, true);
					_l(64, true);
					_l(65, true);
					_l(66, true);
					_l(67, true);
					_l(68, true);
					_l(69, true);
					_l(70, true);
					_l(71, true);
					_l(72, true);
					_l(73, true);
					_l(74, true);
					_l(75, true);
					_l(76, true);
					// Hands control to codeblock1, whose first state calls initialise.
					stack.push(_int_lbl_0);
					break;
			}
			// An empty stack means no return state is pending, so the whole flow is finished.
			if (stack.empty()) {
				break;
			} else {
				stateNb = stack.peek(); 
			}	
			stack.pop();
		} while (stateNb >= MAIN_AutoformService_generateDebitAdvices && stateNb < _int_lbl_0);

		// A state that belongs to another block must stay on the stack for invoke to route it.
		// Without this push it would be lost and the call would end early.
		if (stateNb >= MAIN_AutoformService_generateDebitAdvices && stateNb < _int_lbl_0) {
		} else {
			stack.push(stateNb);
		} 
		return null;
	}

	/**
	 * Runs every state from 1 to 117. To call a routine, a case pushes its own continuation first
	 * and the routine's label second, so the routine runs next. When the routine ends with a bare
	 * break, the loop pops the continuation. Cases without a break fall through into the next case
	 * label on purpose, which is how the two arms of an if/else join again.
	 */
	private jVar codeblock1(jStack stack) {
		int stateNb = stack.peek();
		stack.pop();
		do {
			switch (stateNb) {
				case _int_lbl_0 :
					_l(77, true);
					_l(78, true);
					_l(79, true);
					_l(80, true);
					_l(81, true);
					_l(82, true);
					_l(83, true);
					_l(84, true);
					_l(85, true);
					_l(86, true);
					_l(87, true);
					_l(88, true);
					_l(92, 180);
					// Clears the working variables before anything reads them. _int_lbl_1 then
					// logs the inputs.
					stack.push(_int_lbl_1);
					stack.push(lbl_initialise); 
					break;

				case _int_lbl_1 :
					_l(93);
					// In unit-test mode each service is reached through a session stub found by
					// its dotted name; otherwise the service class's cached instance is invoked.
					// Both get the same argument array, and the output jVars are read back
					// afterwards.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iTransactionContext,iPostConfDetails,iPostAdviceTransDetails : <",_iTransactionContext).concat(",").concat(_iPostConfDetails).concat(",").concat(_iPostAdviceTransDetails).concat(">"),""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iTransactionContext,iPostConfDetails,iPostAdviceTransDetails : <",_iTransactionContext).concat(",").concat(_iPostConfDetails).concat(",").concat(_iPostAdviceTransDetails).concat(">"),""});
					}
					// When the session reports -3 after a call, the case ends without pushing
					// anything. The next popped state is then whatever return state is waiting, so
					// the rest of this step is skipped.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(94);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iAdditionalInfDetails,iAdviceDetails : <",_iAdditionalInfDetails).concat(",").concat(_iAdviceDetails).concat(">"),""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","AutoformService.generateDebitAdvices",op_cat("iAdditionalInfDetails,iAdviceDetails : <",_iAdditionalInfDetails).concat(",").concat(_iAdviceDetails).concat(">"),""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(96, 180);
					// process fills the whole advice; _int_lbl_2 then logs the response through
					// exitLogging.
					stack.push(_int_lbl_2);
					stack.push(lbl_process); 
					break;

				case _int_lbl_2 :
					_l(98, 180);
					stack.push(_int_lbl_3);
					stack.push(lbl_exitLogging); 
					break;

				case _int_lbl_3 :
					// The last top-level step. Nothing is pushed and the stack is empty here, so
					// the loop ends and invoke returns.
					_l(100, 257);
					break;

				case lbl_process :
					// Runs the six mapping routines in a fixed chain, each returning to the
					// continuation that starts the next. The order matters: the unique-id key
					// built later reads companyID and ftNumber, which mapPorTransaction sets, and
					// the advice is stored only after every mapping has run.
					_l(110, 180);
					stack.push(_int_lbl_4);
					stack.push(lbl_mapPorTransaction); 
					break;

				case _int_lbl_4 :
					_l(114, 180);
					stack.push(_int_lbl_5);
					stack.push(lbl_mapPorAccountInfo); 
					break;

				case _int_lbl_5 :
					_l(118, 180);
					stack.push(_int_lbl_6);
					stack.push(lbl_mapPorPartyCredit); 
					break;

				case _int_lbl_6 :
					_l(122, 180);
					stack.push(_int_lbl_7);
					stack.push(lbl_mapPorAdditionalInf); 
					break;

				case _int_lbl_7 :
					_l(126, 180);
					stack.push(_int_lbl_8);
					stack.push(lbl_mapPorAppliedFee); 
					break;

				case _int_lbl_8 :
					_l(130, 180);
					stack.push(_int_lbl_9);
					stack.push(lbl_getCalcPostAmount); 
					break;

				case _int_lbl_9 :
					// Fixed report identifier. Besides being stored, it becomes the third key
					// value for getUniqueID.
					_l(133);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_reportIdentifierCode,Integer.valueOf(0),Integer.valueOf(0),"900.1.1.FT2");
					_l(135);
					set(_sysDate,DATE());
					_l(136);
					set(_sysDate,OCONV(_sysDate,"D4.E"));
					// Rearranges the converted text by taking four characters from offset 7, then
					// two from offset 4, then two from offset 1. For text laid out as DD.MM.YYYY
					// this gives YYYYMMDD.
					_l(137);
					set(_sysDate,op_cat(fGet(_sysDate,Integer.valueOf(7),Integer.valueOf(4)),fGet(_sysDate,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_sysDate,Integer.valueOf(1),Integer.valueOf(2))));
					_l(140);
					set(_oSyncDate,"");
					_l(141);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.checkSyncDate"}).invoke(new Object[]{_sysDate,_oSyncDate});
					} else {
						PaymentFrameworkService_checkSyncDate_31_cl.INSTANCE(session).invoke(new Object[]{_sysDate,_oSyncDate});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// The service's answer replaces the locally built date, so _sysDate read from
					// DATE() only serves as checkSyncDate's input.
					_l(142);
					set(_sysDate,_oSyncDate);
					_l(144);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_systemDate,Integer.valueOf(0),Integer.valueOf(0),_sysDate);
					_l(145);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_postAdviceType,Integer.valueOf(0),Integer.valueOf(0),"DBT");
					_l(147);
					// Picks the advice language. If field 17 of the transaction details is Y, the
					// bank language from iAdviceDetails is used, or the company language when that
					// is empty. Otherwise the debit-side client conditions decide, again falling
					// back to the company language.
					if (!boolVal(op_equal(get(_iPostAdviceTransDetails,17L,0,0),"Y"))) {
						stack.push(_int_lbl_10);
						break;
					}
					_l(148);
					// boolVal treats an empty value as false, so an unset bank language falls
					// through to the company language.
					if (!boolVal(get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_bankLanguageID,0,0))) {
						stack.push(_int_lbl_11);
						break;
					}
					_l(149);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_bankLanguageID,0,0));
					stack.push(_int_lbl_12);
					break;

				case _int_lbl_11 :
					_l(150);
					_l(151);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_compLanguageID,0,0));
					// No break here: control falls into _int_lbl_12, which rejoins the language
					// branches at _int_lbl_13.
					_l(152);

				case _int_lbl_12 :
					stack.push(_int_lbl_13);
					break;

				case _int_lbl_10 :
					_l(153);
					// Builds the client-conditions request from the company, the FT number and D
					// for the debit side.
					_l(155);
					set(_iClientCondDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(156);
					set(_iClientCondDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(157);
					set(_iClientCondDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"D");
					_l(158);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ClientConditionsService.getClientConditions"}).invoke(new Object[]{_iClientCondDetails,_oClientDetails,_oClientError});
					} else {
						ClientConditionsService_getClientConditions_37_cl.INSTANCE(session).invoke(new Object[]{_iClientCondDetails,_oClientDetails,_oClientError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(160);
					// Field 3 of the client details holds the language. When it is empty,
					// _int_lbl_14 uses the company language instead.
					if (!boolVal(get(_oClientDetails,3L,0,0))) {
						stack.push(_int_lbl_14);
						break;
					}
					_l(161);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_oClientDetails,3L,0,0));
					stack.push(_int_lbl_15);
					break;

				case _int_lbl_14 :
					_l(162);
					_l(163);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_iAdviceDetails,getPP_AutoformService()._InAdviceDetails_compLanguageID,0,0));
					_l(164);

				case _int_lbl_15 :
					_l(165);

				case _int_lbl_13 :
					_l(168);
					// FIELD takes the second dash-separated part of the first posting-confirmation
					// field. For a key such as ABC-REV-1 the part is REV, and the advice gets
					// reversal indicator R.
					if (!boolVal(op_equal(FIELD(get(_iPostConfDetails,1L,0,0),"-",Integer.valueOf(2)),"REV"))) {
						stack.push(_int_lbl_16);
						break;
					}
					_l(169);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_reversalIndicator,Integer.valueOf(0),Integer.valueOf(0),"R");
					_l(170);

				case _int_lbl_16 :
					// initialise does not blank these two outputs. Clearing them here keeps a
					// value left on the cached instance by an earlier call from ending up in this
					// advice.
					_l(174);
					set(_oLedgerProductCodeDetails,"");
					_l(175);
					set(_oLedgerProductCodeError,"");
					_l(177);
					set(_iLedgerProductCodeRequest,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,1L,0,0));
					_l(178);
					set(_iLedgerProductCodeRequest,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,44L,0,0));
					_l(180);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ProductDeterminationService.getLedgerProductCodes"}).invoke(new Object[]{_iLedgerProductCodeRequest,_oLedgerProductCodeDetails,_oProductError});
					} else {
						ProductDeterminationService_getLedgerProductCodes_42_cl.INSTANCE(session).invoke(new Object[]{_iLedgerProductCodeRequest,_oLedgerProductCodeDetails,_oProductError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(181);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_shortProductDescription1,Integer.valueOf(0),Integer.valueOf(0),get(_oLedgerProductCodeDetails,3L,1,0));
					_l(183);
					// Stores the assembled record through the component before an id is requested
					// and the advice is printed.
					getPP_AutoformService().insertPORPostAdvices(_iPostAdvices,_oInsertError);
					_l(185);
					set(_iAdviceName,"PP.DEBIT.ADVICES");
					_l(186);
					set(_iTableName,"POR.POSTADVICES");
					_l(187);
					set(_iListName,"");
					_l(188);
					set(_iKeyValues,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_companyID,0,0));
					_l(189);
					set(_iKeyValues,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_ftNumber,0,0));
					_l(190);
					set(_iKeyValues,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_reportIdentifierCode,0,0));
					_l(191);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.getUniqueID"}).invoke(new Object[]{_iTableName,_iListName,_iKeyValues,_oUniqueID,_oIDError});
					} else {
						PaymentFrameworkService_getUniqueID_28_cl.INSTANCE(session).invoke(new Object[]{_iTableName,_iListName,_iKeyValues,_oUniqueID,_oIDError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(192);
					set(_iAdviceID,get(_oUniqueID,1L,0,0));
					_l(193);
					getPP_AutoformService().printPostAdvices(_iAdviceName,_iAdviceID,_oPrintError);
					_l(195);
					// An empty print error continues at _int_lbl_17 with the confirmation update.
					// Anything else is logged as an INF history entry carrying the error text, and
					// the routine exits.
					if (!boolVal(_oPrintError)) {
						stack.push(_int_lbl_17);
						break;
					}
					_l(197);
					set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(198);
					set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(199);
					set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
					_l(200);
					set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Error occurred during print advice");
					_l(201);
					set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(202);
					set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_oPrintError);
					_l(203);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// progExit logs the response and then enters exitRoutine, which throws away
					// the pending return states. After a print failure, _int_lbl_18 and the
					// confirmation update never run, and _int_lbl_2 does not log a second time.
					_l(205, 180);
					stack.push(_int_lbl_18);
					stack.push(lbl_progExit); 
					break;

				case _int_lbl_18 :
					_l(207);

				case _int_lbl_17 :
					_l(209);
					set(_iUpdatePostConfKey,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(210);
					set(_iUpdatePostConfKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(211);
					set(_iUpdatePostConfKey,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails,1L,0,0));
					_l(212);
					set(_iUpdatePostConfKey,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails,2L,0,0));
					_l(213);
					set(_iUpdatePostConfSent,"Y");
					_l(214);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ConfirmationsDASService.updatePostConfirmations"}).invoke(new Object[]{_iUpdatePostConfKey,_iUpdatePostConfSent,_oUpdatePostConfError});
					} else {
						ConfirmationsDASService_updatePostConfirmations_39_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePostConfKey,_iUpdatePostConfSent,_oUpdatePostConfError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					// Returns to _int_lbl_2, so the response is logged once and the call ends.
					_l(216, 257);
					break;

				case lbl_mapPorTransaction :										
					// Copies transaction fields 1, 2, 3, 6, 9 to 16, 32 and 42 into the named
					// advice positions. It then derives the payment direction, output channel and
					// debit reference, and finally checks the mandatory fields, each step in its
					// own chain of states.
					_l(223);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,1L,0,0));
					_l(224);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_processingDate,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,2L,0,0));
					_l(225);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,3L,0,0));
					_l(226);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,6L,0,0));
					_l(227);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionCurrencyCode,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,9L,0,0));
					_l(228);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,10L,0,0));
					_l(229);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitExchangeRate,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,11L,0,0));
					_l(230);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAccCurrCode,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,12L,0,0));
					_l(231);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAmount,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,13L,0,0));
					_l(232);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitValueDate,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,14L,0,0));
					_l(233);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitChargeAccCurrCode,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,15L,0,0));
					_l(234);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitChargeAccount,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,16L,0,0));
					_l(235);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAccount,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,32L,0,0));
					_l(236);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitCurrencyPair,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,42L,0,0));
					_l(238);
					// Goes to the direction test in _int_lbl_19. Each direction case sets its
					// value and jumps to _int_lbl_20.
					stack.push(_int_lbl_19);
					break;

				case _int_lbl_21 :
					_l(241);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,Integer.valueOf(0),Integer.valueOf(0),"Incoming");
					stack.push(_int_lbl_20);
					break;

				case _int_lbl_22 :
					_l(244);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,Integer.valueOf(0),Integer.valueOf(0),"Outgoing");
					stack.push(_int_lbl_20);
					break;

				case _int_lbl_23 :
					_l(247);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,Integer.valueOf(0),Integer.valueOf(0),"Account");
					stack.push(_int_lbl_20);
					break;

				case _int_lbl_24 :
					_l(250);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,Integer.valueOf(0),Integer.valueOf(0),"Redirected");
					stack.push(_int_lbl_20);
					break;

				case _int_lbl_19 :
					// Maps direction codes I, O, B and R to Incoming, Outgoing, Account and
					// Redirected. Any other code falls through into _int_lbl_20 with
					// paymentDirection still blank from initialise, and the mandatory check later
					// logs it.
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"I"))) {			
						_l(240);
						stack.push(_int_lbl_21);
						break;
					}
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"O"))) {			
						_l(243);
						stack.push(_int_lbl_22);
						break;
					}
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"B"))) {			
						_l(246);
						stack.push(_int_lbl_23);
						break;
					}
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"R"))) {			
						_l(249);
						stack.push(_int_lbl_24);
						break;
					}

				case _int_lbl_20 :
					_l(252);
					_l(254);
					// Continues at the output-channel test in _int_lbl_25.
					stack.push(_int_lbl_25);
					break;

				case _int_lbl_27 :
					_l(257);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_outputChannel,Integer.valueOf(0),Integer.valueOf(0),"SWIFT");
					stack.push(_int_lbl_26);
					break;

				case _int_lbl_28 :
					_l(260);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_outputChannel,Integer.valueOf(0),Integer.valueOf(0),"SWIFT");
					stack.push(_int_lbl_26);
					break;

				case _int_lbl_29 :
					_l(263);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_outputChannel,Integer.valueOf(0),Integer.valueOf(0),"SWIFT");
					stack.push(_int_lbl_26);
					break;

				case _int_lbl_30 :
					_l(266);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_outputChannel,Integer.valueOf(0),Integer.valueOf(0),"");
					stack.push(_int_lbl_26);
					break;

				case _int_lbl_31 :
					// Used when field 5 matches none of the four fixed codes. It reads the
					// clearing currencies for that value, then requests clearing details using
					// value 2, subvalue 1 of the first currencies field. Field 2 of the answer
					// becomes the output channel.
					_l(269);
					set(_iClearingCurrenciesID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(270);
					set(_iClearingCurrenciesID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,5L,0,0));
					_l(271);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LocalClearingService.getClearingCurrencies"}).invoke(new Object[]{_iClearingCurrenciesID,_oClearingCurrencies,_oGetClearingCurrError});
					} else {
						LocalClearingService_getClearingCurrencies_36_cl.INSTANCE(session).invoke(new Object[]{_iClearingCurrenciesID,_oClearingCurrencies,_oGetClearingCurrError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(272);
					set(_iClrRequest,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(273);
					set(_iClrRequest,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,5L,0,0));
					_l(274);
					set(_iClrRequest,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_oClearingCurrencies,1L,2,1));
					_l(275);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LocalClearingService.getPPTClearing"}).invoke(new Object[]{_iClrRequest,_oClrDetails,_oClrError});
					} else {
						LocalClearingService_getPPTClearing_27_cl.INSTANCE(session).invoke(new Object[]{_iClrRequest,_oClrDetails,_oClrError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(276);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_outputChannel,Integer.valueOf(0),Integer.valueOf(0),get(_oClrDetails,2L,0,0));
					stack.push(_int_lbl_26);
					break;

				case _int_lbl_25 :
					// Field 5 set to LORO, NOSTRO or ACCOUNT gives channel SWIFT, LEDGER gives an
					// empty channel, and any other value is resolved through the clearing lookup
					// in _int_lbl_31.
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,5L,0,0),"LORO"))) {			
						_l(256);
						stack.push(_int_lbl_27);
						break;
					}
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,5L,0,0),"NOSTRO"))) {			
						_l(259);
						stack.push(_int_lbl_28);
						break;
					}
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,5L,0,0),"ACCOUNT"))) {			
						_l(262);
						stack.push(_int_lbl_29);
						break;
					}
					if (boolVal(op_equal(get(_iPostAdviceTransDetails,5L,0,0),"LEDGER"))) {			
						_l(265);
						stack.push(_int_lbl_30);
						break;
					}
					_l(268);
					stack.push(_int_lbl_31);
					break;

				case _int_lbl_26 :
					_l(277);
					_l(279);
					// The debit reference comes from field 19 only when field 29 is B and field 19
					// tests true. Otherwise it comes from field 7 if set, else from field 8.
					if (!boolVal(op_and(op_equal(get(_iPostAdviceTransDetails,29L,0,0),"B"),get(_iPostAdviceTransDetails,19L,0,0)))) {			
						stack.push(_int_lbl_32);
						break;
					}
					_l(280);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitReference,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,19L,0,0));
					stack.push(_int_lbl_33);
					break;

				case _int_lbl_32 :
					_l(281);
					_l(282);
					if (!boolVal(get(_iPostAdviceTransDetails,7L,0,0))) {			
						stack.push(_int_lbl_34);
						break;
					}
					_l(283);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitReference,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,7L,0,0));
					stack.push(_int_lbl_35);
					break;

				case _int_lbl_34 :
					_l(284);
					_l(285);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitReference,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,8L,0,0));
					_l(286);

				case _int_lbl_35 :
					_l(287);

				case _int_lbl_33 :
					_l(293);
					// Starts the mandatory checks on eleven advice fields, from companyID to
					// debitMainAccount. Each empty field sets _messageInfo and calls
					// insertHistoryLog, which returns to the next check, so every missing field
					// gets its own log row and the advice is still built. These tests compare
					// against the empty string, so a value of 0 counts as present.
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_companyID,0,0),""))) {			
						stack.push(_int_lbl_36);
						break;
					}
					_l(295);
					set(_messageInfo,"companyID");
					_l(296, 180);
					stack.push(_int_lbl_37);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_37 :
					_l(297);

				case _int_lbl_36 :
					_l(298);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_processingDate,0,0),""))) {			
						stack.push(_int_lbl_38);
						break;
					}
					_l(300);
					set(_messageInfo,"processingDate");
					_l(301, 180);
					stack.push(_int_lbl_39);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_39 :
					_l(302);

				case _int_lbl_38 :
					_l(303);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_ftNumber,0,0),""))) {			
						stack.push(_int_lbl_40);
						break;
					}
					_l(305);
					set(_messageInfo,"ftNumber");
					_l(306, 180);
					stack.push(_int_lbl_41);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_41 :
					_l(307);

				case _int_lbl_40 :
					_l(308);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditValueDate,0,0),""))) {			
						stack.push(_int_lbl_42);
						break;
					}
					_l(310);
					set(_messageInfo,"creditValueDate");
					_l(311, 180);
					stack.push(_int_lbl_43);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_43 :
					_l(312);

				case _int_lbl_42 :
					_l(313);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionCurrencyCode,0,0),""))) {			
						stack.push(_int_lbl_44);
						break;
					}
					_l(315);
					set(_messageInfo,"transactionCurrencyCode");
					_l(316, 180);
					stack.push(_int_lbl_45);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_45 :
					_l(317);

				case _int_lbl_44 :
					_l(318);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_transactionAmount,0,0),""))) {			
						stack.push(_int_lbl_46);
						break;
					}
					_l(320);
					set(_messageInfo,"transactionAmount");
					_l(321, 180);
					stack.push(_int_lbl_47);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_47 :
					_l(322);

				case _int_lbl_46 :
					_l(323);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAccCurrCode,0,0),""))) {			
						stack.push(_int_lbl_48);
						break;
					}
					_l(325);
					set(_messageInfo,"debitMainAccCurrCode");
					_l(326, 180);
					stack.push(_int_lbl_49);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_49 :
					_l(327);

				case _int_lbl_48 :
					_l(328);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAmount,0,0),""))) {			
						stack.push(_int_lbl_50);
						break;
					}
					_l(330);
					set(_messageInfo,"debitMainAmount");
					_l(331, 180);
					stack.push(_int_lbl_51);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_51 :
					_l(332);

				case _int_lbl_50 :
					_l(333);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitValueDate,0,0),""))) {			
						stack.push(_int_lbl_52);
						break;
					}
					_l(335);
					set(_messageInfo,"debitValueDate");
					_l(336, 180);
					stack.push(_int_lbl_53);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_53 :
					_l(337);

				case _int_lbl_52 :
					_l(338);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_paymentDirection,0,0),""))) {			
						stack.push(_int_lbl_54);
						break;
					}
					_l(340);
					set(_messageInfo,"paymentDirection");
					_l(341, 180);
					stack.push(_int_lbl_55);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_55 :
					_l(342);

				case _int_lbl_54 :
					_l(343);
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_debitMainAccount,0,0),""))) {			
						stack.push(_int_lbl_56);
						break;
					}
					_l(345);
					set(_messageInfo,"debitMainAccount");
					_l(346, 180);
					stack.push(_int_lbl_57);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_57 :
					_l(347);

				case _int_lbl_56 :
					// Returns to process, which goes on with the account information.
					_l(349, 257);
					break;

				case lbl_insertHistoryLog :
					// Shared by every mandatory-field check. It writes one INF history row with
					// company, FT number, a fixed message and the field name from _messageInfo,
					// then returns to the caller's next check.
					_l(358);
					set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(359);
					set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(360);
					set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INF");
					_l(361);
					set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"Mandatory field not present");
					_l(362);
					set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"");
					_l(363);
					set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_messageInfo);
					_l(364);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(366, 257);
					break;

				case lbl_mapPorAccountInfo :
					// Asks for debit-side (D) account information for this transaction. The
					// account officer and customer ID come from fields 19 and 10 of the answer.
					_l(377);
					set(_iTransAccDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(378);
					set(_iTransAccDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(379);
					set(_iTransAccDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"D");
					_l(380);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError});
					} else {
						DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(382);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_accountOfficer,Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails,19L,0,0));
					_l(383);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerID,Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails,10L,0,0));
					_l(385);
					// Name, address, postal code and country are taken from posting-confirmation
					// fields 4 to 7 when they are set. Otherwise they come from account-info
					// fields 11 to 14.
					if (!boolVal(get(_iPostConfDetails,4L,0,0))) {			
						stack.push(_int_lbl_58);
						break;
					}
					_l(386);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerName,Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails,4L,0,0));
					stack.push(_int_lbl_59);
					break;

				case _int_lbl_58 :
					_l(387);
					_l(388);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerName,Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails,11L,0,0));
					_l(389);

				case _int_lbl_59 :
					_l(391);
					if (!boolVal(get(_iPostConfDetails,5L,0,0))) {			
						stack.push(_int_lbl_60);
						break;
					}
					_l(392);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerAddress,Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails,5L,0,0));
					stack.push(_int_lbl_61);
					break;

				case _int_lbl_60 :
					_l(393);
					_l(394);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerAddress,Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails,12L,0,0));
					_l(395);

				case _int_lbl_61 :
					_l(397);
					if (!boolVal(get(_iPostConfDetails,6L,0,0))) {			
						stack.push(_int_lbl_62);
						break;
					}
					_l(398);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerPostalCode,Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails,6L,0,0));
					stack.push(_int_lbl_63);
					break;

				case _int_lbl_62 :
					_l(399);
					_l(400);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerPostalCode,Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails,13L,0,0));
					_l(401);

				case _int_lbl_63 :
					_l(403);
					if (!boolVal(get(_iPostConfDetails,7L,0,0))) {			
						stack.push(_int_lbl_64);
						break;
					}
					_l(404);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerCountryCode,Integer.valueOf(0),Integer.valueOf(0),get(_iPostConfDetails,7L,0,0));
					stack.push(_int_lbl_65);
					break;

				case _int_lbl_64 :
					_l(405);
					_l(406);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerCountryCode,Integer.valueOf(0),Integer.valueOf(0),get(_oAccInfoDetails,14L,0,0));
					_l(407);

				case _int_lbl_65 :
					_l(413);
					// Only the customer ID is checked for presence here, and it goes through the
					// same logging state as the transaction checks.
					if (!boolVal(op_equal(get(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_customerID,0,0),""))) {			
						stack.push(_int_lbl_66);
						break;
					}
					_l(415);
					set(_messageInfo,"customerID");
					_l(416, 180);
					stack.push(_int_lbl_67);
					stack.push(lbl_insertHistoryLog); 
					break;

				case _int_lbl_67 :
					_l(418);

				case _int_lbl_66 :
					_l(420, 257);
					break;

				case lbl_mapPorPartyCredit :
					// Fills the credit-party lines of the advice. It first asks for the BENFCY
					// party, and if the answer's first field is empty it goes down the
					// credit-account and BENINS path. Most outcomes then continue to the
					// bank-level lookups (ACWINS, then RECVER).
					_l(429);
					set(_crPartyRole,"BENFCY");
					_l(430);
					set(_crPartyRoleIndic,"");
					_l(431, 180);
					stack.push(_int_lbl_68);
					stack.push(lbl_getPartyCreditDetails); 
					break;

				case _int_lbl_68 :
					_l(433);
					// A non-empty first field means a BENFCY party exists, so _int_lbl_69 uses its
					// details.
					if (!boolVal(op_equal(get(_oCreditPartyDet,1L,0,0),""))) {			
						stack.push(_int_lbl_69);
						break;
					}
					_l(436);
					set(_oAccCustInfo,"");
					_l(437);
					set(_oAccCustResponse,"");
					_l(439);
					set(_iTransAccDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(440);
					set(_iTransAccDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					// Asks for the credit-side (C) account information of the same transaction.
					_l(441);
					set(_iTransAccDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"C");
					_l(442);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError});
					} else {
						DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[]{_iTransAccDetails,_oAccInfoDetails,_oGetAccError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(444);
					if (!boolVal(op_or(op_or(op_equal(get(_oAccInfoDetails,4L,0,0),"N"),op_equal(get(_oAccInfoDetails,4L,0,0),"I")),op_equal(get(_oAccInfoDetails,4L,0,0),"PL")))) {			
						stack.push(_int_lbl_70);
						break;
					}
					_l(445);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine1,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(446);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine2,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(447);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine3,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(448);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine4,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(449);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyAccountLine,Integer.valueOf(0),Integer.valueOf(0),"");
					_l(450, 257);
					break;

				case _int_lbl_70 :
					_l(454);
					// For direction B the credit-party lines come straight from transaction fields
					// 38 to 41 and 33. This path also returns without the bank lookups.
					if (!boolVal(op_equal(get(_iPostAdviceTransDetails,4L,0,0),"B"))) {			
						stack.push(_int_lbl_71);
						break;
					}
					_l(455);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine1,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,38L,0,0));
					_l(456);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine2,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,39L,0,0));
					_l(457);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine3,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,40L,0,0));
					_l(458);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine4,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,41L,0,0));
					_l(459);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyAccountLine,Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,33L,0,0));
					_l(460, 257);
					break;

				case _int_lbl_71 :
					// Falls back to the BENINS party. The lookup state blanks _oCreditPartyDet
					// again before it calls the service.
					_l(463);
					set(_crPartyRole,"BENINS");
					_l(464);
					set(_crPartyRoleIndic,"");
					_l(465);
					set(_oCreditPartyDet,"");
					_l(466, 180);
					stack.push(_int_lbl_72);
					stack.push(lbl_getPartyCreditDetails); 
					break;

				case _int_lbl_72 :
					_l(467);
					// The lines are filled only when the answer's first field names the BENINS
					// role. Otherwise _int_lbl_73 goes straight to the bank lookups.
					if (!boolVal(op_equal(get(_oCreditPartyDet,1L,0,0),"BENINS"))) {			
						stack.push(_int_lbl_73);
						break;
					}
					_l(468);
					set(_store_creditPartyBENINS,_oCreditPartyDet);
					_l(469);
					// When the party has an identifier code in field 5, it is looked up as a BIC.
					// Otherwise the free lines come from fields 7 to 10.
					if (!boolVal(get(_store_creditPartyBENINS,5L,0,0))) {			
						stack.push(_int_lbl_74);
						break;
					}
					_l(470);
					set(_crPartyIdentifCode,get(_store_creditPartyBENINS,5L,0,0));
					_l(471, 180);
					stack.push(_int_lbl_75);
					stack.push(lbl_callBankCode); 
					break;

				case _int_lbl_75 :
					_l(472);
					if (!boolVal(op_ne(get(_oBICTableDetails,3L,0,0),""))) {			
						stack.push(_int_lbl_76);
						break;
					}
					_l(473);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine1,Integer.valueOf(0),Integer.valueOf(0),get(_oBICTableDetails,3L,0,0));
					_l(474);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine2,Integer.valueOf(0),Integer.valueOf(0),_crPartyIdentifCode);
					stack.push(_int_lbl_77);
					break;

				case _int_lbl_76 :
					_l(475);
					_l(476);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine1,Integer.valueOf(0),Integer.valueOf(0),_crPartyIdentifCode);
					_l(477);

				case _int_lbl_77 :
					stack.push(_int_lbl_78);
					break;

				case _int_lbl_74 :
					_l(478);
					_l(479);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine1,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENINS,7L,0,0));
					_l(480);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine2,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENINS,8L,0,0));
					_l(481);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine3,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENINS,9L,0,0));
					_l(482);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine4,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENINS,10L,0,0));
					_l(484);

				case _int_lbl_78 :
					_l(485);

				case _int_lbl_73 :
					// All beneficiary-party paths that keep going meet here and continue with the
					// ACWINS bank lookup.
					stack.push(_int_lbl_79);
					break;

				case _int_lbl_69 :
					_l(488);
					_l(489);
					set(_store_creditPartyBENFCY,_oCreditPartyDet);
					_l(490);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine1,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENFCY,7L,0,0));
					_l(491);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine2,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENFCY,8L,0,0));
					_l(492);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine3,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENFCY,9L,0,0));
					_l(493);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyFreeLine4,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENFCY,10L,0,0));
					_l(494);
					stack.push(_int_lbl_80);
					break;

				case _int_lbl_82 :
					_l(497);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyAccountLine,Integer.valueOf(0),Integer.valueOf(0),fGet(get(_store_creditPartyBENFCY,6L,0,0),Integer.valueOf(3),Integer.valueOf(99)));
					stack.push(_int_lbl_81);
					break;

				case _int_lbl_83 :
					_l(499);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyAccountLine,Integer.valueOf(0),Integer.valueOf(0),fGet(get(_store_creditPartyBENFCY,6L,0,0),Integer.valueOf(2),Integer.valueOf(99)));
					stack.push(_int_lbl_81);
					break;

				case _int_lbl_84 :
					_l(501);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_creditPartyAccountLine,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBENFCY,6L,0,0));
					stack.push(_int_lbl_81);
					break;

				case _int_lbl_80 :
					// Strips leading slashes from the account field. //ABC123 keeps text from the
					// third character on, giving ABC123, and /12345 keeps text from the second
					// character on, giving 12345. A value without a slash is copied unchanged.
					if (boolVal(op_equal(fGet(get(_store_creditPartyBENFCY,6L,0,0),Integer.valueOf(1),Integer.valueOf(2)),"//"))) {			
						_l(496);
						stack.push(_int_lbl_82);
						break;
					}
					if (boolVal(op_equal(fGet(get(_store_creditPartyBENFCY,6L,0,0),Integer.valueOf(1),Integer.valueOf(1)),"/"))) {			
						_l(498);
						stack.push(_int_lbl_83);
						break;
					}
					_l(500);
					stack.push(_int_lbl_84);
					break;

				case _int_lbl_81 :
					_l(503);
					_l(505);

				case _int_lbl_79 :
					_l(507);
					set(_crPartyRole,"ACWINS");
					_l(508);
					set(_crPartyRoleIndic,"G");
					_l(509);
					set(_oCreditPartyDet,"");
					_l(510, 180);
					stack.push(_int_lbl_85);
					stack.push(lbl_getPartyCreditDetails); 
					break;

				case _int_lbl_85 :
					_l(511);
					set(_store_creditPartyBank,_oCreditPartyDet);
					_l(513);
					// If no ACWINS party came back, RECVER with indicator G is tried, and its
					// answer, empty or not, replaces the copy.
					if (!boolVal(op_equal(_store_creditPartyBank,""))) {			
						stack.push(_int_lbl_86);
						break;
					}
					_l(514);
					set(_crPartyRole,"RECVER");
					_l(515);
					set(_crPartyRoleIndic,"G");
					_l(516);
					set(_oCreditPartyDet,"");
					_l(517, 180);
					stack.push(_int_lbl_87);
					stack.push(lbl_getPartyCreditDetails); 
					break;

				case _int_lbl_87 :
					_l(518);
					set(_store_creditPartyBank,_oCreditPartyDet);
					_l(519);

				case _int_lbl_86 :
					_l(521);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_cpIdentifierCodeBenBank,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBank,5L,0,0));
					_l(522);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_cpAccountLineBenBank,Integer.valueOf(0),Integer.valueOf(0),get(_store_creditPartyBank,6L,0,0));
					_l(524);
					set(_crPartyFreeLine1,get(_store_creditPartyBank,7L,0,0));
					_l(526);
					stack.push(_int_lbl_88);
					break;

				case _int_lbl_90 :
					_l(530);
					set(_crPartyIdentifCode,get(_store_creditPartyBank,5L,0,0));
					_l(531, 180);
					stack.push(_int_lbl_91);
					stack.push(lbl_callBankCode); 
					break;

				case _int_lbl_91 :
					_l(532);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_cpFreeLine1BenBank,Integer.valueOf(0),Integer.valueOf(0),get(_oBICTableDetails,3L,0,0));
					stack.push(_int_lbl_89);
					break;

				case _int_lbl_92 :
					_l(535);
					set(_crPartyIdentifCode,fGet(_crPartyFreeLine1,Integer.valueOf(3),Integer.valueOf(99)));
					_l(536, 180);
					stack.push(_int_lbl_93);
					stack.push(lbl_callBankCode); 
					break;

				case _int_lbl_93 :
					_l(537);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_cpFreeLine1BenBank,Integer.valueOf(0),Integer.valueOf(0),get(_oBICTableDetails,3L,0,0));
					stack.push(_int_lbl_89);
					break;

				case _int_lbl_94 :
					_l(540);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_cpFreeLine1BenBank,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_store_creditPartyBank,7L,0,0),get(_store_creditPartyBank,8L,0,0)));
					stack.push(_int_lbl_89);
					break;

				case _int_lbl_88 :
					// Chooses the bank's first free line. An identifier code is resolved to a BIC
					// name. Without one, a free line starting with // is used, from its third
					// character on, as the code to resolve. Otherwise fields 7 and 8 are joined.
					if (boolVal(get(_store_creditPartyBank,5L,0,0))) {			
						_l(528);
						stack.push(_int_lbl_90);
						break;
					}
					// _oCreditPartyDet still holds the same details that were just copied into
					// _store_creditPartyBank, so this tests the same field 5 again.
					if (boolVal(op_and(op_equal(get(_oCreditPartyDet,5L,0,0),""),op_equal(fGet(_crPartyFreeLine1,Integer.valueOf(1),Integer.valueOf(2)),"//")))) {			
						_l(534);
						stack.push(_int_lbl_92);
						break;
					}
					_l(539);
					stack.push(_int_lbl_94);
					break;

				case _int_lbl_89 :
					_l(542);
					// Returns to process, which continues with the additional information.
					_l(544, 257);
					break;

				case lbl_mapPorAdditionalInf :
					_l(554);
					set(_additionalInfTypeLineSequence,get(_iAdditionalInfDetails,2L,0,0));
					_l(556);
					set(_noOfInf,DCOUNT(_additionalInfTypeLineSequence,Character.valueOf(jAtVariable.VM)));
					_l(557);
					set(_iterator,1L);
					_l(558);

				case _int_lbl_95 :
					_l(559);
					// Loops for iterator 1 to _noOfInf, reading the type and text at that value
					// position.
					if (!boolVal(op_le(_iterator,_noOfInf))) {			
						stack.push(_int_lbl_96);
						break;
					}
					_l(560);
					// The four type tests fall through into each other, so each entry is checked
					// against types 1 to 4. Its field 4 text goes to the matching line, and a
					// later entry of the same type overwrites an earlier one.
					if (!boolVal(op_equal(get(_iAdditionalInfDetails,Integer.valueOf(2),_iterator,0),"1"))) {			
						stack.push(_int_lbl_97);
						break;
					}
					_l(561);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine1,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalInfDetails,Integer.valueOf(4),_iterator,0));
					_l(562);

				case _int_lbl_97 :
					_l(563);
					if (!boolVal(op_equal(get(_iAdditionalInfDetails,Integer.valueOf(2),_iterator,0),"2"))) {			
						stack.push(_int_lbl_98);
						break;
					}
					_l(564);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine2,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalInfDetails,Integer.valueOf(4),_iterator,0));
					_l(565);

				case _int_lbl_98 :
					_l(566);
					if (!boolVal(op_equal(get(_iAdditionalInfDetails,Integer.valueOf(2),_iterator,0),"3"))) {			
						stack.push(_int_lbl_99);
						break;
					}
					_l(567);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine3,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalInfDetails,Integer.valueOf(4),_iterator,0));
					_l(568);

				case _int_lbl_99 :
					_l(569);
					if (!boolVal(op_equal(get(_iAdditionalInfDetails,Integer.valueOf(2),_iterator,0),"4"))) {			
						stack.push(_int_lbl_100);
						break;
					}
					_l(570);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_additionalInfLine4,Integer.valueOf(0),Integer.valueOf(0),get(_iAdditionalInfDetails,Integer.valueOf(4),_iterator,0));
					_l(571);

				case _int_lbl_100 :
					_l(573);
					set(_iterator,op_add(_iterator,1L));
					_l(574);
					stack.push(_int_lbl_95);
					break;

				case _int_lbl_96 :
					// Returns to process, which continues with the applied fees.
					_l(575, 257);
					break;

				case lbl_mapPorAppliedFee :
					// Requests the applied debit-side (D) fees for this transaction, with R in
					// request field 5. Field 4 is left as initialise blanked it.
					_l(585);
					set(_iAppliedFeeRequest,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(586);
					set(_iAppliedFeeRequest,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(587);
					set(_iAppliedFeeRequest,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"R");
					_l(588);
					set(_iAppliedFeeRequest,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"D");
					_l(589);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FeeDeterminationService.getPORAppliedFee"}).invoke(new Object[]{_iAppliedFeeRequest,_oGetAppliedFees,_oGetAppliedFeesError});
					} else {
						FeeDeterminationService_getPORAppliedFee_31_cl.INSTANCE(session).invoke(new Object[]{_iAppliedFeeRequest,_oGetAppliedFees,_oGetAppliedFeesError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(591);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency1,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,8L,1,0));
					_l(592);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount1,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,7L,1,0));
					_l(593);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription1,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,6L,1,0));
					_l(595);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency2,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,8L,2,0));
					_l(596);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount2,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,7L,2,0));
					_l(597);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription2,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,6L,2,0));
					_l(599);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency3,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,8L,3,0));
					_l(600);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount3,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,7L,3,0));
					_l(601);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription3,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,6L,3,0));
					_l(603);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency4,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,8L,4,0));
					_l(604);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount4,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,7L,4,0));
					_l(605);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription4,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,6L,4,0));
					_l(607);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmountCurrency5,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,8L,5,0));
					_l(608);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_chargeAmount5,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,7L,5,0));
					_l(609);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_feeDescription5,Integer.valueOf(0),Integer.valueOf(0),get(_oGetAppliedFees,6L,5,0));
					_l(610, 257);
					break;

				case lbl_getCalcPostAmount :
					// Builds the posting indicator from company, FT number, debit main account and
					// its currency, plus D and Autoform. Only the first field of the calculated
					// amount is stored.
					_l(619);
					set(_iPostingIndicator,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,1L,0,0));
					_l(620);
					set(_iPostingIndicator,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,3L,0,0));
					_l(621);
					set(_iPostingIndicator,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,32L,0,0));
					_l(622);
					set(_iPostingIndicator,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_iPostAdviceTransDetails,12L,0,0));
					_l(623);
					set(_iPostingIndicator,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"D");
					_l(624);
					set(_iPostingIndicator,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"Autoform");
					_l(627);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PostingSchemeService.calculateAmount"}).invoke(new Object[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError});
					} else {
						PostingSchemeService_calculateAmount_31_cl.INSTANCE(session).invoke(new Object[]{_iPostingIndicator,_oPostingAmount,_oAmountCalcError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(628);
					set(_iPostAdvices,getPP_AutoformService()._PORPostAdvice_calculateDebitAmount,Integer.valueOf(0),Integer.valueOf(0),get(_oPostingAmount,1L,0,0));
					_l(630, 257);
					break;

				case lbl_callBankCode :
					// Resolves _crPartyIdentifCode for the current company into _oBICTableDetails.
					// Its callers read field 3 of that result as the bank line.
					_l(638);
					set(_iGetBICContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(639);
					set(_iGetBICContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_crPartyIdentifCode);
					_l(640);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"BankCodeService.getBICDetails"}).invoke(new Object[]{_iGetBICContext,_oBICTableDetails,_oGetBICDetsError});
					} else {
						BankCodeService_getBICDetails_21_cl.INSTANCE(session).invoke(new Object[]{_iGetBICContext,_oBICTableDetails,_oGetBICDetsError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(641, 257);
					break;

				case lbl_getPartyCreditDetails :
					// Sends company, FT number, _crPartyRole and _crPartyRoleIndic as a four-field
					// request. The output is blanked first so an empty answer cannot leave the
					// previous role's details behind.
					_l(649);
					set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_companyID,0,0));
					_l(650);
					set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iTransactionContext,getPP_AutoformService()._TransactionContext_ftNumber,0,0));
					_l(651);
					set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_crPartyRole);
					_l(652);
					set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_crPartyRoleIndic);
					_l(653);
					set(_oCreditPartyDet,"");
					_l(654);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
					} else {
						CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(656, 257);
					break;

				case lbl_initialise :
					// Blanks the working variables at the start of every call, which matters
					// because the instance and its jVars are reused from the session cache.
					// _oSyncDate and _iAdviceName are not blanked here because they are assigned
					// just before use.
					_l(667);
					set(_iPostAdvices,"");
					_l(668);
					set(_iClientCondDetails,"");
					_l(669);
					set(_oClientDetails,"");
					_l(670);
					set(_oClientError,"");
					_l(671);
					set(_iPostAdvices,"");
					_l(672);
					set(_oInsertError,"");
					_l(673);
					set(_iUpdatePostConfKey,"");
					_l(674);
					set(_iUpdatePostConfSent,"");
					_l(675);
					set(_oUpdatePostConfError,"");
					_l(676);
					set(_iClearingCurrenciesID,"");
					_l(677);
					set(_oClearingCurrencies,"");
					_l(678);
					set(_oGetClearingCurrError,"");
					_l(679);
					set(_iClrRequest,"");
					_l(680);
					set(_oClrDetails,"");
					_l(681);
					set(_oClrError,"");
					_l(682);
					set(_messageInfo,"");
					_l(683);
					set(_oGenerateDbtResponse,"");
					_l(684);
					set(_iPORHistoryLog,"");
					_l(685);
					set(_oPORHistoryLogError,"");
					_l(686);
					set(_iTransAccDetails,"");
					_l(687);
					set(_oAccInfoDetails,"");
					_l(688);
					set(_oGetAccError,"");
					_l(689);
					set(_crPartyRole,"");
					_l(690);
					set(_crPartyRoleIndic,"");
					_l(691);
					set(_store_creditPartyBENFCY,"");
					_l(692);
					set(_oCreditPartyDet,"");
					_l(693);
					set(_store_creditPartyBank,"");
					_l(694);
					set(_store_creditPartyBENINS,"");
					_l(695);
					set(_crPartyFreeLine1,"");
					_l(696);
					set(_crPartyIdentifCode,"");
					_l(697);
					set(_additionalInfTypeLineSequence,"");
					_l(698);
					set(_noOfInf,"");
					_l(699);
					set(_iterator,"");
					_l(700);
					set(_iAppliedFeeRequest,"");
					_l(701);
					set(_oGetAppliedFees,"");
					_l(702);
					set(_oGetAppliedFeesError,"");
					_l(703);
					set(_iGetBICContext,"");
					_l(704);
					set(_oBICTableDetails,"");
					_l(705);
					set(_oGetBICDetsError,"");
					_l(706);
					set(_iCreditPartyRole,"");
					_l(707);
					set(_oGetCreditError,"");
					_l(708);
					set(_oPrintError,"");
					_l(709);
					set(_iTableName,"");
					_l(710);
					set(_iListName,"");
					_l(711);
					set(_iKeyValues,"");
					_l(712);
					set(_oUniqueID,"");
					_l(713);
					set(_oIDError,"");
					_l(714);
					set(_sysDate,"");
					_l(715);
					set(_iPostingIndicator,"");
					_l(716);
					set(_iLedgerProductCodeRequest,"");
					_l(718, 257);
					break;

				case lbl_progExit :
					// Used only after a print failure. It logs the output first and then enters
					// exitRoutine.
					_l(724, 180);
					stack.push(_int_lbl_101);
					stack.push(lbl_exitLogging); 
					break;

				case _int_lbl_101 :
					_l(725, 180);
					stack.push(_int_lbl_102);
					stack.push(lbl_exitRoutine); 
					break;

				case _int_lbl_102 :
				// Reached both as the normal final log and from progExit. It ends with a bare
				// break that returns to the caller's continuation.
				case lbl_exitLogging :
					_l(731);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","AutoformService.generateDebitAdvices",op_cat("oGenerateDbtResponse : <",_oGenerateDbtResponse).concat(">"),""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","AutoformService.generateDebitAdvices",op_cat("oGenerateDbtResponse : <",_oGenerateDbtResponse).concat(">"),""});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(732, 257);
					break;

				case lbl_exitRoutine :
					// Each pass consumes one more waiting return state and pushes itself again, so
					// every continuation stacked below it is discarded in turn instead of run.
					_l(737, 257);
					// drops the pending return address and stays in the exit state
					stack.pop();
					stack.push(lbl_exitRoutine);
					break;

			}
			if (stack.empty()) {
				break;
			} else {
				stateNb = stack.peek(); 
			}	
			stack.pop();
		} while (stateNb >= _int_lbl_0 && stateNb < 118);

		if (stateNb >= _int_lbl_0 && stateNb < 118) {
		} else {
			stack.push(stateNb);
		} 
		return null;
	}


	/**
	 * Returns the instance cached in the session under the simple class name, or builds and
	 * initialises a new one. A cached instance is returned without init, since reset is left to
	 * the invoke path.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime icResult=null;
		icResult=session_.getRuntimeCache(AutoformService_generateDebitAdvices_31_cl.class.getSimpleName());
		if (icResult==null) {
			icResult = new AutoformService_generateDebitAdvices_31_cl();	
			icResult.init(session_);
		}
		return icResult;
	}

	/**
	 * Offers this instance to the session cache. Only when the cache accepts it does init switch
	 * from create to reset.
	 */
	public void stack(AutoformService_generateDebitAdvices_31_cl object) {
		if (session.setRuntimeCache(AutoformService_generateDebitAdvices_31_cl.class.getSimpleName(), object)) {
			_NeedInitialise_=false;
		} 
	}



	/**
	 * Entry point for callers passing an argument array; exactly six arguments are required. When
	 * the call throws NeedRestartException, the restart hook runs, the flag is cleared, fresh
	 * working variables are created and the call is retried with the same argument objects.
	 */
	@Override
	public jVar invoke(Object... registeredparams_) {
		if (registeredparams_.length!=6) {
			throw new RuntimeException("Wrong number of arguments : AutoformService.generateDebitAdvices has 6 arguments ");
		}
		boolean finished = false;
		jVar result=null;

		while (!finished) {
			try {
				result=this.invoke(registeredparams_[0],registeredparams_[1],registeredparams_[2],registeredparams_[3],registeredparams_[4],registeredparams_[5]);
				finished = true;
			} catch (NeedRestartException e) {
				this.invokeRestart(AutoformService_generateDebitAdvices_31_cl.class.getSimpleName(), false, new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateDbtResponse}); 
				setNeedRestart(false);
				this.create();
			}
		}
		return result;
	}

	/**
	 * Binds the six arguments, runs the state machine to completion, releases the working
	 * variables and ends the invocation. Session precision is saved first and restored before the
	 * instance is handed back to the cache.
	 */
	public jVar invoke(Object iTransactionContext_, Object iPostConfDetails_, Object iPostAdviceTransDetails_, Object iAdditionalInfDetails_, Object iAdviceDetails_, Object oGenerateDbtResponse_) { //AutoformService.generateDebitAdvices
		// The parameters are kept as jVars, and the output parameter is handed back to the caller
		// through the jVar bound here.
		_iTransactionContext=toVarNoCache(iTransactionContext_);
		_iPostConfDetails=toVarNoCache(iPostConfDetails_);
		_iPostAdviceTransDetails=toVarNoCache(iPostAdviceTransDetails_);
		_iAdditionalInfDetails=toVarNoCache(iAdditionalInfDetails_);
		_iAdviceDetails=toVarNoCache(iAdviceDetails_);
		_oGenerateDbtResponse=toVarNoCache(oGenerateDbtResponse_);


		jVar returnValue=null;
		jStack stack = new jStack();
		int precision0=session.getPrecision();


		this.invokeStart(AutoformService_generateDebitAdvices_31_cl.class.getSimpleName(), false, new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateDbtResponse}); 


		// State 0 starts the flow. Each pass routes on the top state's range, and a block returns
		// whenever the top state belongs to the other block.
		stack.push(0);
		while (!stack.empty()) {
			int stateNb = stack.peek();
			if (stateNb >= 0 && stateNb < 1) {
				returnValue = codeblock0(stack);
			}

			if (stateNb >= 1 && stateNb < 118) {
				returnValue = codeblock1(stack);
			}

		}
		// Releases the working variables after the flow ends; the six parameter variables are not
		// released here.
		this.release();

		this.invokeStop(AutoformService_generateDebitAdvices_31_cl.class.getSimpleName(), false, new jVar[]{_iTransactionContext,_iPostConfDetails,_iPostAdviceTransDetails,_iAdditionalInfDetails,_iAdviceDetails,_oGenerateDbtResponse}); 


		session.setPrecision(precision0);

		// Puts the instance back into the session cache so the next INSTANCE call can reuse it.
		stack(this);
		return returnValue;
	}

	public String getBASICName() {
		return "AutoformService.generateDebitAdvices" ;
	}

	public static String getBASICNameStatic() {
		return "AutoformService.generateDebitAdvices" ;
	}

	public int getNbLines() {
		return 452 ;
	}

	public static int getNbLinesStatic() {
		return 452 ;
	}

	/**
	 * Names every variable as name(type), in the form that getVarValue and setVarValue parse. The
	 * parameters are included, and the three stored party copies keep their dotted names.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[64];
			_varList_[0]="additionalInfTypeLineSequence(jVar)"; 
			_varList_[1]="crPartyFreeLine1(jVar)"; 
			_varList_[2]="crPartyIdentifCode(jVar)"; 
			_varList_[3]="crPartyRole(jVar)"; 
			_varList_[4]="crPartyRoleIndic(jVar)"; 
			_varList_[5]="iAdditionalInfDetails(jVar)"; 
			_varList_[6]="iAdviceDetails(jVar)"; 
			_varList_[7]="iAdviceID(jVar)"; 
			_varList_[8]="iAdviceName(jVar)"; 
			_varList_[9]="iAppliedFeeRequest(jVar)"; 
			_varList_[10]="iClearingCurrenciesID(jVar)"; 
			_varList_[11]="iClientCondDetails(jVar)"; 
			_varList_[12]="iClrRequest(jVar)"; 
			_varList_[13]="iCreditPartyRole(jVar)"; 
			_varList_[14]="iGetBICContext(jVar)"; 
			_varList_[15]="iKeyValues(jVar)"; 
			_varList_[16]="iLedgerProductCodeRequest(jVar)"; 
			_varList_[17]="iListName(jVar)"; 
			_varList_[18]="iPORHistoryLog(jVar)"; 
			_varList_[19]="iPostAdviceTransDetails(jVar)"; 
			_varList_[20]="iPostAdvices(jVar)"; 
			_varList_[21]="iPostConfDetails(jVar)"; 
			_varList_[22]="iPostingIndicator(jVar)"; 
			_varList_[23]="iTableName(jVar)"; 
			_varList_[24]="iTransAccDetails(jVar)"; 
			_varList_[25]="iTransactionContext(jVar)"; 
			_varList_[26]="iUpdatePostConfKey(jVar)"; 
			_varList_[27]="iUpdatePostConfSent(jVar)"; 
			_varList_[28]="iterator(jVar)"; 
			_varList_[29]="messageInfo(jVar)"; 
			_varList_[30]="noOfInf(jVar)"; 
			_varList_[31]="oAccCustInfo(jVar)"; 
			_varList_[32]="oAccCustResponse(jVar)"; 
			_varList_[33]="oAccInfoDetails(jVar)"; 
			_varList_[34]="oAmountCalcError(jVar)"; 
			_varList_[35]="oBICTableDetails(jVar)"; 
			_varList_[36]="oClearingCurrencies(jVar)"; 
			_varList_[37]="oClientDetails(jVar)"; 
			_varList_[38]="oClientError(jVar)"; 
			_varList_[39]="oClrDetails(jVar)"; 
			_varList_[40]="oClrError(jVar)"; 
			_varList_[41]="oCreditPartyDet(jVar)"; 
			_varList_[42]="oGenerateDbtResponse(jVar)"; 
			_varList_[43]="oGetAccError(jVar)"; 
			_varList_[44]="oGetAppliedFees(jVar)"; 
			_varList_[45]="oGetAppliedFeesError(jVar)"; 
			_varList_[46]="oGetBICDetsError(jVar)"; 
			_varList_[47]="oGetClearingCurrError(jVar)"; 
			_varList_[48]="oGetCreditError(jVar)"; 
			_varList_[49]="oIDError(jVar)"; 
			_varList_[50]="oInsertError(jVar)"; 
			_varList_[51]="oLedgerProductCodeDetails(jVar)"; 
			_varList_[52]="oLedgerProductCodeError(jVar)"; 
			_varList_[53]="oPORHistoryLogError(jVar)"; 
			_varList_[54]="oPostingAmount(jVar)"; 
			_varList_[55]="oPrintError(jVar)"; 
			_varList_[56]="oProductError(jVar)"; 
			_varList_[57]="oSyncDate(jVar)"; 
			_varList_[58]="oUniqueID(jVar)"; 
			_varList_[59]="oUpdatePostConfError(jVar)"; 
			_varList_[60]="store.creditPartyBENFCY(jVar)"; 
			_varList_[61]="store.creditPartyBENINS(jVar)"; 
			_varList_[62]="store.creditPartyBank(jVar)"; 
			_varList_[63]="sysDate(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name and returns its text. Any failure, such as an unknown
	 * field or a failed cast, yields N/A.
	 */
	public String getVarValue(String str_) {
		// Splits a name such as iterator(jVar) into the name iterator and the type jVar. A name
		// without a parenthesis at position 1 or later keeps the default type.
		int intIndexPos=str_.lastIndexOf("(");
		String vartype="jVar";
		if (intIndexPos>0) {
			vartype=str_.substring(intIndexPos+1,str_.length()-1);
			str_=str_.substring(0,intIndexPos);
		} 
		String varname=jSystem.convertNameVar(str_);

		try {
			Field f;
			try {
				// The field is searched for in this class first, then in the direct superclass
				// only.
				f = this.getClass().getDeclaredField(varname);// NoSuchFieldException
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// The branch is chosen by the field's reflected type name, not by the suffix in the
			// request. Any type other than long, String or unknow is read as a jVar.
			String type=f.getType().getName();
			if (type.equals("long")) return String.valueOf(f.getLong(this));
			if (type.equals("String")) return ((String) f.get(this));
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return ((String) f.get(this));
					} catch (Exception e3) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}


		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Writes text into a named variable and echoes the text back on success. Any failure returns !
	 * Failure !.
	 */
	public String setVarValue(String str_,String str2_) {
		int intIndexPos=str_.lastIndexOf("(");
		String vartype="jVar";
		if (intIndexPos>0) {
			vartype=str_.substring(intIndexPos+1,str_.length()-1);
			str_=str_.substring(0,intIndexPos);
		} 
		String varname=jSystem.convertNameVar(str_);

		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(varname);// NoSuchFieldException
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// Unlike getVarValue, this branch follows the type suffix given in the request. For
			// x(long) with the value abc, Long.parseLong throws and the method returns ! Failure
			// !.
			if (vartype.equals("long")) {
				f.setLong(this,Long.parseLong(str2_));
				return str2_;
			}
			if (vartype.equals("String")) {
				f.set(this,(String)str2_);
				return str2_;
			}
			((jVar) f.get(this)).set(str2_);
			return str2_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * After the base setup, a fresh instance gets new jVars; once the instance is cached, the
	 * existing ones are only reset.
	 */
	public void init(jSession session_) {
		super.init(session_);
		if (_NeedInitialise_)  {
			this.create();
		} else {
			this.reset();
		}
	}

	public component_PP_AutoformService_22_cl PP_AutoformService=null;

	/**
	 * Resolves the PP.AutoformService component lazily: first from this field, then from the
	 * session component cache, and finally by creating one and putting it in the cache. All
	 * _PORPostAdvice_* offsets and the insert and print calls go through this object.
	 */
	private component_PP_AutoformService_22_cl getPP_AutoformService() {
		if (PP_AutoformService!=null) {
			return PP_AutoformService;
		} else {
			PP_AutoformService =(component_PP_AutoformService_22_cl)getSession().getComponentCache("PP.AutoformService");
			if (PP_AutoformService==null) {
				PP_AutoformService=(component_PP_AutoformService_22_cl) getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(this.getSession()));
			}
			return PP_AutoformService;
		}
	}

	/**
	 * Built lazily and kept for later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.AutoformService"; 
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable. The six parameters are left alone because
	 * invoke binds them on each call.
	 */
	public void create() {
		_oGetBICDetsError = jVarFactory.get();
		_sysDate = jVarFactory.get();
		_oLedgerProductCodeError = jVarFactory.get();
		_oSyncDate = jVarFactory.get();
		_oClearingCurrencies = jVarFactory.get();
		_iPORHistoryLog = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_oInsertError = jVarFactory.get();
		_iLedgerProductCodeRequest = jVarFactory.get();
		_store_creditPartyBENFCY = jVarFactory.get();
		_oIDError = jVarFactory.get();
		_iClrRequest = jVarFactory.get();
		_iAdviceName = jVarFactory.get();
		_oPostingAmount = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_oClientDetails = jVarFactory.get();
		_store_creditPartyBank = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_store_creditPartyBENINS = jVarFactory.get();
		_oGetAppliedFees = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_iPostingIndicator = jVarFactory.get();
		_iAppliedFeeRequest = jVarFactory.get();
		_oUpdatePostConfError = jVarFactory.get();
		_iUpdatePostConfKey = jVarFactory.get();
		_oPORHistoryLogError = jVarFactory.get();
		_oProductError = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_iAdviceID = jVarFactory.get();
		_iKeyValues = jVarFactory.get();
		_iGetBICContext = jVarFactory.get();
		_oClrError = jVarFactory.get();
		_additionalInfTypeLineSequence = jVarFactory.get();
		_iUpdatePostConfSent = jVarFactory.get();
		_iClearingCurrenciesID = jVarFactory.get();
		_oGetAppliedFeesError = jVarFactory.get();
		_crPartyIdentifCode = jVarFactory.get();
		_oAmountCalcError = jVarFactory.get();
		_oClientError = jVarFactory.get();
		_oAccCustInfo = jVarFactory.get();
		_crPartyRole = jVarFactory.get();
		_oGetClearingCurrError = jVarFactory.get();
		_iListName = jVarFactory.get();
		_oPrintError = jVarFactory.get();
		_oLedgerProductCodeDetails = jVarFactory.get();
		_oBICTableDetails = jVarFactory.get();
		_oUniqueID = jVarFactory.get();
		_noOfInf = jVarFactory.get();
		_oAccCustResponse = jVarFactory.get();
		_iClientCondDetails = jVarFactory.get();
		_iterator = jVarFactory.get();
		_crPartyRoleIndic = jVarFactory.get();
		_crPartyFreeLine1 = jVarFactory.get();
		_iPostAdvices = jVarFactory.get();
		_oClrDetails = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
	}

	/**
	 * Resets the existing working variables in place instead of allocating new ones.
	 */
	public void reset() {
		_oGetBICDetsError.reset();
		_sysDate.reset();
		_oLedgerProductCodeError.reset();
		_oSyncDate.reset();
		_oClearingCurrencies.reset();
		_iPORHistoryLog.reset();
		_messageInfo.reset();
		_oInsertError.reset();
		_iLedgerProductCodeRequest.reset();
		_store_creditPartyBENFCY.reset();
		_oIDError.reset();
		_iClrRequest.reset();
		_iAdviceName.reset();
		_oPostingAmount.reset();
		_oGetAccError.reset();
		_iTableName.reset();
		_oClientDetails.reset();
		_store_creditPartyBank.reset();
		_oAccInfoDetails.reset();
		_store_creditPartyBENINS.reset();
		_oGetAppliedFees.reset();
		_iCreditPartyRole.reset();
		_iPostingIndicator.reset();
		_iAppliedFeeRequest.reset();
		_oUpdatePostConfError.reset();
		_iUpdatePostConfKey.reset();
		_oPORHistoryLogError.reset();
		_oProductError.reset();
		_oCreditPartyDet.reset();
		_oGetCreditError.reset();
		_iAdviceID.reset();
		_iKeyValues.reset();
		_iGetBICContext.reset();
		_oClrError.reset();
		_additionalInfTypeLineSequence.reset();
		_iUpdatePostConfSent.reset();
		_iClearingCurrenciesID.reset();
		_oGetAppliedFeesError.reset();
		_crPartyIdentifCode.reset();
		_oAmountCalcError.reset();
		_oClientError.reset();
		_oAccCustInfo.reset();
		_crPartyRole.reset();
		_oGetClearingCurrError.reset();
		_iListName.reset();
		_oPrintError.reset();
		_oLedgerProductCodeDetails.reset();
		_oBICTableDetails.reset();
		_oUniqueID.reset();
		_noOfInf.reset();
		_oAccCustResponse.reset();
		_iClientCondDetails.reset();
		_iterator.reset();
		_crPartyRoleIndic.reset();
		_crPartyFreeLine1.reset();
		_iPostAdvices.reset();
		_oClrDetails.reset();
		_iTransAccDetails.reset();
	} //Reset

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oGetBICDetsError.CLEAR();
		_sysDate.CLEAR();
		_oLedgerProductCodeError.CLEAR();
		_oSyncDate.CLEAR();
		_oClearingCurrencies.CLEAR();
		_iPORHistoryLog.CLEAR();
		_messageInfo.CLEAR();
		_oInsertError.CLEAR();
		_iLedgerProductCodeRequest.CLEAR();
		_iPostAdviceTransDetails.CLEAR();
		_store_creditPartyBENFCY.CLEAR();
		_oIDError.CLEAR();
		_iClrRequest.CLEAR();
		_iAdviceName.CLEAR();
		_iAdditionalInfDetails.CLEAR();
		_oPostingAmount.CLEAR();
		_oGetAccError.CLEAR();
		_iTableName.CLEAR();
		_iPostConfDetails.CLEAR();
		_oClientDetails.CLEAR();
		_store_creditPartyBank.CLEAR();
		_oAccInfoDetails.CLEAR();
		_store_creditPartyBENINS.CLEAR();
		_oGetAppliedFees.CLEAR();
		_iCreditPartyRole.CLEAR();
		_iPostingIndicator.CLEAR();
		_iAppliedFeeRequest.CLEAR();
		_oUpdatePostConfError.CLEAR();
		_iUpdatePostConfKey.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_oProductError.CLEAR();
		_oCreditPartyDet.CLEAR();
		_oGetCreditError.CLEAR();
		_iTransactionContext.CLEAR();
		_iAdviceID.CLEAR();
		_iKeyValues.CLEAR();
		_iGetBICContext.CLEAR();
		_oClrError.CLEAR();
		_oGenerateDbtResponse.CLEAR();
		_additionalInfTypeLineSequence.CLEAR();
		_iUpdatePostConfSent.CLEAR();
		_iClearingCurrenciesID.CLEAR();
		_oGetAppliedFeesError.CLEAR();
		_crPartyIdentifCode.CLEAR();
		_oAmountCalcError.CLEAR();
		_oClientError.CLEAR();
		_iAdviceDetails.CLEAR();
		_oAccCustInfo.CLEAR();
		_crPartyRole.CLEAR();
		_oGetClearingCurrError.CLEAR();
		_iListName.CLEAR();
		_oPrintError.CLEAR();
		_oLedgerProductCodeDetails.CLEAR();
		_oBICTableDetails.CLEAR();
		_oUniqueID.CLEAR();
		_noOfInf.CLEAR();
		_oAccCustResponse.CLEAR();
		_iClientCondDetails.CLEAR();
		_iterator.CLEAR();
		_crPartyRoleIndic.CLEAR();
		_crPartyFreeLine1.CLEAR();
		_iPostAdvices.CLEAR();
		_oClrDetails.CLEAR();
		_iTransAccDetails.CLEAR();
	} //CLEAR

	public void release() {
		_oGetBICDetsError.release();
		_sysDate.release();
		_oLedgerProductCodeError.release();
		_oSyncDate.release();
		_oClearingCurrencies.release();
		_iPORHistoryLog.release();
		_messageInfo.release();
		_oInsertError.release();
		_iLedgerProductCodeRequest.release();
		_store_creditPartyBENFCY.release();
		_oIDError.release();
		_iClrRequest.release();
		_iAdviceName.release();
		_oPostingAmount.release();
		_oGetAccError.release();
		_iTableName.release();
		_oClientDetails.release();
		_store_creditPartyBank.release();
		_oAccInfoDetails.release();
		_store_creditPartyBENINS.release();
		_oGetAppliedFees.release();
		_iCreditPartyRole.release();
		_iPostingIndicator.release();
		_iAppliedFeeRequest.release();
		_oUpdatePostConfError.release();
		_iUpdatePostConfKey.release();
		_oPORHistoryLogError.release();
		_oProductError.release();
		_oCreditPartyDet.release();
		_oGetCreditError.release();
		_iAdviceID.release();
		_iKeyValues.release();
		_iGetBICContext.release();
		_oClrError.release();
		_additionalInfTypeLineSequence.release();
		_iUpdatePostConfSent.release();
		_iClearingCurrenciesID.release();
		_oGetAppliedFeesError.release();
		_crPartyIdentifCode.release();
		_oAmountCalcError.release();
		_oClientError.release();
		_oAccCustInfo.release();
		_crPartyRole.release();
		_oGetClearingCurrError.release();
		_iListName.release();
		_oPrintError.release();
		_oLedgerProductCodeDetails.release();
		_oBICTableDetails.release();
		_oUniqueID.release();
		_noOfInf.release();
		_oAccCustResponse.release();
		_iClientCondDetails.release();
		_iterator.release();
		_crPartyRoleIndic.release();
		_crPartyFreeLine1.release();
		_iPostAdvices.release();
		_oClrDetails.release();
		_iTransAccDetails.release();
	} //Release

	/**
	 * Parameter names in the same order as the typed invoke arguments and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0]="iTransactionContext"; 
			_paramList_[1]="iPostConfDetails"; 
			_paramList_[2]="iPostAdviceTransDetails"; 
			_paramList_[3]="iAdditionalInfDetails"; 
			_paramList_[4]="iAdviceDetails"; 
			_paramList_[5]="oGenerateDbtResponse"; 
		}
		return _paramList_;
	} //getParamList

	/**
	 * Returns the current parameter bindings in argument order; the array is new on each call.
	 */
	public jVar[] getParams() {
		jVar[] localparam=new jVar[6];
		localparam[0]=_iTransactionContext;
		localparam[1]=_iPostConfDetails;
		localparam[2]=_iPostAdviceTransDetails;
		localparam[3]=_iAdditionalInfDetails;
		localparam[4]=_iAdviceDetails;
		localparam[5]=_oGenerateDbtResponse;
		return localparam;
	}


	public static String[]getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0]="iTransactionContext"; 
			_paramList_[1]="iPostConfDetails"; 
			_paramList_[2]="iPostAdviceTransDetails"; 
			_paramList_[3]="iAdditionalInfDetails"; 
			_paramList_[4]="iAdviceDetails"; 
			_paramList_[5]="oGenerateDbtResponse"; 
		}
		return _paramList_;
	} //getParamListStatic

	/**
	 * Collects the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder(); 
		boolean first=true;

		Field[] arrField=this.getClass().getFields();
		for (Field field : arrField) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) {
					sb.append(sFM);
				}
				first=false;
				String fieldname=field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(fieldname.replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}//getDataStructureNames

	/**
	 * Looks up the marker field for a dotted structure name, with dots turned into underscores,
	 * and joins its static string array with field marks. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsname_) {
		String dsnamestr=dsname_.toString();
		StringBuilder sb=new StringBuilder(); 
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsnamestr.replace('.','_'));// NoSuchFieldException
			if (f!=null) {
				String[] dataArray=(String[])f.get(null);
				boolean first=true;
				for(String data:dataArray) {
					if (! first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(data);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	} //getDataStructureFields

	/**
	 * Lists the services this routine calls. The names match the stub keys used in unit-test mode.
	 */
	public static String[] getDependenciesStatic() {
		String dependenciesInvoke[] = new String[14];
		dependenciesInvoke[0]="LocalClearingService.getClearingCurrencies";
		dependenciesInvoke[1]="ProductDeterminationService.getLedgerProductCodes";
		dependenciesInvoke[2]="PaymentFrameworkService.getUniqueID";
		dependenciesInvoke[3]="PostingSchemeService.calculateAmount";
		dependenciesInvoke[4]="BankCodeService.getBICDetails";
		dependenciesInvoke[5]="ClientConditionsService.getClientConditions";
		dependenciesInvoke[6]="DebitPartyDeterminationService.getAccInfoDetails";
		dependenciesInvoke[7]="PaymentFrameworkService.checkSyncDate";
		dependenciesInvoke[8]="LocalClearingService.getPPTClearing";
		dependenciesInvoke[9]="CreditPartyDeterminationService.getPartyCreditDetails";
		dependenciesInvoke[10]="FeeDeterminationService.getPORAppliedFee";
		dependenciesInvoke[11]="TPSLogging";
		dependenciesInvoke[12]="PaymentFrameworkService.insertPORHistoryLog";
		dependenciesInvoke[13]="ConfirmationsDASService.updatePostConfirmations";
		return dependenciesInvoke;
	} //getDependenciesStatic

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generateDebitAdvices.b";
	}//getPathFileNameBasic

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/AutoformService.generateDebitAdvices.b";
	}//getPathFileNameBasicStatic

	public String getCompileInfo() {
		return "1588020316384\t27 Apr 2020 20:45:16\tbuildhost.example\t0";

	} //getCompileInfo

	public static String getCompileInfoStatic() {
		return "1588020316384\t27 Apr 2020 20:45:16\tbuildhost.example\t0";

	} //getCompileInfoStatic

	public String getPackageBasic() {
		return "PP.AutoformService"; 
	} //getPackageBasic

	public static String getPackageBasicStatic() {
		return "PP.AutoformService"; 
	} //getPackageBasicStatic

	public String getImportBasic() {
		return "com.fendenor.t24"; 
	} //getImportBasic

	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	} //getImportBasicStatic

	public String getVersion() {
		return "R20_AMR.0"; 
	} //getVersion

	public static String getVersionStatic() {
		return "R20_AMR.0"; 
	} //getVersionStatic

	public String getReplacementInfo() {
		return "false" ; 
	} //getReplacementInfo


}// END AutoformService_generateDebitAdvices
