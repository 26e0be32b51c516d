/*
 * Works out an amount in an account's currency and returns it to the caller in OutAmount,
 * converting through an exchange-rate service when needed. A call enters through invoke, which
 * binds the nine arguments to fields and runs main. main runs INITIALISE, which fills defaults and
 * reads the account record if one was not passed, and then PROCESS, which picks the amount or
 * calls CONVERT_AMT. All labels share state only through the jVar fields. One instance per session
 * is kept in the runtime cache, and init either allocates the local variables or resets them.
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
 * Because the instance is reused from the session cache, the fields hold only the current call's
 * state and are shared by every label method.
 */
public class AC_CREDIT_CHECK_AMT_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getters.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that, init
	 * resets the locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The nine parameter fields are rebound on each invoke. The other eleven are locals that are
	 * allocated in create and recycled through reset and release.
	 */
	public  jVar _OutAmount , _BuyAmt , _BASE_CCY , _SellAmt , _CCY_MKT , _AccountRecord , _DIFFERENCE , _OtherCcy , _EXCHANGE_RATE , _LCY_AMT , _BuyCcy , _Amount2 , _ReturnStatus , _Amount1 , _AccountId , _SellCcy , _RETURN_CODE , _Spare2 , _Error , _Spare1;
	/**
	 * LABEL_NULL (-1) is what every label method returns to mean "carry on"; any other value makes
	 * the caller return it upward at once.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1, lbl_PROCESS = 2, lbl_CONVERT_AMT = 3;

	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move(){
		try{
			// The interrupt is swallowed, so it only cuts one wait short and the loop goes on.
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
		/**
		 * The _l calls record which source line is executing. A result other than -1 from either
		 * step is passed up, and the steps after it are skipped.
		 */
		protected int main(){
			_l(55, 180);
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(56, 180);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(58, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		/**
		 * Clears both outputs before any work, so an early exit leaves them empty rather than
		 * holding values from the caller.
		 */
		protected int lbl_INITIALISE(){
			_l(68);
			set(_OutAmount, "");
			_l(69);
			set(_ReturnStatus, "");
			_l(71);
			// An empty OtherCcy defaults to the local currency taken from EB_SystemTables.
			if (boolVal(op_equal(_OtherCcy, ""))) {
				_l(72);
				set(_OtherCcy, getEB_SystemTables().getLccy());
			}
			_l(73);
			//Read the Account details
			_l(75);
			// The record is read by AccountId only when the caller passed it empty, with any read
			// error left in _Error. A caller that already holds the record avoids a second read.
			if (boolVal(op_equal(_AccountRecord, ""))) {
				_l(76);
				set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountId, _Error));
			}
			_l(77);
			_l(80, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		/**
		 * Three cases on the account currency (ACC). With ACC USD, OtherCcy USD and Amount1 100,
		 * OutAmount is 100. With ACC equal to the local currency, OtherCcy EUR and Amount2 90,
		 * OutAmount is 90. In any other case, Amount1 is converted from OtherCcy into ACC.
		 */
		protected int lbl_PROCESS(){
			_l(92);
			//Calculate the currency and Out amount
			if (boolVal(op_equal(get(_AccountRecord, getAC_AccountOpening()._Account_Currency, 0, 0), _OtherCcy))) {
				_l(93);
				_l(94);
				set(_OutAmount, _Amount1);
			}else {
				// Amount2 counts only when non-empty. If it is empty, a local-currency account in
				// another OtherCcy still goes through conversion.
				if (boolVal(op_and(op_equal(get(_AccountRecord, getAC_AccountOpening()._Account_Currency, 0, 0), getEB_SystemTables().getLccy()), op_ne(_Amount2, "")))) {
					_l(95);
					_l(96);
					set(_OutAmount, _Amount2);
				}else {
					_l(97);
					//Convert the currency
					_l(98);
					set(_BuyAmt, _Amount1);
					_l(99);
					set(_BuyCcy, _OtherCcy);
					// SellAmt is emptied so no value from an earlier call reaches Exchrate;
					// OutAmount later takes whatever SellAmt holds after the call.
					_l(100);
					set(_SellAmt, "");
					_l(101);
					set(_SellCcy, get(_AccountRecord, getAC_AccountOpening()._Account_Currency, 0, 0));
					_l(102);
					// The record's balance conversion market wins when set; otherwise the
					// account's currency market is used.
					if (boolVal(op_ne(get(_AccountRecord, getAC_AccountOpening()._Account_BalanceConversionMkt, 0, 0), ""))) {
						_l(103);
						set(_CCY_MKT, get(_AccountRecord, getAC_AccountOpening()._Account_BalanceConversionMkt, 0, 0));
					}else {
						_l(104);
						_l(105);
						set(_CCY_MKT, get(_AccountRecord, getAC_AccountOpening()._Account_CurrencyMarket, 0, 0));
					}
					_l(106);
					_l(107, 180);
					// CONVERT_AMT as shown always returns -1, so control reaches the copy of
					// SellAmt.
					_Sys_PostGlobus = lbl_CONVERT_AMT();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(108);
					set(_OutAmount, _SellAmt);
				}
			}
			_l(109);
			_l(112, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		/**
		 * Empties the five result fields so Exchrate starts from blanks, then passes the market,
		 * the buy side, the sell side and those fields in that order.
		 */
		protected int lbl_CONVERT_AMT(){
			_l(120);
			set(_BASE_CCY, "");
			_l(121);
			set(_EXCHANGE_RATE, "");
			_l(122);
			set(_DIFFERENCE, "");
			_l(123);
			set(_LCY_AMT, "");
			_l(124);
			set(_RETURN_CODE, "");
			_l(125);
			
			getST_ExchangeRate().Exchrate(_CCY_MKT,
					_BuyCcy,
					_BuyAmt,
					_SellCcy,
					_SellAmt,
					_BASE_CCY,
					_EXCHANGE_RATE,
					_DIFFERENCE,
					_LCY_AMT,
					_RETURN_CODE);
			_l(127, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
	
	
	/**
	 * Requires exactly nine arguments. On NeedRestartException it logs the restart, clears the
	 * restart flag, reallocates the locals with create and retries with the same arguments. The
	 * loop ends only by a return or by another exception.
	 */
	public jVar invoke(Object... _para_){
		if(_para_.length!=9 ) throw new RuntimeException("Wrong number of arguments : AC.CREDIT.CHECK.AMT has 9 arguments ");
		while ( true )
		try{
			return invoke(_para_[0], _para_[1], _para_[2], _para_[3], _para_[4], _para_[5], _para_[6], _para_[7], _para_[8]);
		}catch(NeedRestartException _e_){
			invokeRestart(AC_CREDIT_CHECK_AMT_cl.class.getSimpleName(), false, new jVar[]{_AccountId, _AccountRecord, _OtherCcy, _Amount1, _Amount2, _Spare1, _Spare2, _OutAmount, _ReturnStatus});
			super.setNeedRestart(false);
			this.create();
		}
	}
	
	/**
	 * A cached instance is returned as it is, without init. A new instance is initialised against
	 * the session before it is returned.
	 */
	public  static jRunTime INSTANCE(jSession session){
        Object obj = null;
       jRunTime _instance = (jRunTime)session.getRuntimeCache(AC_CREDIT_CHECK_AMT_cl.class.getSimpleName()); obj = _instance;
       if (obj == null) _instance = new AC_CREDIT_CHECK_AMT_cl(); else{
              return _instance;
       } 
        _instance.init(session);
       return _instance;
 	}
	
	@SuppressWarnings("static-access")
	public void stack(AC_CREDIT_CHECK_AMT_cl _instance){
	       // Only a successful store in the runtime cache clears _NeedInitialise_, so later init
	       // calls on this object reset the locals instead of allocating them.
	       if (session.setRuntimeCache(AC_CREDIT_CHECK_AMT_cl.class.getSimpleName(), _instance) ){
			  this._NeedInitialise_=false;
	       }
	}

	 /**
	  * The session precision is saved here and restored after the run, so changes made during main
	  * do not leak to the caller.
	  */
	 public jVar invoke(Object AccountId, Object AccountRecord, Object OtherCcy, Object Amount1, Object Amount2, Object Spare1, Object Spare2, Object OutAmount, Object ReturnStatus) {		
		this._AccountId = toVarNoCache(AccountId);
		this._AccountRecord = toVarNoCache(AccountRecord);
		this._OtherCcy = toVarNoCache(OtherCcy);
		this._Amount1 = toVarNoCache(Amount1);
		this._Amount2 = toVarNoCache(Amount2);
		this._Spare1 = toVarNoCache(Spare1);
		this._Spare2 = toVarNoCache(Spare2);
		this._OutAmount = toVarNoCache(OutAmount);
		this._ReturnStatus = toVarNoCache(ReturnStatus);
		int oldPrec = session.getPrecision();
		 
		invokeStart(AC_CREDIT_CHECK_AMT_cl.class.getSimpleName() , false, new jVar[]{_AccountId, _AccountRecord, _OtherCcy, _Amount1, _Amount2, _Spare1, _Spare2, _OutAmount, _ReturnStatus});
 		JBCCatchableException catchable = null;
 		// A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
 		// throws a catchable exception of its own, that exception is held and rethrown only after
 		// cleanup. Any other exception type escapes main directly and skips the cleanup steps
 		// below.
 		int _retValue=0; 		try{
			_retValue=  main();
		}catch(JBCCatchableException _e_){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable = _e_;
			}catch(JBCCatchableException _e2_){
				catchable = _e2_;
			}
		}
		
		// A positive value is a label to run through CB, which does GOSUB without the stack check;
		// zero or a negative value goes to check.
		if (_retValue>0)
			CB(_retValue);
		else check(_retValue);
		// Order matters: locals are released, invokeStop is logged, precision is restored and the
		// instance is re-cached before a held exception is thrown.
		release();
		invokeStop(AC_CREDIT_CHECK_AMT_cl.class.getSimpleName() , false, new jVar[]{_AccountId, _AccountRecord, _OtherCcy, _Amount1, _Amount2, _Spare1, _Spare2, _OutAmount, _ReturnStatus});
		session.setPrecision(oldPrec);
		stack(this);
		if (catchable!=null) throw catchable;
		return _Sys_RetRoutine;	
	 }
	 public String getBASICName(){
		 return "AC.CREDIT.CHECK.AMT";
	 }
public static String getBASICNameStatic(){
		 return "AC.CREDIT.CHECK.AMT";
	 } 
public int getNbLines(){
		 return 38;
	 }
public static int getNbLinesStatic(){
		 return 38;
	 }
/**
 * Built once, with names sorted alphabetically in the "Name(type)" form that getVarValue and
 * setVarValue accept.
 */
public  String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[20];
			_varList_[0]="AccountId(jVar)";
			_varList_[1]="AccountRecord(jVar)";
			_varList_[2]="Amount1(jVar)";
			_varList_[3]="Amount2(jVar)";
			_varList_[4]="BASE.CCY(jVar)";
			_varList_[5]="BuyAmt(jVar)";
			_varList_[6]="BuyCcy(jVar)";
			_varList_[7]="CCY.MKT(jVar)";
			_varList_[8]="DIFFERENCE(jVar)";
			_varList_[9]="EXCHANGE.RATE(jVar)";
			_varList_[10]="Error(jVar)";
			_varList_[11]="LCY.AMT(jVar)";
			_varList_[12]="OtherCcy(jVar)";
			_varList_[13]="OutAmount(jVar)";
			_varList_[14]="RETURN.CODE(jVar)";
			_varList_[15]="ReturnStatus(jVar)";
			_varList_[16]="SellAmt(jVar)";
			_varList_[17]="SellCcy(jVar)";
			_varList_[18]="Spare1(jVar)";
			_varList_[19]="Spare2(jVar)";
		}
		return _varList_;
	}

/**
 * Strips a "(type)" suffix, maps the name with convertNameVar, and looks for the field in this
 * class and then in its direct superclass only. The type is then taken from the field itself, and
 * jVar fields are shown through toExternalString. For "OutAmount(jVar)", the name part is
 * "OutAmount". Any lookup or access failure gives "N/A".
 */
public String getVarValue(String _Varname_){
		int arrayPos = _Varname_.lastIndexOf("(");
		String type = jVar.class.getSimpleName();
		if(arrayPos>0){
			type = _Varname_.substring(arrayPos+1, _Varname_.length()-1);
			_Varname_ = _Varname_.substring(0, arrayPos);
		}
		String fieldName = jSystem.convertNameVar(_Varname_);
		try{
			Field f = null;
			Class<?> clazz = this.getClass();
			try{
				f = clazz.getDeclaredField(fieldName);
				type = f.getType().getName();
			}catch(NoSuchFieldException e){
				clazz=this.getClass().getSuperclass();
				f = clazz.getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if(type.equals("long")){ return String.valueOf((long)f.get(this));}
			if(type.equals("String")){ return (String)f.get(this);}
			if(type.equals("unknow")){
				try{ return ((jVar)f.get(this)).toExternalString(); }catch (Exception e){ }
				try{ return (String)f.get(this); }catch (Exception e){}
				try{ return String.valueOf(((Long)f.get(this)).longValue());}catch (Exception e){}
				return "N/A";
			}
			
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from the field. "long" is
	 * parsed with Long.parseLong, "String" is assigned directly, and anything else is set into the
	 * existing jVar. Any failure, a bad number included, returns "! Failure !".
	 */
	public String setVarValue(String _Varname_, String _Value_){
		int arrayPos = _Varname_.lastIndexOf("(");
		String type = jVar.class.getSimpleName();
		if(arrayPos>0){
			type = _Varname_.substring(arrayPos+1, _Varname_.length()-1);
			_Varname_ = _Varname_.substring(0, arrayPos);
		}
		String fieldName = jSystem.convertNameVar(_Varname_);
		try{
			Field f = null;
			Class<?> clazz = this.getClass();
			try{
				f = clazz.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				clazz=this.getClass().getSuperclass();
				f = clazz.getDeclaredField(fieldName);
			}
			if(type.equals("long")){ f.setLong(this, Long.parseLong(_Value_)) ;return _Value_;}
			if(type.equals("String")){ f.set(this, _Value_) ;return _Value_;}
			
			((jVar)f.get(this)).set(_Value_);
			return _Value_;
		}catch(Exception e){
			return("! Failure !");
		}
	}	
	/**
	 * The superclass init runs first. create is used on first use, and reset is used once the
	 * instance has been stored in the cache.
	 */
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_){create();}
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache under the dotted name, and
	 * otherwise creates a component. It keeps the object that putComponentInCache returns, so the
	 * session shares one component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(this.AC_AccountOpening != null) return this.AC_AccountOpening;
        this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");  
        if(this.AC_AccountOpening == null) this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return this.AC_AccountOpening;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if(this.ST_ExchangeRate != null) return this.ST_ExchangeRate;
        this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");  
        if(this.ST_ExchangeRate == null) this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return this.ST_ExchangeRate;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables != null) return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");  
        if(this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
	}
	private component_AC_API_9_cl getAC_API() {
        if(this.AC_API != null) return this.AC_API;
        this.AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");  
        if(this.AC_API == null) this.AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return this.AC_API;
	}
	/**
	 * Built once; the names match the cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening"; 
			_componentList_[1] = "ST.ExchangeRate"; 
			_componentList_[2] = "EB.SystemTables"; 
			_componentList_[3] = "AC.API"; 
		}
		return _componentList_;
	}



	/**
	 * Allocates only the eleven locals, since the parameters are bound in invoke.
	 */
	public void create(){
	_BuyAmt = jVarFactory.get();
	_BASE_CCY = jVarFactory.get();
	_SellAmt = jVarFactory.get();
	_CCY_MKT = jVarFactory.get();
	_DIFFERENCE = jVarFactory.get();
	_EXCHANGE_RATE = jVarFactory.get();
	_LCY_AMT = jVarFactory.get();
	_BuyCcy = jVarFactory.get();
	_SellCcy = jVarFactory.get();
	_RETURN_CODE = jVarFactory.get();
	_Error = jVarFactory.get();
	}
	/**
	 * Reuses the objects made by create, so create must have run on this instance first.
	 */
	public void reset(){
	_BuyAmt.reset();
	_BASE_CCY.reset();
	_SellAmt.reset();
	_CCY_MKT.reset();
	_DIFFERENCE.reset();
	_EXCHANGE_RATE.reset();
	_LCY_AMT.reset();
	_BuyCcy.reset();
	_SellCcy.reset();
	_RETURN_CODE.reset();
	_Error.reset();
	}
/**
 * Clears both the parameters and the locals, and also _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_OutAmount.CLEAR();
	_BuyAmt.CLEAR();
	_BASE_CCY.CLEAR();
	_SellAmt.CLEAR();
	_CCY_MKT.CLEAR();
	_AccountRecord.CLEAR();
	_DIFFERENCE.CLEAR();
	_OtherCcy.CLEAR();
	_EXCHANGE_RATE.CLEAR();
	_LCY_AMT.CLEAR();
	_BuyCcy.CLEAR();
	_Amount2.CLEAR();
	_ReturnStatus.CLEAR();
	_Amount1.CLEAR();
	_AccountId.CLEAR();
	_SellCcy.CLEAR();
	_RETURN_CODE.CLEAR();
	_Spare2.CLEAR();
	_Error.CLEAR();
	_Spare1.CLEAR();
}



/**
 * Runs at the end of each invoke on the locals only; parameter fields are left alone.
 */
public void release() {
	_BuyAmt.release();
	_BASE_CCY.release();
	_SellAmt.release();
	_CCY_MKT.release();
	_DIFFERENCE.release();
	_EXCHANGE_RATE.release();
	_LCY_AMT.release();
	_BuyCcy.release();
	_SellCcy.release();
	_RETURN_CODE.release();
	_Error.release();
}	

	
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
		
	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so nothing
	 * is dispatched and check receives LABEL_EXIT. Only main has a case; any other label leaves
	 * ret as LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int ret = LABEL_NULL;
		String labelName = getLabelName(label);
		if(checkStack){
			try{
				checkCallStack("-gs:"+labelName);
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label){
							case main : ret = main();break;
						}
		check(ret);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Labels 1 to 3 map to names. Any other value, main (0) included, gives "", so the stack check
	 * for main uses "-gs:".
	 */
	private String getLabelName(int label){
		String name = "";
		
			if(label==1) return "INITIALISE" ;
			if(label==2) return "PROCESS" ;
			if(label==3) return "CONVERT_AMT" ;
		return name;
		
	}
	public  String[] getParamList(){
			if(_paramList_==null){
				_paramList_ = new String[9];
				_paramList_[0] = "AccountId";
				_paramList_[1] = "AccountRecord";
				_paramList_[2] = "OtherCcy";
				_paramList_[3] = "Amount1";
				_paramList_[4] = "Amount2";
				_paramList_[5] = "Spare1";
				_paramList_[6] = "Spare2";
				_paramList_[7] = "OutAmount";
				_paramList_[8] = "ReturnStatus";
			}
			return _paramList_;
		}
	/**
	 * Returns the current parameter fields in the same order as getParamList.
	 */
	public jVar[] getParams(){
			jVar[] ret2 = new jVar[9];
			ret2[0] = _AccountId;
			ret2[1] = _AccountRecord;
			ret2[2] = _OtherCcy;
			ret2[3] = _Amount1;
			ret2[4] = _Amount2;
			ret2[5] = _Spare1;
			ret2[6] = _Spare2;
			ret2[7] = _OutAmount;
			ret2[8] = _ReturnStatus;
			return ret2;
		}
	
		/**
		 * Shares the static _paramList_ with getParamList, so whichever runs first builds the
		 * array.
		 */
		public static String[] getParamListStatic(){
			if(_paramList_==null){
				_paramList_ = new String[9];
				_paramList_[0] = "AccountId";
				_paramList_[1] = "AccountRecord";
				_paramList_[2] = "OtherCcy";
				_paramList_[3] = "Amount1";
				_paramList_[4] = "Amount2";
				_paramList_[5] = "Spare1";
				_paramList_[6] = "Spare2";
				_paramList_[7] = "OutAmount";
				_paramList_[8] = "ReturnStatus";
			}
			return _paramList_;
		}
	
	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. A field named prefix plus "AB_CD"
	 * gives "AB.CD"; with no match the jVar is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first=true;
		for(Field f : this.getClass().getFields()){
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) builder.append(sFM);
				first = false;
				name = name.substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				builder.append(name);
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Reverses the name mapping, reads the static String[] and joins its entries with sFM; an
	 * unknown name leaves the result empty.
	 */
	public jVar getDataStructureFields(Object struct) {
		String fileName = struct.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[]) f.get(null);
				boolean first=true;
				for(String field : fields) {
					if(!first) builder.append(sFM);
					first = false;
					builder.append(field);
				}
			}
		} catch (Exception e) {
			// DS not found
		}
		return jVarFactory.get(builder.toString());
	}


	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};}

	public String getPathFileNameBasic(){
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CREDIT.CHECK.AMT.b";
	 } 

	public static String getPathFileNameBasicStatic(){
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CREDIT.CHECK.AMT.b";
	 } 

	public String getCompileInfo(){
		 return "1588018882568\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	 }

	public static String getCompileInfoStatic(){
		 return "1588018882568\t27 Apr 2020 20:21:22\tbuildhost.example\t3";
	 }
	/**
	 * Each instance getter here returns the same constant as its static twin.
	 */
	public String getPackageBasic(){return "AC.API";}
	public static String getPackageBasicStatic(){return "AC.API";}

    public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}


	public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }


	public String getReplacementInfo() {
		return "false";
	}

}
