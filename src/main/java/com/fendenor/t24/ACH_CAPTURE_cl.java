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
 * Runtime class for the BASIC routine ACH.CAPTURE. Its only label fills the table definition
 * through EB_Template. One instance per session is kept in the runtime cache under the class name.
 */
public class ACH_CAPTURE_cl extends jRunTime {
      

  /**
   * Component references start as null and are filled on first use by the private getters below,
   * which share one object per session through the component cache.
   */
  public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation = null; 

  public component_EB_Template_16_cl  EB_Template = null; 


    private  boolean _inMove_ =false;
    
    private boolean _commonWasNull=false;

    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
	private  boolean _loop_ = true;

        /**
         * Blocks the calling thread until stopMoving is called from another thread. The flag is
         * polled every 200 ms, so a stop takes effect within about one sleep.
         */
        public void keepMoving(){
        this._inMove_=true;
        while(this._inMove_){
            this.move();
        }
    }

    public void move(){
        // An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
        try {
            Thread.sleep( 200 );
        } catch ( InterruptedException err ) {

        }
    }

    public void stopMoving(){
        this._inMove_=false;
    }
	
	  /**
	   * Stays true until stack() succeeds in caching this instance. After that, init() resets the
	   * existing variables instead of creating new ones.
	   */
	  private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty list is shared by every instance. The routine takes no parameters.
     */
    private static String[] _paramList_ = null;



  /**
   * The routine's single variable, Table.trigger. It is created in create(), reset on reuse,
   * released after each invoke and cleared in CLEAR().
   */
  public jVar _Table_trigger;






    /**
     * Negative values are end states and are handed to check(). Label 0 is main, and positive
     * labels go through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    protected static final int main = 0;

	/**
	 * Sets the table definition values in sequence and ends by clearing Table.trigger. It always
	 * returns LABEL_NULL, so invoke() never dispatches a further label.
	 */
	protected int main(){
  _l(31);

    getEB_Template().setTableName("ACH.CAPTURE");

  _l(32);

    getEB_Template().setTableTitle("ACH.CAPTURE");

  _l(33);

    getEB_Template().setTableStereotype("H");

  _l(34);

    getEB_Template().setTableProduct("ACHFRM");

  _l(35);

    getEB_Template().setTableSubproduct("");

  _l(36);

    getEB_Template().setTableClassification("FIN");

  _l(37);

    getEB_Template().setTableSystemclearfile("Y");

  _l(38);

    getEB_Template().setTableRelatedfiles("");

  _l(39);

    getEB_Template().setTableIspostclosingfile("");

  _l(40);

    getEB_Template().setTableEquateprefix("ACH.CAP");

    _l(42);

    getEB_Template().setTableIdprefix("");

  _l(43);

    getEB_Template().setTableBlockedfunctions("C");

  _l(44);
    set(_Table_trigger,"");

  _l(46, 257);
    // No return target is left pending once main finishes.
    _Sys_ReturnTo=LABEL_NULL;
  return LABEL_NULL;
}

    @Override
    public jVar invoke(Object... xy) {
        // The routine declares no arguments, so any argument count other than zero fails at once
        // with a RuntimeException.
        if(xy.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "ACH.CAPTURE" + " has " + 0 + " arguments ");
        }
        
