/*
 * Checks a new record ID against product records. The ID from EB_SystemTables.getIdNew() is looked
 * up both as an AA product and as an AA product group. If both reads come back false and the ID is
 * not "SYSTEM", error EB-CALEND.INVALID.ID.FORMAT is set and passed to
 * EB_ErrorProcessing.StoreEndError. invoke() runs main, which calls PROCESS, which calls
 * CHECK_IF_AA_RELATED; each label method returns LABEL_NULL to carry on, or passes any other label
 * straight up. One instance is cached per session: INSTANCE reuses it, init either creates the
 * variables and components or resets the variables, and invoke ends by releasing the variables and
 * stacking the instance back into the cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object whose instance is kept in the session cache and reused across calls; its fields
 * hold the routine's variables and the session-shared components it calls.
 */
@SuppressWarnings({"unchecked","rawuseofparameterizedtype","unused"})
public class DISCLOSURE_PARAMETER_ID_cl extends jRunTime {
    // Component handles stay null until initComponents fills them from the session's component
    // cache, so any routine using the same cache key in this session gets the same object.
    private component_AA_ProductFramework_23_cl AA_ProductFramework = null;  
    private component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;  
    private component_Cost_Borrowing_20_cl Cost_Borrowing = null;  
    private component_AA_ProductManagement_24_cl AA_ProductManagement = null;  
    private component_EB_SystemTables_19_cl EB_SystemTables = null;  
    // Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
    private boolean _inMove_ = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // True until stack succeeds in caching this instance; after that, init resets the existing
    // variables instead of creating new ones and reloading components.
    private boolean _NeedInitialise_ = true;
    // Built on the first getVarList call and reused afterwards.
    private String[]  _varList_ = null;
    // Static, so the empty list built by either getParamList or getParamListStatic is shared by
    // every instance.
    private static String[] _paramList_ = null;

    // Routine variables: create allocates them, reset clears them for reuse, release is called on
    // them at the end of each invoke, and getVarValue/setVarValue reach them by reflection.
    public jVar  _RAISE_ERROR;
    public jVar  _REC_ERR;
    public jVar  _R_AA_PRODUCT;
    public jVar  _DISCLOSURE_PARAMETER_ID;
    public jVar  _R_AA_PROD_GRP;


    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
    // is checked only between sleeps, so stopping can take up to one more step.
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    // An interrupt ends the sleep early and is swallowed, so it does not end keepMoving's loop.
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Negative values are control results rather than labels; LABEL_NULL means return normally,
    // and invoke passes any non-positive result from main to check.
    protected final static int LABEL_EXIT = - 3;
    protected final static int LABEL_STOP = - 2;
    protected final static int LABEL_NULL = - 1;

    // Label numbers; invoke treats any positive result of main as a jump target and dispatches it
    // through CB.
    protected final static int main = 0;

    protected final static int lbl_CHECK_IF_AA_RELATED = 1;

    protected final static int lbl_PROCESS = 2;



    // Runs PROCESS. A result other than LABEL_NULL is passed straight up, so a jump or exit inside
    // the subroutine also ends main; otherwise main finishes with LABEL_NULL.
    protected int main() 
    {
        _l(24,173);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(26,250);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    // Looks up the same ID as an AA product and as an AA product group; both reads share _REC_ERR.
    protected int lbl_CHECK_IF_AA_RELATED() 
    {

        _l(33);
        set(_R_AA_PRODUCT,AA_ProductManagement.Product_Read(_DISCLOSURE_PARAMETER_ID,_REC_ERR));
        _l(35);
        set(_R_AA_PROD_GRP,AA_ProductFramework.ProductGroup_Read(_DISCLOSURE_PARAMETER_ID,_REC_ERR));
        _l(37);
        // RAISE_ERROR becomes 1 only when both reads come back false; if either record is found,
        // it is not touched here.
        if (boolVal(op_and(NOT(_R_AA_PRODUCT),NOT(_R_AA_PROD_GRP))))
        {
            _l(38);
            set(_RAISE_ERROR,1L);
        }
        _l(39);
        _l(41,250);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }

    // Takes the ID being entered from EB_SystemTables, runs the check on it, and raises the error
    // when needed.
    protected int lbl_PROCESS() 
    {

        _l(47);
        set(_DISCLOSURE_PARAMETER_ID,EB_SystemTables.getIdNew());
        _l(49,173);
        // Must run after the ID is set, because the check reads _DISCLOSURE_PARAMETER_ID.
        _Sys_PostGlobus = lbl_CHECK_IF_AA_RELATED();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51);
        // The ID SYSTEM is accepted even when no product or group has it. For example, ID "SYSTEM"
        // with both reads false sets RAISE_ERROR to 1, but the error is skipped.
        if (boolVal(op_and(_RAISE_ERROR,op_ne(_DISCLOSURE_PARAMETER_ID,"SYSTEM"))))
        {
            _l(52);
            EB_SystemTables.setE("EB-CALEND.INVALID.ID.FORMAT");
            _l(53);
            EB_ErrorProcessing.StoreEndError();
        }
        _l(54);
        _l(56,250);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

    }



