package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SG_SLA_DELIVERY_PROCESS_cl extends jRunTime {

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; // construct
																			// 1
	public component_EB_DataAccess_17_cl EB_DataAccess = null; // construct 2
	public component_EB_Delivery_16_cl EB_Delivery = null; // construct 3
	public component_SG_Framework_17_cl SG_Framework = null; // construct 4
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // construct
																			// 5
	public component_EB_Security_16_cl EB_Security = null; // construct 6
	public component_EB_SystemTables_19_cl EB_SystemTables = null; // construct
																	// 7

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // Need to initialise JBC variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Declaration for SUBROUTINE SG.SLA.DELIVERY.PROCESS(SG.SLA.COMM.KEY,
	// SG.SLA.COMM.REC, SG.SLA.REC, DELIVERY.REF, DELIVERY.ERR, RES1, RES2,
	// RES3)

	public jVar _SG_SLA_COMM_REC; // ParamVar
	public jVar _FN_SOURCE_APPLICATION; // . LOCAL VAR
	public jVar _ERR_FILE; // . LOCAL VAR
	public jVar _ERR_MSG; // . LOCAL VAR
	public jVar _F_SOURCE_APPLICATION; // . LOCAL VAR
	public jVar _HANDOFF_INFO; // . LOCAL VAR
	public jVar _RES3; // ParamVar
	public jVar _F_SOURCE_APPLICATION_d_HIS; // . LOCAL VAR
	public jVar _RES2; // ParamVar
	public jVar _RES1; // ParamVar
	public jVar _ACTIVITY_DATE_INFO; // . LOCAL VAR
	public jVar _CURR_NO; // . LOCAL VAR
	public jVar _R_SOURCE_APP; // . LOCAL VAR
	public jVar _DE_O_HEADER_DET; // . LOCAL VAR
	public jVar _R_SOURCE_APP_d_HIS; // . LOCAL VAR
	public jVar _SG_SLA_COMM_KEY; // ParamVar
	public jVar _DELIVERY_ERR; // ParamVar
	public jVar _FN_SOURCE_APPLICATION_d_HIS; // . LOCAL VAR
	public jVar _DELIVERY_REF; // ParamVar
	public jVar _PREVIEW_MODE; // . LOCAL VAR
	public jVar _SG_SLA_REC; // ParamVar
	public jVar _ERR_DEPT_OFFICER; // . LOCAL VAR
	public jVar _SOURCE_ERR_d_HIS; // . LOCAL VAR
	public jVar _SEND_NOTICE; // . LOCAL VAR
	public jVar _ADVICE_TYPE; // . LOCAL VAR
	public jVar _SOURCE_ERR; // . LOCAL VAR
	public jVar _ACTIVITY_CODE; // . LOCAL VAR
	public jVar _PW_PROCESS_REC; // . LOCAL VAR

	/**
	 * Label codes. -1 means carry on with the next statement, while -2 and -3 are the stop and
	 * exit codes handed to check().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0; // SUBROUTINE
	protected final static int lbl_INITIALISE = 1; // LABEL
	protected final static int lbl_POPULATE_HANDOFF_INFO = 2; // LABEL
	protected final static int lbl_FORM_HEADER_DETAILS = 3; // LABEL
	protected final static int lbl_PROCESS = 4; // LABEL
	protected final static int lbl_EXCEPTION_LOG = 5; // LABEL

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// Interruption is ignored here. Only stopMoving() ends the wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* ntd */}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label returns -1 (LABEL_NULL) to let the caller carry on. Any other value is passed
	 * straight up, and the remaining steps are skipped.
	 */
	protected int main() {
		_l(51, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(52, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Clears all working variables and opens the live and $HIS files of the source application.
	 * Both file names come from the commitment record, so SG.SLA.COMM.REC must be set before this
	 * runs.
	 */
	protected int lbl_INITIALISE() {
		_l(62);
		set(_ERR_MSG, "");// ERR.MSG = ""
		_l(63);
		set(_DE_O_HEADER_DET, "");// DE.O.HEADER.DET = ""
		_l(64);
		set(_PW_PROCESS_REC, "");// PW.PROCESS.REC = ""
		_l(65);
		// Nine slots, all emptied first. Any slot not filled later is therefore passed to the
		// delivery call as empty.
		DIM(_HANDOFF_INFO, 9);// DIM HANDOFF.INFO(9)
		_l(66);
		MAT(_HANDOFF_INFO, "");// MAT HANDOFF.INFO = ""
		_l(67);
		set(_SOURCE_ERR, "");// SOURCE.ERR = ""
		_l(68);
		set(_SOURCE_ERR_d_HIS, "");// SOURCE.ERR$HIS = ""
		_l(69);
		set(_R_SOURCE_APP, "");// R.SOURCE.APP = ""
		_l(70);
		set(_R_SOURCE_APP_d_HIS, "");// R.SOURCE.APP$HIS = ""
		// If the source-application field holds "X", this gives "F.X", and the history name below
		// becomes "F.X$HIS".
		_l(72);
		set(_FN_SOURCE_APPLICATION, op_cat("F.", get(_SG_SLA_COMM_REC,
				getSG_Framework()._SlaCommitment_SlaCommitmentSourceApplication,
				0, 0)));// FN.SOURCE.APPLICATION = "F.":SG.SLA.COMM.REC<SG.COMM.SOURCE.APPL>
		_l(73);
		set(_F_SOURCE_APPLICATION, "");// F.SOURCE.APPLICATION = ""
		_l(75);
		set(_FN_SOURCE_APPLICATION_d_HIS, op_cat(
				op_cat("F.", get(_SG_SLA_COMM_REC,
						getSG_Framework()._SlaCommitment_SlaCommitmentSourceApplication,
						0, 0)), "$HIS"));// FN.SOURCE.APPLICATION$HIS = "F.":SG.SLA.COMM.REC<SG.COMM.SOURCE.APPL>:"$HIS"
		_l(76);
		set(_F_SOURCE_APPLICATION_d_HIS, "");// F.SOURCE.APPLICATION$HIS = ""
		_l(78);
		getEB_DataAccess().Opf(_FN_SOURCE_APPLICATION,
				_F_SOURCE_APPLICATION);// CALL OPF(FN.SOURCE.APPLICATION, F.SOURCE.APPLICATION)
		_l(79);
		getEB_DataAccess().Opf(_FN_SOURCE_APPLICATION_d_HIS,
				_F_SOURCE_APPLICATION_d_HIS);// CALL OPF(FN.SOURCE.APPLICATION$HIS, F.SOURCE.APPLICATION$HIS)
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Either logs a missing activity key, or builds the handoff data and calls delivery. Both
	 * paths return -1, so a failure is logged and never stops the caller.
	 */
	protected int lbl_PROCESS() {
		_l(91);
		// Only an empty EB activity field takes this branch. In that case no handoff is built and
		// delivery is never called.
		if (boolVal(op_equal(
				get(_SG_SLA_REC,
						getSG_Framework()._Sla_SlaEbActivity, 0, 0), "")))// IF (NOT(SG.SLA.REC<SG.SLA.EB.ACTIVITY>))THEN
		{
			_l(93);
			set(_ERR_MSG, "EB.ACTIVITY KEY - NOT DEFINED");// ERR.MSG = "EB.ACTIVITY KEY - NOT DEFINED"
			_l(94, 180);
			_Sys_PostGlobus = lbl_EXCEPTION_LOG();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

		} else {
			_l(96);
			_l(98, 180);
			// Must run before the delivery call, because it fills the activity code, the other
			// call arguments and HANDOFF.INFO.
			_Sys_PostGlobus = lbl_POPULATE_HANDOFF_INFO();
			if (_Sys_PostGlobus != -1)
				return (_Sys_PostGlobus);

			_l(100);
			// DELIVERY.REF and DELIVERY.ERR are the caller's own parameters, so the results of
			// this call go straight back to the caller.
			getEB_Delivery().Handoff(_ACTIVITY_CODE, _ADVICE_TYPE,
					_ACTIVITY_DATE_INFO, _SEND_NOTICE, _HANDOFF_INFO,
					_PREVIEW_MODE, _DELIVERY_REF, _DELIVERY_ERR);// CALL EB.DELIVERY(ACTIVITY.CODE, ADVICE.TYPE, ACTIVITY.DATE.INFO, SEND.NOTICE, HANDOFF.INFO, PREVIEW.MODE, DELIVERY.REF, DELIVERY.ERR)
			_l(102);
			// A delivery error is logged against the commitment key, but the routine still returns
			// normally.
			if (boolVal(_DELIVERY_ERR))// IF DELIVERY.ERR THEN
			{
				_l(103);
				set(_ERR_MSG, "DELIVERY REFERENCE NOT CREATED");// ERR.MSG = "DELIVERY REFERENCE NOT CREATED"
				_l(104, 180);
				_Sys_PostGlobus = lbl_EXCEPTION_LOG();
				if (_Sys_PostGlobus != -1)
					return (_Sys_PostGlobus);

			}
			_l(105);
		}
		_l(106);
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Builds the nine handoff slots: 1 holds the commitment record, 2 the SLA record, 3 the
	 * source-application record and 8 the header details. Slots 4 to 7 and 9 are empty.
	 */
	protected int lbl_POPULATE_HANDOFF_INFO() {
		_l(116);
		// The read key is the commitment key, so the source record is looked up under the same ID
		// as the commitment.
		getEB_DataAccess().FRead(_FN_SOURCE_APPLICATION,
				_SG_SLA_COMM_KEY, _R_SOURCE_APP, _F_SOURCE_APPLICATION,
				_SOURCE_ERR);// CALL F.READ(FN.SOURCE.APPLICATION,SG.SLA.COMM.KEY,R.SOURCE.APP,F.SOURCE.APPLICATION,SOURCE.ERR)
		_l(118);
		set(aGet(_HANDOFF_INFO, 1), _SG_SLA_COMM_REC);// HANDOFF.INFO<1> = SG.SLA.COMM.REC
		_l(119);
		set(aGet(_HANDOFF_INFO, 2), _SG_SLA_REC);// HANDOFF.INFO<2> = SG.SLA.REC
		_l(121);
		// The history file is consulted only when the live read gives back an empty record. If
		// both come back empty, slot 3 keeps the empty value set by the MAT reset.
		if (boolVal(_R_SOURCE_APP))// IF R.SOURCE.APP THEN
		{
			_l(122);
			set(aGet(_HANDOFF_INFO, 3), _R_SOURCE_APP);// HANDOFF.INFO<3> = R.SOURCE.APP
		} else {
			_l(123);
			_l(124);
			getEB_DataAccess().ReadHistoryRec(
					_F_SOURCE_APPLICATION_d_HIS, _SG_SLA_COMM_KEY,
					_R_SOURCE_APP_d_HIS, _SOURCE_ERR_d_HIS);// CALL EB.READ.HISTORY.REC(F.SOURCE.APPLICATION$HIS, SG.SLA.COMM.KEY, R.SOURCE.APP$HIS, SOURCE.ERR$HIS)
			_l(125);
			if (boolVal(_R_SOURCE_APP_d_HIS))// IF R.SOURCE.APP$HIS THEN
			{
				_l(126);
				set(aGet(_HANDOFF_INFO, 3),
						_R_SOURCE_APP_d_HIS);// HANDOFF.INFO<3> = R.SOURCE.APP$HIS
			}
			_l(127);
		}
		_l(128);
		_l(130);
		set(aGet(_HANDOFF_INFO, 4), "");// HANDOFF.INFO<4> = ""
		_l(131);
		set(aGet(_HANDOFF_INFO, 5), "");// HANDOFF.INFO<5> = ""
		_l(132);
		set(aGet(_HANDOFF_INFO, 6), "");// HANDOFF.INFO<6> = ""
		_l(133);
		set(aGet(_HANDOFF_INFO, 7), "");// HANDOFF.INFO<7> = ""
		_l(135, 180);
		// Has to run before slot 8 is filled, because slot 8 copies the header it builds.
		_Sys_PostGlobus = lbl_FORM_HEADER_DETAILS();
		if (_Sys_PostGlobus != -1)
			return (_Sys_PostGlobus);

		_l(137);
		set(aGet(_HANDOFF_INFO, 8),
				_DE_O_HEADER_DET);// HANDOFF.INFO<8> = DE.O.HEADER.DET
		_l(138);
		set(aGet(_HANDOFF_INFO, 9), "");// HANDOFF.INFO<9> = ""
		_l(146);
		set(_ACTIVITY_CODE, get(_SG_SLA_REC,
				getSG_Framework()._Sla_SlaEbActivity, 0, 0));// ACTIVITY.CODE = SG.SLA.REC<SG.SLA.EB.ACTIVITY>
		_l(147);
		set(_ADVICE_TYPE, "");// ADVICE.TYPE = ""
		_l(148);
		set(_ACTIVITY_DATE_INFO, "");// ACTIVITY.DATE.INFO = ""
		_l(149);
		set(_SEND_NOTICE, "");// SEND.NOTICE = ""
		_l(150);
		set(_PREVIEW_MODE, "");// PREVIEW.MODE = ""
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Fills header fields 1 to 9: company ID, the company's customer-company value, DAO code, user
	 * language, commitment key, customer, start date, field 8 and an empty field 9. It depends on
	 * the current company and user records in EB.SystemTables.
	 */
	protected int lbl_FORM_HEADER_DETAILS() {
		_l(161);
		set(_DE_O_HEADER_DET, 1, 0, 0,
				getEB_SystemTables().getIdCompany());// DE.O.HEADER.DET<1> = ID.COMPANY
		_l(162);
		set(_DE_O_HEADER_DET, 2, 0, 0, getEB_SystemTables().getRCompany(
				getST_CompanyCreation()._Company_EbComCustomerCompany));// DE.O.HEADER.DET<2> = R.COMPANY(Company_EbComCustomerCompany)
		_l(163);
		set(_DE_O_HEADER_DET, 3, 0, 0, get(_SG_SLA_COMM_REC,
				getSG_Framework()._SlaCommitment_SlaCommitmentDaoId, 0, 0));// DE.O.HEADER.DET<3> = SG.SLA.COMM.REC<SG.COMM.DAO.CODE>
		_l(164);
		set(_DE_O_HEADER_DET, 4, 0, 0, get(getEB_SystemTables().getRUser(),
				getEB_Security()._User_UseLanguage, 0, 0));// DE.O.HEADER.DET<4> = R.USER(User_UseLanguage)
		_l(165);
		set(_DE_O_HEADER_DET, 5, 0, 0, _SG_SLA_COMM_KEY);// DE.O.HEADER.DET<5> = SG.SLA.COMM.KEY
		_l(166);
		set(_DE_O_HEADER_DET, 6, 0, 0, get(_SG_SLA_COMM_REC,
				getSG_Framework()._SlaCommitment_SlaCommitmentCustomer, 0, 0));// DE.O.HEADER.DET<6> = SG.SLA.COMM.REC<SG.COMM.CUSTOMER>
		_l(167);
		set(_DE_O_HEADER_DET, 7, 0, 0, get(_SG_SLA_COMM_REC,
				getSG_Framework()._SlaCommitment_SlaCommitmentStartDate, 0, 0));// DE.O.HEADER.DET<7> = SG.SLA.COMM.REC<SG.COMM.START.DATE>
		_l(168);
		set(_DE_O_HEADER_DET, 8, 0, 0, get(_SG_SLA_COMM_REC,
				getSG_Framework()._SlaCommitment_SlaCommitmentSgSlaKey, 0,
				0));// DE.O.HEADER.DET<8> = SG.SLA.COMM.REC<SG.COMM.SLA.KEY>
		_l(169);
		set(_DE_O_HEADER_DET, 9, 0, 0, "");// DE.O.HEADER.DET<9> = ""
		_l(171, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Logs ERR.MSG against file F.SG.SLA.COMMITMENT under the commitment key, with an empty
	 * CURR.NO and the current user's department code. ERR.MSG must be set before this is called.
	 */
	protected int lbl_EXCEPTION_LOG() {
		_l(179);
		set(_ERR_FILE, "F.SG.SLA.COMMITMENT");// ERR.FILE = "F.SG.SLA.COMMITMENT"
		_l(180);
		set(_CURR_NO, "");// CURR.NO = ""
		_l(181);
		set(_ERR_DEPT_OFFICER, get(getEB_SystemTables().getRUser(),
				getEB_Security()._User_UseDepartmentCode, 0, 0));// ERR.DEPT.OFFICER = R.USER(User_UseDepartmentCode)
		_l(183);
		getEB_ErrorProcessing()
				.ExceptionLog("S", "SG", "SG.SLA.DELIVERY.PROCESS", "SG", "",
						"", _ERR_FILE, _SG_SLA_COMM_KEY, _CURR_NO, _ERR_MSG,
						_ERR_DEPT_OFFICER);// CALL EB.ERROR.PROCESSING('S', 'SG', 'SG.SLA.DELIVERY.PROCESS', 'SG', "", "", ERR.FILE, SG.SLA.COMM.KEY, CURR.NO, ERR.MSG, ERR.DEPT.OFFICER)
		_l(185, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Accepts exactly eight arguments, in the order given by getParamList, and keeps rerunning the
	 * call for as long as the runtime asks for a restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 8)
			throw new RuntimeException(
					"Wrong number of arguments : SG.SLA.DELIVERY.PROCESS has 8 arguments ");

		// The loop ends only by a normal return or by an exception other than
		// NeedRestartException. After a restart the parameters are reported again, the restart
		// flag is cleared and the locals are rebuilt by create(), so the next pass starts from
		// fresh locals with the same arguments.
		while (true) {
			try {
				return (invoke(args[0], args[1], args[2], args[3], args[4],
						args[5], args[6], args[7]));
			} catch (NeedRestartException e) {
				super.invokeRestart("SG_SLA_DELIVERY_PROCESS_cl", false,
						new jVar[] { _SG_SLA_COMM_KEY, _SG_SLA_COMM_REC,
								_SG_SLA_REC, _DELIVERY_REF, _DELIVERY_ERR,
								_RES1, _RES2, _RES3 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one. A cached instance is not initialised again here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("SG_SLA_DELIVERY_PROCESS_cl");
		if (instance == null) {
			instance = new SG_SLA_DELIVERY_PROCESS_cl();
			instance.init(session);
		}

		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(SG_SLA_DELIVERY_PROCESS_cl component) {
		if (session.setRuntimeCache("SG_SLA_DELIVERY_PROCESS_cl", component)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pSG_SLA_COMM_KEY, Object pSG_SLA_COMM_REC,
			Object pSG_SLA_REC, Object pDELIVERY_REF, Object pDELIVERY_ERR,
			Object pRES1, Object pRES2, Object pRES3) {
		// ParamVar affectation
		_SG_SLA_COMM_KEY = toVarNoCache(pSG_SLA_COMM_KEY);// param
		_SG_SLA_COMM_REC = toVarNoCache(pSG_SLA_COMM_REC);// param
		_SG_SLA_REC = toVarNoCache(pSG_SLA_REC);// param
		_DELIVERY_REF = toVarNoCache(pDELIVERY_REF);// param
		_DELIVERY_ERR = toVarNoCache(pDELIVERY_ERR);// param
		_RES1 = toVarNoCache(pRES1);// param
		_RES2 = toVarNoCache(pRES2);// param
		_RES3 = toVarNoCache(pRES3);// param
		JBCCatchableException _l_throwG = null;
		int startIndex = 0;
		int precision = session.getPrecision();
		invokeStart("SG_SLA_DELIVERY_PROCESS_cl", false, new jVar[] {

				_SG_SLA_COMM_KEY, _SG_SLA_COMM_REC, _SG_SLA_REC,
				_DELIVERY_REF, _DELIVERY_ERR, _RES1, _RES2, _RES3 });// invokeStart
		try {
			startIndex = main();// main of component
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. An exception raised by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)// internal
															// sub-routine of
															// component
					_l_throwG = e;
			} catch (JBCCatchableException e2) {
				_l_throwG = e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check. Zero or
		// negative codes go to check().
		if (startIndex > 0) {
			CB(startIndex);
		} else {
			check(startIndex);
		}
		release();// we need to initialise the variables at the end of the
					// component

		invokeStop("SG_SLA_DELIVERY_PROCESS_cl", false, new jVar[] {

				_SG_SLA_COMM_KEY, _SG_SLA_COMM_REC, _SG_SLA_REC,
				_DELIVERY_REF, _DELIVERY_ERR, _RES1, _RES2, _RES3 });// invokeStop

		// Restores the precision captured on entry, so a change made during the call does not
		// carry over to the caller.
		session.setPrecision(precision);
		// Offers this instance to the session runtime cache. Once it is accepted, a later init()
		// resets the existing variables instead of creating new ones.
		stack(this);// stack component

		// Any held exception is rethrown only here, after release, invokeStop, the precision
		// restore and stacking have all run.
		if (_l_throwG != null) {
			throw _l_throwG;
		}

		return _Sys_RetRoutine;
	}

	/*
	 * METHODS FOR JCOMPONENT
	 */
	public String getBASICName() {
		return "SG.SLA.DELIVERY.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "SG.SLA.DELIVERY.PROCESS";
	}

	public int getNbLines() {
		return 70;
	}

	public static int getNbLinesStatic() {
		return 70;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "ACTIVITY.CODE(jVar)";
			_varList_[1] = "ACTIVITY.DATE.INFO(jVar)";
			_varList_[2] = "ADVICE.TYPE(jVar)";
			_varList_[3] = "CURR.NO(jVar)";
			_varList_[4] = "DE.O.HEADER.DET(jVar)";
			_varList_[5] = "DELIVERY.ERR(jVar)";
			_varList_[6] = "DELIVERY.REF(jVar)";
			_varList_[7] = "ERR.DEPT.OFFICER(jVar)";
			_varList_[8] = "ERR.FILE(jVar)";
			_varList_[9] = "ERR.MSG(jVar)";
			_varList_[10] = "F.SOURCE.APPLICATION$HIS(jVar)";
			_varList_[11] = "F.SOURCE.APPLICATION(jVar)";
			_varList_[12] = "FN.SOURCE.APPLICATION$HIS(jVar)";
			_varList_[13] = "FN.SOURCE.APPLICATION(jVar)";
			_varList_[14] = "HANDOFF.INFO(jVar)";
			_varList_[15] = "PREVIEW.MODE(jVar)";
			_varList_[16] = "PW.PROCESS.REC(jVar)";
			_varList_[17] = "R.SOURCE.APP$HIS(jVar)";
			_varList_[18] = "R.SOURCE.APP(jVar)";
			_varList_[19] = "RES1(jVar)";
			_varList_[20] = "RES2(jVar)";
			_varList_[21] = "RES3(jVar)";
			_varList_[22] = "SEND.NOTICE(jVar)";
			_varList_[23] = "SG.SLA.COMM.KEY(jVar)";
			_varList_[24] = "SG.SLA.COMM.REC(jVar)";
			_varList_[25] = "SG.SLA.REC(jVar)";
			_varList_[26] = "SOURCE.ERR$HIS(jVar)";
			_varList_[27] = "SOURCE.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name takes the form "ERR.MSG(jVar)". The text after the last "(" is split off and the
	 * rest is mapped to a field name. Lookup tries this class first, then its direct superclass.
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String pName) {
		String vname_value = "N/A";
		String strName = pName;

		String strIndex = "jVar";
		int posStart = strName.lastIndexOf("(");

		// A "(" in the first position is not treated as a suffix, because posStart must be greater
		// than 0.
		if (posStart > 0) {
			strIndex = strName.substring(posStart + 1, strName.length() - 1);
			strName = strName.substring(0, posStart);
		}

		strName = jSystem.convertNameVar(strName);

		try {
			String ttype = null;
			java.lang.reflect.Field t = null;
			try {
				t = this.getClass().getDeclaredField(strName);
				ttype = t.getType().getName();
			} catch (NoSuchFieldException e) {
				t = this.getClass().getSuperclass().getDeclaredField(strName);
				ttype = t.getType().getName();
			}
			;
			if (ttype.equals("long"))
				vname_value = String.valueOf(t.getLong(this));
			else if (ttype.equals("String"))
				vname_value = (String) t.get(this);
			else if (!ttype.equals("unknow")) {

				jVar val = (jVar) t.get(this);
				vname_value = val.toExternalString();
			} else {
				// if no type to find,we suppose jVar as default
				try {
					jVar val = (jVar) t.get(this);
					vname_value = val.toExternalString();
				} catch (Exception ex) {
					try {
						vname_value = (String) t.get(this);
					} catch (Exception e1) {
						try {
							vname_value = String
									.valueOf(((Long) t.get(this)).longValue());
						} catch (Exception e2) {
							// if no case fit,skipping the find (painfull!)
							vname_value = "N/A";
						}
					}
				}

			}
		} catch (Exception ex) {
			vname_value = "N/A";
		}
		return vname_value;
	}

	/**
	 * The suffix picks the setter: "long" is parsed, "String" is assigned, and anything else
	 * updates the existing jVar in place. In that last case, holders of the same jVar see the new
	 * value. Any failure returns "! Failure !".
	 */
	public String setVarValue(String pName, String vValue) {
		String vvalue = null;
		String strName = pName;
		String strIndex = "jVar";
		int posStart = strName.lastIndexOf("(");

		if (posStart > 0) {
			strIndex = strName.substring(posStart + 1, strName.length() - 1);
			strName = strName.substring(0, posStart);
		}

		strName = jSystem.convertNameVar(strName);

		try {
			java.lang.reflect.Field t = null;
			try {
				t = this.getClass().getDeclaredField(strName);
			} catch (NoSuchFieldException e) {
				t = this.getClass().getSuperclass().getDeclaredField(strName);
			}
			;
			if (strIndex.equals("long")) {
				t.setLong(this, Long.parseLong(vValue));
				vvalue = vValue;
			} else if (strIndex.equals("String")) {
				t.set(this, vValue);
				vvalue = vValue;
			} else {
				jVar val = (jVar) t.get(this);
				val.set(vValue);
				vvalue = vValue;
			}

		} catch (Exception ex) {
			vvalue = "! Failure !";
		}

		return vvalue;

	}

	/**
	 * The first use creates every local jVar. A reused instance only resets them, so each call
	 * starts with empty locals either way.
	 */
	public void init(jSession session) {
		super.init(session);// init with superClass which manage additionnal init

		if (_NeedInitialise_) {
			create();// init _var
		} else {
			// reset all jVar
			reset();
		}

	}

	/**
	 * Resolution order is this field, then the session component cache, then a new instance
	 * registered in that cache. Whatever putComponentInCache returns is kept. The other get*
	 * helpers below follow the same order.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// Reuse of EB_ErrorProcessing
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache(
				"EB.ErrorProcessing");
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;

		// Really NOT instanciated , first detect
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.putComponentInCache("EB.ErrorProcessing",
						new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Reuse of EB_DataAccess
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (EB_DataAccess != null)
			return EB_DataAccess;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;

		// Really NOT instanciated , first detect
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
				.putComponentInCache("EB.DataAccess",
						new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_EB_Delivery_16_cl getEB_Delivery() {
		// Reuse of EB_Delivery
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (EB_Delivery != null)
			return EB_Delivery;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		EB_Delivery = (component_EB_Delivery_16_cl) getSession()
				.getComponentCache("EB.Delivery");
		if (EB_Delivery != null)
			return EB_Delivery;

		// Really NOT instanciated , first detect
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache(
				"EB.Delivery", new component_EB_Delivery_16_cl(getSession()));

		return EB_Delivery;
	}

	private component_SG_Framework_17_cl getSG_Framework() {
		// Reuse of SG_Framework
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (SG_Framework != null)
			return SG_Framework;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		SG_Framework = (component_SG_Framework_17_cl) getSession().getComponentCache(
				"SG.Framework");
		if (SG_Framework != null)
			return SG_Framework;

		// Really NOT instanciated , first detect
		SG_Framework = (component_SG_Framework_17_cl) getSession()
				.putComponentInCache("SG.Framework",
						new component_SG_Framework_17_cl(getSession()));

		return SG_Framework;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		// Reuse of ST_CompanyCreation
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		// Really NOT instanciated , first detect
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
				.putComponentInCache("ST.CompanyCreation",
						new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private component_EB_Security_16_cl getEB_Security() {
		// Reuse of EB_Security
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (EB_Security != null)
			return EB_Security;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache(
				"EB.Security");
		if (EB_Security != null)
			return EB_Security;

		// Really NOT instanciated , first detect
		EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache(
				"EB.Security", new component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Reuse of EB_SystemTables
		// null or not ,it's useful to implement method in this. component
		// to use it
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// Reuse of itself (several subroutine share the same component in thread case)
		// null or not ,it's useful to implement method in this. component
		// to use it
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// Really NOT instanciated , first detect
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache("EB.SystemTables",
						new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "SG.Framework";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.Security";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only locals are created here. The eight parameters are bound to the caller's values on every
	 * invoke.
	 */
	public void create() {

		_FN_SOURCE_APPLICATION = jVarFactory.get();// Var.create
		_ERR_FILE = jVarFactory.get();// Var.create
		_ERR_MSG = jVarFactory.get();// Var.create
		_F_SOURCE_APPLICATION = jVarFactory.get();// Var.create
		_HANDOFF_INFO = jVarFactory.get();// Var.create
		_F_SOURCE_APPLICATION_d_HIS = jVarFactory.get();// Var.create
		_ACTIVITY_DATE_INFO = jVarFactory.get();// Var.create
		_CURR_NO = jVarFactory.get();// Var.create
		_R_SOURCE_APP = jVarFactory.get();// Var.create
		_DE_O_HEADER_DET = jVarFactory.get();// Var.create
		_R_SOURCE_APP_d_HIS = jVarFactory.get();// Var.create
		_FN_SOURCE_APPLICATION_d_HIS = jVarFactory.get();// Var.create
		_PREVIEW_MODE = jVarFactory.get();// Var.create
		_ERR_DEPT_OFFICER = jVarFactory.get();// Var.create
		_SOURCE_ERR_d_HIS = jVarFactory.get();// Var.create
		_SEND_NOTICE = jVarFactory.get();// Var.create
		_ADVICE_TYPE = jVarFactory.get();// Var.create
		_SOURCE_ERR = jVarFactory.get();// Var.create
		_ACTIVITY_CODE = jVarFactory.get();// Var.create
		_PW_PROCESS_REC = jVarFactory.get();// Var.create
	}

	public void reset() {
		// localVar
		_FN_SOURCE_APPLICATION.reset();
		_ERR_FILE.reset();
		_ERR_MSG.reset();
		_F_SOURCE_APPLICATION.reset();
		_HANDOFF_INFO.reset();
		_F_SOURCE_APPLICATION_d_HIS.reset();
		_ACTIVITY_DATE_INFO.reset();
		_CURR_NO.reset();
		_R_SOURCE_APP.reset();
		_DE_O_HEADER_DET.reset();
		_R_SOURCE_APP_d_HIS.reset();
		_FN_SOURCE_APPLICATION_d_HIS.reset();
		_PREVIEW_MODE.reset();
		_ERR_DEPT_OFFICER.reset();
		_SOURCE_ERR_d_HIS.reset();
		_SEND_NOTICE.reset();
		_ADVICE_TYPE.reset();
		_SOURCE_ERR.reset();
		_ACTIVITY_CODE.reset();
		_PW_PROCESS_REC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_SG_SLA_COMM_REC.CLEAR();// ParamVar
		_FN_SOURCE_APPLICATION.CLEAR();// Var.create
		_ERR_FILE.CLEAR();// Var.create
		_ERR_MSG.CLEAR();// Var.create
		_F_SOURCE_APPLICATION.CLEAR();// Var.create
		_HANDOFF_INFO.CLEAR();// Var.create
		_RES3.CLEAR();// ParamVar
		_F_SOURCE_APPLICATION_d_HIS.CLEAR();// Var.create
		_RES2.CLEAR();// ParamVar
		_RES1.CLEAR();// ParamVar
		_ACTIVITY_DATE_INFO.CLEAR();// Var.create
		_CURR_NO.CLEAR();// Var.create
		_R_SOURCE_APP.CLEAR();// Var.create
		_DE_O_HEADER_DET.CLEAR();// Var.create
		_R_SOURCE_APP_d_HIS.CLEAR();// Var.create
		_SG_SLA_COMM_KEY.CLEAR();// ParamVar
		_DELIVERY_ERR.CLEAR();// ParamVar
		_FN_SOURCE_APPLICATION_d_HIS.CLEAR();// Var.create
		_DELIVERY_REF.CLEAR();// ParamVar
		_PREVIEW_MODE.CLEAR();// Var.create
		_SG_SLA_REC.CLEAR();// ParamVar
		_ERR_DEPT_OFFICER.CLEAR();// Var.create
		_SOURCE_ERR_d_HIS.CLEAR();// Var.create
		_SEND_NOTICE.CLEAR();// Var.create
		_ADVICE_TYPE.CLEAR();// Var.create
		_SOURCE_ERR.CLEAR();// Var.create
		_ACTIVITY_CODE.CLEAR();// Var.create
		_PW_PROCESS_REC.CLEAR();// Var.create
	}

	public void release() {
		// localVar
		_FN_SOURCE_APPLICATION.release();
		_ERR_FILE.release();
		_ERR_MSG.release();
		_F_SOURCE_APPLICATION.release();
		_HANDOFF_INFO.release();
		_F_SOURCE_APPLICATION_d_HIS.release();
		_ACTIVITY_DATE_INFO.release();
		_CURR_NO.release();
		_R_SOURCE_APP.release();
		_DE_O_HEADER_DET.release();
		_R_SOURCE_APP_d_HIS.release();
		_FN_SOURCE_APPLICATION_d_HIS.release();
		_PREVIEW_MODE.release();
		_ERR_DEPT_OFFICER.release();
		_SOURCE_ERR_d_HIS.release();
		_SEND_NOTICE.release();
		_ADVICE_TYPE.release();
		_SOURCE_ERR.release();
		_ACTIVITY_CODE.release();
		_PW_PROCESS_REC.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check fails, the subroutine state is set to -3 and -3 is passed to
	 * check(). Only label 0 is dispatched; any other label leaves result unchanged before check().
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result = -1;
		if(checkStack) {
			try {
				// The stack entry is "-gs:" plus the label name, for example "-gs:PROCESS" for
				// label 4.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch(label) {
		case 0: //SUBROUTINE "main"
			result = main(); 
			break;
		}
		check(result);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, including 0, map to "", which gives the entry "-gs:".
	 */
	private String getLabelName(int l) {
		if(l == 1)
			return "INITIALISE";
		if(l == 2)
			return "POPULATE_HANDOFF_INFO";
		if(l == 3)
			return "FORM_HEADER_DETAILS";
		if(l == 4)
			return "PROCESS";
		if(l == 5)
			return "EXCEPTION_LOG";
		return "";
	}

	/**
	 * The array is static, so it is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];

			_paramList_[0] = "SG.SLA.COMM.KEY"; // param
			_paramList_[1] = "SG.SLA.COMM.REC"; // param
			_paramList_[2] = "SG.SLA.REC"; // param
			_paramList_[3] = "DELIVERY.REF"; // param
			_paramList_[4] = "DELIVERY.ERR"; // param
			_paramList_[5] = "RES1"; // param
			_paramList_[6] = "RES2"; // param
			_paramList_[7] = "RES3"; // param
		}
		return _paramList_;
	}

	/**
	 * Same order as the invoke parameters and getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_SG_SLA_COMM_KEY,	_SG_SLA_COMM_REC,	_SG_SLA_REC,	_DELIVERY_REF,	_DELIVERY_ERR,	_RES1,	_RES2,	_RES3		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "SG.SLA.COMM.KEY"; // param
			_paramList_[1] = "SG.SLA.COMM.REC"; // param
			_paramList_[2] = "SG.SLA.REC"; // param
			_paramList_[3] = "DELIVERY.REF"; // param
			_paramList_[4] = "DELIVERY.ERR"; // param
			_paramList_[5] = "RES1"; // param
			_paramList_[6] = "RES2"; // param
			_paramList_[7] = "RES3"; // param
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix. The rest of each name
	 * has "_" turned into ".", and the results are joined with field marks. For example, a suffix
	 * of "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] tf = ((Object)this).getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field f : tf){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping above and joins the field's static String[] with field marks. A
	 * missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object pName) {
		String name = pName.toString();
		StringBuilder fields = new StringBuilder();
		boolean first = true;
		try {
			java.lang.reflect.Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f != null) {
				String[] fs = (String[])f.get(null);
				for(String slot : fs) {
					if(!first){
						fields.append(sFM);
					}
					first = false;
					fields.append(slot);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[]{});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.DELIVERY.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.DELIVERY.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588022507551\t27 Apr 2020 21:21:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022507551\t27 Apr 2020 21:21:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SG.Framework";
	}

	public static String getPackageBasicStatic() {
		return "SG.Framework";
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

	// getReplacementInfo : return "false" if component has no replacement
	// code
	// if components has replacement code
	public String getReplacementInfo() {
		return "false";
	}
}
