/*
 * Works out the hook output for the debit party of one payment: it reads the payment's record from
 * F.POR.TRANSACTION, fetches the debit party details from the PP.DebitPartyDeterminationService
 * component, and fills oHookApiOutput. The output has three fields: "BNK", an account string and a
 * currency. Which values it gets depends on marker text in the debtor names and on fields of the
 * additional context. invoke binds the three arguments to fields and runs main, which calls
 * lbl_localInitialise, reads the record and may call lbl_process; lbl_process calls
 * lbl_getDebitPartyDetails and then one of the determine routines. All routines share state
 * through instance fields: create allocates them, reset and release empty them, and stack caches
 * the instance in the session so INSTANCE can hand it out again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine taking iTransactionContext, iAdditionalContext and oHookApiOutput; its result is written
 * into the _oHookApiOutput field bound from the third argument, not into the value invoke returns.
 */
public class DebitPartyDeterminationService_dpdPreApi_33_cl extends jRunTime
{

	public DebitPartyDeterminationService_dpdPreApi_33_cl()
	{
	}

	/**
	 * Null until first use; getEB_DataAccess and getPP_DebitPartyDeterminationService fill these
	 * from the session's component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init calls create (fresh jVars) or reset (reuse existing ones); stack sets
	 * it to false once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving simply goes on looping.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Positions returned by INDEX in lbl_process; 0 means the marker text was not found, and 1 or
	 * more means it was found at that position.
	 */
	public long _IndexDebtorName;
	public jVar _debtorNameSepa;
	public jVar _porID;
	public jVar _oPrtyDbtDetails;
	public jVar _debtorName;
	public jVar _iTransactionContext;
	public jVar _iAdditionalContext;
	public jVar _oHookApiOutput;
	public jVar _oGetDbtPrtyError;
	public jVar _FPorTransaction;
	public jVar _iDebitPartyRole;
	public jVar _FnPorTransaction;
	public jVar _RPorTransaction;
	public long _IndexDebtorNameSepaRes;
	public long _IndexDebtorNameSepaInv;
	public long _IndexDebtorNameRes;
	public long _IndexDebtorNameInv;
	public jVar _ErPorTransaction;
	public long _IndexDebtorNameSepa;

	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//------------------------------------------------------------------------------------
	//Deal with Gosub
	// Label routinees
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes; routines return LABEL_NULL (-1) to mean "carry on", and getLabelName maps codes
	 * 1 to 6 to routine names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getDebitPartyDetails = 1;
	protected static final int lbl_determineApiOutputInv = 2;
	protected static final int lbl_determineApiOutput = 3;
	protected static final int lbl_determineApiOutputRes = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_localInitialise = 6;