        // After a NeedRestartException the whole program runs again. create() first gives
        // Table.trigger a new jVar. The loop ends only by a return or by another exception.
        while (true) {
            try {
                return invoke();
            } catch ( NeedRestartException e ) {
                this.invokeRestart("ACH_CAPTURE_cl",false,new jVar[]{});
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
        instance = aSession.getRuntimeCache("ACH_CAPTURE_cl");
        if(instance == null){
            instance = new ACH_CAPTURE_cl();
            instance.init(aSession);
        }
        return instance;
    }
    // stack program
    
    public void stack( ACH_CAPTURE_cl _this) {
        // _NeedInitialise_ is cleared only when the cache accepted this instance, so later init
        // calls reset rather than recreate.
        if (session.setRuntimeCache ("ACH_CAPTURE_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here and restored after the run, so a change made while the routine
        // runs does not outlast the call.
        int sessionPrecision = session.getPrecision();
        // the invoke of the program
        this.invokeStart("ACH_CAPTURE_cl", false, new jVar[]{});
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
        this.invokeStop("ACH_CAPTURE_cl",false,new jVar[]{});
        session.setPrecision(sessionPrecision);
        // stack the context for futur usage
        this.stack(this);
        // Rethrown only after the instance has been released and stacked, so a failed run still
        // leaves a reusable cached instance.
        if ( _ce != null ) throw _ce;
        return _Sys_RetRoutine;
    }

    // return the Basic name
    public String getBASICName() {
        return "ACH.CAPTURE";
    }
    // return the Basic name
    public static String getBASICNameStatic() {
        return "ACH.CAPTURE";
    }
	    // return the number of basic source code line
    public int getNbLines() {
        return 14;
    }
    // return the number of basic source code line
    public static int getNbLinesStatic() {
        return 14;
    }
    // return the var list (Name into the java)
    public String[] getVarList() {
        // Built once per instance. Entries use the form Name(type), which getVarValue and
        // setVarValue accept.
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0]="Table.trigger(jVar)";
        }
        return _varList_;
    }
    // Get the value from a var
    public String  getVarValue(String varName ){
        // names may carry a type suffix, e.g. Table.trigger(jVar)
        int indexOfPar = varName.lastIndexOf("(");
        String suffixPar = "jVar" ;
        // A "(" at position 0 is not treated as a suffix. The suffix is the text between the last
        // "(" and the final character, for example "Table.trigger(jVar)" gives "Table.trigger" and
        // "jVar".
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
                // Looks up this class first, then only the direct superclass. A field declared
                // higher up throws NoSuchFieldException and ends as "N/A".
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
                    // A null jVar field makes toExternalString throw, and the outer catch turns
                    // that into "N/A".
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
            // Failures return "N/A" instead of throwing, so a caller cannot tell a missing field
            // from a value that reads "N/A".
            return "N/A";
        }
        return "N/A";
    }
    // set the value on a var
    public String  setVarValue(String varName, String value ){
        // names may carry a type suffix, e.g. Table.trigger(jVar)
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
                // The existing jVar is changed in place, not replaced, so other holders of the
                // same object see the new value.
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
        // super.init runs first so the session is in place before create() or reset() touches the
        // variables.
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
            _componentList_ = new String[3];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }
    // Create a new context
    public void create() {
               
    // Called on first init and on every restart, so each restart starts from a new jVar.
    this._Table_trigger = jVarFactory.get();
    }
    // Reset the context
    public void reset() {
               
    // Reuses the jVar allocated by create(). This assumes create() ran earlier for this instance.
    this._Table_trigger.reset();
    }
    // Clear the context
    public void CLEAR() {
               
    this._file0001.CLEAR();

        this._Table_trigger.CLEAR();
    }
    // relaease the context

    public void release() {
 
        this._Table_trigger.release();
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
                // When the call stack check fails, the label is forced to LABEL_EXIT, so the
                // switch skips main and check receives LABEL_EXIT.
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
        // Always empty, so every call stack entry reads "-gs:" with no label name.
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
        // getFields returns public fields, including inherited ones. The prefix is dropped and '_'
        // becomes '.', so a field ending in "_A_B" is listed as "A.B". Names are joined with sFM,
        // and no match gives an empty jVar.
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
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.b";
    }
    // Get the source path and name, internal method (tools)
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.b";
    }
    // Get the timestamp of the TAFJ compilation of the source, internal method (tools)
    public String getCompileInfo(){
        return "1588018957113\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }
    // Get the timestamp of the TAFJ compilation of the source, internal method (tools)
    public static String getCompileInfoStatic(){
        return "1588018957113\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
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
