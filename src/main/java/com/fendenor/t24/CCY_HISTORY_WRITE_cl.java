/*
 * Runs one routine on a record in three steps: a global check through EB.SystemTables'
 * ValidateTableUpdate, a table check, then a currency-history write through ST.CurrencyConfig's
 * CcyHistory_Write. The run stops early whenever a check leaves _validationError at 1. invoke
 * stores recId, record and suffix, then runs main. A catchable error goes to lbl_CATCH__ERROR.
 * After the run, invoke releases the working variables, restores session precision and caches the
 * instance in the session so INSTANCE can reuse it. Each step returns an int label, and LABEL_NULL
 * means carry on. Reflection helpers read and write fields by name, and they list hidden
 * data-structure fields.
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

public class CCY_HISTORY_WRITE_cl extends jRunTime { 

 	/**
 	 * Both components start null and are filled lazily by their private getters. The getters share
 	 * instances with other runtimes through the session component cache.
 	 */
 	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops, sleeping 200 ms per move call, until stopMoving sets this flag to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;   
	private boolean _loop_ = true; 
    /**
     * init uses this flag to choose between create, which allocates fresh variables, and reset,
     * which reuses the existing ones. stack clears it when the session cache reports the instance
     * as initialised.
     */
    private boolean _NeedInitialise_ = true;
 
 	public void keepMoving() { 
	   _inMove_=true;
		while (_inMove_)
			move(); 
	} 
	public void move() {

		try { 

				java.lang.Thread.sleep(200); 

		} catch (InterruptedException e) { } 

	} 
	public void stopMoving() { _inMove_=false; }
 

	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;
 
 	/**
 	 * The three parameters are replaced on every invoke. _tabOperation and _retValue are working
 	 * variables allocated by create.
 	 */
 	public jVar _record,_tabOperation,_suffix,_recId,_retValue;   
 	/**
 	 * 0 means no failure and 1 means a check failed. main tests for exactly 1 after each
 	 * validation step.
 	 */
 	public long _validationError;
 
	/**
	 * A step that returns LABEL_NULL lets the caller continue. A positive value is a label that
	 * invoke dispatches through CB, and any other value goes to check.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_globalValidate = 1; 
	protected static final int lbl_tableOperation = 2; 
	protected static final int lbl_tableValidate = 3; 

 
	protected int main() { 
		_l(11, 180);
 
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once, and the later
		// steps are skipped.
		_Sys_PostGlobus = lbl_globalValidate(); 
		if (_Sys_PostGlobus != LABEL_NULL) 							
			return _Sys_PostGlobus;					 
		_l(12);
 
		// A failed global check ends the routine here, so neither the table check nor the history
		// write runs.
		if (boolVal(op_equal(_validationError,1L))) { 
			_l(13, 257);
  
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 

		_l(14);
 
		_l(15, 180);
 
		_Sys_PostGlobus = lbl_tableValidate(); 
		if (_Sys_PostGlobus != LABEL_NULL) 							
			return _Sys_PostGlobus;					 
		_l(16);
 
		if (boolVal(op_equal(_validationError,1L))) { 
			_l(17, 257);
  
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 
		} 

		_l(18);
 
		_l(19, 180);
 
		// The write is reached only when both checks left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation(); 
		if (_Sys_PostGlobus != LABEL_NULL) 							
			return _Sys_PostGlobus;					 
		_l(21, 257);
  
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 

	// Flags a validation error when the system table check reports one
	protected int lbl_globalValidate() { 
		_l(26);
 
		// The flag is cleared first so that a failure from an earlier call cannot carry over.
		_validationError = 0L;
 
		// Operation code 3 is handed to ValidateTableUpdate. _retValue is emptied next, so any
		// non-empty value after the call can only come from the check.
		_l(27);
 
		set(_tabOperation, 3L);
 
		_l(28);
 
		set(_retValue, "");
 
		_l(29);
 
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue); 
		_l(30);
 
		// For example, if the check leaves a message in _retValue, the flag becomes 1 and main
		// returns before lbl_tableValidate.
		if (boolVal(op_ne(_retValue,""))) { 
			_l(31);
 
			_validationError = 1L;
		} 

		_l(32);
 
		_l(35, 257);
  
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 

	/**
	 * This step only sets _validationError to 0, so main's test after it never stops the run.
	 */
	protected int lbl_tableValidate() { 
		_l(46);
 
		_validationError = 0L;
 
		_l(47, 257);
  
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 

	protected int lbl_tableOperation() { 
		_l(57);
 
		// Only the id and record are passed on; _suffix plays no part in the write.
		getST_CurrencyConfig().CcyHistory_Write(_recId,_record);
 
		_l(58, 257);
  
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	} 

	    /**
	     * Fewer or more than three arguments throw at once. On NeedRestartException the loop
	     * reports the restart, clears the restart flag, reallocates working variables with create,
	     * and retries with the same arguments.
	     */
	    public jVar invoke(Object... parametres) { 
        if (parametres.length != 3)
            throw new RuntimeException("Wrong number of arguments : CCY.HISTORY.WRITE has 3 arguments ");
        while (true) {
            try {
                return this.invoke(parametres[0], parametres[1], parametres[2]);
            } catch (NeedRestartException e) {
                this.invokeRestart("CCY_HISTORY_WRITE_cl", false , new jVar[]{_recId,_record,_suffix});
                setNeedRestart(false);
                create();
            }
        }
    }
	/**
	 * An instance already in the session runtime cache is returned as is. Otherwise a new one is
	 * built and init runs create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CCY_HISTORY_WRITE_cl");
        if (instance == null) {
            instance = new CCY_HISTORY_WRITE_cl();
            instance.init(session);
        }
        return instance;
    }

     /**
      * This is called at the end of every invoke, so the session cache holds the instance for the
      * next INSTANCE call.
      */
     public void stack(CCY_HISTORY_WRITE_cl parent) {
        boolean isInit = session.setRuntimeCache("CCY_HISTORY_WRITE_cl",parent);
        if (isInit)
           this._NeedInitialise_ = false;
    }

   public jVar invoke(Object recId,Object record,Object suffix) {
		this._recId = toVarNoCache(recId);		
		this._record = toVarNoCache(record);		
		this._suffix = toVarNoCache(suffix);
		
		// Precision is saved here and restored after the run so that changes made during the
		// routine don't outlast it.
		int prec = session.getPrecision();
        JBCCatchableException jbcException = null;
		invokeStart("CCY_HISTORY_WRITE_cl", false , new jVar[]{_recId,_record,_suffix});
		int Sys_PostGlobus = 0;
		try {
		    Sys_PostGlobus = main();
        } 
		catch (JBCCatchableException jbce) {
            try {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup. Any other return swallows it, and an exception from the
                // handler itself replaces it.
                int label = lbl_CATCH__ERROR();
                if (label == Integer.MIN_VALUE) {
                    jbcException = jbce;
                }
            } 
			catch (JBCCatchableException jbce2) {
                jbcException = jbce2;
            }
        }
        // Sys_PostGlobus stays 0 if main threw, so check receives 0 in that case.
        if (Sys_PostGlobus > 0)
            CB(Sys_PostGlobus);
		else
			check(Sys_PostGlobus); 
		// Cleanup, precision restore and caching all happen before any saved exception is thrown,
		// so a failed call still leaves the instance reusable.
		release(); 
		invokeStop("CCY_HISTORY_WRITE_cl", false , new jVar[]{_recId,_record,_suffix});
		session.setPrecision(prec);
		stack(this);
        if (jbcException != null) {
            throw jbcException;
        }
		// The result is _Sys_RetRoutine, not main's label.
		return _Sys_RetRoutine;
	} 
	public String getBASICName() { 
	return "CCY.HISTORY.WRITE"; 
	} 
	public static String getBASICNameStatic() { 
	return "CCY.HISTORY.WRITE"; 
	} 
	public int getNbLines() { 
	return 22; 
	} 
	public static int getNbLinesStatic() { 
	return 22; 
	} 
	/**
	 * Each entry is a name with its type in parentheses, which is the form getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() { 
		if (_varList_==null)
		{
			_varList_ = new String[6];
	        _varList_[0] = "recId(jVar)";
	        _varList_[1] = "record(jVar)";
	        _varList_[2] = "retValue(jVar)";
	        _varList_[3] = "suffix(jVar)";
	        _varList_[4] = "tabOperation(jVar)";
	        _varList_[5] = "validationError(long)";
		}
        return _varList_;
	} 
	public String getVarValue(String strVar)
	{
        String strType = "jVar";

        // For example, "validationError(long)" has its '(' at index 15, giving type "long" and
        // name "validationError" before convertNameVar maps the name.
        int posTmp = strVar.lastIndexOf("(");
        if (posTmp>0)
        {
            strType = strVar.substring(posTmp+1, strVar.length()-1);
            strVar = strVar.substring(0, posTmp);

        }

        strVar = jSystem.convertNameVar(strVar);

		try
		{
	         Class c = this.getClass();
             Field obj = null;
             String fieldType;
             try {
                 // The field is looked up in this class first and then only in the direct
                 // superclass. A miss in both goes to the outer catch and returns "N/A".
                 obj    = c.getDeclaredField(strVar);
                 fieldType = obj.getType().getName();
             } catch(NoSuchFieldException e) {
                 Class superclazz = getClass().getSuperclass();
                 obj = superclazz.getDeclaredField(strVar);
                 fieldType = obj.getType().getName();
             }


		     // getVarValue picks the conversion from the field's declared type and ignores the
		     // parsed suffix. Any exception returns "N/A".
		     if (fieldType.equals("long"))
				return String.valueOf(((Long) obj.get(this)).longValue());
		     else if (fieldType.equals("String"))
				return (String) obj.get(this);
		     else if (!fieldType.equals("unknow"))
			    return ((jVar) obj.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) obj.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)obj.get(this);
					}
					catch (Exception ee)
					{
						try
						{
						   return String.valueOf(((Long) obj.get(this)).longValue());
						}
						catch (Exception eee)
						{
							return "N/A";
						}
					}
				}
			}

		}catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String strVar,String value)
	{
        String strType = "jVar";

        int posTmp = strVar.lastIndexOf("(");
        if (posTmp>0)
        {
            strType = strVar.substring(posTmp+1, strVar.length()-1);
            strVar = strVar.substring(0, posTmp);

        }

        strVar = jSystem.convertNameVar(strVar);

		try
		{
	         Class c = this.getClass();
             Field obj = null;
             try {
                 obj = c.getDeclaredField(strVar);
             } catch(NoSuchFieldException e) {
                 Class superclazz = getClass().getSuperclass();
                 obj = superclazz.getDeclaredField(strVar);
             }

		     // Unlike getVarValue, setVarValue goes by the suffix: "validationError(long)" with
		     // "1" calls setLong. A name without a suffix is treated as a jVar and set in place. A
		     // parse or access failure returns "! Failure !".
		     if (strType.equals("long"))
			 {
				obj.setLong(this, Long.parseLong(value));
				return value;
			 }
		     else if (strType.equals("String"))
			 {
				 obj.set(this, value);
				 return value;
			 }
			else
			{
				((jVar) obj.get(this)).set(value);
				return value;
			}
		}catch(Exception e)
		{
			return "! Failure !";
		}
	}

 	@Override
	public void init (jSession sess) { 
		super.init(sess); 
     	if (_NeedInitialise_)
			create();
		else 
			reset(); 
	}
		
	/**
	 * On a cache miss, a new component is created and offered to putComponentInCache. The field
	 * keeps whatever that call returns, so this runtime uses the instance the session holds.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig () { 
		if (this.ST_CurrencyConfig != null) 
		return this.ST_CurrencyConfig; 

		Object objTmp; 
		String s = "ST.CurrencyConfig"; 
		objTmp = this.getSession().getComponentCache(s); 
		if (objTmp == null) { 
        		this.ST_CurrencyConfig = new component_ST_CurrencyConfig_21_cl(this.getSession()); 
        		objTmp = this.ST_CurrencyConfig;
        		this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)this.getSession().putComponentInCache(s, objTmp);
		} 
		else 
			this.ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)objTmp; 
		return this.ST_CurrencyConfig;
	} 
		
	private component_EB_SystemTables_19_cl getEB_SystemTables () { 
		if (this.EB_SystemTables != null) 
		return this.EB_SystemTables; 

		Object objTmp; 
		String s = "EB.SystemTables"; 
		objTmp = this.getSession().getComponentCache(s); 
		if (objTmp == null) { 
        		this.EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession()); 
        		objTmp = this.EB_SystemTables;
        		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache(s, objTmp);
		} 
		else 
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)objTmp; 
		return this.EB_SystemTables;
	} 
	public String[] getComponentList() { 
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
	        _componentList_[0] = "ST.CurrencyConfig";
	        _componentList_[1] = "EB.SystemTables";
		}
        return _componentList_;
	} 
	/**
	 * create allocates new jVars, reset clears the existing ones for reuse, and release runs at
	 * the end of each invoke.
	 */
	public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}		
	public void reset() { 
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}

	public void CLEAR(){ 
		_file0001.CLEAR();		_record.CLEAR();		_tabOperation.CLEAR();		_validationError = 0; 		_suffix.CLEAR();		_recId.CLEAR();		_retValue.CLEAR(); 
	}
	public void release() { 
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}

	/**
	 * A stack-check failure sets the session subroutine state to LABEL_EXIT and passes LABEL_EXIT
	 * to check. Only main is dispatched here; any other label leaves -1 for check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_SubReturn = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ost) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_SubReturn = LABEL_EXIT;
			}
		}
		switch (label) {

			case main: _Sys_SubReturn = main();
				break;

		}

		check(_Sys_SubReturn);

	}
	protected void CB(int label) { GOSUB(label, false); }

    /**
     * The name is appended to "-gs:" to form the call-stack entry. Unknown labels, main included,
     * give an empty name.
     */
    private String getLabelName(int label){
		if(label == lbl_globalValidate) return "globalValidate";
		else if(label == lbl_tableOperation) return "tableOperation";
		else if(label == lbl_tableValidate) return "tableValidate";
		else return "";
	}

		/**
		 * Shares one static array with getParamListStatic, whichever builds it first.
		 */
		public String[] getParamList() {
			if (_paramList_==null)
			{
				_paramList_ = new String[3];
		        _paramList_[0] = "recId";
		        _paramList_[1] = "record";
		        _paramList_[2] = "suffix";
			}
	        return _paramList_;
	}

	/**
	 * The array is new on each call, but it holds the current parameter objects themselves.
	 */
	public jVar[] getParams() {
		return new jVar[]{_recId,_record,_suffix};
	}
	public static String[] getParamListStatic() {
     	if (_paramList_==null)
     	{
         _paramList_ = new String[3];
          _paramList_[0] = "recId";
          _paramList_[1] = "record";
          _paramList_[2] = "suffix";
     	}
          return _paramList_;
	}

	 /**
	  * Each public field starting with the prefix yields its remainder with '_' turned into '.',
	  * for example "_A_B" becomes ".A.B". Names are joined with sFM.
	  */
	 public jVar getDataStructureNames() {
        Class<?> c = this.getClass();
        Field[] fields = c.getFields();

        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;

        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    sb.append(sFM);
                isFirst = false;
                String[] infos = {field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')};

                sb.append(infos[0]);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The name is mapped back by turning '.' into '_', and the field's static String[] is read. An
     * empty jVar is returned on any failure.
     */
    public jVar getDataStructureFields(Object fieldsname) {
        String f = fieldsname.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Class<?> c = this.getClass();
            Field fields = c.getField("_h__i__d__d__e__n__fields_" + f.replace('.','_'));

            if (fields != null) {
                String[] values = (String[]) (String[]) fields.get(null);
                boolean isFirst = true;
                for (String value : values) {
                    if (!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(value);
                }
            }
        }catch (Exception ex) {
   		 // Nothing to do...
        }
        return jVarFactory.get(sb.toString());
    }


  /**
   * No dependencies are reported; the array is always empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[0]; 
  }

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.WRITE.b"; 
	} 
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CCY.HISTORY.WRITE.b"; 
	} 
	/**
	 * Instance and static variants of these metadata getters return the same fixed strings.
	 */
	public String getCompileInfo() {
		return "1588022560312	27 Apr 2020 21:22:40	buildhost.example	3"; 
	} 
	public static String getCompileInfoStatic() {
		return "1588022560312	27 Apr 2020 21:22:40	buildhost.example	3"; 
	} 
 

	public String getPackageBasic() { 
		return "ST.CurrencyConfig"; 
	} 

	public static String getPackageBasicStatic() { 
		return "ST.CurrencyConfig"; 
	} 

	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	} 

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	} 
		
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
