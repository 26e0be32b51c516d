/*
 * Computes a one-letter delivery type into the RETURN.VAL parameter, choosing between two paths by
 * the fGet(_APPL_ID,1,2) value. For "DX" it takes the contract code from APPL.REC, reads the
 * contract master and lets lbl_RETURN_DELIVERY_TYPE decide from its delivery and settlement
 * methods; for any other value the answer comes from GetEbLookupValues. Callers enter through
 * invoke, which binds the four parameters, runs main, routes caught errors to the catch handler,
 * releases the locals and parks the instance in the session runtime cache, where INSTANCE finds
 * it. Locals are allocated by create on the first init and only reset afterwards, and the three
 * components are fetched lazily and shared through the session component cache.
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

/*
 * Determines the CHS delivery type: "C" for cash delivery or settlement,
 * "P" otherwise; non-DX applications use the EB lookup values.
 */
public class CHSCRP_DELIVERY_TYPE_cl extends jRunTime {

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt during a sleep is swallowed, so the loop keeps polling.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_)
		{
			move() ;
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200) ;
		}
		catch (InterruptedException e) {}
	}

	/**
	 * Only ends keepMoving when called from another thread, since keepMoving never returns on its
	 * own.
	 */
	public void stopMoving()
	{
		_inMove_ = false ;
	}

	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the locals must be allocated (create) or only cleared (reset); stack
	 * sets it to false once this instance is held in the session cache.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null ;
	public jVar _DX_SETTLEMENT_METHOD;
	public jVar _DX_DELIVERY_METHOD;
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _Error;
	public jVar _APPL_ID;
	public jVar _RETURN_VAL;
	public jVar _DX_CONTRACT_CODE;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _LOOKUP_ID;
	
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	/**
	 * Returned by main and the label routine to mean "fell through to the end"; invoke sends any
	 * value at or below zero to check instead of CB.
	 */
	protected static final int LABEL_NULL = -1;
