/*
 * Reads a payment order record by its id through a contract component shared in the session, and
 * when the read reports no error copies the record's currency number field into the caller's
 * second argument. invoke checks the argument count and calls the two-argument invoke. That method
 * binds the arguments, runs main (initialise, then readRecord), releases the working values,
 * restores the session precision and caches the instance in the session for reuse. If a restart is
 * requested, the call is retried with the same arguments on fresh working values. Reflection
 * helpers read and write the variables by name.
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

public class PI_GET_PO_CURRNO_cl extends jRunTime  {

    /**
     * Filled lazily by getPI_Contract, so code should go through that getter rather than read this
     * field directly.
     */
    public com.fendenor.t24.component_PI_Contract_16_cl PI_Contract = null;

    /**
     * Only stopMoving clears this flag, and keepMoving loops for as long as it is set.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only once stack has cached this instance in the session; init
     * then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the one array, and both getParamList and getParamListStatic
     * fill it lazily.
     */
    private static String[] _paramList_ = null;

    /**
     * The output parameter: readRecord writes the currency number into the object the caller
     * passed, which is how the result reaches the caller.
     */
    public jVar _getValue ;
    /**
     * Working value owned by this instance: made in create, emptied in reset and released after
     * each call.
     */
    public jVar _RPaymentOrder ;
    public jVar _PaymentOrderId ;

    public jVar _PaymentOrderErr ;

    /**
     * Negative codes are control outcomes, and LABEL_NULL means "carry on". Zero and above name
     * labels; getLabelName maps 1 and 2.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_readRecord = 1;
    protected static final int lbl_initialise = 2;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_)
            move();
    }

    public void move() {
        try {
            // An interrupt is ignored here, so the loop in keepMoving ends only through
            // stopMoving.
            Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label returns LABEL_NULL to let the next step run, and any other code is returned at
     * once. For example, if lbl_initialise returned LABEL_EXIT (-3), the read would be skipped and
     * -3 returned to invoke.
     */
    protected int main() {
        _l(23,180);
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
        _l(24,180);
        _Sys_PostGlobus=lbl_readRecord();
        if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
        _l(26,257);
        _Sys_ReturnTo= LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Both working values are emptied before the read, so a value from earlier use of a reused
     * instance is not carried into this call.
     */
    protected int lbl_initialise() {
        _l(33);
        set(_PaymentOrderErr, "");
        _l(34);
        set(_RPaymentOrder, "");
        _l(35,257);
        _Sys_ReturnTo= LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_readRecord() {
        _l(42);
        set(_RPaymentOrder, getPI_Contract().PaymentOrder_Read(_PaymentOrderId, _PaymentOrderErr));
        _l(43);

        // An empty error means success. On any error the output argument is left exactly as the
        // caller passed it.
        if (boolVal(op_equal(_PaymentOrderErr,""))) {
            _l(44);

            // the record was read without error: return its currency number field
            set(_getValue, 1, 0, 0, get(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoCurrNo, 0, 0));
        }
        _l(45);
        _l(46,257);
        _Sys_ReturnTo= LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... arguments){
       // Exactly two arguments are accepted (id, output); any other count throws before anything
       // runs.
       if (arguments.length!=2) throw new RuntimeException("Wrong number of arguments : PI.GET.PO.CURRNO has 2 arguments ");

       // Loops until a call finishes without a restart request. Each restart records the restart,
       // clears the flag and makes fresh working values before the retry.
       while(true){
           try{
               return invoke(arguments[0], arguments[1]);
       }catch(com.fendenor.tafj.common.exception.NeedRestartException nre){
                       invokeRestart("PI_GET_PO_CURRNO_cl", false, new jVar[] {_PaymentOrderId, _getValue});
             super.setNeedRestart(false);
           create();
       }
       }
    }

    /**
     * Returns the runtime already cached in the session when there is one. Otherwise it returns a
     * new initialised instance, which is only cached later by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
       PI_GET_PO_CURRNO_cl _INSTANCE_ = null;
       jRunTime _artInst_ = session.getRuntimeCache("PI_GET_PO_CURRNO_cl");

       if(_artInst_ ==null){
               _INSTANCE_ = new PI_GET_PO_CURRNO_cl();
               _INSTANCE_.init(session);
               return _INSTANCE_;
       }
       return  _artInst_;
    }

    /**
     * The session may decline the cache entry; in that case the instance keeps running create on
     * every init.
     */
    public void stack(PI_GET_PO_CURRNO_cl _INSTANCE_){
       if(session.setRuntimeCache("PI_GET_PO_CURRNO_cl", _INSTANCE_))
               _NeedInitialise_= false;
    }

    public jVar invoke(Object _param_1, Object _param_2){
       _PaymentOrderId=toVarNoCache(_param_1);
       _getValue=toVarNoCache(_param_2);
       // The session precision is saved so it can be put back after the routine, whatever main
       // changed.
       int prec = session.getPrecision();

       invokeStart("PI_GET_PO_CURRNO_cl", false, new jVar[] {_PaymentOrderId, _getValue});

       JBCCatchableException _catchedError = null;
       int _Sys_RetL = 0;
       try{
               // A positive code from main is dispatched through CB without the call-stack check;
               // zero or negative codes go to check.
               _Sys_RetL=main();
       }catch(JBCCatchableException e){
               try{
                       // the error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE
                       if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchedError = e;
               }catch(JBCCatchableException e2){
                       // An error thrown by the catch handler itself replaces the original one and
                       // is always rethrown.
                       _catchedError = e2;
               }
       }
       if(_Sys_RetL > 0)
       {
               CB(_Sys_RetL);
       }else{
               check(_Sys_RetL);
       }
       // Cleanup runs before any kept error is rethrown, so the instance is released, restored and
       // cached even when the call fails.
       release();
       invokeStop("PI_GET_PO_CURRNO_cl", false, new jVar[] {_PaymentOrderId, _getValue});
       session.setPrecision(prec);
       stack(this);
       if( _catchedError != null) throw _catchedError;
       // The value the caller needs is in the output argument; this returns the superclass's
       // routine return value.
       return _Sys_RetRoutine;
    }

    public String getBASICName() { return "PI.GET.PO.CURRNO"; }

    public static String getBASICNameStatic() { return "PI.GET.PO.CURRNO"; }

    public int getNbLines() { return 11; }

    public static int getNbLinesStatic() { return 11; }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {

        if (_varList_==null){
          _varList_ = new String[4];
          _varList_[0] = "PaymentOrderErr(jVar)";
          _varList_[1] = "PaymentOrderId(jVar)";
          _varList_[2] = "RPaymentOrder(jVar)";
          _varList_[3] = "getValue(jVar)";

        }

        return _varList_;
    }

    public String getVarValue(String varname) {

        Field field=null;

        // Splits "name(type)". For "getValue(jVar)", the bracket is at index 8, so varType becomes
        // "jVar" and varname becomes "getValue".
        int commandx = varname.lastIndexOf("(");
        String varType = "jVar";
        // With no bracket, or a bracket at position 0, the whole string is the name and the type
        // stays "jVar".
        if (commandx > 0) {
          varType = varname.substring(commandx + 1, varname.length() - 1);
          varname = varname.substring(0, commandx);
        }

        // Maps the name to the Java field name used in the lookups below.
        String stdname = jSystem.convertNameVar(varname);

        try {
          Class c = this.getClass();
          field = null;
          try {
            // Looks in this class first and then only one level up, in the direct superclass.
            field = c.getDeclaredField(stdname);
            // The suffix type is replaced by the field's real Java type name before the branches
            // below are chosen.
            varType = field.getType().getName();
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(stdname);
            varType = field.getType().getName();
          }

          if (varType.equals("long")) {
            return String.valueOf(field.getLong(this));
          }
          else if (varType.equals("String")) {
            return (String)field.get(this);
          }
          else if (!varType.equals("unknow")) {
            return ( (jVar) field.get(this)).toExternalString();
          }
          else {
            try {
              return ( (jVar) field.get(this)).toExternalString();
            } catch (Exception ex1) {
              try {
                return (String)field.get(this);
              } catch (Exception ex2) {
                try {
                  return String.valueOf(field.getLong(this));
                } catch (Exception ex3) {}
              }
            }
          }
          // Any lookup or access failure ends in "N/A" rather than an exception.
          return "N/A";

        } catch (Exception ex) {}

        return "N/A";
    }

    /**
     * Unlike getVarValue, this trusts the type from the name suffix rather than the field's real
     * type, and jVar fields are updated in place. It returns the value on success or "! Failure
     * !".
     */
    public String setVarValue(String varname, String varValue) {

        Field field=null;

        int commandx = varname.lastIndexOf("(");
        String varType = "jVar";
        if (commandx > 0) {
          varType = varname.substring(commandx + 1, varname.length() - 1);
          varname = varname.substring(0, commandx);
        }
        String stdname = jSystem.convertNameVar(varname);

        try {
          Class c = this.getClass();
          field = null;
          try {
            field = c.getDeclaredField(stdname);
          } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(stdname);
          }

          if (varType.equals("long")) {
            field.setLong(this, Long.parseLong(varValue));
          }
          else if (varType.equals("String")) {
            field.set(this, varValue);
          }
          else {
            ( (jVar) field.get(this)).set(varValue);
          }
          return varValue;
        } catch (Exception ex) {}
        return "! Failure !";
    }

    @Override
    public void init(jSession _inSession){
    super.init(_inSession);
    if(_NeedInitialise_)
    create();
    else
    reset();
    }

    /**
     * Checks this instance, then the session component cache under "PI.Contract", and finally
     * builds a new component and stores whatever the cache returns, so routines in the same
     * session share one component.
     */
    private com.fendenor.t24.component_PI_Contract_16_cl getPI_Contract(){

            if(PI_Contract!=null) return PI_Contract;

        PI_Contract=( com.fendenor.t24.component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

            if(PI_Contract==null){
                PI_Contract= (com.fendenor.t24.component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new com.fendenor.t24.component_PI_Contract_16_cl(getSession()));
            }
            return PI_Contract;
    }

    public String[] getComponentList() {

        if (_componentList_==null){
          _componentList_ = new String[2];
          _componentList_[0] = "PI.Contract";

        }

        return _componentList_;
    }

    /**
     * Only the two working values are created here; the parameters come from the caller on each
     * invoke.
     */
    public void create(){
       _RPaymentOrder=jVarFactory.get();
       _PaymentOrderErr=jVarFactory.get();
    }

    /**
     * Keeps the existing objects and only resets their contents, so create must have run first.
     */
    public void reset(){
            _RPaymentOrder.reset();
            _PaymentOrderErr.reset();
    }

    public void CLEAR(){
       _file0001.CLEAR();
       _getValue.CLEAR();
       _RPaymentOrder.CLEAR();
       _PaymentOrderId.CLEAR();
       _PaymentOrderErr.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached for the next call.
     */
    public void release(){
    _RPaymentOrder.release();
    _PaymentOrderErr.release();
    }

    protected void GOSUB(int sub){
       GOSUB(sub,true);
    }

    /**
     * If the call-stack check throws, the session state and result become LABEL_EXIT. Only label 0
     * (main) is dispatched, and any other code reaches check as LABEL_NULL.
     */
    protected void GOSUB(int sub, boolean checkCallStack){
       int _Sys_RetL = LABEL_NULL;

       if(checkCallStack)
       try{
               checkCallStack("-gs:" + getLabelName(sub));
       }catch(Exception e){
               session.setStateSubroutine(LABEL_EXIT);
               sub=LABEL_EXIT;
               _Sys_RetL = LABEL_EXIT;
       }

       switch(sub){
       case main:
       _Sys_RetL=main();
       break;
       }
       check(_Sys_RetL);
    }

    /**
     * Skips the call-stack check, as used for the positive codes returned from main.
     */
    protected void CB(int sub){
    GOSUB(sub,false);
    }

    /**
     * Unmapped labels give "", so main is checked as "-gs:".
     */
    private String getLabelName(int _label_){
       if(_label_== 1) return "readRecord";
       if(_label_== 2) return "initialise";
       return "";
    }

    public String[] getParamList() {

        if (_paramList_==null){
          _paramList_ = new String[2];
          _paramList_[0] = "PaymentOrderId";
          _paramList_[1] = "getValue";

        }

        return _paramList_;
    }

    /**
     * A new array on each call, holding the current parameter objects in declaration order.
     */
    public jVar[] getParams() {
          return new jVar[] {_PaymentOrderId, _getValue};
    }

    public static String[] getParamListStatic() {

        if (_paramList_==null){
          _paramList_ = new String[2];
          _paramList_[0] = "PaymentOrderId";
          _paramList_[1] = "getValue";

        }

        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the prefix, strips it and turns underscores into
     * dots, joined with sFM. For example, a field named with the prefix followed by "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder structList=new StringBuilder();
        Field[] fields=getClass().getFields();
        boolean firstTime=true;
            for (Field field : fields) {
                    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                            if(!firstTime)
                                    structList.append(sFM);
                            firstTime=false;
                            structList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                    }

            }

                return jVarFactory.get(structList.toString());
        }

        /**
         * Reverses the mapping: dots become underscores, and the field's static String array is
         * joined with sFM. A missing field or any failure gives an empty value.
         */
        public jVar getDataStructureFields(Object structName) {
        String structname=structName.toString();

        StringBuilder attList=new StringBuilder();
        try{
                Field attrs=this.getClass().getField("_h__i__d__d__e__n__fields_"+structname.replace('.', '_'));
                if(attrs!=null)
                {
                        String[] attr=(String[])attrs.get(null);
                        boolean firstTime=true;
                        for (String attName : attr) {
                                if(!firstTime)
                                        attList.append(sFM);
                                firstTime=false;
                                attList.append(attName);
                        }
                }
        }catch(Exception e){

        }
                return jVarFactory.get(attList.toString());
        }
    /**
     * The routine declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies=new String[0];
        return dependencies;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.GET.PO.CURRNO.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.GET.PO.CURRNO.b"; }

    public String getCompileInfo() { return "1588020286966\t27 Apr 2020 20:44:46\tbuild-host.example\t3"; }

    public static String getCompileInfoStatic() { return "1588020286966\t27 Apr 2020 20:44:46\tbuild-host.example\t3"; }

    /**
     * The same name is used as the component cache key in getPI_Contract.
     */
    public String getPackageBasic() { return "PI.Contract"; }

    public static String getPackageBasicStatic() { return "PI.Contract"; }

    public String getImportBasic() { return "com.fendenor.t24"; }

    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }
}
