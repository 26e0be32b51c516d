/*
 * Runs one routine that works out a delivery date from a value date and a currency, wrapped in the
 * runtime's calling, caching and debug plumbing. A caller gets an instance from INSTANCE, which
 * reuses one parked in the session's runtime cache or builds and initialises a new one. The
 * three-argument invoke binds the arguments to the parameter fields and runs main, with error and
 * restart handling around it. It then frees the locals and parks the instance again with stack.
 * Helper components are fetched lazily from the session's component cache and kept in fields, so
 * each instance looks them up only once.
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

public class DE_CAL_VALUE_DATE_DEL_cl extends jRunTime {

   /**
    * Component handles start null and are filled on first use by the matching private getter
    * below.
    */
   public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
   public component_DE_Outward_15_cl DE_Outward = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_API_9_cl EB_API = null;
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Cleared by stack once the session accepts this instance, so the next init resets the existing
    * locals instead of allocating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so every instance shares the one lazily built parameter-name array.
    */
   private static String[] _paramList_ = null;

   /**
    * The three routine locals are allocated in create; the other three fields are the parameters,
    * bound afresh on each invoke.
    */
   public jVar _DAYS_DEL;
   public jVar _ER;
   public jVar _DELIVERY_DATE;
   public jVar _VALUE_DATE;
   public jVar _CURRENCY;
   public jVar _CURR_REC;

   public DE_CAL_VALUE_DATE_DEL_cl() {
   }

   /**
    * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
    * interrupt is swallowed and the loop keeps going.
    */
   public void keepMoving() {
   	_inMove_=true;
   	while (_inMove_) {
   		move();
   	}
   }

   public void move() {
   	try {
   		Thread.sleep(200);
   	} catch (InterruptedException _ex) {
   	}
   }

   public void stopMoving() {
   	_inMove_=false;
   }
   
   /**
    * Negative values are control results rather than labels; 0 is the only label that GOSUB can
    * dispatch, and it runs main.
    */
   protected static final int LABEL_EXIT = -3 ;
   protected static final int LABEL_STOP = -2 ;
   protected static final int LABEL_NULL = -1 ;
   protected static final int main = 0 ;

   /**
    * Sets DELIVERY.DATE to VALUE.DATE (or today when empty) moved back by the
    * currency's delivery days in working days, then one calendar day.
    **/
   protected int main() {
   	_l(37);
   	set(_ER,"");
   	// _ER is emptied first so it carries nothing from an earlier call on this reused instance.
   	_l(38);
   	set(_CURR_REC,getST_CurrencyConfig().Currency_Read(_CURRENCY,_ER));
   	// Positions 0,0 take the whole delivery-days field of the currency record.
   	_l(39);
   	set(_DAYS_DEL,get(_CURR_REC,getST_CurrencyConfig()._Currency_EbCurDaysDelivery,0,0));
   	_l(41);
   	set(_DELIVERY_DATE,_VALUE_DATE);
   	_l(43);
   	// An empty value date falls back to today's date.
   	if (boolVal(op_equal(_DELIVERY_DATE,""))) {
   		_l(44);
   		set(_DELIVERY_DATE,getEB_SystemTables().getToday());
   	}
   	_l(45);
   	_l(47);
   	// The shift text is built as "-" + days + "W-1C"; with 2 delivery days that is "-2W-1C", and
   	// an empty days field gives "-W-1C".
   	getEB_API().Cdt("",_DELIVERY_DATE,op_cat("-",_DAYS_DEL).concat("W-1C"));
   	_l(50,257);
   	// Returning -1 (LABEL_NULL) makes invoke take the check branch rather than CB, because only
   	// positive results are dispatched as labels.
   	_Sys_ReturnTo=-1;
   	return -1;	// GOTO LABEL_NULL 
   }

   @Override
   public jVar invoke(Object... _pArgs_) {
   	// Exactly three arguments are accepted, in the order VALUE.DATE, CURRENCY, DELIVERY.DATE.
   	if (_pArgs_.length!=3) {
   		throw new RuntimeException("Wrong number of arguments : DE.CAL.VALUE.DATE.DEL has 3 arguments "); 
   	}
   	while (true) {
   		try {
   			return(invoke(_pArgs_[0],_pArgs_[1],_pArgs_[2]));  
   		} catch (NeedRestartException _ex) {
   			// On a restart request the routine is re-registered, the flag is cleared and the
   			// locals are rebuilt with create before the loop retries the call from the start.
   			invokeRestart("DE_CAL_VALUE_DATE_DEL_cl",false,new jVar[]{_VALUE_DATE,_CURRENCY,_DELIVERY_DATE});
   			super.setNeedRestart(false);
   			create();
   		}
   	}
   }

   /**
    * A cached instance is returned without init; only a fresh one is initialised, which with
    * _NeedInitialise_ still true calls create.
    */
   public static jRunTime INSTANCE(jSession session) {
   	jRunTime runtimeCache=null;
   	runtimeCache=session.getRuntimeCache("DE_CAL_VALUE_DATE_DEL_cl");
   	if (runtimeCache==null) {
   		runtimeCache = new DE_CAL_VALUE_DATE_DEL_cl();
   		runtimeCache.init(session);
   	}
   	return(runtimeCache);
   }

   public void stack(DE_CAL_VALUE_DATE_DEL_cl runtime) {
   	// Only when the session takes the instance is _NeedInitialise_ dropped; a refused instance
   	// keeps allocating fresh locals on its next init.
   	if (session.setRuntimeCache("DE_CAL_VALUE_DATE_DEL_cl",runtime)) {
   		_NeedInitialise_=false;
   	}
   }

   public jVar invoke(Object _pArg0_,Object _pArg1_,Object _pArg2_) {
		// Translate parameters and load them
		_VALUE_DATE=toVarNoCache(_pArg0_);
		_CURRENCY=toVarNoCache(_pArg1_);
		_DELIVERY_DATE=toVarNoCache(_pArg2_);
   	// Precision is saved here and restored after the call, so changes made inside the routine do
   	// not leak to the caller.
   	int oldprecision=session.getPrecision();
   	int _label_;
		invokeStart("DE_CAL_VALUE_DATE_DEL_cl",false,new jVar[]{_VALUE_DATE,_CURRENCY,_DELIVERY_DATE});
		JBCCatchableException _eee = null;
		int _tcatch_ = 0;
		try {
			_tcatch_ = main();
		} catch (JBCCatchableException _ex) {
			// The catch label decides the outcome: a result of Integer.MIN_VALUE keeps the
			// original exception for rethrow, other results swallow it, and an exception thrown by
			// the handler replaces it.
			try {
				_label_=lbl_CATCH__ERROR();
				if (_label_==Integer.MIN_VALUE) {
					_eee=_ex;
				}
			} catch (JBCCatchableException _ex1) {
				_eee=_ex1;
			}
		}
		// A positive result names a label still to run, and CB runs it without the call-stack
		// check.
		if (_tcatch_>0) {
			CB(_tcatch_);
		} else {
			check(_tcatch_);
		}
		// Don't remove the release
		release();
		invokeStop("DE_CAL_VALUE_DATE_DEL_cl",false,new jVar[]{_VALUE_DATE,_CURRENCY,_DELIVERY_DATE});
		session.setPrecision(oldprecision);
		// Cleanup and re-caching happen before any saved exception is rethrown, so the instance is
		// parked even when the call fails.
		stack(this);
		if (_eee!=null) {
			throw _eee;
		}
		return(_Sys_RetRoutine);
	}

   public String getBASICName() {
   	return("DE.CAL.VALUE.DATE.DEL");
   }

   public static String getBASICNameStatic() {
   	return("DE.CAL.VALUE.DATE.DEL");
   }

   public int getNbLines() {
   	return(9);
   }

   public static int getNbLinesStatic() {
   	return(9);
   }

   public String[] getVarList() {
   	if (_varList_ == null) {
   		_varList_ = new String[6];
   		_varList_[0] = "CURR.REC(jVar)";
   		_varList_[1] = "CURRENCY(jVar)";
   		_varList_[2] = "DAYS.DEL(jVar)";
   		_varList_[3] = "DELIVERY.DATE(jVar)";
   		_varList_[4] = "ER(jVar)";
   		_varList_[5] = "VALUE.DATE(jVar)";
   	}
   	return(_varList_);
   }

   public String getVarValue(String _pVar) {
   	// A name such as "CURR.REC(jVar)" splits at the last "(" (index 8) into "CURR.REC" and type
   	// "jVar"; a name without "(" keeps the default type "jVar".
   	int p = _pVar.lastIndexOf("(");
   	String type = "jVar";
   	if (p > 0) {
   		type = _pVar.substring(p+1,_pVar.length()-1);
   		_pVar=_pVar.substring(0,p);
   	}
   	_pVar=jSystem.convertNameVar(_pVar);
   	try {
   		Class clazz =  this.getClass(); 
   		java.lang.reflect.Field _field = null; 
   		try {
   			_field = clazz.getDeclaredField(_pVar);
   			// The field's declared type overrides the suffix, so the branches below test the Java
   			// type name.
   			type = _field.getType().getName();
   		} catch (NoSuchFieldException e) {
   			clazz =  this.getClass().getSuperclass(); 
   			_field = clazz.getDeclaredField(_pVar);
   			type = _field.getType().getName();
   		}
   		if (type.equals("long")) {
   			return( String.valueOf(((Long) _field.get(this)).longValue()));
   		} else if (type.equals("String")) {
   			return( ((String) _field.get(this)));
   		} else if (type.equals("unknow")) {
   			try {
   				return(((jVar) _field.get(this)).toExternalString()); 
   			} catch(Exception ee) {
   				try {
   					return((String) _field.get(this)); 
   				} catch(Exception ee1) {
   					try {
   						return(String.valueOf(((Long) _field.get(this)).longValue()));  
   					} catch(Exception ee2) {
   						return("N/A"); 
   					}
   				}
   			}
   		} else {
   			return( ((jVar) _field.get(this)).toExternalString()); 
   		}
   	} catch(Exception ee) {
   		return("N/A"); 
   	}
   }

   public String setVarValue(String _pVar,String _pValue) {
   	int p = _pVar.lastIndexOf("(");
   	String type = "jVar";
   	// Unlike getVarValue, the type given in the suffix is kept here and chooses how the text is
   	// stored.
   	if (p > 0) {
   		type = _pVar.substring(p+1,_pVar.length()-1);
   		_pVar=_pVar.substring(0,p);
   	}
   	_pVar=jSystem.convertNameVar(_pVar);
   	try {
   		Class clazz =  this.getClass(); 
   		java.lang.reflect.Field _field = null; 
   		try {
   			_field = clazz.getDeclaredField(_pVar);
   		} catch (NoSuchFieldException e) {
   			_field = this.getClass().getSuperclass().getDeclaredField(_pVar);
   		}
   		if (type.equals("long")) {
   			_field.setLong(this,Long.parseLong(_pValue));
   		} else if (type.equals("String")) {
   			_field.set(this,_pValue);
   		} else {
   			((jVar) _field.get(this)).set(_pValue);
   		}
   		return(_pValue);
   	} catch(Exception ee) {
   		// A missing field or an unparsable long, such as "abc" with the suffix "(long)", returns
   		// this marker; otherwise the input value is echoed back.
   		return("! Failure !");
   	}
   }

   @Override
   public void init(jSession session) {
   	super.init(session);
   	if (_NeedInitialise_) {
   		create();
   	} else { 
   		reset();
   	}
   }

   /**
    * The object that putComponentInCache returns is the one kept, so every routine in the session
    * shares the cached component.
    */
   private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
   	if (ST_CurrencyConfig != null) {
   		return(ST_CurrencyConfig);
   	}
   	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");   
   	if (ST_CurrencyConfig == null) {
   		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
   	}
   	return(ST_CurrencyConfig);
   }

   private component_DE_Outward_15_cl getDE_Outward() {
   	if (DE_Outward != null) {
   		return(DE_Outward);
   	}
   	DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");   
   	if (DE_Outward == null) {
   		DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
   	}
   	return(DE_Outward);
   }

   private component_EB_SystemTables_19_cl getEB_SystemTables() {
   	if (EB_SystemTables != null) {
   		return(EB_SystemTables);
   	}
   	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");   
   	if (EB_SystemTables == null) {
   		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   	}
   	return(EB_SystemTables);
   }

   private component_EB_API_9_cl getEB_API() {
   	if (EB_API != null) {
   		return(EB_API);
   	}
   	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");   
   	if (EB_API == null) {
   		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
   	}
   	return(EB_API);
   }

   public String[] getComponentList() {
   	if (_componentList_ == null) {
   		_componentList_ = new String[5];
   		_componentList_[0] = "ST.CurrencyConfig";
   		_componentList_[1] = "DE.Outward";
   		_componentList_[2] = "EB.SystemTables";
   		_componentList_[3] = "EB.API";
   	}
   	return(_componentList_);
   }

   /**
    * Only the three locals are allocated; the parameters come from invoke, so create and reset
    * leave them alone.
    */
   public void create() {
   	_DAYS_DEL = jVarFactory.get();
   	_ER = jVarFactory.get();
   	_CURR_REC = jVarFactory.get();
   }

   public void reset() {
   	_DAYS_DEL.reset();
   	_ER.reset();
   	_CURR_REC.reset();
   }

   public void CLEAR() {
   	_file0001.CLEAR();
   	_DAYS_DEL.CLEAR();
   	_ER.CLEAR();
   	_DELIVERY_DATE.CLEAR();
   	_VALUE_DATE.CLEAR();
   	_CURRENCY.CLEAR();
   	_CURR_REC.CLEAR();
   }

   /**
    * Called by invoke after every run, including failed ones, before the instance is parked again.
    */
   public void release() {
   	_DAYS_DEL.release();
   	_ER.release();
   	_CURR_REC.release();
   }

   protected void GOSUB(int _label_) {
   	GOSUB(_label_,true);
   }

   /**
    * If the call-stack check throws, the label becomes LABEL_EXIT (-3), which no case matches, so
    * check receives -3 and main is skipped.
    */
   protected void GOSUB(int _label_, boolean _checkStack) {
   	int _retlab_=LABEL_NULL;
   	if (_checkStack) {
   		try {
   			checkCallStack("-gs:"+getLabelName(_label_));
   		} catch (Exception _ex) {
   			session.setStateSubroutine(LABEL_EXIT);
   			_label_=LABEL_EXIT;
   			_retlab_=LABEL_EXIT;
   		}
   	}
   	switch (_label_) {
   		case 0:
   			_retlab_=main();
   			break;
   	}
   	check(_retlab_);
   }

   /**
    * Used for labels returned from main, which have already run once inside this call, so the
    * stack check is skipped.
    */
   protected void CB(int _label_) {
   	GOSUB(_label_,false);
   }

   private String getLabelName(int _label_) {
   	// With an empty name, the stack-check tag is just "-gs:".
   	return("");
   }

   public String[] getParamList() {
   	if (_paramList_==null) {
   		_paramList_ = new String[3];
   		_paramList_[0]="VALUE.DATE";
   		_paramList_[1]="CURRENCY";
   		_paramList_[2]="DELIVERY.DATE";
   	}
   	return(_paramList_);
   }

   /**
    * A new array each call, in the same order as the invoke arguments.
    */
   public jVar[] getParams() {
   	return(new jVar[]{_VALUE_DATE,_CURRENCY,_DELIVERY_DATE});
   }

   public static String[] getParamListStatic() {
   	if (_paramList_ ==null) {
   		_paramList_= new String[3];
   		_paramList_[0]="VALUE.DATE";
   		_paramList_[1]="CURRENCY";
   		_paramList_[2]="DELIVERY.DATE";
   	}
   	return (_paramList_ );
   }

   public jVar getDataStructureNames() {
   	String _res="";
   	boolean _first=true;
   	for (java.lang.reflect.Field f:this.getClass().getFields()) {
   		// A public field named with this prefix followed by "A_B" is reported as "A.B"; names are
   		// joined with field marks, and if no field matches the result is empty.
   		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
   			if (!_first) {
   				_res+=sFM;
   			}
   			_first=false;
   			_res+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
   		}
   	}
   	return(jVarFactory.get(_res));
   }

   public jVar getDataStructureFields(Object _pObj) {
   	String _struct=_pObj.toString();
   	String _res="";
   	try {
   		// The structure name is mapped back to a field name by turning "." into "_"; the field is
   		// read as static, and any failure leaves the result empty.
   		java.lang.reflect.Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+_struct.replace('.','_'));
   		if (fld!=null) {
   			String[] values=(String[]) fld.get(null);
   			boolean first=true;
   			for (String val: values) {
   				if (!first) {
   					_res+=sFM;
   				}
   				first=false;
   				_res+=val;
   			}
   		}
   	} catch (Exception _ex) {
   	}
   	return(jVarFactory.get(_res));
   }

   public static String[] getDependenciesStatic() {
   	return(new String[]{});
   }

   public String getPathFileNameBasic() {
   	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CAL.VALUE.DATE.DEL.b");
   }

   public static String getPathFileNameBasicStatic() {
   	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.CAL.VALUE.DATE.DEL.b");
   }

   public String getCompileInfo() {
   	return("1588019133623\t27 Apr 2020 20:25:33\tbuild-host.example\t3");
   }

   public static String getCompileInfoStatic() {
   	return("1588019133623\t27 Apr 2020 20:25:33\tbuild-host.example\t3");
   }

   public String getPackageBasic() {
   	return("DE.Outward");
   }

   public static String getPackageBasicStatic() {
   	return("DE.Outward");
   }

   public String getImportBasic() {
   	return("com.fendenor.t24");
   }

   public static String getImportBasicStatic() {
   	return("com.fendenor.t24");
   }

   /**
    * Each metadata getter has a static twin returning the same constant, so it can be read without
    * an instance.
    */
   public String getVersion() {
   	return("R20_AMR.0");
   }

   public static String getVersionStatic() {
   	return("R20_AMR.0");
   }

   /**
    * Returns the text "false", not a boolean.
    */
   public String getReplacementInfo() {
   	return("false");
   }
}
