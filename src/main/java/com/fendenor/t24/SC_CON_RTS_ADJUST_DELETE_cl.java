/*
 * Runs a guarded delete for one record id. invoke stores the two arguments and runs main. main
 * first calls EB_SystemTables.ValidateTableUpdate with operation code 2, then runs the table
 * validation step, and calls ScConRtsAdjust_Delete on SC_ScoSecurityPositionUpdate only if
 * _validationError is still 0 after each step. Runtimes are reused per session: INSTANCE takes the
 * cached runtime, and invoke puts itself back with stack, so later init calls reset fields instead
 * of allocating new ones. Reflective getters and setters expose the listed variables by name.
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

public class SC_CON_RTS_ADJUST_DELETE_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * share one instance per session through the session component cache.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1. Each validation label clears it to 0 before deciding, so a flag from an
	 * earlier call never carries over.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Negative values are control outcomes and non-negative values name routines. Every label
	 * method here returns LABEL_NULL (-1), meaning "carry on with the caller".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	
	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
    _inMove_ = true;
    while(_inMove_) move();
	}
	
	public void move()
	{
    try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
    _inMove_ = false;
	}

		/**
		 * Steps run in a fixed order: global validation, table validation, then the delete. A
		 * label result other than -1 is returned at once. For example, a non-empty E_retValue sets
		 * _validationError to 1, so main returns -1 before table validation and the delete never
		 * runs.
		 */
		protected int main()
		{
			_l(11,180);
			_Sys_PostGlobus = lbl_globalValidate();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(12);
			if (boolVal(op_equal(_validationError,1L)))
			{
				_l(13,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(14);
			_l(15,180);
			_Sys_PostGlobus = lbl_tableValidate();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(16);
			if (boolVal(op_equal(_validationError,1L)))
			{
				_l(17,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(18);
			_l(19,180);
			_Sys_PostGlobus = lbl_tableOperation();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(21,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Clears E_retValue before the call, so a non-empty value afterwards can only come from
		 * ValidateTableUpdate. That non-empty value is what sets the error flag. The call receives
		 * the record id, operation code 2 and two empty strings.
		 */
		protected int lbl_globalValidate()
		{
			_l(26);
			_validationError = 0;
			_l(27);
			set(_tabOperation,2L);
			_l(28);
			set(_E_retValue,"");
			_l(29);
			getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,"","",_E_retValue);
			_l(30);
			if (boolVal(op_ne(_E_retValue,"")))
			{
				_l(31);
				_validationError = 1;
			}
			_l(32);
			_l(35,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Only resets the flag to 0, so the error check that follows in main lets control through
		 * to the delete.
		 */
		protected int lbl_tableValidate()
		{
			_l(46);
			_validationError = 0;
			_l(47,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Runs only after both validation checks in main have passed.
		 */
		protected int lbl_tableOperation()
		{
			_l(57);
			getSC_ScoSecurityPositionUpdate().ScConRtsAdjust_Delete(_r_recId);
			_l(59,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Requires exactly two arguments. On NeedRestartException it logs the restart with the
		 * current parameters, clears the restart flag, allocates fresh variables through create
		 * and loops to retry. It leaves the loop only on a return or a different exception.
		 */
		@Override
		public jVar invoke(Object ... params)
		{
			if (params.length != 2) throw new RuntimeException("Wrong number of arguments : SC.CON.RTS.ADJUST.DELETE has 2 arguments ");
			while (true){
				try
				{
					return invoke(params[0],params[1]);
				}
				catch(NeedRestartException jBCRestart)
				{
					invokeRestart("SC_CON_RTS_ADJUST_DELETE_cl",false,new jVar[] {_r_recId , _f_FileSuffix });
					super.setNeedRestart(false);
					create();
				}
			}
		}

  /**
   * Returns the session's cached runtime if one exists. Otherwise it creates and initialises a new
   * one without caching it; invoke caches it later through stack.
   */
  public static jRunTime INSTANCE(jSession currSession)
  {
    jRunTime instance_ = null;
    instance_ = currSession.getRuntimeCache("SC_CON_RTS_ADJUST_DELETE_cl");
    if (instance_ == null)
    {
      instance_ = new SC_CON_RTS_ADJUST_DELETE_cl();
      instance_.init(currSession);
    }
    return instance_;
  }

	/**
	 * Clears _NeedInitialise_ only when setRuntimeCache reports success, so a failed cache keeps
	 * full initialisation on the next init.
	 */
	public void stack(SC_CON_RTS_ADJUST_DELETE_cl _instance_)
	{
    if (session.setRuntimeCache("SC_CON_RTS_ADJUST_DELETE_cl",_instance_)) _NeedInitialise_ = false;
	}

	/**
	 * Converts both arguments and saves the session precision, then runs main. A
	 * JBCCatchableException is handed to lbl_CATCH__ERROR and is kept for rethrow only if that
	 * handler returns Integer.MIN_VALUE or throws one itself. Cleanup, precision restore and
	 * re-caching all happen before any rethrow.
	 */
	public jVar invoke(Object param_r_recId , Object param_f_FileSuffix )
	{
		_r_recId = toVarNoCache(param_r_recId);
		_f_FileSuffix = toVarNoCache(param_f_FileSuffix);
    int originalPrecision_ = session.getPrecision();
    invokeStart("SC_CON_RTS_ADJUST_DELETE_cl",false,new jVar[] { _r_recId , _f_FileSuffix });
    JBCCatchableException jBCCatchableException_ = null;
    int returnValue_ = 0;
    try
    {
      returnValue_ = main();
    }
    catch(JBCCatchableException jBCException)
    {
      try
      {
        // rethrow only when no CATCH.ERROR handler took the error
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableException_ = jBCException;
      }
      catch(JBCCatchableException je)
      {
        jBCCatchableException_ = je;
      }
    }
    // A positive result is a label to continue at, run through CB without a call-stack check; zero
    // or negative results go to check.
    if (returnValue_ > 0) CB(returnValue_);
    else check(returnValue_);
    release();
    invokeStop("SC_CON_RTS_ADJUST_DELETE_cl",false,new jVar[] { _r_recId , _f_FileSuffix });
    // Restores the precision main may have changed, so callers never see it.
    session.setPrecision(originalPrecision_);
    stack(this);
    if (jBCCatchableException_ != null) throw jBCCatchableException_;
    return _Sys_RetRoutine;
	}

	public String getBASICName() { return "SC.CON.RTS.ADJUST.DELETE"; }
	public static String getBASICNameStatic() {	return "SC.CON.RTS.ADJUST.DELETE"; }
	public int getNbLines() { return 22; }
	public static int getNbLinesStatic() {	return 22; }
	/**
	 * Each entry has the form "name(type)", which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList()
	{
    if (_varList_ == null)
    {
      _varList_ = new String[5];
      _varList_[0] = "E.retValue(jVar)";
      _varList_[1] = "f.FileSuffix(jVar)";
      _varList_[2] = "r.recId(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
    }
    return _varList_;
	}
	/**
	 * Splits "validationError(long)" into name "validationError" and type "long", maps the name to
	 * a field name with convertNameVar, and looks for the field in this class first, then in its
	 * direct superclass. Long fields are rendered with String.valueOf; other fields are cast to
	 * jVar and rendered with toExternalString. A missing field or any reflection error returns
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		//Declaration
    int posPar_ = varName.lastIndexOf("(");
    String varType_ = "jVar";
    if (posPar_ > 0) 
    {
  		varType_ = varName.substring(posPar_+1, varName.length()-1);
      varName = varName.substring(0,posPar_);
    }
    String fieldName_ = jSystem.convertNameVar(varName);
		try 
		{
			Class<? extends Object> class_ = this.getClass();
    jVar fieldValue = null;
    Field field_ = null;
    String fieldTypeName_ = null;
    try {
      field_ = class_.getDeclaredField(fieldName_);
      fieldTypeName_ = field_.getType().getName();
    }
    catch (NoSuchFieldException jBCException) {
      field_ = this.getClass().getSuperclass().getDeclaredField(fieldName_);
      fieldTypeName_ = field_.getType().getName();
    }
   if (fieldTypeName_.equals("long")) return String.valueOf(field_.getLong(this));
    if (fieldTypeName_.equals("String")) return (String)field_.get(this);
    if (! fieldTypeName_.equals("unknow")) return ((jVar)field_.get(this)).toExternalString();
    try {
      return ((jVar)field_.get(this)).toExternalString();
    }
    catch (Exception jBCException) {
     try {
      return (String)field_.get(this);
     }
     catch (Exception jBCExceptionString) {
      try {
        return String.valueOf(field_.getLong(this));
      }
      catch (Exception jBCExceptionLong) {}
    }
    }
    return "N/A";
		}
		catch (Exception err) 
		{
			return "N/A";
		}
	}
	/**
	 * Chooses the conversion from the type suffix in the given name, not from the field's declared
	 * type; a name with no suffix is treated as jVar. A jVar field keeps its object and only its
	 * value is set. Any error, such as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName , String varValue)
	{
		//Declaration
    int posPar_ = varName.lastIndexOf("(");
    String varType_ = "jVar";
    if (posPar_ > 0) 
    {
    varType_ = varName.substring(posPar_+1, varName.length()-1);
      varName = varName.substring(0,posPar_);
    }
    String fieldName_ = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> class_ = this.getClass();
      jVar fieldValue = null;
      Field field_ = null;
      try {
        field_ = class_.getDeclaredField(fieldName_);
      }
      catch (NoSuchFieldException jBCException) {
        field_ = this.getClass().getSuperclass().getDeclaredField(fieldName_);
      }
   if (varType_.equals("long"))
      {
        field_.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if (varType_.equals("String"))
      {
         field_.set(this,varValue);
         return varValue;
      }
    ((jVar)field_.get(this)).set(varValue);
      return varValue;
		}
		catch (Exception err) 
		{
			return "! Failure !";
		}
	}
	/**
	 * The parent runs init first, then this class allocates variables on first use or resets them
	 * on reuse.
	 */
	@Override
	public void init(jSession param_session)
	{
		super.init(param_session);
	 if (_NeedInitialise_) create();
    else reset();
	}


	/**
	 * Checks the field first, then the session cache. Otherwise it creates the component and keeps
	 * whatever putComponentInCache returns, so every runtime in the session uses the cached
	 * object.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
    if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate == null)
    {
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    }
    return SC_ScoSecurityPositionUpdate;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		 if (_componentList_ == null)
		 {
		    _componentList_ = new String[3];
		    _componentList_[0] = "SC.ScoSecurityPositionUpdate";
		    _componentList_[1] = "EB.SystemTables";
		 }
		 return _componentList_;
	}
	
    /**
     * Allocates new jVar objects for the working variables; reset and release then work on these
     * same objects.
     */
    public void create()
    {
        _E_retValue = jVarFactory.get();
        _tabOperation = jVarFactory.get();
        _validationError = 0L;
    }
    
    public void reset()
    {
        _E_retValue.reset();
        _tabOperation.reset();
        _validationError = 0L;
    }
   
    public void CLEAR()
    {
        _file0001.CLEAR();
        _E_retValue.CLEAR();
        _tabOperation.CLEAR();
        _f_FileSuffix.CLEAR();
        _validationError = 0L;
        _r_recId.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, so working values do not carry over between calls.
     */
    public void release()
    {
        _E_retValue.release();
        _tabOperation.release();
        _validationError = 0L;
    }
	
  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }
  
  /**
   * When checkStack is set and checkCallStack throws, the label becomes LABEL_EXIT and the session
   * subroutine state is set to match. Only main is dispatched by the switch; any other label
   * leaves label_ at LABEL_NULL before check runs.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int label_ = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        label_=LABEL_EXIT;
      }
    }
    switch (label)
    {
			case main:
        label_ = main();
        break;
      default:
    }
    check(label_);
  }

   /**
    * Used by invoke to continue at a label that main returned, skipping the call-stack check.
    */
   protected void CB(int label)
  {
    GOSUB(label,false);
  }
  
  
  /**
   * Returns an empty string for main and for any unknown label.
   */
  private String getLabelName(int label)
  {
    String labelName = "";
    if ( label == lbl_globalValidate) labelName = "globalValidate";
    else if ( label == lbl_tableOperation) labelName = "tableOperation";
    else if ( label == lbl_tableValidate) labelName = "tableValidate";
    return labelName;
  }
	/**
	 * The static array is shared by all instances and built once; its order matches the argument
	 * order of invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_r_recId,_f_FileSuffix};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

   /**
    * Collects public fields whose names start with the prefix, strips the prefix, turns
    * underscores into dots and joins the results with sFM. For example, a field named with the
    * prefix followed by "A_B" yields "A.B".
    */
   public jVar getDataStructureNames() {
        StringBuilder sb_ = new StringBuilder();
        boolean first_ = true;
        for (Field f : this.getClass().getFields()) {
            if (!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if (!first_)
                sb_.append(sFM);
            first_ = false;
            sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }

        return jVarFactory.get(sb_.toString());
    }

    /**
     * Reverses the mapping from getDataStructureNames by turning dots into underscores, then reads
     * the static String[] and joins its entries with sFM. A missing field or any error yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dSName_ = dataStructureName.toString();
        StringBuilder sb_ = new StringBuilder();
        String[] names;
        try {
            Field currentField_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dSName_.replace('.','_'));
            if (currentField_ != null) {
                names = (String[]) currentField_.get(null);
                boolean first_ = true;
                for (String name : names) {
                    if (!first_)
                        sb_.append(sFM);
                    first_ = false;
                    sb_.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb_.toString());
    }

	/**
	 * Each instance accessor below returns the same constant as its static twin, so the metadata
	 * can be read with or without an instance.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.CON.RTS.ADJUST.DELETE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.CON.RTS.ADJUST.DELETE.b";
	}
	public String getCompileInfo()
	{
		return "1588022023857\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022023857\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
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
	public String getReplacementInfo()
	{
		return "false";
	}

}
