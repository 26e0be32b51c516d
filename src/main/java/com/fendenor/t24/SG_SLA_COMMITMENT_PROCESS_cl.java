/*
 * Records and tracks a service-level commitment for a contract from a CONTRACT.INFO record and a
 * MODE argument. main runs lbl_INITIALISE, then lbl_PROCESS. In START mode, lbl_PROCESS fills
 * missing contract fields, reads the SLA record, works out a due date and time, and writes a new
 * commitment record. END stamps the end date and time, CHECK marks an overdue commitment BREACHED
 * after an optional delivery, and REVERSE marks it REVERSED. The labels share state through the
 * instance's jVar fields, not through arguments, and errors are sent to the exception log instead
 * of being thrown. invoke binds the six arguments, runs main and then caches the instance in the
 * session, so INSTANCE can hand it back later and init chooses between create and reset.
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

public class SG_SLA_COMMITMENT_PROCESS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching get methods below, which
	 * look in the session component cache before creating one.
	 */
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_SG_Framework_17_cl  SG_Framework = null;
	public component_EB_Security_16_cl  EB_Security = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_EB_API_9_cl  EB_API = null;


//*-----------------------------------------------------------------------------
// FN TO SIMULATE A MOVE DELAY FOR THREAD
//
    		    private boolean _inMove_=false;
        						private boolean _commonWasNull=false;					
        						 private boolean _isBreak_ = false;
        						 private boolean _isContinue_ = false;
        							
		private boolean _loop_=true;
		/**
		 * When true, init allocates fresh variables with create. stack sets it to false once the
		 * session has cached this instance, so a reused instance is only reset.
		 */
		private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_=null;	
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;

	
	/**
	 * Working variables shared by all the labels. CONTRACT.INFO, MODE, ERR.MSG and RES.1 to RES.3
	 * are rebound from the arguments on each invoke, and the rest are allocated by create.
	 */
	public jVar _RETURN_TIME 	= null;
	public jVar _START_TIME 	= null;
	public jVar _ERR_MSG 	= null;
	public jVar _ERROR_CURR_NO 	= null;
	public jVar _RES_3 	= null;
	public jVar _RES_2 	= null;
	public jVar _RES_1 	= null;
	public jVar _SG_SLA_KEY 	= null;
	public jVar _ERROR_KEY 	= null;
	public jVar _READ_ERR 	= null;
	public jVar _COM_POS 	= null;
	public jVar _CONTRACT_INFO 	= null;
	public jVar _ADJ_TIME 	= null;
	public jVar _YDAYS 	= null;
	public jVar _SECONDS 	= null;
	public jVar _SG_SLA_COMMIT_KEY 	= null;
	public jVar _ERROR_FILE 	= null;
	public jVar _DAY_ADJ 	= null;
	public jVar _ERROR_OFFICER_DEPT 	= null;
	public jVar _TIME_SHIFT 	= null;
	public jVar _DELIVERY_REF 	= null;
	public jVar _ERROR_MESSAGE 	= null;
	public jVar _DUE_TIME 	= null;
	public jVar _SG_SLA_REC 	= null;
	public jVar _RETURN_DATE 	= null;
	public jVar _START_DATE 	= null;
	public jVar _MODE 	= null;
	public jVar _DATE_PART 	= null;
	public jVar _DEL_ERR 	= null;
	public jVar _SG_SLA_COMMITMENT_REC 	= null;


	
//*-----------------------------------------------------------------------------
//* Main process
// ======== label processing ===========
//
// Flow controlers
//
//	
protected static final int LABEL_EXIT	= -3;
protected static final int LABEL_STOP	= -2;
protected static final int LABEL_NULL	= -1;

/**
 * State numbers used by GOSUB and getLabelName. Only main is dispatched by GOSUB's switch.
 */
protected static final int main	= 0;
protected static final int lbl_INITIALISE	= 1;
protected static final int lbl_READ_SG_SLA_REC	= 2;
protected static final int lbl_GENERATE_DELIVERY	= 3;
protected static final int lbl_CALC_DUE_DATE_TIME	= 4;
protected static final int lbl_PROCESS	= 5;
protected static final int lbl_REPORT_EXCEPTION_LOG	= 6;
protected static final int lbl_ADJ_TIME_CALC	= 7;
protected static final int lbl_READ_SG_SLA_COMMITMENT_REC	= 8;
protected static final int lbl_SG_SLA_COMMITMENT_WRITE	= 9;
protected static final int lbl_BUILD_SG_SLA_COMMITMENT_REC_START	= 10;


	
	
/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving. It
 * has no other way out.
 */
public void  keepMoving(){
	_inMove_=true;
	while(_inMove_)
	{
		move();
	}
}

/**
 * An interrupt cuts the sleep short and is swallowed, so keepMoving simply rechecks its flag.
 */
public  void move(){
	try	{
		Thread.sleep(200); 
	} catch(InterruptedException e){}					
}

/**
 * Ends keepMoving's loop at its next check, at most one 200 ms sleep later.
 */
