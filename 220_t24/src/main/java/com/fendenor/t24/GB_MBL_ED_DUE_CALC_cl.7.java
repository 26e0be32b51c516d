package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Compiled TAFJ native.
 */
@SuppressWarnings("nls")
public class GB_MBL_ED_DUE_CALC_cl extends jRunTime{


	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	
	// State Variables
	private boolean _NeedInitialise_ = true;

	public jVar _arrProp;
	public jVar _F_ACCNT;
	public jVar _Y_OLD_HIGHEST_BAL;
	public jVar _R_OLD_BD_CHG;
	public jVar _arrId;
	public jVar _ERR_CHG;
	public jVar _Y_TOT_ALT_ID_TYPE;
	public jVar _balanceAmount;
	public jVar _FN_OLD_BD_CHG;
	public jVar _Y_ALT_ID;
	public jVar _Y_ALT_ID_TYPE;
	public jVar _arrRes;
	public jVar _Y_TOT_ALT_ID;
	public jVar _ERR_ACCT;
	public long _Y_OLD_ONLINE_TXN_AMT;
	public jVar _accId;
	public jVar _F_OLD_BD_CHG;
	public jVar _FN_ACCNT;
	public jVar _arrCcy;
	public jVar _R_ACCT;
	public jVar _perDat;
	public long _J;
	public jVar _Y_ALT_COUNT;



	// Labels Values
	protected static final int main = 0;
	protected static final int lbl_MIG_ACCT_TXN_AMT = 2;

	
	
protected int lbl_MIG_ACCT_TXN_AMT(){

// Fields live on an instance reused from the session cache, so these work values are cleared on
// every call.
_l(1459);
	set( _Y_TOT_ALT_ID_TYPE,"");

	_l(1460);
	set( _Y_ALT_ID_TYPE,"");

	_l(1461);
	set( _Y_TOT_ALT_ID,"");

	_l(1462);
	set( _Y_ALT_COUNT,0L);

	_l(1463);
	set( _Y_ALT_ID,"");

	_l(1464);
	_Y_OLD_ONLINE_TXN_AMT = 0L;

	_l(1465);
	EB_DataAccess.FRead( _FN_ACCNT, _accId, _R_ACCT, _F_ACCNT, _ERR_ACCT);

	_l(1466);
	set( _Y_TOT_ALT_ID_TYPE,get( _R_ACCT,component_AC_AccountOpening_21_cl._Account_AltAcctType,0,0));

	_l(1467);
	set( _Y_TOT_ALT_ID,get( _R_ACCT,component_AC_AccountOpening_21_cl._Account_AltAcctId,0,0));

	_l(1468);
	set( _Y_ALT_COUNT,DCOUNT( _Y_TOT_ALT_ID_TYPE, jAtVariable.VM ));

	_l(1469);
	long nextJ = 1L;
	// J runs from 1 to the number of value-marked types. An empty type field gives a count of 0,
	// so the loop body never runs.
	while (_TestFor_( nextJ,  _Y_ALT_COUNT,1L)) {
		_J = nextJ;
_isContinue_ = false;
	_l(1470);
		set( _Y_ALT_ID_TYPE,get( _Y_TOT_ALT_ID_TYPE,1, _J,0));

	_l(1471);
		// Only the first alternate type equal to "T24.R10" counts. Its id is taken from the same
		// position J in the alternate id list, so both lists must stay aligned by position.
		if (boolVal( op_equal( _Y_ALT_ID_TYPE,"T24.R10"))) {
	_l(1472);
			set( _Y_ALT_ID,get( _Y_TOT_ALT_ID,1, _J,0));

	_l(1473);
			_isBreak_ = true;
			break;
		}
	_l(1474);
	_l(1475);
		nextJ = _inc2( _J,1L);
	}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

	_l(1476);
	// When no "T24.R10" entry exists, _Y_ALT_ID stays "" and the second record is never read.
	if (boolVal( op_ne( _Y_ALT_ID,""))) {
	_l(1477);
		EB_DataAccess.FRead( _FN_OLD_BD_CHG, _Y_ALT_ID, _R_OLD_BD_CHG, _F_OLD_BD_CHG, _ERR_CHG);

	_l(1478);
		// Field 3 is copied only when the read returned a record. Otherwise _Y_OLD_HIGHEST_BAL
		// keeps whatever it held before, because nothing above resets it.
		if (boolVal( _R_OLD_BD_CHG)) {
	_l(1479);
			set( _Y_OLD_HIGHEST_BAL,get( _R_OLD_BD_CHG,3L,0,0));
		}

	_l(1480);
	}
	_l(1481);
	_l(1486,253);
	_Sys_ReturnTo = -1;
	return -1;
}

