/*
 * Computes a collateral value for one application record and, when valuation parameters allow,
 * replaces its margin through an advance-ratio calculation. invoke stores ten caller variables in
 * fields, and main reads a function-block flag, passes COMPANY to GetAccountCompany, then
 * dispatches on YAPPLICATION to one valuation call that fills VALUE, MARGIN, CUSTOMER and ER.
 * Unless the valuation mode is SIMULATE, it then reads the valuation parameter record and, if
 * advance ratios apply, calls CalcMarginValue with a detail record built from those results. Each
 * label method returns -1 to let its caller continue, and any other value is passed straight back
 * up to invoke. The runtime instance and its helper components are cached in the session and
 * reused across calls.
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

/**
 * Runtime for the BASIC routine COLLATERAL.VALUES; its public jVar fields hold both the ten call
 * parameters and the routine's working variables, so every label method reads and writes the same
 * shared state.
 */
public class COLLATERAL_VALUES_cl extends jRunTime
{
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until another caller runs
	 * stopMoving and clears this flag; move ignores interrupts, so only stopMoving ends the wait.
	 */
	private boolean _inMove_=false;
	public void keepMoving(){ _inMove_=true; while(_inMove_) { move();}}
		public void move() 		{ try {Thread.sleep(200); } catch(InterruptedException e) {} }
	public void stopMoving(){ _inMove_=false;}
	/**
	 * True until stack succeeds in caching this runtime in the session; after that, init calls
	 * reset on the existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static String [] _paramList_ = null;
// Runtime variables


public jVar _COLLATERAL_TYPE;
public jVar _MARGIN;
public jVar _CO_VAL_ERR;
public jVar _APPLICATIONDET;
public jVar _CQInstalled;
public jVar _FuncCheck;
public jVar _VALUE;
public jVar _ERR;
public jVar _CO_VAL_MODE;
public jVar _APP_ID;
public jVar _EXCL_COLL_TYPE;
public jVar _MARGINVALUE;
public jVar _PARAM_EXIST;
public jVar _USE_ADVANCE_RATIO;
public jVar _productId;
public jVar _R_CO_VALUATION_PARAMETER;
public jVar _APPLICATION_ID;
public jVar _ErrorDetails;
public jVar _NDP_VALUES;
public jVar _COMPANY_ID;
public jVar _ER;
public jVar _CONC_CAP_LEVEL;
public jVar _CO_VAL_PARAM_INSTALLED;
public jVar _COLLATERAL_TYPE_ALWD_ACT_BAL;
public jVar _COMPANY;
public jVar _MODE;
public jVar _CURRENCY;
public jVar _FuncEnable;
public jVar _ADV_RATIO_SET;
public jVar _YAPPLICATION;
public jVar _CUSTOMER;

/**
 * Special return codes; -1 is the value every label method returns to mean "carry on", and GOSUB
 * uses -3 when the call-stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

	/**
	 * Label identifiers; getLabelName maps 1 to 5 back to names for the call-stack check, while
	 * main (0) has no name there.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_CO_VAL_PARAM=1;
	protected static final int lbl_CHECK_SECURITIES_VALUE=2;
	protected static final int lbl_GET_NDP_DETAILS=3;
	protected static final int lbl_PROCESS_ADVANCE_RATIO=4;
	protected static final int lbl_CHECK_FUNC_BLOCK=5;






/**
 * Runs the whole routine: function-block check, one valuation call chosen by YAPPLICATION, then
 * the optional advance-ratio step. The order matters, because CHECK_FUNC_BLOCK must set FuncEnable
 * before the SC branch reads it.
 */
protected int main ()
{
	_l(78,180);


	// GOSUB CHECK.FUNC.BLOCK ;
	_Sys_PostGlobus = lbl_CHECK_FUNC_BLOCK();
	// A label result other than -1 ends main at once and is handed back to invoke.
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	_l(79);
	set(_APPLICATIONDET,"");
	_l(80);
	set(_ER,"");
	_l(84);
	set(_VALUE,"");
	set(_MARGIN,"");
	set(_CUSTOMER,"");
	_l(85);


getAC_AccountOpening().GetAccountCompany(_COMPANY);
	_l(86);
	// Exact matches select AC, FD, CQ, LD, MD, MM, SC or AA; AC is the only call that also
	// receives COLLATERAL.TYPE.ALWD.ACT.BAL, and only FD and SC also receive MARGIN.
	if (boolVal(op_equal(_YAPPLICATION,"AC")))
	{
		_l(87);


		// INCLUDE CO.VALUATION AccountValue
		_l(88);
getCO_Valuation().AccountValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER,_COLLATERAL_TYPE_ALWD_ACT_BAL);
	}
	else if (boolVal(op_equal(_YAPPLICATION,"FD")))
	{
		_l(89);


		// INCLUDE CO.VALUATION FiduciaryValue
		_l(90);
getCO_Valuation().FiduciaryValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER);
	}
	else if (boolVal(op_equal(fGet(_YAPPLICATION,1,2),"LC")))
	{
		_l(91);


		// INCLUDE CO.VALUATION LetterOfCreditValue
		_l(92);
getCO_Valuation().LetterOfCreditValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
	}
	else if (boolVal(op_equal(fGet(_YAPPLICATION,1,2),"BL")))
	{
		_l(93);


		// INCLUDE CO.VALUATION BillsValue
		_l(94);
getCO_Valuation().BillsValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
	}
	else if (boolVal(op_equal(_YAPPLICATION,"CQ")))
	{
		_l(95);


		// CoCqValue is only called when the CQ product is installed
		_l(96);
set(_productId,"CQ");
		_l(97);
		set(_CQInstalled,"");
		_l(98);


// ProductIsInCompany fills CQInstalled; when it is false the CQ branch makes no valuation call,
// and VALUE stays empty.
getEB_API().ProductIsInCompany(_productId,_CQInstalled);

		_l(99);
		if (boolVal(_CQInstalled))
		{
			_l(100);


			// INCLUDE CQ.ChqCollateral CoCqValue
getCQ_ChqCollateral().CoCqValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
		}
		_l(101);
	}
	else if (boolVal(op_equal(_YAPPLICATION,"LD")))
	{
		_l(102);


		// INCLUDE CO.VALUATION LoanDepositValue
		_l(103);
getCO_Valuation().LoanDepositValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
	}
	else if (boolVal(op_equal(_YAPPLICATION,"MD")))
	{
		_l(104);


		// INCLUDE CO.VALUATION ContingentValue
		_l(105);
getCO_Valuation().ContingentValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
	}
	else if (boolVal(op_equal(_YAPPLICATION,"MM")))
	{
		_l(106);


		// INCLUDE CO.VALUATION MoneyMarketValue
		_l(107);
getCO_Valuation().MoneyMarketValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
	}
	else if (boolVal(op_equal(_YAPPLICATION,"SC")))
	{
		_l(108);


		// GOSUB CHECK.SECURITIES.VALUE ;
		_l(109,180);
	// SC goes through its own label, because the identifier passed to SecuritiesValue and the
	// later NDP step both depend on FuncEnable.
	_Sys_PostGlobus = lbl_CHECK_SECURITIES_VALUE();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	}
	else if (boolVal(op_equal(_YAPPLICATION,"AA")))
	{
		_l(110);


		// INCLUDE CO.VALUATION AaDepositValue
		_l(111);
getCO_Valuation().AaDepositValue(_COMPANY,_APPLICATION_ID,_CURRENCY,_VALUE,_CUSTOMER,_ER);
	}
	_l(112);


	// Skip the advance ratio processing in simulation mode

	_l(114);


	set(_CO_VAL_MODE,getCO_Valuation().getCoValMode());

	_l(116);
	// In SIMULATE mode the routine returns here, so the parameter record is never read and MARGIN
	// and ER keep exactly what the valuation call set.
	if (boolVal(op_equal(_CO_VAL_MODE,"SIMULATE")))
	{
		_l(117,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	_l(118);
	_l(121,180);
	// GOSUB CHECK.CO.VAL.PARAM ;
	_Sys_PostGlobus = lbl_CHECK_CO_VAL_PARAM();
	if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	_l(123);
	// PROCESS_ADVANCE_RATIO runs only when CHECK_CO_VAL_PARAM has just set the flag to "YES";
	// every other result leaves MARGIN as the valuation call returned it.
	if (boolVal(op_equal(_CO_VAL_PARAM_INSTALLED,"YES")))
	{
		_l(124,180);
		// GOSUB PROCESS_ADVANCE_RATIO ;
		_Sys_PostGlobus = lbl_PROCESS_ADVANCE_RATIO();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	}


	_l(125);
	_l(126,257);
	_Sys_ReturnTo=-1;
	return -1;





}
	/**
	 * Reads the valuation parameter record through CheckValuationParam, with COMPANY_ID blanked
	 * beforehand, and derives CO_VAL_PARAM_INSTALLED from two of its fields. PARAM_EXIST,
	 * ADV_RATIO_SET, CONC_CAP_LEVEL and CO_VAL_ERR are filled by the call but not read here.
	 */
	protected int lbl_CHECK_CO_VAL_PARAM(){

	_l(133);
	
	
	

	set(_COMPANY_ID,"");
	_l(134);
	set(_ADV_RATIO_SET,"");
	_l(135);
	set(_CO_VAL_ERR,"");
	_l(136);
	set(_CONC_CAP_LEVEL,"");
	_l(137);
	set(_PARAM_EXIST,"");
	_l(138);
	set(_R_CO_VALUATION_PARAMETER,"");
	_l(139);

	getCO_Valuation().CheckValuationParam(_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_CO_VAL_ERR,_R_CO_VALUATION_PARAMETER);
	_l(141);

	set(_CO_VAL_PARAM_INSTALLED,"");
	_l(142);
	set(_EXCL_COLL_TYPE,"");
	set(_USE_ADVANCE_RATIO,"");
	_l(143);
	set(_EXCL_COLL_TYPE,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpExclCollateralType,0,0));
	_l(144);
	set(_USE_ADVANCE_RATIO,get(_R_CO_VALUATION_PARAMETER,getCO_Valuation()._ValuationParameter_CovpUseAdvanceRatio,0,0));
	_l(146);
	// For example, USE.ADVANCE.RATIO "YES" with EXCL.COLL.TYPE "" gives "YES"; USE.ADVANCE.RATIO
	// "" gives "NO"; and "YES" together with "ALL" also gives "NO".
	if (boolVal(op_or(op_ne(_USE_ADVANCE_RATIO,"YES"),op_equal(_EXCL_COLL_TYPE,"ALL"))))
	{
		_l(147);
		set(_CO_VAL_PARAM_INSTALLED,"NO");
	}
	else
	{
		_l(148);
		_l(149);
		set(_CO_VAL_PARAM_INSTALLED,"YES");
	}
	_l(150);
	



	_l(152,257);
	_Sys_ReturnTo=-1;
	return -1;

}
	/**
	 * Builds the detail record in APPLICATIONDET fields 1 to 5 and calls CalcMarginValue in ONLINE
	 * mode. Fields 6 to 14, filled earlier by GET_NDP_DETAILS on the SC path, stay in place
	 * because main cleared APPLICATIONDET only once, at its start.
	 */
	protected int lbl_PROCESS_ADVANCE_RATIO(){

	_l(160);
	// A negative VALUE skips the calculation, so MARGIN and ER are left as they are.
	if (boolVal(op_lt(_VALUE,0)))
	{
		_l(161,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	_l(162);
	
	

	_l(165);
	set(_APPLICATIONDET,1,0,0,_APPLICATION_ID);
	_l(166);
	set(_APPLICATIONDET,2,0,0,_CURRENCY);
	_l(167);
	set(_APPLICATIONDET,3,0,0,_COMPANY);
	_l(168);
	set(_APPLICATIONDET,4,0,0,_VALUE);
	_l(169);
	set(_APPLICATIONDET,5,0,0,_COLLATERAL_TYPE);
	_l(170);
	set(_MARGINVALUE,"");
	_l(171);
	set(_MODE,"ONLINE");
	_l(172);
	



	set(_ERR,"");
	_l(175);
	

	// The new record id from EB_SystemTables is passed as the first argument, together with the
	// detail record.
	getCO_Valuation().CalcMarginValue(getEB_SystemTables().getIdNew(),_APPLICATIONDET,_MARGINVALUE,_MODE,_ERR);
	_l(176);
	// MARGIN is replaced only when a margin value comes back; an empty result keeps the margin
	// from the valuation call.
	if (boolVal(op_ne(_MARGINVALUE,"")))
	{
		_l(177);
		set(_MARGIN,_MARGINVALUE);
	}
	


	_l(178);
	




	_l(181);
	// ER is overwritten only when CalcMarginValue reports an error, so an error set earlier by the
	// valuation call survives a clean calculation.
	if (boolVal(op_ne(_ERR,"")))
	{
		_l(182);
		set(_ER,_ERR);
	}
	_l(183);
	



	_l(184,257);
	_Sys_ReturnTo=-1;
	return -1;

}
	/**
	 * Splits a multi-field CUSTOMER returned by SecuritiesValue: CUSTOMER keeps field 1, and the
	 * remaining data is copied into APPLICATIONDET. If field 2 is empty, it returns with CUSTOMER
	 * unchanged.
	 */
	protected int lbl_GET_NDP_DETAILS(){

	_l(194);
	if (boolVal(op_equal(get(_CUSTOMER,2,0,0),"")))
	{
		_l(195,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	_l(196);
	
	



	_l(198);
	set(_NDP_VALUES,_CUSTOMER);
	_l(199);
	set(_CUSTOMER,get(_CUSTOMER,1,0,0));
	_l(200);
	
	
	// After field 1 is deleted, the former field 2 becomes field 1 of NDP_VALUES; its values 1 to
	// 9 are the data moved next.
	DEL(_NDP_VALUES,1,0,0);


	_l(202);
	





	set(_APPLICATIONDET,6,0,0,RAISE(get(_NDP_VALUES,1,1,0)));
	_l(203);
	set(_APPLICATIONDET,7,0,0,RAISE(get(_NDP_VALUES,1,2,0)));
	_l(204);
	set(_APPLICATIONDET,8,0,0,RAISE(get(_NDP_VALUES,1,3,0)));
	_l(205);
	set(_APPLICATIONDET,9,0,0,RAISE(get(_NDP_VALUES,1,4,0)));
	_l(206);
	set(_APPLICATIONDET,10,0,0,RAISE(get(_NDP_VALUES,1,5,0)));
	_l(207);
	set(_APPLICATIONDET,11,0,0,RAISE(get(_NDP_VALUES,1,6,0)));
	_l(208);
	set(_APPLICATIONDET,12,0,0,RAISE(get(_NDP_VALUES,1,7,0)));
	_l(209);
	set(_APPLICATIONDET,13,0,0,RAISE(get(_NDP_VALUES,1,8,0)));
	_l(210);
	set(_APPLICATIONDET,14,0,0,RAISE(get(_NDP_VALUES,1,9,0)));

	_l(212,257);
	_Sys_ReturnTo=-1;
	return -1;

}
/**
 * Calls CheckFuncBlock for the "PORT.VAL" function and leaves the result in FuncEnable, which
 * CHECK_SECURITIES_VALUE reads twice.
 */
protected int lbl_CHECK_FUNC_BLOCK(){

	_l(219);
	set(_FuncCheck,"PORT.VAL");
	_l(220);
	set(_FuncEnable,"");
	_l(221);
	set(_ErrorDetails,"");
	_l(222);

	getST_Valuation().CheckFuncBlock(_FuncCheck,"",_FuncEnable,_ErrorDetails,"");
	_l(224,257);
	_Sys_ReturnTo=-1;
	return -1;

}

	/**
	 * Chooses the identifier passed to SecuritiesValue and, when the function is enabled, follows
	 * the call with GET_NDP_DETAILS.
	 */
	protected int lbl_CHECK_SECURITIES_VALUE(){

	_l(231);
	// When enabled, APP_ID becomes a two-field value (field 1 the application id, field 2 the new
	// record id); otherwise it is the plain application id.
	if (boolVal(_FuncEnable))
	{

		_l(233);
		



		set(_APP_ID,1,0,0,_APPLICATION_ID);
		_l(234);
		set(_APP_ID,2,0,0,getEB_SystemTables().getIdNew());
	}
	else
	{
		_l(235);
		_l(236);
		set(_APP_ID,_APPLICATION_ID);

	}
	_l(237);
	



	_l(239);
	getCO_Valuation().SecuritiesValue(_COMPANY,_APP_ID,_COLLATERAL_TYPE,_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER);
	_l(240);
	if (boolVal(_FuncEnable))
	{
		_l(241,180);
		// GOSUB GET.NDP.DETAILS ;
		_Sys_PostGlobus = lbl_GET_NDP_DETAILS();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	}

	_l(242);
	_l(244,257);
	_Sys_ReturnTo=-1;
	return -1;

}




	@Override
	public jVar invoke(Object... p){
		if (p.length != 10 ) throw new RuntimeException("Wrong number of arguments : COLLATERAL.VALUES has 10 arguments ");
		while(true)
		{
			try {	
		            
        		return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6],p[7],p[8],p[9]);
        	   
        	} catch(NeedRestartException nre) {
        		invokeRestart("COLLATERAL_VALUES_cl", false, new jVar[] {_YAPPLICATION,_COMPANY,_APPLICATION_ID,_COLLATERAL_TYPE,_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER,_COLLATERAL_TYPE_ALWD_ACT_BAL});
        		super.setNeedRestart(false);
        		this.create();
        	}
		}
	}
	/**
	 * Returns the runtime already cached in the session; otherwise it returns a new, initialised
	 * instance that is not cached until stack runs at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r=null;
		r = session.getRuntimeCache("COLLATERAL_VALUES_cl");
		if ( r != null) return r;
		r = new COLLATERAL_VALUES_cl();
		r.init(session);
		return r;
	}
	

	/**
	 * If the session accepts this runtime into its cache, later init calls only reset the working
	 * variables.
	 */
	public void stack(COLLATERAL_VALUES_cl _COLLATERAL_VALUES_cl){
		if (session.setRuntimeCache("COLLATERAL_VALUES_cl", _COLLATERAL_VALUES_cl)){_NeedInitialise_=false;} // Add this runtime to session cache
	}

	/**
	 * The ten parameters are held as jVar fields for the whole run. main writes VALUE, MARGIN,
	 * CUSTOMER and ER through them, and the other variables are local working state.
	 */
	public jVar invoke(Object pYAPPLICATION, Object pCOMPANY, Object pAPPLICATION_ID, Object pCOLLATERAL_TYPE, Object pCURRENCY, Object pVALUE, Object pMARGIN, Object pCUSTOMER, Object pER, Object pCOLLATERAL_TYPE_ALWD_ACT_BAL)
	{
        _YAPPLICATION=toVarNoCache(pYAPPLICATION);
        _COMPANY=toVarNoCache(pCOMPANY);
        _APPLICATION_ID=toVarNoCache(pAPPLICATION_ID);
        _COLLATERAL_TYPE=toVarNoCache(pCOLLATERAL_TYPE);
        _CURRENCY=toVarNoCache(pCURRENCY);
        _VALUE=toVarNoCache(pVALUE);
        _MARGIN=toVarNoCache(pMARGIN);
        _CUSTOMER=toVarNoCache(pCUSTOMER);
        _ER=toVarNoCache(pER);
        _COLLATERAL_TYPE_ALWD_ACT_BAL=toVarNoCache(pCOLLATERAL_TYPE_ALWD_ACT_BAL);
 		// The session precision is saved here and restored after the run, so any change made
 		// inside main does not leak to the caller.
 		int oldPrecision=session.getPrecision();
 		invokeStart("COLLATERAL_VALUES_cl",false,new jVar[] {_YAPPLICATION,_COMPANY,_APPLICATION_ID,_COLLATERAL_TYPE,_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER,_COLLATERAL_TYPE_ALWD_ACT_BAL});
 		JBCCatchableException ex = null;
 		int r = 0;
		try
		{
			r=main();}
		catch (JBCCatchableException e)
		{
			try {
				// The catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
				// the original exception is kept, and if the handler itself throws, its exception
				// is kept instead.
				if  ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e; 
			} catch (JBCCatchableException e1)
			{
				ex = e1;
			}
		}
 		
		// A positive result from main is passed to CB; zero or negative results go to check.
		if (r > 0 ) { CB(r); } else {check(r);}
		release();
		invokeStop("COLLATERAL_VALUES_cl",false,new jVar[] {_YAPPLICATION,_COMPANY,_APPLICATION_ID,_COLLATERAL_TYPE,_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER,_COLLATERAL_TYPE_ALWD_ACT_BAL});
		session.setPrecision(oldPrecision);
		stack(this);
        // The kept exception is rethrown only after release, invokeStop, the precision restore and
        // stack have run, so that cleanup happens on failure too.
        if ( ex != null ) throw ex;
        return _Sys_RetRoutine;
	}

	public String getBASICName() { return "COLLATERAL.VALUES";}

	public static String getBASICNameStatic() { return "COLLATERAL.VALUES";}

	public int getNbLines() { return 109;}

	public static int getNbLinesStatic() { return 109;}

	/**
	 * Built on first use: 31 debug names, in sorted order, each with its type in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[31];
			_varList_[0]="ADV.RATIO.SET(jVar)";
			_varList_[1]="APP.ID(jVar)";
			_varList_[2]="APPLICATION.ID(jVar)";
			_varList_[3]="APPLICATIONDET(jVar)";
			_varList_[4]="CO.VAL.ERR(jVar)";
			_varList_[5]="CO.VAL.MODE(jVar)";
			_varList_[6]="CO.VAL.PARAM.INSTALLED(jVar)";
			_varList_[7]="COLLATERAL.TYPE(jVar)";
			_varList_[8]="COLLATERAL.TYPE.ALWD.ACT.BAL(jVar)";
			_varList_[9]="COMPANY(jVar)";
			_varList_[10]="COMPANY.ID(jVar)";
			_varList_[11]="CONC.CAP.LEVEL(jVar)";
			_varList_[12]="CQInstalled(jVar)";
			_varList_[13]="CURRENCY(jVar)";
			_varList_[14]="CUSTOMER(jVar)";
			_varList_[15]="ER(jVar)";
			_varList_[16]="ERR(jVar)";
			_varList_[17]="EXCL.COLL.TYPE(jVar)";
			_varList_[18]="ErrorDetails(jVar)";
			_varList_[19]="FuncCheck(jVar)";
			_varList_[20]="FuncEnable(jVar)";
			_varList_[21]="MARGIN(jVar)";
			_varList_[22]="MARGINVALUE(jVar)";
			_varList_[23]="MODE(jVar)";
			_varList_[24]="NDP.VALUES(jVar)";
			_varList_[25]="PARAM.EXIST(jVar)";
			_varList_[26]="R.CO.VALUATION.PARAMETER(jVar)";
			_varList_[27]="USE.ADVANCE.RATIO(jVar)";
			_varList_[28]="VALUE(jVar)";
			_varList_[29]="YAPPLICATION(jVar)";
			_varList_[30]="productId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any trailing "(type)" from the name, maps it with jSystem.convertNameVar, and looks
	 * for the field on this class and then on its superclass. The field is read according to its
	 * type, and "N/A" is returned when a lookup or read fails.
	 */
	public String getVarValue(String varName) {
		// Manage array
		int firstParen = varName.lastIndexOf("(");
		String paramValue;
		String typeVar = "jVar";
		if (firstParen > 0) {
			String paramName = varName.substring(firstParen + 1, varName
					.length() - 1);
			varName = varName.substring(0, firstParen);
		}
		String cVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try { field = c.getDeclaredField(cVarName); typeVar = field.getType().getName(); }
			catch (NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(cVarName); typeVar = field.getType().getName();}
			if (typeVar.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else
				if (typeVar.equals("String"))
					return (String) field.get(this);
				else
					if (typeVar.equals("unknow")) {
						// could be a jVar or a String or a long
						try { paramValue = ((jVar) field.get(this)).toExternalString(); } catch (Exception e1) {
							try { paramValue = (String) field.get(this); } catch (Exception e2) {
								try { paramValue = String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e3) {paramValue = "N/A";} } }
						return paramValue;
					}
					else {
						  return ((jVar) field.get(this)).toExternalString();
					}
		} catch (Exception e) {paramValue = "N/A";}
		return paramValue;
	}

	/**
	 * The suffix in parentheses picks the write: "VALUE(long)" parses and calls setLong,
	 * "(String)" stores the text, and any other suffix, or none, sets the value of the jVar held
	 * in the field. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName,String value) {
		// Manage array
		int firstParen = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (firstParen > 0) {
			String paramName = varName.substring(firstParen + 1, varName
					.length() - 1);
			varName = varName.substring(0, firstParen);
			typeVar = paramName;
		}
		String cVarName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(cVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(cVarName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else {
				if (typeVar.equals("String")) {
					field.set(this,value);
					return value;
				}
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {return "! Failure !"; }
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	// Sub components
		public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
		/**
		 * Lookup order is the field, then the session component cache, then a new component put
		 * into that cache; the same pattern in each getter below means one component per name is
		 * shared across the session.
		 */
		private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if ( AC_AccountOpening != null ) return this.AC_AccountOpening;
		this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( this.AC_AccountOpening != null ) return this.AC_AccountOpening;
		this.AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().
														putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return this.AC_AccountOpening;
	}

		public component_CO_Valuation_17_cl CO_Valuation=null;
		private component_CO_Valuation_17_cl getCO_Valuation(){
		if ( CO_Valuation != null ) return this.CO_Valuation;
		this.CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if ( this.CO_Valuation != null ) return this.CO_Valuation;
		this.CO_Valuation=(component_CO_Valuation_17_cl)getSession().
														putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return this.CO_Valuation;
	}

		public component_CQ_ChqCollateral_20_cl CQ_ChqCollateral=null;
		private component_CQ_ChqCollateral_20_cl getCQ_ChqCollateral(){
		if ( CQ_ChqCollateral != null ) return this.CQ_ChqCollateral;
		this.CQ_ChqCollateral=(component_CQ_ChqCollateral_20_cl)getSession().getComponentCache("CQ.ChqCollateral");
		if ( this.CQ_ChqCollateral != null ) return this.CQ_ChqCollateral;
		this.CQ_ChqCollateral=(component_CQ_ChqCollateral_20_cl)getSession().
														putComponentInCache("CQ.ChqCollateral",new component_CQ_ChqCollateral_20_cl(getSession()));
		return this.CQ_ChqCollateral;
	}

		public component_EB_SystemTables_19_cl EB_SystemTables=null;
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables != null ) return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().
														putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

		public component_ST_Valuation_17_cl ST_Valuation=null;
		private component_ST_Valuation_17_cl getST_Valuation(){
		if ( ST_Valuation != null ) return this.ST_Valuation;
		this.ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
		if ( this.ST_Valuation != null ) return this.ST_Valuation;
		this.ST_Valuation=(component_ST_Valuation_17_cl)getSession().
														putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
		return this.ST_Valuation;
	}

		public component_EB_API_9_cl EB_API=null;
		private component_EB_API_9_cl getEB_API(){
		if ( EB_API != null ) return this.EB_API;
		this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( this.EB_API != null ) return this.EB_API;
		this.EB_API=(component_EB_API_9_cl)getSession().
														putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	/**
	 * The names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[7];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="CO.Valuation";
			_componentList_[2]="CQ.ChqCollateral";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="ST.Valuation";
			_componentList_[5]="EB.API";
		}
		return _componentList_;
	}

/**
 * Allocates only the working variables; the ten parameter fields are assigned by invoke, so they
 * are not created here, reset or released.
 */
public void create(){

_CO_VAL_ERR=jVarFactory.get();
_APPLICATIONDET=jVarFactory.get();
_CQInstalled=jVarFactory.get();
_FuncCheck=jVarFactory.get();
_ERR=jVarFactory.get();
_CO_VAL_MODE=jVarFactory.get();
_APP_ID=jVarFactory.get();
_EXCL_COLL_TYPE=jVarFactory.get();
_MARGINVALUE=jVarFactory.get();
_PARAM_EXIST=jVarFactory.get();
_USE_ADVANCE_RATIO=jVarFactory.get();
_productId=jVarFactory.get();
_R_CO_VALUATION_PARAMETER=jVarFactory.get();
_ErrorDetails=jVarFactory.get();
_NDP_VALUES=jVarFactory.get();
_COMPANY_ID=jVarFactory.get();
_CONC_CAP_LEVEL=jVarFactory.get();
_CO_VAL_PARAM_INSTALLED=jVarFactory.get();
_MODE=jVarFactory.get();
_FuncEnable=jVarFactory.get();
_ADV_RATIO_SET=jVarFactory.get();}

/**
 * Reuses the objects allocated by create; it needs create to have run once on this instance, as
 * init arranges.
 */
public void reset(){

_CO_VAL_ERR.reset();
_APPLICATIONDET.reset();
_CQInstalled.reset();
_FuncCheck.reset();
_ERR.reset();
_CO_VAL_MODE.reset();
_APP_ID.reset();
_EXCL_COLL_TYPE.reset();
_MARGINVALUE.reset();
_PARAM_EXIST.reset();
_USE_ADVANCE_RATIO.reset();
_productId.reset();
_R_CO_VALUATION_PARAMETER.reset();
_ErrorDetails.reset();
_NDP_VALUES.reset();
_COMPANY_ID.reset();
_CONC_CAP_LEVEL.reset();
_CO_VAL_PARAM_INSTALLED.reset();
_MODE.reset();
_FuncEnable.reset();
_ADV_RATIO_SET.reset();}

/**
 * Unlike reset and release, this also clears the parameter fields.
 */
public void CLEAR(){

_file0001.CLEAR();
_COLLATERAL_TYPE.CLEAR();
_MARGIN.CLEAR();
_CO_VAL_ERR.CLEAR();
_APPLICATIONDET.CLEAR();
_CQInstalled.CLEAR();
_FuncCheck.CLEAR();
_VALUE.CLEAR();
_ERR.CLEAR();
_CO_VAL_MODE.CLEAR();
_APP_ID.CLEAR();
_EXCL_COLL_TYPE.CLEAR();
_MARGINVALUE.CLEAR();
_PARAM_EXIST.CLEAR();
_USE_ADVANCE_RATIO.CLEAR();
_productId.CLEAR();
_R_CO_VALUATION_PARAMETER.CLEAR();
_APPLICATION_ID.CLEAR();
_ErrorDetails.CLEAR();
_NDP_VALUES.CLEAR();
_COMPANY_ID.CLEAR();
_ER.CLEAR();
_CONC_CAP_LEVEL.CLEAR();
_CO_VAL_PARAM_INSTALLED.CLEAR();
_COLLATERAL_TYPE_ALWD_ACT_BAL.CLEAR();
_COMPANY.CLEAR();
_MODE.CLEAR();
_CURRENCY.CLEAR();
_FuncEnable.CLEAR();
_ADV_RATIO_SET.CLEAR();
_YAPPLICATION.CLEAR();
_CUSTOMER.CLEAR();}

public void release(){

_CO_VAL_ERR.release();
_APPLICATIONDET.release();
_CQInstalled.release();
_FuncCheck.release();
_ERR.release();
_CO_VAL_MODE.release();
_APP_ID.release();
_EXCL_COLL_TYPE.release();
_MARGINVALUE.release();
_PARAM_EXIST.release();
_USE_ADVANCE_RATIO.release();
_productId.release();
_R_CO_VALUATION_PARAMETER.release();
_ErrorDetails.release();
_NDP_VALUES.release();
_COMPANY_ID.release();
_CONC_CAP_LEVEL.release();
_CO_VAL_PARAM_INSTALLED.release();
_MODE.release();
_FuncEnable.release();
_ADV_RATIO_SET.release();}

	protected void GOSUB(int label){ GOSUB(label,true);}
	/**
	 * When nextCall is true, the label is first registered on the call stack; if that check
	 * throws, the state is set to -3 and nothing is dispatched. Only the main label has a dispatch
	 * case.
	 */
	protected void GOSUB(int label, boolean nextCall){
		int r= -1;
		if ( nextCall )
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}  catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label=-3;
				r=-3;
			}
		switch(label){
			case main:
				r=main();
				break;
		}
		check(r);
	}
	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false);}

	/**
	 * Returns "" for main or any unknown label, which gives the check the bare "-gs:" tag.
	 */
	private String getLabelName(int label) {
		if ( label == lbl_CHECK_CO_VAL_PARAM) return "CHECK_CO_VAL_PARAM";
		if ( label == lbl_CHECK_SECURITIES_VALUE) return "CHECK_SECURITIES_VALUE";
		if ( label == lbl_GET_NDP_DETAILS) return "GET_NDP_DETAILS";
		if ( label == lbl_PROCESS_ADVANCE_RATIO) return "PROCESS_ADVANCE_RATIO";
		if ( label == lbl_CHECK_FUNC_BLOCK) return "CHECK_FUNC_BLOCK";
		return "";
	}

	/**
	 * The names follow the same order as invoke's arguments and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[10];
			_paramList_[0]="YAPPLICATION";
			_paramList_[1]="COMPANY";
			_paramList_[2]="APPLICATION.ID";
			_paramList_[3]="COLLATERAL.TYPE";
			_paramList_[4]="CURRENCY";
			_paramList_[5]="VALUE";
			_paramList_[6]="MARGIN";
			_paramList_[7]="CUSTOMER";
			_paramList_[8]="ER";
			_paramList_[9]="COLLATERAL.TYPE.ALWD.ACT.BAL";
		}
		return _paramList_;
	}

	/**
	 * The array is built fresh on each call, but it holds the live parameter fields, not copies of
	 * their values.
	 */
	public jVar[] getParams() {
	  return new jVar[] {_YAPPLICATION,_COMPANY,_APPLICATION_ID,_COLLATERAL_TYPE,_CURRENCY,_VALUE,_MARGIN,_CUSTOMER,_ER,_COLLATERAL_TYPE_ALWD_ACT_BAL};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[10];
			_paramList_[0]="YAPPLICATION";
			_paramList_[1]="COMPANY";
			_paramList_[2]="APPLICATION.ID";
			_paramList_[3]="COLLATERAL.TYPE";
			_paramList_[4]="CURRENCY";
			_paramList_[5]="VALUE";
			_paramList_[6]="MARGIN";
			_paramList_[7]="CUSTOMER";
			_paramList_[8]="ER";
			_paramList_[9]="COLLATERAL.TYPE.ALWD.ACT.BAL";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with the fixed prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM; no such field gives an empty
	 * value.
	 */
	public jVar getDataStructureNames()
	{
		String fieldPrefix="_h__i__d__d__e__n__fields_";
		StringBuilder list=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			String _fieldName = f.getName();
			if (_fieldName.startsWith(fieldPrefix)) {
				if ( ! first ) list.append(sFM);
				first=false;
				list.append(_fieldName.substring(fieldPrefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());  
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with sFM. Any failure, such as an unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object pFName)
	{
		String fName=pFName.toString();
		StringBuilder list=new StringBuilder();
		try
		{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.','_')); 
			if (f != null)
			{
				String[] fNames=(String[]) f.get(null); 
				boolean first=true;
				for (String s : fNames)
				{
					if ( ! first ) list.append(sFM);
					list.append(s);
					first=false;
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(list.toString());  
	}

	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps={};
		return deps;
	}

	public String getPathFileNameBasic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/COLLATERAL.VALUES.b"; }

	public static String getPathFileNameBasicStatic()
	{ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/COLLATERAL.VALUES.b"; }

	public String getCompileInfo() {
		return "1588019091973\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019091973\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "CO.Valuation";
	}


	public static String getPackageBasicStatic()
	{
		return "CO.Valuation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
