/*
 * Computes provision amounts for one contract, whose id is the single argument to invoke.
 * lbl_INITIALIZE clears the working variables and resolves the management id. It then reads the
 * asset detail record and loads the contract's company when that differs from the current one.
 * main reads contract balances, gets the current class and provision, and rounds and negates each
 * calculated amount, then saves the details unless in POST mode. Records pass between steps
 * through the instance jVar fields and the shared AC.IFRS component. Both normal return paths of
 * main restore the company that was loaded at entry.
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
 * Each call's working state is held in public fields so that getVarValue and setVarValue can reach
 * any variable by name through reflection.
 */
public class PV_CALCULATION_cl extends jRunTime {
	/**
	 * Set from the argument on each invoke; lbl_INITIALIZE first tests its field 2 against "POST"
	 * and then cuts it down to field 1.
	 */
	public jVar _CONTRACT_ID;
	/**
	 * Component handles stay null until the matching get method fetches them from, or puts them
	 * into, the session component cache.
	 */
	public component_PV_Config_14_cl PV_Config = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_IFRS_9_cl AC_IFRS = null;
	/**
	 * keepMoving sleeps in 200 ms steps for as long as this flag stays true; only stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Becomes false once stack has put this instance in the session cache; init then calls reset
	 * on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _PV_AST_ERR;
	public jVar _ID_COMPANY;
	public jVar _CURRENT_CLASS;
	public jVar _ECB_ERR;
	public jVar _CALC_POST;
	public jVar _IA_INSTALLED;
	public jVar _PVMGT_REC;
	public jVar _R_PV_ASSET_DETAIL;
	public jVar _PV_UPD_ERR;
	public jVar _R_COMPANY;
	public jVar _DEAL_IMPAIR;
	public jVar _CONTRACT_COMP;
	public jVar _PV_PRF_ERR;
	public jVar _CALC_PROV_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ECB_REC;
	public jVar _R_PV_PROFILE;
	public jVar _PVM_ERR;
	public jVar _TOT_CALC_AMT;
	public jVar _PVMGT_ID;
	public jVar _CONTROL_LIST;
	public jVar _TEXT;
	/**
	 * A plain long that mirrors main's loop counter, so get and set on the detail fields can index
	 * with it.
	 */
	public long _CALC_TYPE_POS;
	public jVar _CALC_DETAILS_CNT;
	public jVar _CALC_AMT;
	public jVar _ORIG_COMP;
	public jVar _CALC_DETAILS;
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results: LABEL_NULL lets the caller carry on, and LABEL_EXIT is
	 * returned straight up the chain.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label codes; getLabelName names 1 and 2, and the switch in GOSUB dispatches only 0.
	 */
	protected final static int main = 0;
	protected final static int lbl_FATAL_ERROR = 1;
	protected final static int lbl_INITIALIZE = 2;
	/**
	 * Runs the whole calculation and returns LABEL_NULL when finished, or LABEL_EXIT as soon as a
	 * called routine asks to exit.
	 */
	protected 		int main() {
			_l(97, true);
		// Binds the common variables (company record, company id, TEXT, control list) before
		// lbl_INITIALIZE reads them.
		INSERT__I__COMMON();
			_l(98, true);
		INSERT__I__EQUATE();
			_l(99, true);
		INSERT__I__BATCH_FILES();
			_l(100, true);
		INSERT__I__F_COMPANY();
			_l(102, 180);
			// Any result other than LABEL_NULL, such as an exit raised inside FATAL.ERROR or
			// LOAD.COMPANY, stops main here.
			_Sys_PostGlobus = lbl_INITIALIZE();
			if (_Sys_PostGlobus!=LABEL_NULL) {return(_Sys_PostGlobus);}
			_l(104);
		// If the asset detail belongs to a different management id than the one resolved, nothing
		// is calculated; only the company switch made in lbl_INITIALIZE is undone.
		if (boolVal(op_ne(get(_R_PV_ASSET_DETAIL, getPV_Config()._AssetDetail_PvadManagementId, 0, 0),_PVMGT_ID))) {
			_l(107);
			if (boolVal(op_ne(_ID_COMPANY,_ORIG_COMP))) {
				_l(108);
					// In unit tests the named stub is called instead of the real routine; the
					// argument is the same either way.
					if(session.isUnitTest()){
						jRunTime _stubLC = session.findStub("LOAD.COMPANY");
						_stubLC.invoke(_ORIG_COMP);
					}else{
						LOAD_COMPANY_cl.INSTANCE(session).invoke(_ORIG_COMP);
					}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
			}
			_l(109);
			_l(110, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return(_Sys_ReturnTo);
		}
		_l(111);
			_l(114);
		set(_ECB_REC,getRE_ConBalanceUpdates().EbContractBalances_Read(_CONTRACT_ID,_ECB_ERR));
			_l(115);
		getAC_IFRS().setEcbRec(_ECB_REC);
			_l(119);
		getPV_Config().GetCurrentClass(_CONTRACT_ID,_CURRENT_CLASS);
			_l(122);
		// _DEAL_IMPAIR is handed to CalcProvision along with the profile and class, and its value
		// afterwards drives the impairment test below.
		getPV_Config().CalcProvision(_CONTRACT_ID,_R_PV_PROFILE,_CURRENT_CLASS,_DEAL_IMPAIR);
			_l(124);
		// Deal impairment runs only when all of these are truthy: _DEAL_IMPAIR, the IA flag, the
		// component's cashflow record, and non-POST mode (_CALC_POST empty).
		if (boolVal(op_and(op_and(op_and(_DEAL_IMPAIR,_IA_INSTALLED),getAC_IFRS().getREbCashflow()),op_equal(_CALC_POST,"")))) {
			_l(127);
			getPV_Config().IfrsDealImpair(_CONTRACT_ID,_R_PV_ASSET_DETAIL,_DEAL_IMPAIR);
		}
			_l(128);
			_l(130);
		set(_CALC_DETAILS,getAC_IFRS().getCalcDetails());
			_l(131);
		set(_CALC_DETAILS_CNT,DCOUNT(_CALC_DETAILS,jAtVariable.FM));
			_l(133);
			// For each entry, the fifth value is added to the total before rounding, the stored
			// provision amount at the same position is summed, and the entry's amount is rounded
			// for the asset currency and then negated.
			for(long pos = 1; _TestFor_( pos,_CALC_DETAILS_CNT,1); pos = _inc2(_CALC_TYPE_POS,1)){
			_CALC_TYPE_POS = pos;
			_isContinue_=false;
				_l(134);
			set(_CALC_AMT,get(_CALC_DETAILS, _CALC_TYPE_POS,5, 0));
				_l(135);
			set(_TOT_CALC_AMT,op_add(_TOT_CALC_AMT, get(_CALC_DETAILS, _CALC_TYPE_POS,5, 0)));
				_l(136);
			// Blank stored provision entries are skipped, so _CALC_PROV_AMT only collects
			// positions that carry a value.
			if (boolVal(op_ne(get(_R_PV_ASSET_DETAIL, getPV_Config()._AssetDetail_PvadCalcProvAmt,_CALC_TYPE_POS, 0),""))) {
				_l(137);
				set(_CALC_PROV_AMT,op_add(_CALC_PROV_AMT, get(_R_PV_ASSET_DETAIL, getPV_Config()._AssetDetail_PvadCalcProvAmt,_CALC_TYPE_POS, 0)));
			}
				_l(138);
				_l(139);
					if(session.isUnitTest()){
						jRunTime _stubEB_ROUND_AMOUNT = session.findStub("EB.ROUND.AMOUNT");
						_stubEB_ROUND_AMOUNT.invoke(get(_R_PV_ASSET_DETAIL, getPV_Config()._AssetDetail_PvadCurrency, 0, 0),_CALC_AMT,"","");
					}else{
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(get(_R_PV_ASSET_DETAIL, getPV_Config()._AssetDetail_PvadCurrency, 0, 0),_CALC_AMT,"","");
					}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
				_l(140);
			set(_CALC_DETAILS,_CALC_TYPE_POS,5, 0,op_neg(_CALC_AMT));
				_l(141);
			}
		_loop_ = true; _isBreak_=false;_isContinue_=false;
				_l(144);
		// The totals use the raw amounts, so entries of 10 and -10 with no stored provision add up
		// to 0 on both sides. The whole detail list is then blanked even though each entry is
		// nonzero.
		if (boolVal(op_and(op_equal(_TOT_CALC_AMT,0),op_equal(_CALC_PROV_AMT,0)))) {
			_l(145);
			set(_CALC_DETAILS,"");
		}
			_l(146);
			_l(148);
		// AC.IFRS always receives the final list, even in POST mode, where no asset detail update
		// happens.
		getAC_IFRS().setCalcDetails(_CALC_DETAILS);
			_l(149);
		// A blanked list is falsy here, so clearing it in the step above also skips the asset
		// detail update.
		if (boolVal(op_and(_CALC_DETAILS,op_equal(_CALC_POST,"")))) {
			_l(152);
			getPV_Config().AssetDetailUpd(_CONTRACT_ID,_ECB_REC,"","",_CALC_DETAILS,"","",_PV_UPD_ERR);
		}
			_l(153);
			_l(156);
		// Undoes the LOAD.COMPANY done in lbl_INITIALIZE when the contract's company differed from
		// the one at entry.
		if (boolVal(op_ne(_ID_COMPANY,_ORIG_COMP))) {
			_l(157);
				if(session.isUnitTest()){
					jRunTime _stubLC = session.findStub("LOAD.COMPANY");
					_stubLC.invoke(_ORIG_COMP);
				}else{
					LOAD_COMPANY_cl.INSTANCE(session).invoke(_ORIG_COMP);
				}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
		}
			_l(158);
			_l(160, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return(_Sys_ReturnTo);
	}
	/**
	 * Reports a fatal error through FATAL.ERROR under this routine's name; whatever was put in
	 * TEXT before the call carries the message.
	 */
	protected int lbl_FATAL_ERROR(){
		_l(225);
					if(session.isUnitTest()){
						jRunTime _stubFATAL_ERROR = session.findStub("FATAL.ERROR");
						_stubFATAL_ERROR.invoke("PV.CALCULATION");
					}else{
						FATAL_ERROR_cl.INSTANCE(session).invoke("PV.CALCULATION");
					}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
			_l(227, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	/**
	 * Prepares one run: clears the working variables and resolves the management id. It also reads
	 * the asset detail record, stops through lbl_FATAL_ERROR when that read reports an error, and
	 * loads the contract's company if it differs.
	 */
	protected int lbl_INITIALIZE(){
		_l(166);
			locate:{
			// Looks for "IA" among the values of element 38 of the company record, using
			// _IA_INSTALLED as the result variable; when LOCATE returns 1 the flag is blanked, so
			// main's impairment test fails.
			switch(LOCATE("IA",aGet(_R_COMPANY, 38),1, 1, 0,null,null,_IA_INSTALLED,2)){
				case 1 : 
			_l(167);
			set(_IA_INSTALLED,"");
				default: break;
			}
		}
			_l(168);
			_l(170);
		set(_ECB_REC,"");
			_l(171);
		set(_ECB_ERR,"");
			_l(172);
		set(_R_PV_ASSET_DETAIL,"");
			_l(173);
		set(_R_PV_PROFILE,"");
			_l(174);
		set(_PV_AST_ERR,"");
			_l(175);
		set(_PV_PRF_ERR,"");
			_l(176);
		set(_CURRENT_CLASS,"");
			_l(177);
		set(_CALC_DETAILS,"");
			_l(178);
		set(_CALC_POST,"");
			_l(179);
		set(_CALC_AMT,"");
			_l(180);
		set(_DEAL_IMPAIR,"");
			_l(181);
		set(_CALC_PROV_AMT,"");
			_l(182);
		set(_TOT_CALC_AMT,"");
			_l(183);
		set(_PVMGT_REC,"");
			_l(184);
		// The component keeps records between calls, so its management record and details are
		// cleared before being filled again.
		getAC_IFRS().setPvmgtRec("");
			_l(185);
		getAC_IFRS().setCalcDetails(_CALC_DETAILS);
			_l(186);
		set(_PVMGT_ID,getAC_IFRS().getPvmgtId());
			_l(188);
		// Unless the argument carries "POST" in field 2, the id comes from the first value of the
		// control list up to the first "-". For example, "ABC-12" gives "ABC".
		if (boolVal(op_ne(get(_CONTRACT_ID, 2, 0, 0),"POST"))) {
			_l(189);
			set(_PVMGT_ID,FIELD(get(_CONTROL_LIST, 1,1, 0),"-",1,1));
		}
			_l(190);
			_l(191);
		getAC_IFRS().setPvmgtId(_PVMGT_ID);
			_l(192);
		set(_CONTRACT_ID,get(_CONTRACT_ID, 1, 0, 0));
			_l(193);
		set(_PVMGT_REC,getPV_Config().Management_CacheRead(_PVMGT_ID,_PVM_ERR));
			_l(194);
		getAC_IFRS().setPvmgtRec(_PVMGT_REC);
			_l(196);
		set(_R_PV_ASSET_DETAIL,getPV_Config().AssetDetail_Read(_CONTRACT_ID,_PV_AST_ERR));
			_l(197);
		getAC_IFRS().setRPvAssetDetail(_R_PV_ASSET_DETAIL);
			_l(199);
		// POST mode is decided by the control list, not by the argument; _CALC_POST = 1 then
		// blocks the impairment and update steps in main.
		if (boolVal(op_equal(get(_CONTROL_LIST, 1,1, 0),"POST"))) {
			_l(200);
			set(_CALC_POST,1);
		}
			_l(201);
			_l(203);
		// Any non-empty read error is copied to TEXT, which is the message FATAL.ERROR is called
		// with.
		if (boolVal(_PV_AST_ERR)) {
			_l(205);
			set(_TEXT,_PV_AST_ERR);
			_l(206, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL) {return(_Sys_PostGlobus);}
		}
			_l(207);
			_l(209);
		set(_ORIG_COMP,_ID_COMPANY);
			_l(210);
		set(_CONTRACT_COMP,get(_R_PV_ASSET_DETAIL, getPV_Config()._AssetDetail_PvadCoCode, 0, 0));
			_l(211);
		if (boolVal(op_ne(_CONTRACT_COMP,_ID_COMPANY))) {
			_l(212);
				if(session.isUnitTest()){
					jRunTime _stubLC = session.findStub("LOAD.COMPANY");
					_stubLC.invoke(_CONTRACT_COMP);
				}else{
					LOAD_COMPANY_cl.INSTANCE(session).invoke(_CONTRACT_COMP);
				}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return(LABEL_EXIT);}
		}
			_l(213);
			_l(216, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	/**
	 * Takes exactly one argument. When a NeedRestartException escapes, it records the restart,
	 * clears the flag, recreates the variables with create, and runs the call again in a loop.
	 */
	@Override
	public jVar invoke(final Object ... param)
	{
		if(param.length!=1) throw new RuntimeException("Wrong number of arguments : PV.CALCULATION has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(param[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PV_CALCULATION_cl", false, new jVar[]{_CONTRACT_ID,});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init on it, which calls create because the flag starts true.
	 */
	public static jRunTime INSTANCE(final jSession s)
	{
		jRunTime _vInstance = s.getRuntimeCache("PV_CALCULATION_cl");
		if(_vInstance == null)
		{
			_vInstance = new PV_CALCULATION_cl();
 			_vInstance.init(s);
		}
		return _vInstance;
	}
	/**
	 * Puts the instance in the session runtime cache; when the session reports success, later init
	 * calls reuse the jVars through reset.
	 */
	public void stack(final PV_CALCULATION_cl _vInstance)
	{
		boolean _b_needInitialise = session.setRuntimeCache("PV_CALCULATION_cl",_vInstance);
		if (_b_needInitialise) _NeedInitialise_ = false;
	}
	/**
	 * Runs one calculation for contractId. The session precision is saved and restored around the
	 * call, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(final Object contractId)
	{
			this._CONTRACT_ID = toVarNoCache(contractId);
			int _i_precision=session.getPrecision();
			invokeStart("PV_CALCULATION_cl", false, new jVar[]{_CONTRACT_ID,});
			int _Sys_pos=0;
			JBCCatchableException _Sys_StopException=null;
			try{
				_Sys_pos=main();
			}
			catch(JBCCatchableException e){
				try
				{
					// A JBCCatchableException is held back only when the catch routine returns
					// Integer.MIN_VALUE, or when the catch routine itself throws; either way it is
					// rethrown after cleanup.
					int _Sys_pos_catch = lbl_CATCH__ERROR();if(_Sys_pos_catch == Integer.MIN_VALUE) {_Sys_StopException=e;}
			}
				catch(JBCCatchableException jbcCatchableExceptionFromCatchSequence)
				{
					_Sys_StopException=jbcCatchableExceptionFromCatchSequence;
				}
			}
			// A non-positive result goes to check, and a positive label goes to CB, which
			// dispatches it without the call-stack check.
			if(_Sys_pos<=0){check(_Sys_pos);}else{CB(_Sys_pos);}
			release();
			invokeStop("PV_CALCULATION_cl", false, new jVar[]{_CONTRACT_ID,});
			session.setPrecision(_i_precision);
			// Runs after release and the precision restore, so the cached instance is handed back
			// in a clean state before any held exception is thrown.
			stack(this);

			if(_Sys_StopException != null)
			{
				throw _Sys_StopException;
			}

			return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "PV.CALCULATION";
	}
	public static String getBASICNameStatic()
	{
		return "PV.CALCULATION";
	}
	public int getNbLines() {
		return 85;
	}
	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Builds the list of variable names only once, and each entry's suffix in parentheses names
	 * its kind. A common variable's suffix gives its block and position, for example
	 * "Common:B.FILES:5".
	 */
	public String[] getVarList()
	{
		if(_varList_ != null)
			return _varList_;

		_varList_ = new String[30];
		_varList_[0] = "CALC.AMT(jVar)";
		_varList_[1] = "CALC.DETAILS(jVar)";
		_varList_[2] = "CALC.DETAILS.CNT(jVar)";
		_varList_[3] = "CALC.POST(jVar)";
		_varList_[4] = "CALC.PROV.AMT(jVar)";
		_varList_[5] = "CALC.TYPE.POS(long)";
		_varList_[6] = "CONTRACT.COMP(jVar)";
		_varList_[7] = "CONTRACT.ID(jVar)";
		_varList_[8] = "CONTROL.LIST(Common:B.FILES:5)";
		_varList_[9] = "CURRENT.CLASS(jVar)";
		_varList_[10] = "DEAL.IMPAIR(jVar)";
		_varList_[11] = "ECB.ERR(jVar)";
		_varList_[12] = "ECB.REC(jVar)";
		_varList_[13] = "IA.INSTALLED(jVar)";
		_varList_[14] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[15] = "ORIG.COMP(jVar)";
		_varList_[16] = "PASSED.CHAR(jVar)";
		_varList_[17] = "PASSED.NO(jVar)";
		_varList_[18] = "PV.AST.ERR(jVar)";
		_varList_[19] = "PV.PRF.ERR(jVar)";
		_varList_[20] = "PV.UPD.ERR(jVar)";
		_varList_[21] = "PVM.ERR(jVar)";
		_varList_[22] = "PVMGT.ID(jVar)";
		_varList_[23] = "PVMGT.REC(jVar)";
		_varList_[24] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
		_varList_[25] = "R.PV.ASSET.DETAIL(jVar)";
		_varList_[26] = "R.PV.PROFILE(jVar)";
		_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[29] = "TOT.CALC.AMT(jVar)";
		return _varList_;
	}
	/**
	 * Strips any suffix in parentheses and converts the name with jSystem.convertNameVar. It then
	 * finds the field on this class or its superclass and renders it by type, returning "N/A" for
	 * any failure, including a missing field.
	 */
	public String getVarValue(String varName)
	{
		String _fieldName, _fieldType="jVar", _indicePart="";
		int pos = varName.lastIndexOf("(");
		if(pos>0)
		{
			_indicePart = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
			
		_fieldName = jSystem.convertNameVar(varName);
		Field _field;
		try
		{
				Class _c = getClass();
				_field = null;
			try{
				_field = _c.getDeclaredField(_fieldName);
				_fieldType = _field.getType().getName();
			}
			catch(NoSuchFieldException _nosfe)
			{
       			_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_fieldType = _field.getType().getName();
			}
			if(_fieldType.equals("long"))
			{
				// Field.get boxes the long field as a Long, which is why the cast works here.
				return (String.valueOf(((Long)_field.get(this)).longValue()));
			}				
			if(_fieldType.equals("String"))
			{
				return ((String)_field.get(this));
			}				
			if(_fieldType.equals("unknow") == false)
			{
				return ((jVar)_field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return (((jVar)_field.get(this)).toExternalString());
				}
				catch(Exception _e1)
				{
					try
					{
						return ((String)_field.get(this));
					}
					catch(Exception _e2)
					{
						try
						{
							return ((String.valueOf(((Long)_field.get(this)).longValue())));
						}
						catch(Exception _e3)
						{
						}
					}
				}
			}
			
			return "N/A";
		}
		catch(Exception exception)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this treats the text in parentheses as the type. "CALC.TYPE.POS(long)"
	 * with "3" sets the long to 3, while a suffix such as "Common:…" falls through to jVar.set.
	 * Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String val)
	{
		String _fieldName, _fieldType="jVar", _indicePart="";
		int pos = varName.lastIndexOf("(");
		if(pos>0)
		{
			_fieldType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
			
		_fieldName = jSystem.convertNameVar(varName);
		Field _field;
		try
		{
				Class _c = getClass();
				_field = null;
			try{
				_field = _c.getDeclaredField(_fieldName);
			}catch(NoSuchFieldException _nosfe)
			{
        			_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			if(_fieldType.equals("long"))
			{
				_field.setLong(this,Long.parseLong(val));
				return val;
			}				
			if(_fieldType.equals("String"))
			{
				_field.set(this,val);
				return val;
			}				

			((jVar)_field.get(this)).set(val);
			return val;
		}
		catch(Exception exception)
		{
			return "! Failure !";
		}
	}
	/**
	 * Binds each common variable only when its field is still null, so a reused instance keeps its
	 * bindings. The company record is dimensioned to 500 the first time the common needs it.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_ID_COMPANY == null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if(_TEXT == null){
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
			_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
			_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
			_l(251,"I_COMMON",false);
			_l(252,"I_COMMON",false);
			_l(253,"I_COMMON",false);
			_l(254,"I_COMMON",false);
			_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is truthy and 6 otherwise; invoke puts back the
		// earlier value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
					PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
					PRECISION(6);
		}
			_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{
		// Binds CONTROL.LIST from position 5 of the B.FILES common; lbl_INITIALIZE reads it for
		// the management id and POST mode.
		if(_CONTROL_LIST == null){
			_CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		}
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Fresh instances get new jVars from create. Once stack has cached the instance, the existing
	 * ones are reset instead.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks the field, then the session cache under "PV.Config", and creates and caches a new
	 * component only when both are empty; the other two getters work the same way.
	 */
	private component_PV_Config_14_cl getPV_Config()
	{
		if(PV_Config == null)
		{
			PV_Config = (component_PV_Config_14_cl)getSession().getComponentCache("PV.Config");
			if(PV_Config == null)
			{
				 PV_Config = (component_PV_Config_14_cl) getSession().putComponentInCache("PV.Config", new component_PV_Config_14_cl(getSession()));
			}
		}
		return PV_Config;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if(RE_ConBalanceUpdates == null)
		{
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
			if(RE_ConBalanceUpdates == null)
			{
				 RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
			}
		}
		return RE_ConBalanceUpdates;
	}
	private component_AC_IFRS_9_cl getAC_IFRS()
	{
		if(AC_IFRS == null)
		{
			AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache("AC.IFRS");
			if(AC_IFRS == null)
			{
				 AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
			}
		}
		return AC_IFRS;
	}
	public String[] getComponentList()
	{
		if(_componentList_ != null)
			return _componentList_;

		_componentList_ = new String[4];
		_componentList_[0] = "PV.Config";
		_componentList_[1] = "RE.ConBalanceUpdates";
		_componentList_[2] = "AC.IFRS";
		return _componentList_;
	}
	/**
	 * Allocates every local jVar and zeroes the loop position; this must run before main, because
	 * the set calls assume non-null fields.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PV_AST_ERR = jVarFactory.get();
		_CURRENT_CLASS = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_CALC_POST = jVarFactory.get();
		_IA_INSTALLED = jVarFactory.get();
		_PVMGT_REC = jVarFactory.get();
		_R_PV_ASSET_DETAIL = jVarFactory.get();
		_PV_UPD_ERR = jVarFactory.get();
		_DEAL_IMPAIR = jVarFactory.get();
		_CONTRACT_COMP = jVarFactory.get();
		_PV_PRF_ERR = jVarFactory.get();
		_CALC_PROV_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ECB_REC = jVarFactory.get();
		_R_PV_PROFILE = jVarFactory.get();
		_PVM_ERR = jVarFactory.get();
		_TOT_CALC_AMT = jVarFactory.get();
		_PVMGT_ID = jVarFactory.get();
		_CALC_TYPE_POS = 0;
		_CALC_DETAILS_CNT = jVarFactory.get();
		_CALC_AMT = jVarFactory.get();
		_ORIG_COMP = jVarFactory.get();
		_CALC_DETAILS = jVarFactory.get();
	}
	/**
	 * Clears the values while keeping the jVar objects, for instances reused from the session
	 * cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PV_AST_ERR.reset();
		_CURRENT_CLASS.reset();
		_ECB_ERR.reset();
		_CALC_POST.reset();
		_IA_INSTALLED.reset();
		_PVMGT_REC.reset();
		_R_PV_ASSET_DETAIL.reset();
		_PV_UPD_ERR.reset();
		_DEAL_IMPAIR.reset();
		_CONTRACT_COMP.reset();
		_PV_PRF_ERR.reset();
		_CALC_PROV_AMT.reset();
		_PASSED_NO.reset();
		_ECB_REC.reset();
		_R_PV_PROFILE.reset();
		_PVM_ERR.reset();
		_TOT_CALC_AMT.reset();
		_PVMGT_ID.reset();
		_CALC_TYPE_POS = 0;
		_CALC_DETAILS_CNT.reset();
		_CALC_AMT.reset();
		_ORIG_COMP.reset();
		_CALC_DETAILS.reset();
	}
	/**
	 * Also clears _CONTRACT_ID and _file0001, which neither reset nor release touch.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CONTRACT_ID.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PV_AST_ERR.CLEAR();
		_CURRENT_CLASS.CLEAR();
		_ECB_ERR.CLEAR();
		_CALC_POST.CLEAR();
		_IA_INSTALLED.CLEAR();
		_PVMGT_REC.CLEAR();
		_R_PV_ASSET_DETAIL.CLEAR();
		_PV_UPD_ERR.CLEAR();
		_DEAL_IMPAIR.CLEAR();
		_CONTRACT_COMP.CLEAR();
		_PV_PRF_ERR.CLEAR();
		_CALC_PROV_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_ECB_REC.CLEAR();
		_R_PV_PROFILE.CLEAR();
		_PVM_ERR.CLEAR();
		_TOT_CALC_AMT.CLEAR();
		_PVMGT_ID.CLEAR();
		_CALC_TYPE_POS = 0;
		_CALC_DETAILS_CNT.CLEAR();
		_CALC_AMT.CLEAR();
		_ORIG_COMP.CLEAR();
		_CALC_DETAILS.CLEAR();
	}
	/**
	 * Called at the end of each invoke, after main and before the instance is stacked; the
	 * argument variable is left alone.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PV_AST_ERR.release();
		_CURRENT_CLASS.release();
		_ECB_ERR.release();
		_CALC_POST.release();
		_IA_INSTALLED.release();
		_PVMGT_REC.release();
		_R_PV_ASSET_DETAIL.release();
		_PV_UPD_ERR.release();
		_DEAL_IMPAIR.release();
		_CONTRACT_COMP.release();
		_PV_PRF_ERR.release();
		_CALC_PROV_AMT.release();
		_PASSED_NO.release();
		_ECB_REC.release();
		_R_PV_PROFILE.release();
		_PVM_ERR.release();
		_TOT_CALC_AMT.release();
		_PVMGT_ID.release();
		_CALC_TYPE_POS = 0;
		_CALC_DETAILS_CNT.release();
		_CALC_AMT.release();
		_ORIG_COMP.release();
		_CALC_DETAILS.release();
	}
	protected void GOSUB(int label){
 		 GOSUB(label,true); 
	}
	/**
	 * When stack is true, a failing call-stack check turns the jump into LABEL_EXIT and marks the
	 * session state. Only label 0 (main) is then executed, and the result always goes through
	 * check.
	 */
	protected void GOSUB(int label,boolean stack){
		int _Sys_ReturnTo=LABEL_NULL;
 		if(stack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		}
		switch(label){
case 0: _Sys_ReturnTo=main();break;
default:
			break;}
		check(_Sys_ReturnTo);
		return ;}
	protected void CB(int label){
 		 GOSUB(label,false); 
	}
	/**
	 * Gives names for call-stack entries; any unknown label gets an empty name.
	 */
	private String getLabelName(int label){
		if(label ==1)return "FATAL_ERROR";
		if(label ==2)return "INITIALIZE";
		return "";
	}
	public String[] getParamList()
	{
		if(_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[1];
		_paramList_[0] = "CONTRACT.ID";
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_CONTRACT_ID};
	}
	/**
	 * Shares the lazily built static array with getParamList, so whichever runs first creates it.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ != null)
			return _paramList_;

		_paramList_ = new String[1];
		_paramList_[0] = "CONTRACT.ID";
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb_structureName = new StringBuilder();
		Field[] _fields_ = getClass().getFields();
		boolean _bFirst = true;
		for(Field _field:_fields_)
		{
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_bFirst)_sb_structureName.append(sFM);
				_bFirst = false;
				_sb_structureName.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
				'.'));
			}
		}
		return jVarFactory.get(_sb_structureName.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames to find the static String[] field and joins its
	 * entries with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structureName)
	{
		String _sName = structureName.toString();
		StringBuilder _sb_result = new StringBuilder();
		try
		{
			Field _field =
			getClass().getField("_h__i__d__d__e__n__fields_" + _sName.replace('.',
			'_'));
			if(_field != null)
			{
				String[] _fieldsName = (String[])_field.get(null);
				boolean _bFirst = true;
				for(String _sFieldName:_fieldsName)
				{
					if(!_bFirst)_sb_result.append(sFM);
					_bFirst = false;
					_sb_result.append(_sFieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(_sb_result.toString());
	}
	/**
	 * Makes a new array on every call, listing the seven routines this class may call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _dependencies = new String[7];
		_dependencies[0] = "LOAD.COMPANY";
		_dependencies[1] = "FATAL.ERROR";
		_dependencies[2] = "EB.ROUND.AMOUNT";
		_dependencies[3] = "SEQSX";
		_dependencies[4] = "CHARX";
		_dependencies[5] = "CHARSX";
		_dependencies[6] = "SEQX";
		return _dependencies;
	}
	/**
	 * The instance and static forms return the same fixed path string.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALCULATION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/PV.CALCULATION.b";
	}
	/**
	 * Returns a fixed tab-separated string; the static form returns the same value.
	 */
	public String getCompileInfo()
	{
		return "1588018939030\t27 Apr 2020 20:22:19\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018939030\t27 Apr 2020 20:22:19\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.IFRS";
	}
	public static String getPackageBasicStatic()
	{
		return "AC.IFRS";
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
		return "false";}
		}