    // Rejects any argument, since the routine takes none. On NeedRestartException it reports the
    // restart, clears the restart flag, recreates the variables with create and runs invoke()
    // again, looping until a run ends without that exception.
    public jVar  invoke(java.lang.Object... _arguments)
    {
        if (_arguments.length != 0)
        {
            throw new java.lang.RuntimeException("Wrong number of arguments : DISCLOSURE.PARAMETER.ID has 0 arguments ");
        } else {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    invokeRestart("DISCLOSURE_PARAMETER_ID_cl", false, new jVar[]{});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    // Returns the session's cached instance if there is one, or else builds and inits a new one; a
    // new instance is cached only by invoke's final stack call.
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("DISCLOSURE_PARAMETER_ID_cl");
        if (runtime == null)
        {
            runtime = new DISCLOSURE_PARAMETER_ID_cl();
            runtime.init(session);
        }
        return runtime;
    }

    // Stores the instance in the session cache; only a successful store makes later inits reset
    // instead of create.
    public void stack(DISCLOSURE_PARAMETER_ID_cl runtime)
    {
        if (session.setRuntimeCache("DISCLOSURE_PARAMETER_ID_cl", runtime)) _NeedInitialise_ = false;
    }


    // Saves the session precision first and restores it at the end, so changes made while running
    // do not outlast the call. A positive label from main goes through CB; anything else goes to
    // check. The variables are released before stack(this) puts the instance back into the cache.
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("DISCLOSURE_PARAMETER_ID_cl", false, new jVar[]{});
        int _label_ = main();
        if (_label_ > 0)
        {
            CB(_label_);
        } else {
            check(_label_);
        }
        release();
        invokeStop("DISCLOSURE_PARAMETER_ID_cl", false, new jVar[]{});
        session.setPrecision(precision);
        // When _Cached is set, later inits reset rather than recreate, even if the stack call
        // below does not store the instance.
        if (_Cached) _NeedInitialise_ = false;
        stack(this);

        return _Sys_RetRoutine;

    }


    public String getBASICName() {
        return "DISCLOSURE.PARAMETER.ID";
    }

    public static String getBASICNameStatic() {
        return "DISCLOSURE.PARAMETER.ID";
    }

