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

public class EV_EVIDENCE_VALIDATE_cl extends jRunTime
{
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PREV_STATUS;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _LINKED_APPLICATION_IDS;
	public jVar _CURRENT_FUNCTION;
	public jVar _AF_CNT;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _EVIDENCE_ACTIVITY_CLASS;
	public jVar _EVIDENCE_ACTIVITY;
	public jVar _ETEXT;
	public jVar _SOFT_LINKS;
	public jVar _LINKED_APPLICATIONS;
	public jVar _RET_ERR;
	public jVar _ERROR_DETAILS;
	public jVar _ERR_COUNT;
	public jVar _LATEST_PREV_STATUS;
	public jVar _AV_POS;
	public jVar _END_DATE;
	public jVar _ID_OLD;
	public jVar _ERROR_MESSAGE;
	public jVar _START_DATE;
	public jVar _EVIDENCE_ACTIVITY_REC;
	public jVar _PREV_STATUS_LAST_MV;
	public jVar _PROCESS_METHOD;
	public jVar _CLASS_TYPE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by every label to mean carry on. A caller that gets any other value returns it at
	 * once, unwinding the rest of the chain.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;
	protected static final int lbl_HANDLE_ERROR = 3;
	protected static final int lbl_VALIDATE_END_DATE = 4;
	protected static final int lbl_VALIDATE_EVIDENCE_ACTIVITY = 5;
	protected static final int lbl_VALIDATE_SOFT_LINKS = 6;
	protected static final int lbl_DEFAULT_START_DATE = 7;
	protected static final int lbl_VALIDATE_PROCESS_METHOD = 8;
	protected static final int lbl_VALIDATE_SOFT_LINKS_AND_LINKED_APPS = 9;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; an
	 * interrupt does not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ex){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	////////////////////////////////
	//// PROGRAMME PRINCIPAL ///////
	////////////////////////////////
	protected int main(){
		_l(79,180);
		// SOURCE LINE 79*180 : GOSUB INITIALISE ;
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Validation runs only when the current function is "I"; for any other function the
		// routine only initialises and returns.
		_l(83);// TRACE Init of EV.EVIDENCE.VALIDATE completed;//
		// SOURCE LINE 83 : IF CURRENT.FUNCTION EQ "I" THEN;
		if(boolVal(op_equal(_CURRENT_FUNCTION,"I"))) {
			_l(84,180);// TRACE Call EV.EVIDENCE.VALIDATE MAIN.PROCESS;//
			// SOURCE LINE 84*180 : GOSUB MAIN.PROCESS ;
			_Sys_PostGlobus = lbl_MAIN_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	///////////////////////////////
	//// LABEL INITIALISE ///////
	///////////////////////////////
	protected int lbl_INITIALISE() {
		_l(95);// TRACE Store the class type. ;//
		// SOURCE LINE 95 : CLASS.TYPE = "EVIDENCE.CLASS";
		set(_CLASS_TYPE,"EVIDENCE.CLASS");
		_l(97);// TRACE Store required framework fields value. ;//
		// SOURCE LINE 97 : EVIDENCE.ACTIVITY = EB.SystemTables.getRNew(EV.Evidence.EviActivity);
		set(_EVIDENCE_ACTIVITY,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviActivity)));
		_l(98);
		// SOURCE LINE 98 : CURRENT.FUNCTION = EB.SystemTables.getVFunction();
		set(_CURRENT_FUNCTION,getEB_SystemTables().getVFunction());
		_l(99);
		// SOURCE LINE 99 : START.DATE = EB.SystemTables.getRNew(EV.Evidence.EviStartDate);
		set(_START_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviStartDate)));
		_l(100);
		// SOURCE LINE 100 : SOFT.LINKS = EB.SystemTables.getRNew(EV.Evidence.EviSoftLink);
		set(_SOFT_LINKS,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviSoftLink)));
		_l(101);
		// SOURCE LINE 101 : LINKED.APPLICATIONS = EB.SystemTables.getRNew(EV.Evidence.EviLinkedAppl);
		set(_LINKED_APPLICATIONS,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviLinkedAppl)));
		_l(102);
		// SOURCE LINE 102 : LINKED.APPLICATION.IDS = EB.SystemTables.getRNew(EV.Evidence.EviLinkedApplId);
		set(_LINKED_APPLICATION_IDS,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviLinkedApplId)));
		_l(103);
		// SOURCE LINE 103 : END.DATE = EB.SystemTables.getRNew(EV.Evidence.EviEndDate);
		set(_END_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviEndDate)));
		_l(104);
		// SOURCE LINE 104 : PREV.STATUS = EB.SystemTables.getRNew(EV.Evidence.EviPrevStatus);
		set(_PREV_STATUS,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviPrevStatus)));
		_l(105);
		// SOURCE LINE 105 : PROCESS.METHOD = EB.SystemTables.getRNew(EV.Evidence.EviProcessMethod);
		set(_PROCESS_METHOD,getEB_SystemTables().getRNew(Integer.valueOf(getEV_Framework()._Evidence_EviProcessMethod)));
		// Cleared so the class seen by later checks comes only from this lookup.
		_l(107);// TRACE Get the activity subclass from the activity name ;//
		// SOURCE LINE 107 : EVIDENCE.ACTIVITY.CLASS = "";
		set(_EVIDENCE_ACTIVITY_CLASS,"");
		_l(108);// PCODE : AF.ClassFramework.GetClassTypeActivityClass(EVIDENCE.ACTIVITY,EVIDENCE.ACTIVITY.CLASS,EVIDENCE.ACTIVITY.REC);
		// SOURCE LINE 108 : CALL AF.ClassFramework.GetClassTypeActivityClass(EVIDENCE.ACTIVITY,EVIDENCE.ACTIVITY.CLASS,EVIDENCE.ACTIVITY.REC);
		getAF_ClassFramework().GetClassTypeActivityClass(_EVIDENCE_ACTIVITY,_EVIDENCE_ACTIVITY_CLASS,_EVIDENCE_ACTIVITY_REC);
		_l(110);
		// SOURCE LINE 110 : RUNNING.UNDER.BATCH = EB.SystemTables.getRunningUnderBatch();
		set(_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch());
		_l(112);
		// SOURCE LINE 112 : ETEXT = "";
		set(_ETEXT,"");
		_l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL MAIN.PROCESS   ///////
	////////////////////////////////
	protected int lbl_MAIN_PROCESS() {
		// Order matters: links are checked first, the start date is defaulted before the end-date
		// and activity checks, and the process method is validated last. Each step sets AF itself,
		// so errors point at the field being checked.
		_l(123);// TRACE Perform task like MASTER check, soft links validation,;//
		// TRACE process method validation are done here.;//
		// SOURCE LINE 123 : CALL AF.ClassFramework.MasterApplicationValidate(CLASS.TYPE,RET.ERR);
		getAF_ClassFramework().MasterApplicationValidate(_CLASS_TYPE,_RET_ERR);
		_l(125,180);// TRACE Validation of soft links or linked appl;//
		// SOURCE LINE 125 : GOSUB VALIDATE.SOFT.LINKS.AND.LINKED.APPS ;
		_Sys_PostGlobus = lbl_VALIDATE_SOFT_LINKS_AND_LINKED_APPS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(126,180);// TRACE Default EVI.START.DATE for accept-evidence from current business ;//
		// TRACE date if not supplied. ;//
		// SOURCE LINE 126 : GOSUB DEFAULT.START.DATE ;
		_Sys_PostGlobus = lbl_DEFAULT_START_DATE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(127,180);// TRACE Call to validate EVI.END.DATE ;//
		// SOURCE LINE 127 : GOSUB VALIDATE.END.DATE ;
		_Sys_PostGlobus = lbl_VALIDATE_END_DATE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// Skipped when the activity is empty or zero, so no status check is made without an
		// activity.
		_l(129);// TRACE Validate EVI.ACTIVITY ;//
		// SOURCE LINE 129 : IF EVIDENCE.ACTIVITY THEN;
		if(boolVal(_EVIDENCE_ACTIVITY)) {
			_l(130,180);// TRACE Call to validate the Evidence activity ;//
			// SOURCE LINE 130 : GOSUB VALIDATE.EVIDENCE.ACTIVITY ;
			_Sys_PostGlobus = lbl_VALIDATE_EVIDENCE_ACTIVITY();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(131);// TRACE END ;//
		_l(132,180);// TRACE Call to validate process method. ;//
		// SOURCE LINE 132 : GOSUB VALIDATE.PROCESS.METHOD ;
		_Sys_PostGlobus = lbl_VALIDATE_PROCESS_METHOD();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(134, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL VALIDATE.SOFT.LINKS.AND.LINKED.APPS   ///////
	////////////////////////////////
	protected int lbl_VALIDATE_SOFT_LINKS_AND_LINKED_APPS() {
		_l(141);
		// SOURCE LINE 141 : ERROR.DETAILS = "";
		set(_ERROR_DETAILS,"");
		// AF is set to the soft-link field before Dup, and the mandatory-input error below is
		// raised against it with empty AV and AS.
		_l(143);// TRACE Validation for soft links and linked applications. ;//
		// TRACE If soft link or linked applications have input ,they are ;//
		// TRACE validated. ;//
		// SOURCE LINE 143 : EB.SystemTables.setAf(EV.Evidence.EviSoftLink);
		getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviSoftLink);
		_l(144);
		// SOURCE LINE 144 : EB.Template.Dup();
		getEB_Template().Dup();
		// At least one of the two must be non-empty; both empty (or zero) raises the mandatory
		// error once.
		_l(146);// TRACE Either soft links or linked applications must be input. ;//
		// SOURCE LINE 146 : IF NOT(SOFT.LINKS) AND NOT(LINKED.APPLICATIONS) THEN;
		if(boolVal(op_and(NOT(_SOFT_LINKS),NOT(_LINKED_APPLICATIONS)))) {
			_l(147);
			// SOURCE LINE 147 : ERROR.AV = "";
			set(_ERROR_AV,"");
			_l(148);
			// SOURCE LINE 148 : ERROR.AS = "";
			set(_ERROR_AS,"");
			_l(149);
			// SOURCE LINE 149 : ERROR.DETAILS = "EV-INPUT.MANDATORY.IN.SOFT.LINK.OR.LINKED.APPL";
			set(_ERROR_DETAILS,"EV-INPUT.MANDATORY.IN.SOFT.LINK.OR.LINKED.APPL");
			_l(150,180);// SOURCE LINE 150*180 : GOSUB HANDLE.ERROR ;
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(151);// TRACE END ;//
		// Skipped only when both hold: class UPDATE.REFERENCE-EVIDENCE and running under batch.
		// Either condition alone still validates soft links.
		_l(153);// TRACE Soft links are not validated for UPDATE.REFERENCE-EVIDENCE ;//
		// TRACE when running under batch ;//
		// SOURCE LINE 153 : IF NOT(EVIDENCE.ACTIVITY.CLASS EQ "UPDATE.REFERENCE-EVIDENCE" AND RUNNING.UNDER.BATCH) THEN;
		if(boolVal(NOT(Long.valueOf(op_and(op_equal(_EVIDENCE_ACTIVITY_CLASS,"UPDATE.REFERENCE-EVIDENCE"),_RUNNING_UNDER_BATCH))))) {
			_l(154,180);
			// SOURCE LINE 154*180 : GOSUB VALIDATE.SOFT.LINKS ;
			_Sys_PostGlobus = lbl_VALIDATE_SOFT_LINKS();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(155);// TRACE END ;//
		// AF moves to the linked application id field, so linked-application errors without their
		// own field in ERROR.AV are reported there.
		_l(157);
		// SOURCE LINE 157 : EB.SystemTables.setAf(EV.Evidence.EviLinkedApplId);
		getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviLinkedApplId);
		_l(158);
		// SOURCE LINE 158 : EB.Template.Dup();
		getEB_Template().Dup();
		_l(160);
		// SOURCE LINE 160 : CALL EV.Framework.EvidenceLinkedApplicationIdValidate(LINKED.APPLICATIONS,LINKED.APPLICATION.IDS,ERROR.AV,ERROR.AS,ERROR.DETAILS);
		getEV_Framework().EvidenceLinkedApplicationIdValidate(_LINKED_APPLICATIONS,_LINKED_APPLICATION_IDS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		_l(162);// TRACE The details of the error are incorporated in the matrix ;//
		// TRACE ERROR.DETAILS. Here the errors are rendered to the user ;//
		// SOURCE LINE 162 : IF ERROR.DETAILS THEN;
		if(boolVal(_ERROR_DETAILS)) {
			_l(163,180);
			// SOURCE LINE 163*180 : GOSUB HANDLE.ERROR ;
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(164);// TRACE END ;//
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL VALIDATE.SOFT.LINKS   ///////
	////////////////////////////////
	protected int lbl_VALIDATE_SOFT_LINKS() {
		_l(173);
		// SOURCE LINE 173 : EB.SystemTables.setAf(EV.Evidence.EviSoftLink);
		getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviSoftLink);
		// Emptied so errors from the earlier checks are not raised a second time.
		_l(174);
		// SOURCE LINE 174 : ERROR.DETAILS = "";
		set(_ERROR_DETAILS,"");
		// The shared routine is called only for non-empty soft links; the empty case is covered by
		// the mandatory check in the caller.
		_l(175);
		// SOURCE LINE 175 : IF SOFT.LINKS THEN;
		if(boolVal(_SOFT_LINKS)) {
			_l(176);
			// SOURCE LINE 176 : CALL EV.Framework.EvidenceSoftLinkValidate(SOFT.LINKS,ERROR.AV,ERROR.AS,ERROR.DETAILS);
			getEV_Framework().EvidenceSoftLinkValidate(_SOFT_LINKS,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		}
		_l(177);// TRACE END ;//
		_l(179);// TRACE The details of the error are incorporated in the matrix ;//
		// TRACE ERROR.DETAILS. Here the errors are rendered to the user ;//
		// SOURCE LINE 179 : IF ERROR.DETAILS THEN;
		if(boolVal(_ERROR_DETAILS)) {
			_l(180,180);
			// SOURCE LINE 180*180 : GOSUB HANDLE.ERROR ;
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(181);// TRACE END ;//
		_l(183, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL DEFAULT.START.DATE   ///////
	////////////////////////////////
	protected int lbl_DEFAULT_START_DATE() {
		// Only ACCEPT-EVIDENCE with an empty start date is defaulted, to today. The value is
		// written back with setRNew so the record carries it, not just the local copy.
		_l(192);// TRACE When EVI.START.DATE is not supplied for;//
		// TRACE accept evidence, it is defaulted from ;//
		// TRACE today's date. ;//
		// SOURCE LINE 192 : IF EVIDENCE.ACTIVITY.CLASS EQ "ACCEPT-EVIDENCE" AND NOT(START.DATE) THEN;
		if(boolVal(op_and(op_equal(_EVIDENCE_ACTIVITY_CLASS,"ACCEPT-EVIDENCE"),NOT(_START_DATE)))) {
			_l(193);
			// SOURCE LINE 193 : START.DATE = EB.SystemTables.getToday();
			set(_START_DATE,getEB_SystemTables().getToday());
			_l(194);
			// SOURCE LINE 194 : EB.SystemTables.setRNew(EV.Evidence.EviStartDate,START.DATE);
			getEB_SystemTables().setRNew(getEV_Framework()._Evidence_EviStartDate,_START_DATE);
		}
		_l(195);// TRACE END ;//
		_l(197, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL VALIDATE.END.DATE   ///////
	////////////////////////////////
	protected int lbl_VALIDATE_END_DATE() {
		_l(205);
		// SOURCE LINE 205 : EB.SystemTables.setAf(EV.Evidence.EviEndDate);
		getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviEndDate);
		_l(206);
		// SOURCE LINE 206 : ERROR.DETAILS = "";
		set(_ERROR_DETAILS,"");
		// No end date means no check; ERROR.DETAILS was emptied above, so nothing is raised.
		_l(207);// TRACE Call to validate EVI.END.DATE ;//
		// TRACE If end date is provided then call is made to EvidenceEndDateValidate;//
		// TRACE to validate the same ;//
		// SOURCE LINE 207 : IF END.DATE THEN;
		if(boolVal(_END_DATE)) {
			_l(208);
			// SOURCE LINE 208 : CALL EV.Framework.EvidenceEndDateValidate(END.DATE,ERROR.AV,ERROR.AS,ERROR.DETAILS);
			getEV_Framework().EvidenceEndDateValidate(_END_DATE,_ERROR_AV,_ERROR_AS,_ERROR_DETAILS);
		}
		_l(209);// TRACE END ;//
		_l(211);// TRACE The details of the error are incorporated in the matrix ;//
		// TRACE ERROR.DETAILS. Here the errors are rendered to the user ;//
		// SOURCE LINE 211 : IF ERROR.DETAILS THEN;
		if(boolVal(_ERROR_DETAILS)) {
			_l(212,180);// SOURCE LINE 212*180 : GOSUB HANDLE.ERROR ;
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(213);// TRACE END ;//
		_l(215, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL VALIDATE.EVIDENCE.ACTIVITY  ///////
	////////////////////////////////
	protected int lbl_VALIDATE_EVIDENCE_ACTIVITY() {
		// All three error arrays are emptied because this label builds its own single entry; stale
		// AV or AS values would point the error at a wrong position.
		_l(223);// SOURCE LINE 223 : ERROR.DETAILS = "";
		set(_ERROR_DETAILS,"");
		_l(224);// SOURCE LINE 224 : ERROR.AV = "";
		set(_ERROR_AV,"");
		_l(225);// SOURCE LINE 225 : ERROR.AS = "";
		set(_ERROR_AS,"");
		// Number of values in PREV.STATUS. For example, "RECEIVED" @VM "ACCEPTED" gives 2, so
		// LATEST.PREV.STATUS becomes "ACCEPTED".
		_l(227);// SOURCE LINE 227 : PREV.STATUS.LAST.MV = DCOUNT(PREV.STATUS,VM);
		set(_PREV_STATUS_LAST_MV,DCOUNT(_PREV_STATUS,Character.valueOf(jAtVariable.VM)));
		_l(228);// SOURCE LINE 228 : LATEST.PREV.STATUS  = PREV.STATUS<1,PREV.STATUS.LAST.MV>;
		set(_LATEST_PREV_STATUS,get(_PREV_STATUS,Integer.valueOf(1),_PREV_STATUS_LAST_MV,0));
		_l(230);
		// SOURCE LINE 230 : EB.SystemTables.setAf(EV.Evidence.EviActivity);
		getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviActivity);
		_l(231);
		// SOURCE LINE 231 : ID.OLD = EB.SystemTables.getIdOld();
		set(_ID_OLD,getEB_SystemTables().getIdOld());
		// The branches are tried in order and only the first match sets an error. A REJECTED or
		// EXPIRED status blocks every activity class, ACCEPTED blocks only ACCEPT-EVIDENCE, and
		// REJECT-EVIDENCE and UPDATE-EVIDENCE are allowed only from RECEIVED. The reject and
		// update keys carry no parameters, so they need no LOWER.
		_l(233);// TRACE IF activity evidence is already in the same state. Then error ;//
		// SOURCE LINE 233 : IF LATEST.PREV.STATUS MATCHES "REJECTED" THEN;
		if(boolVal(op_match("REJECTED",_LATEST_PREV_STATUS))) {
			_l(234);
			// ERROR.DETAILS must hold one error per field, because HANDLE.ERROR counts entries
			// with DCOUNT on @FM. LOWER pushes the message's own delimiters down one level (@FM to
			// @VM, @VM to @SM), so the key, the activity and the status text travel as a single
			// field. For an activity "X" this gives one entry, and RAISE in HANDLE.ERROR turns it
			// back into the key, @FM, "X", @VM, "Rejected".
			_l(235);// SOURCE LINE 235 : ERROR.DETAILS = LOWER("EV-EVIDENCE.ALREADY.IN.SAME.STATUS":@FM:EVIDENCE.ACTIVITY:@VM:"Rejected");
			set(_ERROR_DETAILS,LOWER(op_cat("EV-EVIDENCE.ALREADY.IN.SAME.STATUS",Character.valueOf(jAtVariable.FM)).concat(_EVIDENCE_ACTIVITY).concat(jAtVariable.VM).concat("Rejected")));
		}else if(boolVal(op_match("EXPIRED",_LATEST_PREV_STATUS))) {
			_l(237);
			_l(238);// SOURCE LINE 238 : ERROR.DETAILS = LOWER("EV-EVIDENCE.ALREADY.IN.SAME.STATUS":@FM:EVIDENCE.ACTIVITY:@VM:"Expired");
			set(_ERROR_DETAILS,LOWER(op_cat("EV-EVIDENCE.ALREADY.IN.SAME.STATUS",Character.valueOf(jAtVariable.FM)).concat(_EVIDENCE_ACTIVITY).concat(jAtVariable.VM).concat("Expired")));
		}else if(boolVal(op_and(op_equal(_EVIDENCE_ACTIVITY_CLASS,"ACCEPT-EVIDENCE"),op_match("ACCEPTED",_LATEST_PREV_STATUS)))) {
			_l(240);
			_l(241);// SOURCE LINE 241 : ERROR.DETAILS = LOWER("EV-EVIDENCE.ALREADY.IN.SAME.STATUS":@FM:EVIDENCE.ACTIVITY:@VM:"Accepted");
			set(_ERROR_DETAILS,LOWER(op_cat("EV-EVIDENCE.ALREADY.IN.SAME.STATUS",Character.valueOf(jAtVariable.FM)).concat(_EVIDENCE_ACTIVITY).concat(jAtVariable.VM).concat("Accepted")));
		}else if(boolVal(op_and(op_equal(_EVIDENCE_ACTIVITY_CLASS,"REJECT-EVIDENCE"),op_ne(_LATEST_PREV_STATUS,"RECEIVED")))) {
			_l(243);
			_l(244);// SOURCE LINE 244 : ERROR.DETAILS = "EV-REJECT.ACTIVITY.NOT.ALLOWED";
			set(_ERROR_DETAILS,"EV-REJECT.ACTIVITY.NOT.ALLOWED");
		}else if(boolVal(op_and(op_equal(_EVIDENCE_ACTIVITY_CLASS,"UPDATE-EVIDENCE"),op_ne(_LATEST_PREV_STATUS,"RECEIVED")))) {
			_l(246);
			_l(247);// SOURCE LINE 247 : ERROR.DETAILS = "EV-UPDATE.ACTIVITY.NOT.ALLOWED";
			set(_ERROR_DETAILS,"EV-UPDATE.ACTIVITY.NOT.ALLOWED");
		}
		_l(249);// TRACE END ;//
		_l(251);// TRACE The details of the error are incorporated in the matrix ;//
		// TRACE ERROR.DETAILS. Here the errors are rendered to the user ;//
		// SOURCE LINE 251 : IF ERROR.DETAILS THEN;
		if(boolVal(_ERROR_DETAILS)) {
			_l(252,180);// SOURCE LINE 252*180 : GOSUB HANDLE.ERROR ;
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(253);// TRACE END ;//
		_l(255, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL VALIDATE.PROCESS.METHOD  ///////
	////////////////////////////////
	protected int lbl_VALIDATE_PROCESS_METHOD() {
		_l(263);
		// SOURCE LINE 263 : EB.SystemTables.setAf(EV.Evidence.EviProcessMethod);
		getEB_SystemTables().setAf(getEV_Framework()._Evidence_EviProcessMethod);
		// Whatever the shared routine leaves in PROCESS.METHOD is written back, so any change it
		// makes reaches the record.
		_l(264);// TRACE Call to the shared routine to validate the process method. ;//
		// SOURCE LINE 264 : CALL EV.Framework.EvidenceProcessMethodValidate(PROCESS.METHOD);
		getEV_Framework().EvidenceProcessMethodValidate(_PROCESS_METHOD);
		_l(265);
		// SOURCE LINE 265 : EB.SystemTables.setRNew(EV.Evidence.EviProcessMethod,PROCESS.METHOD);
		getEB_SystemTables().setRNew(getEV_Framework()._Evidence_EviProcessMethod,_PROCESS_METHOD);
		_l(267, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////
	//// LABEL HANDLE.ERROR   ///////
	////////////////////////////////
	protected int lbl_HANDLE_ERROR() {
		// ERROR.DETAILS, ERROR.AV and ERROR.AS are parallel: entry n of each describes the same
		// error. An empty ERROR.DETAILS gives a count of 0 and the loop body does not run.
		_l(275);// TRACE Raise each error collected in ERROR.DETAILS.;//
		// SOURCE LINE 275 : ERR.COUNT = DCOUNT(ERROR.DETAILS,@FM);
		set(_ERR_COUNT,DCOUNT(_ERROR_DETAILS,Character.valueOf(jAtVariable.FM)));
		_l(277);
		// SOURCE LINE 277 : FOR AF.CNT = 1 TO ERR.COUNT;
		jVar AF_CNT = jVarFactory.get(1);
		while(_TestFor_(AF_CNT,_ERR_COUNT,1L)) {
			set(_AF_CNT,AF_CNT);
			_isContinue_ = false;
			// Value 1 of each ERROR.AV entry is the AV position; value 2, when present, names the
			// field and replaces AF.
			_l(278);// SOURCE LINE 278 : AV.POS = ERROR.AV<AF.CNT>;
			set(_AV_POS,get(_ERROR_AV,_AF_CNT,0,0));
			// AF is not restored inside the loop, so once an entry moves it, later entries without
			// value 2 are reported against that field too. Entries with no value 2 otherwise use
			// the AF the caller set before GOSUB HANDLE.ERROR.
			_l(279);
			// SOURCE LINE 279 : IF AV.POS<1,2> NE "" THEN;
			if(boolVal(op_ne(get(_AV_POS,1L,2,0),""))) {
				_l(280);
				// SOURCE LINE 280 : EB.SystemTables.setAf(AV.POS<1,2>);
				getEB_SystemTables().setAf(get(_AV_POS,1L,2,0));
			}
			_l(282);// TRACE Set the Av and As to get the position of the error. ;//
			_l(283);
			// SOURCE LINE 283 : EB.SystemTables.setAv(AV.POS<1,1>);
			getEB_SystemTables().setAv(get(_AV_POS,1L,1,0));
			_l(284);
			// SOURCE LINE 284 : EB.SystemTables.setAs(ERROR.AS<AF.CNT>);
			getEB_SystemTables().setAs(get(_ERROR_AS,_AF_CNT,0,0));
			// RAISE undoes the LOWER applied when the entry was stored, giving the error key in
			// field 1 and its parameters after it.
			_l(285);
			// SOURCE LINE 285 : ERROR.MESSAGE = RAISE(ERROR.DETAILS<AF.CNT>);
			set(_ERROR_MESSAGE,RAISE(get(_ERROR_DETAILS,_AF_CNT,0,0)));
			_l(286);
			// SOURCE LINE 286 : EB.SystemTables.setEtext(ERROR.MESSAGE);
			getEB_SystemTables().setEtext(_ERROR_MESSAGE);
			// Each entry is stored before the next one overwrites ETEXT, AV and AS, so every
			// collected error reaches the user, not only the last.
			_l(287);// PCODE : EB.ErrorProcessing.StoreEndError();
			// SOURCE LINE 287 : CALL EB.ErrorProcessing.StoreEndError();
			getEB_ErrorProcessing().StoreEndError();
			// The next counter value is taken from _AF_CNT, so the body and the loop step share
			// one counter. With ERR.COUNT 2 the body runs for 1 and 2.
			_l(288);// TRACE END of FOR Loop;//
			set(AF_CNT,_AF_CNT);
			set(AF_CNT,_inc2(_AF_CNT,1L));
		}// END OF FOR
		// Loop flags go back to their defaults so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(290, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// END SUBROUTINE

	////////////////////////////////:
	//// MAIN CALL AND INIT /////////:
	////////////////////////////////:
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no arguments; any other count is rejected before anything runs.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.VALIDATE has 0 arguments ");

		// On NeedRestartException the runtime is restarted, all variables are recreated and the
		// call is retried. The loop ends only with a normal return or a different exception.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("EV_EVIDENCE_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session if there is one; otherwise a new instance is
	 * created and initialised.
	 */
	public static jRunTime INSTANCE(jSession js){
		jRunTime instance = null;
		instance = js.getRuntimeCache("EV_EVIDENCE_VALIDATE_cl");
		if (instance==null) {
			instance = new EV_EVIDENCE_VALIDATE_cl();
			instance.init(js);
		}
		return instance;
	}

	/**
	 * When the session accepts this instance into the cache, the next init resets variables
	 * instead of allocating new ones.
	 */
	public void stack(EV_EVIDENCE_VALIDATE_cl runTime){
		if (session.setRuntimeCache("EV_EVIDENCE_VALIDATE_cl", runTime))
			this._NeedInitialise_=false;
	}

	/**
	 * Precision is saved before and restored after the run. Variables are released and the
	 * instance is re-cached before any caught exception is rethrown.
	 */
	public jVar invoke() {
		int PREC = session.getPrecision();

		invokeStart("EV_EVIDENCE_VALIDATE_cl", false, new jVar[0]);
		JBCCatchableException exc = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative goes to check.
		if (res > 0) CB(res);
		else check(res);
		release();
		invokeStop("EV_EVIDENCE_VALIDATE_cl", false, new jVar[0]);

		session.setPrecision(PREC);
		stack(this);

		if (exc!=null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "EV.EVIDENCE.VALIDATE";}
	public static String getBASICNameStatic(){return "EV.EVIDENCE.VALIDATE";}

	public int getNbLines() { return 111 ;}
	public static int getNbLinesStatic() { return 111 ;}

	/**
	 * Built once and kept. Each entry is a variable name with its type in brackets, the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
	    if (_varList_==null) {
			_varList_ = new String[25];
			_varList_[0] = "AF.CNT(jVar)";
			_varList_[1] = "AV.POS(jVar)";
			_varList_[2] = "CLASS.TYPE(jVar)";
			_varList_[3] = "CURRENT.FUNCTION(jVar)";
			_varList_[4] = "END.DATE(jVar)";
			_varList_[5] = "ERR.COUNT(jVar)";
			_varList_[6] = "ERROR.AS(jVar)";
			_varList_[7] = "ERROR.AV(jVar)";
			_varList_[8] = "ERROR.DETAILS(jVar)";
			_varList_[9] = "ERROR.MESSAGE(jVar)";
			_varList_[10] = "ETEXT(jVar)";
			_varList_[11] = "EVIDENCE.ACTIVITY(jVar)";
			_varList_[12] = "EVIDENCE.ACTIVITY.CLASS(jVar)";
			_varList_[13] = "EVIDENCE.ACTIVITY.REC(jVar)";
			_varList_[14] = "ID.OLD(jVar)";
			_varList_[15] = "LATEST.PREV.STATUS(jVar)";
			_varList_[16] = "LINKED.APPLICATION.IDS(jVar)";
			_varList_[17] = "LINKED.APPLICATIONS(jVar)";
			_varList_[18] = "PREV.STATUS(jVar)";
			_varList_[19] = "PREV.STATUS.LAST.MV(jVar)";
			_varList_[20] = "PROCESS.METHOD(jVar)";
			_varList_[21] = "RET.ERR(jVar)";
			_varList_[22] = "RUNNING.UNDER.BATCH(jVar)";
			_varList_[23] = "SOFT.LINKS(jVar)";
			_varList_[24] = "START.DATE(jVar)";
		}
		return  _varList_ ;
	}
	/**
	 * The name may end in a type in brackets. For example, "AF.CNT(jVar)" becomes name "AF.CNT"
	 * and type "jVar". The field is looked up on this class, then on its superclass, and any
	 * failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx>0) {
			type = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field fd = null;
			String ftype = "";
			try {
				fd = this.getClass().getDeclaredField(fieldName);
				ftype = fd.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fd = this.getClass().getSuperclass().getDeclaredField(fieldName);
				ftype = fd.getType().getName();
			}
			if (ftype.equals("long")) {
				return String.valueOf(((Long) fd.get(this)).longValue());
			}
			if (ftype.equals("String")) {
				return (String) fd.get(this);
			}
			if (!ftype.equals("unknow")) {
				jVar jv = (jVar) fd.get(this);
				return jv.toExternalString();
			}
			try {
				jVar jv = (jVar) fd.get(this);
				return jv.toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) fd.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(((Long) fd.get(this)).longValue());
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

/**
 * Uses the same name format as getVarValue. The bracketed type chooses how val is stored: "long"
 * parses it, "String" stores it as is, and anything else sets the existing jVar. Returns val, or
 * "! Failure !" when lookup, parsing or setting throws, such as a non-number for a long.
 */
public String setVarValue(String name,String val) {
	int idx = name.lastIndexOf("(");
	String type = "jVar";
	if (idx>0) {
		type = name.substring(idx+1,name.length()-1);
		name = name.substring(0,idx);
	}
	String fieldName = jSystem.convertNameVar(name);
	try {
		Field fd = null;
		try {
			fd = this.getClass().getDeclaredField(fieldName);
		} catch (NoSuchFieldException nsfe) {
			fd = this.getClass().getSuperclass().getDeclaredField(fieldName);
		}
		if (type.equals("long")) {
			fd.setLong(this, Long.parseLong(val));
			return val;
		}
		if (type.equals("String")) {
			fd.set(this, val);
			return val;
		}
		jVar jv = (jVar) fd.get(this);
		jv.set(val);
	} catch (Exception e) {
		return "! Failure !";
	}
	return val;
}

	@Override
	public void init(jSession js) {
		super.init(js);
		if (_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Taken from this instance first, then from the session cache. It is created and put in the
	 * session cache only when missing.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework(){
		if (AF_ClassFramework!=null) return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if ( AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework!=null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if ( EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EV.Framework";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates every variable. init calls this on a fresh instance, and the restart path calls it
	 * to start over.
	 */
	public void create(){

		_PREV_STATUS = jVarFactory.get();
		_RUNNING_UNDER_BATCH = jVarFactory.get();
		_LINKED_APPLICATION_IDS = jVarFactory.get();
		_CURRENT_FUNCTION = jVarFactory.get();
		_AF_CNT = jVarFactory.get();
		_ERROR_AV = jVarFactory.get();
		_ERROR_AS = jVarFactory.get();
		_EVIDENCE_ACTIVITY_CLASS = jVarFactory.get();
		_EVIDENCE_ACTIVITY = jVarFactory.get();
		_ETEXT = jVarFactory.get();
		_SOFT_LINKS = jVarFactory.get();
		_LINKED_APPLICATIONS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_ERROR_DETAILS = jVarFactory.get();
		_ERR_COUNT = jVarFactory.get();
		_LATEST_PREV_STATUS = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_ID_OLD = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_EVIDENCE_ACTIVITY_REC = jVarFactory.get();
		_PREV_STATUS_LAST_MV = jVarFactory.get();
		_PROCESS_METHOD = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * Resets the variables of a reused instance instead of allocating new ones.
	 */
	public void reset(){

		_PREV_STATUS.reset();
		_RUNNING_UNDER_BATCH.reset();
		_LINKED_APPLICATION_IDS.reset();
		_CURRENT_FUNCTION.reset();
		_AF_CNT.reset();
		_ERROR_AV.reset();
		_ERROR_AS.reset();
		_EVIDENCE_ACTIVITY_CLASS.reset();
		_EVIDENCE_ACTIVITY.reset();
		_ETEXT.reset();
		_SOFT_LINKS.reset();
		_LINKED_APPLICATIONS.reset();
		_RET_ERR.reset();
		_ERROR_DETAILS.reset();
		_ERR_COUNT.reset();
		_LATEST_PREV_STATUS.reset();
		_AV_POS.reset();
		_END_DATE.reset();
		_ID_OLD.reset();
		_ERROR_MESSAGE.reset();
		_START_DATE.reset();
		_EVIDENCE_ACTIVITY_REC.reset();
		_PREV_STATUS_LAST_MV.reset();
		_PROCESS_METHOD.reset();
		_CLASS_TYPE.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_PREV_STATUS.CLEAR();
		_RUNNING_UNDER_BATCH.CLEAR();
		_LINKED_APPLICATION_IDS.CLEAR();
		_CURRENT_FUNCTION.CLEAR();
		_AF_CNT.CLEAR();
		_ERROR_AV.CLEAR();
		_ERROR_AS.CLEAR();
		_EVIDENCE_ACTIVITY_CLASS.CLEAR();
		_EVIDENCE_ACTIVITY.CLEAR();
		_ETEXT.CLEAR();
		_SOFT_LINKS.CLEAR();
		_LINKED_APPLICATIONS.CLEAR();
		_RET_ERR.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_ERR_COUNT.CLEAR();
		_LATEST_PREV_STATUS.CLEAR();
		_AV_POS.CLEAR();
		_END_DATE.CLEAR();
		_ID_OLD.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_START_DATE.CLEAR();
		_EVIDENCE_ACTIVITY_REC.CLEAR();
		_PREV_STATUS_LAST_MV.CLEAR();
		_PROCESS_METHOD.CLEAR();
		_CLASS_TYPE.CLEAR();
	}
	public void release(){

		_PREV_STATUS.release();
		_RUNNING_UNDER_BATCH.release();
		_LINKED_APPLICATION_IDS.release();
		_CURRENT_FUNCTION.release();
		_AF_CNT.release();
		_ERROR_AV.release();
		_ERROR_AS.release();
		_EVIDENCE_ACTIVITY_CLASS.release();
		_EVIDENCE_ACTIVITY.release();
		_ETEXT.release();
		_SOFT_LINKS.release();
		_LINKED_APPLICATIONS.release();
		_RET_ERR.release();
		_ERROR_DETAILS.release();
		_ERR_COUNT.release();
		_LATEST_PREV_STATUS.release();
		_AV_POS.release();
		_END_DATE.release();
		_ID_OLD.release();
		_ERROR_MESSAGE.release();
		_START_DATE.release();
		_EVIDENCE_ACTIVITY_REC.release();
		_PREV_STATUS_LAST_MV.release();
		_PROCESS_METHOD.release();
		_CLASS_TYPE.release();
	}

	////////////////////////////////
	//// GOSUB HANDLING /////////
	////////////////////////////////
	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * Only main is reachable through the switch; any other label leaves res as LABEL_NULL. If the
	 * call-stack check throws, the session is set to exit and LABEL_EXIT goes to check instead.
	 */
	protected void GOSUB(int Label, boolean checkCall) {
		int res = LABEL_NULL;
		if (checkCall) {
			try {
				checkCallStack("-gs:" + getLabelName(Label));
			} catch (Exception e) {
				session.setStateSubroutine(this.LABEL_EXIT);
				Label = this.LABEL_EXIT;
				res = this.LABEL_EXIT;
			}
		}
		switch(Label){
			case main:
				res = main();
				break;
		}
		check(res);
	}
	///////////////////////////////
	//// CALL BACK ROUTINE ///////
	///////////////////////////////
	protected void CB(int Label) {
		GOSUB(Label,false);
	}

	/**
	 * Returns an empty string for main and for unknown labels.
	 */
	private String getLabelName(int Label) {
		if (Label == lbl_INITIALISE) return "INITIALISE";
		if (Label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		if (Label == lbl_HANDLE_ERROR) return "HANDLE_ERROR";
		if (Label == lbl_VALIDATE_END_DATE) return "VALIDATE_END_DATE";
		if (Label == lbl_VALIDATE_EVIDENCE_ACTIVITY) return "VALIDATE_EVIDENCE_ACTIVITY";
		if (Label == lbl_VALIDATE_SOFT_LINKS) return "VALIDATE_SOFT_LINKS";
		if (Label == lbl_DEFAULT_START_DATE) return "DEFAULT_START_DATE";
		if (Label == lbl_VALIDATE_PROCESS_METHOD) return "VALIDATE_PROCESS_METHOD";
		if (Label == lbl_VALIDATE_SOFT_LINKS_AND_LINKED_APPS) return "VALIDATE_SOFT_LINKS_AND_LINKED_APPS";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_ ;
	}
	public jVar[] getParams(){
		jVar[] jPs = {  };
		return jPs;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_ ;
	}
	// Lists the names of the data structures declared in this program
	public jVar getDataStructureNames(){
		StringBuilder dataStructures = new StringBuilder();
		boolean isFirst = true;
		// scan all public fields of the class
		for (java.lang.reflect.Field field : this.getClass().getFields() ) {
			// Fields with this prefix mark data structures. The rest of the name, with '_' turned
			// to '.', is the structure name, so suffix "A_B" gives "A.B"; names are joined with
			// sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) dataStructures.append(sFM);
				isFirst = false;
				dataStructures.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	// Returns the fields of the given data structure as a dynamic array
	public jVar getDataStructureFields(Object _dynObjD){
		String _obj = _dynObjD.toString();
		StringBuilder dataStructure = new StringBuilder();
		try{
			// Reverses the naming used by getDataStructureNames ('.' to '_') and reads the static
			// field. A missing field or any other failure yields an empty string.
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _obj.replace('.','_') );
			if (field!=null) {
				String[] structTable = (String[])field.get(null);
				if (structTable!=null) {
					boolean isFirst = true;
					for (String structName : structTable ) {
						if (!isFirst) dataStructure.append(sFM);
						isFirst = false;
						dataStructure.append(structName);
					}
				}
			}
		}catch(Exception e) {
			// not a data structure: an empty string is returned
		}
		return jVarFactory.get(dataStructure.toString());
	}
	public static String[] getDependenciesStatic(){
		String[] dep = new String[0];
		return dep;
	}
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.VALIDATE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.VALIDATE.b";}


	public String getCompileInfo(){return "1588019569280\t27 Apr 2020 20:32:49\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588019569280\t27 Apr 2020 20:32:49\tbuildhost.example\t3";}


	public String getPackageBasic(){return "EV.Framework";}
	public static String getPackageBasicStatic(){return "EV.Framework";}


	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){return "com.fendenor.t24";}


	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){return "R20_AMR.0";}


	public String getReplacementInfo(){ return "false"; }
}
