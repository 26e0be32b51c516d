/*
 * Prepares the reporting parameter record and the XML output file for one run. main picks a
 * parameter record ID, the company ID first and "SYSTEM" if that read fails, and raises the shared
 * skip flag when neither record exists. It then locks and rewrites that record with its
 * report-time field blanked, reads the reporting-file field as a directory name, and opens it only
 * while the skip flag is still false. Every label returns LABEL_NULL to carry on, and any other
 * value is passed straight up to invoke, which dispatches it, releases the variables and caches
 * the instance in the session.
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

/**
 * Runs through invoke; the private label methods are called only from main, in the order main
 * fixes.
 */
public class WR_COB_REP_CLEAR_LOAD_cl extends jRunTime
{

/**
 * Each component reference starts null and is filled on first use by its matching getter, which
 * shares one instance per session through the component cache.
 */
public  component_WR_Foundation_18_cl WR_Foundation = null;
public  component_EB_DataAccess_17_cl EB_DataAccess = null;
public  component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public  component_EB_SystemTables_19_cl EB_SystemTables = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    
    
    private boolean _loop_ = true; 
    /**
     * Cleared by stack once this instance is in the session cache, so a later init calls reset on
     * the existing variables instead of create making new ones.
     */
    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
/**
 * The jVar fields are made by create and live between invocations, so reset must run before a
 * cached instance is reused.
 */
public jVar _tmp_skipProcessing ;
public jVar _tmp_FN_XMLOUT ;
public jVar _tmp_R_WR_PARAMETER ;
public jVar _tmp ;
public jVar _xmlDir ;
public jVar _WR_PARAMETER_ID ;
public jVar _YERR ;
public jVar _RETRY ;
public jVar _tmp_F_XMLOUT ;
     // Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean "continue"; any other value ends the current
	 * label and is passed up unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	// Label values
	protected static final int main = 0;
	protected static final int lbl_getXmlDir = 1;
	protected static final int lbl_clearWrParameterRepTime = 2;
	protected static final int lbl_openXmlDirAsFile = 3;
    
    
    public WR_COB_REP_CLEAR_LOAD_cl() {
	
	}
	
    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
	}	

    public void move() {
		try {
		    Thread.sleep (200);
		} catch (InterruptedException ie) {
		    
		}
    }

	public void stopMoving() {
		_inMove_ = false;
	}	

    protected int main(){
        // Load System Variables  
         _l(39);
        // Save Skip Processing  
         set(_tmp_skipProcessing, getWR_Foundation().getSkipprocessing());
        // Assign SysVars Skip Processing  
         _l(40);
         // An unassigned skip flag is set to FALSE here, so the NOT test in lbl_openXmlDirAsFile
         // works on a defined value.
         if (boolVal(UNASSIGNED(_tmp_skipProcessing))) {
         _l(41);
             getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
         _l(42); // Assign Skip Processing  
             getWR_Foundation().setSkipprocessing( jAtVariable.FALSE );
         }
         _l(43);
        // *** Read Dynamic Parameters ***
                    _l(47);
                    // Reset parameter record ID  
                    set(_WR_PARAMETER_ID, "");
                    _l(48);
                    // Set R.WR.PARAMETER to Empty String  
                    getWR_Foundation().setRWrParameter("");
                    _l(49);
                    // Set YERR to Empty String  
                    set(_YERR, "");
                    _l(50);
                    // Set Record ID = Company ID  
                    set(_WR_PARAMETER_ID, getEB_SystemTables().getIdCompany());
                    _l(51);
                    // Set R.WR.PARAMETER local variable ***  
                    set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
                    _l(52);
                    // Read new record ***  
                    getST_CompanyCreation().EbReadParameter( "F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, _WR_PARAMETER_ID, "", _YERR);
                    _l(53);
                    // Assign internal variable  ***  
                    getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
                    _l(55);
                    // CASE company record not found: fall back to SYSTEM  
                    if (boolVal(_YERR)) {
            _l(59);
                        // Set record ID to System Parameter  
                        set(_WR_PARAMETER_ID, "SYSTEM");
                        _l(60);
                        // Reset R.WR.PARAMETER  
                        getWR_Foundation().setRWrParameter("");
                        _l(61);
                        // Set YERR to Empty String  
                        set(_YERR, "");
                        _l(62);
                        // Set R.WR.PARAMETER local variable *** System ID  
                        set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
                        _l(63);
                        // Read new record *** System ID  
                        getST_CompanyCreation().EbReadParameter( "F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, _WR_PARAMETER_ID, "", _YERR);
                        _l(64);
                        // Assign internal variable  ***  
                        getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
              _l(66);
                        // CASE no record  
                        if (boolVal(_YERR)) {
              _l(67);
                            getWR_Foundation().setSkipprocessing( jAtVariable.TRUE );
                        }
              _l(68);
                    }
            _l(69);
        // *** Read Dynamic Parameters *** end
        _l(71, 180);
        // The report-time reset runs whatever the skip flag holds, using whichever ID was settled
        // on above, and must come before the directory read so both use the same record.
        _Sys_PostGlobus =lbl_clearWrParameterRepTime();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(73, 180);
            _Sys_PostGlobus =lbl_openXmlDirAsFile();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(75, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
    }
    
    	/**
    	 * The directory read must come first, since it can raise the skip flag that the test below
    	 * reads.
    	 */
    	protected int lbl_openXmlDirAsFile(){
        // Set up Xml dir to open  
         _l(82, 180);
         _Sys_PostGlobus =lbl_getXmlDir();
         if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
         _l(84);
         set(_tmp_skipProcessing, getWR_Foundation().getSkipprocessing());
         _l(85);
             if (boolVal(NOT(_tmp_skipProcessing))) {
        _l(86);
                 getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
        _l(87);
                 // Assign common file name variable  
                 getWR_Foundation().setFnXmlout(_xmlDir);
        _l(88);
                 // Reset F.XMLOUT before OPEN is done  
                 getWR_Foundation().setFXmlout("");
        _l(89);
                 // Assign local variable  
                 set(_tmp_F_XMLOUT, getWR_Foundation().getFXmlout());
        _l(90);
                 // Assign local variable  
                 set(_tmp_FN_XMLOUT, getWR_Foundation().getFnXmlout());
        _l(91);
                 // Opf gets local copies and may change both; they are copied back into the shared
                 // component right after.
                 getEB_DataAccess().Opf(_tmp_FN_XMLOUT, _tmp_F_XMLOUT);
        _l(92);
                 // Assign internal variable  
                 getWR_Foundation().setFnXmlout(_tmp_FN_XMLOUT);
        _l(93);
                 getWR_Foundation().setFXmlout(_tmp_F_XMLOUT);
             }
        _l(94);
        _l(96, 257);
         _Sys_ReturnTo = LABEL_NULL;
        
         return LABEL_NULL;
    	}
    	
    	/**
    	 * Copies the reporting-file field of the cached parameter record into _xmlDir; position
    	 * 0,0 takes the whole field. An empty value, for example a record with that field unset,
    	 * raises the skip flag.
    	 */
    	protected int lbl_getXmlDir(){
         _l(104);
          jVar tmp1= _xmlDir;
        jVar tmp2= getWR_Foundation().getRWrParameter();
        getWR_Foundation();
         set(tmp1, get ( tmp2, component_WR_Foundation_18_cl._Parameter_ParTTwoFouReportingFile,0,0)); 
         _l(106);
         if (boolVal(op_equal(_xmlDir,""))) {
        _l(107);
                getWR_Foundation().setSkipprocessing( jAtVariable.TRUE );
            }
        _l(108);
        _l(110, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
}    	
    	
    /**
     * Reads the record with a lock through Parameter_ReadU, blanks the report-time field, then
     * writes it back with Parameter_Write under the same ID, so the read must come before the
     * write.
     */
    protected int lbl_clearWrParameterRepTime() {
    	// Reset the report time field of the parameter record  
         _l(118);
        // Reset error and no of retries  
         set(_YERR, "");
         _l(119);
         set(_RETRY, "");
         _l(120);
         // Assign local variable  
         set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
         _l(121); // Read with lock ***  
         set(_tmp_R_WR_PARAMETER, getWR_Foundation().Parameter_ReadU(_WR_PARAMETER_ID, _YERR, _RETRY));
        _l(123);
         // Assign internal variable  
         getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
        _l(125);
         // Assign local variable  
         set(_tmp, getWR_Foundation().getRWrParameter());
         // Assignment to a dynamic array field 
        jVar tmp1= _tmp;
         getWR_Foundation();
         set(tmp1,  component_WR_Foundation_18_cl._Parameter_ParRepTime , 0, 0, ""); 
         // Assign internal variable  
         getWR_Foundation().setRWrParameter(_tmp);
        _l(127); // Assign local variable  
         set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
        _l(128); // WRITING ***  
         getWR_Foundation().Parameter_Write(_WR_PARAMETER_ID, _tmp_R_WR_PARAMETER);
        _l(130);
         // Assign internal variable  
         getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
        _l(132, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
	/**
	 * Accepts no arguments. A NeedRestartException triggers invokeRestart, clears the restart flag
	 * and rebuilds the variables with create, then the loop runs the whole routine again from
	 * main.
	 */
	public jVar invoke(Object... paramList) {
		if (paramList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.COB.REP.CLEAR.LOAD has 0 arguments ");
		}
		while (true) {
			try { 
				return invoke(); 
			//On NeedRestartException the runtime is re-created from scratch
			} catch (NeedRestartException needRestartException) {
				invokeRestart("WR_COB_REP_CLEAR_LOAD_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
    
    /**
     * Returns the session's cached instance as it is, or makes and inits a new one when the cache
     * has none; only a new instance is passed through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime=null;
		runTime=(jRunTime)session.getRuntimeCache("WR_COB_REP_CLEAR_LOAD_cl");
		if (runTime==null) {
			runTime=new WR_COB_REP_CLEAR_LOAD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	 */
	public void stack(WR_COB_REP_CLEAR_LOAD_cl runtime) {
		if (session.setRuntimeCache("WR_COB_REP_CLEAR_LOAD_cl",runtime)) {
			_NeedInitialise_=false;
		}
	}
    
	/**
	 * Any JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE the first exception is kept; if the handler throws, its exception is kept
	 * instead. Release, invokeStop, the precision restore and session caching all run before a
	 * kept exception is rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		Exception exception = null;
		int nextWork = 0;
                invokeStart("WR_COB_REP_CLEAR_LOAD_cl", false, new jVar[0]);
		try {
			nextWork = main();
		} catch (JBCCatchableException t) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = t;
				}
			} catch (JBCCatchableException tt) {
				exception = tt;
			}
		}		
		// A positive label number from main is run through CB, which calls GOSUB without the
		// call-stack check; zero or negative values go to check.
		if (nextWork > 0) {
			CB(nextWork);
		}else {
			check(nextWork);	
		}
		release();
                invokeStop("WR_COB_REP_CLEAR_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (exception != null) {
			throw (JBCCatchableException) exception;
		}
		return _Sys_RetRoutine;
	}
    
	public String getBASICName() {
		return "WR.COB.REP.CLEAR.LOAD";
	}	
	
	public static String getBASICNameStatic() {
		return "WR.COB.REP.CLEAR.LOAD";
	}

	public int getNbLines() {
		return 54;
	}	
	
	public static int getNbLinesStatic() {
		return 54;
	}
	
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "RETRY(jVar)";		
			_varList_[1] = "WR.PARAMETER.ID(jVar)";		
			_varList_[2] = "YERR(jVar)";		
			_varList_[3] = "tmp(jVar)";		
			_varList_[4] = "tmp.F.XMLOUT(jVar)";		
			_varList_[5] = "tmp.FN.XMLOUT(jVar)";		
			_varList_[6] = "tmp.R.WR.PARAMETER(jVar)";		
			_varList_[7] = "tmp.skipProcessing(jVar)";		
			_varList_[8] = "xmlDir(jVar)";		
		}
		return _varList_;		
	}
	
	/**
	 * Splits names such as "YERR(jVar)" at the last '(' into name "YERR" and type "jVar", maps the
	 * name through jSystem.convertNameVar, and looks for the field in this class, then its
	 * superclass. The type then comes from the field itself, so for these jVar fields the value is
	 * read with toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String varName){
		int bracket = varName.lastIndexOf("(");
		String type="jVar";
		String name = varName;
		if (bracket>0){
			type = varName.substring(bracket+1,varName.length()-1);
			name=varName.substring(0,bracket);
		}
		name=jSystem.convertNameVar(name);
		Field f;
		try {
			//If the variable isn't find in the generate runtime class lookup for it on the parent class
  	        Class classe=this.getClass();
			try {
	  	      f = classe.getDeclaredField(name);
  	          type=f.getType().getName();
  	        }
			catch (NoSuchFieldException nsfe) {
	  	      f = this.getClass().getSuperclass().getDeclaredField(name);
  	          type=f.getType().getName();  	    	
	        }
            if (type.equals("long")) {
                  return String.valueOf(((Long)f.get(this)).longValue());
            } else if (type.equals("String")){
                  return (String)f.get(this);
            } else if (!type.equals("unknow")){
                  return ((jVar)f.get(this)).toExternalString();
            } else {
                  try {
                        return ((jVar)f.get(this)).toExternalString();
                  } catch (Exception e1) {
                        try {
                              return (String)f.get(this);
                        } catch (Exception e2) {
                              try {
                                    return String.valueOf(((Long)f.get(this)).longValue());
                              } catch (Exception e3) {
                                    // Do Nothing
                              }
                        }
                  }
            }
    	    return "N/A";	 		
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this uses the type suffix from the name as given: "(long)" parses and
	 * sets a long and "(String)" stores the text. Anything else, for example "RETRY(jVar)" with
	 * "3", calls set("3") on that jVar and returns "3". Any exception, such as a bad number or
	 * unknown name, returns "! Failure !".
	 */
	public String setVarValue (String varName,String valeur){
		int bracket = varName.lastIndexOf("(");
		String type="jVar";
		String name = varName;
		if (bracket>0){
			type = varName.substring(bracket+1,varName.length()-1);
			name=varName.substring(0,bracket);
		}
		name=jSystem.convertNameVar(name);
		Field f;
		try {
			//If the variable isn't find in the generate runtime class lookup for it on the parent class
  	      Class classe=this.getClass();
  	        try {
  	    	  f = classe.getDeclaredField(name);
  	        }catch (NoSuchFieldException nsfe){
  	    	  f = this.getClass().getSuperclass().getDeclaredField(name);
  	        }
            if (type.equals("long")){
                  f.setLong(this, Long.parseLong(valeur));
            } else if (type.equals("String")){
                  f.set(this, valeur);
            } else {
                  ((jVar)f.get(this)).set(valeur);
            }
			return valeur;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
    
    /**
     * Must run before invoke; a new instance gets fresh variables through create, and a cached one
     * has its variables cleared through reset.
     */
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

        
  /**
   * Looks first in this instance's field, then in the session cache under "WR.Foundation". Only
   * when both are empty does it build a component and keep the value putComponentInCache returns;
   * the three getters below follow the same order.
   */
  private component_WR_Foundation_18_cl getWR_Foundation() {
  if (WR_Foundation != null) return WR_Foundation;
  WR_Foundation = (component_WR_Foundation_18_cl)(getSession().getComponentCache("WR.Foundation")); 
  if (WR_Foundation == null) {
  WR_Foundation=(component_WR_Foundation_18_cl)(getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()))); // not found => create
  }
  return WR_Foundation;  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if (EB_DataAccess != null) return EB_DataAccess;
  EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess")); 
  if (EB_DataAccess == null) {
  EB_DataAccess=(component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))); // not found => create
  }
  return EB_DataAccess;  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
  if (ST_CompanyCreation != null) return ST_CompanyCreation;
  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation")); 
  if (ST_CompanyCreation == null) {
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()))); // not found => create
  }
  return ST_CompanyCreation;  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if (EB_SystemTables != null) return EB_SystemTables;
  EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables")); 
  if (EB_SystemTables == null) {
  EB_SystemTables=(component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()))); // not found => create
  }
  return EB_SystemTables;  }



	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[5];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
   	
        
	public void create(){
	_tmp_skipProcessing = jVarFactory.get(); 
	_tmp_FN_XMLOUT = jVarFactory.get(); 
	_tmp_R_WR_PARAMETER = jVarFactory.get(); 
	_tmp = jVarFactory.get(); 
	_xmlDir = jVarFactory.get(); 
	_WR_PARAMETER_ID = jVarFactory.get(); 
	_YERR = jVarFactory.get(); 
	_RETRY = jVarFactory.get(); 
	_tmp_F_XMLOUT = jVarFactory.get(); }
        
	public void reset(){
	_tmp_skipProcessing.reset();
	_tmp_FN_XMLOUT.reset();
	_tmp_R_WR_PARAMETER.reset();
	_tmp.reset();
	_xmlDir.reset();
	_WR_PARAMETER_ID.reset();
	_YERR.reset();
	_RETRY.reset();
	_tmp_F_XMLOUT.reset(); }
	
	public void CLEAR() {
	_file0001.CLEAR();
	_tmp_skipProcessing.CLEAR();
	_tmp_FN_XMLOUT.CLEAR();
	_tmp_R_WR_PARAMETER.CLEAR();
	_tmp.CLEAR();
	_xmlDir.CLEAR();
	_WR_PARAMETER_ID.CLEAR();
	_YERR.CLEAR();
	_RETRY.CLEAR();
	_tmp_F_XMLOUT.CLEAR(); }
	
	public void release(){
	_tmp_skipProcessing.release();
	_tmp_FN_XMLOUT.release();
	_tmp_R_WR_PARAMETER.release();
	_tmp.release();
	_xmlDir.release();
	_WR_PARAMETER_ID.release();
	_YERR.release();
	_RETRY.release();
	_tmp_F_XMLOUT.release(); }
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true); 
	}
	
	/**
	 * When logActivity is true, checkCallStack gets "-gs:" plus the label name. If it throws, the
	 * session subroutine state and the result both become LABEL_EXIT and nothing is dispatched.
	 * The result then always goes to check.
	 */
	protected void GOSUB(int label, boolean logActivity) {
	   int nextPart = -1;
	   if (logActivity) {
              try {
                    checkCallStack("-gs:" + getLabelName(label));
              } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    nextPart = LABEL_EXIT;
              }
	   }
	   switch (label) {
               case main: nextPart=main();break;
	   }
           check(nextPart);
	}	

	protected void CB(int label) {
	   GOSUB(label, false); 
	}

        /**
         * Gives "" for main and for any unknown number, so a call-stack entry for main reads just
         * "-gs:".
         */
        private String getLabelName(int label) {
              if (label == lbl_getXmlDir) return "getXmlDir";
              if (label == lbl_clearWrParameterRepTime) return "clearWrParameterRepTime";
              if (label == lbl_openXmlDirAsFile) return "openXmlDirAsFile";
              return "";
        }        
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the 26-character prefix, strips it and turns
	 * '_' into '.', joining the names with sFM. For example, a field named with the prefix
	 * followed by "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			String fieldName = f.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(fieldName.substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse of getDataStructureNames: "A.B" becomes the field name with "A_B" after the
	 * prefix. The static String[] in that field is joined with sFM, and any lookup or cast failure
	 * returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	

  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }
  // Grab the source jBC path and name from the runtime
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CLEAR.LOAD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CLEAR.LOAD.b";
  }
  public String getCompileInfo() {
    return "1588022814560\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022814560\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "WR.Foundation";
  }
  public static String getPackageBasicStatic() {
    return "WR.Foundation";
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