// ====================================
// routine code
// ====================================
	protected static final int main = 0 ;
	/**
	 * Ends with RETURN.VAL set in the DX branch; in the other branch main itself sets nothing and
	 * leaves the result to the lookup call.
	 */
	protected int main()
	{
		_l(31);
		// The branch depends only on the fGet(_APPL_ID,1,2) value equalling "DX"; every other
		// value, including empty, takes the lookup path.
		if (boolVal(op_equal(fGet(_APPL_ID,1,2),"DX"))){
			// The contract code is read from APPL.REC at the trade-record position held by the
			// DX.Trade component.
			_l(32);
			set(_DX_CONTRACT_CODE,get(_APPL_REC,getDX_Trade()._Trade_TraContractCode,0,0));
			// _Error is passed with the read so the contract master call has somewhere to report a
			// failed read; it is not inspected here.
			_l(33);
			set(_R_DX_CONTRACT_MASTER,getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE,_Error));
			_l(34);
			set(_DX_DELIVERY_METHOD,get(_R_DX_CONTRACT_MASTER,getDX_Configuration()._ContractMaster_CmDeliveryMethod,0,0));
			_l(35);
			set(_DX_SETTLEMENT_METHOD,get(_R_DX_CONTRACT_MASTER,getDX_Configuration()._ContractMaster_CmSettlementMethod,0,0));
			// lbl_RETURN_DELIVERY_TYPE returns LABEL_NULL on both of its paths, so this test never
			// returns early and control drops to the common ending.
			_l(36,180);
			_Sys_PostGlobus=lbl_RETURN_DELIVERY_TYPE() ;
			if(_Sys_PostGlobus == -1)
			{}
			else
			{
			return _Sys_PostGlobus;
			}
		}
		else{
			_l(37);
			// The lookup id joins the fixed key, "*" and the same fGet value, e.g. "XY" gives
			// "CHSCRP.DELIVERY.TYPE*XY".
			_l(38);
			set(_LOOKUP_ID,op_cat("CHSCRP.DELIVERY.TYPE","*").concat(fGet(_APPL_ID,1,2)));
			// RETURN.VAL is passed as the second argument, so whatever the lookup places there is
			// the routine's result.
			_l(39);
			getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL);
		}
		_l(40);
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_RETURN_DELIVERY_TYPE = 1 ;
	/**
	 * A single "CASH" in either field gives "C": delivery "CASH" with settlement "PHYSICAL" gives
	 * "C", while both non-"CASH" or both empty (for instance after a failed master read) gives
	 * "P".
	 */
	protected int lbl_RETURN_DELIVERY_TYPE()
	{
		_l(50);
		if (boolVal(op_or(op_equal(_DX_DELIVERY_METHOD,"CASH"),op_equal(_DX_SETTLEMENT_METHOD,"CASH")))){
			_l(51);
			set(_RETURN_VAL,"C");
		}
		else{
			_l(52);
			_l(53);
			set(_RETURN_VAL,"P");
		}
		_l(54);
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts the parameters as varargs and insists on exactly four. The loop reruns the call
	 * after each NeedRestartException, recreating the locals each time, and returns on the first
	 * call that completes without one.
	 */
	@Override
	public jVar invoke(Object ...p){
		if (p.length != 4) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 4 arguments ") ;
		}
		  while (true) {
		    try {
		      return invoke(p[0], p[1], p[2], p[3]);
		    } catch (NeedRestartException e) {
		      invokeRestart("CHSCRP_DELIVERY_TYPE_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		      super.setNeedRestart(false);
		      this.create();
		     }
		  }
	}
	/**
	 * Reuses a cached instance for this session if one exists; a new one is initialised but only
	 * enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime inst = session.getRuntimeCache("CHSCRP_DELIVERY_TYPE_cl");
		if (inst == null){
		  inst = new CHSCRP_DELIVERY_TYPE_cl();
		  inst.init(session);
		}
		return inst;
	}
	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
	 * resets the locals instead of allocating new ones.
	 */
	public void stack(CHSCRP_DELIVERY_TYPE_cl ins){
		if (session.setRuntimeCache("CHSCRP_DELIVERY_TYPE_cl",ins)){
			_NeedInitialise_ = false ;
		}
	}
	/**
	 * Wraps each argument with toVarNoCache before running main, in the order APPL.ID, APPL.REC,
	 * FIELD.POS, RETURN.VAL, the same order used by getParamList and getParams.
	 */
	public jVar invoke(Object _APPL_IDv,Object _APPL_RECv,Object _FIELD_POSv,Object _RETURN_VALv){
		_APPL_ID = toVarNoCache(_APPL_IDv);
		_APPL_REC = toVarNoCache(_APPL_RECv);
		_FIELD_POS = toVarNoCache(_FIELD_POSv);
		_RETURN_VAL = toVarNoCache(_RETURN_VALv);
		// The session precision is saved here and restored after the call, so changes made while
		// the routine runs do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("CHSCRP_DELIVERY_TYPE_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		int Sys_ReturnTo = 0 ;
		JBCCatchableException ce = null;
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
		// rethrown only after cleanup and caching; an exception thrown by the handler itself
		// replaces it instead of being handled again.
		try {   
		  Sys_ReturnTo = main();
		} catch (JBCCatchableException jbce) {
		  try{
		    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		      ce = jbce;
		    }
		  } catch (JBCCatchableException jbce2){
		      ce = jbce2; // Don't call duplicate catch block with an exception
		  }
		}
		// A positive value names a label to continue at via CB; zero or negative values, such as
		// LABEL_NULL from main, go to check.
		if ( Sys_ReturnTo > 0 ) {
		  CB(Sys_ReturnTo);
		} else {
		  check(Sys_ReturnTo);
		} 
		release();
		invokeStop("CHSCRP_DELIVERY_TYPE_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		session.setPrecision(precision);
		// Caching happens even when an exception is about to be rethrown, so the instance is
		// reused either way.
		stack(this);
		if (ce != null) {
		  throw(ce);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CHSCRP.DELIVERY.TYPE";
	}
	public static String getBASICNameStatic(){
		return "CHSCRP.DELIVERY.TYPE";
	}

	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}

	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList(){
	   if (_varList_ == null) {
	     _varList_ = new String[10];
		_varList_[0] = "APPL.ID(jVar)";
		_varList_[1] = "APPL.REC(jVar)";
		_varList_[2] = "DX.CONTRACT.CODE(jVar)";
		_varList_[3] = "DX.DELIVERY.METHOD(jVar)";
		_varList_[4] = "DX.SETTLEMENT.METHOD(jVar)";
		_varList_[5] = "Error(jVar)";
		_varList_[6] = "FIELD.POS(jVar)";
		_varList_[7] = "LOOKUP.ID(jVar)";
		_varList_[8] = "R.DX.CONTRACT.MASTER(jVar)";
		_varList_[9] = "RETURN.VAL(jVar)";
	   }
	   return _varList_;
	}
	
	/**
	 * "APPL.ID(jVar)" splits into name "APPL.ID" and dimension "jVar"; the name is mapped by
	 * jSystem.convertNameVar and looked up as a field of this class, then of its direct
	 * superclass.
	 */
	public String getVarValue(final String symbol){
	  int lastIndex = symbol.lastIndexOf("(");
	  String dimension = "jVar";
	  String varName ;
	  String userName = symbol;
	
	  if (lastIndex > 0) {
	    dimension = userName.substring(lastIndex+1, userName.length()-1);
	    varName = userName.substring(0, lastIndex);
	  }
	  else {
	    varName = userName;
	  }
	  varName = jSystem.convertNameVar(varName);
	  Class<?> clazz = getClass();
	  Field field = null;
	  String varType;
	  try {
	    try {
	      field = clazz.getDeclaredField(varName);
	      varType = field.getType().getName();
	    } catch (NoSuchFieldException e) {
	      field = getClass().getSuperclass().getDeclaredField(varName);
	      varType = field.getType().getName();
	    }
	    // The choice is made on the field's reflected type name, not on the dimension parsed from
	    // the symbol.
	    if (varType.equals("long")) {
	      return String.valueOf(((Long)field.get(this)).longValue());
	    } else if (varType.equals("String")) {
	      return (String)field.get(this);
	    } else if (!varType.equals("unknow")) {
	      return ((jVar)field.get(this)).toExternalString();
	    } else {
	      try {
	        return ((jVar)field.get(this)).toExternalString(); // jvar
	      } catch (Exception e2) {
	        try {
	          return (String)field.get(this); // String
	        } catch (Exception e1) {
	          try {
	            return String.valueOf(((Long)field.get(this)).longValue()); // long
	          } catch (Exception e) {}
	        }
	      }
	    }
	  } catch (Exception e3) {}
	  // Any failure to find or read the field ends here, so callers get "N/A" rather than an
	  // exception.
	  return "N/A";
	}
	  
	/**
	 * Unlike getVarValue, the write path is chosen by the dimension in the symbol: "long" and
	 * "String" replace the field, anything else calls set on the existing jVar. Any failure
	 * returns "! Failure !"; success echoes the value.
	 */
	public String setVarValue(final String symbol,final String value){
	  int lastIndex = symbol.lastIndexOf("(");
	  String dimension = "jVar";
	  String varName ;
	  String userName = symbol;
	
	  if (lastIndex > 0) {
	    dimension = userName.substring(lastIndex+1, userName.length()-1);
	    varName = userName.substring(0, lastIndex);
	  }
	  else {
	    varName = userName;
	  }
	  varName = jSystem.convertNameVar(varName);
	  Class<?> clazz = getClass();
	  Field field = null;
	  try {
	    try {
	      field = clazz.getDeclaredField(varName); // local
	    } catch (NoSuchFieldException e) {
	      field = getClass().getSuperclass().getDeclaredField(varName); // superclass
	    }
	    if (dimension.equals("long")) {
	      field.setLong(this,Long.parseLong(value));
	    } else if (dimension.equals("String")) {
	      field.set(this,value);
	    } else {
	      ((jVar)field.get(this)).set(value);
	    }
	  } catch (Exception e) {
	    return "! Failure !";
	  }
	  return value;
	}

	/**
	 * super.init runs first, so the session is available before the locals are created or reset.
	 */
	@Override
	public void init(final jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Looks first in the field, then in the session component cache under "CHSCRP.SixReporting",
	 * and only then builds one, keeping the object that putComponentInCache returns; the other two
	 * getters follow the same steps.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
		if (CHSCRP_SixReporting != null){
		  return CHSCRP_SixReporting;
		}
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting");
		if (CHSCRP_SixReporting == null){
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(this.getSession()));
		}
		return CHSCRP_SixReporting;
	}
	public component_DX_Trade_13_cl DX_Trade = null;
	private component_DX_Trade_13_cl getDX_Trade(){
		if (DX_Trade != null){
		  return DX_Trade;
		}
		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null){
			DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(this.getSession()));
		}
		return DX_Trade;
	}
	public component_DX_Configuration_21_cl DX_Configuration = null;
	private component_DX_Configuration_21_cl getDX_Configuration(){
		if (DX_Configuration != null){
		  return DX_Configuration;
		}
		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null){
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(this.getSession()));
		}
		return DX_Configuration;
	}

	/**
	 * Entries are the same keys the three component getters use with the session cache.
	 */
	public String[] getComponentList(){
	   if (_componentList_ == null) {
	     _componentList_ = new String[4];
		_componentList_[0] = "CHSCRP.SixReporting";
		_componentList_[1] = "DX.Trade";
		_componentList_[2] = "DX.Configuration";
	   }
	   return _componentList_;
	}

	/**
	 * Only the six locals are allocated; the four parameters are bound by invoke on each call.
	 */
	public  void create(){
		_DX_SETTLEMENT_METHOD = jVarFactory.get();
		_DX_DELIVERY_METHOD = jVarFactory.get();
		_Error = jVarFactory.get();
		_DX_CONTRACT_CODE = jVarFactory.get();
		_R_DX_CONTRACT_MASTER = jVarFactory.get();
		_LOOKUP_ID = jVarFactory.get();
	}

	/**
	 * Clears the same six locals in place, so it needs create to have run once on this instance.
	 */
	public  void reset(){
		_DX_SETTLEMENT_METHOD.reset();
		_DX_DELIVERY_METHOD.reset();
		_Error.reset();
		_DX_CONTRACT_CODE.reset();
		_R_DX_CONTRACT_MASTER.reset();
		_LOOKUP_ID.reset();
	}
	/**
	 * Unlike reset, this also clears the four parameters, which invoke bound to the caller's
	 * values.
	 */
	public  void CLEAR(){
		_file0001.CLEAR();
		_DX_SETTLEMENT_METHOD.CLEAR();
		_DX_DELIVERY_METHOD.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_Error.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_DX_CONTRACT_CODE.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_LOOKUP_ID.CLEAR();
	}

	public  void release(){
		_DX_SETTLEMENT_METHOD.release();
		_DX_DELIVERY_METHOD.release();
		_Error.release();
		_DX_CONTRACT_CODE.release();
		_R_DX_CONTRACT_MASTER.release();
		_LOOKUP_ID.release();
	}
	
	protected void GOSUB(int subr){
	GOSUB(subr, true);
	}

    /**
     * With checkStack set, a failing call-stack check switches the session to LABEL_EXIT and skips
     * the dispatch. Only main is dispatched here; any other label leaves _Sys_ReturnTo as -1
     * before check runs.
     */
    protected void GOSUB(int subrReturnTo, boolean checkStack){
        int _Sys_ReturnTo = -1;
        if(checkStack){
          try {
            checkCallStack("-gs:" + getLabelName(subrReturnTo));
          } catch(Exception e){
                  session.setStateSubroutine(LABEL_EXIT);
            subrReturnTo = LABEL_EXIT;
            _Sys_ReturnTo = LABEL_EXIT;
          }
        }
      switch (subrReturnTo) {
        case main:
          {
            _Sys_ReturnTo=main();
            break;
          }
        default: break;
      }
      check(_Sys_ReturnTo);
    }

	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive return
	 * value.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false) ;
	}
	
	private String getLabelName(int label){
	    if(label == 1){
	      return "RETURN_DELIVERY_TYPE";
	    } else
	      return "";
	  }
	/**
	 * The lazily built array is shared with getParamListStatic through the static field.
	 */
	public String[] getParamList(){
	    if (_paramList_ == null) {
	      _paramList_ = new String[4] ;
	      _paramList_[0] = "APPL.ID";
	      _paramList_[1] = "APPL.REC";
	      _paramList_[2] = "FIELD.POS";
	      _paramList_[3] = "RETURN.VAL";
	     }
	    return _paramList_;
	}

	public jVar[] getParams(){
	  jVar[]  l = new jVar[4];
	      l[0]= _APPL_ID ;
	      l[1]= _APPL_REC ;
	      l[2]= _FIELD_POS ;
	      l[3]= _RETURN_VAL ;
	  return l;
	}
	
	public static String[] getParamListStatic(){
	    if (_paramList_ == null) {
	      _paramList_ = new String[4] ;
	      _paramList_[0] = "APPL.ID";
	      _paramList_[1] = "APPL.REC";
	      _paramList_[2] = "FIELD.POS";
	      _paramList_[3] = "RETURN.VAL";
	     }
	    return _paramList_;
	}


    /**
     * Collects the public fields whose names carry the marker prefix, strips it and turns "_" into
     * ".", so a field suffix "A_B" is listed as "A.B"; names are joined with sFM.
     */
    public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		for(Field f : this.getClass().getFields() ) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(! first ){
					sb.append(sFM);
				}
				first = false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that mapping to find the field and reads it as a static String[]; any failure,
	 * including no such field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object f){
		String field = f.toString();
		StringBuilder sb = new StringBuilder() ;
		try {
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_"+field.replace('.', '_'));
			if(ds != null) {
				String fields[] = (String[])ds.get(null) ;
				boolean first = true ;
				for(String name : fields ) {
					if(! first ){
						sb.append(sFM);
					}
					first = false ;
					sb.append(name);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
	  return new String[0];
	}
	
   public String getPathFileNameBasic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.DELIVERY.TYPE.b";
   }
   public static String getPathFileNameBasicStatic(){
     return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.DELIVERY.TYPE.b";
   }

   public String getCompileInfo(){
     return "1588019074512\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
   }
   public static String getCompileInfoStatic(){
     return "1588019074512\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
   }

   /**
    * Same string as the key used for the SixReporting component in the session cache.
    */
   public String getPackageBasic(){
     return "CHSCRP.SixReporting";
   }
   public static String getPackageBasicStatic(){
     return "CHSCRP.SixReporting";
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
   public String getReplacementInfo(){
     return "false";
   }
}