    // Fixed line count, the same as getNbLinesStatic.
    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    // Names use the "NAME(type)" form that getVarValue and setVarValue parse.
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] varList = new String[5];
            varList[0] = "DISCLOSURE.PARAMETER.ID(jVar)";
            varList[1] = "R.AA.PROD.GRP(jVar)";
            varList[2] = "R.AA.PRODUCT(jVar)";
            varList[3] = "RAISE.ERROR(jVar)";
            varList[4] = "REC.ERR(jVar)";
            _varList_ = varList;
        }
        return _varList_;
    }

    // Splits an optional trailing "(type)" off the name, converts the rest with
    // jSystem.convertNameVar, finds the field on this class or its direct superclass, and formats
    // the value by type. For "RAISE.ERROR(jVar)", "(" is at index 11, so the type is "jVar" and
    // the name is "RAISE.ERROR". Any lookup or cast failure returns "N/A".
    public String getVarValue(String varPathName) {

        java.lang.reflect.Field vField = null;
        String vFullName = varPathName;
        String vType = "jVar";
        String vJavaName = null;
        String vVarName = null;

        // Because stop must be above 0, a name with no "(" or one starting with "(" is used whole,
        // with type jVar.
        int stop = varPathName.lastIndexOf("(");
        if (stop > 0) {
            vType = varPathName.substring(stop + 1,varPathName.length() - 1);
            vFullName = varPathName.substring(0,stop);
        }
        vJavaName = jSystem.convertNameVar(vFullName);

        try {

	       	Class cls = this.getClass();
     	    try
     	    {
     	  		vField = cls.getDeclaredField(vJavaName);
     	   	} catch(java.lang.NoSuchFieldException vNoField) {
     	     		vField = this.getClass().getSuperclass().getDeclaredField(vJavaName);
     	    }

            if (vType.equals("long")) {
                return String.valueOf(((Long)vField.get(this)).longValue());
            }else if (vType.equals("String")) {
              return (String)vField.get(this);
            } else if (vType.equals("unknow")) {
	    // Cas particulier des CONST_CHAR
              try {
                // The value is tried as a jVar, then a String, then a Long; if all three fail, the
                // result is "N/A".
                return ((jVar)vField.get(this)).toExternalString();
              } catch (java.lang.Exception vConstChar) {
                try {
                  return (String)vField.get(this);
                } catch (java.lang.Exception vString) {
                  try {
                    return String.valueOf(((Long)vField.get(this)).longValue());
		            } catch (java.lang.Exception vLong){
		            }
          		  }
            }
            return "N/A";
            } else {
                return ((jVar)vField.get(this)).toExternalString();
            }
        } catch (java.lang.Exception e) {
          return "N/A";
        }
    }

    // Parses the name and finds the field the same way as getVarValue. A long field gets
    // Long.parseLong of the value, a String field is replaced, and any other field is treated as a
    // jVar and set in place. Returns the input on success and "! Failure !" on any exception, for
    // example "abc" for a long field.
    public String setVarValue(String varPathName, String varPathValue) {

        java.lang.reflect.Field vField = null;
        String vFullName = varPathName;
        String vType = "jVar";
        String vJavaName = null;
        String vVarName = null;

        int stop = varPathName.lastIndexOf("(");
        if (stop > 0) {
            vType = varPathName.substring(stop + 1,varPathName.length() - 1);
            vFullName = varPathName.substring(0,stop);
        }
        vJavaName = jSystem.convertNameVar(vFullName);

        try {

	       	Class cls = this.getClass();
     	    try
     	    {
     	  		vField = cls.getDeclaredField(vJavaName);
     	   	} catch(java.lang.NoSuchFieldException vNoField) {
     	     		vField = this.getClass().getSuperclass().getDeclaredField(vJavaName);
     	    }

            if (vType.equals("long")) {
                vField.setLong(this,Long.parseLong(varPathValue));
            return varPathValue;
            } else if (vType.equals("String")) {
            vField.set(this,varPathValue);
            return varPathValue;
            } else {
                ((jVar)vField.get(this)).set(varPathValue);
                return varPathValue;
            }
        } catch (java.lang.Exception e) {
          return "! Failure !";
        }
    }


    // The first init creates the variables and loads the components. Once the instance has been
    // stacked, init only resets the variables and keeps the component handles it already holds.
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    // Each component is fetched by its dotted key; if it is absent, a new one is put into the
    // cache and the value returned by putComponentInCache is kept.
    private void initComponents(jSession session)
    {
        AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework == null)  
        {
            AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
        }	    
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)  
        {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(session));
        }	    
        Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.getComponentCache("Cost.Borrowing");
        if (Cost_Borrowing == null)  
        {
            Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.putComponentInCache("Cost.Borrowing", new component_Cost_Borrowing_20_cl(session));
        }	    
        AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.getComponentCache("AA.ProductManagement");
        if (AA_ProductManagement == null)  
        {
            AA_ProductManagement = (component_AA_ProductManagement_24_cl)session.putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(session));
        }	    
        EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)  
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }	    
    }

    // Allocates fresh variables from jVarFactory, replacing any existing ones; invoke also calls
    // this after a restart.
    public void create() {
        _RAISE_ERROR = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _R_AA_PRODUCT = jVarFactory.get();
        _DISCLOSURE_PARAMETER_ID = jVarFactory.get();
        _R_AA_PROD_GRP = jVarFactory.get();
    }

    // Clears the existing variable objects without allocating new ones; create must have run
    // first, or these calls hit null fields.
    public void reset()  {
        _RAISE_ERROR.reset();
        _REC_ERR.reset();
        _R_AA_PRODUCT.reset();
        _DISCLOSURE_PARAMETER_ID.reset();
        _R_AA_PROD_GRP.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
       _RAISE_ERROR.CLEAR();
       _REC_ERR.CLEAR();
       _R_AA_PRODUCT.CLEAR();
       _DISCLOSURE_PARAMETER_ID.CLEAR();
       _R_AA_PROD_GRP.CLEAR();
    }

    // Called at the end of every completed invoke, before the instance is cached again.
    public void release() {
        _RAISE_ERROR.release();
        _REC_ERR.release();
        _R_AA_PRODUCT.release();
        _DISCLOSURE_PARAMETER_ID.release();
        _R_AA_PROD_GRP.release();
    }

    protected void GOSUB(int pLab)
    {
   		GOSUB(pLab, true);
    }

    // If the call-stack check throws, both the subroutine state and the label become LABEL_EXIT.
    // The switch dispatches only main, so any other label leaves _label_ at LABEL_NULL or
    // LABEL_EXIT; for example, CB(2) ends as check(LABEL_NULL).
    protected void GOSUB(int pLab, boolean pCallStack)
    {
        int _label_ = LABEL_NULL;
        if (pCallStack)
        {
      		try {
       			checkCallStack("-gs:"+ getLabelName(pLab));
      		} catch(Exception e) {
        			session.setStateSubroutine( LABEL_EXIT);
        			pLab = LABEL_EXIT;
        			_label_ = LABEL_EXIT;
      		}
    	}
        switch(pLab)
        {
           case main:
              _label_ = main();
              break;
         }
         check(_label_);
    }

    // Same as GOSUB but skips the call-stack check.
    protected void CB(int pLab) {
        GOSUB(pLab, false);
    }

    // Names used in the call-stack check; only labels 1 and 2 have names, so main's 0 yields an
    // empty name.
    private String getLabelName(int labelNo)
    {
        if (labelNo ==1)  {
             return "CHECK_IF_AA_RELATED";
        } else if (labelNo ==2)  {
             return "PROCESS";
        }
        return "";
   	}


    // Fills the shared static list with an empty array on first use, since the routine takes no
    // parameters.
    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] paramList = new String[0];
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    // Returns a new empty array on every call.
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] paramList = new String[0];
            _paramList_ = paramList;
        }
        return _paramList_;
    }
    
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }


    // Returns a fixed path string, the same as the static variant.
    public String getPathFileNameBasic() {
        return "C:\\Build\\RTCWorkspace\\R17_Project\\Project Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\Build\\RTCWorkspace\\R17_Project\\Project Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.ID.b";
    }
    
    // Returns a fixed tab-separated info string, the same as the static variant.
    public String getCompileInfo() {
        return "1635933612688\t03 Nov 2021 15:30:12\tbuildhost02.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1635933612688\t03 Nov 2021 15:30:12\tbuildhost02.example\t3";
    }

    // Package and import names are fixed strings, each with a static twin.
    public String getPackageBasic() {
        return "Cost.Borrowing";
    }
    
    public static String getPackageBasicStatic() {
        return "Cost.Borrowing";
    }
    
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R17_SP39.0";
    }
    
    public static String getVersionStatic() {
        return "R17_SP39.0";
    }
    
    // Returned as the text "false", not as a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