public void stopMoving(){
	_inMove_ = false;
}


	/**
	 * INITIALISE runs first so that RETURN.DATE, RETURN.TIME, DUE.TIME and the commitment record
	 * are empty before PROCESS fills them.
	 */
	protected int  main(){
	_l(70,180);
	if ((_Sys_PostGlobus=lbl_INITIALISE()) != LABEL_NULL) {
		return(_Sys_PostGlobus);
	}
	_l(71,180);
	if ((_Sys_PostGlobus=lbl_PROCESS()) != LABEL_NULL) {
		return(_Sys_PostGlobus);
	}
	_l(73,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * Dispatches on MODE. An empty CONTRACT.INFO, or a missing commitment key outside START, is
	 * logged and ends the call without reading or writing a record.
	 */
	protected int  lbl_PROCESS(){
	_l(82);
	if (boolVal(op_equal(_CONTRACT_INFO,""))) {
		_l(83);
		set(_ERROR_MESSAGE , "CONTRACT.INFO MISSING");
		_l(84,180);
		if ((_Sys_PostGlobus=lbl_REPORT_EXCEPTION_LOG()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(85,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	_l(86);
	_l(89);
	// START is exempt from the key check because a missing key is generated below from getIdNew.
	if (boolVal(op_and(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__slaCommitmentKey,0,0),""),op_ne(_MODE,"START")))) {
		_l(90);
		set(_ERROR_MESSAGE , "SG.SLA.COMMITMENT KEY MISSING ");
		_l(91,180);
		if ((_Sys_PostGlobus=lbl_REPORT_EXCEPTION_LOG()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(92,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	_l(93);
	_l(96);
	// START fills missing fields in this order: company, commitment key, department from the user
	// record, user, operator, source application, start date and start time.
	if (boolVal(op_equal(_MODE,"START"))) {
		_l(97);
		_l(98,180);
		// The SLA record is read first because its allowed-company list, durations and calendar
		// code drive every step below.
		if ((_Sys_PostGlobus=lbl_READ_SG_SLA_REC()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(101);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__company,0,0),""))) {
			_l(102);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__company,0,0, getEB_SystemTables().getIdCompany());
		}
		_l(103);
		_l(106);
		// The company check runs only when the SLA lists allowed companies. An empty list lets any
		// company through. COM.POS receives LOCATE's position output.
		if (boolVal(op_ne(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaAllowedCompany,0,0),""))) {
			_l(107);
			// company not in the allowed list: nothing to record
			if (LOCATE(get(_CONTRACT_INFO,getSG_Framework()._Sg__company,0,0) ,_SG_SLA_REC ,getSG_Framework()._Sla_SlaAllowedCompany,1,0,null,null,_COM_POS,2) == 1) {
				_l(108,257);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(109);
		}
		_l(110);
		_l(113);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__slaCommitmentKey,0,0),""))) {
			_l(114);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__slaCommitmentKey,0,0, getEB_SystemTables().getIdNew());
		}
		_l(115);
		_l(118);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__daoId,0,0),""))) {
			_l(119);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__daoId,0,0, get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
		}
		_l(120);
		_l(124);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__user,0,0),""))) {
			_l(125);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__user,0,0, getEB_SystemTables().getOperator());
		}
		_l(126);
		// Unlike the fields around it, OPERATOR is always overwritten with the current operator,
		// even when the caller supplied one.
		_l(128);
		set(_CONTRACT_INFO,getSG_Framework()._Sg__operator,0,0, getEB_SystemTables().getOperator());
		_l(131);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__sourceApplication,0,0),""))) {
			_l(132);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__sourceApplication,0,0, getEB_SystemTables().getApplication());
		}
		_l(133);
		_l(136);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__startDate,0,0),""))) {
			_l(137);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__startDate,0,0, getEB_SystemTables().getToday());
		}
		_l(138);
		_l(139);
		// The timestamp is refreshed here so that the default start time and the seconds added
		// below come from the same clock reading.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(140);
		if (boolVal(op_equal(get(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0),""))) {
			_l(141);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0, fGet(getEB_SystemTables().getTimeStamp(),1,8));
		}
		_l(142);
		_l(143);
		// A start time given without seconds has no colon as its sixth character, so characters 6
		// to 8 of the timestamp are appended. For example, a caller value of 09:15 with timestamp
		// 14:02:42 becomes 09:15:42.
		if (boolVal(op_ne(fGet(get(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0),6,1),":"))) {
			_l(144);
			set(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0, op_cat(get(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0),fGet(getEB_SystemTables().getTimeStamp(),6,3)));
		}
		_l(145);
		_l(148);
		// A non-zero duration in days moves START.DATE forward before the time shift is applied.
		// With 5 days and W, the text +5W is passed to Cdt; with C or an empty code it is +5C. Any
		// other code leaves START.DATE at the contract start date.
		if (boolVal(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurationDay,0,0))) {
			_l(149);
			set(_START_DATE,get(_CONTRACT_INFO,getSG_Framework()._Sg__startDate,0,0));
			_l(150);
			if (boolVal(op_equal(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurCalWork,0,0),"W"))) {
				_l(151);
				_l(152);
				set(_YDAYS,op_cat("+",get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurationDay,0,0)).concat("W"));
				_l(153);
				getEB_API().Cdt("",_START_DATE,_YDAYS);
			}else{
				if (boolVal(op_or(op_equal(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurCalWork,0,0),"C"),op_equal(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurCalWork,0,0),"")))) {
					_l(154);
					_l(155);
					set(_YDAYS,op_cat("+",get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurationDay,0,0)).concat("C"));
					_l(156);
					getEB_API().Cdt("",_START_DATE,_YDAYS);
				}
			}
			_l(157);
		}else{
			_l(158);
			_l(159);
			set(_START_DATE,get(_CONTRACT_INFO,getSG_Framework()._Sg__startDate,0,0));
		}
		_l(160);
		_l(162);
		set(_TIME_SHIFT,get(_SG_SLA_REC,getSG_Framework()._Sla_SlaDurationTime,0,0));
		_l(163);
		set(_START_TIME,get(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0));
		_l(164,180);
		// The order matters here. CALC_DUE_DATE_TIME sets RETURN.DATE and RETURN.TIME, BUILD
		// copies them into the record, and WRITE then stores the record under the commitment key.
		if ((_Sys_PostGlobus=lbl_CALC_DUE_DATE_TIME()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(165,180);
		if ((_Sys_PostGlobus=lbl_BUILD_SG_SLA_COMMITMENT_REC_START()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(166,180);
		if ((_Sys_PostGlobus=lbl_SG_SLA_COMMITMENT_WRITE()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
	}else{
		// END only copies the caller's end date and time onto the stored commitment and rewrites
		// it.
		if (boolVal(op_equal(_MODE,"END"))) {
			_l(168);
			_l(170,180);
			if ((_Sys_PostGlobus=lbl_READ_SG_SLA_COMMITMENT_REC()) != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
			// READ.ERR is tested here because the read label logs a failure but still returns
			// LABEL_NULL. Without this test an empty record would be written back.
			if (boolVal(op_ne(_READ_ERR,""))) {
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(171);
			set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentEndDate,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__endDate,0,0));
			_l(172);
			set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentEndTime,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__endTime,0,0));
			_l(173,180);
			if ((_Sys_PostGlobus=lbl_SG_SLA_COMMITMENT_WRITE()) != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
		}else{
			if (boolVal(op_equal(_MODE,"CHECK"))) {
				_l(175);
				_l(176,180);
				if ((_Sys_PostGlobus=lbl_READ_SG_SLA_COMMITMENT_REC()) != LABEL_NULL) {
					return(_Sys_PostGlobus);
				}
				if (boolVal(op_ne(_READ_ERR,""))) {
					_Sys_ReturnTo=LABEL_NULL;
					return(LABEL_NULL);
				}
				_l(177);
				set(_DUE_TIME,ICONV( get(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDueTime,0,0) , "MTS"));
				_l(178);
				// A commitment is breached when its due date is before today, or is today and the
				// due time has been reached. For example, a due time of 14:00:00 (50400 s) counts
				// as breached from TIME() 50400 onwards. A breach tries delivery first, then
				// stores the status BREACHED. A commitment that is not yet due is not rewritten.
				if (boolVal(op_or(op_lt(get(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDueDate,0,0),getEB_SystemTables().getToday()),op_and(op_equal(get(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDueDate,0,0),getEB_SystemTables().getToday()),op_le(_DUE_TIME,TIME()))))) {
					_l(179,180);
					if ((_Sys_PostGlobus=lbl_GENERATE_DELIVERY()) != LABEL_NULL) {
						return(_Sys_PostGlobus);
					}
					_l(180);
					set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentStatus,0,0 ,"BREACHED");
					_l(181,180);
					if ((_Sys_PostGlobus=lbl_SG_SLA_COMMITMENT_WRITE()) != LABEL_NULL) {
						return(_Sys_PostGlobus);
					}
				}
				_l(182);
			}else{
				// REVERSE reads the stored commitment and rewrites it with status REVERSED,
				// leaving its other fields as read.
				if (boolVal(op_equal(_MODE,"REVERSE"))) {
					_l(184);
					_l(185,180);
					if ((_Sys_PostGlobus=lbl_READ_SG_SLA_COMMITMENT_REC()) != LABEL_NULL) {
						return(_Sys_PostGlobus);
					}
					if (boolVal(op_ne(_READ_ERR,""))) {
						_Sys_ReturnTo=LABEL_NULL;
						return(LABEL_NULL);
					}
					_l(186);
					set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentStatus,0,0 ,"REVERSED");
					_l(187,180);
					if ((_Sys_PostGlobus=lbl_SG_SLA_COMMITMENT_WRITE()) != LABEL_NULL) {
						return(_Sys_PostGlobus);
					}
				}else{
					// Any other MODE, including an empty one, is logged, and nothing is read or
					// written.
					_l(189);
					_l(191);
					set(_ERROR_MESSAGE , "PASSED MODE INVALID");
					_l(192,180);
					if ((_Sys_PostGlobus=lbl_REPORT_EXCEPTION_LOG()) != LABEL_NULL) {
						return(_Sys_PostGlobus);
					}
				}
			}
		}
	}
	_l(194);
	_l(196,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * Callers set ERROR.MESSAGE before jumping here. The log entry is keyed by the commitment key
	 * from CONTRACT.INFO, which may itself be empty when that is the error being reported, and it
	 * carries the user's department code.
	 */
	protected int  lbl_REPORT_EXCEPTION_LOG(){
	_l(205);
	set(_ERROR_FILE , "F.SG.SLA.COMMITMENT");
	_l(206);
	set(_ERROR_KEY,get(_CONTRACT_INFO,getSG_Framework()._Sg__slaCommitmentKey,0,0));
	_l(207);
	set(_ERROR_CURR_NO , "");
	_l(208);
	set(_ERROR_OFFICER_DEPT,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
	_l(210);
	getEB_ErrorProcessing().ExceptionLog("S", "SG", "", "SG.SLA.COMMITMENT.PROCESS", "120", "", _ERROR_FILE, _ERROR_KEY, _ERROR_CURR_NO, _ERROR_MESSAGE, _ERROR_OFFICER_DEPT);
	_l(212,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * Copies contract fields into the commitment record for START. The due date and time come from
	 * RETURN.DATE and RETURN.TIME, so CALC_DUE_DATE_TIME must have run first. End date and status
	 * are set empty, so a new commitment starts with no status.
	 */
	protected int  lbl_BUILD_SG_SLA_COMMITMENT_REC_START(){
	_l(221);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentSgSlaKey,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__sgSlaKey,0,0));
	_l(222);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentCustomer,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__customer,0,0));
	_l(223);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentCompany,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__company,0,0));
	_l(224);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDaoId,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__daoId,0,0));
	_l(226);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentUser,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__user,0,0));
	_l(227);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentOperator,0,0 ,getEB_SystemTables().getOperator());
	_l(228);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentSourceApplication,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__sourceApplication,0,0));
	_l(230);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentStartDate,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__startDate,0,0));
	_l(231);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentStartTime,0,0 ,get(_CONTRACT_INFO,getSG_Framework()._Sg__startTime,0,0));
	_l(233);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDueDate,0,0 ,_RETURN_DATE);
	_l(234);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDueTime,0,0 ,_RETURN_TIME);
	_l(235);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentEndDate,0,0 ,"");
	_l(236);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentStatus,0,0 ,"");
	_l(238,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * The key is taken from CONTRACT.INFO on each write, so in START it is the key defaulted from
	 * getIdNew.
	 */
	protected int  lbl_SG_SLA_COMMITMENT_WRITE(){
	_l(247);
	set(_SG_SLA_COMMIT_KEY,get(_CONTRACT_INFO,getSG_Framework()._Sg__slaCommitmentKey,0,0));
	_l(248);
	getSG_Framework().SlaCommitment_Write(_SG_SLA_COMMIT_KEY,_SG_SLA_COMMITMENT_REC);
	_l(250,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * Delivery runs only when the SLA's send-delivery flag is YES or empty. It copies the SLA key
	 * from the stored commitment into CONTRACT.INFO, re-reads that SLA record, then calls
	 * SlaDeliveryProcess and reads the result from DELIVERY.REF and DEL.ERR.
	 */
	protected int  lbl_GENERATE_DELIVERY(){
	_l(257);
	if (boolVal(op_or(op_equal(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaSendDelivery,0,0),"YES"),op_equal(get(_SG_SLA_REC,getSG_Framework()._Sla_SlaSendDelivery,0,0),"")))) {
		_l(258);
		set(_CONTRACT_INFO,getSG_Framework()._Sg__sgSlaKey,0,0, get(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentSgSlaKey,0,0));
		_l(259,180);
		if ((_Sys_PostGlobus=lbl_READ_SG_SLA_REC()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(260);
		set(_DELIVERY_REF , "");
		_l(261);
		getSG_Framework().SlaDeliveryProcess(_SG_SLA_COMMIT_KEY,_SG_SLA_COMMITMENT_REC,_SG_SLA_REC,_DELIVERY_REF,_DEL_ERR,"","","");
		_l(262);
		// A delivery error is logged, and the label returns before any reference is stored.
		if (boolVal(op_ne(_DEL_ERR,""))) {
			_l(263);
			set(_ERROR_MESSAGE , _DEL_ERR);
			_l(264,180);
			if ((_Sys_PostGlobus=lbl_REPORT_EXCEPTION_LOG()) != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
			_l(265,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(266);
		_l(267);
		set(_SG_SLA_COMMITMENT_REC,getSG_Framework()._SlaCommitment_SlaCommitmentDeliveryRef,0,0 ,get(_DELIVERY_REF,1L,0,0));
		_l(268);
	}
	_l(269);
	_l(272,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * The record and READ.ERR are both emptied before the read, so a record or error from an
	 * earlier read cannot carry over. A non-empty READ.ERR becomes ERROR.MESSAGE and is logged.
	 */
	protected int  lbl_READ_SG_SLA_REC(){
	_l(280);
	set(_SG_SLA_KEY,get(_CONTRACT_INFO,getSG_Framework()._Sg__sgSlaKey,0,0));
	_l(281);
	set(_SG_SLA_REC , "");
	_l(282);
	set(_READ_ERR , "");
	_l(283);
	set(_SG_SLA_REC,getSG_Framework().Sla_Read(_SG_SLA_KEY,_READ_ERR));
	_l(284);
	if (boolVal(op_ne(_READ_ERR,""))) {
		_l(285);
		set(_ERROR_MESSAGE , _READ_ERR);
		_l(286,180);
		if ((_Sys_PostGlobus=lbl_REPORT_EXCEPTION_LOG()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(287,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	_l(288);
	_l(290,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * Same pattern as READ_SG_SLA_REC, keyed by the commitment key. Callers test READ.ERR
	 * afterwards because this label returns LABEL_NULL whether or not the read failed.
	 */
	protected int  lbl_READ_SG_SLA_COMMITMENT_REC(){
	_l(299);
	set(_READ_ERR , "");
	_l(300);
	set(_SG_SLA_COMMITMENT_REC , "");
	_l(301);
	set(_SG_SLA_COMMIT_KEY,get(_CONTRACT_INFO,getSG_Framework()._Sg__slaCommitmentKey,0,0));
	_l(302);
	set(_SG_SLA_COMMITMENT_REC,getSG_Framework().SlaCommitment_Read(_SG_SLA_COMMIT_KEY,_READ_ERR));
	_l(303);
	if (boolVal(op_ne(_READ_ERR,""))) {
		_l(304);
		set(_ERROR_MESSAGE , _READ_ERR);
		_l(305,180);
		if ((_Sys_PostGlobus=lbl_REPORT_EXCEPTION_LOG()) != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
	}
	_l(306);
	_l(308,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * START.TIME must be in HH:MM:SS form, because characters 1-2, 4-5 and 7-8 are taken as hours,
	 * minutes and seconds. For example, 22:30:00 gives 81000 seconds.
	 */
	protected int  lbl_CALC_DUE_DATE_TIME(){
	_l(316);
	set(_SECONDS,op_mult(fGet(_START_TIME,1,2),3600L));
	_l(317);
	set(_SECONDS,op_add(_SECONDS,op_mult(fGet(_START_TIME,4,2),60L)));
	_l(318);
	set(_SECONDS,op_add(_SECONDS,fGet(_START_TIME,7,2)));
	_l(321);
	set(_DATE_PART,ICONV(_START_DATE,"D"));
	// The colon-separated parts of TIME.SHIFT are added as hours, minutes and seconds. For
	// example, 81000 plus a shift of 03:00:00 gives ADJ.TIME 91800, which is more than one day.
	_l(322);
	set(_ADJ_TIME,op_add(op_add(op_add(_SECONDS,op_mult(fGet(_TIME_SHIFT,":",1,1),3600L)),op_mult(fGet(_TIME_SHIFT,":",2,1),60L)),fGet(_TIME_SHIFT,":",3,1)));
	// DAY.ADJ must be emptied here because ADJ_TIME_CALC only adds to it.
	_l(324);
	set(_DAY_ADJ , "");
	_l(325,180);
	if ((_Sys_PostGlobus=lbl_ADJ_TIME_CALC()) != LABEL_NULL) {
		return(_Sys_PostGlobus);
	}
	_l(326);
	// Whole days carried out of the time are added to RETURN.DATE as calendar days. Continuing the
	// example, ADJ_TIME_CALC leaves DAY.ADJ at 1, so 1C is passed to Cdt with RETURN.DATE.
	if (boolVal(_DAY_ADJ)) {
		_l(327);
		getEB_API().Cdt("",_RETURN_DATE,op_cat(_DAY_ADJ,"C"));
	}
	_l(328);
	_l(330,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	// Moves whole days out of ADJ.TIME into DAY.ADJ, recursing until less than a day remains
	protected int  lbl_ADJ_TIME_CALC(){
	_l(340);
	if (boolVal(op_equal(_ADJ_TIME,"0"))) {
		_l(342);
		_l(343);
		set(_RETURN_DATE,_START_DATE);
		_l(344);
		set(_RETURN_TIME,_ADJ_TIME);
		_l(345,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}else{
		// Under one day, the seconds become HH:MM:SS text with the MTS conversion. For example,
		// 5400 becomes 01:30:00, and RETURN.DATE is reset to START.DATE.
		if (boolVal(op_lt(_ADJ_TIME,86400L))) {
			_l(347);
			_l(348);
			set(_RETURN_DATE,_START_DATE);
			_l(349);
			set(_RETURN_TIME,OCONV(_ADJ_TIME,"MTS"));
			_l(350,257);
			_Sys_ReturnTo=LABEL_NULL;
			return(LABEL_NULL);
		}else{
			// Each pass removes 86400 seconds and adds one to DAY.ADJ. For example, 91800 takes
			// one pass to reach 5400, so the depth of recursion equals the number of whole days.
			if (boolVal(op_ge(_ADJ_TIME,86400L))) {
				_l(352);
				_l(353);
				set(_ADJ_TIME,op_sub(_ADJ_TIME,86400L));
				_l(354);
				set(_DAY_ADJ,op_add(_DAY_ADJ,1L));
				_l(355,180);
				if ((_Sys_PostGlobus=lbl_ADJ_TIME_CALC()) != LABEL_NULL) {
					return(_Sys_PostGlobus);
				}
			}
		}
	}
	_l(357);
	_l(359,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	 * ERR.MSG is the third argument, and nothing after this label sets it again.
	 */
	protected int  lbl_INITIALISE(){
	_l(367);
	set(_ERR_MSG , "");
	_l(368);
	set(_DUE_TIME , "");
	_l(369);
	set(_RETURN_DATE , "");
	_l(370);
	set(_RETURN_TIME , "");
	_l(371);
	set(_YDAYS , "");
	_l(372);
	set(_SG_SLA_COMMITMENT_REC , "");
	_l(374,257);
	_Sys_ReturnTo=LABEL_NULL;
	return(LABEL_NULL);
}

			
/**
 * Checks that exactly six arguments were passed. A NeedRestartException reports the restart,
 * clears the restart flag, allocates fresh working variables with create, and runs the call again
 * with the same arguments until it completes.
 */
@Override
public jVar invoke(Object... params) {
        if (params.length != 6)
            throw(new java.lang.RuntimeException("Wrong number of arguments : SG.SLA.COMMITMENT.PROCESS has 6 arguments "));
    do{
        try{
            return(invoke(params[0], params[1], params[2], params[3], params[4], params[5]));
        }
        catch(NeedRestartException e){
            invokeRestart("SG_SLA_COMMITMENT_PROCESS_cl",false,new jVar[]{_CONTRACT_INFO ,_MODE ,_ERR_MSG ,_RES_1 ,_RES_2 ,_RES_3});
            super.setNeedRestart(false);
            create();
        }
    }while(true);
}


	/**
	 * Returns the instance cached for this session under the class name. Otherwise it builds and
	 * initialises a new one, which is cached only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
	jRunTime j = null;
	if ((j = session.getRuntimeCache( "SG_SLA_COMMITMENT_PROCESS_cl"))==null) {
		j=new 	SG_SLA_COMMITMENT_PROCESS_cl();
		j.init(session);
	}
	return j;
}


/**
 * A successful cache store means the next init on this instance runs reset instead of create.
 */
public void 	stack (SG_SLA_COMMITMENT_PROCESS_cl j) {
	if (session.setRuntimeCache( "SG_SLA_COMMITMENT_PROCESS_cl",j)) {
		_NeedInitialise_=false;
	}
}



/**
 * Binds the six arguments and runs main between invokeStart and invokeStop. It saves the session
 * precision first and restores it after the run.
 */
public jVar  invoke (Object _CONTRACT_INFO_, Object _MODE_, Object _ERR_MSG_, Object _RES_1_, Object _RES_2_, Object _RES_3_) {

    _CONTRACT_INFO	= toVarNoCache(		_CONTRACT_INFO_);
    _MODE	= toVarNoCache(		_MODE_);
    _ERR_MSG	= toVarNoCache(		_ERR_MSG_);
    _RES_1	= toVarNoCache(		_RES_1_);
    _RES_2	= toVarNoCache(		_RES_2_);
    _RES_3	= toVarNoCache(		_RES_3_);
    int _ps = session.getPrecision( );
   	 invokeStart( "SG_SLA_COMMITMENT_PROCESS_cl",false,new jVar[]{_CONTRACT_INFO ,_MODE ,_ERR_MSG ,_RES_1 ,_RES_2 ,_RES_3});
	int _r = 0;
    JBCCatchableException je=null;
	try{		
		_r=main();
	} catch(JBCCatchableException e){
		try{
			// The catch handler's result decides what happens: Integer.MIN_VALUE means the
			// original exception is kept to be rethrown, and an exception thrown by the handler
			// replaces it.
			if (lbl_CATCH__ERROR() == -2147483648) {
				je=e;
			}
		} catch(JBCCatchableException e2){
			je=e2;
		}
	}

		// A positive result is a state number and is run through CB, which skips the call-stack
		// check. Zero or a negative result goes to check.
		if (_r>0) 	CB(_r);
		else 	check(_r);
    	   		release();
	   	     		invokeStop( "SG_SLA_COMMITMENT_PROCESS_cl" ,false,new jVar[]{_CONTRACT_INFO ,_MODE ,_ERR_MSG ,_RES_1 ,_RES_2 ,_RES_3});

	session.setPrecision( _ps);
	
	// Caching the instance after the run lets INSTANCE hand back this object and its variables on
	// the next call in the session.
	stack(this);
	
	// Any kept exception is rethrown only after release, the precision restore and caching have
	// all been done.
	if (je!=null) throw(je);
    return(_Sys_RetRoutine);
    } 
 
    /**
     * Returns the dotted routine name, the same name used in invoke's argument-count error and in
     * the exception log entry.
     */
    public String getBASICName(){
         return("SG.SLA.COMMITMENT.PROCESS");
    }
    
    public static String getBASICNameStatic(){
         return("SG.SLA.COMMITMENT.PROCESS");
    }
    
    public int getNbLines(){
         return(176);
    }
    
    public static int getNbLinesStatic(){
         return(176);
    }
    
/**
 * Thirty names in dotted form with a (type) suffix, the form that getVarValue and setVarValue
 * accept.
 */
public String[] 	getVarList(){
	if 	(_varList_==null){
		_varList_=new String[30];
		_varList_[0]="ADJ.TIME(jVar)";
		_varList_[1]="COM.POS(jVar)";
		_varList_[2]="CONTRACT.INFO(jVar)";
		_varList_[3]="DATE.PART(jVar)";
		_varList_[4]="DAY.ADJ(jVar)";
		_varList_[5]="DEL.ERR(jVar)";
		_varList_[6]="DELIVERY.REF(jVar)";
		_varList_[7]="DUE.TIME(jVar)";
		_varList_[8]="ERR.MSG(jVar)";
		_varList_[9]="ERROR.CURR.NO(jVar)";
		_varList_[10]="ERROR.FILE(jVar)";
		_varList_[11]="ERROR.KEY(jVar)";
		_varList_[12]="ERROR.MESSAGE(jVar)";
		_varList_[13]="ERROR.OFFICER.DEPT(jVar)";
		_varList_[14]="MODE(jVar)";
		_varList_[15]="READ.ERR(jVar)";
		_varList_[16]="RES.1(jVar)";
		_varList_[17]="RES.2(jVar)";
		_varList_[18]="RES.3(jVar)";
		_varList_[19]="RETURN.DATE(jVar)";
		_varList_[20]="RETURN.TIME(jVar)";
		_varList_[21]="SECONDS(jVar)";
		_varList_[22]="SG.SLA.COMMIT.KEY(jVar)";
		_varList_[23]="SG.SLA.COMMITMENT.REC(jVar)";
		_varList_[24]="SG.SLA.KEY(jVar)";
		_varList_[25]="SG.SLA.REC(jVar)";
		_varList_[26]="START.DATE(jVar)";
		_varList_[27]="START.TIME(jVar)";
		_varList_[28]="TIME.SHIFT(jVar)";
		_varList_[29]="YDAYS(jVar)";
	}
	return(_varList_);
}



/**
 * Strips a trailing (type) suffix, converts the dotted name with jSystem.convertNameVar, and reads
 * that field by reflection from this class or, failing that, from its direct superclass. Any
 * failure, including an unknown name, returns N/A instead of throwing.
 */
public String 	getVarValue(String v){
	int pt=v.lastIndexOf("(");
	String suffix="jVar";
	if (pt>0){
	 	suffix=v.substring(pt+1,v.length()-1);
		v=v.substring(0,pt);
	}
	String fieldName=null;
	String vv=jSystem.convertNameVar(v);
	try{
		java.lang.reflect.Field field=null;
		try{
			field=this.getClass().getDeclaredField(vv);
			fieldName=field.getType().getName();
		} catch(NoSuchFieldException ne){
			field=this.getClass().getSuperclass().getDeclaredField(vv);
			fieldName=field.getType().getName();
		}
		if (fieldName.equals("long")){
			return(String.valueOf(((Long)field.get(this)).longValue()));
		} else if (fieldName.equals("String")){
			return((String)field.get(this));
		} else if  (!fieldName.equals("unknow")) {
			return (((jVar)field.get(this)).toExternalString());
		}
			try{
				return (((jVar)field.get(this)).toExternalString());
			} catch(Exception e){
				try{
					return((String)field.get(this));
				} catch(Exception e1){
					try{
						return(String.valueOf(((Long)field.get(this)).longValue()));
					} catch(Exception e2){}
				}
			}
		return "N/A";
	} catch (Exception e){
		return "N/A";
	}
}



/**
 * The suffix picks how the value is written: long parses the text, String stores it as it is, and
 * any other suffix calls set on the existing jVar. Any failure, such as an unparsable number or an
 * unknown name, returns '! Failure !'.
 */
public 	String  setVarValue (String variable, String newValue) {
	int pt=variable.lastIndexOf("(");
	String suffix="jVar";
	if (pt>0){

	 	suffix=variable.substring(pt+1,variable.length()-1);
		variable=variable.substring(0,pt);
	}
	String vv=jSystem.convertNameVar(variable);
	java.lang.reflect.Field field=null;
	try{
		try{
			field=this.getClass().getDeclaredField(vv);
		} catch(NoSuchFieldException ne){
			field=this.getClass().getSuperclass().getDeclaredField(vv);
		}
		if (suffix.equals("long")){
			field.setLong(this,Long.parseLong(newValue));
		} else if (suffix.equals("String")){
			field.set(this,newValue);
		} else	{
			((jVar)field.get(this)).set(newValue);
		}
		return newValue;
	} catch (Exception e){
		return "! Failure !";
	}
}


	/**
	 * A fresh instance allocates every working variable with create. Once stack has cached the
	 * instance, reset is used instead so the existing jVars are kept.
	 */
	@Override
	public void init (jSession params){
		super.init(params);
			if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session component cache under EB.ErrorProcessing, and only
	 * creates and caches a new component when both are empty. The other component getters below
	 * follow the same steps with their own names.
	 */
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
	if ( EB_ErrorProcessing!=null) return  EB_ErrorProcessing;
	EB_ErrorProcessing   = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if  (EB_ErrorProcessing==null) {
		EB_ErrorProcessing   =( component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache( "EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return  EB_ErrorProcessing;
}
	private  component_SG_Framework_17_cl getSG_Framework () {
	if ( SG_Framework!=null) return  SG_Framework;
	SG_Framework   = (component_SG_Framework_17_cl)getSession().getComponentCache("SG.Framework");
	if  (SG_Framework==null) {
		SG_Framework   =( component_SG_Framework_17_cl)getSession().putComponentInCache( "SG.Framework",new component_SG_Framework_17_cl(getSession()));
	}
	return  SG_Framework;
}
	private  component_EB_Security_16_cl getEB_Security () {
	if ( EB_Security!=null) return  EB_Security;
	EB_Security   = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
	if  (EB_Security==null) {
		EB_Security   =( component_EB_Security_16_cl)getSession().putComponentInCache( "EB.Security",new component_EB_Security_16_cl(getSession()));
	}
	return  EB_Security;
}
	private  component_EB_SystemTables_19_cl getEB_SystemTables () {
	if ( EB_SystemTables!=null) return  EB_SystemTables;
	EB_SystemTables   = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if  (EB_SystemTables==null) {
		EB_SystemTables   =( component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return  EB_SystemTables;
}
	private  component_EB_API_9_cl getEB_API () {
	if ( EB_API!=null) return  EB_API;
	EB_API   = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if  (EB_API==null) {
		EB_API   =( component_EB_API_9_cl)getSession().putComponentInCache( "EB.API",new component_EB_API_9_cl(getSession()));
	}
	return  EB_API;
}
	

		
	
	public	String[] 	getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
	_componentList_[0] = "EB.ErrorProcessing";
	_componentList_[1] = "SG.Framework";
	_componentList_[2] = "EB.Security";
	_componentList_[3] = "EB.SystemTables";
	_componentList_[4] = "EB.API";
		}
		return _componentList_;
}	
	/**
	 * Allocates the 24 working variables. The six argument variables are not allocated here
	 * because invoke rebinds them on every call.
	 */
	public void create()  {

		_RETURN_TIME 	=  jVarFactory.get();
		 _START_TIME 	=  jVarFactory.get();
		 _ERROR_CURR_NO 	=  jVarFactory.get();
		 _SG_SLA_KEY 	=  jVarFactory.get();
		 _ERROR_KEY 	=  jVarFactory.get();
		 _READ_ERR 	=  jVarFactory.get();
		 _COM_POS 	=  jVarFactory.get();
		 _ADJ_TIME 	=  jVarFactory.get();
		 _YDAYS 	=  jVarFactory.get();
		 _SECONDS 	=  jVarFactory.get();
		 _SG_SLA_COMMIT_KEY 	=  jVarFactory.get();
		 _ERROR_FILE 	=  jVarFactory.get();
		 _DAY_ADJ 	=  jVarFactory.get();
		 _ERROR_OFFICER_DEPT 	=  jVarFactory.get();
		 _TIME_SHIFT 	=  jVarFactory.get();
		 _DELIVERY_REF 	=  jVarFactory.get();
		 _ERROR_MESSAGE 	=  jVarFactory.get();
		 _DUE_TIME 	=  jVarFactory.get();
		 _SG_SLA_REC 	=jVarFactory.get();
		 _RETURN_DATE 	=  jVarFactory.get();
		 _START_DATE 	=  jVarFactory.get();
		 _DATE_PART 	=  jVarFactory.get();
		 _DEL_ERR 	=  jVarFactory.get();
		 _SG_SLA_COMMITMENT_REC 	=jVarFactory.get();

	}
/**
 * Unlike reset and release, this also clears the six argument variables.
 */
public void CLEAR() {
		_file0001.CLEAR();
		_RETURN_TIME.CLEAR();
		_START_TIME.CLEAR();
		_ERR_MSG.CLEAR();
		_ERROR_CURR_NO.CLEAR();
		_RES_3.CLEAR();
		_RES_2.CLEAR();
		_RES_1.CLEAR();
		_SG_SLA_KEY.CLEAR();
		_ERROR_KEY.CLEAR();
		_READ_ERR.CLEAR();
		_COM_POS.CLEAR();
		_CONTRACT_INFO.CLEAR();
		_ADJ_TIME.CLEAR();
		_YDAYS.CLEAR();
		_SECONDS.CLEAR();
		_SG_SLA_COMMIT_KEY.CLEAR();
		_ERROR_FILE.CLEAR();
		_DAY_ADJ.CLEAR();
		_ERROR_OFFICER_DEPT.CLEAR();
		_TIME_SHIFT.CLEAR();
		_DELIVERY_REF.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_DUE_TIME.CLEAR();
		_SG_SLA_REC.CLEAR();
		_RETURN_DATE.CLEAR();
		_START_DATE.CLEAR();
		_MODE.CLEAR();
		_DATE_PART.CLEAR();
		_DEL_ERR.CLEAR();
		_SG_SLA_COMMITMENT_REC.CLEAR();
}
/**
 * Resets the same 24 variables that create allocates. init calls it when the instance is reused.
 */
public void reset()  {

		_RETURN_TIME.reset();
		_START_TIME.reset();
		_ERROR_CURR_NO.reset();
		_SG_SLA_KEY.reset();
		_ERROR_KEY.reset();
		_READ_ERR.reset();
		_COM_POS.reset();
		_ADJ_TIME.reset();
		_YDAYS.reset();
		_SECONDS.reset();
		_SG_SLA_COMMIT_KEY.reset();
		_ERROR_FILE.reset();
		_DAY_ADJ.reset();
		_ERROR_OFFICER_DEPT.reset();
		_TIME_SHIFT.reset();
		_DELIVERY_REF.reset();
		_ERROR_MESSAGE.reset();
		_DUE_TIME.reset();
		_SG_SLA_REC.reset();
		_RETURN_DATE.reset();
		_START_DATE.reset();
		_DATE_PART.reset();
		_DEL_ERR.reset();
		_SG_SLA_COMMITMENT_REC.reset();

}
/**
 * Releases the same 24 variables. invoke calls it after every run, before invokeStop.
 */
public void release()  {

		_RETURN_TIME.release();
		_START_TIME.release();
		_ERROR_CURR_NO.release();
		_SG_SLA_KEY.release();
		_ERROR_KEY.release();
		_READ_ERR.release();
		_COM_POS.release();
		_ADJ_TIME.release();
		_YDAYS.release();
		_SECONDS.release();
		_SG_SLA_COMMIT_KEY.release();
		_ERROR_FILE.release();
		_DAY_ADJ.release();
		_ERROR_OFFICER_DEPT.release();
		_TIME_SHIFT.release();
		_DELIVERY_REF.release();
		_ERROR_MESSAGE.release();
		_DUE_TIME.release();
		_SG_SLA_REC.release();
		_RETURN_DATE.release();
		_START_DATE.release();
		_DATE_PART.release();
		_DEL_ERR.release();
		_SG_SLA_COMMITMENT_REC.release();

}

 
	protected 	void 	GOSUB(int state) {
				GOSUB(state, true);
	}
	
	/**
	 * With a frame, checkCallStack receives '-gs:' plus the label name. If that throws, both the
	 * state and the result become LABEL_EXIT. Only main is dispatched by the switch, so any other
	 * state leaves ret at -1 (LABEL_NULL) unless it was set to LABEL_EXIT, and that value is
	 * passed to check.
	 */
	protected 	void 	GOSUB(int state,boolean frame) {
        int ret=-1;
        if (frame) {
            try {
                checkCallStack("-gs:"+getLabelName(state));
            }
            catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				state=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
        }
        switch (state) {
		
case  main :
    	ret=main();
        break;
        }
        check(ret);
    }
    
    /**
     * Runs a state through GOSUB with the call-stack check skipped.
     */
    protected 	void CB(int state) {
        GOSUB(state, false);
    }
    
    /**
     * State 0 (main) and unknown numbers return an empty string, so the frame label for main is
     * just '-gs:'.
     */
    private String getLabelName(int state){
		if (state==1) return "INITIALISE";
		if (state==2) return "READ_SG_SLA_REC";
		if (state==3) return "GENERATE_DELIVERY";
		if (state==4) return "CALC_DUE_DATE_TIME";
		if (state==5) return "PROCESS";
		if (state==6) return "REPORT_EXCEPTION_LOG";
		if (state==7) return "ADJ_TIME_CALC";
		if (state==8) return "READ_SG_SLA_COMMITMENT_REC";
		if (state==9) return "SG_SLA_COMMITMENT_WRITE";
		if (state==10) return "BUILD_SG_SLA_COMMITMENT_REC_START";
		return "";
    }

    /**
     * Names are in the same order as invoke's arguments. The static array is shared with
     * getParamListStatic, so whichever method runs first builds it.
     */
    public String[] getParamList () {
      if (_paramList_==null) {
        _paramList_=new String[6];
        _paramList_[0]="CONTRACT.INFO";    
        _paramList_[1]="MODE";    
        _paramList_[2]="ERR.MSG";    
        _paramList_[3]="RES.1";    
        _paramList_[4]="RES.2";    
        _paramList_[5]="RES.3"; 
    }
    return _paramList_;
    }
  
    /**
     * Returns a new array on each call, holding the current argument variables.
     */
    public jVar[] getParams () {
      return  new jVar[]{_CONTRACT_INFO,_MODE,_ERR_MSG,_RES_1,_RES_2,_RES_3};
    }
    
    public static String[] getParamListStatic () {
      if (_paramList_==null) {
        _paramList_=new String[6];
        _paramList_[0]="CONTRACT.INFO";    
        _paramList_[1]="MODE";    
        _paramList_[2]="ERR.MSG";    
        _paramList_[3]="RES.1";    
        _paramList_[4]="RES.2";    
        _paramList_[5]="RES.3"; 
     }
    return _paramList_;
    }

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix, turns underscores into dots, and joins the names with field marks. A class with
	 * no such fields yields an empty jVar.
	 */
	public jVar getDataStructureNames() {
      StringBuilder result=new StringBuilder();
        boolean first=true;
      			for( Field f :  this.getClass().getFields()) {
        			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    	if (!first)result.append(sFM);
	      			   	first=false;
    					result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        			}
                }
      return(jVarFactory.get(result.toString()));
	}
	/**
	 * Maps a dotted structure name to the static field with that prefix, reads the field as
	 * String[], and joins the entries with field marks. An unknown name or any reflection error
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName) {
	 	 String nexp=structureName.toString();
      StringBuilder result=new StringBuilder();
        try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nexp.replace('.','_'));
			if (f!=null) {
				String[] flds=(String[])(((String[])f.get(null)));
				boolean j0=true;
				for ( String fl:flds ) {
					if (!j0)result.append(sFM);
					j0=false;result.append(fl);
				}
                
			}
		} catch (Exception e) {}
     return(jVarFactory.get(result.toString()));
	}
	 
	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.PROCESS.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.COMMITMENT.PROCESS.b");
	}	
	
	public String getCompileInfo(){
		return("1588022507538\t27 Apr 2020 21:21:47\tbuildhost.example\t3");
	}
	 
	public static String getCompileInfoStatic(){
		return("1588022507538\t27 Apr 2020 21:21:47\tbuildhost.example\t3");
	}
	/**
	 * Returns SG.Framework, the same name getSG_Framework uses for its component cache key.
	 */
	public String getPackageBasic(){
		return("SG.Framework");
	}
	 
	public static String getPackageBasicStatic(){
		return("SG.Framework");
	}
	public String getImportBasic(){
		return("com.fendenor.t24");
	}
	 
	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}
	public String getVersion(){
		return("R20_AMR.0");
	}
	 
	public static String getVersionStatic(){
		return("R20_AMR.0");
	}	
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){
		return("false");
	}
}
