/*
 * Handles one balance-check listener callback for a response ID. invoke takes that ID and runs
 * main, which passes the ID to the balance check component's updateAsyncResponse so it can fill
 * _oListenerResponse. When that result is true, main takes the company ID from the first '*' field
 * of the ID, writes an error record to the payment history log, then calls FATAL.ERROR. Each
 * session caches instances through INSTANCE and stack, and create, reset and release manage the
 * working variables between calls. Reflection helpers read and write fields by name.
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

public class BAL_CHK_LISTENER_SERVICE_cl extends jRunTime {

	public BAL_CHK_LISTENER_SERVICE_cl() {

		super();

	}

	/**
	 * Loaded on first use by getPP_BalanceCheckService, from this field, then the session
	 * component cache, then a new instance.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set false by stack once this object is in the session cache, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * build lazily.
	 */
	private static String[] _paramList_ = null;

	public jVar _iBalanceCheckRespID;
	public jVar _TEXT;
	public jVar _icompanyID;
	public jVar _oInsPPTHisLogError;
	public jVar _iPPTHistoryLog;
	public jVar _oListenerResponse;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep.
	 */
	public void keepMoving() { 
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() { 
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		} // end try
	}
	public void stopMoving() { 
		_inMove_=false;
	}
	/**
	 * Label codes returned by main and lbl_writeErrorInHistoryLog: LABEL_NULL means carry on
	 * normally and LABEL_EXIT means unwind. The positive values are used by GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;  
	protected static final int LABEL_NULL = -1;  
	protected static final int main=0;
	protected static final int lbl_writeErrorInHistoryLog=1;


	protected int main() {
		_l(34,true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(35,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(36,true);
		INSERT__I__BalanceCheckService__BcResponse();
		_l(38);
		// The component fills _oListenerResponse; the branch below runs only when that value tests
		// true.
		getPP_BalanceCheckService().updateAsyncResponse(_iBalanceCheckRespID, _oListenerResponse);
		/** In case of any internal error invoke FATAL.ERROR **/
		_l(40);
		if (boolVal(_oListenerResponse)) {
			_l(41);
			set(_icompanyID, FIELD(_iBalanceCheckRespID, "*",  1));
			// A result other than LABEL_NULL from the log step, such as LABEL_EXIT, is returned at
			// once and skips FATAL.ERROR.
			_l(42,180);_Sys_PostGlobus=lbl_writeErrorInHistoryLog();if ( _Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			_l(43);
			set(_TEXT, "");
		    _l(44);
		    // Unit tests route the call to a registered stub, while normal runs use the cached
		    // FATAL.ERROR routine.
		    if (session.isUnitTest()) {
				session.findStub("FATAL.ERROR").invoke(new Object[]{""});
		    } else {
		    	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{""});
		    }
			// Stops main when the called routine left the session in the exit state.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(45);
		_l(46,257);
		_Sys_ReturnTo=LABEL_NULL;
	    return LABEL_NULL;
	}

	/**
	 * Clears the log record and then fills positions 1 to 7 in order: the company from main, the
	 * routine name twice, "ERR", an empty value, the error code and its text. The record and an
	 * empty error output go to insertPPTHistoryLog, so _icompanyID must be set before this runs.
	 */
	protected int lbl_writeErrorInHistoryLog() {
		_l(51);
		set(_iPPTHistoryLog, "");
		_l(52);
		set(_iPPTHistoryLog,  1, 0, 0, _icompanyID);
		_l(53);
		set(_iPPTHistoryLog,  2, 0, 0, "BAL.CHK.LISTENER.SERVICE");
		_l(54);
		set(_iPPTHistoryLog,  3, 0, 0, "BAL.CHK.LISTENER.SERVICE");
		_l(55);
		set(_iPPTHistoryLog,  4, 0, 0, "ERR");
		_l(56);
		set(_iPPTHistoryLog,  5, 0, 0, "");
		_l(57);
		set(_iPPTHistoryLog,  6, 0, 0, "BAC00004");
		_l(58);
		set(_iPPTHistoryLog,  7, 0, 0, "Mandatory information missing");
		_l(60);
		set(_oInsPPTHisLogError, "");
		/* Insert the history log record */
		_l(63);
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.insertPPTHistoryLog").invoke(new Object[]{_iPPTHistoryLog, _oInsPPTHisLogError});
		} else {
	    	PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(65,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Only exactly one argument, the response ID, is accepted.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : BAL.CHK.LISTENER.SERVICE has 1 arguments "); //$NON-NLS-1$ $NON-NLS-2$
		}
		// On NeedRestartException the runtime is told to restart, the flag is cleared and the
		// working variables are rebuilt by create before the call is tried again.
		while(true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("BAL_CHK_LISTENER_SERVICE_cl",false,new jVar[] {
						_iBalanceCheckRespID,
				});  //$NON-NLS-1$
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned without init; only a new one runs init, which calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime obj;
		obj =session.getRuntimeCache("BAL_CHK_LISTENER_SERVICE_cl");
		if (obj ==null) {
			obj =new BAL_CHK_LISTENER_SERVICE_cl();
			obj.init(session);
		}
		return obj;
	}
	public void stack(BAL_CHK_LISTENER_SERVICE_cl obj) {
		if(session.setRuntimeCache("BAL_CHK_LISTENER_SERVICE_cl",obj))
			_NeedInitialise_=false;
	}
	/**
	 * Saves the session precision and restores it after the run. A catchable error goes to
	 * lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE the first error is rethrown after
	 * cleanup. Cleanup and caching run before the throw or the return of _Sys_RetRoutine.
	 */
	public jVar invoke(Object arg) {
		_iBalanceCheckRespID=toVarNoCache(arg);
		int _fc_=session.getPrecision();
		invokeStart("BAL_CHK_LISTENER_SERVICE_cl", false, new jVar[] {
				_iBalanceCheckRespID,
		}); //$NON-NLS-1$
		JBCCatchableException _catching_=null;
		int _s_=0;
		try {
			_s_=main();
		} catch (JBCCatchableException _e_) {
			try {
			int _b_=lbl_CATCH__ERROR();
			if(_b_==Integer.MIN_VALUE)_catching_=_e_;
			} catch (JBCCatchableException _e2_) {
				_catching_=_e2_;
			}
		}
		// A positive label is resumed through CB, which skips the call-stack check, and other
		// results go to check.
		if (_s_ > 0) CB(_s_); else check(_s_);
		release();
		invokeStop("BAL_CHK_LISTENER_SERVICE_cl", false, new jVar[] {
				_iBalanceCheckRespID,
		}); //$NON-NLS-1$
		session.setPrecision(_fc_);
		// Caches this instance for the next INSTANCE call in the session.
		stack(this);
		if (_catching_!=null) throw _catching_; else return _Sys_RetRoutine;
	}
	public String getBASICName() { return "BAL.CHK.LISTENER.SERVICE"; }
	public static String getBASICNameStatic() { return "BAL.CHK.LISTENER.SERVICE";}
	public int getNbLines() { return 22;}
	public static int getNbLinesStatic() { return 22;}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="TEXT(jVar)";
			_varList_[1]="iBalanceCheckRespID(jVar)";
			_varList_[2]="iPPTHistoryLog(jVar)";
			_varList_[3]="icompanyID(jVar)";
			_varList_[4]="oInsPPTHisLogError(jVar)";
			_varList_[5]="oListenerResponse(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "TEXT(jVar)" at the last '(' into "TEXT" and "jVar". It then looks up
	 * the converted field name on this class, then on the superclass. A long field is printed with
	 * getLong, and other types are cast to jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String argName) {
		int pos3 = argName.lastIndexOf ("(");
		String realArgName = jVar.class.getSimpleName();
		if (pos3 > 0)  {
			realArgName = argName.substring (pos3+1,argName.length ()-1);
			argName=argName.substring (0,pos3);
		}
		String varName = jSystem.convertNameVar(argName);;
		try {
			Field field;
			Class cls = this.getClass();
			String typ=null;
			try {
				field=cls.getDeclaredField(varName);
				typ=field.getType().getName();
			} catch (NoSuchFieldException e) {
				cls=this.getClass().getSuperclass();
				field=cls.getDeclaredField(varName);
				typ=field.getType().getName();
			}
			if(typ.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if(typ.equals("String")) {
				return (String)field.get(this);
			} else if(typ.equals("unknow")) {
				try {
					jVar var=(jVar)field.get(this);
					return var.toExternalString();
				} catch (Exception e2) {
				}
				try {
					return (String)field.get(this);
				} catch (Exception e2) {
				}
				try {
					return String.valueOf(field.getLong(this));
				} catch (Exception e2) {
				}
			} else {
				jVar var=(jVar)field.get(this);
				return var.toExternalString();
			}

		} catch (Exception e1) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the parenthesised suffix, not the field: "long" is parsed, "String" is
	 * stored directly and anything else goes through jVar.set. Any exception returns "! Failure
	 * !", otherwise the value is echoed.
	 */
	public String setVarValue(String argName,String value) {
		int pos3 = argName.lastIndexOf ("(");
		String realArgName = jVar.class.getSimpleName();
		if (pos3 > 0)  {
			realArgName = argName.substring (pos3+1,argName.length ()-1);
			argName=argName.substring (0,pos3);
		}
		String varName = jSystem.convertNameVar(argName);;
		try {
			Field field;
			Class cls = this.getClass();
			try {
				field=cls.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				cls=this.getClass().getSuperclass();
				field=cls.getDeclaredField(varName);
			}
			if(realArgName.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if(realArgName.equals("String")) {
				field.set(this,value);
			} else {
				jVar var=(jVar)field.get(this);
				var.set(value);
			}

		} catch (Exception e1) {
			return "! Failure !";
		}
		return value;

	}
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() { return 0;}
	public int INSERT__I__BalanceCheckService__BcResponse() { return 0;}
	public int INSERT__I__PaymentFrameworkService__DASError() { return 0;}
	@Override
	public void init(jSession s) {
		super.init(s);
		// A new object gets fresh variables, and one already placed in the session cache has its
		// existing variables reset.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if(PP_BalanceCheckService!=null)
			return PP_BalanceCheckService;

		PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService"); //$NON-NLS-1$
		if (PP_BalanceCheckService==null)
			PP_BalanceCheckService=(component_PP_BalanceCheckService_25_cl)getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession())); //$NON-NLS-1$
		return PP_BalanceCheckService;
	}

	public String[] getComponentList() { 
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.BalanceCheckService"; //$NON-NLS-1$
		}
		return _componentList_;
	}
	/**
	 * _iBalanceCheckRespID is not built here, because invoke assigns it from the argument on each
	 * call.
	 */
	public void create() {
		_TEXT=jVarFactory.get();
		_icompanyID=jVarFactory.get();
		_oInsPPTHisLogError=jVarFactory.get();
		_iPPTHistoryLog=jVarFactory.get();
		_oListenerResponse=jVarFactory.get();
	}
	public void reset() {
		_TEXT.reset();
		_icompanyID.reset();
		_oInsPPTHisLogError.reset();
		_iPPTHistoryLog.reset();
		_oListenerResponse.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_iBalanceCheckRespID.CLEAR();
		_TEXT.CLEAR();
		_icompanyID.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oListenerResponse.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release() {
		_TEXT.release();
		_icompanyID.release();
		_oInsPPTHisLogError.release();
		_iPPTHistoryLog.release();
		_oListenerResponse.release();
	}
	protected void GOSUB(int rtn) {GOSUB(rtn,true);}
	/**
	 * With check set, a failed call-stack check for the label forces LABEL_EXIT and sets the
	 * session exit state. Only label 0 (main) is dispatched, and any other label leaves _s_
	 * unchanged before check.
	 */
	protected void GOSUB(int rtn,boolean check) {
		int _s_=LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(rtn));
			} catch (Exception ex) {
				rtn=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_s_=LABEL_EXIT;
			}
		}
		switch (rtn) {
			case 0:
				_s_=main();
				break;
		}
		check(_s_);
	}
	protected void CB(int rtn) {
		GOSUB(rtn,false);
	}

	/**
	 * Maps a label code to the name used in the call-stack check; unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int rtn) {
		switch(rtn) {
			case 1:
				return "writeErrorInHistoryLog";
			default:
				return "";
		}
	}
	public String[] getParamList(){ 
		if (_paramList_==null) {
			_paramList_=new String[]{"iBalanceCheckRespID"};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {
				_iBalanceCheckRespID,
		};
	}
	public static String[] getParamListStatic(){ 
		if (_paramList_==null) {
			_paramList_=new String[]{"iBalanceCheckRespID"};
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.', and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _res_=new StringBuilder();
		boolean _first_=true;
		for(Field f:this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first_) {
					_res_.append(sFM);
				}
				_first_=false;
				_res_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_res_.toString());
	}
	/**
	 * Reverses the naming in getDataStructureNames, '.' to '_', then reads the static String[]
	 * field and joins its entries with field marks. Any lookup or cast error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object id) {
		String _id_=id.toString();
		StringBuilder _res_=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_id_.replace('.','_'));
			if(f!=null) {
				String[] _list_=(String[])f.get(null);
				boolean _first_=true;
				for(String _field_:_list_) {
					if(!_first_) {
						_res_.append(sFM);
					}
					_first_=false;
					_res_.append(_field_);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(_res_.toString());
	}
	/**
	 * Lists the two routines main and lbl_writeErrorInHistoryLog call through INSTANCE or a stub.
	 */
	public static String[] getDependenciesStatic() {	
		return new String[]{
				"FATAL.ERROR",
				"PaymentFrameworkService.insertPPTHistoryLog",
		};
	}    
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BAL.CHK.LISTENER.SERVICE.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BAL.CHK.LISTENER.SERVICE.b";}
	public String getCompileInfo() { return "1588020411210\t27 Apr 2020 20:46:51\tbuild-host.example\t3";}
	public static String getCompileInfoStatic() { return "1588020411210\t27 Apr 2020 20:46:51\tbuild-host.example\t3";}
	public String getPackageBasic() { return "PP.BalanceCheckService";}
	public static String getPackageBasicStatic() { return "PP.BalanceCheckService";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
