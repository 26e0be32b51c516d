/*
 * Builds an OFS request from a DE product record and puts it on the OFS bulk queue, or, when the
 * record is empty, deletes the product and strips its key from a routing record. invoke(Object...)
 * checks that there are three arguments and retries on a restart signal, and invoke(three args)
 * stores the parameters, runs main, handles caught errors, releases locals and puts this instance
 * back in the session cache for INSTANCE to reuse. main runs INITIALISE, which reads the
 * DE.PRODUCT,UPDATE version and fills the OFS fields, then runs BUILD_PROCESS only when that read
 * gave no error and a record was passed. The label routines share state only through the jVar
 * fields, and each one shown ends by returning -1, which callers read as "carry on".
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
 * One instance is kept per session through the runtime cache, so field values persist between
 * calls unless create or reset replaces them.
 */
public class DE_BUILD_OFS_RECORD_cl extends jRunTime {
  //===========================
  //List of parameters fields
  //===========================
  public jVar _R_DE_PRD;
  public jVar _Y_DE_PRODUCT_KEY;
  public jVar _RELOAD;
  //===========================
  //List of local fields
  //===========================
  public jVar _FUNCT;
  public jVar _TRANSACTION_ID;
  public jVar _theRequest;
  public jVar _POS;
  public jVar _newRoutingId;
  public jVar _OFS_FUNCT;
  public jVar _APPLN;
  public jVar _OFS_MESSAGE;
  public jVar _OFS_RECORD;
  public jVar _PROCESS;
  public jVar _OFS_MESS_2;
  public jVar _OFS_MESS_1;
  public jVar _DE_VERSION;
  public jVar _NewId2;
  public jVar _CurrRoutingRec;
  public jVar _NewId1;
  public jVar _VERS_ERR;
  public jVar _GTS_MODE;
  public jVar _NO_OF_AUTH;
  public jVar _RoutingId;
  public jVar _R_DE_VERSION;
  public jVar _OPTNS;
  public jVar _MSG_ID;
  public jVar _Error;
  //===========================
  //List of runtime component
  //===========================
  public component_PF_Config_14_cl PF_Config = null;
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_EB_Interface_17_cl EB_Interface = null;
  public component_DE_Outward_15_cl DE_Outward = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_DE_Config_14_cl DE_Config = null;
  //===========================
  //internal common 
  //===========================
  private boolean _inMove_=false;
  private boolean _commonWasNull = false ;
  //===========================
  //Control GOSUB/END/RUN ...
  //===========================
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to store this instance in the session cache; init then calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;
  //===========================
  //List of lines (labels)
  //===========================
  protected static final int LABEL_EXIT = -3 ;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;// main
  protected static final int lbl_DeleteRoutingRec = 1;// @main_lbl_DeleteRoutingRec
  protected static final int lbl_INITIALISE = 2;// @main_lbl_INITIALISE
  protected static final int lbl_BUILD_PROCESS = 3;// @main_lbl_BUILD_PROCESS
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_){
      move();
    }
  }
  public void move(){
    try{
    // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
    Thread.sleep(200); // Move every 0.2s.
    }catch(InterruptedException e){}
  }
  public void stopMoving(){
    _inMove_=false;
  }
  /**
   * Any routine result other than -1 is passed straight back to invoke, which treats a positive
   * result as a label to run.
   */
  protected int main(){
    //<region name='main' refLib='false' key='main@main_main'>
    _l(69,180);  _Sys_PostGlobus = lbl_INITIALISE(); if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus ; }   
    _l(71);   // IF (NOT(VERS.ERR)) AND R.DE.PRD THEN 
    // INITIALISE returns -1 both after a version read error and after the delete path, so this
    // test is what stops BUILD_PROCESS in those cases: VERS_ERR is set, or R_DE_PRD is empty.
    if(boolVal(op_and(NOT(_VERS_ERR),_R_DE_PRD)))
    {
      _l(72,180);      _Sys_PostGlobus = lbl_BUILD_PROCESS(); if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus ; }
    }// END 
    _l(73);   // END 
    _l(75,257);    _Sys_ReturnTo=-1;return -1;
    //</region>
  }
  protected int lbl_INITIALISE(){
    //<region name='lbl_INITIALISE' refLib='false' key='main@main_lbl_INITIALISE'>
    _l(82);   // VERS.ERR='' 
    set(_VERS_ERR,"");
    _l(84);   // APPLN   = 'DE.PRODUCT' 
    set(_APPLN,"DE.PRODUCT");
    _l(85);   // DE.VERSION = 'DE.PRODUCT,UPDATE' 
    set(_DE_VERSION,"DE.PRODUCT,UPDATE");
    // VERS_ERR is an output argument here, and a non-empty value makes the next test leave
    // INITIALISE early.
    _l(87);   // R.DE.VERSION = EB.VERSIONS.VERSION.READ(DE.VERSION,VERS.ERR) 
    set(_R_DE_VERSION,getEB_Versions().Version_Read(_DE_VERSION,_VERS_ERR));
    _l(89);   // IF VERS.ERR THEN 
    if(boolVal(_VERS_ERR))
    {
      _l(90,257);      _Sys_ReturnTo=-1;return -1;
    }// END 
    _l(91);   // END 
    _l(92);   // MSG.ID = '' 
    set(_MSG_ID,"");
    _l(93);   // OPTNS = '' 
    set(_OPTNS,"");
    // Both settings are pulled from the version record just read and passed through unchanged to
    // OfsBuildRecord.
    _l(95);   // GTS.MODE = R.DE.VERSION<EB.VER.VER.GTS.CONTROL> 
    set(_GTS_MODE,get(_R_DE_VERSION,getEB_Versions()._Version_VerGtsControl,0,0));
    _l(96);   // NO.OF.AUTH = R.DE.VERSION<EB.VER.VER.NO.AUTH> 
    set(_NO_OF_AUTH,get(_R_DE_VERSION,getEB_Versions()._Version_VerNoOfAuth,0,0));
    _l(98);   // FUNCT = ''   ;* Initialise  E/R/S 
    set(_FUNCT,"");
    _l(102);   // IF R.DE.PRD THEN 
    // An empty record selects the delete path, so FUNCT stays "I" only when there is data to
    // input.
    if(boolVal(_R_DE_PRD))
    {
      _l(103);       // FUNCT = "I" ;* NEW 
      set(_FUNCT,"I");
    }else{// ELSE 
      _l(104);
      _l(105);       // PF.CONFIG.PRODUCT.DELETE(Y.DE.PRODUCT.KEY,"") 
      // The product key is removed through PF.Config before its routing entry is cleaned up.
      getPF_Config().ProductDelete(_Y_DE_PRODUCT_KEY,"");
      _l(106,180);      _Sys_PostGlobus = lbl_DeleteRoutingRec(); if(_Sys_PostGlobus != -1){ return _Sys_PostGlobus ; }
      _l(107,257);      _Sys_ReturnTo=-1;return -1;
    }// END 
    _l(108);
    // These fields are the inputs for OfsBuildRecord; OFS_MESSAGE starts empty and is read after
    // that call as the built message.
    _l(110);   // OFS.FUNCT    = FUNCT 
    set(_OFS_FUNCT,_FUNCT);
    _l(111);   // PROCESS      = "PROCESS" 
    set(_PROCESS,"PROCESS");
    _l(112);   // TRANSACTION.ID = Y.DE.PRODUCT.KEY 
    set(_TRANSACTION_ID,_Y_DE_PRODUCT_KEY);
    _l(113);   // OFS.MESSAGE = ""    ; * to be input 
    set(_OFS_MESSAGE,"");
    _l(114);   // OFS.RECORD  = R.DE.PRD 
    set(_OFS_RECORD,_R_DE_PRD);
    _l(117,257);    _Sys_ReturnTo=-1;return -1;
    //</region>
  }
  /**
   * Requires the fields filled by INITIALISE; main calls it only after INITIALISE and only when no
   * version error occurred and a record was given.
   */
  protected int lbl_BUILD_PROCESS(){
    //<region name='lbl_BUILD_PROCESS' refLib='false' key='main@main_lbl_BUILD_PROCESS'>
    _l(127);   // CALL EB.FOUNDATION.OFS.BUILD.RECORD(APPLN,OFS.FUNCT,PROCESS,DE.VERSION, 
    getEB_Foundation().OfsBuildRecord(_APPLN,_OFS_FUNCT,_PROCESS,_DE_VERSION,_GTS_MODE,_NO_OF_AUTH,_TRANSACTION_ID,_OFS_RECORD,_OFS_MESSAGE);
    _l(129);   // IF RELOAD THEN 
    // With RELOAD set, the message is split around the product key so that part of the text before
    // the key can be altered and the message put back together.
    if(boolVal(_RELOAD))
    {
      _l(130);       // OFS.MESS.1  = FIELD(OFS.MESSAGE,Y.DE.PRODUCT.KEY,1) 
      set(_OFS_MESS_1,FIELD(_OFS_MESSAGE,_Y_DE_PRODUCT_KEY,1));
      _l(131);       // OFS.MESS.2  = FIELD(OFS.MESSAGE,Y.DE.PRODUCT.KEY,2) 
      set(_OFS_MESS_2,FIELD(_OFS_MESSAGE,_Y_DE_PRODUCT_KEY,2));
      _l(132);       // CONVERT '/' TO @FM  IN OFS.MESS.1 
      // The slash-separated pieces become attributes so that one piece can be overwritten by
      // position.
      CONVERT_STMT("/",jAtVariable.FM,_OFS_MESS_1,null,null,null);
      _l(133);       // dynamic-array update of OFS.MESS.1 
      set(_OFS_MESS_1,Integer.valueOf(11),0,0,1);
      _l(134);       // CONVERT @FM TO '/'  IN OFS.MESS.1 
      CONVERT_STMT(jAtVariable.FM,"/",_OFS_MESS_1,null,null,null);
      // The key is inserted again between the two parts, so the key in the message is unchanged.
      _l(135);       // OFS.MESSAGE = OFS.MESS.1:Y.DE.PRODUCT.KEY:OFS.MESS.2 
      set(_OFS_MESSAGE,op_cat(_OFS_MESS_1,_Y_DE_PRODUCT_KEY).concat(_OFS_MESS_2));
    }// END 
    _l(136);   // END 
    _l(138);   // theRequest = OFS.MESSAGE 
    set(_theRequest,_OFS_MESSAGE);
    // theRequest carries either the message as built or the reloaded one, depending on RELOAD.
    _l(139);   // EB.INTERFACE.OFS.BULK.QUEUE.MANAGER("OFS","INSERT",theRequest,"") 
    getEB_Interface().OfsBulkQueueManager("OFS","INSERT",_theRequest,"");
    _l(141,257);    _Sys_ReturnTo=-1;return -1;
    //</region>
  }
  /**
   * Given key "A.B.C", the routing id is "A.B", the first two dot-separated parts; given a key
   * with no dot, FIELD returns the whole key for part 1 and "" for part 2, so the id becomes
   * "KEY.".
   */
  protected int lbl_DeleteRoutingRec(){
    //<region name='lbl_DeleteRoutingRec' refLib='false' key='main@main_lbl_DeleteRoutingRec'>
    _l(150);   // Error = '' 
    set(_Error,"");
    _l(151);   // NewId1 = "" 
    set(_NewId1,"");
    _l(152);   // NewId2 = "" 
    set(_NewId2,"");
    _l(153);   // newRoutingId = "" 
    set(_newRoutingId,"");
    _l(154);   // CurrRoutingRec = "" 
    set(_CurrRoutingRec,"");
    _l(155);   // POS = "" 
    set(_POS,"");
    _l(157);   // RoutingId = Y.DE.PRODUCT.KEY 
    set(_RoutingId,_Y_DE_PRODUCT_KEY);
    _l(159);   // NewId1 = FIELD(RoutingId,'.',1) 
    set(_NewId1,FIELD(_RoutingId,".",1));
    _l(160);   // NewId2 = FIELD(RoutingId,'.',2) 
    set(_NewId2,FIELD(_RoutingId,".",2));
    _l(162);   // newRoutingId = NewId1:".":NewId2 
    set(_newRoutingId,op_cat(_NewId1,".").concat(_NewId2));
    // Error is filled by the read and is not tested afterwards.
    _l(164);   // CurrRoutingRec = PF.CONFIG.ROUTING.READ(newRoutingId,Error) 
    set(_CurrRoutingRec,getPF_Config().Routing_Read(_newRoutingId,_Error));
    // RAISE lifts the delimiters by one level, so entries held as values become separate
    // attributes that LOCATE and DEL can address.
    _l(165);   // CurrRoutingRec = RAISE(CurrRoutingRec) 
    set(_CurrRoutingRec,RAISE(_CurrRoutingRec));
    _l(167);   // LOCATE RoutingId IN CurrRoutingRec SETTING POS THEN 
    // Result 0 is the THEN branch, meaning the full key was found, and POS then holds its
    // attribute position.
    switch(LOCATE(_RoutingId,_CurrRoutingRec,_POS,1)){
    case 0:
      _l(168);       // DEL CurrRoutingRec<POS> 
      // Only the first matching entry is removed; if the key is absent the record goes on
      // unchanged.
      DEL(_CurrRoutingRec,_POS,0,0);
      break;
    default:
      break;
    }// END 
    _l(169);   // END 
    _l(171);   // CurrRoutingRec = LOWER(CurrRoutingRec) 
    set(_CurrRoutingRec,LOWER(_CurrRoutingRec));
    _l(172);   // IF CurrRoutingRec THEN 
    // If entries remain, the old record is deleted and then rewritten with what is left; if none
    // remain, it is only deleted.
    if(boolVal(_CurrRoutingRec))
    {
      _l(173);       // PF.CONFIG.ROUTING.DELETE(newRoutingId) 
      getPF_Config().RoutingDelete(_newRoutingId);
      _l(174);       // PF.CONFIG.ROUTING.WRITE(newRoutingId,CurrRoutingRec) 
      getPF_Config().RoutingWrite(_newRoutingId,_CurrRoutingRec);
    }else{// ELSE 
      _l(175);
      _l(176);       // PF.CONFIG.ROUTING.DELETE(newRoutingId) 
      getPF_Config().RoutingDelete(_newRoutingId);
    }// END 
    _l(177);   // END 
    _l(179,257);    _Sys_ReturnTo=-1;return -1;
    //</region>
  }
  //===========================
  // Other method
  //===========================
  @Override
  public jVar invoke(Object... args) {
    // Any count other than three is rejected before the parameters are touched.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DE.BUILD.OFS.RECORD has 3 arguments ");
    }
    // A restart signal does not end the call: the runtime is restarted, the restart flag is
    // cleared, local fields are recreated, and the same arguments are run again.
    while(true){
      try{
        return invoke(args[0],args[1],args[2]);
      }catch(NeedRestartException e){
        invokeRestart("DE_BUILD_OFS_RECORD_cl", false, new jVar[]{_R_DE_PRD,_Y_DE_PRODUCT_KEY,_RELOAD});
        super.setNeedRestart(false);
        create(); // recreate all fields
      }

    }
  }
  /**
   * Returns the session's cached runtime when there is one; otherwise it makes a new instance and
   * runs init on it. The new instance is cached only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime rt = (jRunTime)session.getRuntimeCache("DE_BUILD_OFS_RECORD_cl");
    if(rt == null){
      rt=new DE_BUILD_OFS_RECORD_cl();
      rt.init(session);
    }
    return rt;
  }
  /**
   * _NeedInitialise_ is cleared only if the session accepts the instance, so the next init resets
   * the existing jVars instead of allocating new ones.
   */
  public void stack(DE_BUILD_OFS_RECORD_cl that){
    if(session.setRuntimeCache("DE_BUILD_OFS_RECORD_cl" , that)){
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke(Object R_DE_PRD,Object Y_DE_PRODUCT_KEY,Object RELOAD) {
    // Each argument is wrapped as a jVar and stored in a parameter field, where the label routines
    // read it.
    this._R_DE_PRD = toVarNoCache(R_DE_PRD);
    this._Y_DE_PRODUCT_KEY = toVarNoCache(Y_DE_PRODUCT_KEY);
    this._RELOAD = toVarNoCache(RELOAD);
    JBCCatchableException throwable = null;
    int label=0;
    // Precision is saved here and restored after the call, so changes made during the routine do
    // not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("DE_BUILD_OFS_RECORD_cl", false, new jVar[]{_R_DE_PRD,_Y_DE_PRODUCT_KEY,_RELOAD});
    try{
      label = main();
    }catch(JBCCatchableException e){
      try{
        // The inherited catch handler runs first; only when it returns Integer.MIN_VALUE is the
        // original exception kept for rethrow, while an exception from the handler itself replaces
        // it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          throwable = e;
        }
      }catch(JBCCatchableException ee){
        throwable = ee;
      }
    }
    // A positive label is run through CB, which skips the call-stack check; zero or negative
    // labels go to check.
    if(label > 0 ){
      CB(label);
    }else{
      check(label);
    }
    // Locals are released, the runtime and precision are restored, and the instance is cached, all
    // before any saved exception is rethrown, so these steps happen on the error path too.
    release();
    invokeStop("DE_BUILD_OFS_RECORD_cl", false, new jVar[]{_R_DE_PRD,_Y_DE_PRODUCT_KEY,_RELOAD});
    session.setPrecision(precision);
    stack(this);
    if(throwable != null){
      throw throwable;
    }
    // The return value is the inherited _Sys_RetRoutine; no routine shown sets it.
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "DE.BUILD.OFS.RECORD";
  }
  public static String getBASICNameStatic() {
    return "DE.BUILD.OFS.RECORD";
  }
  public int getNbLines() {
    return 65;
  }
  public static int getNbLinesStatic() {
    return 65;
  }
  private String[] _varList_ = null;
  /**
   * Built once per instance; names use the dotted form plus "(jVar)", which getVarValue and
   * setVarValue accept.
   */
  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[27];
      _varList_[0] = "APPLN(jVar)";
      _varList_[1] = "CurrRoutingRec(jVar)";
      _varList_[2] = "DE.VERSION(jVar)";
      _varList_[3] = "Error(jVar)";
      _varList_[4] = "FUNCT(jVar)";
      _varList_[5] = "GTS.MODE(jVar)";
      _varList_[6] = "MSG.ID(jVar)";
      _varList_[7] = "NO.OF.AUTH(jVar)";
      _varList_[8] = "NewId1(jVar)";
      _varList_[9] = "NewId2(jVar)";
      _varList_[10] = "OFS.FUNCT(jVar)";
      _varList_[11] = "OFS.MESS.1(jVar)";
      _varList_[12] = "OFS.MESS.2(jVar)";
      _varList_[13] = "OFS.MESSAGE(jVar)";
      _varList_[14] = "OFS.RECORD(jVar)";
      _varList_[15] = "OPTNS(jVar)";
      _varList_[16] = "POS(jVar)";
      _varList_[17] = "PROCESS(jVar)";
      _varList_[18] = "R.DE.PRD(jVar)";
      _varList_[19] = "R.DE.VERSION(jVar)";
      _varList_[20] = "RELOAD(jVar)";
      _varList_[21] = "RoutingId(jVar)";
      _varList_[22] = "TRANSACTION.ID(jVar)";
      _varList_[23] = "VERS.ERR(jVar)";
      _varList_[24] = "Y.DE.PRODUCT.KEY(jVar)";
      _varList_[25] = "newRoutingId(jVar)";
      _varList_[26] = "theRequest(jVar)";
    }
    return _varList_;
  }
  /**
   * Example: "POS(jVar)" splits into varName "POS" and the suffix "jVar"; a "(" at position 0 is
   * not taken as a suffix.
   */
  public String getVarValue(String varName) {
    String rs = "jVar";
    int posit = varName.lastIndexOf("(");
    int length=varName.length();
    if(posit > 0){
      rs = varName.substring(posit+1,length-1);
      varName = varName.substring(0,posit);
    }
    // The dotted name is converted to a Java field name and looked up on this class, then on the
    // direct superclass only.
    String fName = jSystem.convertNameVar(varName);
    Class<?> accessorClass = this.getClass();
    Field f = null;
    String name = "";
    try {
      try{
        f = accessorClass.getDeclaredField(fName);
        name = f.getType().getName();
      }catch(NoSuchFieldException ex){
        f = this.getClass().getSuperclass().getDeclaredField(fName);
        name = f.getType().getName();
      }
      // The branch is chosen by the field's Java type name; for other types the field is read as a
      // jVar and shown in external form.
      if(name.equals("long")){
        return String.valueOf(f.getLong(this));
      }else if (name.equals("String")) {
        return (String) f.get(this);
      }else if (!name.equals("unknow")){
        jVar v = (jVar)f.get(this);
        return v.toExternalString();
      }
      // The fallbacks try a jVar, then a String, then a long, and ignore each failure.
      try{
        jVar v = (jVar)f.get(this);
        return v.toExternalString();
      }catch(Exception e) {
      }
      try{
        return (String) f.get(this);
      }catch(Exception e) {
      }
      try{
        return String.valueOf(f.getLong(this));
      }catch(Exception e) {
      }
    }catch (Exception ee) {
    }
    // "N/A" covers an unknown name and any reflection or cast failure.
    return "N/A";
  }
  /**
   * Unlike getVarValue, this chooses the write by the "(type)" suffix in varName, and it uses
   * "jVar" when there is no suffix.
   */
  public String setVarValue(String varName,String val) {
    String rs = "jVar";
    int posit = varName.lastIndexOf("(");
    String fName = "";
    int length=varName.length();
    if(posit > 0){
      rs = varName.substring(posit+1,length-1);
      varName = varName.substring(0,posit);
    }
    fName = jSystem.convertNameVar(varName);
    Class<?> accessorClass = this.getClass();
    Field f = null;
    try {
      try{
        f = accessorClass.getDeclaredField(fName);
      }catch( NoSuchFieldException ex ){
        f = this.getClass().getSuperclass().getDeclaredField(fName);
      }
      // With "long", val must parse as a Long; a parse error, missing field or wrong type is
      // caught and returns "! Failure !".
      if(rs.equals("long")){
        f.setLong(this,Long.parseLong(val));
        return val;
      }else if (rs.equals("String")) {
        f.set(this,val);
        return val;
      }else{
        // A jVar field is updated in place through its own set, so the field object itself is not
        // replaced.
        jVar v = (jVar)f.get(this);
        v.set(val);
        return val;
      }
    }catch (Exception e) {
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init allocates jVars; after stack has cached the instance, init only resets the
    // existing ones.
    if(_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
  //===========================
  //Access to component ORG
  //===========================
  private component_PF_Config_14_cl getPF_Config() {
    // The field copy is used first; then the session cache is tried; then a new component is
    // stored through putComponentInCache and its return value is kept.
    if(PF_Config != null){
      return PF_Config;
    }
    PF_Config = (component_PF_Config_14_cl)getSession().getComponentCache("PF.Config");
    if(PF_Config == null){
      PF_Config = (component_PF_Config_14_cl)getSession().putComponentInCache("PF.Config" , new component_PF_Config_14_cl(getSession()));
    }
    return PF_Config;
  }
  private component_EB_Versions_16_cl getEB_Versions() {
    if(EB_Versions != null){
      return EB_Versions;
    }
    EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
    if(EB_Versions == null){
      EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions" , new component_EB_Versions_16_cl(getSession()));
    }
    return EB_Versions;
  }
  private component_EB_Interface_17_cl getEB_Interface() {
    if(EB_Interface != null){
      return EB_Interface;
    }
    EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
    if(EB_Interface == null){
      EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }
  private component_DE_Outward_15_cl getDE_Outward() {
    if(DE_Outward != null){
      return DE_Outward;
    }
    DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
    if(DE_Outward == null){
      DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward" , new component_DE_Outward_15_cl(getSession()));
    }
    return DE_Outward;
  }
  private component_EB_Foundation_18_cl getEB_Foundation() {
    if(EB_Foundation != null){
      return EB_Foundation;
    }
    EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
    if(EB_Foundation == null){
      EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(getSession()));
    }
    return EB_Foundation;
  }
  private component_DE_Config_14_cl getDE_Config() {
    if(DE_Config != null){
      return DE_Config;
    }
    DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if(DE_Config == null){
      DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config" , new component_DE_Config_14_cl(getSession()));
    }
    return DE_Config;
  }
//-----------------------------------
  private String[] _componentList_ = null;
  /**
   * Built once and then reused; the names are the session component-cache keys used by the getters
   * below.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[7];
      _componentList_[0] = "PF.Config";
      _componentList_[1] = "EB.Versions";
      _componentList_[2] = "EB.Interface";
      _componentList_[3] = "DE.Outward";
      _componentList_[4] = "EB.Foundation";
      _componentList_[5] = "DE.Config";
    }
    return _componentList_;
  }
  //===========================
  // Create & Init
  //===========================
  public void create()  {
    //===========================
    //List Local fields
    //===========================
      this._FUNCT            = jVarFactory.get() ;
      // Gives every local a new jVar from the factory; parameters are not created here because
      // invoke assigns them on each call.
      this._TRANSACTION_ID   = jVarFactory.get() ;
      this._theRequest       = jVarFactory.get() ;
      this._POS              = jVarFactory.get() ;
      this._newRoutingId     = jVarFactory.get() ;
      this._OFS_FUNCT        = jVarFactory.get() ;
      this._APPLN            = jVarFactory.get() ;
      this._OFS_MESSAGE      = jVarFactory.get() ;
      this._OFS_RECORD       = jVarFactory.get() ;
      this._PROCESS          = jVarFactory.get() ;
      this._OFS_MESS_2       = jVarFactory.get() ;
      this._OFS_MESS_1       = jVarFactory.get() ;
      this._DE_VERSION       = jVarFactory.get() ;
      this._NewId2           = jVarFactory.get() ;
      this._CurrRoutingRec   = jVarFactory.get() ;
      this._NewId1           = jVarFactory.get() ;
      this._VERS_ERR         = jVarFactory.get() ;
      this._GTS_MODE         = jVarFactory.get() ;
      this._NO_OF_AUTH       = jVarFactory.get() ;
      this._RoutingId        = jVarFactory.get() ;
      this._R_DE_VERSION     = jVarFactory.get() ;
      this._OPTNS            = jVarFactory.get() ;
      this._MSG_ID           = jVarFactory.get() ;
      this._Error            = jVarFactory.get() ;
  }
  /**
   * Empties the existing local jVars in place, for reuse when this instance comes back from the
   * session cache.
   */
  public void reset () {
      this._FUNCT.reset();
      this._TRANSACTION_ID.reset();
      this._theRequest.reset();
      this._POS.reset();
      this._newRoutingId.reset();
      this._OFS_FUNCT.reset();
      this._APPLN.reset();
      this._OFS_MESSAGE.reset();
      this._OFS_RECORD.reset();
      this._PROCESS.reset();
      this._OFS_MESS_2.reset();
      this._OFS_MESS_1.reset();
      this._DE_VERSION.reset();
      this._NewId2.reset();
      this._CurrRoutingRec.reset();
      this._NewId1.reset();
      this._VERS_ERR.reset();
      this._GTS_MODE.reset();
      this._NO_OF_AUTH.reset();
      this._RoutingId.reset();
      this._R_DE_VERSION.reset();
      this._OPTNS.reset();
      this._MSG_ID.reset();
      this._Error.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameter fields.
   */
  public void CLEAR(){
      this._file0001.CLEAR();
      this._FUNCT.CLEAR();
      this._TRANSACTION_ID.CLEAR();
      this._theRequest.CLEAR();
      this._RELOAD.CLEAR();
      this._POS.CLEAR();
      this._newRoutingId.CLEAR();
      this._OFS_FUNCT.CLEAR();
      this._APPLN.CLEAR();
      this._OFS_MESSAGE.CLEAR();
      this._OFS_RECORD.CLEAR();
      this._PROCESS.CLEAR();
      this._OFS_MESS_2.CLEAR();
      this._OFS_MESS_1.CLEAR();
      this._R_DE_PRD.CLEAR();
      this._DE_VERSION.CLEAR();
      this._NewId2.CLEAR();
      this._CurrRoutingRec.CLEAR();
      this._NewId1.CLEAR();
      this._VERS_ERR.CLEAR();
      this._GTS_MODE.CLEAR();
      this._NO_OF_AUTH.CLEAR();
      this._Y_DE_PRODUCT_KEY.CLEAR();
      this._RoutingId.CLEAR();
      this._R_DE_VERSION.CLEAR();
      this._OPTNS.CLEAR();
      this._MSG_ID.CLEAR();
      this._Error.CLEAR();
  }
  /**
   * Runs at the end of every invoke; the parameters are not released here.
   */
  public void release () {
    this._FUNCT.release();
    this._TRANSACTION_ID.release();
    this._theRequest.release();
    this._POS.release();
    this._newRoutingId.release();
    this._OFS_FUNCT.release();
    this._APPLN.release();
    this._OFS_MESSAGE.release();
    this._OFS_RECORD.release();
    this._PROCESS.release();
    this._OFS_MESS_2.release();
    this._OFS_MESS_1.release();
    this._DE_VERSION.release();
    this._NewId2.release();
    this._CurrRoutingRec.release();
    this._NewId1.release();
    this._VERS_ERR.release();
    this._GTS_MODE.release();
    this._NO_OF_AUTH.release();
    this._RoutingId.release();
    this._R_DE_VERSION.release();
    this._OPTNS.release();
    this._MSG_ID.release();
    this._Error.release();
  }
  //===========================
  //Gestion GOSUB / END...
  //===========================
  protected void GOSUB(int label){
    GOSUB(label, true);
  }
  /**
   * With test set, checkCallStack records the "-gs:" label name, and if it throws, the state
   * becomes LABEL_EXIT and no routine runs.
   */
  protected void GOSUB(int label, boolean test){
    int l = -1;
    if(test) {
      try {
        checkCallStack( "-gs:" + getLabelName(label) );
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        l=LABEL_EXIT;
      }
    }
    // Only main has a case here, so the other labels pass -1 to check.
    switch(label) {
      case main :
        l = main();
        break;
    default:
      break;
    }
    check(l);
  }
  /**
   * Runs a label returned by main without the call-stack check.
   */
  protected void CB(int label){
    GOSUB(label, false);
  }
  /**
   * Returns "" for main and for any number not listed.
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "DeleteRoutingRec";
    } else if (label == 2) {
      return "INITIALISE";
    } else if (label == 3) {
      return "BUILD_PROCESS";
    }
    return "";
  }

  private static String[] _paramList_ = null;
  /**
   * The array is static, so it is shared with getParamListStatic and filled by whichever method is
   * called first.
   */
  public String[] getParamList(){
    if(_paramList_ == null){
      _paramList_ = new String[3];
      _paramList_[0] = "R.DE.PRD";
      _paramList_[1] = "Y.DE.PRODUCT.KEY";
      _paramList_[2] = "RELOAD";
    }
    return _paramList_;
    }
  /**
   * Returns a new array on each call that holds the current parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[]{_R_DE_PRD,_Y_DE_PRODUCT_KEY,_RELOAD};
  }
  public static String[] getParamListStatic() {
    if(_paramList_ == null){
      _paramList_ = new String[3];
      _paramList_[0] = "R.DE.PRD";
      _paramList_[1] = "Y.DE.PRODUCT.KEY";
      _paramList_[2] = "RELOAD";
    }
    return _paramList_;
    }
  /**
   * Collects public fields, including inherited ones, whose names start with the marker prefix,
   * removes the prefix, turns "_" into ".", and joins the results with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder datas = new StringBuilder();
    boolean first =true;
    for ( Field f: this.getClass().getFields()){
      String name = f.getName();
      if(name.startsWith("_h__i__d__d__e__n__fields_")){
        if ( !first ){
          datas.append(sFM);
        }
        first = false;
        name = name.substring("_h__i__d__d__e__n__fields_".length());
        name = name.replace('_','.');
        datas.append(name);
      }
    }
    return jVarFactory.get(datas.toString());
  }
  /**
   * The reverse lookup: "A.B" maps to the field "_h__i__d__d__e__n__fields_A_B", which is read as
   * a static String[]; any failure leaves the result empty.
   */
  public jVar getDataStructureFields(Object dataName) {
    String dataNameStr = dataName.toString();
    StringBuilder val = new StringBuilder();
    try{
      Field strArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataNameStr.replace('.','_'));
      if (strArray!=null){
        String [] names =(String[])strArray.get(null);
        boolean first =true;
        for (String name: names){
          if ( !first ){
            val.append(sFM);
          }
          first = false;
          val.append(name);
        }
      }
    } catch (Exception e){};
    return jVarFactory.get(val.toString());
  }
  public static String[] getDependenciesStatic() {
    String[] dependencies = {
    };
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.BUILD.OFS.RECORD.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.BUILD.OFS.RECORD.b";
  }
  public String getCompileInfo() {
    return "1588019133617\t27 Apr 2020 20:25:33\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019133617\t27 Apr 2020 20:25:33\tbuild-host.example\t3";
  }
  public String getPackageBasic() {
    return "DE.Outward";
  }
  public static String getPackageBasicStatic() {
    return "DE.Outward";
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
