/*
 * Deletes one record, keyed by the first argument, from the file named in lbl_initialiseVariables,
 * with start, input, output and end log calls around the delete. The varargs invoke checks the
 * argument count and retries after restart requests. The two-argument invoke binds the arguments
 * to fields, runs main and then cleans up. main calls the label methods in a fixed order and stops
 * early when one returns anything but LABEL_NULL. Each external routine is reached through a
 * session stub in unit-test mode and through its INSTANCE otherwise, and instances are reused per
 * session through INSTANCE and stack.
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

@SuppressWarnings("all")
public  class MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl extends jRunTime{
/*****MessageAcceptanceDASService_deleteReceivedFileDetails_43****/

public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, and returns only after another caller runs
 * stopMoving.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_ == true){
		move();
	}
}

public void move(){
	// An interrupt is swallowed, so it cannot end keepMoving early.
	try { Thread.sleep(200); } catch (InterruptedException e) {}
}

public void stopMoving(){
	_inMove_=false;
}
    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * True until stack gets this instance into the session cache; init reads it to choose between
     * create (new variables) and reset (reuse them).
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
        /**
         * Static, so every instance shares the array that getParamList and getParamListStatic fill
         * lazily.
         */
        private static String[] _paramList_=null;
    public jVar _response;
    /**
     * First argument: the key of the record passed to F.DELETE in lbl_process.
     */
    public jVar _iFileReferenceHist;
    /**
     * Handle variable that lbl_initialiseVariables empties and then passes to OPF.
     */
    public jVar _fPPT_ReceivedFileDetails;
    /**
     * Second argument; it is only written into the output log line.
     */
    public jVar _oDelRcvdFileDtlsError;
    /**
     * File name set in lbl_initialiseVariables and passed to both OPF and F.DELETE.
     */
    public jVar _fnPPT_ReceivedFileDetails;
                              
/*================================================================*/
/* Insertion de CONSTANT                                                      */
/*================================================================*/
    public int INSERT__I__EQUATE(){
  return 0;}

