/*
 * Looks up a balance-check-required configuration record using five key values from the incoming
 * request, and copies eight of its fields into the output structure oBalanceCheckReq. main runs
 * localInitialise, openFile, a version log call and process in that order. It stops early when a
 * label returns anything other than LABEL_NULL, or when a called routine leaves the session in the
 * LABEL_EXIT state. In unit-test sessions each external routine is found as a session stub instead
 * of its real class. One instance is cached per session under the class name, and its local
 * variables are released after every invoke.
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

public class T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl extends jRunTime {
	
	/**
	 * Component handles are filled lazily by getPP_BalanceCheckService and getEB_SystemTables,
	 * which share them through the session component cache.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private  boolean _isBreak_ = false;
	private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack has placed this
	 * instance in the session runtime cache, and later inits call reset instead.
	 */
	private  boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array for all instances.
	 */
	private static String[] _paramList_ = null;
	public  jVar _R_PP_BALANCE_CHECK_REQUIRED;
	public  jVar _FN_PP_BALANCE_CHECK_REQUIRED;
	public  jVar _iCompanyID;
	/**
	 * Output structure; each field is written at a position taken from a PP_BalanceCheckService
	 * component constant, never at a literal index.
	 */
	public  jVar _oBalanceCheckReq;
	public  jVar _responseDetails;
	public  jVar _iBalanceCheckReq;
	public  jVar _oErrorVal;
	public  jVar _oRecord;
	public  jVar _iAdditionalInfo;
	/**
	 * Preset to 1 before selectRecord. Afterwards its first field is used as the record id, and an
	 * empty value means no read is made.
	 */
	public  jVar _THE_LIST;
	public  jVar _oBalCheckReqError;
	public  jVar _ER_PP_BALANCE_CHECK_REQUIRED;
	public  jVar _F_PP_BALANCE_CHECK_REQUIRED;
	public  jVar _extCoreSysVal;
	public  jVar _iTableName;
	public  jVar _TABLE_SUFFIX;
	public  jVar _iRecordID;
	/**
	 * Holds the five lookup keys in fields 1 to 5, in the order originatingSource, accountType,
	 * incommingMessageType, clearingNatureCode, settlementTransInd.
	 */
	public  jVar _THE_ARGS;
	public  jVar _oResponse;
	public  jVar _oCompanyProperties;
	

	//label definition
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the "carry on" result; main and GOSUB go on to the next step only while labels
	 * return it, and any other value is passed straight back to the caller.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Label addresses; getLabelName maps 1 to 3 to names, and GOSUB dispatches only address 0, to
	 * main.
	 */
	protected final static int main=0;
	protected final static int lbl_openFile=1;
	protected final static int lbl_process=2;
	protected final static int lbl_localInitialise=3;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step's result is stored in _Sys_PostGlobus and returned at once when it is not
	 * LABEL_NULL. So if lbl_openFile returned LABEL_EXIT, the log call and lbl_process would be
	 * skipped.
	 */
	protected int main() {
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__BalanceCheckService__InBalanceCheckKeys();
		_l(46,true);
		INSERT__I__BalanceCheckService__BalanceCheckRequired();
		_l(47,true);
		INSERT__I__BalanceCheckService__DASError();
		_l(49,true);
		INSERT__I__DAS_PP_BALANCE_CHECK_REQUIRED();
		_l(50,true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(54,180);
		_Sys_PostGlobus = lbl_localInitialise();
		if(_Sys_PostGlobus!= LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(55,180);
		_Sys_PostGlobus = lbl_openFile();
		if(_Sys_PostGlobus!= LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(56);	
		// The log call is routed either to a session stub or to the real routine, and both
		// branches pass the same four arguments.
		if(session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","BAC.getBalanceCheckRequired","Task -2500115, Date - 12-03-2018",""});
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","BAC.getBalanceCheckRequired","Task -2500115, Date - 12-03-2018",""});
		// A called routine can request exit through the session state; checking it right after the
		// call stops process from running.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!= LABEL_NULL) 
			return _Sys_PostGlobus;
		_l(59,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the output structure and its error before any lookup, so a caller never gets back
	 * values left over from an earlier call.
	 */
	protected int lbl_localInitialise() {
		_l(63);	
		set(_TABLE_SUFFIX,"");
		_l(65);	
		set(_R_PP_BALANCE_CHECK_REQUIRED,"");
		_l(66);	
		set(_ER_PP_BALANCE_CHECK_REQUIRED,"");
		_l(67);	
		set(_THE_ARGS,"");
		_l(68);	
		set(_oBalanceCheckReq,"");
		_l(69);	
		set(_oBalCheckReqError,"");
		_l(71,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only sets the file name and an empty file handle; both are later passed to readRecord, which
	 * is expected to open the file.
	 */
	protected int lbl_openFile() {
		_l(77);	
		set(_FN_PP_BALANCE_CHECK_REQUIRED,"F.PP.BALANCE.CHECK.REQUIRED");
		_l(78);	
		set(_F_PP_BALANCE_CHECK_REQUIRED,"");
		_l(80,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the key list, selects and reads the matching record, then decides the result. An
	 * empty balanceCheckReqFlag gives a RECORD NOT FOUND error, and in some cases
	 * reserveWithCharges and oERepairOperation are overridden from the company properties.
	 */
	protected int lbl_process() {
		_l(85);	
		set(_THE_ARGS,1,0,0,get(_iBalanceCheckReq,getPP_BalanceCheckService()._InBalanceCheckKeys_originatingSource,0,0));
		_l(86);	
		set(_THE_ARGS,2,0,0,get(_iBalanceCheckReq,getPP_BalanceCheckService()._InBalanceCheckKeys_accountType,0,0));
		_l(87);	
		set(_THE_ARGS,3,0,0,get(_iBalanceCheckReq,getPP_BalanceCheckService()._InBalanceCheckKeys_incommingMessageType,0,0));
		_l(88);	
		set(_THE_ARGS,4,0,0,get(_iBalanceCheckReq,getPP_BalanceCheckService()._InBalanceCheckKeys_clearingNatureCode,0,0));
		_l(89);	
		set(_THE_ARGS,5,0,0,get(_iBalanceCheckReq,getPP_BalanceCheckService()._InBalanceCheckKeys_settlementTransInd,0,0));
		_l(91);	
		set(_THE_LIST,1L);
		_l(93);	
		set(_iTableName,"PP.BALANCE.CHECK.REQUIRED");
		// Field 1 of _iAdditionalInfo is set to "1" and the same value is passed to both
		// selectRecord and readRecord.
		_l(94);	
		set(_iAdditionalInfo,1,0,0, "1");
		_l(96);	
		if(session.isUnitTest())
			session.findStub(new String[]{"PaymentFrameworkService.selectRecord"}).invoke(new Object[]{_iTableName, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX, _iAdditionalInfo});
		else
			PaymentFrameworkService_selectRecord_31_cl.INSTANCE(session).invoke(new Object[]{_iTableName, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX, _iAdditionalInfo});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(98);	
		// If the select gives an empty list, no read is made and oBalanceCheckReq stays empty from
		// localInitialise, so the flag test below reports RECORD NOT FOUND.
		if(boolVal(op_ne(_THE_LIST,""))) {
			_l(99);	
			set(_iRecordID, get(_THE_LIST,1L,0,0));
			_l(100);	
			set(_oRecord,"");
			_l(101);	
			set(_oErrorVal,"");
			_l(102);	
			if(session.isUnitTest())
				session.findStub(new String[]{"PaymentFrameworkService.readRecord"}).invoke(new Object[]{_FN_PP_BALANCE_CHECK_REQUIRED, _iRecordID, _oRecord, _F_PP_BALANCE_CHECK_REQUIRED, _oErrorVal, _iAdditionalInfo});
			else
				PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{_FN_PP_BALANCE_CHECK_REQUIRED, _iRecordID, _oRecord, _F_PP_BALANCE_CHECK_REQUIRED, _oErrorVal, _iAdditionalInfo});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(103);	
			// Each of the eight copies maps a Bcr* record position to the matching output
			// position; both index sets come from the component, so this mapping follows their
			// values.
			if(boolVal(op_ne(_oRecord,""))) {
				_l(104);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrBalancecheckrequiredflag,0,0));
				_l(105);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_reserveWithCharges,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrReserveWithCharges,0,0));
				_l(106);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_holdBalForFutureProcessingDt,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrHoldBalForFutureProcessingDt,0,0));
				_l(107);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_oERepairOperation,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrOERepairReservation,0,0));
				_l(108);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_approvalCode,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrApprovalCode,0,0));
				_l(109);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_action,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrAction,0,0));
				_l(110);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckTimeOutAction,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrBalanceCheckTimeOutAction,0,0));
				_l(111);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_recyclerRetryUntilDate,0,0,get(_oRecord,getPP_BalanceCheckService()._BalanceCheckRequired_BcrRecyclerRetryUntilDate,0,0));
			}
			_l(112);
		}
		_l(113);
		
		_l(115);	
		// An empty flag covers three cases: no id selected, an empty read, or a record whose flag
		// field is empty. The error goes into oBalCheckReqError at the DASError_error position,
		// and the method returns before the override logic runs.
		if(boolVal(op_equal(get(_oBalanceCheckReq,getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag,0,0), ""))) {
			_l(116);	
			set(_oBalCheckReqError, getPP_BalanceCheckService()._DASError_error,0,0,"RECORD NOT FOUND");
			_l(117,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}else
			_l(118);	
		
		_l(122);	
		// The override applies only when the flag is not "N", reserveWithCharges and
		// oERepairOperation are not already "Y" and "STP" together, and the SPF op-console field
		// matches op_match against "ON", "PERFORMANCE" and "TEST" joined by value marks. Example:
		// flag "Y", reserve "N", repair "STP" passes the middle test because reserve is not "Y".
		if(boolVal(op_and(op_and(op_ne(get(_oBalanceCheckReq,getPP_BalanceCheckService()._BalanceCheckRequired_balanceCheckReqFlag,0,0),"N"),
		op_or(op_ne(get(_oBalanceCheckReq,getPP_BalanceCheckService()._BalanceCheckRequired_reserveWithCharges,0,0),"Y"),
		op_ne(get(_oBalanceCheckReq,getPP_BalanceCheckService()._BalanceCheckRequired_oERepairOperation,0,0),"STP"))),
		op_match(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpConsole,0,0),op_cat("ON", jAtVariable.VM).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST"))))) {
			_l(123);	
			set(_iCompanyID,get(_iBalanceCheckReq,getPP_BalanceCheckService()._InBalanceCheckKeys_companyID,0,0));
			_l(124);	
			if(session.isUnitTest())
				session.findStub(new String[]{"PaymentFrameworkService.getCompanyProperties"}).invoke(new Object[]{_iCompanyID, _oCompanyProperties, _oResponse});
			else
				PaymentFrameworkService_getCompanyProperties_38_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID, _oCompanyProperties, _oResponse});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(125);	
			set(_extCoreSysVal, get(_oCompanyProperties,77L,0,0));
			_l(126);	
			if(boolVal(op_ne(_extCoreSysVal, ""))) {
				_l(127);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_reserveWithCharges,0,0,"Y");
				_l(128);	
				set(_oBalanceCheckReq, getPP_BalanceCheckService()._BalanceCheckRequired_oERepairOperation,0,0,"STP");
			}
			_l(129);	
		}
		
		_l(130);	
		_l(132,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Varargs entry point. It rejects any call whose argument count differs from getParamList
	 * (four), then delegates to the typed invoke. On NeedRestartException it reports the restart
	 * with the current parameters, clears the restart flag, recreates the local variables and runs
	 * the whole call again, looping until no restart is needed.
	 */
	public jVar invoke(Object... args) {
		if (args.length != getParamList().length)
			throw new RuntimeException(
				"Wrong number of arguments : "
					+ getBASICName()
					+ " has "
					+ getParamList().length
					+ " arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e) {
				invokeRestart("T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl",false, new jVar[]{_iBalanceCheckReq, _oBalanceCheckReq, _oBalCheckReqError, _responseDetails, });
		    	setNeedRestart(false);
		    	create();
			}
		}
	}	

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one
	 * when none is cached; the new one is not cached here, since stack does that at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime localRef = null;
		localRef = session.getRuntimeCache("T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl");
		if(localRef == null){
			localRef = new T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl();
			localRef.init(session);	
		}
		return localRef;
	}	

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so an instance
	 * not cached keeps creating fresh variables on init.
	 */
	public void stack(T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl _localref){
		if(session.setRuntimeCache("T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl",_localref))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Binds the four parameters and saves the session precision, then runs main. A
	 * JBCCatchableException goes first to lbl_CATCH__ERROR; the original is kept for rethrow only
	 * when that handler returns Integer.MIN_VALUE, and an exception from the handler replaces it.
	 * Cleanup, invokeStop, precision restore and stack all run before any kept exception is
	 * rethrown.
	 */
	public jVar invoke(Object p__iBalanceCheckReq, Object p__oBalanceCheckReq, Object p__oBalCheckReqError, Object p__responseDetails){
	
		_iBalanceCheckReq = toVarNoCache(p__iBalanceCheckReq);
		_oBalanceCheckReq = toVarNoCache(p__oBalanceCheckReq);
		_oBalCheckReqError = toVarNoCache(p__oBalCheckReqError);
		_responseDetails = toVarNoCache(p__responseDetails);
	
		int precision=session.getPrecision();
		invokeStart("T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl",false,new jVar[]{_iBalanceCheckReq, _oBalanceCheckReq, _oBalCheckReqError, _responseDetails});
		int _Sys_PostGlobus=0;
		JBCCatchableException e = null;
		try{
			_Sys_PostGlobus = main();
		}catch(JBCCatchableException e1){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e = e1;
			}catch(JBCCatchableException e2){
				e = e2;
			}
		}
		// A positive result from main is treated as a label address and run through CB; zero or
		// negative results go to check.
		if(_Sys_PostGlobus>0) 
			CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);
		release();
		invokeStop("T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl",false,new jVar[]{_iBalanceCheckReq, _oBalanceCheckReq, _oBalCheckReqError, _responseDetails});
		session.setPrecision(precision);
		stack(this);
		if(e!=null) throw e;
			return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "T24BalanceCheckServiceImpl" + "." + "getBalanceCheckRequired";
	}
	
	public static String getBASICNameStatic(){
		return "T24BalanceCheckServiceImpl" + "." + "getBalanceCheckRequired";
	}
	
	public int getNbLines(){
		return 60;
	}
	public static int getNbLinesStatic(){
		return 60;
	}
	
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[20];
				_varList_[0] = "ER.PP.BALANCE.CHECK.REQUIRED"+"("+"jVar"+")";
				_varList_[1] = "F.PP.BALANCE.CHECK.REQUIRED"+"("+"jVar"+")";
				_varList_[2] = "FN.PP.BALANCE.CHECK.REQUIRED"+"("+"jVar"+")";
				_varList_[3] = "R.PP.BALANCE.CHECK.REQUIRED"+"("+"jVar"+")";
				_varList_[4] = "TABLE.SUFFIX"+"("+"jVar"+")";
				_varList_[5] = "THE.ARGS"+"("+"jVar"+")";
				_varList_[6] = "THE.LIST"+"("+"jVar"+")";
				_varList_[7] = "extCoreSysVal"+"("+"jVar"+")";
				_varList_[8] = "iAdditionalInfo"+"("+"jVar"+")";
				_varList_[9] = "iBalanceCheckReq"+"("+"jVar"+")";
				_varList_[10] = "iCompanyID"+"("+"jVar"+")";
				_varList_[11] = "iRecordID"+"("+"jVar"+")";
				_varList_[12] = "iTableName"+"("+"jVar"+")";
				_varList_[13] = "oBalCheckReqError"+"("+"jVar"+")";
				_varList_[14] = "oBalanceCheckReq"+"("+"jVar"+")";
				_varList_[15] = "oCompanyProperties"+"("+"jVar"+")";
				_varList_[16] = "oErrorVal"+"("+"jVar"+")";
				_varList_[17] = "oRecord"+"("+"jVar"+")";
				_varList_[18] = "oResponse"+"("+"jVar"+")";
				_varList_[19] = "responseDetails"+"("+"jVar"+")";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "THE.LIST(jVar)": the text from the last "(" on is removed before
	 * jSystem.convertNameVar maps the name to a field. It looks on this class first, then on the
	 * direct superclass, and any failure, including an unknown field, yields "N/A".
	 */
	public String getVarValue(String _name){
		int i=_name.lastIndexOf("(");
		String _type="jVar";
		String _subName=null;
		if(i>0){
			_subName = _name.substring(i+1,_name.length()-1);
			_name = _name.substring(0,i);
		}
		_name=jSystem.convertNameVar(_name);
		try{
			Field _var = null;
			try{
				_var= this.getClass().getDeclaredField(_name);
				_type=_var.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				_var= this.getClass().getSuperclass().getDeclaredField(_name);
				_type=_var.getType().getName();
			}
			if(_type.equals("long")){
				return String.valueOf(((Long)_var.get(this)).longValue());
			}else if(_type.equals("String")){
				return (String)_var.get(this);
			}else if(_type.equals("unknow")){
				try{
					return ((jVar)_var.get(this)).toExternalString();
				}catch(Exception _e){
					try{
						return (String)_var.get(this);
					}catch(Exception _ee){
						try{
							return String.valueOf(((Long)_var.get(this)).longValue());
						}catch(Exception _eee){}
					}
				}
				return "N/A";
			}else{
				return ((jVar)_var.get(this)).toExternalString();
			}
		}catch(Exception e){return "N/A";}
	}

	/**
	 * Here the bracketed suffix chooses how newValue is stored: "long" is parsed with
	 * Long.parseLong, "String" is set directly, and anything else, including no suffix, goes
	 * through jVar.set. Any exception, such as a number that fails to parse, returns "! Failure !"
	 * instead of the value.
	 */
	public String setVarValue(String _name,String newValue){
		int i=_name.lastIndexOf("(");
		String _type="jVar";
		if(i>0){
			_type = _name.substring(i+1,_name.length()-1);
			_name = _name.substring(0,i);
		}
		_name=jSystem.convertNameVar(_name);
		try{
			Field _var = null;
			try{
				_var= this.getClass().getDeclaredField(_name);
			}catch(java.lang.NoSuchFieldException e){
				_var= this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_type.equals("long")){
				_var.setLong(this,Long.parseLong(newValue));
			}else if(_type.equals("String")){
				_var.set(this,newValue);
			}else{
				((jVar)_var.get(this)).set(newValue);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return newValue;
	}
	
	public int INSERT__I__DAS_PP_BALANCE_CHECK_REQUIRED(){
		return 0;
	}
	
	public int INSERT__I__BalanceCheckService__BalanceCheckRequired(){
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__CompanyProperties(){
		return 0;
	}
	
	public int INSERT__I__BalanceCheckService__DASError(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	public int INSERT__I__BalanceCheckService__InBalanceCheckKeys(){
		return 0;
	}
	/**
	 * The parameter variables are not created here; they are bound on each call by the
	 * four-argument invoke.
	 */
	public void init(jSession session){
		super.init(session);
		//creer les variables
		if(_NeedInitialise_)
			create();
		else
			reset();
	}		
	//component methods
	
	private  component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService(){
		if(PP_BalanceCheckService!=null) 
			return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if(PP_BalanceCheckService == null){
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));		
		}
		return PP_BalanceCheckService;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) 
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));		
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "PP.BalanceCheckService";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Creates only the sixteen local variables; the four parameter fields are left as the last
	 * invoke bound them.
	 */
	public void create(){
		_R_PP_BALANCE_CHECK_REQUIRED = jVarFactory.get();
		_FN_PP_BALANCE_CHECK_REQUIRED = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oErrorVal = jVarFactory.get();
		_oRecord = jVarFactory.get();
		_iAdditionalInfo = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_ER_PP_BALANCE_CHECK_REQUIRED = jVarFactory.get();
		_F_PP_BALANCE_CHECK_REQUIRED = jVarFactory.get();
		_extCoreSysVal = jVarFactory.get();
		_iTableName = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_iRecordID = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_oResponse = jVarFactory.get();
		_oCompanyProperties = jVarFactory.get();
	}
	
	public void reset(){
		//reset all the variables...
		_R_PP_BALANCE_CHECK_REQUIRED.reset();
		_FN_PP_BALANCE_CHECK_REQUIRED.reset();
		_iCompanyID.reset();
		_oErrorVal.reset();
		_oRecord.reset();
		_iAdditionalInfo.reset();
		_THE_LIST.reset();
		_ER_PP_BALANCE_CHECK_REQUIRED.reset();
		_F_PP_BALANCE_CHECK_REQUIRED.reset();
		_extCoreSysVal.reset();
		_iTableName.reset();
		_TABLE_SUFFIX.reset();
		_iRecordID.reset();
		_THE_ARGS.reset();
		_oResponse.reset();
		_oCompanyProperties.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_R_PP_BALANCE_CHECK_REQUIRED.CLEAR();
		_FN_PP_BALANCE_CHECK_REQUIRED.CLEAR();
		_iCompanyID.CLEAR();
		_oBalanceCheckReq.CLEAR();
		_responseDetails.CLEAR();
		_iBalanceCheckReq.CLEAR();
		_oErrorVal.CLEAR();
		_oRecord.CLEAR();
		_iAdditionalInfo.CLEAR();
		_THE_LIST.CLEAR();
		_oBalCheckReqError.CLEAR();
		_ER_PP_BALANCE_CHECK_REQUIRED.CLEAR();
		_F_PP_BALANCE_CHECK_REQUIRED.CLEAR();
		_extCoreSysVal.CLEAR();
		_iTableName.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_iRecordID.CLEAR();
		_THE_ARGS.CLEAR();
		_oResponse.CLEAR();
		_oCompanyProperties.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, after which the local variables must be recreated by
	 * create or reset by init before reuse.
	 */
	public void release(){
		_R_PP_BALANCE_CHECK_REQUIRED.release();
		_FN_PP_BALANCE_CHECK_REQUIRED.release();
		_iCompanyID.release();
		_oErrorVal.release();
		_oRecord.release();
		_iAdditionalInfo.release();
		_THE_LIST.release();
		_ER_PP_BALANCE_CHECK_REQUIRED.release();
		_F_PP_BALANCE_CHECK_REQUIRED.release();
		_extCoreSysVal.release();
		_iTableName.release();
		_TABLE_SUFFIX.release();
		_iRecordID.release();
		_THE_ARGS.release();
		_oResponse.release();
		_oCompanyProperties.release();
	}
	
	protected void GOSUB(int _address){
		GOSUB(_address,true);
	}
	/**
	 * With cgs true, the label name is checked against the call stack first; if that check throws,
	 * the session state and the address both become -3 (LABEL_EXIT), so the switch runs nothing
	 * and check receives -3. Addresses other than 0 leave _pGSReturnTo at -1.
	 */
	protected void GOSUB(int _address,boolean cgs){
		int _pGSReturnTo = -1;
		if(cgs) {
			try {
				checkCallStack("-gs:"+getLabelName(_address));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				_address = -3;
				_pGSReturnTo=-3;
			}
		}
		switch(_address){
			case 0:
			_pGSReturnTo=main();
			break;
		}
		check(_pGSReturnTo);
	}
	
	/**
	 * Runs a label address without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int _address){
		GOSUB(_address,false);
	}
	/**
	 * Address 0 has no name here, so a call-stack check for main uses the bare "-gs:" prefix.
	 */
	private String getLabelName(int _x) {
		if (_x==1) {
			return "openFile";
		}
		if (_x==2) {
			return "process";
		}
		if (_x==3) {
			return "localInitialise";
		}
		return "";
	}
	
	/**
	 * The order here matches the typed invoke signature and the arrays passed to invokeStart,
	 * invokeStop and invokeRestart.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iBalanceCheckReq"; 
			_paramList_[1] = "oBalanceCheckReq"; 
			_paramList_[2] = "oBalCheckReqError"; 
			_paramList_[3] = "responseDetails"; 
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError,_responseDetails,};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iBalanceCheckReq"; 
			_paramList_[1] = "oBalanceCheckReq"; 
			_paramList_[2] = "oBalCheckReqError"; 
			_paramList_[3] = "responseDetails"; 
		}
		return _paramList_;
	}
	
	/**
	 * Scans every public field, inherited ones included, whose name has the hidden-fields prefix.
	 * It strips the prefix, turns '_' into '.' and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Field [] fds = this.getClass().getFields();
		boolean pre = true;
		for(Field fd:fds){
			if(fd.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!pre)sb.append(sFM);
				pre=false;	
				sb.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps '.' to '_' to find the public field. It must be static, since it is read with a null
	 * target. Its String[] entries are joined with field marks, and any lookup or cast failure
	 * returns an empty value instead of throwing.
	 */
	public jVar getDataStructureFields(Object p_structure){
		String structure = p_structure.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if(fd != null){
				String[] values = (String[])fd.get(null);
				boolean pre = true;
				for(String st:values){
					if(!pre)sb.append(sFM);
					pre=false;	
					sb.append(st);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four external routines this code calls, by the same names used for the unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] ch = new String[4];
		ch[0]="PaymentFrameworkService.getCompanyProperties";
		ch[1]="PaymentFrameworkService.selectRecord";
		ch[2]="PaymentFrameworkService.readRecord";
		ch[3]="TPSLogging";
		return ch;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.getBalanceCheckRequired.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/T24BalanceCheckServiceImpl.getBalanceCheckRequired.b";
	}
	
	public String getCompileInfo(){
		return "1588020422728\t27 Apr 2020 20:47:02\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588020422728\t27 Apr 2020 20:47:02\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic(){
		return "PP.BalanceCheckService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