	protected int main()
	{
		// Each INSERT call returns 0 without doing anything, and main ignores the value.
		_l(26,true); 		INSERT__I__PaymentFrameworkService__HookApiOutputDetails();//* To be handled in compilation phase

		_l(27,true); 		INSERT__I__PaymentFrameworkService__HookApiResponse();//* To be handled in compilation phase

		_l(28,true); 		INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext();//* To be handled in compilation phase

		_l(29,true); 		INSERT__I__DebitPartyDeterminationService__PartyDebitDetails();//* To be handled in compilation phase

		_l(30,true); 		INSERT__I__DebitPartyDeterminationService__TransactionContext();//* To be handled in compilation phase

		_l(31,true); 		INSERT__I__DebitPartyDeterminationService__DebitPartyRole();//* To be handled in compilation phase

		_l(32,true); 		INSERT__I__F_POR_TRANSACTION();//* To be handled in compilation phase

		// Each subroutine call follows the same pattern: -1 lets main continue, and any other code
		// is returned straight to invoke.
		_l(38,180); 		_Sys_PostGlobus = lbl_localInitialise();
		if(_Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;

		_l(39);
		// The payment key is the ftNumber field of the transaction context; the component constant
		// gives that field's position.
		jVar porID = _porID;
		jVar transactionContext = _iTransactionContext;
		getPP_DebitPartyDeterminationService();
		set(porID,get (transactionContext,component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_ftNumber,0,0));


		// Reads the record whose key is _porID from the file named in _FnPorTransaction into
		// _RPorTransaction; _ErPorTransaction holds the read's error text.
		_l(41); 		getEB_DataAccess().FRead ( _FnPorTransaction ,_porID , _RPorTransaction ,_FPorTransaction , _ErPorTransaction );
		_l(43); 
		// Only an empty error counts as a good read; on any error main skips all processing, and
		// _oHookApiOutput keeps the value passed in.
		if ( boolVal(op_equal( _ErPorTransaction ,"")) )
		{
			_l(45); 
			// Field 3 of the record is compared as text; any other value, including an empty one,
			// goes on to lbl_process.
			if ( boolVal(op_ne( get (_RPorTransaction,3L,0,0),"660")) )
			{
				_l(47,180); 				_Sys_PostGlobus = lbl_process();
				if(_Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;

			}
			else
			{
				_l(50); 
				// field 3 of the POR transaction is 660: no hook output
				_l(51); 				set(_oHookApiOutput,"");
			}

			_l(52); 
		}

		_l(53); 
		// Every path through main ends here with -1, which invoke hands to check.
		_l(54,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Picks one output rule from marker text in the two debtor names, testing "CpdDpdApiErrInv"
	 * first, then "CpdDpdApiWarRes", then "CpdDpdApi". The order matters because both longer
	 * markers contain "CpdDpdApi". Example: a name "ACME CpdDpdApiWarRes" gives Inv index 0 and
	 * Res index 6, so lbl_determineApiOutputRes runs even though the plain "CpdDpdApi" index is
	 * also 6.
	 */
	protected int lbl_process()
	{
		_l(59,180); 		_Sys_PostGlobus = lbl_getDebitPartyDetails();
		if(_Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;

		// debtorName comes from debitPartyFreeLine1 and debtorNameSepa from debitPartyName, both
		// read from the details that lbl_getDebitPartyDetails just filled.
		_l(61); 		jVar debtorName = _debtorName;
		jVar partyDebitDetails = _oPrtyDbtDetails;
		getPP_DebitPartyDeterminationService();
		set(debtorName,get (partyDebitDetails,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyFreeLine1,0,0));

		_l(62); 		jVar debtorNameSepa = _debtorNameSepa;
		jVar partyDebitDetails1 = _oPrtyDbtDetails;
		getPP_DebitPartyDeterminationService();
		set(debtorNameSepa,get (partyDebitDetails1,component_PP_DebitPartyDeterminationService_35_cl._PartyDebitDetails_debitPartyName,0,0));


		// INDEX returns the 1-based position of the first occurrence, or 0 when the text is
		// absent; a match in either name is enough for its rule.
		_l(65); 		_IndexDebtorNameInv = INDEX ( _debtorName ,"CpdDpdApiErrInv", 1);
		_l(66); 		_IndexDebtorNameSepaInv = INDEX ( _debtorNameSepa ,"CpdDpdApiErrInv", 1);

		_l(69); 		_IndexDebtorNameRes = INDEX ( _debtorName ,"CpdDpdApiWarRes", 1);
		_l(70); 		_IndexDebtorNameSepaRes = INDEX ( _debtorNameSepa ,"CpdDpdApiWarRes", 1);


		_l(73); 		_IndexDebtorName = INDEX ( _debtorName ,"CpdDpdApi", 1);
		_l(74); 		_IndexDebtorNameSepa = INDEX ( _debtorNameSepa ,"CpdDpdApi", 1);


		_l(77); 
		// ErrInv markers win over every other marker, whatever the context holds.
		if ( boolVal(op_or(op_ge(_IndexDebtorNameInv,1), op_ge(_IndexDebtorNameSepaInv,1)) ))
		{
			_l(78,180); 			_Sys_PostGlobus = lbl_determineApiOutputInv();
			if(_Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;

		}
		else
		{
			_l(80); 			_l(81); 
			if ( boolVal(op_or(op_ge(_IndexDebtorNameRes,1), op_ge(_IndexDebtorNameSepaRes,1)) ))
			{
				_l(82,180); 				_Sys_PostGlobus = lbl_determineApiOutputRes();
				if(_Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;

			}
			else
			{
				_l(84); 				_l(85); 
				if ( boolVal(op_or(op_ge(_IndexDebtorName,1), op_ge(_IndexDebtorNameSepa,1)) ))
				{
					_l(86,180); 					_Sys_PostGlobus = lbl_determineApiOutput();
					if(_Sys_PostGlobus != -1 )
						return _Sys_PostGlobus;

				}
				else
				{
					// Neither name carries any marker, so the output is set to empty. Empty
					// details from the component also lead here, because INDEX on an empty name
					// gives 0.
					_l(89); 					_l(90); 					set(_oHookApiOutput,"");
				}

				_l(91); 
			}

			_l(92); 
		}

		_l(93); 
		_l(94,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets the file name that main's read depends on, and empties both debtor names so that text
	 * from an earlier call cannot match a marker.
	 */
	protected int lbl_localInitialise()
	{
		_l(100); 		set(_FnPorTransaction,"F.POR.TRANSACTION");
		_l(101); 		set(_FPorTransaction,"");
		_l(102); 		set(_debtorName,"");
		_l(103); 		set(_debtorNameSepa,"");

		// Always returns -1, so main always goes on to the read.
		_l(105,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the role argument from the transaction context, then asks the component for the party
	 * debit details. Role, details and error are cleared first so that no field from an earlier
	 * call leaks into this request.
	 */
	protected int lbl_getDebitPartyDetails()
	{
		_l(112); 		set(_iDebitPartyRole,"");
		_l(113); 		set(_oPrtyDbtDetails,"");
		_l(114); 		set(_oGetDbtPrtyError,"");

		_l(116); 
		jVar iDebitPartyRole = _iDebitPartyRole;
		getPP_DebitPartyDeterminationService();
		int companyIdKey = component_PP_DebitPartyDeterminationService_35_cl._DebitPartyRole_companyID;
		Integer index = 0;
		Integer subIndex = 0;
		jVar transactionContext = _iTransactionContext;
		getPP_DebitPartyDeterminationService();
		set(iDebitPartyRole,companyIdKey,index,subIndex,get (transactionContext,component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_companyId,0,0));

		_l(117); 
		jVar iDebitPartyRole1 = _iDebitPartyRole;
		getPP_DebitPartyDeterminationService();
		int ftNumberKey = component_PP_DebitPartyDeterminationService_35_cl._DebitPartyRole_ftNumber;
		Integer index1 = 0;
		Integer subIndex1 = 0;
		jVar transactionContext1 = _iTransactionContext;
		getPP_DebitPartyDeterminationService();
		set(iDebitPartyRole1,ftNumberKey,index1,subIndex1,get (transactionContext1,component_PP_DebitPartyDeterminationService_35_cl._TransactionContext_ftNumber,0,0));


		// Fills _oPrtyDbtDetails and _oGetDbtPrtyError; lbl_process then reads the two debtor
		// names from _oPrtyDbtDetails.
		_l(119); 		getPP_DebitPartyDeterminationService().getPartyDebitDetails( _iDebitPartyRole ,_oPrtyDbtDetails , _oGetDbtPrtyError );

		_l(121,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Output rule for the plain "CpdDpdApi" marker. The checks run in order and the first match
	 * wins: originatingSource SWIFT, incomingMessageType RFDD, originatingSource OE, then
	 * clearingTransactionType CT, DD, CC, CD. Example: source "SWIFT" with type "DD" takes the
	 * SWIFT branch and gets GBP. When nothing matches, the three fields keep their earlier values.
	 */
	protected int lbl_determineApiOutput()
	{
		_l(128); 
		jVar additionalContext = _iAdditionalContext;
		getPP_DebitPartyDeterminationService();
		if ( boolVal(op_equal(get (additionalContext,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_originatingSource,0,0),"SWIFT")) )
		{
			_l(130); 
			// Fields 1, 2 and 3 of the output are written with value and sub-value indexes 0;
			// every branch fills all three.
			_l(131); 			set(_oHookApiOutput,1,0,0,"BNK");
			_l(132); 			set(_oHookApiOutput,2,0,0,"10024303101");
			_l(133); 			set(_oHookApiOutput,3,0,0,"GBP");
		}
		else
		{
			jVar additionalContext1 = _iAdditionalContext;
			getPP_DebitPartyDeterminationService();
			if ( boolVal(op_equal(get (additionalContext1,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_incomingMessageType,0,0),"RFDD")) )
			{
				_l(135); 
				_l(136); 				set(_oHookApiOutput,1,0,0,"BNK");
				_l(137); 				set(_oHookApiOutput,2,0,0,"EUR1400900010001");
				_l(138); 				set(_oHookApiOutput,3,0,0,"EUR");
			}
			else
			{
				jVar additionalContext2 = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				if ( boolVal(op_equal(get (additionalContext2,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_originatingSource,0,0),"OE")) )
				{
					_l(140); 
					_l(141); 					set(_oHookApiOutput,1,0,0,"BNK");
					_l(142); 					set(_oHookApiOutput,2,0,0,"10024302401");
					_l(143); 					set(_oHookApiOutput,3,0,0,"GBP");
				}
				else
				{
					jVar additionalContext3 = _iAdditionalContext;
					getPP_DebitPartyDeterminationService();
					if ( boolVal(op_equal(get (additionalContext3,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"CT")) )
					{
						_l(146); 
						_l(147); 						set(_oHookApiOutput,1,0,0,"BNK");
						_l(148); 						set(_oHookApiOutput,2,0,0,"EUR1000100010001");
						_l(149); 						set(_oHookApiOutput,3,0,0,"EUR");
					}
					else
					{
						jVar additionalContext4 = _iAdditionalContext;
						getPP_DebitPartyDeterminationService();
						if ( boolVal(op_equal(get (additionalContext4,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"DD")) )
						{
							_l(151); 
							_l(152); 							set(_oHookApiOutput,1,0,0,"BNK");
							_l(153); 							set(_oHookApiOutput,2,0,0,"10024303001");
							_l(154); 							set(_oHookApiOutput,3,0,0,"EUR");
						}
						else
						{
							jVar additionalContext5 = _iAdditionalContext;
							getPP_DebitPartyDeterminationService();
							if ( boolVal(op_equal(get (additionalContext5,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"CC")) )
							{
								_l(156); 
								_l(157); 								set(_oHookApiOutput,1,0,0,"BNK");
								_l(158); 								set(_oHookApiOutput,2,0,0,"10024302901");
								_l(159); 								set(_oHookApiOutput,3,0,0,"EUR");
							}
							else
							{
								jVar additionalContext6 = _iAdditionalContext;
								getPP_DebitPartyDeterminationService();
								if ( boolVal(op_equal(get (additionalContext6,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"CD")) )
								{
									_l(161); 
									_l(162); 									set(_oHookApiOutput,1,0,0,"BNK");
									_l(163); 									set(_oHookApiOutput,2,0,0,"10024302901");
									_l(164); 									set(_oHookApiOutput,3,0,0,"USD");
								}

							}

						}

					}

				}

			}

		}

		_l(166); 
		_l(168,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Output rule for the ErrInv marker: the same three fixed values every time, with no look at
	 * the context.
	 */
	protected int lbl_determineApiOutputInv()
	{
		_l(174); 		set(_oHookApiOutput,1,0,0,"BNK");
		_l(175); 		set(_oHookApiOutput,2,0,0,"10024303401");
		_l(176); 		set(_oHookApiOutput,3,0,0,"GBP");

		_l(178,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Output rule for the WarRes marker: the same order of checks as lbl_determineApiOutput but
	 * without the RFDD test. SWIFT and OE each get their own account; CT, DD, CC and CD all lead
	 * to the same EUR account. With no match the output is left unchanged.
	 */
	protected int lbl_determineApiOutputRes()
	{
		_l(183); 
		jVar additionalContext = _iAdditionalContext;
		getPP_DebitPartyDeterminationService();
		if ( boolVal(op_equal(get (additionalContext,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_originatingSource,0,0),"SWIFT")) )
		{
			_l(185); 
			_l(186); 			set(_oHookApiOutput,1,0,0,"BNK");
			_l(187); 			set(_oHookApiOutput,2,0,0,"10024303301");
			_l(188); 			set(_oHookApiOutput,3,0,0,"GBP");
		}
		else
		{
			jVar additionalContext1 = _iAdditionalContext;
			getPP_DebitPartyDeterminationService();
			if ( boolVal(op_equal(get (additionalContext1,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_originatingSource,0,0),"OE")) )
			{
				_l(190); 
				_l(191); 				set(_oHookApiOutput,1,0,0,"BNK");
				_l(192); 				set(_oHookApiOutput,2,0,0,"01001103107");
				_l(193); 				set(_oHookApiOutput,3,0,0,"EUR");
			}
			else
			{
				jVar additionalContext2 = _iAdditionalContext;
				getPP_DebitPartyDeterminationService();
				if ( boolVal(op_equal(get (additionalContext2,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"CT")) )
				{
					_l(195); 
					_l(196); 					set(_oHookApiOutput,1,0,0,"BNK");
					_l(197); 					set(_oHookApiOutput,2,0,0,"EUR1000100010001");
					_l(198); 					set(_oHookApiOutput,3,0,0,"EUR");
				}
				else
				{
					jVar additionalContext3 = _iAdditionalContext;
					getPP_DebitPartyDeterminationService();
					if ( boolVal(op_equal(get (additionalContext3,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"DD")) )
					{
						_l(200); 
						_l(201); 						set(_oHookApiOutput,1,0,0,"BNK");
						_l(202); 						set(_oHookApiOutput,2,0,0,"EUR1000100010001");
						_l(203); 						set(_oHookApiOutput,3,0,0,"EUR");
					}
					else
					{
						jVar additionalContext4 = _iAdditionalContext;
						getPP_DebitPartyDeterminationService();
						if ( boolVal(op_equal(get (additionalContext4,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"CC")) )
						{
							_l(205); 
							_l(206); 							set(_oHookApiOutput,1,0,0,"BNK");
							_l(207); 							set(_oHookApiOutput,2,0,0,"EUR1000100010001");
							_l(208); 							set(_oHookApiOutput,3,0,0,"EUR");
						}
						else
						{
							jVar additionalContext5 = _iAdditionalContext;
							getPP_DebitPartyDeterminationService();
							if ( boolVal(op_equal(get (additionalContext5,component_PP_DebitPartyDeterminationService_35_cl._DpdAdditionalContext_clearingTransactionType,0,0),"CD")) )
							{
								_l(210); 
								_l(211); 								set(_oHookApiOutput,1,0,0,"BNK");
								_l(212); 								set(_oHookApiOutput,2,0,0,"EUR1000100010001");
								_l(213); 								set(_oHookApiOutput,3,0,0,"EUR");
							}

						}

					}

				}

			}

		}

		_l(214); 
		_l(217,257); 		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Entry point taking any number of arguments; exactly three are required. On
	 * NeedRestartException it reports the restart, clears the restart flag and calls create() to
	 * allocate fresh working variables. It then runs again with the same arguments, as many times
	 * as the exception recurs.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.dpdPreApi has 3 arguments ");
		while (true)
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DebitPartyDeterminationService_dpdPreApi_33_cl",false,new jVar[]{
				_iTransactionContext ,
				_iAdditionalContext ,
				_oHookApiOutput });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the runtime cached in the session under this class's name. If none is cached, it
	 * builds a new instance and runs init, which calls create because _NeedInitialise_ is still
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime r = null;
		r = session.getRuntimeCache("DebitPartyDeterminationService_dpdPreApi_33_cl");
		if (r == null)
		{
			r = new DebitPartyDeterminationService_dpdPreApi_33_cl();
			r.init(session );
		}
		return r;
	}

	/**
	 * Stores the instance in the session cache. Only when the cache accepts it does a later init
	 * reuse the jVars through reset instead of allocating new ones.
	 */
	public void stack(DebitPartyDeterminationService_dpdPreApi_33_cl instance_)
	{
		boolean stacking = session.setRuntimeCache("DebitPartyDeterminationService_dpdPreApi_33_cl",instance_);
		if (stacking)
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments to the parameter fields, then runs main between invokeStart and
	 * invokeStop. The session precision is saved here and restored before returning.
	 */
	public jVar invoke(Object _iTransactionContext , Object _iAdditionalContext , Object _oHookApiOutput )
	{
		this._iTransactionContext  = toVarNoCache(_iTransactionContext );
		this._iAdditionalContext  = toVarNoCache(_iAdditionalContext );
		this._oHookApiOutput  = toVarNoCache(_oHookApiOutput );
		int startingPrecision = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_dpdPreApi_33_cl",false,new jVar[]{
		this._iTransactionContext ,
		this._iAdditionalContext ,
		this._oHookApiOutput });
		JBCCatchableException e = null;

		int lbl_rc = 0;
		try
		{
			lbl_rc = main();
		}
		catch (JBCCatchableException e1)
		{
			// lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception raised by the handler itself
			// replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				e = e2;
			}
		}
		// A positive code is dispatched through CB; every shown routine returns -1, so normally
		// check(-1) runs.
		if (lbl_rc>0)
			CB(lbl_rc);
		else
			check(lbl_rc);
		// release empties the working variables but not the three parameter fields, so invokeStop
		// still sees the final oHookApiOutput.
		release();
		invokeStop("DebitPartyDeterminationService_dpdPreApi_33_cl",false,new jVar[]{
		this._iTransactionContext ,
		this._iAdditionalContext ,
		this._oHookApiOutput });
		session.setPrecision(startingPrecision);
		// Caching happens before the rethrow, so the instance is offered for reuse even when the
		// call fails.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DebitPartyDeterminationService.dpdPreApi";
	}

	public static String getBASICNameStatic()
	{
		return "DebitPartyDeterminationService.dpdPreApi";
	}

	public int getNbLines()
	{
		return 115;
	}

	public static int getNbLinesStatic()
	{
		return 115;
	}

	/**
	 * Built once and kept. Names are in alphabetical order and carry a "(type)" suffix in the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{

		if (_varList_ == null) {
		_varList_ = new String[19];
		_varList_[0] = "ErPorTransaction(jVar)" ;
		_varList_[1] = "FPorTransaction(jVar)" ;
		_varList_[2] = "FnPorTransaction(jVar)" ;
		_varList_[3] = "IndexDebtorName(long)" ;
		_varList_[4] = "IndexDebtorNameInv(long)" ;
		_varList_[5] = "IndexDebtorNameRes(long)" ;
		_varList_[6] = "IndexDebtorNameSepa(long)" ;
		_varList_[7] = "IndexDebtorNameSepaInv(long)" ;
		_varList_[8] = "IndexDebtorNameSepaRes(long)" ;
		_varList_[9] = "RPorTransaction(jVar)" ;
		_varList_[10] = "debtorName(jVar)" ;
		_varList_[11] = "debtorNameSepa(jVar)" ;
		_varList_[12] = "iAdditionalContext(jVar)" ;
		_varList_[13] = "iDebitPartyRole(jVar)" ;
		_varList_[14] = "iTransactionContext(jVar)" ;
		_varList_[15] = "oGetDbtPrtyError(jVar)" ;
		_varList_[16] = "oHookApiOutput(jVar)" ;
		_varList_[17] = "oPrtyDbtDetails(jVar)" ;
		_varList_[18] = "porID(jVar)" ;
		}

		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection. The "(type)" suffix is cut off, and the name is
	 * passed through jSystem.convertNameVar to get the field to look up. The field is searched in
	 * this class, then in the direct superclass. Example: "IndexDebtorName(long)" looks up the
	 * name "IndexDebtorName". Any failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		Class<? extends DebitPartyDeterminationService_dpdPreApi_33_cl> class_ = getClass();
		String targetType = "jVar";

		int poslp = name.lastIndexOf("(");
		if (poslp>0)
		{
			targetType = name.substring(poslp+1,name.length()-1);
			name = name.substring(0,poslp);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			Field field;
			String typeField;
			Object value = null;
			try
			{
				field = class_.getDeclaredField(name);
				typeField = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}
			// Formatting follows the declared type of the field; jVar fields fall through to
			// toExternalString.
			if (typeField.equals("long"))
			{
				return (String.valueOf( ((Long) field.get(this)).longValue() ));
			}
			else if (typeField.equals("String"))
			{
				return ((String) field.get(this));
			}
			else if (typeField.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return  ((String) field.get(this));
					}
					catch (Exception ex1)
					{
						try
						{
							return (String.valueOf( ((Long) field.get(this)).longValue() ));
						}
						catch (Exception ex2)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception ex1)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name. The field is found the same way as in getVarValue, but the
	 * conversion is chosen from the "(type)" suffix rather than from the field's own type: long
	 * parses the text, String stores it directly, and anything else calls set on the existing
	 * jVar. It returns the value on success and "! Failure !" on any exception, such as a
	 * non-numeric long.
	 */
	public String setVarValue(String name, String value)
	{

		Class<? extends DebitPartyDeterminationService_dpdPreApi_33_cl> class_ = getClass();
		String targetType = "jVar";

		int poslp = name.lastIndexOf("(");
		if (poslp>0)
		{
			targetType = name.substring(poslp+1,name.length()-1);
			name = name.substring(0,poslp);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			Field field;
			Object value1 = null;
			try
			{
				field = class_.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (targetType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value) );
			}
			else if (targetType.equals("String"))
			{
				 field.set(this, value);
			}
			else
			{
				 ((jVar) field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception ex1)
		{
			return "! Failure !";
		}
	}

	/**
	 * Each INSERT method returns 0 and does nothing.
	 */
	public int INSERT__I__DebitPartyDeterminationService__DebitPartyRole()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__HookApiOutputDetails()
	{
		return 0;
	}

	public int INSERT__I__F_POR_TRANSACTION()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__PartyDebitDetails()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__TransactionContext()
	{
		return 0;
	}

	public int INSERT__I__DebitPartyDeterminationService__DpdAdditionalContext()
	{
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__HookApiResponse()
	{
		return 0;
	}

	/**
	 * After the base init, either allocates the working variables or reuses them, depending on
	 * _NeedInitialise_.
	 */
	@Override
	public void init(jSession jSessionIn)
	{
		super.init(jSessionIn);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session component cache under "EB.DataAccess".
	 * Otherwise it builds one and keeps the object returned by putComponentInCache, so instances
	 * share one component per session.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return  EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Same lookup order as getEB_DataAccess, under the key "PP.DebitPartyDeterminationService";
	 * the many calls to this getter in the routines only ensure the field is filled.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService != null)
			return  PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}

	/**
	 * Built once; lists the component keys that the two getters above use.
	 */
	public String[] getComponentList ()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for every working variable; the three parameter fields are left out
	 * because invoke binds them.
	 */
	public void create()
	{
this._IndexDebtorName = 0;
this._debtorNameSepa = jVarFactory.get() ;
this._porID = jVarFactory.get() ;
this._oPrtyDbtDetails = jVarFactory.get() ;
this._debtorName = jVarFactory.get() ;
this._oGetDbtPrtyError = jVarFactory.get() ;
this._FPorTransaction = jVarFactory.get() ;
this._iDebitPartyRole = jVarFactory.get() ;
this._FnPorTransaction = jVarFactory.get() ;
this._RPorTransaction = jVarFactory.get() ;
this._IndexDebtorNameSepaRes = 0;
this._IndexDebtorNameSepaInv = 0;
this._IndexDebtorNameRes = 0;
this._IndexDebtorNameInv = 0;
this._ErPorTransaction = jVarFactory.get() ;
this._IndexDebtorNameSepa = 0;

	}

	/**
	 * Empties the existing jVars in place, so create must have run on this instance first.
	 */
	public void reset()
	{

		this._IndexDebtorName = 0;
		this._debtorNameSepa.reset() ;
		this._porID.reset() ;
		this._oPrtyDbtDetails.reset() ;
		this._debtorName.reset() ;
		this._oGetDbtPrtyError.reset() ;
		this._FPorTransaction.reset() ;
		this._iDebitPartyRole.reset() ;
		this._FnPorTransaction.reset() ;
		this._RPorTransaction.reset() ;
		this._IndexDebtorNameSepaRes = 0;
		this._IndexDebtorNameSepaInv = 0;
		this._IndexDebtorNameRes = 0;
		this._IndexDebtorNameInv = 0;
		this._ErPorTransaction.reset() ;
		this._IndexDebtorNameSepa = 0;
	}

	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
this._IndexDebtorName = 0;
this._debtorNameSepa.CLEAR() ;
this._porID.CLEAR() ;
this._oPrtyDbtDetails.CLEAR() ;
this._debtorName.CLEAR() ;
this._iTransactionContext.CLEAR() ;
this._iAdditionalContext.CLEAR() ;
this._oHookApiOutput.CLEAR() ;
this._oGetDbtPrtyError.CLEAR() ;
this._FPorTransaction.CLEAR() ;
this._iDebitPartyRole.CLEAR() ;
this._FnPorTransaction.CLEAR() ;
this._RPorTransaction.CLEAR() ;
this._IndexDebtorNameSepaRes = 0;
this._IndexDebtorNameSepaInv = 0;
this._IndexDebtorNameRes = 0;
this._IndexDebtorNameInv = 0;
this._ErPorTransaction.CLEAR() ;
this._IndexDebtorNameSepa = 0;

	}

	/**
	 * Called at the end of each invoke; the three parameter fields are not included.
	 */
	public void release()
	{
		this._IndexDebtorName = 0;
		this._debtorNameSepa.release() ;
		this._porID.release() ;
		this._oPrtyDbtDetails.release() ;
		this._debtorName.release() ;
		this._oGetDbtPrtyError.release() ;
		this._FPorTransaction.release() ;
		this._iDebitPartyRole.release() ;
		this._FnPorTransaction.release() ;
		this._RPorTransaction.release() ;
		this._IndexDebtorNameSepaRes = 0;
		this._IndexDebtorNameSepaInv = 0;
		this._IndexDebtorNameRes = 0;
		this._IndexDebtorNameInv = 0;
		this._ErPorTransaction.release() ;
		this._IndexDebtorNameSepa = 0;
	}

/**
 * Default form: checks the call stack before dispatching.
 */
protected void GOSUB(int label_)
{ 
 GOSUB(label_,true); 
} 
// Do not check Stack if called from CB(int)
protected void GOSUB(int label_ , boolean checkStack)
{
 int lbl_rc = -1;
 if (checkStack)
 {
try
{
  checkCallStack("-gs:" + getLabelName(label_));
}
catch (Exception __NeedBreak__)
{
 session.setStateSubroutine(LABEL_EXIT);
 label_ = LABEL_EXIT;
 lbl_rc = LABEL_EXIT;
}
 }

 switch (label_)
 { 
 case 0 :
  lbl_rc = main();

 } 
 check(lbl_rc);
} 
/**
 * Used by invoke for positive return codes, so the stack check is skipped.
 */
protected void CB(int label_)
{
GOSUB(label_,false);
}
/**
 * Codes 1 to 6 map to routine names; any other code, main's 0 included, gives "", so its stack
 * entry is just "-gs:".
 */
private String getLabelName ( int label_ )
{

 if (label_ == 1)
	 return "getDebitPartyDetails";
 else if (label_ == 2)
	 return "determineApiOutputInv";
 else if (label_ == 3)
	 return "determineApiOutput";
 else if (label_ == 4)
	 return "determineApiOutputRes";
 else if (label_ == 5)
	 return "process";
 else if (label_ == 6)
	 return "localInitialise";
	return ("");
}
/**
 * Shares the static array with getParamListStatic; the order matches the arguments of invoke.
 */
public String[] getParamList()
{

		if (_paramList_ == null)
		{
			_paramList_ = new String[3] ;
			_paramList_[0] = "iTransactionContext" ;
			_paramList_[1] = "iAdditionalContext" ;
			_paramList_[2] = "oHookApiOutput" ;
		}
		return _paramList_;
}
/**
 * A new array is built on each call, in the same order as getParamList.
 */
public jVar[] getParams()
{
		return new jVar[] {
			_iTransactionContext ,
			_iAdditionalContext ,
			_oHookApiOutput 
		};
}
public static String[] getParamListStatic()
{

		if (_paramList_ == null)
		{
			_paramList_ = new String[3] ;
			_paramList_[0] = "iTransactionContext" ;
			_paramList_[1] = "iAdditionalContext" ;
			_paramList_[2] = "oHookApiOutput" ;
		}
		return _paramList_;
}
/**
 * Collects public fields, inherited ones included, whose names carry the prefix. The prefix is
 * stripped, '_' becomes '.', and the names are joined with sFM. Example: a field ending in "A_B"
 * yields "A.B".
 */
public jVar getDataStructureNames ()
{
	StringBuilder l = new StringBuilder();
	boolean first = true;
	Field[] fields = getClass().getFields();
	for (Field field : fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				l.append(sFM);
			first=false;
			l.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}

	return jVarFactory.get(l.toString());
}
/**
 * Reverse mapping of getDataStructureNames: '.' becomes '_' to find the static String[] field, and
 * its entries are joined with sFM. Any exception, such as a missing field, gives an empty jVar.
 */
public jVar getDataStructureFields ( Object name_ )
{
	String name = name_.toString();
	StringBuilder f = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if (field != null)
		{
			Object o = field.get(null);
			String[] hiddenFieldList = (String[]) o;
			boolean first = true;
			for (String s : hiddenFieldList)
			{
				if (!first)
					f.append(sFM);
				first=false;
				f.append(s);
			}
		}
	}
	catch (Exception e)
	{
	}
	return jVarFactory.get(f.toString());
}
/**
 * An empty list: the routine declares no dependencies.
 */
public static String[] getDependenciesStatic()
{
	return new String[] {
	};
}
/**
 * The instance and static forms return the same constant.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Public/DebitPartyDeterminationService.dpdPreApi.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Public/DebitPartyDeterminationService.dpdPreApi.b";
}
public String getCompileInfo()
{
	return "1588020668257\t27 Apr 2020 20:51:08\tbuild-host.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588020668257\t27 Apr 2020 20:51:08\tbuild-host.example\t3";
}
/**
 * Matches the package key that getPP_DebitPartyDeterminationService uses in the component cache.
 */
public String getPackageBasic()
{
	return "PP.DebitPartyDeterminationService";
}
public static String getPackageBasicStatic()
{
	return "PP.DebitPartyDeterminationService";
}
public String getImportBasic()
{
	return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}
public String getVersion()
{
	return "R20_AMR.0";
}
public static String getVersionStatic()
{
	return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}
}
