/*
 * Validates a record being input and stores an end error for each rule it finds broken; the
 * record's new and old values are reached through EB_SystemTables. invoke runs main, which loads
 * parameter values in lbl_INITIALISE and then lets lbl_PROCESS_MESSAGE choose a branch from the
 * current message and function. Only an empty message with a function other than D or R reaches
 * the real checks in lbl_VALIDATE. Those checks walk the multi-valued report list, fill or check
 * per-report fields and the next period start, vet the locking date, and resolve every address id.
 * Label methods share state through instance fields and return -1 to carry on; any other value is
 * passed straight up.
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

public class  WR_KYR_INFO_VALIDATE_cl  extends jRunTime
{


	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * look in the session's component cache first, so routines in one session share one instance
	 * per component name.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_AM_Performance_19_cl AM_Performance = null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; after each loop ends, _isBreak_ and _isContinue_ are set back to false
	 * and _loop_ to true, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	private static String []_paramList_ = null;
	/**
	 * Routine variables, one per name in getVarList; a variable added here must also be added to
	 * create, reset, CLEAR and release, which handle the fields one by one.
	 */
	public  jVar _RPT_LIST;
	public  jVar _WR_REPORT_ID;
	public  jVar _PORT_TYPE_POS;
	public  jVar _DE_ADDRESS_ID_SM_COUNT;
	public  jVar _CURR_RPT_POS;
	public  jVar _CURR_RPT;
	public  jVar _SAM_PORT_TYPE;
	public  jVar _tmp_ID_NEW;
	public  jVar _SM_COUNT;
	public  jVar _tmp_AF;
	public  jVar _R_DE_ADDRESS;
	public  jVar _LOOP_CNT;
	public  jVar _R_AM_PARAMETER;
	public  jVar _PORT_TYPE_LIST;
	public  jVar _DE_ADDRESS_ID_VM_COUNT;
	public  jVar _YERR;
	public  jVar _DE_ADDRESS_ID;
	public  jVar _RE_ERR;
	public  jVar _LOCKING_DATE;
	public  jVar _keyDetails;
	public  jVar _VM_COUNT;
	/**
	 * Nonzero when the performance parameter's locking-accounts field is non-empty; set in
	 * lbl_INITIALISE and read in lbl_VALIDATE to choose between the portfolio-type checks and the
	 * AM-PERF.LOCK.IS.NOT.SET error.
	 */
	public  long _PERF_LOCKING;
	public  jVar _PERF_PARAM_ERR;
	public  jVar _PORT_ID;
	public  jVar _SELECT_DATE;
	public  jVar _R_SAM;
	public  jVar _DE_ADDRESS_ID_LIST;
	public  jVar _R_WR_REPORT;
	public  jVar _tmp;
	public  jVar _tmp_AV;
	public  jVar _R_AM_GROUP_PORT;
	public  jVar _R_AM_PERF_PARAMETER;
	
	
	/* Common labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control results and 0 is main; 1 to 9 match the names returned by
	 * getLabelName, which GOSUB uses to build its call-stack key.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_LOCK_DATE = 2;
	protected static final int lbl_POPULATE_RECORD = 3;
	protected static final int lbl_PROCESS_MESSAGE = 4;
	protected static final int lbl_READ_WR_REPORT = 5;
	protected static final int lbl_VALIDATE_DELETE = 6;
	protected static final int lbl_VALIDATE_REVERSE = 7;
	protected static final int lbl_VALIDATE_AUTHORISATION = 8;
	protected static final int lbl_VALIDATE = 9;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, for as long as _inMove_ stays
	 * true; stopMoving is the only method here that clears it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		// InterruptedException is swallowed, so an interrupt only cuts one sleep short and the
		// loop in keepMoving keeps going.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS_MESSAGE because it loads _SELECT_DATE, _PERF_LOCKING and
	 * _R_AM_PERF_PARAMETER, which the locking-date checks read. A result other than -1 from either
	 * call is returned at once and skips the rest.
	 */
	protected int main() {
		_l(68, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			{return _Sys_PostGlobus;}
			
		_l(69, 180);
		_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
		if(_Sys_PostGlobus != -1)
			{return _Sys_PostGlobus;}
			
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE() {
		_l(84);
		// AF points at the report-id field while DUP runs. If the session state after the call is
		// LABEL_EXIT, validation ends at once and returns LABEL_EXIT; every DUP call below follows
		// the same rule.
		getEB_SystemTables().setAf(getWR_Foundation()._KyrInfo_KyrIdReport);
		_l(85);
		// Under unit test, the DUP stub is looked up and invoked in place of DUP_cl.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "DUP" }).invoke(new Object[] {});
		} 
		else {
			DUP_cl.INSTANCE(session).invoke(new Object[] {});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			{return LABEL_EXIT;}
		}

		_l(87);
		set(_CURR_RPT_POS, "");
		_l(88);
		set(_LOOP_CNT, 1L);
		_l(89);
		set(_RPT_LIST, getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrIdReport));
		_l(92);
		do {
			_isContinue_ = false;

			_l(93);
			REMOVE(_CURR_RPT, _RPT_LIST,_CURR_RPT_POS);

			_l(94);
			// The loop ends when the id joined with the REMOVE setting is false, as with an empty
			// id at the end of the list. An empty id with a non-zero setting still gives a true
			// string, so empty positions are still visited.
			if(_isBreak_ || !boolVal(op_cat(_CURR_RPT,_CURR_RPT_POS)))
				{break;}

			_l(97);
			// Old and new values are compared at this position. A changed report id refreshes the
			// config-item and enquiry values from the report record; an unchanged one runs DUP on
			// those two fields at this position instead.
			if (boolVal(op_ne(get(getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrIdReport), 1, _LOOP_CNT, 0), get(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrIdReport), 1, _LOOP_CNT, 0)))) {
				_l(98, 180);
				_Sys_PostGlobus = lbl_POPULATE_RECORD();
				if(_Sys_PostGlobus != -1)
					{return _Sys_PostGlobus;}
					
			} 
			else {
				_l(99);
				_l(101);
				getEB_SystemTables().setAf(getWR_Foundation()._KyrInfo_KyrIdConfItem);
				_l(102);
				getEB_SystemTables().setAv(_LOOP_CNT);
				_l(103);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DUP" }).invoke(new Object[] {});
				} 
				else {
					DUP_cl.INSTANCE(session).invoke(new Object[] {});
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					{return LABEL_EXIT;}
				}

				_l(104);
				getEB_SystemTables().setAf(getWR_Foundation()._KyrInfo_KyrIdEnq);
				_l(105);
				getEB_SystemTables().setAv(_LOOP_CNT);
				_l(106);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DUP" }).invoke(new Object[] {});
				} 
				else {
					DUP_cl.INSTANCE(session).invoke(new Object[] {});
				}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					{return LABEL_EXIT;}
				}

			} 
			_l(107);
			_l(110);
			// AF and AV are pointed at the next-period-start value for this position; _tmp_AF
			// keeps that field number for the branch below.
			getEB_SystemTables().setAf(getWR_Foundation()._KyrInfo_KyrNextPrdStart);
			_l(111);
			getEB_SystemTables().setAv(_LOOP_CNT);
			_l(117);
			set(_tmp_AF, getEB_SystemTables().getAf());
			_l(118);
			// Schedule changed and no next period start given: take it from the first 8 characters of the schedule
			if (boolVal(op_and(op_ne(fGet(get(getEB_SystemTables().getROld(getWR_Foundation()._KyrInfo_KyrSchedule), 1, getEB_SystemTables().getAv(), 0), 1, 8), fGet(get(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrSchedule), 1, getEB_SystemTables().getAv(), 0), 1, 8)), NOT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0))))) {
				_l(119);
				getEB_SystemTables().setAf(_tmp_AF);
				_l(120);
				set(_tmp_AV, getEB_SystemTables().getAv());
				// The whole field is read into _tmp, value _tmp_AV is replaced and the field is
				// written back. Example: if the schedule at position 2 changed in its first 8
				// characters and the next start there is empty, those 8 new characters become
				// value 2.
				_l(121);
				set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp, 1, _tmp_AV, 0, fGet(get(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrSchedule), 1, getEB_SystemTables().getAv(), 0), 1, 8));
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
			} 
			else {
				_l(122);
				_l(126);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(127);
				// Reached when the schedule prefix is unchanged or a next start is already given.
				// A next start less than or equal to the last reported period at the same position
				// stores the error, so an equal value is rejected too.
				if (boolVal(op_le(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), get(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLastRptdPrd), 1, getEB_SystemTables().getAv(), 0)))) {
					_l(128);
					getEB_SystemTables().setAf(_tmp_AF);
					_l(129);
					getEB_SystemTables().setEtext("WR-NEXT.PRD.START.DATE.CANT.BE.LT.LAST.RPTD.PRD");
					_l(130);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(131);
			} 
			_l(132);
			_l(134);
			set(_LOOP_CNT, op_add(_LOOP_CNT,1L));
			_l(135);
		} while(!_isBreak_ && _loop_ );

		// Loop flags are reset so the address loops below start with no break or continue pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(138);
		getEB_SystemTables().setAf(getWR_Foundation()._KyrInfo_KyrLockingDate);
		_l(140);
		set(_tmp_AF, getEB_SystemTables().getAf());
		_l(141);
		// The group and portfolio checks run only when a locking date is entered; AF is left on
		// the locking-date field while the errors below are stored.
		if (boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
			_l(142);
			getEB_SystemTables().setAf(_tmp_AF);
			_l(144);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			// IdNew is copied before the read and written back after it, so its value after the
			// read equals the one before; the same is done around the securities-account read.
			_l(145);
			set(_R_AM_GROUP_PORT, getAM_Group().GroupPort_Read( _tmp_ID_NEW, _YERR ));

			_l(147);
			getEB_SystemTables().setIdNew(_tmp_ID_NEW);
			_l(148);
			// An empty _YERR after the group-portfolio read sends the record to the group branch,
			// where a locking date is refused. Otherwise the portfolio-type and parameter checks
			// follow.
			if (boolVal(NOT(_YERR))) {
				_l(149);
				if (boolVal(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLockingDate))) {
					_l(150);
					getEB_SystemTables().setEtext("AM-LOCK.DATE.NOT.ALLOWED.FOR.GROUP");
					_l(151);
					getEB_ErrorProcessing().StoreEndError();
				}

				_l(152);
			} 
			else {
				_l(153);
				_l(154);
				// With performance locking configured, the securities-account record for the same
				// id supplies the portfolio class type. An empty type stores
				// AM-SAM.WITHOUT.PORT.TYPE, and the parameter check still follows in this method.
				if (_PERF_LOCKING!=0) {
					_l(155);
					set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
					_l(156);
					set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _tmp_ID_NEW, _YERR ));

					_l(158);
					getEB_SystemTables().setIdNew(_tmp_ID_NEW);
					_l(159);
					set(_SAM_PORT_TYPE, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPortClassType, 0, 0));
					_l(160);
					if (boolVal(NOT(_SAM_PORT_TYPE))) {
						_l(161);
						getEB_SystemTables().setEtext("AM-SAM.WITHOUT.PORT.TYPE");
						_l(162);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(163);
					_l(165);
					// ALL runs the date checks for any portfolio type. Otherwise the type is
					// searched in the configured list: LOCATE result 0 runs the date checks and
					// result 1 stores the port-type error.
					if (boolVal(op_equal(get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspLockingAccts, 0, 0), "ALL"))) {
						_l(166, 180);
						_Sys_PostGlobus = lbl_CHECK_LOCK_DATE();
						if(_Sys_PostGlobus != -1)
							{return _Sys_PostGlobus;}
						}
					 else {
						_l(167);
						_l(168);
						set(_PORT_TYPE_LIST, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspLockingAccts, 0, 0));
						_l(169);
						if (boolVal(_PORT_TYPE_LIST)) {
							_l(170);
							switch (  LOCATE(_SAM_PORT_TYPE,_PORT_TYPE_LIST,1,1,0,null,null,_PORT_TYPE_POS,3)) {
							case 0:
								_l(171, 180);
								_Sys_PostGlobus = lbl_CHECK_LOCK_DATE();
								if(_Sys_PostGlobus != -1)
									{return _Sys_PostGlobus;}
									
								break;
							case 1:
								_l(172);
								_l(173);
								getEB_SystemTables().setEtext("AM-LOCK.DATE.NOT.ALLOWED.FOR.THIS.PORT.TYPE");
								_l(174);
								getEB_ErrorProcessing().StoreEndError();
								break;
							}

							_l(175);
						}

						_l(176);
					}

					_l(177);
				} 
				else {
					_l(178);
					_l(179);
					// Without performance locking configured, any entered locking date is refused.
					if (boolVal(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLockingDate))) {
						_l(180);
						getEB_SystemTables().setEtext("AM-PERF.LOCK.IS.NOT.SET");
						_l(181);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(182);
				}

				_l(183);
			}

			_l(184);
		}

		_l(186);
		_l(189);
		// AF is set to the address field so the per-id errors below are stored against it, with AV
		// and AS giving the position.
		getEB_SystemTables().setAf(getWR_Foundation()._KyrInfo_KyrAddress);
		_l(190);
		// Every DE address id in the record must resolve to an address
		if (boolVal(getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrAddress))) {
			_l(191);
			set(_DE_ADDRESS_ID_LIST, getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrAddress));
			_l(192);
			set(_DE_ADDRESS_ID_VM_COUNT, DCOUNT(_DE_ADDRESS_ID_LIST,jAtVariable.VM));
			_l(193);
			jVar vmMax = _DE_ADDRESS_ID_VM_COUNT;
			jVar vmVar = jVarFactory.get(1);
			// The counter starts at 1 and is checked against the count taken before the loop. At
			// the end of the body it is rebuilt from _VM_COUNT and stepped with _inc2; the inner
			// loop does the same with _SM_COUNT.
			for (;_TestFor_(vmVar,vmMax,1L);) {
				
				set(_VM_COUNT, vmVar);
				_isContinue_ = false;

				_l(194);
				set(_DE_ADDRESS_ID_SM_COUNT, DCOUNT(get(_DE_ADDRESS_ID_LIST, 1, _VM_COUNT, 0),jAtVariable.SM));
				_l(195);
				jVar smMax = _DE_ADDRESS_ID_SM_COUNT;
				jVar smVar = jVarFactory.get(1);
				for (;_TestFor_(smVar,smMax,1L);) {
					
					set(_SM_COUNT, smVar);
					_isContinue_ = false;

					_l(196);
					set(_DE_ADDRESS_ID, get(_DE_ADDRESS_ID_LIST, 1, _VM_COUNT, _SM_COUNT));
					_l(197);
					set(_keyDetails, "");
					// _keyDetails and _R_DE_ADDRESS are cleared each pass, so a result left over
					// from the previous id is not what the emptiness test below reads.
					_l(198);
					set(_R_DE_ADDRESS, "");
					_l(199);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, fGet(FIELD(_DE_ADDRESS_ID,".",2),3,LEN(FIELD(_DE_ADDRESS_ID,".",2))));
					_l(200);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, "");
					_l(201);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, FIELD(_DE_ADDRESS_ID,".",1));
					_l(202);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, FIELD(_DE_ADDRESS_ID,".",4));
					_l(203);
					set(_keyDetails, getST_CustomerService()._AddressIDDetails_getDefault, 0, 0, "NO");
					_l(204);
					getST_CustomerService().getOtherAddress( _keyDetails, FIELD(_DE_ADDRESS_ID,".",3), _R_DE_ADDRESS );

					_l(207);
					// An empty result marks the id invalid. AV and AS are set to its value and
					// sub-value position before the error is stored, so each bad id is reported at
					// its own place.
					if (boolVal(NOT(_R_DE_ADDRESS))) {
						_l(208);
						getEB_SystemTables().setAv(_VM_COUNT);
						_l(209);
						getEB_SystemTables().setAs(_SM_COUNT);
						_l(210);
						getEB_SystemTables().setEtext("WR-INVALID.DE.ADDRESS");
						_l(211);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(212);
					_l(213);
					set(smVar, _SM_COUNT);
					set(smVar, _inc2(_SM_COUNT,1L));
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(214);
				set(vmVar, _VM_COUNT);
				set(vmVar, _inc2(_VM_COUNT,1L));
			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(215);
		_l(217, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Called only from the portfolio-type branch of lbl_VALIDATE. A non-empty locking date must be
	 * on or after _SELECT_DATE and strictly before today; both errors can be stored for one date,
	 * and a date equal to today fails the second test.
	 */
	protected int lbl_CHECK_LOCK_DATE() {
		_l(224);
		set(_LOCKING_DATE, getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrLockingDate));
		_l(225);
		if (boolVal(_LOCKING_DATE)) {
			_l(226);
			if (boolVal(op_lt(_LOCKING_DATE, _SELECT_DATE))) {
				_l(227);
				getEB_SystemTables().setEtext("AM-LESS.THAN.BV.SELECT.DATE");
				_l(228);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(229);
			_l(231);
			if (boolVal(op_ge(_LOCKING_DATE, getEB_SystemTables().getToday()))) {
				_l(232);
				getEB_SystemTables().setEtext("AM-LOCKING.DATE.SHOULD.BE.LESS.THAN.TODAY");
				_l(233);
				getEB_ErrorProcessing().StoreEndError();
			}

			_l(234);
		}

		_l(235);
		_l(237, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		_l(244);
		set(_PORT_ID, getEB_SystemTables().getIdNew());
		_l(245);
		set(_R_AM_PERF_PARAMETER, "");
		_l(247);
		set(_WR_REPORT_ID, getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrIdReport));
		_l(248);
		set(_R_WR_REPORT, "");
		_l(250);
		// The performance parameter record is read into _R_AM_PERF_PARAMETER, which was cleared
		// just before; any read error is placed in _PERF_PARAM_ERR.
		getST_CompanyCreation().EbReadParameter( "F.AM.PERF.PARAMETER", "N", "", _R_AM_PERF_PARAMETER, "", "", _PERF_PARAM_ERR );
		_l(251);
		// The inequality result is stored as a number, so _PERF_LOCKING is nonzero exactly when
		// the locking-accounts field of that record is non-empty.
		_PERF_LOCKING = op_ne(get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspLockingAccts, 0, 0), "");
		_l(253);
		getAM_Foundation().GetParam( _R_AM_PARAMETER );
		_l(254);
		set(_SELECT_DATE, get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParBvSelectDate, 0, 0));
		_l(256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_MESSAGE() {
		_l(261);
		// With an empty message, the function chooses the branch: D goes to delete, R to reverse,
		// and anything else to the full validation.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
			_l(262);
			_l(263);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(264);
				_l(265, 180);
				_Sys_PostGlobus = lbl_VALIDATE_DELETE();
				if(_Sys_PostGlobus != -1)
					{return _Sys_PostGlobus;}
					
			} 
			else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(266);
					_l(267, 180);
					_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
					if(_Sys_PostGlobus != -1)
						{return _Sys_PostGlobus;}
						
				} 
				else {
					_l(268);
					_l(269, 180);
					_Sys_PostGlobus = lbl_VALIDATE();
					if(_Sys_PostGlobus != -1)
						{return _Sys_PostGlobus;}
					}

			}

			_l(270);
		} 
		else {
			// AUT and VER both go to the authorisation label; any other non-empty message runs no
			// checks.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(), "AUT"), op_equal(getEB_SystemTables().getMessage(), "VER")))) {
				_l(271);
				_l(272, 180);
				_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
				if(_Sys_PostGlobus != -1)
					{return _Sys_PostGlobus;}
					
			}

		}

		_l(273);
		_l(275, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Delete, reverse and authorisation have no checks here and return -1 at once.
	 */
	protected int lbl_VALIDATE_DELETE() {
		_l(282, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_REVERSE() {
		_l(289, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_AUTHORISATION() {
		_l(296, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the report named by _CURR_RPT. When _RE_ERR stays empty, its config-item and enquiry
	 * ids are lowercased and written into value _LOOP_CNT of the matching fields, leaving other
	 * values as they were; when it is set, both fields are left as they were.
	 */
	protected int lbl_POPULATE_RECORD() {
		_l(303, 180);
		_Sys_PostGlobus = lbl_READ_WR_REPORT();
		if(_Sys_PostGlobus != -1)
			{return _Sys_PostGlobus;}
			
		_l(304);
		if (boolVal(NOT(_RE_ERR))) {
			_l(305);
			set(_tmp, getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrIdConfItem));
			set(_tmp, 1, _LOOP_CNT, 0, LOWER(get(_R_WR_REPORT, getWR_Foundation()._Report_RpIdConfItem, 0, 0)));
			getEB_SystemTables().setRNew(getWR_Foundation()._KyrInfo_KyrIdConfItem,_tmp);
			_l(306);
			set(_tmp, getEB_SystemTables().getRNew(getWR_Foundation()._KyrInfo_KyrIdEnq));
			set(_tmp, 1, _LOOP_CNT, 0, LOWER(get(_R_WR_REPORT, getWR_Foundation()._Report_RpIdEnq, 0, 0)));
			getEB_SystemTables().setRNew(getWR_Foundation()._KyrInfo_KyrIdEnq,_tmp);
		}

		_l(307);
		_l(308, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_WR_REPORT() {
		_l(316);
		set(_R_WR_REPORT, "");
		_l(317);
		set(_RE_ERR, "");
		_l(319);
		set(_R_WR_REPORT, getWR_Foundation().Report_Read( _CURR_RPT, _RE_ERR ));

		_l(321, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* --------------- */
	/* Main routine */
	/* --------------- */
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.KYR.INFO.VALIDATE has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and create()
		// reallocates every variable; the loop then runs the routine again from the start.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException needRestartException)
			{
				//restart
				invokeRestart("WR_KYR_INFO_VALIDATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds a new one and
	 * runs init; a cached instance is returned without a new init.
	 */
	public static jRunTime INSTANCE(jSession session2){
		jRunTime instance;
		instance = session2.getRuntimeCache("WR_KYR_INFO_VALIDATE_cl");
		if (instance == null)
		{
			instance = new WR_KYR_INFO_VALIDATE_cl();
			instance.init(session2);
		}
		return instance;
	}

	public void stack(WR_KYR_INFO_VALIDATE_cl instance)
	{
		// When the session accepts this instance into its cache, _NeedInitialise_ is cleared, so a
		// later init calls reset instead of create.
		if(session.setRuntimeCache("WR_KYR_INFO_VALIDATE_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// validation do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("WR_KYR_INFO_VALIDATE_cl", false, new jVar[] {});
		JBCCatchableException catchableException = null;
		int exitGoto = 0;
		try
		{
			exitGoto = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it keeps the
				// original exception, and an exception thrown by it replaces the original; either
				// is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = e;
			}
			catch(JBCCatchableException jbce)
			{
				catchableException = jbce;
			}
		}
		// A positive exit label is run through CB, which calls GOSUB without the call-stack check;
		// zero or negative results go to check.
		if(exitGoto > 0)
		{
			CB(exitGoto);
		}
		else
			check(exitGoto);
		// Variables are released, the run is closed and precision restored, and the instance is
		// cached again before any stored exception is thrown or the return value is given back.
		release();
		invokeStop("WR_KYR_INFO_VALIDATE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if(catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}
	/* --------------- */
	/* Common routines */
	/* --------------- */
	public String getBASICName()
	{
		return "WR.KYR.INFO.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "WR.KYR.INFO.VALIDATE";
	}

	public int getNbLines()
	{
		return 155;
	}

	public static int getNbLinesStatic()
	{
		return 155;
	}

	public String[] getVarList()
	{
		if(_varList_== null){
			_varList_ = new String[32];
		_varList_[0]="CURR.RPT(jVar)";
		_varList_[1]="CURR.RPT.POS(jVar)";
		_varList_[2]="DE.ADDRESS.ID(jVar)";
		_varList_[3]="DE.ADDRESS.ID.LIST(jVar)";
		_varList_[4]="DE.ADDRESS.ID.SM.COUNT(jVar)";
		_varList_[5]="DE.ADDRESS.ID.VM.COUNT(jVar)";
		_varList_[6]="LOCKING.DATE(jVar)";
		_varList_[7]="LOOP.CNT(jVar)";
		_varList_[8]="PERF.LOCKING(long)";
		_varList_[9]="PERF.PARAM.ERR(jVar)";
		_varList_[10]="PORT.ID(jVar)";
		_varList_[11]="PORT.TYPE.LIST(jVar)";
		_varList_[12]="PORT.TYPE.POS(jVar)";
		_varList_[13]="R.AM.GROUP.PORT(jVar)";
		_varList_[14]="R.AM.PARAMETER(jVar)";
		_varList_[15]="R.AM.PERF.PARAMETER(jVar)";
		_varList_[16]="R.DE.ADDRESS(jVar)";
		_varList_[17]="R.SAM(jVar)";
		_varList_[18]="R.WR.REPORT(jVar)";
		_varList_[19]="RE.ERR(jVar)";
		_varList_[20]="RPT.LIST(jVar)";
		_varList_[21]="SAM.PORT.TYPE(jVar)";
		_varList_[22]="SELECT.DATE(jVar)";
		_varList_[23]="SM.COUNT(jVar)";
		_varList_[24]="VM.COUNT(jVar)";
		_varList_[25]="WR.REPORT.ID(jVar)";
		_varList_[26]="YERR(jVar)";
		_varList_[27]="keyDetails(jVar)";
		_varList_[28]="tmp(jVar)";
		_varList_[29]="tmp.AF(jVar)";
		_varList_[30]="tmp.AV(jVar)";
		_varList_[31]="tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// A trailing (type) suffix is split off the name and the rest is mapped to a field name
		// through convertNameVar. Example: PERF.LOCKING(long) gives type long and name
		// PERF.LOCKING.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field field = null;
			String fieldType = "";
			try
			{
				// The field is looked up on this class first, then on the direct superclass.
				field = cl.getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// long fields are read with getLong, and jVar fields are formatted with
			// toExternalString. Any exception, including a missing field, gives "N/A".
			if(fieldType.equals(("long")))
				return String.valueOf(field.getLong(this));
			else if(fieldType.equals(("String")))
				return (String)field.get(this);
			else if(fieldType.equals(("unknow")))
			{
				try{return ((jVar)field.get(this)).toExternalString();}
				catch(Exception e){}
				try{return (String)field.get(this);}
				catch(Exception e){}
				try{return String.valueOf(field.getLong(this));}
				catch(Exception e){}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos+1, name.length()-1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cl = getClass();
			Field field = null;
			try
			{
				field = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			// Here the type from the name suffix, not the field's declared type, picks the setter.
			// A name with no suffix is treated as jVar and set through jVar.set; any failure
			// returns "! Failure !" instead of the value.
			if(type.equals(("long")))
				field.setLong(this, Long.parseLong(value));
			else if(type.equals(("String")))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session1)
	{
		// The first init allocates every variable; later inits on a stacked instance only reset
		// the ones already allocated.
		super.init(session1);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks the field, then the session cache, then creates the component
	 * and stores it in the cache; the object returned by putComponentInCache becomes the field
	 * value.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation()
	{
		if (AM_Foundation != null)
			return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null)
		{
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return AM_Foundation;
	}

	private component_AM_Group_13_cl getAM_Group()
	{
		if (AM_Group != null)
			return AM_Group;
		AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (AM_Group == null)
		{
			AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return AM_Group;
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null)
		{
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null)
			return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance != null)
			return AM_Performance;
		AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
		if (AM_Performance == null)
		{
			AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
		}
		return AM_Performance;
	}

	public String[] getComponentList()
	{
		// Built once and kept, listing the component names the getters use as cache keys.
		if(_componentList_== null){
			_componentList_ = new String[10];
		_componentList_[0]="AM.Foundation";
		_componentList_[1]="AM.Group";
		_componentList_[2]="WR.Foundation";
		_componentList_[3]="EB.ErrorProcessing";
		_componentList_[4]="ST.CompanyCreation";
		_componentList_[5]="EB.SystemTables";
		_componentList_[6]="SC.ScoPortfolioMaintenance";
		_componentList_[7]="ST.CustomerService";
		_componentList_[8]="AM.Performance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable and sets the long to 0; used by the first init and
	 * after a restart.
	 */
	public 		 void create()
	{
		_RPT_LIST = jVarFactory.get();
		_WR_REPORT_ID = jVarFactory.get();
		_PORT_TYPE_POS = jVarFactory.get();
		_DE_ADDRESS_ID_SM_COUNT = jVarFactory.get();
		_CURR_RPT_POS = jVarFactory.get();
		_CURR_RPT = jVarFactory.get();
		_SAM_PORT_TYPE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_SM_COUNT = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_R_DE_ADDRESS = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
		_PORT_TYPE_LIST = jVarFactory.get();
		_DE_ADDRESS_ID_VM_COUNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_DE_ADDRESS_ID = jVarFactory.get();
		_RE_ERR = jVarFactory.get();
		_LOCKING_DATE = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_PERF_LOCKING = 0;
		_PERF_PARAM_ERR = jVarFactory.get();
		_PORT_ID = jVarFactory.get();
		_SELECT_DATE = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_DE_ADDRESS_ID_LIST = jVarFactory.get();
		_R_WR_REPORT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_AM_GROUP_PORT = jVarFactory.get();
		_R_AM_PERF_PARAMETER = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place for reuse of a cached instance, so it relies on
	 * create having run before.
	 */
	public 		 void reset()
	{
		_RPT_LIST.reset();
		_WR_REPORT_ID.reset();
		_PORT_TYPE_POS.reset();
		_DE_ADDRESS_ID_SM_COUNT.reset();
		_CURR_RPT_POS.reset();
		_CURR_RPT.reset();
		_SAM_PORT_TYPE.reset();
		_tmp_ID_NEW.reset();
		_SM_COUNT.reset();
		_tmp_AF.reset();
		_R_DE_ADDRESS.reset();
		_LOOP_CNT.reset();
		_R_AM_PARAMETER.reset();
		_PORT_TYPE_LIST.reset();
		_DE_ADDRESS_ID_VM_COUNT.reset();
		_YERR.reset();
		_DE_ADDRESS_ID.reset();
		_RE_ERR.reset();
		_LOCKING_DATE.reset();
		_keyDetails.reset();
		_VM_COUNT.reset();
		_PERF_LOCKING = 0;
		_PERF_PARAM_ERR.reset();
		_PORT_ID.reset();
		_SELECT_DATE.reset();
		_R_SAM.reset();
		_DE_ADDRESS_ID_LIST.reset();
		_R_WR_REPORT.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_R_AM_GROUP_PORT.reset();
		_R_AM_PERF_PARAMETER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_RPT_LIST.CLEAR();
		_WR_REPORT_ID.CLEAR();
		_PORT_TYPE_POS.CLEAR();
		_DE_ADDRESS_ID_SM_COUNT.CLEAR();
		_CURR_RPT_POS.CLEAR();
		_CURR_RPT.CLEAR();
		_SAM_PORT_TYPE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_SM_COUNT.CLEAR();
		_tmp_AF.CLEAR();
		_R_DE_ADDRESS.CLEAR();
		_LOOP_CNT.CLEAR();
		_R_AM_PARAMETER.CLEAR();
		_PORT_TYPE_LIST.CLEAR();
		_DE_ADDRESS_ID_VM_COUNT.CLEAR();
		_YERR.CLEAR();
		_DE_ADDRESS_ID.CLEAR();
		_RE_ERR.CLEAR();
		_LOCKING_DATE.CLEAR();
		_keyDetails.CLEAR();
		_VM_COUNT.CLEAR();
		_PERF_LOCKING = 0;
		_PERF_PARAM_ERR.CLEAR();
		_PORT_ID.CLEAR();
		_SELECT_DATE.CLEAR();
		_R_SAM.CLEAR();
		_DE_ADDRESS_ID_LIST.CLEAR();
		_R_WR_REPORT.CLEAR();
		_tmp.CLEAR();
		_tmp_AV.CLEAR();
		_R_AM_GROUP_PORT.CLEAR();
		_R_AM_PERF_PARAMETER.CLEAR();
	}

	/**
	 * Called from invoke after each run; _PERF_LOCKING is a plain long, so it is simply set to 0.
	 */
	public void release()
	{
		_RPT_LIST.release();
		_WR_REPORT_ID.release();
		_PORT_TYPE_POS.release();
		_DE_ADDRESS_ID_SM_COUNT.release();
		_CURR_RPT_POS.release();
		_CURR_RPT.release();
		_SAM_PORT_TYPE.release();
		_tmp_ID_NEW.release();
		_SM_COUNT.release();
		_tmp_AF.release();
		_R_DE_ADDRESS.release();
		_LOOP_CNT.release();
		_R_AM_PARAMETER.release();
		_PORT_TYPE_LIST.release();
		_DE_ADDRESS_ID_VM_COUNT.release();
		_YERR.release();
		_DE_ADDRESS_ID.release();
		_RE_ERR.release();
		_LOCKING_DATE.release();
		_keyDetails.release();
		_VM_COUNT.release();
		_PERF_LOCKING = 0;
		_PERF_PARAM_ERR.release();
		_PORT_ID.release();
		_SELECT_DATE.release();
		_R_SAM.release();
		_DE_ADDRESS_ID_LIST.release();
		_R_WR_REPORT.release();
		_tmp.release();
		_tmp_AV.release();
		_R_AM_GROUP_PORT.release();
		_R_AM_PERF_PARAMETER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state and the result both become LABEL_EXIT.
	 * Only label 0 is dispatched, to main; any other label leaves the result as -1, or as
	 * LABEL_EXIT after a failed check, for check().
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int result = -1;
		if(checkCallStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case 0: result = main(); break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Names match the label constants; label 0 and unknown labels give an empty name, so the
		// call-stack key is just "-gs:".
		if(label == 1)
			return "INITIALISE";
		else if(label == 2)
			return "CHECK_LOCK_DATE";
		else if(label == 3)
			return "POPULATE_RECORD";
		else if(label == 4)
			return "PROCESS_MESSAGE";
		else if(label == 5)
			return "READ_WR_REPORT";
		else if(label == 6)
			return "VALIDATE_DELETE";
		else if(label == 7)
			return "VALIDATE_REVERSE";
		else if(label == 8)
			return "VALIDATE_AUTHORISATION";
		else if(label == 9)
			return "VALIDATE";
		else 
			return "";
	}
	/* -------------- */
	/* PARAMS methods */
	/* -------------- */
	public String[] getParamList()
	{
		// The routine has no parameters; the empty array is created once and shared through the
		// static field.
		if(_paramList_== null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_== null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* ----------------------- */
	/* Fields Data Structure   */
	/* ----------------------- */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean isFirst = true;
		// Collects the public fields whose names start with the hidden-fields prefix, drops the
		// prefix and turns underscores into dots, joining the results with sFM. Example: a field
		// named with the prefix and then AB_CD gives AB.CD.
		Field []fields = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) structures.append(sFM);
				isFirst = false;
				structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( structures.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder fields = new StringBuilder();
		Field field;
		try {
			// Reverses the name mapping (dots back to underscores) and reads the field statically,
			// joining its names with sFM; any exception, such as an unknown structure, gives an
			// empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(field!=null) {
				String []fieldNames = (String[])field.get(null);
				boolean isFirst = true;
				for(String name : fieldNames) {
					if(!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(name);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get( fields.toString());
	}

	public static String []getDependenciesStatic(){
		// DUP is the one routine this class invokes, in lbl_VALIDATE.
		String []dependencies = new String[1];
		dependencies[0]="DUP";

		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.KYR.INFO.VALIDATE.b";
	}

	/* Information about T24 version */
	public String getCompileInfo()
	{
		return "1588022815042\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022815042\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
}
