/*
 * When the current arrangement activity status is AUTH, this routine takes no arguments and does
 * the following. It reads a deposit arrangement ID from a local reference field of the
 * arrangement's term amount conditions. It takes a rate from that deposit's interest conditions
 * and submits a request string built from these values through EB_Interface.OfsCallBulkManager.
 * invoke() drives each run: main() does the common setup, then calls lbl_INIT, lbl_OPENFILES and
 * lbl_PROCESS in that order, and returns early if any of them gives something other than
 * LABEL_NULL. The label methods share working values held in jVar fields that create() allocates
 * and invoke() releases at the end. The instance and its components are kept in the jSession
 * caches.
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

public class GB_MBL_API_QUARD_REPAY_cl extends jRunTime
{

	// Components
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	/**
	 * Each component field stays null until initComponents fills it from the session's component
	 * cache, so init must run before main() calls through them.
	 */
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop checks it before each move.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session cache; after that, init
	 * takes the reset() path and keeps the existing variables and components instead of calling
	 * create() and initComponents().
	 */
	private boolean _NeedInitialise_ = true;

	// List of variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic only ever fill it
	 * with an empty array, matching the zero-argument check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;

	/**
	 * These working variables are allocated by create(). _RUNNING_IN_JBASE and _SENSITIVITY are
	 * not allocated there; INSERT__I__COMMON binds them to named common slots.
	 */
	public jVar	_PASSED_CHAR;
	public jVar	_Y_CCY;
	public jVar	_Y_RECORD_STATUS;
	public jVar	_Y_COM;
	public jVar	_Y_TODAY;
	public jVar	_Y_R_REC;
	public jVar	_RETURN_IDS;
	public jVar	_PROPERTY;
	public jVar	_OFS_RES;
	public jVar	_ERR_MSG;
	public jVar	_OFS_STRING;
	public jVar	_RETURN_VALUES1;
	public jVar	_F_APPL_NAME;
	public jVar	_Y_TOT_DP_INT;
	public jVar	_Y_EFF_INT_RATE_DP;	
	public jVar	_SENSITIVITY;	
	public jVar _RUNNING_IN_JBASE;		
	public jVar	_F_AA_ARR;
	public jVar	_PASSED_NO;
	public jVar	_TXN_VAL;
	public jVar	_Y_LT_MARK;
	public jVar	_Y_ARR_ID;
	public jVar	_RETURN_VALUES;
	public jVar	_FN_AA_ACC_DETAILS;
	public jVar	_FN_AA_ARR;
	public jVar	_Y_PROP_CLASS_1;
	public jVar	_OFS_SOURCE;
	public jVar	_FN_APPL_NAME;
	public jVar	_Y_DEPOSIT_ARR_ID;
	public jVar	_Y_LT_MARK_POS;
	public jVar	_OFS_ERR;
	public jVar	_OFS_MSG_ID;
	public jVar	_Y_TOT_LOCAL_FIELD;
	public jVar	_F_AA_ACC_DETAILS;
	public jVar	_Y_PROP_CLASS;
	public jVar	_Y_R_REC1;	
	/**
	 * A label method returns LABEL_NULL (-1) to mean carry on with the next step; main() hands any
	 * other value straight back to invoke().
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Label ids used by GOSUB, CB and getLabelName; of these, only main (0) has a case in GOSUB's
	 * switch.
	 */
	protected final static int main=0;
	protected final static int lbl_INIT=1;
	protected final static int lbl_PROCESS=2;
	protected final static int lbl_OPENFILES=3;


	//*****************************************************************************
	// Move Threads

	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call from elsewhere ends the
		// loop after the current move finishes.
		_inMove_ = true;
		// This code will execute a loop until stopMoving() is called
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Pauses 200 ms per move; an interrupt is caught and ignored, so only stopMoving can
			// end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//*****************************************************************************

	protected int main() {

		// Common setup runs before any label: it binds the common slots and sets PRECISION, and
		// invoke() has already saved the caller's precision so it can restore it afterwards.
		_l (21, true);
		INSERT__I__COMMON();
		_l (22, true);
		INSERT__I__EQUATE();


		// lbl_INIT has to come before lbl_OPENFILES, because OPENFILES passes the file names that
		// INIT sets to Opf.
		_l (35, 176);
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

		_l (36, 176);
			_Sys_PostGlobus=lbl_OPENFILES();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

		_l (37, 176);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}

		_l (38, 253);
		// A normal finish returns LABEL_NULL; in invoke(), -1 is not positive, so it goes to
		// check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//*****************************************************************************

	protected int lbl_INIT() {

		// Each FN_ variable holds a file name. Its F_ partner is emptied here and is the variable
		// that lbl_OPENFILES passes to Opf alongside that name.
		_l (43);
		set(_FN_APPL_NAME ,"F.AA.ARR.TERM.AMOUNT");

		_l (44);
		set(_F_APPL_NAME ,"");

		// _Y_LT_MARK is the local field name passed to GetLocRef in lbl_PROCESS. _Y_LT_MARK_POS is
		// emptied here; it is GetLocRef's third argument, and its content is later used as a value
		// position.
		_l (45);
		set(_Y_LT_MARK ,"LT.DP.ARR.ID");

		_l (46);
		set(_Y_LT_MARK_POS ,"");

		_l (48);
		set(_FN_AA_ARR ,"F.AA.ARRANGEMENT");

		_l (49);
		set(_F_AA_ARR ,"");

		_l (51);
		set(_FN_AA_ACC_DETAILS ,"F.AA.ACCOUNT.DETAILS");

		_l (52);
		set(_F_AA_ACC_DETAILS ,"");

		_l (54, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//*****************************************************************************

	protected int lbl_OPENFILES() {

		_l (59);
		// Each Opf call pairs a name from lbl_INIT with its handle variable, in the same order the
		// names were set.
		EB_DataAccess.Opf(_FN_AA_ARR ,_F_AA_ARR);

		_l (60);
		EB_DataAccess.Opf(_FN_AA_ACC_DETAILS ,_F_AA_ACC_DETAILS);

		_l (61);
		EB_DataAccess.Opf(_FN_APPL_NAME ,_F_APPL_NAME);

		_l (63, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//*****************************************************************************

	protected int lbl_PROCESS() {

		_l (68);
		set(_Y_RECORD_STATUS ,AA_Framework.getC_aalocactivitystatus());

		_l (69);
		// Only the exact status AUTH does any work; any other status, including an empty one,
		// falls through to the LABEL_NULL return with nothing sent.
		if ((boolVal(op_equal(_Y_RECORD_STATUS ,"AUTH")))) {

			_l (70);
			set(_Y_ARR_ID ,AA_Framework.getC_aalocarrid());

			_l (72);
			// After this call, the content of _Y_LT_MARK_POS selects which value of the local
			// reference field holds the deposit arrangement ID.
			EB_LocalReferences.GetLocRef("AA.ARR.TERM.AMOUNT" ,_Y_LT_MARK ,_Y_LT_MARK_POS);

			_l (75);
			set(_Y_PROP_CLASS ,"TERM.AMOUNT");

			_l (76);
			// Requests the TERM.AMOUNT conditions of the current arrangement; the result comes
			// back in _RETURN_VALUES and is used only after RAISE.
			AA_Framework.GetArrangementConditions(_Y_ARR_ID ,_Y_PROP_CLASS ,_PROPERTY ,"" ,_RETURN_IDS ,_RETURN_VALUES ,_ERR_MSG);

			_l (77);
			set(_Y_R_REC ,RAISE(_RETURN_VALUES ));

			_l (78);
			set(_Y_TOT_LOCAL_FIELD ,get(_Y_R_REC , component_AA_TermAmount_17_cl._TermAmount_AmtLocalRef , 0 , 0));

			_l (79);
			set(_Y_DEPOSIT_ARR_ID ,get(_Y_TOT_LOCAL_FIELD , 1 , _Y_LT_MARK_POS , 0));

			_l (81);
			set(_Y_PROP_CLASS_1 ,"INTEREST");

			_l (82);
			// Does the same lookup for INTEREST conditions, this time on the deposit arrangement,
			// into _RETURN_VALUES1 so the term amount results stay separate.
			AA_Framework.GetArrangementConditions(_Y_DEPOSIT_ARR_ID ,_Y_PROP_CLASS_1 ,_PROPERTY ,"" ,_RETURN_IDS ,_RETURN_VALUES1 ,_ERR_MSG);

			_l (83);
			set(_Y_R_REC1 ,RAISE(_RETURN_VALUES1 ));

			_l (84);
			set(_Y_TOT_DP_INT ,get(_Y_R_REC1 , component_AA_Interest_16_cl._Interest_IntFixedRate , 0 , 0));

			// Uses the second value of the fixed-rate field. For example, if the field holds 4 and
			// 5.25, then 5.25 is the rate written into the request.
			_l (85);
			set(_Y_EFF_INT_RATE_DP ,get(_Y_TOT_DP_INT , 1L , 2 , 0));

			_l (87);
			set(_Y_CCY ,EB_SystemTables.getLccy());

			_l (88);
			set(_Y_COM ,EB_SystemTables.getIdCompany());

			_l (89);
			set(_Y_TODAY ,EB_SystemTables.getToday());

			// _OFS_SOURCE is the source name passed to OfsCallBulkManager; _OFS_ERR, _OFS_MSG_ID
			// and _OFS_STRING start out empty.
			_l (90);
			set(_OFS_SOURCE ,"MBL.PRE.OFS");

			_l (91);
			set(_OFS_ERR ,"");

			_l (92);
			set(_OFS_MSG_ID ,"");

			_l (93);
			set(_OFS_STRING ,"");

			// The request begins with a fixed header followed by the company ID. The pieces after
			// it name the deposit arrangement, the DEPOSITS-CHANGE-DEPOSITPFT activity, today's
			// date and the currency.
			_l (94);
			set(_OFS_STRING ,op_cat("AA.ARRANGEMENT.ACTIVITY,DP.INT.CHANGE/I/PROCESS//0,//"
				,_Y_COM));

			_l (95);
			_OFS_STRING.concat(",,ARRANGEMENT::=").concat(_Y_DEPOSIT_ARR_ID)
				.concat(",ACTIVITY::=DEPOSITS-CHANGE-DEPOSITPFT");

			_l (96);
			_OFS_STRING.concat(",EFFECTIVE.DATE::=").concat(_Y_TODAY).concat(",CURRENCY::=").concat(_Y_CCY);

			_l (97);
			_OFS_STRING.concat(",PROPERTY:1:1=DEPOSITPFT");

			_l (98);
			// There are twelve FIELD.NAME entries for property DEPOSITPFT. Their numbers 1:1 to
			// 1:12 pair one-to-one with the FIELD.VALUE entries that follow, so both lists must
			// keep the same order and count.
			_OFS_STRING.concat(",FIELD.NAME:1:1=FIXED.RATE:1,FIELD.NAME:1:2=FLOATING.INDEX:1,FIELD.NAME:"
				+"1:3=FLOATING.NOTICE:1,FIELD.NAME:1:4=MARGIN.RATE:1,FIELD.NAME:1:5=MARGIN."
				+"OPER:1,FIELD.NAME:1:6=MARGIN.TYPE:1,FIELD.NAME:1:7=PERIODIC.INDEX:1,FIELD"
				+".NAME:1:8=PERIODIC.RATE:1,FIELD.NAME:1:9=PERIODIC.PERIOD:1,FIELD.NAME:1:1"
				+"0=PERIODIC.METHOD:1,FIELD.NAME:1:11=TIER.AMOUNT:1,FIELD.NAME:1:12=RATE.TI"
				+"ER.TYPE:1");

			_l (99);
			// Only FIELD.VALUE 1:1 (the rate from _Y_EFF_INT_RATE_DP) and 1:12 (SINGLE) carry
			// text; values 1:2 to 1:11 are sent empty.
			_OFS_STRING.concat(",FIELD.VALUE:1:1=").concat(_Y_EFF_INT_RATE_DP)
				.concat(",FIELD.VALUE:1:2=,FIELD.VALUE:1:3=,FIELD.VALUE:1:4=,FIELD.VALUE:1:5"
				+"=,FIELD.VALUE:1:6=,FIELD.VALUE:1:7=,FIELD.VALUE:1:8=,FIELD.VALUE:1:9=,FIE"
				+"LD.VALUE:1:10=,FIELD.VALUE:1:11=,FIELD.VALUE:1:12=SINGLE");

			_l (101);
			// Submits the request under _OFS_SOURCE, with _OFS_RES and _TXN_VAL passed for the
			// call's results.
			EB_Interface.OfsCallBulkManager(_OFS_SOURCE ,_OFS_STRING ,_OFS_RES ,_TXN_VAL);

			// _SENSITIVITY is the field bound to GLOBUS1 common slot 18 by INSERT__I__COMMON, and
			// it is emptied after the call.
			_l (102);
			set(_SENSITIVITY ,"");

		}

		_l (103);



		_l (104, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	//*****************************************************************************

	@Override
	public jVar invoke(Object...args) {
		// The routine takes no arguments; passing any argument fails before anything runs.
		if (args.length!=0){
			throw new RuntimeException("Wrong number of arguments : GB.MBL.API.QUARD.REPAY has 0 arguments ");
		}

		// Retries until a run ends without NeedRestartException. Each restart is reported through
		// invokeRestart, the restart flag is cleared, and create() allocates fresh variables
		// before the next try. Any other exception passes straight out.
		for(;;) {		
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_API_QUARD_REPAY_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			} 
		}		
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = null;
		// Reuses the session's cached instance when there is one; only a newly built instance has
		// init called on it here.
		inst = session.getRuntimeCache("GB_MBL_API_QUARD_REPAY_cl");
		if (inst == null){
			inst = new GB_MBL_API_QUARD_REPAY_cl();
			inst.init(session);
		}
		return (jRunTime)inst;
	}

	public void stack(GB_MBL_API_QUARD_REPAY_cl inst) {
		// If the session accepts this instance into its cache, the flag drops, and later init
		// calls reset the variables instead of allocating them again.
		if (session.setRuntimeCache("GB_MBL_API_QUARD_REPAY_cl", inst)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// Precision is saved here because INSERT__I__COMMON changes it during main(); it is put
		// back before the method returns or rethrows.
		int PR = session.getPrecision();
		invokeStart("GB_MBL_API_QUARD_REPAY_cl", false, new jVar[]{});
		JBCCatchableException e = null;
		int retState=0;
		try
		{
			retState = main();
		}
		catch (JBCCatchableException ex) {
			// On a catchable error, the inherited lbl_CATCH__ERROR runs. A result of
			// Integer.MIN_VALUE means the error is kept for rethrowing, and an error thrown by the
			// handler itself is kept instead.
			try {
				int back=lbl_CATCH__ERROR();
				if (back==Integer.MIN_VALUE) {
					e = ex;
				}
			}
			catch (JBCCatchableException o) {
				e = o;
			}
		}
		// A positive state is a label id and goes to CB, which skips the call-stack check; a zero
		// or negative state goes to check.
		if (retState > 0)
		{
			CB(retState) ;
		}
		else {
			check(retState) ;
		}
		// Clean-up runs on both the normal and the error path: variables are released, the stop is
		// reported, precision is restored and the instance is cached. Only then is a kept error
		// rethrown.
		release();
		invokeStop("GB_MBL_API_QUARD_REPAY_cl", false, new jVar[]{});
		session.setPrecision(PR);
		stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GB.MBL.API.QUARD.REPAY";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.API.QUARD.REPAY";
	}
	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}


	/**
	 * Built once and then reused. Each entry is a variable name followed, in parentheses, by jVar
	 * or by its common block and slot, which is the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[36];
			_varList_[35] = "Y.TOT.LOCAL.FIELD(jVar)";
			_varList_[34] = "Y.TOT.DP.INT(jVar)";
			_varList_[33] = "Y.TODAY(jVar)";
			_varList_[32] = "Y.RECORD.STATUS(jVar)";
			_varList_[31] = "Y.R.REC1(jVar)";
			_varList_[30] = "Y.R.REC(jVar)";
			_varList_[29] = "Y.PROP.CLASS.1(jVar)";
			_varList_[28] = "Y.PROP.CLASS(jVar)";
			_varList_[27] = "Y.LT.MARK.POS(jVar)";
			_varList_[26] = "Y.LT.MARK(jVar)";
			_varList_[25] = "Y.EFF.INT.RATE.DP(jVar)";
			_varList_[24] = "Y.DEPOSIT.ARR.ID(jVar)";
			_varList_[23] = "Y.COM(jVar)";
			_varList_[22] = "Y.CCY(jVar)";
			_varList_[21] = "Y.ARR.ID(jVar)";
			_varList_[20] = "TXN.VAL(jVar)";
			_varList_[19] = "SENSITIVITY(Common:GLOBUS1:18)";		
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "RETURN.VALUES1(jVar)";
			_varList_[16] = "RETURN.VALUES(jVar)";
			_varList_[15] = "RETURN.IDS(jVar)";
			_varList_[14] = "PROPERTY(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[11] = "OFS.STRING(jVar)";
			_varList_[10] = "OFS.SOURCE(jVar)";
			_varList_[9] = "OFS.RES(jVar)";
			_varList_[8] = "OFS.MSG.ID(jVar)";
			_varList_[7] = "OFS.ERR(jVar)";
			_varList_[6] = "FN.APPL.NAME(jVar)";
			_varList_[5] = "FN.AA.ARR(jVar)";
			_varList_[4] = "FN.AA.ACC.DETAILS(jVar)";
			_varList_[3] = "F.APPL.NAME(jVar)";
			_varList_[2] = "F.AA.ARR(jVar)";
			_varList_[1] = "F.AA.ACC.DETAILS(jVar)";
			_varList_[0] = "ERR.MSG(jVar)";			
		}
		return _varList_;
	}

	public String getVarValue(String sVar) {
		int pos;
		String sType="jVar";
		jVar var;
		// Splits a name such as "Y.TODAY(jVar)" at its last "(" into "Y.TODAY" and "jVar". A name
		// without "(", or one starting with it (pos 0), is left whole with type jVar.
		pos=sVar.lastIndexOf("(");
		if(pos>0) {
			sType=sVar.substring(pos+1, sVar.length()-1);
			sVar=sVar.substring(0, pos);
		}

		sVar=jSystem.convertNameVar(sVar);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			Class<?> typ = null;
			String ty2 = null;
			try {
				// Looks for the field on this class first and falls back to the direct superclass;
				// if neither has it, the exception ends in "N/A".
				fld = cls.getDeclaredField(sVar);
				typ = fld.getType();
				ty2 = typ.getName();
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(sVar);
				typ = fld.getType();
				ty2 = typ.getName();				
			}

			// The field's Class name decides how it is read: it is compared with long and String,
			// and any other name except "unknow" is cast to jVar and printed with
			// toExternalString.
			if(ty2.equals("long")) {
				var = null;
				return String.valueOf(fld.getLong(this));			
			}

			if(ty2.equals("String")) {
				var = null;
				return (String) fld.get(this);			
			}

			if(!ty2.equals("unknow")) {			
				var = (jVar) fld.get(this);
				return var.toExternalString();
			}

			// Fallback order: read as jVar, then as String, then as long, and "N/A" if all three
			// fail.
			var = null;
			try {
				var = (jVar) fld.get(this);
				return var.toExternalString();
			} catch (Exception ex) {
				try {
					return (String) fld.get(this);	
				} catch (Exception asd) {
					try {
						return String.valueOf(fld.getLong(this));			
					} catch (Exception dsa) {
						return "N/A";					
					}
				}
			}

		} catch (Exception e) {
			// Any reflection failure, including a null jVar field throwing on toExternalString,
			// returns "N/A" instead of an exception.
			return "N/A";
		}

	}

	public String setVarValue(String sVar, String value) {
		int pos;
		String sType="jVar";
		jVar var;
		pos=sVar.lastIndexOf("(");
		// Unlike getVarValue, here the text in parentheses chooses how to write: "long" parses the
		// value, "String" stores it as is, and anything else calls set on the existing jVar.
		if(pos>0) {
			sType=sVar.substring(pos+1, sVar.length()-1);
			sVar=sVar.substring(0, pos);
		}

		sVar=jSystem.convertNameVar(sVar);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(sVar);
			}
			catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(sVar);
			}

			if(sType.equals("long")) {
				var = null;
				fld.setLong(this, Long.parseLong(value));			
				return value;
			}

			if(sType.equals("String")) {
				var = null;
				fld.set(this,value);			
				return value;
			}

			var = null;			
			var = (jVar) fld.get(this);
			var.set(value);
			return value;

		} catch (Exception e) {
			// Any failure returns "! Failure !". For example, "abc" for a long field makes
			// Long.parseLong throw, and the field is left unchanged.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common slot is looked up only while its field is null, so later runs on the same
		// instance keep the first binding.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_SENSITIVITY == null) {
			_SENSITIVITY = session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY");
		}
		_l (249,"I_COMMON", false);

			set(_PASSED_NO ,"");

		_l (250,"I_COMMON", false);

			set(_PASSED_CHAR ,"");

		_l (251,"I_COMMON", false);




		_l (252,"I_COMMON", false);



		_l (253,"I_COMMON", false);



		_l (254,"I_COMMON", false);

		_l (256,"I_COMMON", false);

			// Sets PRECISION to 13 when _RUNNING_IN_JBASE tests true and to 6 otherwise; invoke()
			// puts back the caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)) {

			_l (257,"I_COMMON", false);
					PRECISION(13);
			}
			else {

			_l (258,"I_COMMON", false);


				_l (259,"I_COMMON", false);

					PRECISION(6);
			}

		_l (260,"I_COMMON", false);

			return 0;
	}

	/**
	 * Returns 0 without doing anything; main() still calls it after INSERT__I__COMMON.
	 */
	public int INSERT__I__EQUATE() {


		return 0;
	}




	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its variables and looks up its components; an instance already
		// accepted by stack() only resets its variables.
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		}else{
			reset();//init variable
		}
	}
	/**
	 * Each component is fetched from the session cache by name, or created and stored when absent.
	 * The value returned by putComponentInCache is the one kept, and the names match
	 * getComponentList.
	 */
	private void initComponents(jSession session) {

		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null){
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(session));
		}


		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null){
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		}


		AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (AA_Interest == null){
			AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(session));
		}


		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
		}


		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}


		EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) session.putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(session));
		}


		EB_Interface = (component_EB_Interface_17_cl) session.getComponentCache("EB.Interface");
		if (EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) session.putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(session));
		}


		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}


		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}


		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null){
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		}


	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[10];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AA.PaymentSchedule";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.TransactionControl";
			_componentList_[6] = "EB.Interface";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AA.Framework";
			_componentList_[9] = "AA.TermAmount";
		}
		return _componentList_;

	}


	/**
	 * Allocates a new jVar for every working variable except the two common-bound ones. It is
	 * called from init on first use and from invoke(Object...) after a restart.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_CCY = jVarFactory.get();
		this._Y_RECORD_STATUS = jVarFactory.get();
		this._Y_COM = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._Y_R_REC = jVarFactory.get();
		this._RETURN_IDS = jVarFactory.get();
		this._PROPERTY = jVarFactory.get();
		this._OFS_RES = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._OFS_STRING = jVarFactory.get();
		this._RETURN_VALUES1 = jVarFactory.get();
		this._F_APPL_NAME = jVarFactory.get();
		this._Y_TOT_DP_INT = jVarFactory.get();
		this._Y_EFF_INT_RATE_DP = jVarFactory.get();
		this._F_AA_ARR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._TXN_VAL = jVarFactory.get();
		this._Y_LT_MARK = jVarFactory.get();
		this._Y_ARR_ID = jVarFactory.get();
		this._RETURN_VALUES = jVarFactory.get();
		this._FN_AA_ACC_DETAILS = jVarFactory.get();
		this._FN_AA_ARR = jVarFactory.get();
		this._Y_PROP_CLASS_1 = jVarFactory.get();
		this._OFS_SOURCE = jVarFactory.get();
		this._FN_APPL_NAME = jVarFactory.get();
		this._Y_DEPOSIT_ARR_ID = jVarFactory.get();
		this._Y_LT_MARK_POS = jVarFactory.get();
		this._OFS_ERR = jVarFactory.get();
		this._OFS_MSG_ID = jVarFactory.get();
		this._Y_TOT_LOCAL_FIELD = jVarFactory.get();
		this._F_AA_ACC_DETAILS = jVarFactory.get();
		this._Y_PROP_CLASS = jVarFactory.get();
		this._Y_R_REC1 = jVarFactory.get();
	}

	/**
	 * Calls reset on the existing jVar objects instead of allocating new ones; init uses this for
	 * an instance whose initialisation flag was cleared by stack().
	 */
	public void reset(){
		this._PASSED_CHAR.reset();
		this._Y_CCY.reset();
		this._Y_RECORD_STATUS.reset();
		this._Y_COM.reset();
		this._Y_TODAY.reset();
		this._Y_R_REC.reset();
		this._RETURN_IDS.reset();
		this._PROPERTY.reset();
		this._OFS_RES.reset();
		this._ERR_MSG.reset();
		this._OFS_STRING.reset();
		this._RETURN_VALUES1.reset();
		this._F_APPL_NAME.reset();
		this._Y_TOT_DP_INT.reset();
		this._Y_EFF_INT_RATE_DP.reset();
		this._F_AA_ARR.reset();
		this._PASSED_NO.reset();
		this._TXN_VAL.reset();
		this._Y_LT_MARK.reset();
		this._Y_ARR_ID.reset();
		this._RETURN_VALUES.reset();
		this._FN_AA_ACC_DETAILS.reset();
		this._FN_AA_ARR.reset();
		this._Y_PROP_CLASS_1.reset();
		this._OFS_SOURCE.reset();
		this._FN_APPL_NAME.reset();
		this._Y_DEPOSIT_ARR_ID.reset();
		this._Y_LT_MARK_POS.reset();
		this._OFS_ERR.reset();
		this._OFS_MSG_ID.reset();
		this._Y_TOT_LOCAL_FIELD.reset();
		this._F_AA_ACC_DETAILS.reset();
		this._Y_PROP_CLASS.reset();
		this._Y_R_REC1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_CCY.CLEAR();
		this._Y_RECORD_STATUS.CLEAR();
		this._Y_COM.CLEAR();
		this._Y_TODAY.CLEAR();
		this._Y_R_REC.CLEAR();
		this._RETURN_IDS.CLEAR();
		this._PROPERTY.CLEAR();
		this._OFS_RES.CLEAR();
		this._ERR_MSG.CLEAR();
		this._OFS_STRING.CLEAR();
		this._RETURN_VALUES1.CLEAR();
		this._F_APPL_NAME.CLEAR();
		this._Y_TOT_DP_INT.CLEAR();
		this._Y_EFF_INT_RATE_DP.CLEAR();
		this._F_AA_ARR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._TXN_VAL.CLEAR();
		this._Y_LT_MARK.CLEAR();
		this._Y_ARR_ID.CLEAR();
		this._RETURN_VALUES.CLEAR();
		this._FN_AA_ACC_DETAILS.CLEAR();
		this._FN_AA_ARR.CLEAR();
		this._Y_PROP_CLASS_1.CLEAR();
		this._OFS_SOURCE.CLEAR();
		this._FN_APPL_NAME.CLEAR();
		this._Y_DEPOSIT_ARR_ID.CLEAR();
		this._Y_LT_MARK_POS.CLEAR();
		this._OFS_ERR.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		this._Y_TOT_LOCAL_FIELD.CLEAR();
		this._F_AA_ACC_DETAILS.CLEAR();
		this._Y_PROP_CLASS.CLEAR();
		this._Y_R_REC1.CLEAR();
	}

	/**
	 * Called near the end of every invoke(), before stack() caches the instance, for each variable
	 * that create() allocated.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_CCY.release();
		this._Y_RECORD_STATUS.release();
		this._Y_COM.release();
		this._Y_TODAY.release();
		this._Y_R_REC.release();
		this._RETURN_IDS.release();
		this._PROPERTY.release();
		this._OFS_RES.release();
		this._ERR_MSG.release();
		this._OFS_STRING.release();
		this._RETURN_VALUES1.release();
		this._F_APPL_NAME.release();
		this._Y_TOT_DP_INT.release();
		this._Y_EFF_INT_RATE_DP.release();
		this._F_AA_ARR.release();
		this._PASSED_NO.release();
		this._TXN_VAL.release();
		this._Y_LT_MARK.release();
		this._Y_ARR_ID.release();
		this._RETURN_VALUES.release();
		this._FN_AA_ACC_DETAILS.release();
		this._FN_AA_ARR.release();
		this._Y_PROP_CLASS_1.release();
		this._OFS_SOURCE.release();
		this._FN_APPL_NAME.release();
		this._Y_DEPOSIT_ARR_ID.release();
		this._Y_LT_MARK_POS.release();
		this._OFS_ERR.release();
		this._OFS_MSG_ID.release();
		this._Y_TOT_LOCAL_FIELD.release();
		this._F_AA_ACC_DETAILS.release();
		this._Y_PROP_CLASS.release();
		this._Y_R_REC1.release();
	}



	protected void GOSUB(int vLabel) {
		GOSUB(vLabel, true);
	}
	/**
	 * When vControl is true, the label is first checked against the call stack under the name
	 * "-gs:" plus the label name, for example "-gs:INIT".
	 */
	protected void GOSUB(int vLabel, boolean vControl) {
		int local = -1;
		if (vControl) {
			try {
				checkCallStack("-gs:"+getLabelName(vLabel));
			} catch (Exception e) {
				// A failed call-stack check sets the subroutine state to LABEL_EXIT (-3) and makes
				// vLabel -3, which matches no case, so nothing runs and check(-3) sees the exit.
				local = -3;
				vLabel = -3;
				session.setStateSubroutine(local);
			}
		}
		// Only label 0 (main) is dispatched; ids 1 to 3 fall through to default and leave local at
		// -1 for check.
		switch (vLabel) {
			case 0:
				local =  main(); break;
		default : break;
		}
		check(local);
	}

	/**
	 * Dispatches the label the same way as GOSUB but skips the call-stack check; invoke() uses it
	 * for positive return states.
	 */
	protected void CB(int vLabel) {
		GOSUB(vLabel, false);
	}
	/**
	 * Gives the names used in the "-gs:" call-stack entries; main (0) and unknown ids get an empty
	 * name.
	 */
	private String getLabelName(int vLabel) {
		switch (vLabel) {
		case 1: return "INIT";
		case 2: return "PROCESS";
		case 3: return "OPENFILES";
		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/t24/mbllive/T24/UD/MBL.BP/INV.BP/GB.MBL.API.QUARD.REPAY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/t24/mbllive/T24/UD/MBL.BP/INV.BP/GB.MBL.API.QUARD.REPAY.b";
	}

	public String getCompileInfo() {
		return "1606658048956\t29 Nov 2020 19:54:08\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1606658048956\t29 Nov 2020 19:54:08\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R19_SP3.0";
	}

	public static String getVersionStatic() {
		return "R19_SP3.0";
	}

	public String getReplacementInfo() {
		return "false";
	}


}
