package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RR_PURGE_PROCESS_LOAD_cl extends jRunTime
{
  // -------------------------
  // declare components called
  // -------------------------
  public    component_CZ_Framework_17_cl     CZ_Framework     = null;
  public    component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public    component_EB_Streaming_17_cl     EB_Streaming     = null;
  public    component_EB_SystemTables_19_cl  EB_SystemTables  = null;
  public    component_EB_API_9_cl            EB_API           = null;
  
  
  // ---------------------------
  // class members (Java only)
  // ---------------------------
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  // --------------------------------------------
  // List of variables of the program
  // --------------------------------------------
  private String[] _varList_ = null;

  // --------------------------------------------
  // List of components used in this program
  // --------------------------------------------
  private String[] _componentList_ = null;
  
  // --------------------------------------------
  // List of parameters
  // --------------------------------------------
  private static String[] _paramList_ = null;

  // Prototypes
  public jVar _cdpParameterID;
  public jVar _cdpParameterId;
  public jVar _isCZInstalled;
  public jVar _rCdpParameterRecord;
  public jVar _errorInReading;
  
  // -------------------------------
  // Declaration section GOTO labels
  // -------------------------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

  /**
   * Method keepMoving
   *
   * Explanations Java :
   * Keep the timer (used to synchronise threads) running.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    // Blocks the calling thread in 200 ms steps until stopMoving is called from another thread.
    while (_inMove_) {
      move();
    }
  }

  /**
   * Method move
   *
   * Explanations Java :
   * Used to synchronised threads.
   */
  public void move()
  {
    // Interruption is ignored; only stopMoving ends the wait.
    try { Thread.sleep(200); } catch (InterruptedException e) {}
  }

  /**
   * Method stopMoving
   *
   * Explanations Java :
   * Stop the timer.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  

    protected int main()
  {
//    cdpParameterId = "";
    _l(36);
    set(_cdpParameterId,"");

//    CdpParameterRec = "";
    _l(37);
     // The shared record is blanked before the product check so that every exit path leaves it
     // either empty or freshly read.
     getEB_Streaming().setCdpParameterRec("");

//    isCZInstalled = "";
    _l(38);
    set(_isCZInstalled,"");

//    CALL PRODUCT.IS.IN.COMPANY("CZ",isCZInstalled);
    _l(39);
    getEB_API().ProductIsInCompany("CZ",_isCZInstalled);

//    IF NOT(isCZInstalled) THEN RETURN;
    _l(40);
    // When CZ is absent the routine ends here, so the record already blanked above stays empty and
    // no record from an earlier run is left in the shared stream.
    if ( boolVal(NOT(_isCZInstalled)) )
    {
      _l(41,257);
_Sys_ReturnTo = LABEL_NULL;
      return _Sys_ReturnTo;
    }
    _l(42);

//    cdpParameterId = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComCustomerCompany);
    _l(43);
    set(_cdpParameterId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));

//    rCdpParameterRecord = CZ.Framework.CdpParameterRead(cdpParameterId,errorInReading);
    _l(44);
    set(_rCdpParameterRecord,getCZ_Framework().CdpParameter_Read(_cdpParameterId,_errorInReading));

//    CdpParameterRec = rCdpParameterRecord;
    _l(45);
     getEB_Streaming().setCdpParameterRec(_rCdpParameterRecord);

//  RETURN;
    _l(47,257);
_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

    @Override
  public jVar invoke(Object... parameters)
        {
        jVar result;
        // A NeedRestartException reruns the whole program; every other exception leaves the loop.
        for(;;)
        {
            // The program takes no arguments; any call with one or more fails before the body
            // runs.
            if (parameters.length != 0) {
               throw new RuntimeException("Wrong number of arguments : RR.PURGE.PROCESS.LOAD has 0 arguments "); // TODO I18N
        }
        try
        {
            // call of method invoke. It allows either to modify it
            // or to manage return value (with catch of RETURN exception for instance)
            result = invoke();
            break;
        }
        catch(NeedRestartException e)
        {
            invokeRestart("RR_PURGE_PROCESS_LOAD_cl", false);
            // The restart flag is cleared and the variables are created anew before the next
            // attempt, so the retry does not start from the failed run's state.
            super.setNeedRestart(false);
            create();
        }
        }

    return result;  
  }

  /**
   * Method INSTANCE
   *
   * Explanations Java :
   * Method to get an instance of the BASIC program.
   * jSession is used to store cache object created on this instance
   * @param session
  */
  public static jRunTime INSTANCE(jSession session)
  {
    // A cached instance is returned as is; init runs only on a newly built one.
    jRunTime instance = session.getRuntimeCache("RR_PURGE_PROCESS_LOAD_cl");
    if (instance==null) {
      instance = new RR_PURGE_PROCESS_LOAD_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Method stack
   *
   * Explanations Java :
   * Method to stack a new instance of the BASIC program.
   * jSession is used to store cache object created on this instance
   * @param RR_PURGE_PROCESS_LOAD_cl instance
  */
  public void stack(RR_PURGE_PROCESS_LOAD_cl instance)
  {
    if (session.setRuntimeCache("RR_PURGE_PROCESS_LOAD_cl", instance)) {
       // Once the session holds this instance, later init calls reset the existing variables
       // instead of allocating new ones.
       _NeedInitialise_ = false; // next init resets the variables instead of creating them
    }
  }

  public jVar invoke() {
     // save precision
     int nbDecBefore = session.getPrecision();

          // get invoke stat
      invokeStart("RR_PURGE_PROCESS_LOAD_cl",false);

        int callSubro = 0;
        JBCCatchableException firstException = null;
        // Only a JBCCatchableException is handled here; the cleanup and precision restore below
        // run before that exception is rethrown.
        try {
            callSubro = this.main();
        } catch (final JBCCatchableException JBCErrorCatch1) {
            try
            {
                // If the error label returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup; if the label itself throws, that later exception is
                // rethrown instead.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    firstException = JBCErrorCatch1;
                }
            }
            catch(JBCCatchableException e)
            {
                // call of label call has raized catchable error
                firstException = e;
            }

        }
        // A positive result names a label to continue at and is dispatched through CB without the
        // call stack check; main here always returns LABEL_NULL, so check() is used.
        if(callSubro > 0 ) {
            CB(callSubro);
        } else {
            check(callSubro);
        }

      // end of program process, do clean all
      release();

      // end invoke stat
    invokeStop("RR_PURGE_PROCESS_LOAD_cl",false);
    // restore precision
    session.setPrecision(nbDecBefore);
    // The instance goes back into the session cache only after release(), so the next caller
    // receives variables that still need resetting by init.
    stack(this);

    // send back the error exception if needed
    if(firstException != null)
    {
      throw firstException;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
        return "RR.PURGE.PROCESS.LOAD";
  }

  public static String getBASICNameStatic()
  {
        return "RR.PURGE.PROCESS.LOAD";
  }

  public int getNbLines()
  {
        return 11;
  }

  public static int getNbLinesStatic()
  {
        return 11;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[5];
      // Each entry uses the name(type) form that getVarValue and setVarValue parse; cdpParameterID
      // and cdpParameterId are separate fields.
      _varList_[0] = "cdpParameterID(jVar)";
      _varList_[1] = "cdpParameterId(jVar)";
      _varList_[2] = "errorInReading(jVar)";
      _varList_[3] = "isCZInstalled(jVar)";
      _varList_[4] = "rCdpParameterRecord(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String sVarContent) {

    // A name may carry its type as a suffix, for example "isCZInstalled(jVar)" gives name
    // "isCZInstalled" and type "jVar". A "(" at position 0 is not treated as a suffix.
    int posIni = sVarContent.lastIndexOf("(");
    String sType = "jVar";
    if (posIni > 0) {
      // the type (long, String or jVar) follows the variable name as name(type)
      sType = sVarContent.substring(posIni+1, sVarContent.length()-1);
      sVarContent = sVarContent.substring(0,posIni);
    }
    
  
    // convert the BASIC variable name to its Java field name
        sVarContent = jSystem.convertNameVar(sVarContent);
    // Any reflection or cast failure yields "N/A" instead of an exception.
    try
    {
      java.lang.reflect.Field field = null;
      String sType2 = "unknow";
      try { // try current class
         // Only this class and its direct superclass are searched.
         field = this.getClass().getDeclaredField(sVarContent);
         sType2 = field.getType().getName();
      } catch (NoSuchFieldException e){ // or parent class
         field = this.getClass().getSuperclass().getDeclaredField(sVarContent);
         sType2 = field.getType().getName();
       }
      
      if (sType2.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue()); }
      if (sType2.equals("String")) { return (String)field.get(this); }
      if (!sType2.equals("unknow")) { return ((jVar)field.get(this)).toExternalString(); }
      
      // if unknow, try getting the variable as everything
      try {
        return (((jVar)field.get(this)).toExternalString());
      } catch (Exception e2) { }
      try {
        return ((String)field.get(this));
      } catch (Exception e2) { }
      try {
        return String.valueOf(((Long)field.get(this)).longValue());
      } catch (Exception e2) { }
      // not supported
      return "N/A";
    }
    catch (Exception e)
    {
    }
    return "N/A";
  }

  public String setVarValue(String sVar, String sVal) {
  
    int posIni = sVar.lastIndexOf("(");
    String sType = "jVar";
    if (posIni > 0) {
      // the type (long, String or jVar) follows the variable name as name(type)
      sType = sVar.substring(posIni+1, sVar.length()-1);
      sVar = sVar.substring(0,posIni);
    }
    
    // convert the BASIC variable name to its Java field name
        sVar = jSystem.convertNameVar(sVar);

    try
    {
      java.lang.reflect.Field field = null;
      try { // try current class
         field = this.getClass().getDeclaredField(sVar);
      } catch (NoSuchFieldException e){ // or parent class
         field = this.getClass().getSuperclass().getDeclaredField(sVar);
       }
      
      // The type comes from the suffix and defaults to jVar; for example "n(long)" with "12"
      // stores 12, while a non-numeric value ends in "! Failure !".
      if (sType.equals("long")) { field.setLong(this,Long.parseLong(sVal)); return sVal; }
        if (sType.equals("String")) { field.set(this,sVal); return sVal; }

        else {
             ((jVar)field.get(this)).set(sVal);
             return sVal;
        }
    } catch (Exception e) {
    }

    return "! Failure !";
  }

  /**
   * Method init
   *
   * Explanations Java :
   * Initialises the variables of the program.
   */
  @Override
  public void init(jSession ses)
  {
    super.init(ses);
    
    // First use allocates the variables; a restacked instance only clears them.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  
	// Getter of components
	private component_CZ_Framework_17_cl getCZ_Framework()
	{
    if (CZ_Framework != null)
    {
      return CZ_Framework;
    }

    // Lookup order is the field, then the session cache, then a new component; the object returned
    // by putComponentInCache is the one kept.
    CZ_Framework = (component_CZ_Framework_17_cl)getSession().getComponentCache("CZ.Framework");
    
    if (CZ_Framework == null)
    {
      CZ_Framework = (component_CZ_Framework_17_cl)getSession().putComponentInCache("CZ.Framework",(new component_CZ_Framework_17_cl(getSession())));
    }
    return CZ_Framework;
	}
  // Getter of components
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
    if (ST_CompanyCreation != null)
    {
      return ST_CompanyCreation;
    }

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    
    if (ST_CompanyCreation == null)
    {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",(new component_ST_CompanyCreation_22_cl(getSession())));
    }
    return ST_CompanyCreation;
	}
	// Getter of components
	private component_EB_Streaming_17_cl getEB_Streaming()
	{
    if (EB_Streaming != null)
    {
      return EB_Streaming;
    }

    EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
    
    if (EB_Streaming == null)
    {
      EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",(new component_EB_Streaming_17_cl(getSession())));
    }
    return EB_Streaming;
	}
	// Getter of components
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
	}
	// Getter of components
	private component_EB_API_9_cl getEB_API()
	{
    if (EB_API != null)
    {
      return EB_API;
    }

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    
    if (EB_API == null)
    {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",(new component_EB_API_9_cl(getSession())));
    }
    return EB_API;
	}
	public String[] getComponentList()
	{
    if (_componentList_ == null)
    {
      _componentList_ = new String[6];
		  _componentList_[0] = "CZ.Framework";
      _componentList_[1] = "ST.CompanyCreation";
      _componentList_[2] = "EB.Streaming";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "EB.API";
    }
    return _componentList_;
  }
  

  /**
   * Method create
   *
   * Explanations Java :
   * BASIC program to Java convertor will translate
   * all BASIC variables to JBASE variables by using
   * jVarFactory.get() (memory management). So
   * here we have to create the jVar in Java.
   */
  public void create()
  {
    // Each variable comes from jVarFactory, and release() hands them back at the end of every
    // invoke.
    _cdpParameterID = (jVar)jVarFactory.get();
    _cdpParameterId = (jVar)jVarFactory.get();
    _isCZInstalled = (jVar)jVarFactory.get();
    _rCdpParameterRecord = (jVar)jVarFactory.get();
    _errorInReading = (jVar)jVarFactory.get();	

  }

  /**
   * Method reset
   *
   * Explanations Java :
   * BASIC program to Java convertor will translate
   * all BASIC common and common variables which
   * are not defined as record into jVar.
   * So here we have to reset all variables.
   */
   
  public void reset()
  {
  _cdpParameterID.reset();
  _cdpParameterId.reset();
  _isCZInstalled.reset();
  _rCdpParameterRecord.reset();
  _errorInReading.reset();

}
  /**
   * Method CLEAR
   *
   * Explanations Java :
   * This method will clear all variables of all
   * BASIC program to Java convertor (so no memory management
   * needed).
   */
    public void CLEAR()
  {
  _file0001.CLEAR();
  _cdpParameterID.CLEAR();
  _cdpParameterId.CLEAR();
  _isCZInstalled.CLEAR();
  _rCdpParameterRecord.CLEAR();
  _errorInReading.CLEAR();

  }

  /**
   * Method release
   *
   * Explanations Java :
   * This method will release memory used by all
   * variables. All BASIC variables converted into jVar
   * will have to be "release".
   */
  public void release()
  {
  _cdpParameterID.release();
  _cdpParameterId.release();
  _isCZInstalled.release();
  _rCdpParameterRecord.release();
  _errorInReading.release();

  }

  /**
   * Method GOSUB
   *
   * Explanations Java :
   * This method is used by BASIC program to Java convertor is used when GOSUB(label) is found
   */
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  
      protected void GOSUB(int label, boolean checkStack) {
        
    int _Sys_ReturnTo = LABEL_NULL;
            // If the call stack check fails, the label is changed to LABEL_EXIT, so the switch
            // matches nothing and check() receives LABEL_EXIT.
            if(checkStack) {
                try {
                    checkCallStack("-gs:" + getLabelName(label));
                } catch(Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    _Sys_ReturnTo = LABEL_EXIT;
                }
            }

	switch(label) {
            case main: _Sys_ReturnTo = main();
        }

    check(_Sys_ReturnTo);
  }

        protected void CB(int label) {
            // Continuation calls skip the call stack check.
            GOSUB(label, false);
        }
        
        private String getLabelName(int label) {
            return "";
        }
  
  /**
   * Method getParamList
   *
   * Explanations Java :
   * Get parameters list
   */
   
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      // The shared empty list matches the zero-argument check in invoke.
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};   
  }  
  
  /**
   * Method getParamListStatic
   *
   * Explanations Java :
   * Get parameters list
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean add = false;

    for(Field f : getClass().getFields()) {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(add) {
                names.append(sFM);

            } else {

                add = true;
            }

            // The part after the prefix, with '_' turned into '.', is the structure name; for
            // example a field ending in "AB_CD" yields "AB.CD". Names are joined by field marks,
            // and no matching field gives an empty value.
            names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }

    return jVarFactory.get(names.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString();
    StringBuilder fields = new StringBuilder();

    try {
        // The reverse mapping of getDataStructureNames: '.' becomes '_' to find the static field
        // holding the field names.
        Field fd = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

        if(fd != null) {

            // The field is static, so no instance is passed.
            String[] fs = (String[]) fd.get(null);

            boolean add = false;

            for(String f : fs) {
                if (add) {
                    fields.append(sFM);

                } else {

                    add = true;
                }

                fields.append(f);

            }
        }

    } catch(Exception e) { }

     // An unknown structure name, or any failure reading it, gives an empty value.
     return jVarFactory.get(fields.toString());

}

 public static String[] getDependenciesStatic(){
    return new String[]{};
}

 public String getPathFileNameBasic() {
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PURGE.PROCESS.LOAD.b";
 }


 public static String getPathFileNameBasicStatic() {
 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PURGE.PROCESS.LOAD.b";
 }

 public String getCompileInfo() {
 	return "1588019440206\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
 }

 public static String getCompileInfoStatic() {
 	return "1588019440207\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
 }

 public String getPackageBasic() {
  	return "EB.Streaming";
 }

 public static String getPackageBasicStatic() {
  	return "EB.Streaming";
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
