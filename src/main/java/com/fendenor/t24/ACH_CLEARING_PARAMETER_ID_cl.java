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
 * Runtime class for the BASIC routine ACH.CLEARING.PARAMETER.ID. It checks the record id and
 * reports an error code through EB_SystemTables. One instance per session is kept in the runtime
 * cache under the class name.
 */
public class ACH_CLEARING_PARAMETER_ID_cl extends jRunTime {
      

  /**
   * Component references start as null and are filled on first use by the private getters below,
   * which share one object per session through the component cache.
   */
  public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation = null; 

  public component_EB_SystemTables_19_cl  EB_SystemTables = null; 

  public component_EB_Template_16_cl  EB_Template = null; 


    private  boolean _inMove_ =false;
    
    private boolean _commonWasNull=false;

    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;

        /**
         * Blocks the calling thread until stopMoving is called from another thread. The flag is
         * polled every 200 ms.
         */
        public void keepMoving(){
        this._inMove_=true;
        while(this._inMove_){
            this.move();
        }
    }

    public void move(){
        try {
            // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
            Thread.sleep( 200 );
        } catch ( InterruptedException err ) {

        }
    }

    public void stopMoving(){
        this._inMove_=false;
    }
	
	  /**
	   * Stays true until stack() succeeds in caching this instance. After that, init() calls
	   * reset() instead of create().
	   */
	  private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances. The routine takes no parameters.
     */
    private static String[] _paramList_ = null;



    /**
     * Negative values are end states and are handed to check(). Label 0 is main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    protected static final int main = 0;

	/**
	 * Accepts only the id "SYSTEM". Any other value of getIdNew() passes the code
	 * EB-INVALID.AML.PARAM.ID to setE. It always returns LABEL_NULL, so no further label is
	 * dispatched.
	 */
	protected int main(){
  _l(30);

    // op_ne compares the current id with "SYSTEM", and boolVal turns the result into a Java
    // boolean.
    if (boolVal(op_ne(getEB_SystemTables().getIdNew(),"SYSTEM"))) {

  _l(31);

      getEB_SystemTables().setE("EB-INVALID.AML.PARAM.ID");
    }

  _l(32);

  _l(34, 257);
    // No return target is left pending once main finishes.
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
}

    @Override
    public jVar invoke(Object... xy) {
        // The routine declares no arguments, so any argument count other than zero fails at once
        // with a RuntimeException.
        if(xy.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "ACH.CLEARING.PARAMETER.ID" + " has " + 0 + " arguments ");
        }
        
