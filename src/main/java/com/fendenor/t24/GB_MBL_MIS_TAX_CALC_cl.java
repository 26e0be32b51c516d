/*
 * Computes a tax amount on PASS.DEAL.AMOUNT for the account linked to the current arrangement and
 * leaves it in the TAX.AMOUNT argument. invoke binds the eleven arguments to fields, then main
 * runs lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. INIT takes ids from AA_Framework and
 * names two files, OPENFILES opens them, and PROCESS reads the account, its customer and an
 * arrangement tax-rate field to choose a percentage. The steps share all state through instance
 * jVar fields, which create, reset, release and CLEAR handle as a group. Instances are cached per
 * session by INSTANCE and stack, and variables can be read and written by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable is an instance field so the label methods share it without arguments; invoke
 * rebinds the eleven argument fields on each call, and the other fields stay with the instance
 * between calls.
 */
public class GB_MBL_MIS_TAX_CALC_cl extends jRunTime{

	/**
	 * Static, so all instances share it; getParamList and getParamListStatic fill it lazily with
	 * the same eleven names.
	 */
	private static String[] _paramList_;
	public jVar _PASS_DWN_CCY;
	public jVar _PASSED_CHAR;
	public jVar _F_CUS;
	public jVar _Y_TAX_RATE;
	public jVar _PASS_CROSS_CCY;
	public jVar _PASS_CCY_MKT;
	public jVar _Y_TAX_MARK;
	public jVar _RETURN_IDS;
	public jVar _PROPERTY;
	public jVar _PASS_DEAL_CCY;
	public jVar _Y_ACTIVITY_ID;
	public jVar _ERR_MSG;
	/**
	 * Eleventh argument and the routine's result; lbl_PROCESS sets it to 0 and then to the
	 * computed amount.
	 */
	public jVar _TAX_AMOUNT;
	public jVar _AC_REC;
	public jVar _FN_ACCOUNT;
	public jVar _Y_TIN_VAL;
	/**
	 * Bound on first use to session common GLOBUS1 slot 9 by INSERT__I__COMMON; create, reset,
	 * release and CLEAR leave it out.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _R_TAX;
	public jVar _Y_ARR_ID;
	public jVar _RETURN_VALUES;
	public jVar _Y_TAX_MARK_POS;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _Effectivedate;
	public jVar _F_ACCOUNT;
	public jVar _FN_CUS;
	public jVar _PASS_CUSTOMER;
	public jVar _PASS_DATA;
	public jVar _R_ACC_REC;
	public jVar _Y_ACC_NUM;
	public jVar _PASS_CUST_CDN;
	public jVar _APPLICATION_NAME;
	public jVar _TOT_ACC_AMT;
	public jVar _Error;
	public jVar _PROP_CLASS2;
	public jVar _Er_RR;
	public jVar _R_CUS_REC;
	public jVar _PASS_CROSS_RATE;
	/**
	 * These stay null until initComponents runs from init, so the label methods work only on an
	 * initialised instance.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Label return codes: LABEL_NULL means carry on, and a label returning anything else makes
	 * main stop and return that value to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0, the only label GOSUB dispatches; ids 1 to 3 are the ones getLabelName
	 * names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	private String[] _varList_;
	private String[] _componentList_;
	/**
	 * Stays true until stack caches this instance, after which init calls reset instead of create
	 * and initComponents.
	 */
	private boolean _NeedInitialise_ = true;


	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; it has no
	 * timeout.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so interrupting the thread does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Order matters: lbl_OPENFILES needs the file names set by lbl_INIT, and lbl_PROCESS needs the
	 * open customer file and the ids; a result other than LABEL_NULL from any of them skips the
	 * rest.
	 */
	protected  int main()  {

		_l(44, true);
		// Sets the session precision used later by the division in lbl_PROCESS.
		INSERT__I__COMMON();//'I_COMMON'
		_l(45, true);
		INSERT__I__EQUATE();//'I_EQUATE'

		_l(53, 176);
		_Sys_PostGlobus =lbl_INIT(); //GOSUB lbl_INIT
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(54, 176);
		_Sys_PostGlobus = lbl_OPENFILES();//GOSUB lbl_OPENFILES
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(55, 176);
		_Sys_PostGlobus = lbl_PROCESS();//GOSUB lbl_PROCESS
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}