	// Invoke method direct
	@Override
	public jVar invoke(final Object ... args){

		if(args.length != 6){
			throw new RuntimeException("Wrong number of arguments : GB.MBL.ED.DUE.CALC has 6 arguments "); 
		}
		
		
		// Retries until a call finishes without NeedRestartException, restarting with the current
		// argument values each time. Other exceptions pass through.
		for(;;){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			} catch ( NeedRestartException e1){
			}
			invokeRestart("GB_MBL_ED_DUE_CALC_cl",false,new jVar[]{_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat}); //$NON-NLS-1$ 
			super.setNeedRestart(false);
			create();
		} 
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = null;
		runTime = session.getRuntimeCache("GB_MBL_ED_DUE_CALC_cl"); //$NON-NLS-1$
		if (runTime == null)
		{
			runTime = new GB_MBL_ED_DUE_CALC_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public  void stack(final GB_MBL_ED_DUE_CALC_cl COMPILED_CLASS) {

		if (session.setRuntimeCache("GB_MBL_ED_DUE_CALC_cl",COMPILED_CLASS) == true )
		{
			// Initialisation is skipped later only if caching succeeded.
			_NeedInitialise_ = false;
		}

		
	}

	public jVar invoke(final Object _arrIdp,final Object _arrPropp,final Object _arrCcyp,final Object _arrResp,final Object _balanceAmountp,final Object _perDatp){


		_arrId = toVarNoCache(_arrIdp);
			
		_arrProp = toVarNoCache(_arrPropp);
			
		_arrCcy = toVarNoCache(_arrCcyp);
			
		_arrRes = toVarNoCache(_arrResp);
			
		_balanceAmount = toVarNoCache(_balanceAmountp);
			
		_perDat = toVarNoCache(_perDatp);
			

		int _lastPrecision = session.getPrecision();
		invokeStart("GB_MBL_ED_DUE_CALC_cl",false,new jVar[]{_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat}); //$NON-NLS-1$
		int _gotoRef = 0;
		// Rescue the Exception we cannot throw now as we need to execute the invokeStop first
		// Then we will throw it and try to catch
		JBCCatchableException _errGoto = null;
		try{
				_gotoRef = main();
		} catch(JBCCatchableException _e){
			try{
				// A result of Integer.MIN_VALUE means the error was not handled, so it is kept for
				// rethrow.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_errGoto = _e;
				}
			}
			catch (JBCCatchableException _e2){
				_errGoto = _e2;
			}
		}

		if ( _gotoRef > 0){
			CB(_gotoRef);
		} else {
			check(_gotoRef);
		}

		release();
		invokeStop("GB_MBL_ED_DUE_CALC_cl",false,new jVar[]{_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat}); //$NON-NLS-1$
		session.setPrecision(_lastPrecision);

		// Stack the current object
		stack(this);

		if ( _errGoto != null)
			throw _errGoto;

		return( _Sys_RetRoutine);
	}

	
	public String getBASICName(){
		return "GB.MBL.ED.DUE.CALC"; //$NON-NLS-1$
	}
	
	public static String getBASICNameStatic(){
		return "GB.MBL.ED.DUE.CALC"; //$NON-NLS-1$
	}
	
	public int getNbLines(){
		return 1176;
	}
	
	public static int getNbLinesStatic(){
		return 1176;
	}

}