/*================================================================*/
/* Body du programme                                                          */
/*================================================================*/
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * Negative codes are control results, and the label constants below are non-negative. A label
     * method returns LABEL_NULL (-1) to let main continue.
     */
    protected static final int LABEL_NULL=-1;

    /**
     * Label numbers: getLabelName maps 1 to 6 to names, and GOSUB dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_setInputLog = 1;
    protected static final int lbl_setOutputLog = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_initialiseVariables = 6;
    public int INSERT__I__MessageAcceptanceService__DASError(){
  return 0;}

    /**
     * Runs the steps in order and returns at the first non -1 result. For example, if OPF leaves
     * the exit state, lbl_initialiseVariables returns LABEL_EXIT (-3), main returns -3, and the
     * process and log steps never run.
     */
    protected int main(){
        _l(33,true);INSERT__I__EQUATE()/*SEPARATE FILE EQUATE*/;

        _l(35,true);INSERT__I__MessageAcceptanceService__DASError()/*SEPARATE FILE MessageAcceptanceService.DASError*/;

        // lbl_initialiseVariables must run before lbl_process, since it sets the file name that
        // F.DELETE receives.
        _l(38,180);_Sys_PostGlobus=lbl_initialise();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(39,180);_Sys_PostGlobus=lbl_initialiseVariables();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(40,180);_Sys_PostGlobus=lbl_setInputLog();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(41,180);_Sys_PostGlobus=lbl_process();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(42,180);_Sys_PostGlobus=lbl_setOutputLog();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(43,180);_Sys_PostGlobus=lbl_finalise();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(44,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Sets the file name and an empty handle, then calls OPF with both before any delete is tried.
     */
    protected int lbl_initialiseVariables(){
        _l(49);set(_fnPPT_ReceivedFileDetails,(Object)"F.PPT.RECEIVEDFILEDETAILS");
        _l(50);set(_fPPT_ReceivedFileDetails,(Object)"");
        _l(51);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails});
        } else
          OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPPT_ReceivedFileDetails,_fPPT_ReceivedFileDetails});
        // Checked after each external call so that an exit raised inside the callee stops this
        // routine too.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;
        _l(53,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Calls F.DELETE with the file name variable and the record key from the first argument. This
     * routine makes no other change.
     */
    protected int lbl_process(){
        _l(58);
        if (session.isUnitTest()) {
          // Stub name and argument order match the real call below, so a unit test can stand in
          // for F.DELETE.
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_fnPPT_ReceivedFileDetails,_iFileReferenceHist});
        } else
          F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_fnPPT_ReceivedFileDetails,_iFileReferenceHist});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(61,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the response variable on each run, since a reused instance keeps its variables
     * between calls.
     */
    protected int lbl_initialise(){
        _l(66);set(_response,(Object)"");

        _l(68,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * No work; it only returns LABEL_NULL so that main ends normally.
     */
    protected int lbl_finalise(){
        _l(75,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Logs "Start" and then the key. For key ABC the message is "iFileReferenceHist : <ABC>", and
     * an empty key shows as "<>".
     */
    protected int lbl_setInputLog(){
        _l(79);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","MessageAcceptanceDASService.deleteReceivedFileDetails","",""});
        } else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","MessageAcceptanceDASService.deleteReceivedFileDetails","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
; _l(80);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.deleteReceivedFileDetails",op_cat((Object)"iFileReferenceHist : <",_iFileReferenceHist) .concat((Object)">"),""});
        } else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","MessageAcceptanceDASService.deleteReceivedFileDetails",op_cat((Object)"iFileReferenceHist : <",_iFileReferenceHist) .concat((Object)">"),""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;

        _l(83,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Logs the second argument in the same angle-bracket form, then "End", after the delete.
     */
    protected int lbl_setOutputLog(){
        _l(88);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.deleteReceivedFileDetails",op_cat((Object)"oDelRcvdFileDtlsError : <",_oDelRcvdFileDtlsError) .concat((Object)">"),""});
        } else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","MessageAcceptanceDASService.deleteReceivedFileDetails",op_cat((Object)"oDelRcvdFileDtlsError : <",_oDelRcvdFileDtlsError) .concat((Object)">"),""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
; _l(89);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"End","MessageAcceptanceDASService.deleteReceivedFileDetails","",""});
        } else
          TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","MessageAcceptanceDASService.deleteReceivedFileDetails","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
;

        _l(92,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args){
        if (args.length!=2)
            throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.deleteReceivedFileDetails has 2 arguments ");
        // run again after each restart request
        while(true){
            try {
                return invoke(args[0],args[1]);
            } catch (NeedRestartException e){
                invokeRestart("MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl",false,new jVar[] {_iFileReferenceHist,_oDelRcvdFileDtlsError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Binds the arguments and saves the session precision so it can be restored afterwards, then
     * runs main.
     */
    public jVar invoke(Object param1,Object param2){
        _iFileReferenceHist=toVarNoCache(param1);
        _oDelRcvdFileDtlsError=toVarNoCache(param2);
        int savedPrecision=session.getPrecision();
        invokeStart("MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl",false,new jVar[] {_iFileReferenceHist,_oDelRcvdFileDtlsError});
        JBCCatchableException pending=null;
        int r=0;
        try {
            r=main();
        } catch (JBCCatchableException e){
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup. If the handler throws, its exception is kept
                // instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) pending=e;
            } catch (JBCCatchableException e2){
                pending=e2;
            }
        }
        // A positive result is a label number and is run through CB without the call-stack check;
        // zero or negative results go to check.
        if (r>0)
            CB(r);
        else
            check(r);
        // Cleanup runs before any pending exception is rethrown: release, invokeStop, restoring
        // precision and caching the instance. It therefore also runs on the error path.
        release();
        invokeStop("MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl",false,new jVar[] {_iFileReferenceHist,_oDelRcvdFileDtlsError});
        session.setPrecision(savedPrecision);
        // Caches this instance in the session so that the next INSTANCE call reuses it.
        stack(this);
        if (pending!=null) throw pending;
        return _Sys_RetRoutine;
    }

    /**
     * Lists the three routine names that this routine calls, the same names used for stub lookup.
     */
    public static String[] getDependenciesStatic(){
    String[] dependencies = new String[3];
        dependencies[0]="F.DELETE";
            dependencies[1]="OPF";
            dependencies[2]="TPSLogging";
        return dependencies;
    }
    public int getNbLines(){
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
        return 24;
    }

    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.deleteReceivedFileDetails.b";
    }

    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic(){
        return "1588021089810\t27 Apr 2020 20:58:09\tbuildhost-01.example\t3";
    }

    public String getBASICName(){
        return getBASICNameStatic();
    }
    public static String getBASICNameStatic(){
        return "MessageAcceptanceDASService.deleteReceivedFileDetails";
    }

    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic(){
        return "PP.MessageAcceptanceService";
    }

    public String getImportBasic(){
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return getVersionStatic();
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

    /**
     * Lazily fills the shared static array and returns that same array, so a caller that changes
     * it changes it for all instances.
     */
    public String[] getParamList(){
        if (_paramList_==null){ 
        _paramList_ = new String[2];
        _paramList_[0]="iFileReferenceHist";
        _paramList_[1]="oDelRcvdFileDtlsError";
          }
      return _paramList_;
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){ 
        _paramList_ = new String[2];
        _paramList_[0]="iFileReferenceHist";
        _paramList_[1]="oDelRcvdFileDtlsError";
          }
      return _paramList_;
    }
    /**
     * Builds a new array on each call that holds the current argument variables.
     */
    public jVar[] getParams()
    {
        jVar[] ret = new jVar[2];
        ret[0]=_iFileReferenceHist;
        ret[1]=_oDelRcvdFileDtlsError;
       return ret;
    }
    /**
     * Each entry has the form name(type), the key form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
   {
        if (_varList_==null) {
            _varList_ = new String[5];
            _varList_[0]="fPPT.ReceivedFileDetails(jVar)";
            _varList_[1]="fnPPT.ReceivedFileDetails(jVar)";
            _varList_[2]="iFileReferenceHist(jVar)";
            _varList_[3]="oDelRcvdFileDtlsError(jVar)";
            _varList_[4]="response(jVar)";
        }
        return _varList_;
    }
   /**
    * Splits a trailing "(type)" off the key. For "response(jVar)" the position is 8 and the name
    * is "response". It then looks up the converted name as a field of this class and then of the
    * superclass. The field's reflected type name replaces the suffix to pick how the value is
    * read. Any failure, including a missing field, returns "N/A".
    */
   public String getVarValue(String key) {
      String res="jVar";
      int pos=key.lastIndexOf("(");
      if (pos>0) {
         res=key.substring(pos+1,key.length()-1);
         key=key.substring(0,pos);
      }
      key=jSystem.convertNameVar(key);
      try {
         Class<?> my_class = this.getClass();
         Field my_field=null;
         res=null;
         try {
            my_field = my_class.getDeclaredField(key);
            res=my_field.getType().getName();
         } catch (NoSuchFieldException e) {
            my_field = this.getClass().getSuperclass().getDeclaredField(key);
            res=my_field.getType().getName();
         }
         if (res.equals("long")) {
            return String.valueOf(((Long)my_field.get(this)).longValue());
         } else if (res.equals("String")) {
            return (String)my_field.get(this);
         } else {
            if (res.equals("unknow")) {
               try {
                  return ((jVar)my_field.get(this)).toExternalString();
               } catch (Exception e) {
                  try {
                     return (String)my_field.get(this);
                  } catch (Exception e2) {
                     try {
                        return String.valueOf(((Long)my_field.get(this)).longValue());
                     } catch (Exception e3) {
                        return "N/A";
                     }
                  }
               }
            } else {
               return ((jVar)my_field.get(this)).toExternalString();
            }
         }
     }catch (Exception e){
         return "N/A";
     }
   }

   /**
    * Unlike getVarValue, the type comes from the key suffix and defaults to "jVar" when there is
    * none. For "x(long)" the value is parsed and stored with setLong, and a non-numeric value ends
    * in "! Failure !". A key whose "(" is at position 0 is not split.
    */
   public String setVarValue(String key,String value) {
      String res="jVar";
      int pos=key.lastIndexOf("(");
      if (pos>0) {
        res=key.substring(pos+1,key.length()-1);
        key=key.substring(0,pos);
      }
      key=jSystem.convertNameVar(key);
      try {
         Class<?> my_class = this.getClass();
         Field my_field=null;
         try {
            my_field = my_class.getDeclaredField(key);
         } catch (NoSuchFieldException e) {
            my_field = this.getClass().getSuperclass().getDeclaredField(key);
         }
         if (res.equals("long")) {
            my_field.setLong(this,Long.parseLong(value));
            return value;
         } else if (res.equals("String")) {
            my_field.set(this,value);
            return value;
         } else {
            ((jVar)my_field.get(this)).set(value);
            return value;
         }
     }catch (Exception e){
         return "! Failure !";
     }
   }
    @Override
    public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
    }
    /**
     * Lazily fetches the component from the session cache and creates and caches a new one when
     * the cache has none, so each session shares one component object.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
  if(PP_MessageAcceptanceService!=null) return this.PP_MessageAcceptanceService;
  this.PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
  if(this.PP_MessageAcceptanceService==null)
   this.PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
  return this.PP_MessageAcceptanceService;
    }

    public String[] getComponentList(){
    if (_componentList_ == null) {
       _componentList_= new String[2];
       _componentList_[0]="PP.MessageAcceptanceService";
    }
    return _componentList_;
    }
    /**
     * Allocates only the three local variables; the two argument fields are bound by invoke.
     */
    public void create()
    {
          _response=jVarFactory.get();
          _fPPT_ReceivedFileDetails=jVarFactory.get();
          _fnPPT_ReceivedFileDetails=jVarFactory.get();
    }
    public void reset()
    {
          _response.reset();
          _fPPT_ReceivedFileDetails.reset();
          _fnPPT_ReceivedFileDetails.reset();
    }
    public void CLEAR()
    {
                    _file0001.CLEAR();
          _response.CLEAR();
                    _iFileReferenceHist.CLEAR();
                    _fPPT_ReceivedFileDetails.CLEAR();
                    _oDelRcvdFileDtlsError.CLEAR();
                    _fnPPT_ReceivedFileDetails.CLEAR();
    }
    /**
     * Releases only the local variables, not the caller's argument variables.
     */
    public void release()
    { 
                     _response.release();
                     _fPPT_ReceivedFileDetails.release();
           _fnPPT_ReceivedFileDetails.release();
    }
protected void GOSUB(int label) {
  GOSUB(label,true);
}
/**
 * With checkStackCall set, a failed call-stack check puts the session in the exit state and forces
 * r to LABEL_EXIT. The switch dispatches only main. Any other label leaves r as it was before
 * check receives it.
 */
protected void GOSUB(int label,boolean checkStackCall) {
    int r=LABEL_NULL;
    if (checkStackCall) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        }catch (Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            label=LABEL_EXIT;
            r=LABEL_EXIT;
        }
    }

    switch(label){
        case main:
            r = main();
            break;
    }
    check(r);
}
/**
 * Runs a label without the call-stack check. invoke uses it when main returns a positive label
 * number.
 */
protected void CB(int label){
  GOSUB(label,false);
}

    /**
     * Gives "" for main and for unknown codes, so GOSUB(main) checks the bare "-gs:" entry.
     */
    private String getLabelName(int label)
    {
        if (label==lbl_setInputLog){
            return "setInputLog";
        } else if (label==lbl_setOutputLog){
            return "setOutputLog";
        } else if (label==lbl_finalise){
            return "finalise";
        } else if (label==lbl_process){
            return "process";
        } else if (label==lbl_initialise){
            return "initialise";
        } else if (label==lbl_initialiseVariables){
            return "initialiseVariables";
        }
        return "";
    }

    /**
     * Returns the session's cached instance or a newly initialised one. A new instance is cached
     * only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runtime = session.getRuntimeCache("MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl");
        if (runtime==null){
            runtime=new MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl();
            runtime.init(session);
        }
        return runtime;
    }
    public void stack(MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl runTime){
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
        // resets rather than recreates.
        if(session.setRuntimeCache("MessageAcceptanceDASService_deleteReceivedFileDetails_43_cl",runTime))
            _NeedInitialise_= false;
    }

    
  /**
   * Collects public fields, inherited ones included, whose names start with the prefix. It strips
   * the prefix, turns '_' into '.' and joins the results with sFM. A field ending in A_B yields
   * "A.B". It returns an empty value when no field matches.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }

        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(names.toString());
  }

  /**
   * Reverses the name mapping ('.' to '_') and reads the field statically with get(null), joining
   * its strings with sFM. Any exception, such as an unknown name, yields an empty value.
   */
  public jVar getDataStructureFields(Object refDataStructName)
  {
    String datastructureName = refDataStructName.toString();
    Field privateField;
    StringBuilder fields = new StringBuilder();
    try {
      privateField = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
      if (privateField != null) {
        String[] fieldsList = (String[])(String[])privateField.get(null);

        boolean first = true;
        for (String fieldName : fieldsList)
        {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }
 }
