package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime{
	private boolean _NeedInitialise_=true;
	@Override
	public jVar invoke(Object... os){
		if (os.length != 4) throw new RuntimeException("Wrong number of arguments : SC.TRANS.UPDATE has 4 arguments ");
		while (true){
		// A NeedRestartException triggers a restart and a fresh create(), then the call is retried
		// with the same four arguments until it finishes without one.
		try{ return invoke(os[0], os[1], os[2], os[3]);
		}catch (NeedRestartException e){ invokeRestart("SC_TRANS_UPDATE_cl", false, new jVar[]{ _CALLED_FROM, _MY_MESSAGE, _R_SEC_TRADE_PARENT, _R_SC_SEC_TRADE_CUST_DETAIL});
		super.setNeedRestart(false);create();}}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		// Each session reuses one cached instance and creates and initialises one only when none
		// is cached.
		if ((instance = session.getRuntimeCache("SC_TRANS_UPDATE_cl")) == null) {
				instance = new SC_TRANS_UPDATE_cl();
				instance.init(session);
		}
		return instance;
	}
	public void stack(SC_TRANS_UPDATE_cl instance){
		if (session.setRuntimeCache("SC_TRANS_UPDATE_cl", instance))
				_NeedInitialise_=false;
	}
	public String getBASICName() { return "SC.TRANS.UPDATE"; }
	public static String getBASICNameStatic() { return "SC.TRANS.UPDATE"; }
	public int getNbLines() { return 1606; }
	public static int getNbLinesStatic() { return 1606; }
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3){
		_CALLED_FROM=toVarNoCache(arg0);
		_MY_MESSAGE=toVarNoCache(arg1);
		_R_SEC_TRADE_PARENT=toVarNoCache(arg2);
		_R_SC_SEC_TRADE_CUST_DETAIL=toVarNoCache(arg3);
		int _Sys_Precision_ = session.getPrecision();
		// Integer.MIN_VALUE means the catch handler did not deal with the error, so the original
		// exception is kept for rethrow.
		int _Sys_CatchNumber_=Integer.MIN_VALUE;
		invokeStart("SC_TRANS_UPDATE_cl", false, new jVar[]{ _CALLED_FROM, _MY_MESSAGE, _R_SEC_TRADE_PARENT, _R_SC_SEC_TRADE_CUST_DETAIL});
		JBCCatchableException _Sys_Catchable_ = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo=main();
		} catch (JBCCatchableException e) {
			try {
				_Sys_CatchNumber_=lbl_CATCH__ERROR();
				if (_Sys_CatchNumber_ == Integer.MIN_VALUE)
					_Sys_Catchable_ = e;
			} catch (JBCCatchableException  ee) {
				_Sys_Catchable_ = ee;
			}
		}
		// A positive return value is a label to continue at; zero or less goes to check().
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
		
		release();
		invokeStop("SC_TRANS_UPDATE_cl", false,new jVar[]{ _CALLED_FROM, _MY_MESSAGE, _R_SEC_TRADE_PARENT, _R_SC_SEC_TRADE_CUST_DETAIL});
		session.setPrecision(_Sys_Precision_);
		stack(this);
		// A kept exception is rethrown only after release, invokeStop, precision restore and
		// caching have run.
		if (_Sys_Catchable_ != null) throw _Sys_Catchable_;return _Sys_RetRoutine;}
	public jVar _SEC_POS_KEY;
	public jVar _CALLED_FROM;
	public jVar _MY_MESSAGE;
	public jVar _ERR_OVF;
	public jVar _R_SEC_TRADE_PARENT;
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _SUB_ASSET_TYPE;
	public jVar _PORTFOLIO_ID;
	public jVar _PORT_POS;
	public jVar _CUS_NO;
	public jVar _OV_FLAG;
	public jVar _SEC_POS_KEY_LIST_LEN;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _R_SUB_ASSET_TYPE;
	public jVar _PORT_SUFFIX;
	public jVar _ASSET_TYPE;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _R_SEC_MASTER;
	public jVar _SEC_POS_KEY_LIST;
	protected static final int main=0;
	protected static final int lbl_UPDATE_ONLINE_VALUATION=24;
	/*
	 * Online valuation update for a security transaction: works out the
	 * portfolio, sub asset type and asset type, then locks, reads, updates
	 * or releases the online valuation final list entry.
	 */
	protected int lbl_UPDATE_ONLINE_VALUATION() {
		_l(2609);
		set(_PORTFOLIO_ID,get(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCustSecAcc),1,_CUS_NO,0));
		_l(2610);
		set(_SUB_ASSET_TYPE,get(_R_SEC_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType,0,0));
		_l(2611);
		set(_R_SUB_ASSET_TYPE,getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE,""));
		_l(2613);
		set(_ASSET_TYPE,get(_R_SUB_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode,0,0));
		_l(2614);
		getOV_Config().ChkPortOnlineValuation(_PORTFOLIO_ID,"SEC.TXN",_OV_FLAG);
		_l(2615);
		// The list is maintained only for portfolios with online valuation for "SEC.TXN" set to
		// "YES".
		if (boolVal(op_equal(_OV_FLAG,"YES"))){
			_l(2616);
			set(_ID_ONLINE_VAL_FINAL,op_cat("SC*",_PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
			_l(2617);
			set(_ERR_OVF,"");
			_l(2618);
			set(_R_OV_ONLINE_VAL_FINAL_LIST,"");
			_l(2619);
			getOV_Config().OvOnlineValFinalListLock(_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST,_ERR_OVF,"E","");
			_l(2621);
			// If the record is locked elsewhere, it is read without a lock instead.
			if (boolVal(op_equal(_ERR_OVF,"RECORD LOCKED"))){
				_l(2622);
				_ID_ONLINE_VAL_FINAL.concat("*").concat(getEB_Service().getSessionNo());
				_l(2623);
				set(_ERR_OVF,"");
				_l(2624);
				set(_R_OV_ONLINE_VAL_FINAL_LIST,"");
				_l(2625);
				set(_R_OV_ONLINE_VAL_FINAL_LIST,getOV_Config().OnlineValFinalList_Read(_ID_ONLINE_VAL_FINAL,_ERR_OVF));
			}
			_l(2627);
			_l(2628);
			set(_PORT_SUFFIX,FIELD(FIELD(_SEC_POS_KEY,".",1),"-",2));
			_l(2629);
			if (boolVal(op_and(op_ne(_PORT_SUFFIX,"777"),op_ne(_PORT_SUFFIX,"999")))){
				_l(2630);
				set(_SEC_POS_KEY_LIST_LEN,LEN(_R_OV_ONLINE_VAL_FINAL_LIST));
				_l(2631);
				set(_SEC_POS_KEY_LIST,FIELD(_R_OV_ONLINE_VAL_FINAL_LIST,"#",2,_SEC_POS_KEY_LIST_LEN));
				_l(2632);
				// Value marks let LOCATE search the keys one by one.
				CONVERT_STMT("#",jAtVariable.VM,_SEC_POS_KEY_LIST,null,null,null);
				_l(2633);
				switch(LOCATE(_SEC_POS_KEY,_SEC_POS_KEY_LIST,1,1,0,null,null,_PORT_POS,3)){
					case 0:
						_l(2634);
						// An ID with a third '*' part is rebuilt to the base form before the lock
						// is released.
						if (boolVal(op_ne(FIELD(_ID_ONLINE_VAL_FINAL,"*",3),""))){
							_l(2635);
							set(_ID_ONLINE_VAL_FINAL,op_cat("SC*",_PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
						}
						_l(2636);
						_l(2637);
						getEB_DataAccess().FRelease("F.OV.ONLINE.VAL.FINAL.LIST",_ID_ONLINE_VAL_FINAL,"");
					break;
					case 1:
						_l(2638);
						_l(2639);
						// An empty record starts as "ID#key".
						if (boolVal(NOT(_R_OV_ONLINE_VAL_FINAL_LIST))){
							_l(2640);
							set(_R_OV_ONLINE_VAL_FINAL_LIST,op_cat(_ID_ONLINE_VAL_FINAL,"#").concat(_SEC_POS_KEY));
						}else{
							_l(2641);
							_l(2642);
							_R_OV_ONLINE_VAL_FINAL_LIST.concat("#").concat(_SEC_POS_KEY);
						}
						_l(2643);
						_l(2644);
						getOV_Config().OvOnlineValFinalListWrite(_ID_ONLINE_VAL_FINAL,_R_OV_ONLINE_VAL_FINAL_LIST,"");
					break;
				}
				_l(2646);
			}
			_l(2647);
		}
		_l(2648);
		_l(2649,257);
		// Returning -1 makes invoke() call check() rather than CB().
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}

}