        // After a NeedRestartException the whole program runs again. The loop ends only by a
        // return or by another exception.
        while (true) {
            try {
                return invoke();
            } catch ( NeedRestartException e ) {
                this.invokeRestart("ACH_CLEARING_PARAMETER_ID_cl",false,new jVar[]{});
                // database cache has been flushed, restart this program
                super.setNeedRestart(false);
                // restart every thing
                this.create();
            }
        }
    }
    // get the cached instance or create a new one
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime instance = null;
        // A cached instance is returned without calling init. A new instance is initialised but
        // only enters the cache through stack() at the end of invoke().
        instance = aSession.getRuntimeCache("ACH_CLEARING_PARAMETER_ID_cl");
        if(instance == null){
            instance = new ACH_CLEARING_PARAMETER_ID_cl();
            instance.init(aSession);
        }
        return instance;
    }
    // stack program
    
    public void stack( ACH_CLEARING_PARAMETER_ID_cl _this) {
        // _NeedInitialise_ is cleared only when the cache accepted this instance.
        if (session.setRuntimeCache ("ACH_CLEARING_PARAMETER_ID_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so a change made while the routine
        // runs does not outlast the call.
        int sessionPrecision = session.getPrecision();
        // the invoke of the program
        this.invokeStart("ACH_CLEARING_PARAMETER_ID_cl", false, new jVar[]{});
        // traitement du flow
        JBCCatchableException _ce = null;
    // preload the first label
        int _label = 0;
        try {
        // dispatch the flow to label or subroutine
        // the main label
            _label = main();
        } catch( JBCCatchableException ce) {
            // the CATCH.ERROR label decides whether the exception is rethrown
            try { 
                // The original exception is kept for rethrow only when CATCH.ERROR returns
                // Integer.MIN_VALUE. Any other result drops it. If the handler itself throws, that
                // exception replaces the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _ce = ce;
                }
            } catch( JBCCatchableException ce2) { 
                _ce = ce2;
            }
        }
        // a positive label continues through the callback dispatcher
        if (_label > 0){
            // When main throws, _label is still 0, so check(0) runs.
            CB(_label);
        }
        else{
            check(_label);
        }
        // Cleanup, precision restore and caching happen even after a caught JBCCatchableException,
        // because the rethrow is deferred to the end.
        this.release();
        this.invokeStop("ACH_CLEARING_PARAMETER_ID_cl",false,new jVar[]{});
        session.setPrecision(sessionPrecision);
        // stack the context for futur usage
        this.stack(this);
        // Rethrown only after the instance has been released and stacked.
        if ( _ce != null ) throw _ce;
        return _Sys_RetRoutine;
    }

    // return the Basic name
    public String getBASICName() {
        return "ACH.CLEARING.PARAMETER.ID";
    }
    // return the Basic name
    public static String getBASICNameStatic() {
        return "ACH.CLEARING.PARAMETER.ID";
    }
	    // return the number of basic source code line
    public int getNbLines() {
        return 4;
    }
    // return the number of basic source code line
    public static int getNbLinesStatic() {
        return 4;
    }
    // return the var list (Name into the java)
    public String[] getVarList() {
        if (_varList_ == null) {
            // Empty because the routine has no variables. getVarValue and setVarValue can then
            // only reach fields by their Java names.
            _varList_ = new String[0];
        }
        return _varList_;
    }
    // Get the value from a var
    public String  getVarValue(String varName ){
        // names may carry a type suffix, e.g. Name(jVar)
        int indexOfPar = varName.lastIndexOf("(");
        String suffixPar = "jVar" ;
        // A "(" at position 0 is not treated as a suffix. For example "Name(jVar)" gives "Name"
        // and "jVar".
        if ( indexOfPar>0) {
            suffixPar = varName.substring(indexOfPar+1,varName.length()-1);
            varName = varName.substring(0,indexOfPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            // get the field using reflexiv technic
            Class thisClass = this.getClass();
            Field javaField = null;
            String fieldType = null;
            try {
                // Looks up this class first, then only the direct superclass. A miss elsewhere
                // ends as "N/A".
                javaField = thisClass.getDeclaredField(varName);
                fieldType = javaField.getType().getName();
            } catch ( NoSuchFieldException nfe) {
                javaField = this.getClass().getSuperclass().getDeclaredField( varName);
                fieldType = javaField.getType().getName();
            }
            if ( fieldType.equals("long")) {
                // Field.get on a primitive long field returns a boxed Long, hence the unboxing.
                long varLVal = ((Long) javaField.get( this)).longValue();
                return String.valueOf(varLVal);
            } else 
                if ( fieldType.equals("String") ) {
                return (String)javaField.get(this);
            } else {
                if ( !fieldType.equals("unknow")) {
                    jVar result = (jVar)javaField.get(this);
                    return result.toExternalString();
                }
            }
            jVar result = null;
            try {
                result = (jVar)javaField.get(this);
                return result.toExternalString();
            } catch ( Exception objex) {
                // Nothing to do here
            }
            try {
                String strResult = (String)javaField.get(this);
                return strResult;
            } catch ( Exception strex) {
                // Nothing to do here
            }
            try {
                long resultLong = ((Long) javaField.get(this)).longValue();
                return String.valueOf(resultLong);
            } catch ( Exception longex) {
                // Nothing to do here
            }
        } catch (Exception e ) {
            // Failures return "N/A" instead of throwing, so a missing field and a value "N/A" look
            // the same.
            return "N/A";
        }
        return "N/A";
    }
    // set the value on a var
    public String  setVarValue(String varName, String value ){
        // names may carry a type suffix, e.g. Name(jVar)
        int indexOfPar = varName.lastIndexOf("(");
        // Here the conversion follows the name suffix, not the field's declared type. Without a
        // suffix the field is treated as a jVar.
        String suffixPar = "jVar" ;
        if ( indexOfPar>0) {
            suffixPar = varName.substring(indexOfPar+1,varName.length()-1);
            varName = varName.substring(0,indexOfPar);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            // get the field using reflexiv technic
            Class thisClass = this.getClass();
            Field javaField = null;
            try {
                javaField = thisClass.getDeclaredField(varName);
            } catch ( NoSuchFieldException nfe) {
                javaField = this.getClass().getSuperclass().getDeclaredField( varName);
            }
            if ( suffixPar.equals("long")) {
                // A value that is not a valid long throws NumberFormatException and returns "!
                // Failure !".
                long varLVal = Long.parseLong (value);  
                javaField.setLong( this, varLVal );
                return String.valueOf(value);
            } else 
                if ( suffixPar.equals("String") ) {
                javaField.set(this, value);
                return value;
            } else {
                // The existing jVar is changed in place. A null field ends as "! Failure !".
                jVar result = (jVar)javaField.get(this);
                result.set(value);
                return value;
            }
        } catch (Exception e ) {
            return "! Failure !";
        }
    }
    // create or reset the context
    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before create() or reset().
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
                    if(this.ACHFRM_Foundation != null){
                        return this.ACHFRM_Foundation;
                    }
                    // Field first, then the session cache, then a new component. The object
                    // returned by putComponentInCache is the one kept.
                    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
                    if(ACHFRM_Foundation == null){
                        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
                    }
                   
                    return ACHFRM_Foundation;
                }  
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
                    if(this.EB_SystemTables != null){
                        return this.EB_SystemTables;
                    }
                    // Same lookup order, for the component that supplies the id and receives the
                    // error code.
                    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                    if(EB_SystemTables == null){
                        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
                    }
                   
                    return EB_SystemTables;
                }  
  private component_EB_Template_16_cl getEB_Template(){
                    if(this.EB_Template != null){
                        return this.EB_Template;
                    }
                    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
                    if(EB_Template == null){
                        EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
                    }
                   
                    return EB_Template;
                }   

    // return the java component who are include in the source
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }
    // Create a new context
    public void create() {
               
    }
    // Reset the context
    public void reset() {
               
    }
    // Clear the context
    public void CLEAR() {
               
    this._file0001.CLEAR();

    }
    // relaease the context

    public void release() {
 
    }
    // Subroutine call the gosub or CB
    protected void GOSUB(int _nextlabel) {
        this.GOSUB(_nextlabel,true);
    }
    // Subroutine call the gosub or CB
    protected void GOSUB(int _nextlabel,boolean gosub) {
        // Only label 0 (main) is dispatched. Any other label leaves LABEL_NULL for check().
        int _result = LABEL_NULL;
            if (gosub) {
            try {
                this.checkCallStack("-gs:"+this.getLabelName(_nextlabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // When the call stack check fails, the label is forced to LABEL_EXIT, so main is
                // skipped.
                _nextlabel=LABEL_EXIT;
                _result=LABEL_EXIT;
            }
        }
            switch(_nextlabel) {
            case main :
                _result = main();
                break;
                default: 
                break;
            }
        check(_result);
    }
    // Call back from a BASIC label to an other, without the call stack check
    protected void CB(int _nextlabel) {
        // CB passes false, so no call stack entry is recorded for the jump.
        this.GOSUB(_nextlabel,false);
    }
	
	private String getLabelName(int label) {
        // Always empty, so every call stack entry reads "-gs:".
        String labelName = "";

        return labelName;
    }
    // provide the parameter names
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[]{};
    }

    // provide the parameter names
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    //internal method (tools)
    public jVar getDataStructureNames() {
        // get the list of the _h__i__d__d__e__n__fields_ values to input the datatStructure list
        StringBuilder dataStructure = new StringBuilder();
        boolean first = true;
        // Public fields, including inherited ones, with the prefix dropped and '_' turned into
        // '.', so "_A_B" becomes "A.B". Names are joined with sFM, and no match gives an empty
        // jVar.
        for (Field field :  this.getClass().getFields()) {
            if ((field.getName().startsWith ("_h__i__d__d__e__n__fields_")) ) {
                if (!first) {
                    dataStructure.append(sFM);
                }
                first = false;
                dataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructure.toString());
    }
    //internal method (tools)
    public jVar getDataStructureFields(Object paramName) {
        String nameDS = paramName.toString();
        StringBuilder dataStructure = new StringBuilder();
        try {
            // get the list of the _h__i__d__d__e__n__fields_ values to input the datatStructure list
            Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.','_'));
            if (fieldFields != null) {
                // Read with get(null), so the field is expected to be static.
                String[] fields = (String[])(String[])fieldFields.get(null);
                boolean first = true;
                for ( String field : fields) {
                    if (!first) { 
                        dataStructure.append(sFM); 
                    }
                    first = false;
                    dataStructure.append(field);
                }
            }
        } catch (Exception e ) {
            // Nothing !
        }
        return jVarFactory.get(dataStructure.toString());
    }
    // provide the list of the dependencies for this code
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    // Get the source path and name, internal method (tools)
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.ID.b";
    }
    // Get the source path and name, internal method (tools)
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.ID.b";
    }
    // Get the timestamp of the TAFJ compilation of the source, internal method (tools)
    public String getCompileInfo(){
        return "1588018957137\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }
    // Get the timestamp of the TAFJ compilation of the source, internal method (tools)
    public static String getCompileInfoStatic(){
        return "1588018957137\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }
    // Get the Basic name of the package (tools)
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }
    // Get the Basic name of the package (tools)
    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }
    // Get the Basic import of the package (tools)
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    // Get the Basic import of the package (tools)
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    // Get the T24 version for the java code (tools)
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    // Get the T24 version for the java code (tools)
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    // Get the source replacement or not, internal method (tools)
    public String getReplacementInfo(){
        return "false";
    }
}
