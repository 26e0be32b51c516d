/*
 * Customises the records linked to a payment return, as set out in a mapping parameter record
 * chosen for that return. invoke binds the return transaction and the response variable, and main
 * then clears working state, picks the mapping ID by trying broader and broader keys, reads that
 * record and runs lbl_process. A configured hook routine replaces all mapping: it is called, and
 * its error text is copied to the response and logged. Otherwise each configuration reads a target
 * record, may find or add a matching multi-value set, fills a field from a constant or the
 * original payment, and writes the record back. Label methods share instance jVar fields and
 * return -1 to continue; callers pass any other code straight up.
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
 * One instance is kept per session. INSTANCE takes it from the session runtime cache or builds it,
 * invoke runs it, and stack puts it back, so a reused instance has its working variables reset
 * rather than recreated.
 */
public class PaymentReturn_customiseReturnTransaction_35_cl extends jRunTime{

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interruption is swallowed, so keepMoving goes on polling until _inMove_ is
	 * cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Runs a fixed sequence: initialise, getMappingParamID, read the mapping record, then process.
	 * After each label call, any result other than -1 ends main with that result.
	 */
	protected int main()
	{
		_l(38,true);
		// Called before any other step; its result is ignored and it returns 0.
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(43,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(45,180);
		_Sys_PostGlobus=lbl_getMappingParamID();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		// The mapping read uses whatever ID getMappingParamID chose; when none of the candidate
		// keys was found, the ID is still the empty value set by lbl_initialise.
		_l(47);
		set(_recordMappingParam,getPP_PaymentReturn().PpReturnMappingParam_Read(_idMappingParam,_errMappingParam));
		_l(49);
		// Only an empty error from the mapping read leads to lbl_process; on any error all
		// customisation is skipped and main still returns -1.
		if (boolVal(op_equal(_errMappingParam,"")))
		{
			_l(50,180);
			_Sys_PostGlobus=lbl_process();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(51);
		_l(52,257);
		// Setting _Sys_ReturnTo to -1 and returning -1 is the normal-completion exit that every
		// label method in this class uses.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Empties the values that later steps test or build on. _prevAppRead must start empty so the
	 * first configuration in lbl_process does not reuse a stale record, and _idMappingParam stays
	 * empty when no mapping key is found.
	 */
	protected int lbl_initialise()
	{
		_l(59);
		set(_recordMappingParam,"");
		_l(60);
		set(_errMappingParam,"");
		_l(61);
		set(_paymentRec,"");
		_l(62);
		set(_errMapingParamConcat,"");
		_l(63);
		set(_recMappingParamConcat,"");
		_l(64);
		set(_idMappingParam,"");
		_l(65);
		set(_newSetAdded,"");
		_l(66);
		set(_prevAppRead,"");
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Chooses _idMappingParam by searching the concatenation record for three candidate keys in
	 * turn, most specific first, and stops at the first one present. All paths return -1, and no
	 * path sets an error.
	 */
	protected int lbl_getMappingParamID()
	{
		// Reads the original payment, keyed by the return's incoming transaction reference. Its
		// originating source and clearing type feed the keys below, and its company ID later keys
		// the reads and writes of other applications.
		_l(78);
		set(_paymentRec,getPP_PaymentWorkflowDASService().PorTransaction_Read(get(_iReturnTransaction,getPP_PaymentReturn()._RtTransactionReferenceIncoming,0,0),_txnErr));
		// Key of the concatenation record: originating source, a dot, then the return's clearing
		// transaction type. For example, source SRC and type RT give SRC.RT, and the record under
		// that key is searched for the candidate IDs.
		_l(83);
		set(_idMappingParamConcat,op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource,0,0),".").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0)));
		_l(84);
		set(_recMappingParamConcat,getPP_PaymentReturn().PpReturnMappingParamConcat_Read(_idMappingParamConcat,_errMapingParamConcat));
		// With source SRC, return clearing type RT, payment clearing type PCT and incoming message
		// type MSG, the keys tried are SRC.RT.PCT.MSG, then SRC.RT.PCT.*, then SRC.RT.*.*.
		_l(88);
		// most specific key first, then wildcard keys
		set(_idMappingParamConcat,op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource,0,0),".").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0)).concat(".").concat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype,0,0)).concat(".").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtIncomingMessageType,0,0)));
		_l(90);
		// Result 0 takes the branch that adopts the key as _idMappingParam; any other result moves
		// on to the next, broader key.
		switch(LOCATE(_idMappingParamConcat,_recMappingParamConcat,_idPos,1))
		{
			case 0:
			{
				_l(91);
				set(_idMappingParam,_idMappingParamConcat);
				_l(92,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			default:
			{
				_l(93);
				_l(96);
				set(_idMappingParamConcat,op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource,0,0),".").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0)).concat(".").concat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxClearingtransactiontype,0,0)).concat(".*"));
				_l(98);
				switch(LOCATE(_idMappingParamConcat,_recMappingParamConcat,_idPos,1))
				{
					case 0:
					{
						_l(99);
						set(_idMappingParam,_idMappingParamConcat);
						_l(100,257);
						_Sys_ReturnTo=-1;
						return -1;
					}
					default:
					{
						_l(101);
						_l(104);
						set(_idMappingParamConcat,op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxOriginatingsource,0,0),".").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtClearingTransactionType,0,0)).concat(".*.*"));
						_l(105);
						switch(LOCATE(_idMappingParamConcat,_recMappingParamConcat,_idPos,1))
						{
							case 0:
							{
								_l(106);
								set(_idMappingParam,_idMappingParamConcat);
								_l(108,257);
								_Sys_ReturnTo=-1;
								return -1;
							}
							// None of the three keys is present, so _idMappingParam keeps its
							// initial empty value.
							default:
								_l(109);
								_l(110,257);
								_Sys_ReturnTo=-1;
								return -1;
						}
					}
				}
			}
		}
	}

	/**
	 * Applies the mapping record that main read. A hook routine, when one is named, is run in
	 * place of the field mapping. Otherwise each configuration is processed in multi-value order,
	 * and each one may read, edit and write a record.
	 */
	protected int lbl_process()
	{
		_l(120);
		set(_hookRoutine,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpRoutine,0,0));
		_l(122);
		// A non-empty hook routine replaces all field mapping: every exit of this branch returns
		// before the configuration loop is reached.
		if (boolVal(op_ne(_hookRoutine,"")))
		{
			_l(123);
			set(_iReturnTransactionID,get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0));
			_l(127);
			// CheckRoutineExist fills _CompiledOrNot and _ReturnInfo. The routine is called only
			// when the first is 1 and the second is "Subroutine"; otherwise an INF history entry
			// naming the mapping ID and routine is written, and nothing else happens.
			getEB_API().CheckRoutineExist(_hookRoutine,_CompiledOrNot,_ReturnInfo);
			_l(128);
			if (boolVal(op_or(op_ne(_CompiledOrNot,1L),op_ne(_ReturnInfo,"Subroutine"))))
			{
				_l(129);
				set(_companyID,get(_iReturnTransaction,getPP_PaymentReturn()._RtCompanyID,0,0));
				_l(130);
				set(_ftNumber,get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0));
				_l(131);
				set(_errorCode,"");
				_l(132);
				set(_eventType,"INF");
				_l(133);
				set(_description,"Routine attached in PP.RETURN.MAPPING.PARAM is not valid");
				_l(134);
				set(_addInfo,op_cat("Record ID: ",_idMappingParam).concat(", Routine Name: ").concat(_hookRoutine));
				_l(135,180);
				_Sys_PostGlobus=lbl_historyLog();
				if (_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
				_l(136,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(137);
			_l(139);
			// The hook receives the return's FT number and _updateErrorResponse as its two
			// arguments. A -3 state after the call is passed up before the response is looked at.
			CALL_AT(_hookRoutine.toString(),new Object[]{_iReturnTransactionID,_updateErrorResponse});
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(142);
			// A non-empty response becomes this routine's output _oCustomiseResponse. It is also
			// logged together with the mapping ID, the routine name and the error text.
			if (boolVal(op_ne(_updateErrorResponse,"")))
			{
				_l(144);
				set(_oCustomiseResponse,_updateErrorResponse);
				_l(145);
				set(_companyID,get(_iReturnTransaction,getPP_PaymentReturn()._RtCompanyID,0,0));
				_l(146);
				set(_ftNumber,get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0));
				_l(147);
				set(_errorCode,"");
				_l(148);
				set(_eventType,"INF");
				_l(149);
				set(_description,"Error occured in the routine attached in PP.RETURN.MAPPING.PARAM");
				_l(150);
				set(_addInfo,op_cat("Record ID: ",_idMappingParam).concat(", Routine Name: ").concat(_hookRoutine).concat(", Error desc: ").concat(_updateErrorResponse));
				_l(151,180);
				_Sys_PostGlobus=lbl_historyLog();
				if (_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(152);
			_l(154,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(155);
		// Configurations are the value-mark separated entries of the application field; for
		// example, two applications give _configCount 2 and passes 1 and 2. Every other
		// per-configuration field is read at the same multi-value index, _currentConfig.
		_l(157);
		set(_configCount,DCOUNT(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,0,0),Character.valueOf(jAtVariable.VM)));
		_l(158);
		set(_currentConfig,0L);
		_l(159);
		// Counted loop: _currentConfig is incremented before the test, so it runs from 1 to
		// _configCount, and an empty application field gives no pass. Every loop in this class
		// shares _isBreak_ and _loop_, so each one restores them when it ends.
		do
		{
			_isContinue_=false;
			_l(160);
			set(_currentConfig,op_add(_currentConfig,1L));
			_l(161);
			if (_isBreak_ || !boolVal(op_le(_currentConfig,_configCount)))
			{
				break;
			}
			_l(163);
			set(_apptoRead,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,_currentConfig,0));
			// Set again on every pass because lbl_getOriginalApplication switches _ftNumberToRead
			// to the incoming transaction reference.
			_l(164);
			set(_ftNumberToRead,get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0));
			_l(165);
			// same application as the previous configuration: reuse the record already read
			if (boolVal(op_equal(_prevAppRead,_apptoRead)))
			{
				_l(166);
				set(_returnApplication,"");
				// _storeReturnApplication holds the edits made by earlier configurations on the
				// same application. Searching it lets a later configuration see and extend those
				// edits before its own write.
				_l(167);
				set(_returnApplication,_storeReturnApplication);
			}
			else
			{
				_l(168);
				// After a fresh read, _returnApplication is the copy searched for linked sets and
				// _storeReturnApplication is the copy that is edited and written.
				_l(169,180);
				_Sys_PostGlobus=lbl_readApplication();
				if (_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
				_l(171);
				set(_returnApplication,"");
				_l(172);
				set(_returnApplication,_recApplication);
				_l(173);
				set(_storeReturnApplication,"");
				_l(174);
				set(_storeReturnApplication,_recApplication);
			}
			_l(175);
			_l(177);
			// The target field is filled in one of three ways. With linked conditions, a
			// multi-value set is found or appended first; otherwise a value is taken from the
			// original payment's record; otherwise the configured constant is used.
			if (boolVal(op_ne(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedAppl,_currentConfig,0),"")))
			{
				_l(179,180);
				_Sys_PostGlobus=lbl_linkedApplicationPresent();
				if (_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(181);
				_l(182);
				if (boolVal(op_ne(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl,_currentConfig,0),"")))
				{
					_l(184,180);
					_Sys_PostGlobus=lbl_getOriginalApplication();
					if (_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
					_l(185);
					// An empty value, such as when nothing matched in the original record, leaves
					// the record unwritten for this configuration.
					if (boolVal(op_ne(_valueToReplace,"")))
					{
						// Without linked conditions, the whole field at the configured position is
						// replaced, using multi-value 0 and sub-value 0.
						_l(187);
						set(_storeReturnApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition,_currentConfig,0),Integer.valueOf(0),Integer.valueOf(0),_valueToReplace);
						_l(188,180);
						_Sys_PostGlobus=lbl_writeApplication();
						if (_Sys_PostGlobus!=-1)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(189);
				}
				else
				{
					_l(190);
					// The constant is written at field level, as in the branch above, and the
					// record is written at once.
					_l(192);
					set(_storeReturnApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition,_currentConfig,0),Integer.valueOf(0),Integer.valueOf(0),get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpConstant,_currentConfig,0));
					_l(193,180);
					_Sys_PostGlobus=lbl_writeApplication();
					if (_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(194);
			}
			_l(195);
			_l(197);
		} while (!_isBreak_ && _loop_);
		// The shared flags are restored so that later loops, and the next call on this cached
		// instance, start unbroken.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(199,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Loads the record of _apptoRead under _ftNumberToRead into _recApplication, records which
	 * application it came from, and traces both. The key depends on the application name.
	 */
	protected int lbl_readApplication()
	{
		// Cleared first, so that a -3 return partway through leaves no application recorded as
		// read.
		_l(208);
		set(_prevAppRead,"");
		_l(209);
		set(_recApplication,"");
		_l(210);
		// The value-mark separated pattern list matches either of the two names. Both are read
		// with the FT number alone as key, from the file named by prefixing "F." to the
		// application.
		if (boolVal(op_match(_apptoRead,op_cat("POR.TRANSACTION",Character.valueOf(jAtVariable.VM)).concat("POR.SUPPLEMENTARY.INFO"))))
		{
			_l(212);
			_l(214);
			// In unit tests the call goes to a stub found by routine name; otherwise it goes to
			// the session's F.READ runtime. The named routine calls below use the same switch.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{op_cat("F.",_apptoRead),_ftNumberToRead,_recApplication,"",_txnErr});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{op_cat("F.",_apptoRead),_ftNumberToRead,_recApplication,"",_txnErr});
			}
			// After each external call, a -3 state is returned at once so that every caller
			// unwinds.
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		else if (boolVal(op_match(_apptoRead,"POR.SUPPLEMENTARY.INFO")))
		{
			_l(216);
			_l(218);
			// Fetches supplementary info, then locates the ID "POR.SUPPLEMENTARY.INFO_" plus the
			// FT number in the payment table list. A hit at _TABLE_FOUND selects the record from
			// getPaymentFwc; a miss leaves _recApplication empty.
			getPP_PaymentWorkflowGUI().getSupplementaryInfo("POR.PAYMENTFLOWDETAILS",_ftNumberToRead,"",_recApplicationRec,"");
			_l(219);
			set(_PAYMENT_TABLE,getPP_PaymentWorkflowGUI().getPaymentFwt());
			_l(220);
			set(_PAYMENT_TABLE_ID,op_cat("POR.SUPPLEMENTARY.INFO_",_ftNumberToRead));
			_l(221);
			switch(LOCATE(_PAYMENT_TABLE_ID,_PAYMENT_TABLE,_TABLE_FOUND,1))
			{
				case 0:
				{
					_l(222);
					set(_RecordPosition,_TABLE_FOUND);
					_l(223);
					set(_recApplication,getPP_PaymentWorkflowGUI().getPaymentFwc(_RecordPosition));
					break;
				}
				default:
					break;
			}
			_l(224);
		}
		else if (boolVal("POR.REMITTANCEINFSTRUCTURED"))
		{
			// This branch keys the read by the company ID from the original payment, a hyphen and
			// the FT number; for example, company C1 and FT F1 give the key C1-F1.
			_l(226);
			_l(228);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{op_cat("F.",_apptoRead),op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid,0,0),"-").concat(_ftNumberToRead),_recApplication,"",_txnErr});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{op_cat("F.",_apptoRead),op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid,0,0),"-").concat(_ftNumberToRead),_recApplication,"",_txnErr});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(229);
		// Recording the name lets lbl_process reuse this record for the next configuration on the
		// same application. It also lets lbl_writeApplication check that the record it holds came
		// from this application.
		_l(230);
		set(_prevAppRead,_apptoRead);

		// Two trace entries follow: first the record read, then the application name.
		_l(232);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Read record","PaymentReturn.customiseReturnTransaction",op_cat("Record : <",_recApplication).concat(">"),""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Read record","PaymentReturn.customiseReturnTransaction",op_cat("Record : <",_recApplication).concat(">"),""});

		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(233);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Read record","PaymentReturn.customiseReturnTransaction",op_cat("Application : <",_apptoRead).concat(">"),""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Read record","PaymentReturn.customiseReturnTransaction",op_cat("Application : <",_apptoRead).concat(">"),""});

		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(234,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Finds a multi-value set in _returnApplication that meets every linked condition of this
	 * configuration, or appends one if none does. The target value is then written at that set.
	 */
	protected int lbl_linkedApplicationPresent()
	{
		// Conditions are the sub-value separated entries of this configuration's linked
		// application field, and sub-value 1 of the position and value fields is the first
		// condition. For example, positions 5 and 7 with values A and B give two conditions, the
		// first being field 5 = A.
		_l(243);
		set(_conditionsCount,DCOUNT(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedAppl,_currentConfig,0),Character.valueOf(jAtVariable.SM)));
		_l(245);
		set(_firstField,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_currentConfig,1));
		_l(246);
		set(_firstValue,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_currentConfig,1));
		// COUNT gives how many times the first value occurs in the whole target field, and that
		// bounds the search loop. With zero occurrences the loop makes no pass, so a new set is
		// appended.
		_l(247);
		set(_firstValCount,COUNT(get(_returnApplication,_firstField,0,0),_firstValue));
		_l(248);
		set(_currFirValPosi,0L);
		_l(249);
		set(_stillMatch,0L);
		// The loop stops after _firstValCount passes, or as soon as _stillMatch is 1.
		_l(251);
		do
		{
			_isContinue_=false;
			_l(255);
			set(_currFirValPosi,op_add(_currFirValPosi,1L));
			_l(256);
			if (_isBreak_ || !boolVal(op_and(op_le(_currFirValPosi,_firstValCount),op_equal(_stillMatch,0L))))
			{
				break;
			}
			_l(257);
			// On result 0, _valPosi holds the multi-value where the first condition matched. The
			// remaining conditions are then checked at that position by lbl_checkOtherLinkedAppl,
			// working on the copy in _checkApplication.
			switch(LOCATE(_firstValue,_returnApplication,_firstField,1,0,null,null,_valPosi,1))
			{
				case 0:
				{
					_l(259);
					set(_stillMatch,1L);
					_l(260);
					set(_currentPosiList,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_currentConfig,0));
					_l(261);
					set(_currentValList,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_currentConfig,0));
					_l(262);
					set(_checkApplication,_returnApplication);
					_l(263,180);
					_Sys_PostGlobus=lbl_checkOtherLinkedAppl();
					if (_Sys_PostGlobus!=-1)
					{
						return _Sys_PostGlobus;
					}
					_l(264);
					set(_returnApplication,_checkApplication);
					break;
				}
				default:
					break;
			}
			_l(265);
			_l(266);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(269);
		// no existing set matches all conditions: append a new one
		if (boolVal(op_ne(_stillMatch,1L)))
		{
			_l(270,180);
			_Sys_PostGlobus=lbl_insertNewSet();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(271);
		// _valPosi and _finalSubValPos are saved here because lbl_getOriginalApplication runs
		// LOCATE and lbl_checkOtherLinkedAppl again, which overwrite both.
		_l(273);
		set(_storeReturnValPosi,_valPosi);
		_l(274);
		set(_storeReturnSubVAlPos,_finalSubValPos);
		_l(276);
		if (boolVal(op_ne(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl,_currentConfig,0),"")))
		{
			_l(278,180);
			_Sys_PostGlobus=lbl_getOriginalApplication();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
			_l(279);
			if (boolVal(op_ne(_valueToReplace,"")))
			{
				_l(281);
				// An empty sub-value position means the match was at multi-value level, so
				// sub-value 0 replaces the whole multi-value; otherwise only the matched sub-value
				// is replaced.
				if (boolVal(op_equal(_storeReturnSubVAlPos,"")))
				{
					_l(282);
					set(_storeReturnApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition,_currentConfig,0),_storeReturnValPosi,Integer.valueOf(0),_valueToReplace);
				}
				else
				{
					_l(283);
					_l(284);
					set(_storeReturnApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition,_currentConfig,0),_storeReturnValPosi,_storeReturnSubVAlPos,_valueToReplace);
				}
				_l(285);
				_l(286,180);
				_Sys_PostGlobus=lbl_writeApplication();
				if (_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(287);
		}
		else
		{
			_l(288);
			// In the constant case the value is written at _valPosi, which is either the matched
			// multi-value or the one just appended.
			_l(290);
			set(_storeReturnApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpFieldPosition,_currentConfig,0),_valPosi,Integer.valueOf(0),get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpConstant,_currentConfig,0));
			_l(291,180);
			_Sys_PostGlobus=lbl_writeApplication();
			if (_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(292);
		_l(293,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Checks conditions 2 onward, held in _currentPosiList and _currentValList, against
	 * _checkApplication at multi-value _valPosi, and leaves the result in _stillMatch and
	 * _finalSubValPos.
	 */
	protected int lbl_checkOtherLinkedAppl()
	{
		_l(301);
		// the first condition was already matched by the caller; checking starts at the second
		set(_currentCond,1L);
		// _finalSubValPos stays empty unless a sub-value match succeeds, and callers read an empty
		// value as a match at multi-value level.
		_l(302);
		set(_subValPos,1L);
		_l(303);
		set(_finalSubValPos,"");
		_l(304);
		set(_finalValPosi,"");
		_l(305);
		do
		{
			_isContinue_=false;
			_l(306);
			set(_currentCond,op_add(_currentCond,1L));
			// Counts from 2 up to _conditionsCount. With a single condition the loop exits at once
			// and _stillMatch keeps the 1 the caller set.
			_l(307);
			if (_isBreak_ || !boolVal(op_le(_currentCond,_conditionsCount)))
			{
				break;
			}
			// Each condition is sub-value _currentCond of the position and value lists that the
			// caller copied for this configuration.
			_l(308);
			set(_fieldToLocate,get(_currentPosiList,1,1,_currentCond));
			_l(309);
			set(_valueToLocate,get(_currentValList,1,1,_currentCond));
			_l(310);
			// The condition holds at multi-value level, so every condition from 2 onward is
			// re-checked at _valPosi. The first mismatch returns at once with _stillMatch set to
			// 0.
			if (boolVal(op_equal(_valueToLocate,get(_checkApplication,_fieldToLocate,_valPosi,0))))
			{
				_l(312);
				set(_currentCondVm,2L);
				_l(313);
				do
				{
					_isContinue_=false;
					_l(314);
					if (_isBreak_ || !boolVal(op_le(_currentCondVm,_conditionsCount)))
					{
						break;
					}
					_l(315);
					if (!boolVal(op_equal(get(_currentValList,1,1,_currentCondVm),get(_checkApplication,get(_currentPosiList,1,1,_currentCondVm),_valPosi,0))))
					{
						_l(317);
						_l(318);
						set(_stillMatch,0L);
						_l(319,257);
						_Sys_ReturnTo=-1;
						return -1;
					}
					_l(316);
					set(_stillMatch,1L);
					_l(320);
					_l(321);
					set(_currentCondVm,op_add(_currentCondVm,1L));
					_l(322);
				} while (!_isBreak_ && _loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			else
			{
				_l(324);
				_l(326);
				// value not at the multi-value level: look through the sub-values
				set(_totalSmValues,DCOUNT(get(_checkApplication,_fieldToLocate,_valPosi,0),Character.valueOf(jAtVariable.SM)));
				_l(327);
				set(_stillMatch,0L);
				_l(328);
				// Only a value that holds at least one sub-value is scanned; otherwise _stillMatch
				// stays 0 for this condition.
				if (boolVal(op_ge(_totalSmValues,1L)))
				{
					_l(329);
					do
					{
						_isContinue_=false;
						_l(330);
						if (_isBreak_ || !boolVal(op_le(_subValPos,_totalSmValues)))
						{
							break;
						}
						_l(331);
						// For each sub-value equal to the condition value, all conditions from 2
						// onward are checked at that sub-value. A mismatch sets _isBreak_ to leave
						// only the inner loop; the flag is cleared after it, so scanning goes on
						// with the next sub-value.
						if (boolVal(op_equal(_valueToLocate,get(_checkApplication,_fieldToLocate,_valPosi,_subValPos))))
						{
							_l(332);
							set(_currentCondInside,2L);
							_l(334);
							do
							{
								_isContinue_=false;
								_l(335);
								if (_isBreak_ || !boolVal(op_le(_currentCondInside,_conditionsCount)))
								{
									break;
								}
								_l(336);
								if (!boolVal(op_equal(get(_currentValList,1,1,_currentCondInside),get(_checkApplication,get(_currentPosiList,1,1,_currentCondInside),_valPosi,_subValPos))))
								{
									_l(339);
									_l(340);
									set(_stillMatch,0L);
									_l(341);
									_isBreak_=true;
									break;
								}
								_l(337);
								set(_stillMatch,1L);
								// Records this sub-value after each passing condition; for
								// example, a match at sub-value 3 gives 3.
								_l(338);
								set(_finalSubValPos,_subValPos);
								_l(342);
								_l(343);
								set(_currentCondInside,op_add(_currentCondInside,1L));
								_l(344);
							} while (!_isBreak_ && _loop_);
							_loop_=true;
							_isBreak_=false;
							_isContinue_=false;
						}
						_l(345);
						_l(346);
						set(_subValPos,op_add(_subValPos,1L));
						_l(347);
					} while (!_isBreak_ && _loop_);
					_loop_=true;
					_isBreak_=false;
					_isContinue_=false;
				}
				_l(348);
				// _subValPos goes back to 1 so that the next condition's scan starts at the first
				// sub-value.
				_l(349);
				set(_subValPos,1L);
			}
			_l(350);
			// Each condition overwrites _stillMatch, so after the loop it reflects the last
			// condition checked, unless the early return above ended the method first.
			_l(351);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(355,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Appends one set holding every linked condition value to _storeReturnApplication, and leaves
	 * _valPosi pointing at it for the caller's write.
	 */
	protected int lbl_insertNewSet()
	{
		// The condition loop counts from 1 here because a new set must carry every condition, the
		// first included.
		_l(363);
		set(_currentCond,0L);
		set(_subValPosi,0L);
		// Example: a field with 3 multi-values, in the general branch, gets its new set at
		// multi-value 4. In the first branch, a _valPosi of 2 whose value holds 2 sub-values gets
		// the set at multi-value 2, sub-value 3.
		_l(364);
		// For POR.SUPPLEMENTARY.INFO with the tested field in 38–40 or 55–60, a located
		// multi-value is kept and the new set goes into its sub-values after the last one. In every
		// other case the new set goes into a fresh multi-value after the last one.
		if (boolVal(op_and(op_equal(_apptoRead,"POR.SUPPLEMENTARY.INFO"),op_or(op_and(op_ge(_fieldToLocate,38L),op_le(_fieldToLocate,40L)),op_and(op_ge(_fieldToLocate,55L),op_le(_fieldToLocate,60L))))))
		{
			_l(365);
			if (boolVal(op_ne(_valPosi,0L)))
			{
				_l(366);
				set(_totalSubValueSet,DCOUNT(get(_returnApplication,_firstField,_valPosi,0),Character.valueOf(jAtVariable.SM)));
				_l(367);
				set(_subValPosi,op_add(_totalSubValueSet,1L));
			}
			else
			{
				_l(368);
				_l(369);
				set(_totalMultiSet,DCOUNT(get(_returnApplication,_firstField,0,0),Character.valueOf(jAtVariable.VM)));
				_l(370);
				set(_valPosi,op_add(_totalMultiSet,1L));
				_l(371);
				set(_subValPosi,1L);
			}
			_l(372);
		}
		else
		{
			_l(373);
			_l(374);
			set(_totalMultiSet,DCOUNT(get(_returnApplication,_firstField,0,0),Character.valueOf(jAtVariable.VM)));
			_l(375);
			set(_valPosi,op_add(_totalMultiSet,1L));
		}
		_l(376);
		_l(378);
		do
		{
			_isContinue_=false;
			_l(379);
			set(_currentCond,op_add(_currentCond,1L));
			_l(380);
			if (_isBreak_ || !boolVal(op_le(_currentCond,_conditionsCount)))
			{
				break;
			}
			// Each condition writes its value at its own field position but at the same
			// multi-value and sub-value, so the set lines up across fields; sub-value 0 replaces
			// the whole multi-value.
			_l(381);
			set(_fieldToPut,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldPosition,_currentConfig,_currentCond));
			_l(382);
			set(_valueToPut,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpLinkedApplFieldValue,_currentConfig,_currentCond));
			_l(383);
			set(_storeReturnApplication,_fieldToPut,_valPosi,_subValPosi,_valueToPut);
			_l(384);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// _newSetAdded and _newlyAddedPosi record the append, and _valPosi now points at the new
		// set for the caller's write.
		_l(387);
		set(_newSetAdded,1L);
		_l(388);
		set(_newlyAddedPosi,_valPosi);
		_l(390,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Writes _storeReturnApplication back, then traces it. The write happens only when the record
	 * last read belongs to the application now in _apptoRead.
	 */
	protected int lbl_writeApplication()
	{
		_l(399);
		// Nothing is written unless _prevAppRead, set by the last lbl_readApplication, names the
		// same application as _apptoRead.
		if (boolVal(op_ne(_prevAppRead,_apptoRead)))
		{
			_l(400,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(401);
		_l(403);
		// The file and key come from this configuration's application field, not from _apptoRead.
		// The two names in the pattern list use the FT number alone as key; the other branch uses
		// company ID, a hyphen and the FT number, as in lbl_readApplication.
		if (boolVal(op_match(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,_currentConfig,0),op_cat("POR.TRANSACTION",Character.valueOf(jAtVariable.VM)).concat("POR.SUPPLEMENTARY.INFO"))))
		{
			_l(405);
			_l(407);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{op_cat("F.",get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,_currentConfig,0)),get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0),_storeReturnApplication});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{op_cat("F.",get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,_currentConfig,0)),get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0),_storeReturnApplication});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		else if (boolVal("POR.REMITTANCEINFSTRUCTURED"))
		{
			_l(410);
			_l(412);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{op_cat("F.",get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,_currentConfig,0)),op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid,0,0),"-").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0)),_storeReturnApplication});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{op_cat("F.",get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpApplication,_currentConfig,0)),op_cat(get(_paymentRec,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxCompanyid,0,0),"-").concat(get(_iReturnTransaction,getPP_PaymentReturn()._RtReturnFtNumber,0,0)),_storeReturnApplication});
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(413);
		_l(415);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Written record","PaymentReturn.customiseReturnTransaction",op_cat("storeReturnApplication : <",_storeReturnApplication).concat(">"),""});

		}
		else
		{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Written record","PaymentReturn.customiseReturnTransaction",op_cat("storeReturnApplication : <",_storeReturnApplication).concat(">"),""});

		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(416,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Reads the original payment's record for this configuration and puts the value to copy in
	 * _valueToReplace. The value stays empty when the original-side conditions find no matching
	 * set.
	 */
	protected int lbl_getOriginalApplication()
	{
		_l(427);
		set(_valueToReplace,"");
		_l(428);
		set(_apptoRead,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtAppl,_currentConfig,0));
		// Switches _apptoRead and _ftNumberToRead to the original payment's application and the
		// incoming transaction reference; lbl_process sets both again on its next pass.
		_l(429);
		set(_ftNumberToRead,get(_iReturnTransaction,getPP_PaymentReturn()._RtTransactionReferenceIncoming,0,0));
		_l(431,180);
		_Sys_PostGlobus=lbl_readApplication();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(432);
		set(_origApplication,_recApplication);
		_l(434);
		// With original-side conditions, the same first-value search and lbl_checkOtherLinkedAppl
		// check are run on _origApplication instead of the return's record.
		if (boolVal(op_ne(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedAppl,_currentConfig,0),"")))
		{
			_l(436);
			set(_conditionsCount,DCOUNT(get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedAppl,_currentConfig,0),Character.valueOf(jAtVariable.SM)));
			_l(438);
			set(_firstField,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_currentConfig,1));
			_l(439);
			set(_firstValue,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,_currentConfig,1));
			_l(440);
			set(_firstValCount,COUNT(get(_origApplication,_firstField,0,0),_firstValue));
			_l(441);
			set(_currFirValPosi,0L);
			_l(442);
			set(_stillMatch,0L);
			_l(443);
			do
			{
				_isContinue_=false;
				_l(444);
				set(_currFirValPosi,op_add(_currFirValPosi,1L));
				_l(445);
				if (_isBreak_ || !boolVal(op_and(op_le(_currFirValPosi,_firstValCount),op_equal(_stillMatch,0L))))
				{
					break;
				}
				_l(446);
				switch(LOCATE(_firstValue,_origApplication,_firstField,1,0,null,null,_valPosi,1))
				{
					case 0:
					{
						_l(447);
						set(_stillMatch,1L);
						_l(448);
						set(_currentPosiList,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldPos,_currentConfig,0));
						_l(449);
						set(_currentValList,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigLinkedApplFieldVal,_currentConfig,0));
						_l(450);
						set(_checkApplication,_origApplication);
						_l(451,180);
						_Sys_PostGlobus=lbl_checkOtherLinkedAppl();
						if (_Sys_PostGlobus!=-1)
						{
							return _Sys_PostGlobus;
						}
						_l(452);
						set(_origApplication,_checkApplication);
						break;
					}
					default:
						break;
				}
				_l(453);
				_l(455);
			} while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(456);
			// A match takes the value at the matched multi-value. The sub-value index is the one
			// saved from the return side, so both records are addressed at the same sub-value.
			if (boolVal(op_equal(_stillMatch,1L)))
			{
				_l(457);
				if (boolVal(op_equal(_storeReturnSubVAlPos,"")))
				{
					_l(458);
					set(_valueToReplace,get(_origApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplFieldPosition,_currentConfig,0),_valPosi,0));
				}
				else
				{
					_l(459);
					_l(460);
					set(_valueToReplace,get(_origApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplFieldPosition,_currentConfig,0),_valPosi,_storeReturnSubVAlPos));
				}
				_l(461);
			}
			_l(462);
		}
		else
		{
			_l(463);
			// Without conditions, the whole value of the configured field is taken.
			_l(464);
			set(_valueToReplace,get(_origApplication,get(_recordMappingParam,getPP_PaymentReturn()._PpReturnMappingParam_PprmpOrigPmtApplFieldPosition,_currentConfig,0),0,0));
		}
		_l(465);
		_l(466,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds a six-field history record from values the caller set: company ID, FT number, event
	 * type, description, error code and additional info, in that order. It passes this record,
	 * with an error output, to insertPORHistoryLog.
	 */
	protected int lbl_historyLog()
	{
		_l(471);
		set(_iPORHistoryLog,"");
		_l(472);
		set(_oPORHistoryLogError,"");
		_l(474);
		set(_iPORHistoryLog,1,0,0,_companyID);
		_l(475);
		set(_iPORHistoryLog,2,0,0,_ftNumber);
		_l(476);
		set(_iPORHistoryLog,3,0,0,_eventType);
		_l(477);
		set(_iPORHistoryLog,4,0,0,_description);
		_l(478);
		set(_iPORHistoryLog,5,0,0,_errorCode);
		_l(479);
		set(_iPORHistoryLog,6,0,0,_addInfo);
		_l(480);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		else
		{
			PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(482,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... arg)
	{
		// The argument count must equal getParams, which is 2: the return transaction and the
		// response.
		if (arg.length != getParams().length)
		{
			throw new RuntimeException("Wrong number of arguments : PaymentReturn.customiseReturnTransaction has " + getParams().length + " arguments " );
		}
		// Retries until a run finishes without NeedRestartException. Each restart reports the
		// parameters, clears the restart flag and builds fresh working variables through create
		// before calling again.
		while (true)
		{
			try
			{
				return invoke(arg[0],arg[1]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PaymentReturn_customiseReturnTransaction_35_cl",false,new jVar[] {_iReturnTransaction,_oCustomiseResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
 


	/**
	 * Returns the session's cached instance, or a new one initialised for the session. stack puts
	 * it back into the cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("PaymentReturn_customiseReturnTransaction_35_cl");
		if (runtime == null)
		{
			runtime = new PaymentReturn_customiseReturnTransaction_35_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the cache accepts this instance, _NeedInitialise_ is cleared, so the next init resets
	 * the variables instead of creating them.
	 */
	public void stack(PaymentReturn_customiseReturnTransaction_35_cl o)
	{
		if (session.setRuntimeCache("PaymentReturn_customiseReturnTransaction_35_cl", o))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object o1,Object o2)
	{
		_iReturnTransaction = toVarNoCache(o1);
		_oCustomiseResponse = toVarNoCache(o2);
		// Precision is saved here and restored after the run, so changes made during the run do
		// not reach the caller.
		int pv = session.getPrecision();
		invokeStart("PaymentReturn_customiseReturnTransaction_35_cl",false,new jVar[] {_iReturnTransaction,_oCustomiseResponse});
		JBCCatchableException jc=null;
		int r=0;
		try
		{
			r=main();
		}
		catch (JBCCatchableException jce)
		{
			// The exception goes to lbl_CATCH__ERROR and is kept for rethrow only when that
			// returns Integer.MIN_VALUE. An exception thrown by the handler replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jc=jce;
				}
			}
			catch (JBCCatchableException jc2)
			{
				jc=jc2;
			}
		}
		// A positive result names a label to go on with, which runs through CB; other results go
		// to check.
		if (r > 0) 
		{
			CB(r);
		}
		else 
		{
			check(r);
		}
		// Cleanup runs before the kept exception is thrown, so the instance goes back to the
		// session cache even when the run fails.
		release();
		invokeStop("PaymentReturn_customiseReturnTransaction_35_cl",false,new jVar[] {_iReturnTransaction,_oCustomiseResponse});
		session.setPrecision(pv);
		stack(this);
		if (jc!=null)
		{
			throw jc;
		}
	    return _Sys_RetRoutine;
	}

	
	public String getBASICName()
	{
		return "PaymentReturn.customiseReturnTransaction";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentReturn.customiseReturnTransaction";
	}

	public int getNbLines()
	{
		return 282;
	}

	public static int getNbLinesStatic()
	{
		return 282;
	}

	/**
	 * Names and types of the 67 working variables, built once on first call and reused afterwards.
	 */
	public String[] getVarList()
	{
	if (_varList_==null)
	{
		_varList_=new String[67];
		_varList_[0]="CompiledOrNot(jVar)";
		_varList_[1]="PAYMENT.TABLE(jVar)";
		_varList_[2]="PAYMENT.TABLE.ID(jVar)";
		_varList_[3]="RecordPosition(jVar)";
		_varList_[4]="ReturnInfo(jVar)";
		_varList_[5]="TABLE.FOUND(jVar)";
		_varList_[6]="addInfo(jVar)";
		_varList_[7]="apptoRead(jVar)";
		_varList_[8]="checkApplication(jVar)";
		_varList_[9]="companyID(jVar)";
		_varList_[10]="conditionsCount(jVar)";
		_varList_[11]="configCount(jVar)";
		_varList_[12]="currFirValPosi(jVar)";
		_varList_[13]="currentCond(jVar)";
		_varList_[14]="currentCondInside(jVar)";
		_varList_[15]="currentCondVm(jVar)";
		_varList_[16]="currentConfig(jVar)";
		_varList_[17]="currentPosiList(jVar)";
		_varList_[18]="currentValList(jVar)";
		_varList_[19]="description(jVar)";
		_varList_[20]="errMapingParamConcat(jVar)";
		_varList_[21]="errMappingParam(jVar)";
		_varList_[22]="errorCode(jVar)";
		_varList_[23]="eventType(jVar)";
		_varList_[24]="fieldToLocate(jVar)";
		_varList_[25]="fieldToPut(jVar)";
		_varList_[26]="finalSubValPos(jVar)";
		_varList_[27]="finalValPosi(jVar)";
		_varList_[28]="firstField(jVar)";
		_varList_[29]="firstValCount(jVar)";
		_varList_[30]="firstValue(jVar)";
		_varList_[31]="ftNumber(jVar)";
		_varList_[32]="ftNumberToRead(jVar)";
		_varList_[33]="hookRoutine(jVar)";
		_varList_[34]="iPORHistoryLog(jVar)";
		_varList_[35]="iReturnTransaction(jVar)";
		_varList_[36]="iReturnTransactionID(jVar)";
		_varList_[37]="idMappingParam(jVar)";
		_varList_[38]="idMappingParamConcat(jVar)";
		_varList_[39]="idPos(jVar)";
		_varList_[40]="newSetAdded(jVar)";
		_varList_[41]="newlyAddedPosi(jVar)";
		_varList_[42]="oCustomiseResponse(jVar)";
		_varList_[43]="oPORHistoryLogError(jVar)";
		_varList_[44]="origApplication(jVar)";
		_varList_[45]="paymentRec(jVar)";
		_varList_[46]="prevAppRead(jVar)";
		_varList_[47]="recApplication(jVar)";
		_varList_[48]="recApplicationRec(jVar)";
		_varList_[49]="recMappingParamConcat(jVar)";
		_varList_[50]="recordMappingParam(jVar)";
		_varList_[51]="returnApplication(jVar)";
		_varList_[52]="stillMatch(jVar)";
		_varList_[53]="storeReturnApplication(jVar)";
		_varList_[54]="storeReturnSubVAlPos(jVar)";
		_varList_[55]="storeReturnValPosi(jVar)";
		_varList_[56]="subValPos(jVar)";
		_varList_[57]="subValPosi(jVar)";
		_varList_[58]="totalMultiSet(jVar)";
		_varList_[59]="totalSmValues(jVar)";
		_varList_[60]="totalSubValueSet(jVar)";
		_varList_[61]="txnErr(jVar)";
		_varList_[62]="updateErrorResponse(jVar)";
		_varList_[63]="valPosi(jVar)";
		_varList_[64]="valueToLocate(jVar)";
		_varList_[65]="valueToPut(jVar)";
		_varList_[66]="valueToReplace(jVar)";

	}
		return _varList_;
	}

	/**
	 * Reads a working variable by name for inspection. Any "(type)" suffix is stripped, the name
	 * is converted by jSystem.convertNameVar, and the field is looked up on this class and then on
	 * its superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String param)
	{
		int i=param.lastIndexOf("(");
		Field f;
		String type="jVar";
		if (i>0)
		{
			param.substring(i+1,param.length()-1);
			param=param.substring(0,i);
		}
		String paramConvert=jSystem.convertNameVar(param);
		try
		{
			type="";
			Class c=this.getClass();
			f=null;
			try
			{
				f=c.getDeclaredField(paramConvert);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c=this.getClass();
				Class cs=c.getSuperclass();
				f=cs.getDeclaredField(paramConvert);
				type=f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					return (String)f.get(this);
				}
				else
				{
					if (!type.equals("unknow"))
					{
						jVar var=(jVar)f.get(this);
						return var.toExternalString();
					}
					else
					{
						try
						{
							jVar var=(jVar)f.get(this);
							return var.toExternalString();
						}
						catch (Exception e)
						{
						}
						try
						{
							String s=(String)f.get(this);
							return s;
						}
						catch (Exception e2)
						{
						}
						try
						{
							String s=String.valueOf(f.getLong(this));
							return s;
						}
						catch (Exception e2)
						{
						}
						return "N/A";
					}
				}

			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Sets a working variable from text. The "(type)" suffix selects long, String or, by default,
	 * jVar handling, where the existing jVar is updated in place. Any failure, such as an unknown
	 * name or an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String param,String value)
	{
		int i=param.lastIndexOf("(");
		Field f;
		String type="jVar";
		if (i>0)
		{
			type=param.substring(i+1,param.length()-1);
			param=param.substring(0,i);
		}
		String paramConvert=jSystem.convertNameVar(param);
		try
		{
			Class c=this.getClass();
			f=null;
			try
			{
				f=c.getDeclaredField(paramConvert);
			}
			catch (NoSuchFieldException e)
			{
				c=this.getClass();
				Class cs=c.getSuperclass();
				f=cs.getDeclaredField(paramConvert);
			}
			
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else
			{
				if (type.equals("String"))
				{
					f.set(this,value);
					return value;
				}
				else
				{
					jVar var=(jVar)f.get(this);
					var.set(value);
					return value;
				}
			}
		}

		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__PaymentFrameworkService__PORHistoryLog()
	{
		return 0;
	}

	/**
	 * A fresh instance creates its working variables; an instance taken back from the session
	 * cache, where stack cleared _NeedInitialise_, only has them reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by the loops in the label methods; each loop
	 * restores them to false, false and true when it ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;

	/**
	 * Working variables shared across the label methods: one method often reads what another left
	 * here, for example _valPosi from a LOCATE in lbl_linkedApplicationPresent used by
	 * lbl_insertNewSet.
	 */
	public jVar _currentCond;
	public jVar _newSetAdded;
	public jVar _companyID;
	public jVar _updateErrorResponse;
	public jVar _currentPosiList;
	public jVar _currentCondInside;
	public jVar _conditionsCount;
	public jVar _idMappingParamConcat;
	public jVar _idMappingParam;
	public jVar _returnApplication;
	public jVar _hookRoutine;
	public jVar _configCount;
	public jVar _apptoRead;
	public jVar _totalSmValues;
	public jVar _checkApplication;
	public jVar _valPosi;
	public jVar _valueToReplace;
	public jVar _recordMappingParam;
	public jVar _errMappingParam;
	public jVar _recApplicationRec;
	public jVar _PAYMENT_TABLE_ID;
	public jVar _addInfo;
	public jVar _oPORHistoryLogError;
	public jVar _finalSubValPos;
	public jVar _errorCode;
	public jVar _description;
	public jVar _newlyAddedPosi;
	public jVar _currentValList;
	public jVar _currentCondVm;
	public jVar _fieldToLocate;
	public jVar _CompiledOrNot;
	public jVar _eventType;
	public jVar _TABLE_FOUND;
	public jVar _firstValCount;
	public jVar _prevAppRead;
	public jVar _stillMatch;
	public jVar _iReturnTransactionID;
	public jVar _paymentRec;
	public jVar _subValPosi;
	public jVar _storeReturnSubVAlPos;
	public jVar _finalValPosi;
	public jVar _firstValue;
	public jVar _totalMultiSet;
	public jVar _valueToPut;
	public jVar _errMapingParamConcat;
	public jVar _fieldToPut;
	public jVar _idPos;
	public jVar _ftNumberToRead;
	public jVar _valueToLocate;
	public jVar _recMappingParamConcat;
	public jVar _iPORHistoryLog;
	public jVar _currFirValPosi;
	public jVar _oCustomiseResponse;
	public jVar _ftNumber;
	public jVar _iReturnTransaction;
	public jVar _txnErr;
	public jVar _totalSubValueSet;
	public jVar _storeReturnApplication;
	public jVar _origApplication;
	public jVar _subValPos;
	public jVar _RecordPosition;
	public jVar _firstField;
	public jVar _ReturnInfo;
	public jVar _PAYMENT_TABLE;
	public jVar _storeReturnValPosi;
	public jVar _recApplication;
	public jVar _currentConfig;

	/**
	 * Label codes used by GOSUB, CB and getLabelName. -1 means go on normally and is what every
	 * label method returns on completion.
	 */
	protected static final int  LABEL_EXIT=-3;
	protected static final int  LABEL_STOP=-2;
	protected static final int  LABEL_NULL=-1;
	protected static final int  main=0;
	protected static final int  lbl_readApplication=1;
	protected static final int  lbl_process=2;
	protected static final int  lbl_linkedApplicationPresent=3;
	protected static final int  lbl_historyLog=4;
	protected static final int  lbl_writeApplication=5;
	protected static final int  lbl_checkOtherLinkedAppl=6;
	protected static final int  lbl_getMappingParamID=7;
	protected static final int  lbl_insertNewSet=8;
	protected static final int  lbl_initialise=9;
	protected static final int  lbl_getOriginalApplication=10;

	private static String[] _paramList_=null;
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="iReturnTransaction";
			_paramList_[1]="oCustomiseResponse";
		}
		return _paramList_;
	}


	public String[] getParamList()
	{
		return getParamListStatic();
	}

	/**
	 * Returns the current parameter variables; invoke(Object...) uses the length of this array as
	 * the expected argument count.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_iReturnTransaction,_oCustomiseResponse};
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder=new StringBuilder();
		int first=1;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first==0)
				{
					builder.append(sFM);
				}
				first=0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the static String[] field for the given dotted name and joins its entries with
	 * field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object o)
	{
		String name=o.toString();
		StringBuilder builder=new StringBuilder();
		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null)
			{
				String[] fields=(String[])field.get(null);
				int first=1;
				for (String s : fields)
				{
					if (first==0)
					{
						builder.append(sFM);
					}
					first=0;
					builder.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

//			Static Dependencies
//			-------------------
	public static String[] getDependenciesStatic()
	{
		// The external routines this class calls by name; the unit-test stubs are found under the
		// same names.
		String[] _dependencies_=new String[4];
		_dependencies_[0]="F.WRITE";
		_dependencies_[1]="PaymentFrameworkService.insertPORHistoryLog";
		_dependencies_[2]="TPSLogging";
		_dependencies_[3]="F.READ";
		return _dependencies_;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentReturn/./Source/Private/PaymentReturn.customiseReturnTransaction.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588021500401\t27 Apr 2020 21:05:00\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.PaymentReturn";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.PaymentReturn";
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

	public String getReplacementInfo()
	{
		return "false";
	}

	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI=null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
	public component_PP_PaymentReturn_20_cl PP_PaymentReturn=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Resolves the component in three steps: this instance's field, then the session component
	 * cache, then a new component placed into that cache, so later lookups in the session find it.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
		if (PP_PaymentWorkflowGUI!=null)
		{
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI!=null)
		{
			return PP_PaymentWorkflowGUI;
		}
		PP_PaymentWorkflowGUI=(component_PP_PaymentWorkflowGUI_22_cl)getSession().putComponentInCache("PP.PaymentWorkflowGUI",new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		return PP_PaymentWorkflowGUI;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if (PP_PaymentWorkflowDASService!=null)
		{
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService!=null)
		{
			return PP_PaymentWorkflowDASService;
		}
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	private component_PP_PaymentReturn_20_cl getPP_PaymentReturn()
	{
		if (PP_PaymentReturn!=null)
		{
			return PP_PaymentReturn;
		}
		PP_PaymentReturn=(component_PP_PaymentReturn_20_cl)getSession().getComponentCache("PP.PaymentReturn");
		if (PP_PaymentReturn!=null)
		{
			return PP_PaymentReturn;
		}
		PP_PaymentReturn=(component_PP_PaymentReturn_20_cl)getSession().putComponentInCache("PP.PaymentReturn",new component_PP_PaymentReturn_20_cl(getSession()));
		return PP_PaymentReturn;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null)
		{
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API!=null)
		{
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	private String[] _componentList_=null;
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[5];
			_componentList_[0]="PP.PaymentWorkflowGUI";
			_componentList_[1]="PP.PaymentWorkflowDASService";
			_componentList_[2]="PP.PaymentReturn";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each working variable; invoke's restart path and the first init use
	 * it.
	 */
	public  void create()
	{
		_currentCond=jVarFactory.get();
		_newSetAdded=jVarFactory.get();
		_companyID=jVarFactory.get();
		_updateErrorResponse=jVarFactory.get();
		_currentPosiList=jVarFactory.get();
		_currentCondInside=jVarFactory.get();
		_conditionsCount=jVarFactory.get();
		_idMappingParamConcat=jVarFactory.get();
		_idMappingParam=jVarFactory.get();
		_returnApplication=jVarFactory.get();
		_hookRoutine=jVarFactory.get();
		_configCount=jVarFactory.get();
		_apptoRead=jVarFactory.get();
		_totalSmValues=jVarFactory.get();
		_checkApplication=jVarFactory.get();
		_valPosi=jVarFactory.get();
		_valueToReplace=jVarFactory.get();
		_recordMappingParam=jVarFactory.get();
		_errMappingParam=jVarFactory.get();
		_recApplicationRec=jVarFactory.get();
		_PAYMENT_TABLE_ID=jVarFactory.get();
		_addInfo=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_finalSubValPos=jVarFactory.get();
		_errorCode=jVarFactory.get();
		_description=jVarFactory.get();
		_newlyAddedPosi=jVarFactory.get();
		_currentValList=jVarFactory.get();
		_currentCondVm=jVarFactory.get();
		_fieldToLocate=jVarFactory.get();
		_CompiledOrNot=jVarFactory.get();
		_eventType=jVarFactory.get();
		_TABLE_FOUND=jVarFactory.get();
		_firstValCount=jVarFactory.get();
		_prevAppRead=jVarFactory.get();
		_stillMatch=jVarFactory.get();
		_iReturnTransactionID=jVarFactory.get();
		_paymentRec=jVarFactory.get();
		_subValPosi=jVarFactory.get();
		_storeReturnSubVAlPos=jVarFactory.get();
		_finalValPosi=jVarFactory.get();
		_firstValue=jVarFactory.get();
		_totalMultiSet=jVarFactory.get();
		_valueToPut=jVarFactory.get();
		_errMapingParamConcat=jVarFactory.get();
		_fieldToPut=jVarFactory.get();
		_idPos=jVarFactory.get();
		_ftNumberToRead=jVarFactory.get();
		_valueToLocate=jVarFactory.get();
		_recMappingParamConcat=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_currFirValPosi=jVarFactory.get();
		_ftNumber=jVarFactory.get();
		_txnErr=jVarFactory.get();
		_totalSubValueSet=jVarFactory.get();
		_storeReturnApplication=jVarFactory.get();
		_origApplication=jVarFactory.get();
		_subValPos=jVarFactory.get();
		_RecordPosition=jVarFactory.get();
		_firstField=jVarFactory.get();
		_ReturnInfo=jVarFactory.get();
		_PAYMENT_TABLE=jVarFactory.get();
		_storeReturnValPosi=jVarFactory.get();
		_recApplication=jVarFactory.get();
		_currentConfig=jVarFactory.get();
	}

	/**
	 * Resets each working variable in place when a cached instance is reused; the parameter
	 * variables are not in this list.
	 */
	public  void reset()
	{
		_currentCond.reset();
		_newSetAdded.reset();
		_companyID.reset();
		_updateErrorResponse.reset();
		_currentPosiList.reset();
		_currentCondInside.reset();
		_conditionsCount.reset();
		_idMappingParamConcat.reset();
		_idMappingParam.reset();
		_returnApplication.reset();
		_hookRoutine.reset();
		_configCount.reset();
		_apptoRead.reset();
		_totalSmValues.reset();
		_checkApplication.reset();
		_valPosi.reset();
		_valueToReplace.reset();
		_recordMappingParam.reset();
		_errMappingParam.reset();
		_recApplicationRec.reset();
		_PAYMENT_TABLE_ID.reset();
		_addInfo.reset();
		_oPORHistoryLogError.reset();
		_finalSubValPos.reset();
		_errorCode.reset();
		_description.reset();
		_newlyAddedPosi.reset();
		_currentValList.reset();
		_currentCondVm.reset();
		_fieldToLocate.reset();
		_CompiledOrNot.reset();
		_eventType.reset();
		_TABLE_FOUND.reset();
		_firstValCount.reset();
		_prevAppRead.reset();
		_stillMatch.reset();
		_iReturnTransactionID.reset();
		_paymentRec.reset();
		_subValPosi.reset();
		_storeReturnSubVAlPos.reset();
		_finalValPosi.reset();
		_firstValue.reset();
		_totalMultiSet.reset();
		_valueToPut.reset();
		_errMapingParamConcat.reset();
		_fieldToPut.reset();
		_idPos.reset();
		_ftNumberToRead.reset();
		_valueToLocate.reset();
		_recMappingParamConcat.reset();
		_iPORHistoryLog.reset();
		_currFirValPosi.reset();
		_ftNumber.reset();
		_txnErr.reset();
		_totalSubValueSet.reset();
		_storeReturnApplication.reset();
		_origApplication.reset();
		_subValPos.reset();
		_RecordPosition.reset();
		_firstField.reset();
		_ReturnInfo.reset();
		_PAYMENT_TABLE.reset();
		_storeReturnValPosi.reset();
		_recApplication.reset();
		_currentConfig.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_currentCond.CLEAR();
		_newSetAdded.CLEAR();
		_companyID.CLEAR();
		_updateErrorResponse.CLEAR();
		_currentPosiList.CLEAR();
		_currentCondInside.CLEAR();
		_conditionsCount.CLEAR();
		_idMappingParamConcat.CLEAR();
		_idMappingParam.CLEAR();
		_returnApplication.CLEAR();
		_hookRoutine.CLEAR();
		_configCount.CLEAR();
		_apptoRead.CLEAR();
		_totalSmValues.CLEAR();
		_checkApplication.CLEAR();
		_valPosi.CLEAR();
		_valueToReplace.CLEAR();
		_recordMappingParam.CLEAR();
		_errMappingParam.CLEAR();
		_recApplicationRec.CLEAR();
		_PAYMENT_TABLE_ID.CLEAR();
		_addInfo.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_finalSubValPos.CLEAR();
		_errorCode.CLEAR();
		_description.CLEAR();
		_newlyAddedPosi.CLEAR();
		_currentValList.CLEAR();
		_currentCondVm.CLEAR();
		_fieldToLocate.CLEAR();
		_CompiledOrNot.CLEAR();
		_eventType.CLEAR();
		_TABLE_FOUND.CLEAR();
		_firstValCount.CLEAR();
		_prevAppRead.CLEAR();
		_stillMatch.CLEAR();
		_iReturnTransactionID.CLEAR();
		_paymentRec.CLEAR();
		_subValPosi.CLEAR();
		_storeReturnSubVAlPos.CLEAR();
		_finalValPosi.CLEAR();
		_firstValue.CLEAR();
		_totalMultiSet.CLEAR();
		_valueToPut.CLEAR();
		_errMapingParamConcat.CLEAR();
		_fieldToPut.CLEAR();
		_idPos.CLEAR();
		_ftNumberToRead.CLEAR();
		_valueToLocate.CLEAR();
		_recMappingParamConcat.CLEAR();
		_iPORHistoryLog.CLEAR();
		_currFirValPosi.CLEAR();
		_oCustomiseResponse.CLEAR();
		_ftNumber.CLEAR();
		_iReturnTransaction.CLEAR();
		_txnErr.CLEAR();
		_totalSubValueSet.CLEAR();
		_storeReturnApplication.CLEAR();
		_origApplication.CLEAR();
		_subValPos.CLEAR();
		_RecordPosition.CLEAR();
		_firstField.CLEAR();
		_ReturnInfo.CLEAR();
		_PAYMENT_TABLE.CLEAR();
		_storeReturnValPosi.CLEAR();
		_recApplication.CLEAR();
		_currentConfig.CLEAR();
	}

	/**
	 * Releases each working variable at the end of every invoke, before the instance goes back to
	 * the cache.
	 */
	public  void release()
	{
		_currentCond.release();
		_newSetAdded.release();
		_companyID.release();
		_updateErrorResponse.release();
		_currentPosiList.release();
		_currentCondInside.release();
		_conditionsCount.release();
		_idMappingParamConcat.release();
		_idMappingParam.release();
		_returnApplication.release();
		_hookRoutine.release();
		_configCount.release();
		_apptoRead.release();
		_totalSmValues.release();
		_checkApplication.release();
		_valPosi.release();
		_valueToReplace.release();
		_recordMappingParam.release();
		_errMappingParam.release();
		_recApplicationRec.release();
		_PAYMENT_TABLE_ID.release();
		_addInfo.release();
		_oPORHistoryLogError.release();
		_finalSubValPos.release();
		_errorCode.release();
		_description.release();
		_newlyAddedPosi.release();
		_currentValList.release();
		_currentCondVm.release();
		_fieldToLocate.release();
		_CompiledOrNot.release();
		_eventType.release();
		_TABLE_FOUND.release();
		_firstValCount.release();
		_prevAppRead.release();
		_stillMatch.release();
		_iReturnTransactionID.release();
		_paymentRec.release();
		_subValPosi.release();
		_storeReturnSubVAlPos.release();
		_finalValPosi.release();
		_firstValue.release();
		_totalMultiSet.release();
		_valueToPut.release();
		_errMapingParamConcat.release();
		_fieldToPut.release();
		_idPos.release();
		_ftNumberToRead.release();
		_valueToLocate.release();
		_recMappingParamConcat.release();
		_iPORHistoryLog.release();
		_currFirValPosi.release();
		_ftNumber.release();
		_txnErr.release();
		_totalSubValueSet.release();
		_storeReturnApplication.release();
		_origApplication.release();
		_subValPos.release();
		_RecordPosition.release();
		_firstField.release();
		_ReturnInfo.release();
		_PAYMENT_TABLE.release();
		_storeReturnValPosi.release();
		_recApplication.release();
		_currentConfig.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}


	/**
	 * With copyVars set, checkCallStack runs first, and any failure turns the call into a -3 exit.
	 * Only the main label is dispatched; for any other code err stays -1 or -3, and check then
	 * handles it.
	 */
	protected void GOSUB(int label,boolean copyVars)
	{
		int err=-1;
		if (copyVars)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label=-3;
				err=-3;
			}
		}
		switch (label)
		{
			case main:
				err=main();
				break;
			default:
				break;
		}
		check(err);
	}

	/**
	 * Runs a label without the call-stack check, as invoke does when main returns a positive
	 * result.
	 */
	protected void CB(int label)
	{
			GOSUB(label,false);
	}
	
	/**
	 * Names for the call-stack check in GOSUB; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label)
	{
		if(label==lbl_readApplication)
		{
			return "readApplication";
		}
		if(label==lbl_process)
		{
			return "process";
		}
		if(label==lbl_linkedApplicationPresent)
		{
			return "linkedApplicationPresent";
		}
		if(label==lbl_historyLog)
		{
			return "historyLog";
		}
		if(label==lbl_writeApplication)
		{
			return "writeApplication";
		}
		if(label==lbl_checkOtherLinkedAppl)
		{
			return "checkOtherLinkedAppl";
		}
		if(label==lbl_getMappingParamID)
		{
			return "getMappingParamID";
		}
		if(label==lbl_insertNewSet)
		{
			return "insertNewSet";
		}
		if(label==lbl_initialise)
		{
			return "initialise";
		}
		if(label==lbl_getOriginalApplication)
		{
			return "getOriginalApplication";
		}
		return "";
		
	}
}