		_l(56, 253);
		//RETURN 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //! program GB.MBL.MIS.TAX.CALC


	/**
	 * The arrangement, activity and linked account ids come from AA_Framework getters at call
	 * time; the two handles start empty so Opf can fill them.
	 */
	protected  int lbl_INIT()  {

		_l(59);
		set(_Y_ARR_ID ,AA_Framework.getC_aalocarrid());//Y.ARR.ID = AA$LOCAL.REF<AA.LOC.ARR.ID>
		_l(60);
		set(_Y_ACTIVITY_ID ,AA_Framework.getC_aalocactivityid());//Y.ACTIVITY.ID =  AA$LOCAL.REF<AA.LOC.ACTIVITY.ID>
		_l(61);
		set(_Y_ACC_NUM ,AA_Framework.getC_aaloclinkedaccount());//Y.ACC.NUM = AA$LOCAL.REF<AA.LOC.LINKED.ACCOUNT>
		_l(63);
		set(_FN_ACCOUNT ,"F.ACCOUNT");//FN.ACCOUNT = 'F.ACCOUNT'
		_l(64);
		set(_F_ACCOUNT ,"");//F.ACCOUNT = ''

		_l(66);
		set(_FN_CUS ,"F.CUSTOMER");//FN.CUS = 'F.CUSTOMER'
		_l(67);
		set(_F_CUS ,"");//F.CUS = ''

		_l(71, 253);
		//RETURN 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * F_CUS is the handle FRead uses in lbl_PROCESS; the account record there comes from
	 * AC_AccountOpening.Account_Read, not from F_ACCOUNT.
	 */
	protected  int lbl_OPENFILES()  {

		_l(74);
		EB_DataAccess.Opf(_FN_CUS,_F_CUS);//CALL OPF(FN.CUS,F.CUS)
		_l(75);
		EB_DataAccess.Opf(_FN_ACCOUNT,_F_ACCOUNT);//CALL OPF(FN.ACCOUNT,F.ACCOUNT)

		_l(77, 253);
		//RETURN 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}


	/**
	 * Chooses a percentage and applies it to PASS.DEAL.AMOUNT: an empty rate falls back to 15 or
	 * 10 depending on the customer's tax id, and otherwise the rate itself is the percentage.
	 */
	protected  int lbl_PROCESS()  {

		// Zeroing first means that if a later read throws, the field holds 0 rather than the value
		// passed in.
		_l(81);
		set(_TAX_AMOUNT ,0L);//TAX.AMOUNT = 0
		_l(82);
		set(_TOT_ACC_AMT ,_PASS_DEAL_AMOUNT);//TOT.ACC.AMT = PASS.DEAL.AMOUNT
		// Y_ACC_NUM is the linked account from lbl_INIT; its Customer field gives the id for the
		// customer read.
		_l(83);
		set(_AC_REC ,AC_AccountOpening.Account_Read(_Y_ACC_NUM,_Error));//AC.REC = AC.AccountOpening.Account.Read(Y.ACC.NUM,Error)
		_l(84);
		set(_Y_CUS_ID ,get(_AC_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0));//Y.CUS.ID = AC.REC<AC.AccountOpening.Account.Customer>

		// Uses the handle opened in lbl_OPENFILES; whether the tax id in the record is empty
		// decides between 15 and 10 percent below.
		_l(85);
		EB_DataAccess.FRead(_FN_CUS,_Y_CUS_ID,_R_CUS_REC,_F_CUS,_Er_RR);//CALL F.READ(FN.CUS,Y.CUS.ID,R.CUS.REC,F.CUS,Er.RR)
		_l(86);
		set(_Y_TIN_VAL ,get(_R_CUS_REC,component_ST_Customer_16_cl._Customer_EbCusTaxId,0,0));//Y.TIN.VAL = R.CUS.REC<ST.Customer.Customer.EbCusTaxId>

		_l(88);
		set(_APPLICATION_NAME ,"AA.ARR.ACCOUNT");//APPLICATION.NAME ="AA.ARR.ACCOUNT"
		_l(89);
		set(_Y_TAX_MARK ,"LT.AC.TAX.RATE");//Y.TAX.MARK = "LT.AC.TAX.RATE"
		_l(90);
		set(_Y_TAX_MARK_POS ,"");//Y.TAX.MARK.POS = ''
		// Fills Y_TAX_MARK_POS with the position of local field LT.AC.TAX.RATE for AA.ARR.ACCOUNT,
		// used below as the value index within the local reference field.
		_l(91);
		EB_LocalReferences.GetLocRef(_APPLICATION_NAME,_Y_TAX_MARK,_Y_TAX_MARK_POS);//CALL EB.LocalReferences.GetLocRef(APPLICATION.NAME,Y.TAX.MARK,Y.TAX.MARK.POS)
		_l(92);
		set(_PROP_CLASS2 ,"ACCOUNT");//PROP.CLASS2 = "ACCOUNT"
		// Fetches the ACCOUNT property conditions for the arrangement; PROPERTY and Effectivedate
		// are passed without being set here.
		_l(93);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID,_PROP_CLASS2,_PROPERTY,_Effectivedate,_RETURN_IDS,_RETURN_VALUES,_ERR_MSG);//CALL AA.Framework.GetArrangementConditions(Y.ARR.ID,PROP.CLASS2,PROPERTY,Effectivedate,RETURN.IDS,RETURN.VALUES,ERR.MSG)
		// RAISE promotes each delimiter one level, so the returned values can be indexed as a
		// record by field and value number.
		_l(94);
		set(_R_ACC_REC ,RAISE(_RETURN_VALUES));//R.ACC.REC = raise(RETURN.VALUES)
		// Reads the tax rate from the local reference field at value Y_TAX_MARK_POS.
		_l(95);
		set(_Y_TAX_RATE ,get(_R_ACC_REC,Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef),_Y_TAX_MARK_POS,0));//Y.TAX.RATE = R.ACC.REC<AA.Account.Account.AcLocalRef,Y.TAX.MARK.POS>

		_l(97);
		// The codes ZERO and FIVE become 0 and 5 in two separate tests, so once ZERO has become 0
		// the FIVE test does not match.
		if(boolVal(op_equal(_Y_TAX_RATE,"ZERO"))) {
			_l(98);
			set(_Y_TAX_RATE ,0L);//Y.TAX.RATE = 0
		}
		_l(99);
		//END ELSE
		_l(100);
		if(boolVal(op_equal(_Y_TAX_RATE,"FIVE"))) {
			_l(101);
			set(_Y_TAX_RATE ,5L);//Y.TAX.RATE = 5
		}

		_l(102);
		//END IF

		_l(104);
		// Worked case with amount 2000: an empty rate and empty tax id give 2000*15/100 = 300, an
		// empty rate with a tax id gives 200, and FIVE gives 2000*5/100 = 100.
		if(boolVal(op_equal(_Y_TAX_RATE,""))) {
			_l(105);
			if(boolVal(op_equal(_Y_TIN_VAL,""))) {
				_l(106);
				set(_TAX_AMOUNT ,op_div(op_mult(_TOT_ACC_AMT,15L),100L));//TAX.AMOUNT = (TOT.ACC.AMT*15)/100
			}else{
				_l(107);
				_l(108);
				set(_TAX_AMOUNT ,op_div(op_mult(_TOT_ACC_AMT,10L),100L));//TAX.AMOUNT = (TOT.ACC.AMT*10)/100
			}
			_l(109);
		}else{
			//END ELSE
			_l(110);
			_l(111);
			set(_TAX_AMOUNT ,op_div(op_mult(_TOT_ACC_AMT,_Y_TAX_RATE),100L));//TAX.AMOUNT = (TOT.ACC.AMT*Y.TAX.RATE)/100
		}


		_l(112);
		//END

		_l(113, 253);
		//RETURN 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Needs exactly eleven arguments. On NeedRestartException it fires the restart event with the
	 * current arguments, clears the restart flag, builds fresh local jVars with create and calls
	 * again; the loop ends only on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object...args){
		jVar returnValue = null;
		if(args.length != 11) {
			throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.MIS.TAX.CALC has 11 arguments ");
		}
		while (true) {
			try {
				returnValue = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
				break;
			} catch (NeedRestartException e_) {
				invokeRestart("GB_MBL_MIS_TAX_CALC_cl", false, new jVar[]{_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
		return returnValue;
	}


	/**
	 * A cached instance is returned without calling init; a new one is initialised but is not
	 * cached here, as stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runTime = null;
		runTime = session.getRuntimeCache("GB_MBL_MIS_TAX_CALC_cl");
		if(runTime == null) {
			runTime = new GB_MBL_MIS_TAX_CALC_cl();
			((jRunTime) runTime).init(session);
		}
		return (jRunTime) runTime;
	}


	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports that the instance was stored.
	 */
	public void stack(GB_MBL_MIS_TAX_CALC_cl runtime) {
		if(session.setRuntimeCache("GB_MBL_MIS_TAX_CALC_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The arguments are bound as fields, so TAX_AMOUNT written by lbl_PROCESS is the result seen
	 * through this binding.
	 */
	public jVar invoke(Object _PASS_CUSTOMER_,Object _PASS_DEAL_AMOUNT_,Object _PASS_DEAL_CCY_,Object _PASS_CCY_MKT_,Object _PASS_CROSS_RATE_,Object _PASS_CROSS_CCY_,Object _PASS_DWN_CCY_,Object _PASS_DATA_,Object _PASS_CUST_CDN_,Object _R_TAX_,Object _TAX_AMOUNT_)  {

		//map arguments
		int precision;
		_PASS_CUSTOMER = toVarNoCache(_PASS_CUSTOMER_);
		_PASS_DEAL_AMOUNT = toVarNoCache(_PASS_DEAL_AMOUNT_);
		_PASS_DEAL_CCY = toVarNoCache(_PASS_DEAL_CCY_);
		_PASS_CCY_MKT = toVarNoCache(_PASS_CCY_MKT_);
		_PASS_CROSS_RATE = toVarNoCache(_PASS_CROSS_RATE_);
		_PASS_CROSS_CCY = toVarNoCache(_PASS_CROSS_CCY_);
		_PASS_DWN_CCY = toVarNoCache(_PASS_DWN_CCY_);
		_PASS_DATA = toVarNoCache(_PASS_DATA_);
		_PASS_CUST_CDN = toVarNoCache(_PASS_CUST_CDN_);
		_R_TAX = toVarNoCache(_R_TAX_);
		_TAX_AMOUNT = toVarNoCache(_TAX_AMOUNT_);

		//fire event
		precision = session.getPrecision();
		invokeStart("GB_MBL_MIS_TAX_CALC_cl", false, new jVar[]{_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});

		int _Sys_PostGlobus_ = 0;
		JBCCatchableException _Sys_Exception = null;
		try {
			_Sys_PostGlobus_ = main();
		}catch(JBCCatchableException e) {
			// A catch handler that returns Integer.MIN_VALUE keeps the exception to be rethrown,
			// and an exception thrown by the handler itself replaces it.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_Exception = e;
				}

			}catch(JBCCatchableException e1) {
				_Sys_Exception = e1;
			}
		}

		// A positive label goes through CB, which dispatches only label 0 and otherwise passes -1
		// to check; zero or negative codes go straight to check.
		if(_Sys_PostGlobus_ > 0) {
			CB(_Sys_PostGlobus_);
		}else{
			check(_Sys_PostGlobus_);
		}
		// Releases only the locals; the argument fields keep their values for the stop event and
		// the caller.
		release();

		//fire event
		invokeStop("GB_MBL_MIS_TAX_CALC_cl", false,new jVar[]{_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT});
		session.setPrecision(precision);
		// Caching this instance here lets INSTANCE return it next time, and init then resets it
		// instead of rebuilding it.
		stack(this);
		// Rethrown only after release, the stop event, the precision restore and caching have all
		// run.
		if(_Sys_Exception != null) {
			throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Creates the 27 locals only; the eleven arguments are bound by invoke and _RUNNING_IN_JBASE
	 * by INSERT__I__COMMON.
	 */
	public void create(){

		_PASSED_CHAR = jVarFactory.get();
		_F_CUS = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_Y_TAX_MARK = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_AC_REC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_TIN_VAL = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_Y_TAX_MARK_POS = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_CUS = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_Y_ACC_NUM = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_TOT_ACC_AMT = jVarFactory.get();
		_Error = jVarFactory.get();
		_PROP_CLASS2 = jVarFactory.get();
		_Er_RR = jVarFactory.get();
		_R_CUS_REC = jVarFactory.get();

	}

	/**
	 * Resets the same 27 locals as create, for an instance taken from the session cache.
	 */
	public void reset(){

		_PASSED_CHAR.reset();
		_F_CUS.reset();
		_Y_TAX_RATE.reset();
		_Y_TAX_MARK.reset();
		_RETURN_IDS.reset();
		_PROPERTY.reset();
		_Y_ACTIVITY_ID.reset();
		_ERR_MSG.reset();
		_AC_REC.reset();
		_FN_ACCOUNT.reset();
		_Y_TIN_VAL.reset();
		_Y_CUS_ID.reset();
		_PASSED_NO.reset();
		_Y_ARR_ID.reset();
		_RETURN_VALUES.reset();
		_Y_TAX_MARK_POS.reset();
		_Effectivedate.reset();
		_F_ACCOUNT.reset();
		_FN_CUS.reset();
		_R_ACC_REC.reset();
		_Y_ACC_NUM.reset();
		_APPLICATION_NAME.reset();
		_TOT_ACC_AMT.reset();
		_Error.reset();
		_PROP_CLASS2.reset();
		_Er_RR.reset();
		_R_CUS_REC.reset();

	}

	/**
	 * Unlike reset and release, this also clears the eleven argument fields; only
	 * _RUNNING_IN_JBASE is left out.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_PASS_DWN_CCY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CUS.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_PASS_CROSS_CCY.CLEAR();
		_PASS_CCY_MKT.CLEAR();
		_Y_TAX_MARK.CLEAR();
		_RETURN_IDS.CLEAR();
		_PROPERTY.CLEAR();
		_PASS_DEAL_CCY.CLEAR();
		_Y_ACTIVITY_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_TAX_AMOUNT.CLEAR();
		_AC_REC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_TIN_VAL.CLEAR();
		_Y_CUS_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_R_TAX.CLEAR();
		_Y_ARR_ID.CLEAR();
		_RETURN_VALUES.CLEAR();
		_Y_TAX_MARK_POS.CLEAR();
		_PASS_DEAL_AMOUNT.CLEAR();
		_Effectivedate.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CUS.CLEAR();
		_PASS_CUSTOMER.CLEAR();
		_PASS_DATA.CLEAR();
		_R_ACC_REC.CLEAR();
		_Y_ACC_NUM.CLEAR();
		_PASS_CUST_CDN.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_TOT_ACC_AMT.CLEAR();
		_Error.CLEAR();
		_PROP_CLASS2.CLEAR();
		_Er_RR.CLEAR();
		_R_CUS_REC.CLEAR();
		_PASS_CROSS_RATE.CLEAR();

	}

	/**
	 * Releases the same 27 locals that create makes.
	 */
	public void release(){

		_PASSED_CHAR.release();
		_F_CUS.release();
		_Y_TAX_RATE.release();
		_Y_TAX_MARK.release();
		_RETURN_IDS.release();
		_PROPERTY.release();
		_Y_ACTIVITY_ID.release();
		_ERR_MSG.release();
		_AC_REC.release();
		_FN_ACCOUNT.release();
		_Y_TIN_VAL.release();
		_Y_CUS_ID.release();
		_PASSED_NO.release();
		_Y_ARR_ID.release();
		_RETURN_VALUES.release();
		_Y_TAX_MARK_POS.release();
		_Effectivedate.release();
		_F_ACCOUNT.release();
		_FN_CUS.release();
		_R_ACC_REC.release();
		_Y_ACC_NUM.release();
		_APPLICATION_NAME.release();
		_TOT_ACC_AMT.release();
		_Error.release();
		_PROP_CLASS2.release();
		_Er_RR.release();
		_R_CUS_REC.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check on, a failing call-stack check sets the session state to LABEL_EXIT and passes
	 * LABEL_EXIT to check instead of running the label; label 0 checks as "-gs:" because
	 * getLabelName has no name for it.
	 */
	protected void GOSUB(int label, boolean check){
		int _return_ = -1;
		if(check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_return_ = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0:
			_return_ = main();
			break;
		default:
			break;
		}
		check(_return_);
	}

	/**
	 * Skips the call-stack check and dispatches like GOSUB.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Any id other than 1, 2 or 3 gives an empty name.
	 */
	private String getLabelName(int _labelId) {
		if(_labelId == 1) return "INIT";
		if(_labelId == 2) return "PROCESS";
		if(_labelId == 3) return "OPENFILES";
		return "";
	}

	public String getBASICName(){
		return "GB.MBL.MIS.TAX.CALC";}

	public static String getBASICNameStatic(){ return "GB.MBL.MIS.TAX.CALC";}

	public int getNbLines(){ return 48;}

	public static int getNbLinesStatic(){ return 48;}

	/**
	 * Builds 39 entries once, sorted by character code, each with its type in parentheses;
	 * RUNNING.IN.JBASE shows its common block and slot instead.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "AC.REC(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "Effectivedate(jVar)";
			_varList_[4] = "Er.RR(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.CUS(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.CUS(jVar)";
			_varList_[10] = "PASS.CCY.MKT(jVar)";
			_varList_[11] = "PASS.CROSS.CCY(jVar)";
			_varList_[12] = "PASS.CROSS.RATE(jVar)";
			_varList_[13] = "PASS.CUST.CDN(jVar)";
			_varList_[14] = "PASS.CUSTOMER(jVar)";
			_varList_[15] = "PASS.DATA(jVar)";
			_varList_[16] = "PASS.DEAL.AMOUNT(jVar)";
			_varList_[17] = "PASS.DEAL.CCY(jVar)";
			_varList_[18] = "PASS.DWN.CCY(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PROP.CLASS2(jVar)";
			_varList_[22] = "PROPERTY(jVar)";
			_varList_[23] = "R.ACC.REC(jVar)";
			_varList_[24] = "R.CUS.REC(jVar)";
			_varList_[25] = "R.TAX(jVar)";
			_varList_[26] = "RETURN.IDS(jVar)";
			_varList_[27] = "RETURN.VALUES(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TAX.AMOUNT(jVar)";
			_varList_[30] = "TOT.ACC.AMT(jVar)";
			_varList_[31] = "Y.ACC.NUM(jVar)";
			_varList_[32] = "Y.ACTIVITY.ID(jVar)";
			_varList_[33] = "Y.ARR.ID(jVar)";
			_varList_[34] = "Y.CUS.ID(jVar)";
			_varList_[35] = "Y.TAX.MARK(jVar)";
			_varList_[36] = "Y.TAX.MARK.POS(jVar)";
			_varList_[37] = "Y.TAX.RATE(jVar)";
			_varList_[38] = "Y.TIN.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, maps the name with jSystem.convertNameVar and looks the field up
	 * in this class and then in the superclass. A jVar field is shown with toExternalString, and
	 * any failure leaves "N/A".
	 */
	public String getVarValue(String _name){
		String _value = "N/A";
	
		int _typedStart_ = _name.lastIndexOf("(");
		String _varValueType_ = "jVar";//track value type: can be String, long, jVar 
		if(_typedStart_> 0){
			_varValueType_ = _name.substring(_typedStart_+1, _name.length()-1);
			_name = _name.substring(0, _typedStart_);
		}
	
		_name = jSystem.convertNameVar(_name);
		try{
			java.lang.reflect.Field _nameField_ = null;
			_varValueType_ = "unknown";//default
			try {
				_nameField_ = this.getClass().getDeclaredField(_name);
				_varValueType_ = _nameField_.getType().getName();
			}catch(NoSuchFieldException e) {
				_nameField_ = this.getClass().getSuperclass().getDeclaredField(_name);
				_varValueType_ = _nameField_.getType().getName();
			}
			if(_varValueType_.equals("long")){
				_value = String.valueOf(((Long)_nameField_.get(this)).longValue());
			}else if(_varValueType_.equals("String")){
				_value = (String)_nameField_.get(this);
			}else if(!_varValueType_.equals("unknow")){
				_value = (((jVar)_nameField_.get(this))).toExternalString();
			}else{//try all format
				try{
					_value = (((jVar)_nameField_.get(this))).toExternalString();
				}catch(Exception e){
					try{
						_value = (String)_nameField_.get(this);
					}catch(Exception e1){
						try{
							_value = String.valueOf(((Long)_nameField_.get(this)).longValue());
						}catch(Exception e2){
							//DO NOTHING
						}
					}
				}
			}
		}catch(Exception e){
			//DO NOTHING
		}
		return _value;	}

	/**
	 * The type comes from the "(type)" suffix in the name, not from the field: long uses setLong,
	 * String a plain set, and anything else jVar.set. Any exception, such as a missing field or a
	 * bad number, returns "! Failure !".
	 */
	public String setVarValue(String _name,String _value){
		String _typedVar_ = "jVar";//track value type: can be String, long 
		int _typedStart_ = _name.lastIndexOf("(");
		if(_typedStart_> 0){
			_typedVar_ = _name.substring(_typedStart_+1, _name.length()-1);
			_name = _name.substring(0, _typedStart_);			
		}
		
		_name = jSystem.convertNameVar(_name);
		try{
			java.lang.reflect.Field _nameField_ = null;
			try {
				_nameField_ = this.getClass().getDeclaredField(_name);
			}catch(NoSuchFieldException e) {
				_nameField_ = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_typedVar_.equals("long")){
				_nameField_.setLong(this, Long.parseLong(_value)); 
				return _value;
			}else if(_typedVar_.equals("String")){
				_nameField_.set(this, _value);
				return _value;
			}
			((jVar)_nameField_.get(this)).set(_value);
			return _value;
		}catch(Exception e){
			return "! Failure !";
		}
	}


	/**
	 * The common variable is fetched only while the field is null; a true value sets precision 13,
	 * otherwise 6.
	 */
	public int INSERT__I__COMMON()  {

		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO ,"");//PASSED.NO = ''
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR ,"");//PASSED.CHAR = ''
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);//PRECISION 13
		}else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);//PRECISION 6
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * No steps; it only returns 0.
	 */
	public int INSERT__I__EQUATE()  {

		return 0;
	}

	/**
	 * A fresh instance gets new locals and components; one already cached by stack only has its
	 * locals reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
			initComponents(session);
		}else{
			reset();
		}
	}

	/**
	 * Each component is shared per session under its dotted name and is built and cached only if
	 * the cache has none.
	 */
	private void initComponents(jSession session) {
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
		if(EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
		}
		AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
		if(AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		ST_Customer = (component_ST_Customer_16_cl)session.getComponentCache("ST.Customer");
		if(ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}

	}

	/**
	 * The same six names and order that initComponents uses.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.LocalReferences";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AA.Account";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "PASS.DEAL.AMOUNT";
			_paramList_[2] = "PASS.DEAL.CCY";
			_paramList_[3] = "PASS.CCY.MKT";
			_paramList_[4] = "PASS.CROSS.RATE";
			_paramList_[5] = "PASS.CROSS.CCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "PASS.DATA";
			_paramList_[8] = "PASS.CUST.CDN";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call in argument order, so it reflects the current field
	 * bindings.
	 */
	public jVar[] getParams(){
		return new jVar[]{_PASS_CUSTOMER, _PASS_DEAL_AMOUNT, _PASS_DEAL_CCY, _PASS_CCY_MKT, _PASS_CROSS_RATE, _PASS_CROSS_CCY, _PASS_DWN_CCY, _PASS_DATA, _PASS_CUST_CDN, _R_TAX, _TAX_AMOUNT};}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[11];
			_paramList_[0] = "PASS.CUSTOMER";
			_paramList_[1] = "PASS.DEAL.AMOUNT";
			_paramList_[2] = "PASS.DEAL.CCY";
			_paramList_[3] = "PASS.CCY.MKT";
			_paramList_[4] = "PASS.CROSS.RATE";
			_paramList_[5] = "PASS.CROSS.CCY";
			_paramList_[6] = "PASS.DWN.CCY";
			_paramList_[7] = "PASS.DATA";
			_paramList_[8] = "PASS.CUST.CDN";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TAX.AMOUNT";
		}
		return _paramList_;
	}

	/**
	 * Builds a new four-element array on each call, unlike the cached parameter list.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];

		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";

		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MIS.TAX.CALC.b";}

	public static String getPathFileNameBasicStatic(){
		return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MIS.TAX.CALC.b";}

	public String getCompileInfo(){
		return "1628665453585\t11 Aug 2021 13:04:13\tbuild-host.example\t3";}

	public static String getCompileInfoStatic(){
		return "1628665453585\t11 Aug 2021 13:04:13\tbuild-host.example\t3";}

	public String getPackageBasic(){
		return "";}

	public static String getPackageBasicStatic(){
		return "";}

	public String getImportBasic(){
		return "com.fendenor.t24";}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";}

	public String getVersion(){
		return "R19_SP3.0";}
	public static String getVersionStatic(){
		return "R19_SP3.0";}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
