/*
 * Validates one incoming payment for local clearing and reports either a valid-channel flag of Y
 * or a FAILURE response that carries a message code, a reason text and an info text. The public
 * invoke methods take eight parameters, wrap them as jVar fields and run codeblock0. codeblock0 is
 * a state machine driven by an integer stack. It runs initialise, then process, which calls six
 * field checks in a fixed order. The first check that fails calls lbl_finalise to fill the
 * response, and lbl_exit then drops the pending returns, so later checks do not run. The component
 * getters cache the shared service components in the session, and the class instance itself is
 * cached there too, which makes create, reset and release part of its reuse cycle.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PPHIG2_VALIDATE_FIELDS_IG2_cl extends jRunTime
{
	/**
	 * Component holders filled lazily by the matching getPP... and getPPHIG2_... getters; they
	 * stay null until the first getter call.
	 */
	public component_PP_LocalClearingService_26_cl PP_LocalClearingService = null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	public component_PPHIG2_Foundation_18_cl PPHIG2_Foundation = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to put this instance into the session runtime cache; init then
	 * calls reset() instead of create() on reuse.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for every instance.
	 */
	static String[] _paramList_ = null;
	/**
	 * The i-prefixed and o-prefixed fields are rebound on each call by the eight-argument invoke;
	 * the remaining jVar fields are working variables made by create().
	 */
	public jVar _iOriginatingSource;
	public jVar _iPrtyDbtDets;
	public jVar _oValidateResponse;
	/**
	 * Position result of the LOCATE for ACWINS, used to index the credit party value lists in the
	 * identifier-code check.
	 */
	public jVar _pos;
	public jVar _iMainOrChargeAccType;
	/**
	 * Position result of the LOCATE for BENFCY, used to index the credit party value lists in the
	 * name and address check.
	 */
	public jVar _VMp;
	public jVar _messageCode;
	/**
	 * Loop index for the debtor address scan; it starts at 1 and runs up to _totalCount.
	 */
	public jVar _iCount;
	public jVar _iInformationDets;
	/**
	 * Copied from the transaction details in lbl_initialise and compared with RT by three checks.
	 */
	public jVar _clearingTransactionType;
	public jVar _iTransDets;
	public jVar _messageInfoVal;
	public jVar _iAccInfoDet;
	public jVar _oValidChannelFlag;
	public jVar _iCustomerAddress;
	/**
	 * Holds the text after the first decimal point of the transaction amount.
	 */
	public jVar _Decimal;
	/**
	 * Number of value-mark separated entries in the main-or-charge account type list.
	 */
	public jVar _totalCount;
	public jVar _messageText;
	public jVar _iCreditPartyDets;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * each 200 ms sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * keepMoving(for debug) 
	 */
	public void move()
	{
		// An interrupt ends the sleep early and is swallowed, so the keepMoving loop simply checks
		// the flag again.
		try {
	         Thread.sleep(200);
	      } catch(InterruptedException ex) {
	      }
	}

	/**
	 * keepMoving() stop
	 */
	public void stopMoving()
	{
		// The loop in keepMoving sees this on its next pass, which is at most one 200 ms sleep
		// later.
		_inMove_ = false;
	}


	public PPHIG2_VALIDATE_FIELDS_IG2_cl()
	{
		super();
	}		

	/**
	 * State numbers for codeblock0: each label, subroutine entry and return point has a distinct
	 * value. They run from 0 for the main entry to 54 for lbl_exit, and both codeblock0 and invoke
	 * treat a state outside that range as not belonging to this routine.
	 */
	private final static int _int_lbl_4=7;
	private final static int _int_lbl_3=6;
	private final static int _int_lbl_2=5;
	private final static int _int_lbl_1=2;
	private final static int lbl_validateCreditPartyIdentifierCode=45;
	private final static int _int_lbl_0=1;
	private final static int _int_lbl_19=26;
	private final static int _int_lbl_18=23;
	private final static int _int_lbl_17=24;
	private final static int _int_lbl_16=21;
	private final static int _int_lbl_15=22;
	private final static int _int_lbl_14=18;
	private final static int _int_lbl_13=19;
	private final static int _int_lbl_12=13;
	private final static int _int_lbl_43=53;
	private final static int _int_lbl_11=14;
	private final static int _int_lbl_42=51;
	private final static int _int_lbl_10=15;
	private final static int _int_lbl_41=47;
	private final static int _int_lbl_40=48;
	private final static int lbl_validateFTNumber=17;
	private final static int MAIN_PPHIG2_VALIDATE_FIELDS_IG2=0;
	private final static int _int_lbl_39=49;
	private final static int _int_lbl_38=50;
	private final static int lbl_exit=54;
	private final static int _int_lbl_37=46;
	private final static int _int_lbl_36=43;
	private final static int _int_lbl_35=39;
	private final static int _int_lbl_34=40;
	private final static int lbl_initialise=3;
	private final static int _int_lbl_33=37;
	private final static int _int_lbl_32=38;
	private final static int _int_lbl_31=41;
	private final static int _int_lbl_30=42;
	private final static int lbl_validateTransactionAmount=20;
	private final static int _int_lbl_29=36;
	private final static int _int_lbl_28=44;
	private final static int _int_lbl_27=33;
	private final static int _int_lbl_26=34;
	private final static int _int_lbl_25=29;
	private final static int _int_lbl_24=30;
	private final static int _int_lbl_23=31;
	private final static int lbl_validateTransactionCurrencyCode=32;
	private final static int _int_lbl_22=27;
	private final static int _int_lbl_21=28;
	private final static int lbl_process=4;
	private final static int _int_lbl_20=25;
	private final static int lbl_finalise=52;
	private final static int lbl_validateCreditPartyNameAddress=35;
	private final static int _int_lbl_9=12;
	private final static int lbl_validateDebtorAddress=11;
	private final static int _int_lbl_8=16;
	private final static int _int_lbl_7=10;
	private final static int _int_lbl_6=9;
	private final static int _int_lbl_5=8;


	/**
	PPHIG2.VALIDATE.FIELDS.IG2

	*
	 @param iTransDets
	 @param iPrtyDbtDets
	 @param iCreditPartyDets
	 @param iOriginatingSource
	 @param iAccInfoDet
	 @param iInformationDets
	 @param oValidChannelFlag
	 @param oValidateResponse

	**/

	// Main tag in PPHIG2.VALIDATE.FIELDS.IG2
	// Each case is a label; a GOSUB pushes the return label and then the target label.
	private final jVar codeblock0(jStack stack)
	{
		// Stays null, so codeblock0 and both invoke methods return null.
		jVar result = null;
		// invoke pushed MAIN before calling, so the first pass normally starts at the main entry
		// with an empty stack beneath it.
		int st = stack.peek(); stack.pop();
		do
		{
			switch(st)
			{
				case MAIN_PPHIG2_VALIDATE_FIELDS_IG2:
				{
					// In unit tests the logging call goes to a session stub instead of the shared
					// instance. Both receive the same four values: a stage label, a routine label,
					// an angle-bracketed dump of the six inputs, and an empty string.
					_l(44);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input parameter","PPHIG2.Foundation.validateFieldsForIG2",op_cat("iTransDets,iPrtyDbtDets,iCreditPartyDets,iOriginatingSource,iAccInfoDet,iInformationDets : <",_iTransDets).concat(",").concat(_iPrtyDbtDets).concat(",").concat(_iCreditPartyDets).concat(",").concat(_iOriginatingSource).concat(",").concat(_iAccInfoDet).concat(",").concat(_iInformationDets).concat(">"),""});
					}
    				else
    				{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input parameter","PPHIG2.Foundation.validateFieldsForIG2",op_cat("iTransDets,iPrtyDbtDets,iCreditPartyDets,iOriginatingSource,iAccInfoDet,iInformationDets : <",_iTransDets).concat(",").concat(_iPrtyDbtDets).concat(",").concat(_iCreditPartyDets).concat(",").concat(_iOriginatingSource).concat(",").concat(_iAccInfoDet).concat(",").concat(_iInformationDets).concat(">"),""} );
    				}
					// the called routine asked to stop
					if (session.getStateSubroutineAfterCall() == -3) {
						// The stack is empty at this point, so breaking here ends codeblock0
						// before initialise runs.
						break;
					}
					// CALL SUBROUTINE initialise
					_l(45, 180);
					// The return label goes in first and the target last, so the target is popped
					// next and the return label surfaces when the target's paragraph finishes.
					stack.push(_int_lbl_0);
					stack.push(lbl_initialise);
					break; // jump on label
				}
				case _int_lbl_0:
				{
					// CALL SUBROUTINE process
					_l(46, 180);
					stack.push(_int_lbl_1);
					stack.push(lbl_process);
					break; // jump on label
				}
				case _int_lbl_1:
				{
					_l(47);
					// Reached after process returns; it logs both outputs and then finishes,
					// because nothing is left on the stack.
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameters","PPHIG2.Foundation.validateFieldsForIG2",op_cat("oValidChannelFlag : <",_oValidChannelFlag).concat(">, oValidateResponse : <").concat(_oValidateResponse).concat(">"),""});
					}
    				else
    				{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameters","PPHIG2.Foundation.validateFieldsForIG2",op_cat("oValidChannelFlag : <",_oValidChannelFlag).concat(">, oValidateResponse : <").concat(_oValidateResponse).concat(">"),""} );
    				}
					if (session.getStateSubroutineAfterCall() == -3) {
						// The stack is empty here as well, so the routine ends either way.
						break;
					}
					_l(49, 257);
					break;
				}
				/**
					This Paragraph to Initialise all the variables to be used further.
				**/
				case lbl_initialise:
				{
					// lbl_initialise runs before any check, so each failure message starts from
					// empty code, text and info values.
					_l(52);
					//START: Initialise each Variable to be used down the path
					{
						set(_oValidChannelFlag,"");
						_l(53);
						set(_oValidateResponse,"");
						_l(54);
						set(_messageInfoVal,"");
						_l(55);
						set(_messageCode,"");
						_l(56);
						set(_messageText,"");
						// The flag starts at N, so any run that leaves through lbl_finalise and
						// lbl_exit reports N.
						_l(57);
						set(_oValidChannelFlag,getPP_LocalClearingService()._ValidChannelFlag_validChannelFlag,0,0,"N");
						//START: Populate Clearing Transaction Type
						{
							// The type is read once here and reused by the debtor address,
							// creditor name and address, and identifier code checks.
							_l(58);
							set(_clearingTransactionType,get(_iTransDets,getPP_LocalClearingService()._TransDets_clearingTransactionType,0,0));
							// Acts as the return: the break lets the loop pop the caller's return
							// label, _int_lbl_0.
							_l(59, 257);
							break;
						}
					}
				}
				/**
					This Paragraph runs each validation in turn and then marks the channel as valid.
				**/
				case lbl_process:
				{
					// Checks run in this order: FT number, amount, currency, debtor address,
					// creditor identifier code, creditor name and address. The first failure
					// decides which message is reported.
					_l(63, 180);
					stack.push(_int_lbl_2);
					stack.push(lbl_validateFTNumber);
					break; // jump on label
				}
				case _int_lbl_2:
				{
					_l(64, 180);
					stack.push(_int_lbl_3);
					stack.push(lbl_validateTransactionAmount);
					break; // jump on label
				}
				case _int_lbl_3:
				{
					_l(65, 180);
					stack.push(_int_lbl_4);
					stack.push(lbl_validateTransactionCurrencyCode);
					break; // jump on label
				}
				case _int_lbl_4:
				{
					_l(66, 180);
					stack.push(_int_lbl_5);
					stack.push(lbl_validateDebtorAddress);
					break; // jump on label
				}
				case _int_lbl_5:
				{
					_l(68, 180);
					stack.push(_int_lbl_6);
					stack.push(lbl_validateCreditPartyIdentifierCode);
					break; // jump on label
				}
				case _int_lbl_6:
				{
					_l(69, 180);
					stack.push(_int_lbl_7);
					stack.push(lbl_validateCreditPartyNameAddress);
					break; // jump on label
				}
				case _int_lbl_7:
				{
					// Reached after the sixth check returns. A failing check goes through
					// lbl_finalise to lbl_exit, which discards the pending returns, so this step
					// is skipped unless the logging call in lbl_finalise reports state -3.
					_l(71);
					set(_oValidChannelFlag,getPP_LocalClearingService()._ValidChannelFlag_validChannelFlag,0,0,"Y");
					_l(73, 257);
					break;
				}
				/**
					This paragraph to check the Debtor Address when the clearing transaction type is not RT
				**/
				case lbl_validateDebtorAddress:
				{
					_l(76);
					// Transactions of type RT skip the whole debtor address scan.
					if (boolVal(op_ne(_clearingTransactionType,"RT")))
					{
						//START: 
						{
							_l(77);
							set(_iCustomerAddress,get(_iAccInfoDet,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerAddress,0,0));
							_l(78);
							set(_iMainOrChargeAccType,get(_iAccInfoDet,getPP_DebitPartyDeterminationService()._AccInfoDetails_mainOrChargeAccType,0,0));
							_l(79);
							set(_totalCount,DCOUNT(_iMainOrChargeAccType, jAtVariable.VM));
							_l(80);
							set(_iCount,1L);
							_l(81);
						}
					}
					else
					{
						stack.push(_int_lbl_8);
						break; // jump on label
					}
				}
				case _int_lbl_9:
				{
					_l(82);
					// Loop head, reached by falling through from the setup above or by the jump
					// from _int_lbl_11.
					if (boolVal(op_le(_iCount,_totalCount)))
					{
						_l(83);
						//START: 
						{
							// Fails only when an entry is of type D and the address at the same
							// value position is empty. With types C then D and an empty second
							// address, entry 1 passes and entry 2 fails.
							if (boolVal(op_and(op_equal(get(_iMainOrChargeAccType,1,_iCount,0),"D"),op_equal(get(_iCustomerAddress,1,_iCount,0),""))))
							{
								_l(84);
								set(_messageCode,"LCL00017");
								_l(85);
								set(_messageText,"BE07");
								_l(86);
								set(_messageInfoVal,"Specification of debtor's address, which is required for payment, is missing");
								_l(87, 180);
								stack.push(_int_lbl_12);
								stack.push(lbl_finalise);
							}
							else
							{
								// An entry that passes moves on to _int_lbl_11, which increments
								// the index and loops.
								stack.push(_int_lbl_11);
							}
						}
					}
					else
					{
						// All entries passed, so control falls through _int_lbl_10 into _int_lbl_8
						// and returns.
						stack.push(_int_lbl_10);
					}
					break; // jump on label
				}
				case _int_lbl_12:
				{
					// Return point after lbl_finalise; it returns straight to process.
					_l(88, 257);
					break;
				}
				case _int_lbl_11:
				{
					_l(90);
					set(_iCount,op_add(_iCount,1L));
					_l(91);
					// Jumps back to the loop head without pushing a return label, so the return to
					// process stays on the stack.
					stack.push(_int_lbl_9);
					break; // jump on label
				}
				case _int_lbl_10:
				{
					// Falls through into _int_lbl_8 to return.
					_l(92);
				}
				case _int_lbl_8:
				{
					_l(93, 257);
					break;
				}
				/**
					This Paragraph to check if the FT Number is sent.
				**/
				case lbl_validateFTNumber:
				{
					_l(96);
					// This is the first check, so on failure only the info text is set and the
					// message code and text stay empty from lbl_initialise.
					if (boolVal(op_equal(get(_iTransDets,getPP_LocalClearingService()._TransDets_ftNumber,0,0),"")))
					{
						//START: 
						{
							_l(97);
							set(_messageInfoVal,"FTNumber NOT FOUND");
							_l(98, 180);
							stack.push(_int_lbl_14);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_13);
						break; // jump on label
					}
				}
				case _int_lbl_14:
				{
					// Falls through to the shared return in _int_lbl_13.
					_l(99);
				}
				case _int_lbl_13:
				{
					_l(100, 257);
					break;
				}
				/**
					This Paragraph to check the incoming Transaction Amount
				**/
				case lbl_validateTransactionAmount:
				{
					_l(103);
					// Checking for an empty amount first means the numeric comparisons below never
					// see an empty value.
					if (boolVal(op_equal(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),"")))
					{
						//START: 
						{
							_l(104);
							set(_messageCode,"LCL00014");
							_l(105);
							set(_messageText,"AM01");
							_l(106);
							set(_messageInfoVal,"TransactionAmount NOT FOUND");
							_l(107, 180);
							stack.push(_int_lbl_16);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_15);
						break; // jump on label
					}
				}
				case _int_lbl_16:
				{
					_l(108);
				}
				case _int_lbl_15:
				{
					_l(111);
					// The test is less than or equal to 0, so negative amounts also fail here with
					// the same code and text.
					if (boolVal(op_le(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),0L)))
					{
						//START: 
						{
							_l(112);
							set(_messageCode,"LCL00014");
							_l(113);
							set(_messageText,"AM01");
							_l(114);
							set(_messageInfoVal,"TransactionAmount is equal to zero");
							_l(115, 180);
							stack.push(_int_lbl_18);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_17);
						break; // jump on label
					}
				}
				case _int_lbl_18:
				{
					_l(116);
				}
				case _int_lbl_17:
				{
					_l(117);
					// The upper bound is inclusive: 10000000 fails, while 9999999.99 passes this
					// step.
					if (boolVal(op_ge(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),10000000L)))
					{
						//START: 
						{
							_l(118);
							set(_messageCode,"LCL00015");
							_l(119);
							set(_messageText,"AM02");
							_l(120);
							set(_messageInfoVal,"TransactionAmount OUT OF RANGE Value");
							_l(121, 180);
							stack.push(_int_lbl_20);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_19);
						break; // jump on label
					}
				}
				case _int_lbl_20:
				{
					_l(122);
				}
				case _int_lbl_19:
				{
					_l(124);
					set(_Decimal,FIELD(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionAmount,0,0),".",2));
					_l(125);
					// More than two digits after the point fails: 505 has length 3.
					if (boolVal(op_gt(LEN(_Decimal),2L)))
					{
						//START: 
						{
							_l(126);
							set(_messageCode,"LCL00016");
							_l(127);
							set(_messageText,"AM12");
							_l(128);
							set(_messageInfoVal,"TransactionAmount TOO MANY DECIMALS Value");
							_l(129, 180);
							stack.push(_int_lbl_22);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_21);
						break; // jump on label
					}
				}
				case _int_lbl_22:
				{
					// Skips the second decimal check and returns.
					stack.push(_int_lbl_23);
					break; // jump on label
				}
				case _int_lbl_21:
				{
					_l(130);
					_l(131);
					// Any nonzero fraction also fails, so 150.50 gives 50, which fails, while
					// 150.00 gives 00, which is numerically 0 and passes.
					if (boolVal(op_gt(_Decimal,0L)))
					{
						//START: 
						{
							_l(132);
							set(_messageCode,"LCL00016");
							_l(133);
							set(_messageText,"AM12");
							_l(134);
							set(_messageInfoVal,"TransactionAmount DECIMALS allowed is 00");
							_l(135, 180);
							stack.push(_int_lbl_25);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_24);
						break; // jump on label
					}
				}
				case _int_lbl_25:
				{
					_l(136);
				}
				case _int_lbl_24:
				{
					_l(137);
				}
				case _int_lbl_23:
				{
					_l(138, 257);
					break;
				}
				/**
					This Paragraph to check the Transaction Currency Code
				**/
				case lbl_validateTransactionCurrencyCode:
				{
					_l(141);
					// Only an empty currency code fails; the value itself is not compared with
					// anything.
					if (boolVal(op_equal(get(_iTransDets,getPP_LocalClearingService()._TransDets_transactionCurrencyCode,0,0),"")))
					{
						//START: 
						{
							_l(142);
							set(_messageCode,"LCL00019");
							_l(143);
							set(_messageText,"CURR");
							_l(144);
							set(_messageInfoVal,"TransactionCurrencyCode NOT FOUND");
							_l(145, 180);
							stack.push(_int_lbl_27);
							stack.push(lbl_finalise);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_26);
						break; // jump on label
					}
				}
				case _int_lbl_27:
				{
					_l(146);
				}
				case _int_lbl_26:
				{
					_l(147, 257);
					break;
				}
				/**
					This Paragraph to check the Creditor Name and its address
				**/
				case lbl_validateCreditPartyNameAddress:
				{
					_l(150);
					// For RT transactions the creditor name and address checks are skipped
					// entirely.
					if (boolVal(op_ne(_clearingTransactionType,"RT")))
					{
						_l(151);
						stack.push(_int_lbl_30);
					}
					else
					{
						stack.push(_int_lbl_28);
					}
					break; // jump on label
				}
				case _int_lbl_29:
				{
					_l(152);
					//START: 
					{
						// The address and name checks apply only when the role indicator at
						// position _VMp is R; otherwise control jumps to _int_lbl_31 and returns.
						if (boolVal(op_equal(get(_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic,_VMp,0),"R")))
						{
							_l(153);
							//START: 
							{
								// A missing first address line fails before the name is examined.
								if (boolVal(op_equal(get(_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1,_VMp,0),"")))
								{
									_l(154);
									set(_messageCode,"PRO10019");
									_l(155);
									set(_messageText,"BE04");
									_l(156);
									set(_messageInfoVal,"Creditor Address is missing");
									_l(157, 180);
									stack.push(_int_lbl_33);
									stack.push(lbl_finalise);
									break; // jump on label
								}
								else
								{
									stack.push(_int_lbl_32);
									break; // jump on label
								}
							}
						}
						else
						{
							// Not an R indicator, so the check is skipped via _int_lbl_31 and
							// _int_lbl_36.
							stack.push(_int_lbl_31);
							break; // jump on label
						}
					}
				}
				case _int_lbl_33:
				{
					_l(158);
				}
				case _int_lbl_32:
				{
					//Check the Creditor Name
					{
						_l(159);
						//START: 
						{
							// Reached either directly when the address is present or by falling
							// through from _int_lbl_33.
							if (boolVal(op_equal(get(_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName,_VMp,0),"")))
							{
								_l(160);
								set(_messageCode,"LCL00018");
								_l(161);
								set(_messageText,"BE22");
								_l(162);
								set(_messageInfoVal,"Creditor Name is missing");
								_l(163, 180);
								stack.push(_int_lbl_35);
								stack.push(lbl_finalise);
								break; // jump on label
							}
							else
							{
								stack.push(_int_lbl_34);
								break; // jump on label
							}
						}
					}
				}
				case _int_lbl_35:
				{
					_l(164);
				}
				case _int_lbl_34:
				{
					_l(165);
				}
				case _int_lbl_31:
				{
					// Continues to the common return through _int_lbl_36 and _int_lbl_28.
					stack.push(_int_lbl_36);
					break; // jump on label
				}
				case _int_lbl_30:
				{
					//Start: Check if the PartyRole is BENF 
					_l(166);
					// Searches the credit party role list for BENFCY and leaves the position in
					// _VMp. A result of 0 sends control to the checks in _int_lbl_29; any other
					// result goes straight to the return.
					switch(LOCATE("BENFCY",_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,1,0,null,null,_VMp,8)){
						case 0:
							stack.push(_int_lbl_29);
							break;
						default:
							stack.push(_int_lbl_36);
							break;
					}
					break; // jump on label
				}
				case _int_lbl_36:
				{
					_l(167);
				}
				case _int_lbl_28:
				{
					_l(168, 257);
					break;
				}
				/**
					This Paragraph to check the Creditor Account details
				**/
				case lbl_validateCreditPartyIdentifierCode:
				{
					// Goes first to the ACWINS lookup in _int_lbl_38, whose result decides whether
					// _int_lbl_37 runs.
					_l(172);
					stack.push(_int_lbl_38);
					break; // jump on label
				}
				case _int_lbl_37:
				{
					_l(173);
					// Both conditions must hold at position _pos: role indicator G and an empty
					// identifier code.
					if (boolVal(op_and(op_equal(get(_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRoleIndic,_pos,0),"G"),op_equal(get(_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode,_pos,0),""))))
					{
						_l(174);
						// Unlike the other RT checks, this one is applied after the field test, so
						// RT transactions pass through _int_lbl_40 without a message.
						if (boolVal(op_ne(_clearingTransactionType,"RT")))
						{
							//START: 
							{
								_l(175);
								set(_messageCode,"LCL00021");
								_l(176);
								set(_messageText,"B11");
								_l(177);
								set(_messageInfoVal,"Instructed Agent - if used - must be present in Participant Registry");
								_l(178, 180);
								stack.push(_int_lbl_41);
								stack.push(lbl_finalise);
								break; // jump on label
							}
						}
						else
						{
							stack.push(_int_lbl_40);
							break; // jump on label
						}
					}
					else
					{
						stack.push(_int_lbl_39);
						break; // jump on label
					}
				}
				case _int_lbl_41:
				{
					_l(179);
				}
				case _int_lbl_40:
				{
					_l(180);
				}
				case _int_lbl_39:
				{
					// Continues to the shared return in _int_lbl_42.
					stack.push(_int_lbl_42);
					break; // jump on label
				}
				case _int_lbl_38:
				{
					//Start: Check if the PartyRole is ACWINS
					_l(181);
					// Searches the credit party role list for ACWINS and stores the position in
					// _pos. A result of 0 runs the check in _int_lbl_37; any other result returns
					// without checking.
					switch(LOCATE("ACWINS",_iCreditPartyDets,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyRole,1,0,null,null,_pos,8)){
						case 0:
							stack.push(_int_lbl_37);
							break;
						default:
							stack.push(_int_lbl_42);
							break;
					}
					break; // jump on label
				}
				case _int_lbl_42:
				{
					_l(182, 257);
					break;
				}
				/**
					This Paragraph to Validate the Response and Finalise the Service.
				**/
				case lbl_finalise:
				{
					// Builds the failure response from the three message variables set by the
					// failing check. For example, an amount of 0 gives LCL00014, AM01 and the
					// zero-amount info text in response message 1.
					_l(186);
					set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_returnCode,0,0,"FAILURE");
					_l(187);
					set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_serviceName,0,0,"LocalClearingService");
					_l(188);
					set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageCode,_messageCode);
					_l(189);
					set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageText,_messageText);
					_l(190);
					set(_oValidateResponse,getPP_LocalClearingService()._PaymentResponse_responseMessages,1,getPP_LocalClearingService()._ResponseMessage_messageInfo,_messageInfoVal);
					_l(192);
					if (session.isUnitTest())
					{
						session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter - END","PPHIG2.Foundation.validateFieldsForIG2",op_cat("oValidChannelFlag : <",_oValidChannelFlag).concat(">, oValidateResponse : <").concat(_oValidateResponse).concat(">"),""});
					}
    				else
    				{
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter - END","PPHIG2.Foundation.validateFieldsForIG2",op_cat("oValidChannelFlag : <",_oValidChannelFlag).concat(">, oValidateResponse : <").concat(_oValidateResponse).concat(">"),""} );
					}
					// With state -3 the break pops the failing check's return label, so that check
					// resumes instead of exiting.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					//START: Exit from Main Tag - exit
					_l(193, 180);
					// The return label pushed here is discarded at once by lbl_exit.
					stack.push(_int_lbl_43);
					stack.push(lbl_exit);
					break; // jump on label
				}
				case _int_lbl_43:
				{
					_l(195, 257);
					break;
				}
				/**
					This Paragraph unwinds the pending returns to leave the routine.
				**/
				case lbl_exit:
				{
					// Each pass pops the top pending return label and pushes lbl_exit again, so
					// the outstanding returns of the check, process and main are dropped one at a
					// time instead of resumed.
					_l(198, 257);
					stack.pop();
					stack.push(lbl_exit);
					break;
				}
				default:
					break;
			}
			// An empty stack means every call has been unwound, and codeblock0 hands back to
			// invoke.
			if (stack.empty())
				return result;
			st = stack.peek(); stack.pop();
		}
		while (((st >= MAIN_PPHIG2_VALIDATE_FIELDS_IG2)  && (st <= lbl_exit)));
		// A state outside this routine's range is put back on the stack so invoke can see it.
		if (((st < MAIN_PPHIG2_VALIDATE_FIELDS_IG2)  || (st > lbl_exit))) stack.push(st);
		return result;
	}

	/**
	 * Reuses the instance stored in the session runtime cache under this class name. Otherwise it
	 * creates one and runs init, which calls create or reset depending on _NeedInitialise_.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime common = null;
		common = (jRunTime) session.getRuntimeCache("PPHIG2_VALIDATE_FIELDS_IG2_cl");
		if (common == null) { common = new PPHIG2_VALIDATE_FIELDS_IG2_cl(); common.init(session); }
		return common;
	}
	/**
	 * Called at the end of every run to store this instance in the session cache; only a
	 * successful store marks it as needing reset rather than create later.
	 */
	public void stack(PPHIG2_VALIDATE_FIELDS_IG2_cl common) {
		if (session.setRuntimeCache("PPHIG2_VALIDATE_FIELDS_IG2_cl", common)) _NeedInitialise_ = false;
	}
	
	@Override
	public jVar invoke(Object ... args)
	{
		jVar result = null;
		// The argument count must match the eight parameters in getParamList.
		if (args.length != 8) throw new RuntimeException("Wrong number of arguments : PPHIG2.VALIDATE.FIELDS.IG2 has 8 arguments ");
		for (;;)
		{
			try
			{
				result = invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request the current parameter values are reported, the restart flag
				// is cleared and the working variables are recreated before the same arguments are
				// run again.
				invokeRestart("PPHIG2_VALIDATE_FIELDS_IG2_cl",false,new jVar[] {_iTransDets,_iPrtyDbtDets,_iCreditPartyDets,_iOriginatingSource,_iAccInfoDet,_iInformationDets,_oValidChannelFlag,_oValidateResponse});
				super.setNeedRestart(false);
				create(); 
				continue;
			}
			break;
		}
		return result;
	}

	public jVar invoke(Object iTransDets, Object iPrtyDbtDets, Object iCreditPartyDets, Object iOriginatingSource, Object iAccInfoDet, Object iInformationDets, Object oValidChannelFlag, Object oValidateResponse)
	{
		// Each argument becomes the jVar held in the matching field, and the paragraphs read and
		// write these fields directly.
		_iTransDets = toVarNoCache(iTransDets);
		_iPrtyDbtDets = toVarNoCache(iPrtyDbtDets);
		_iCreditPartyDets = toVarNoCache(iCreditPartyDets);
		_iOriginatingSource = toVarNoCache(iOriginatingSource);
		_iAccInfoDet = toVarNoCache(iAccInfoDet);
		_iInformationDets = toVarNoCache(iInformationDets);
		_oValidChannelFlag = toVarNoCache(oValidChannelFlag);
		_oValidateResponse = toVarNoCache(oValidateResponse);

		jStack stack = new jStack();
		jVar result = null;
		int st;
		// Precision is saved before the run and restored afterwards, so any change made during
		// validation does not outlast the call.
		int pre = session.getPrecision();
		invokeStart("PPHIG2_VALIDATE_FIELDS_IG2_cl",false,new jVar[] {_iTransDets,_iPrtyDbtDets,_iCreditPartyDets,_iOriginatingSource,_iAccInfoDet,_iInformationDets,_oValidChannelFlag,_oValidateResponse});
		// Starting at the main state makes codeblock0 begin with the input logging and initialise.
		stack.push(MAIN_PPHIG2_VALIDATE_FIELDS_IG2);
		while ( ! stack.empty()) { 
			st = stack.peek();
			// codeblock0 is only entered while the top state lies between the main entry and
			// lbl_exit.
			if ((st >= MAIN_PPHIG2_VALIDATE_FIELDS_IG2) && (st <= lbl_exit)) result=(jVar)codeblock0(stack);
		}
		// The working variables go back to jVarFactory before the instance is cached, and init
		// then recreates or resets them for the next call.
		release();//put local variables in cached variables
		invokeStop("PPHIG2_VALIDATE_FIELDS_IG2_cl",false,new jVar[] {_iTransDets,_iPrtyDbtDets,_iCreditPartyDets,_iOriginatingSource,_iAccInfoDet,_iInformationDets,_oValidChannelFlag,_oValidateResponse});
		session.setPrecision(pre);
		// Caching after release lets INSTANCE return this same object next time.
		stack(this);
		return result;
	}
	/**
	 * Dotted routine name, identical to the static form.
	 */
	public String getBASICName() {
		return "PPHIG2.VALIDATE.FIELDS.IG2";
	}
	public static String getBASICNameStatic() {
		return "PPHIG2.VALIDATE.FIELDS.IG2";
	}
	/**
	 * Fixed line count, identical to the static form.
	 */
	public int getNbLines() {
		return 123;
	}
	public static int getNbLinesStatic() {
		return 123;
	}
	/**
	 * Debugger listing of the working and parameter variables, each written as name(type) in the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "Decimal(jVar)";
			_varList_[1] = "VMp(jVar)";
			_varList_[2] = "clearingTransactionType(jVar)";
			_varList_[3] = "iAccInfoDet(jVar)";
			_varList_[4] = "iCount(jVar)";
			_varList_[5] = "iCreditPartyDets(jVar)";
			_varList_[6] = "iCustomerAddress(jVar)";
			_varList_[7] = "iInformationDets(jVar)";
			_varList_[8] = "iMainOrChargeAccType(jVar)";
			_varList_[9] = "iOriginatingSource(jVar)";
			_varList_[10] = "iPrtyDbtDets(jVar)";
			_varList_[11] = "iTransDets(jVar)";
			_varList_[12] = "messageCode(jVar)";
			_varList_[13] = "messageInfoVal(jVar)";
			_varList_[14] = "messageText(jVar)";
			_varList_[15] = "oValidChannelFlag(jVar)";
			_varList_[16] = "oValidateResponse(jVar)";
			_varList_[17] = "pos(jVar)";
			_varList_[18] = "totalCount(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional (type) suffix, maps the name to a Java field through
	 * jSystem.convertNameVar, and looks in this class and then the superclass. jVar fields are
	 * returned with toExternalString; any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String name) {
		String varJavaName;
		Object value;
		int indexOfPar = name.lastIndexOf("(");
		String nameNoPar = name;
		String nameOfType = "jVar";
		if (indexOfPar > 0) {
			nameOfType = name.substring(indexOfPar + 1, name.length() - 1);
			nameNoPar = name.substring(0, indexOfPar);
		}
		varJavaName = jSystem.convertNameVar(nameNoPar);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varJavaName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			// The type used for the checks below comes from the field itself, so it replaces the
			// type parsed from the name.
			nameOfType = field.getType().getName();
			if (nameOfType.equals("long")) {
				Long l = ((Long)(field.get(this))).longValue();
				return String.valueOf(l);
			}
			if (nameOfType.equals("String")) {
				value = field.get(this);
				return (String)value;
			}
			if (nameOfType.equals("unknow")) {
				try {
					value = ((jVar)field.get(this)).toExternalString();
					return ((String)value);
				}
				catch (Exception e1) {
					try {
						value = field.get(this);
						return ((String)value);
					}
					catch (Exception e2) {
						try {
							Long l = ((Long)(field.get(this))).longValue();
							return String.valueOf(l);
						}
						catch (Exception e3) {};
					}
				}
				return "N/A";
			}
			jVar var = ((jVar)field.get(this));
			value = var.toExternalString();
			return ((String)value);
		}catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this picks the conversion from the (type) suffix in the name; without a
	 * suffix the field is treated as a jVar and set in place. Any failure returns ! Failure !
	 * instead of the value.
	 */
	public String setVarValue(String name , String value) {
			String varJavaName;
			int indexOfPar = name.lastIndexOf("(");
			String nameNoPar = name;
			String nameOfType = "jVar";
			if (indexOfPar > 0) {
				nameOfType = name.substring(indexOfPar + 1, name.length() - 1);
				nameNoPar = name.substring(0, indexOfPar);
			}
			varJavaName = jSystem.convertNameVar(nameNoPar);
			try {
				Field field;
				try {
					field = this.getClass().getDeclaredField(varJavaName);
				}
				catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				}
				if (nameOfType.equals("long"))  {
					field.setLong(this,Long.parseLong(value));
					return value;
				}
				if (nameOfType.equals("String")) {
					field.set(this,value);
					return value;
				}
				jVar var = ((jVar)field.get(this));
				var.set(value);
			}catch (Exception e) {
				return "! Failure !";
			}
			return value;
		}
	/**
	 * reset() needs the jVar objects from an earlier create(), which is why create runs while
	 * _NeedInitialise_ is still true.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}
	/**
	 * Lookup order is this field, then the session component cache under the dotted name, then a
	 * new component put into that cache. The value returned by putComponentInCache is the one
	 * kept.
	 */
	private component_PP_LocalClearingService_26_cl getPP_LocalClearingService() {
		if (PP_LocalClearingService != null) return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().getComponentCache("PP.LocalClearingService");
		if (PP_LocalClearingService != null) return PP_LocalClearingService;
		PP_LocalClearingService = (component_PP_LocalClearingService_26_cl) getSession().putComponentInCache("PP.LocalClearingService" , new component_PP_LocalClearingService_26_cl(getSession()));
		return PP_LocalClearingService;
	}
	/**
	 * Same three-step lookup as the local clearing getter, for the credit party component.
	 */
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if (PP_CreditPartyDeterminationService != null) return PP_CreditPartyDeterminationService;
		PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (PP_CreditPartyDeterminationService != null) return PP_CreditPartyDeterminationService;
		PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService" , new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		return PP_CreditPartyDeterminationService;
	}
	/**
	 * Same three-step lookup, for the debit party component.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService" , new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}
	/**
	 * Same three-step lookup, for the foundation component.
	 */
	private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation() {
		if (PPHIG2_Foundation != null) return PPHIG2_Foundation;
		PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession().getComponentCache("PPHIG2.Foundation");
		if (PPHIG2_Foundation != null) return PPHIG2_Foundation;
		PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession().putComponentInCache("PPHIG2.Foundation" , new component_PPHIG2_Foundation_18_cl(getSession()));
		return PPHIG2_Foundation;
	}
	/**
	 * Dotted component names matching the session cache keys used by the getters; the array is
	 * built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PP.LocalClearingService";
			_componentList_[1] = "PP.CreditPartyDeterminationService";
			_componentList_[2] = "PP.DebitPartyDeterminationService";
			_componentList_[3] = "PPHIG2.Foundation";
		}
		return _componentList_;
	}
	/**
	 * Only the working variables are made here; the eight parameter fields are rebound on each
	 * call by invoke.
	 */
	public void create() { //create the local variables
		_pos = jVarFactory.get();
		_iMainOrChargeAccType = jVarFactory.get();
		_VMp = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_iCount = jVarFactory.get();
		_clearingTransactionType = jVarFactory.get();
		_messageInfoVal = jVarFactory.get();
		_iCustomerAddress = jVarFactory.get();
		_Decimal = jVarFactory.get();
		_totalCount = jVarFactory.get();
		_messageText = jVarFactory.get();
	}
	/**
	 * Reset covers the same working variables that create made, so create must have run first on
	 * this instance.
	 */
	public void reset() { //reset the local variables
		_pos.reset();
		_iMainOrChargeAccType.reset();
		_VMp.reset();
		_messageCode.reset();
		_iCount.reset();
		_clearingTransactionType.reset();
		_messageInfoVal.reset();
		_iCustomerAddress.reset();
		_Decimal.reset();
		_totalCount.reset();
		_messageText.reset();
	}
	/**
	 * Clears both the parameter fields and the working variables held by this instance.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iOriginatingSource.CLEAR();
		_iPrtyDbtDets.CLEAR();
		_oValidateResponse.CLEAR();
		_pos.CLEAR();
		_iMainOrChargeAccType.CLEAR();
		_VMp.CLEAR();
		_messageCode.CLEAR();
		_iCount.CLEAR();
		_iInformationDets.CLEAR();
		_clearingTransactionType.CLEAR();
		_iTransDets.CLEAR();
		_messageInfoVal.CLEAR();
		_iAccInfoDet.CLEAR();
		_oValidChannelFlag.CLEAR();
		_iCustomerAddress.CLEAR();
		_Decimal.CLEAR();
		_totalCount.CLEAR();
		_messageText.CLEAR();
		_iCreditPartyDets.CLEAR();
	}
	/**
	 * Returns the working variables made by create to jVarFactory; the parameter fields are left
	 * alone.
	 */
	public void release() { //put local variables in jVarFactory. Not for common.
		_pos.release();
		_iMainOrChargeAccType.release();
		_VMp.release();
		_messageCode.release();
		_iCount.release();
		_clearingTransactionType.release();
		_messageInfoVal.release();
		_iCustomerAddress.release();
		_Decimal.release();
		_totalCount.release();
		_messageText.release();
	}
	/**
	 * The order matches the positional arguments of the eight-argument invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "iTransDets";
			_paramList_[1] = "iPrtyDbtDets";
			_paramList_[2] = "iCreditPartyDets";
			_paramList_[3] = "iOriginatingSource";
			_paramList_[4] = "iAccInfoDet";
			_paramList_[5] = "iInformationDets";
			_paramList_[6] = "oValidChannelFlag";
			_paramList_[7] = "oValidateResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iTransDets,_iPrtyDbtDets,_iCreditPartyDets,_iOriginatingSource,_iAccInfoDet,_iInformationDets,_oValidChannelFlag,_oValidateResponse};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "iTransDets";
			_paramList_[1] = "iPrtyDbtDets";
			_paramList_[2] = "iCreditPartyDets";
			_paramList_[3] = "iOriginatingSource";
			_paramList_[4] = "iAccInfoDet";
			_paramList_[5] = "iInformationDets";
			_paramList_[6] = "oValidChannelFlag";
			_paramList_[7] = "oValidateResponse";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix, turns underscores into dots and joins the results with field marks. A class without
	 * such fields yields an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		Field[] fields= this.getClass().getFields();
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for (Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps the dotted name back to the prefixed static field and joins its string entries with
	 * field marks. A name with no matching field ends in the catch and returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String nameName=dataStructureName.toString();
		StringBuilder result=new StringBuilder();
		try
		{
			Field entry=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameName.replace('.','_'));
			if(entry!=null)
			{
				String fieldNames[]=(String[])entry.get(null);
				boolean first=true;
				for(String field:fieldNames)
				{
					if (!first) result.append(sFM);
					first=false;
					result.append(field);
				}
			}
		}catch (Exception e)
		{
			return jVarFactory.get(result.toString());
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the routine called by the logging steps in codeblock0.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"TPSLogging"};
	}
	/**
	 * Fixed source location string for the BASIC routine, identical to the static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.VALIDATE.FIELDS.IG2.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.VALIDATE.FIELDS.IG2.b";
	}
	/**
	 * Fixed tab-separated build record, identical to the static form.
	 */
	public String getCompileInfo()
	{
		return "1588021803402\t27 Apr 2020 21:10:03\tbuild-01.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021803402\t27 Apr 2020 21:10:03\tbuild-01.example\t0";
	}
	/**
	 * Dotted package name, which matches the logging label and the foundation component key.
	 */
	public String getPackageBasic()
	{
		return "PPHIG2.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "PPHIG2.Foundation";
	}
	/**
	 * Java package of the runtime classes this routine refers to.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
 	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Fixed release tag, identical to the static form.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Always returns the text false.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
