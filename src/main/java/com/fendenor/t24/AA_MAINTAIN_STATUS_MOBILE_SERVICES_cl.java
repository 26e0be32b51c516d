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
 * Updates the status of the arrangement in AA.ARRANGEMENT based on the status
 * of the current activity, the activity and its effective date.
 */
@SuppressWarnings("all")
public class AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl extends jRunTime {

  /** Component pointers **/
  public component_AF_Framework_17_cl AF_Framework=null;
  public component_MO_Framework_17_cl MO_Framework=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  public component_AA_Framework_17_cl AA_Framework=null;

  /** Runtime state **/
  private boolean _inMove_;
  private boolean _commonWasNull;
  private boolean _isBreak_;
  private boolean _isContinue_;
  private boolean _loop_;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;

  /** Variables **/
  public jVar _ARRANGEMENT_ID;
  public jVar _RET_ERROR;
  public jVar _ACTIVITY_ID;
  public jVar _AAA_STATUS;
  public jVar _R_ARRANGEMENT;
  public jVar _EFFECTIVE_DATE;

  /** Default constructor **/
  public AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl(){

    this._inMove_=false;
    this._commonWasNull=false;
    this._isBreak_=false;
    this._isContinue_=false;
    this._loop_=true;
  }

  /** Loop management **/
  public void keepMoving() {
    this._inMove_=true;
    while(this._inMove_){
      this.move();
    }
  }

  public void move() {
    try{
      Thread.sleep(200L);
    }
    catch(InterruptedException e){
    }
  }

  public void stopMoving() {
    this._inMove_=false;
  }

/** Main program
 */
  protected int main(){

/*******************************************************************************
  Initialises the variables and updates the arrangement status.
 *******************************************************************************/
    _l(57,180);
    // INITIALISE must run before DO.PROCESS, because the status and the record it loads are what
    // DO.PROCESS tests and writes.
    _Sys_PostGlobus=lbl_INITIALISE();
    // A return of -1 means the paragraph ended normally. Any other value is passed straight up to
    // the caller.
    if (_Sys_PostGlobus!=-1) {
      return _Sys_PostGlobus;
    }

    _l(58,180);
    _Sys_PostGlobus=lbl_DO_PROCESS();
    if (_Sys_PostGlobus!=-1) {
      return _Sys_PostGlobus;
    }


    /* Unstack to previous paragraph if present */
    _l(60,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Routine for INITIALISE **/
  protected int lbl_INITIALISE(){

/*******************************************************************************
  Initialise the local variables and load the activity status and the
  arrangement record

  <br/><cd>Method Details</cd>

 *******************************************************************************/
    _l(67);
    set(this._R_ARRANGEMENT, "");

    _l(68);
    set(this._RET_ERROR, "");

    // The activity status comes from the AF.Framework common area and must already be set before
    // this routine is called.
    _l(70);
    set(this._AAA_STATUS, getAF_Framework().getC_arractivitystatus());

    // The record comes from the AA.Framework component, not from a read by ARRANGEMENT_ID. The
    // write uses ARRANGEMENT_ID, so both must refer to the same arrangement.
    _l(72);
    set(this._R_ARRANGEMENT, getAA_Framework().getRArrangement());


    /* Unstack to previous paragraph if present */
    _l(74,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Routine for DO.PROCESS **/
  protected int lbl_DO_PROCESS(){

/*******************************************************************************
  Based on activity status, update the status of arrangement

  <br/><cd>Method Details</cd>

 *******************************************************************************/
    _l(82);
    // The status must match one of the three values exactly. Any other value, including an empty
    // one, leaves the record unchanged and nothing is written.
    if(boolVal(op_equal(this._AAA_STATUS,"UNAUTH"))){

      _l(83);

      _l(84,180);
      _Sys_PostGlobus=lbl_UNAUTH_STATUS_UPDATE();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }
    else if(boolVal(op_equal(this._AAA_STATUS,"AUTH"))){

      _l(86);

      _l(87,180);
      _Sys_PostGlobus=lbl_AUTH_STATUS_UPDATE();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }
    else if(boolVal(op_equal(this._AAA_STATUS,"AUTH-REV"))){

      _l(89);

      _l(90,180);
      _Sys_PostGlobus=lbl_REV_STATUS_UPDATE();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }

    _l(92);


    /* Unstack to previous paragraph if present */
    _l(94,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Routine for UNAUTH.STATUS.UPDATE **/
  protected int lbl_UNAUTH_STATUS_UPDATE(){

/*******************************************************************************
  If the activity is NEW, updates the arrangement status as UNAUTH.

  <br/><cd>Method Details</cd>

 *******************************************************************************/
    _l(102);
    // While the activity is unauthorised, only a NEW activity marks the arrangement. Other
    // activities do not write.
    if(boolVal(op_equal(this._ACTIVITY_ID,"NEW"))){

      _l(103);
      set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"UNAUTH");

      _l(104,180);
      _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }

    _l(105);


    /* Unstack to previous paragraph if present */
    _l(106,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Routine for AUTH.STATUS.UPDATE **/
  protected int lbl_AUTH_STATUS_UPDATE(){

/*******************************************************************************
  If the record is authorised, the arrangement status is updated as AUTH,
  AUTH-FWD for a future effective date, or CLOSE for a closing activity.

  <br/><cd>Method Details</cd>

 *******************************************************************************/
    _l(113);
    if(boolVal(op_equal(this._ACTIVITY_ID,"NEW"))){

      _l(114);
      // An effective date equal to today counts as current. Only a strictly later date gives
      // AUTH-FWD, e.g. today 20200427 with date 20200428.
      if(boolVal(op_le(this._EFFECTIVE_DATE,getEB_SystemTables().getToday()))){

        _l(115);
        set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"AUTH");
      }
      else{
        _l(116);

        _l(117);
        set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"AUTH-FWD");
      }

      _l(118);

      _l(119,180);
      _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }

    _l(120);

    _l(123);
    // This is a separate check rather than an else branch. Since NEW and CLOSE exclude each other,
    // at most one of the two blocks above runs.
    if(boolVal(op_equal(this._ACTIVITY_ID,"CLOSE"))){

      _l(124);
      set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"CLOSE");

      _l(125,180);
      _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }

    _l(126);

    _l(129);
    // The status is read back from the record, so a NEW activity can never match here: it was just
    // set to AUTH, or to AUTH-FWD with a date still in the future. A CLOSE activity has just been
    // set to CLOSE. So this only promotes a record that was already AUTH-FWD when loaded, once its
    // effective date is today or earlier. Each call therefore writes the record at most once.
    if(boolVal(op_and(op_le(this._EFFECTIVE_DATE,getEB_SystemTables().getToday()),op_equal(get(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0),"AUTH-FWD")))){

      _l(130);
      set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"AUTH");

      _l(131,180);
      _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }

    _l(132);


    /* Unstack to previous paragraph if present */
    _l(134,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Routine for REV.STATUS.UPDATE **/
  protected int lbl_REV_STATUS_UPDATE(){

/*******************************************************************************
  If the record is reversed, the arrangement status is updated as REVERSED for
  a NEW activity, or set back to AUTH for a CLOSE activity.

  <br/><cd>Method Details</cd>

 *******************************************************************************/
    _l(142);
    // Reversing a CLOSE puts the arrangement back to AUTH, never to AUTH-FWD, whatever the
    // effective date. Reversing a NEW marks it REVERSED. Other activities are not touched.
    if(boolVal(op_equal(this._ACTIVITY_ID,"CLOSE"))){

      _l(144);

      _l(145);
      set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"AUTH");

      _l(146,180);
      _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }
    else if(boolVal(op_equal(this._ACTIVITY_ID,"NEW"))){
      _l(147);

      _l(148);
      set(this._R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0,"REVERSED");

      _l(149,180);
      _Sys_PostGlobus=lbl_WRITE_ARRANGEMENT();
      if (_Sys_PostGlobus!=-1) {
        return _Sys_PostGlobus;
      }

    }

    _l(150);


    /* Unstack to previous paragraph if present */
    _l(152,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Routine for WRITE.ARRANGEMENT **/
  protected int lbl_WRITE_ARRANGEMENT(){

/*******************************************************************************
  Write Arrangement details into AA.ARRANGEMENT

  <br/><cd>Method Details</cd>

 *******************************************************************************/
    _l(162);
    // The whole record held in R_ARRANGEMENT is written under ARRANGEMENT_ID, including fields
    // this routine never changed.
    getAA_Framework().ArrangementWrite(this._ARRANGEMENT_ID,this._R_ARRANGEMENT,"");


    /* Unstack to previous paragraph if present */
    _l(164,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /** Invocation with the right number of arguments, restarting when required **/
  @Override
  public jVar invoke(Object ... args){
    // Exactly three arguments are accepted: arrangement id, activity id and effective date.
    if (args.length!=3) throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.MOBILE.SERVICES has 3 arguments ");
    // On NeedRestartException the variables are recreated and the call is retried with the same
    // arguments. It repeats until a call finishes without a restart.
    while(true){
      try{
        return this.invoke((java.lang.Object)args[0],(java.lang.Object)args[1],(java.lang.Object)args[2]);
      }
      catch(NeedRestartException e){
        invokeRestart("AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl",false,
                new jVar[]{this._ARRANGEMENT_ID,this._ACTIVITY_ID,this._EFFECTIVE_DATE});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /** Return the cached instance or create a new one **/
  public static jRunTime INSTANCE(jSession session){
    // A cached instance is returned as it is, without init being called again.
    jRunTime routine_ = session.getRuntimeCache("AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl");
    if(routine_==null) {
      routine_=new AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl();
      ((jRunTime)routine_).init(session);
    }
    return routine_;
  }

  /** Stack current instance **/
  public void stack(AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl instance) {
    if(session.setRuntimeCache("AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl", instance)) {
      this._NeedInitialise_=false;
    }
  }

  /** Invocation with the right number of arguments **/
  public jVar invoke(Object arg1,Object arg2,Object arg3){
    this._ARRANGEMENT_ID=toVarNoCache(arg1);
    this._ACTIVITY_ID=toVarNoCache(arg2);
    this._EFFECTIVE_DATE=toVarNoCache(arg3);
    // The session precision is saved here and restored after the run, even when an error is
    // rethrown at the end.
    int Sys_RoundingMode=session.getPrecision();


    invokeStart("AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl",false,
                new jVar[]{this._ARRANGEMENT_ID,this._ACTIVITY_ID,this._EFFECTIVE_DATE});
    JBCCatchableException error_cl=null;
    int RET_GOSUB= 0;
    try{
      RET_GOSUB=main();
    }
    catch (JBCCatchableException e) {
      try{
        // When the catch paragraph returns Integer.MIN_VALUE, the original exception is kept and
        // rethrown after cleanup. An exception thrown by the catch paragraph itself replaces it.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          error_cl=e;
        }
      }catch (JBCCatchableException e2) {
        error_cl = e2;
      }
    }
    // A positive result is a label number that is resumed through CB. Zero or negative values are
    // only checked.
    if (RET_GOSUB>0)CB(RET_GOSUB);else check(RET_GOSUB);
    this.release();

    invokeStop("AA_MAINTAIN_STATUS_MOBILE_SERVICES_cl",false,
                 new jVar[]{this._ARRANGEMENT_ID,this._ACTIVITY_ID,this._EFFECTIVE_DATE});

    session.setPrecision(Sys_RoundingMode);
    // The instance is put back into the session cache so that INSTANCE reuses it. Once it is
    // cached, init resets the variables instead of creating new ones.
    this.stack(this);
    if(error_cl!=null) throw error_cl;
    return this._Sys_RetRoutine;
  }

  /** @return The basic program name **/
  public String getBASICName() {
    return "AA.MAINTAIN.STATUS.MOBILE.SERVICES";
  }

  /** @return Basic program name **/
  public static String getBASICNameStatic() {
    return "AA.MAINTAIN.STATUS.MOBILE.SERVICES";
  }

  /** @return The number of lines in the program **/
  public int getNbLines() {
    return (51);
  }

  /** @return The number of lines in the program **/
  public static int getNbLinesStatic() {
    return (51);
  }

  /** @return The set of variables (without initcommon) **/
  public String [] getVarList() {
    if(_varList_==null) {
      _varList_=new String[6];
      _varList_[0]="AAA.STATUS(jVar)";
      _varList_[1]="ACTIVITY.ID(jVar)";
      _varList_[2]="ARRANGEMENT.ID(jVar)";
      _varList_[3]="EFFECTIVE.DATE(jVar)";
      _varList_[4]="R.ARRANGEMENT(jVar)";
      _varList_[5]="RET.ERROR(jVar)";
    }
    return _varList_;
  }

  /** Return a given variable name by its identifier
    * @param encoded variable name as defined in getVarList + leveladress
    * @return the variable in a String format
    */
  public String getVarValue(String encoded) {

    // The "(type)" suffix is removed, e.g. "R.ARRANGEMENT(jVar)" becomes "R.ARRANGEMENT". The
    // index must be above zero, so a name starting with "(" is kept as it is.
    int index=encoded.lastIndexOf("(");
    String nameVar="";

    if(index > 0){
      encoded=encoded.substring(0,index);
    }
    nameVar=jSystem.convertNameVar(encoded);
    try{
      Field champ;
      try{
        champ=this.getClass().getDeclaredField(nameVar);
      }
      catch(NoSuchFieldException e){
        // Fields not declared on this class are looked for one level up only.
        champ=this.getClass().getSuperclass().getDeclaredField(nameVar);
      }
      String typeName;
      typeName = champ.getType().getName();
      if(typeName.equals("long"))
        return String.valueOf(((Long)champ.get(this)).longValue());
      if(typeName.equals("String"))
        return ((String)champ.get(this));
      // Every type other than "unknow" is treated as a jVar. A failing cast falls through to the
      // outer catch and gives "N/A".
      if(!typeName.equals("unknow"))
        return(((jVar)champ.get(this)).toExternalString());
      try{
        return((jVar)champ.get(this)).toExternalString();
      }
      catch(Exception e){
        try{
          return((String)champ.get(this));
        }
        catch(Exception e1){
          try{
            return String.valueOf(((Long)champ.get(this)).longValue());
          }
          catch(Exception e2){
            return("N/A");
          }
        }
      }
    }
    catch (Exception e){
      return("N/A");
    }
  }

  /** Set a given variable name by its identifier
    * @param encoded String A non-null variable name as defined inside getVarList + leveladress
    * @param value String A non-null String value
    * @return the variable in a String format
    */
  public String setVarValue(String encoded,String value) {

    int index=encoded.lastIndexOf("(");
    String nom_="";
    String type="jVar";

    if(index > 0){
      // The type is the text between "(" and the last character, e.g. "RET.ERROR(jVar)" gives
      // "jVar". This assumes the name ends with ")".
      type=encoded.substring(index + 1,encoded.length() - 1);
      encoded=encoded.substring(0,index);
    }

    nom_=jSystem.convertNameVar(encoded);
    try{
      Field champ;
      try{
        champ=this.getClass().getDeclaredField(nom_);
      }
      catch(NoSuchFieldException e){
        champ=this.getClass().getSuperclass().getDeclaredField(nom_);
      }
      if(type.equals("long")){
        champ.setLong(this,Long.parseLong(value));
        return value;
      }
      if(type.equals("String")){
        champ.set(this,value);
        return value;
      }
      ((jVar)champ.get(this)).set(value);
      return value;
    }
    catch (Exception e){
      // Any failure, such as a bad number for a long field, returns this marker instead of
      // throwing.
      return ("! Failure !");
    }
  }

  /** Initialise the variables with the specified session **/
  @Override
  public void init(jSession session) {

    super.init(session);
    // On first use the variables are created. When reusing a cached instance they are only reset.
    if(this._NeedInitialise_) {
      this.create();
    }else {
      this.reset();
    }
  }

  /** Initialise component Framework **/
  private component_AF_Framework_17_cl getAF_Framework() {
    // The component is looked up once per instance, then taken from the session cache. It is
    // created and registered only if missing, so routines in the same session share it.
    if(this.AF_Framework!=null) return this.AF_Framework;
    AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
    if (AF_Framework==null) {
      AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return this.AF_Framework;
  }

  /** Initialise component Framework **/
  private component_MO_Framework_17_cl getMO_Framework() {
    if(this.MO_Framework!=null) return this.MO_Framework;
    MO_Framework=(component_MO_Framework_17_cl)getSession().getComponentCache("MO.Framework");
    if (MO_Framework==null) {
      MO_Framework=(component_MO_Framework_17_cl)getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
    }
    return this.MO_Framework;
  }

  /** Initialise component SystemTables **/
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(this.EB_SystemTables!=null) return this.EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }

  /** Initialise component Framework **/
  private component_AA_Framework_17_cl getAA_Framework() {
    if(this.AA_Framework!=null) return this.AA_Framework;
    AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
    if (AA_Framework==null) {
      AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return this.AA_Framework;
  }

  /** @return the basic components **/
  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_=new String[5];
      _componentList_[0]="AF.Framework";
      _componentList_[1]="MO.Framework";
      _componentList_[2]="EB.SystemTables";
      _componentList_[3]="AA.Framework";
    }
    return _componentList_;
  }

  /** Creation of all the common variables & the var lines **/
  public void create() {

    /** Init variable **/
    this._RET_ERROR=jVarFactory.get();
    this._AAA_STATUS=jVarFactory.get();
    this._R_ARRANGEMENT=jVarFactory.get();
  }
  public void reset() {

    /** Init variable **/
    this._RET_ERROR.reset();
    this._AAA_STATUS.reset();
    this._R_ARRANGEMENT.reset();
  }
  public void CLEAR() {
    this._file0001.CLEAR();
    this._ARRANGEMENT_ID.CLEAR();
    this._RET_ERROR.CLEAR();
    this._ACTIVITY_ID.CLEAR();
    this._AAA_STATUS.CLEAR();
    this._R_ARRANGEMENT.CLEAR();
    this._EFFECTIVE_DATE.CLEAR();
  }
  // Release dynamic arrays
  public void release() {

    this._RET_ERROR.release();
    this._AAA_STATUS.release();
    this._R_ARRANGEMENT.release();
  }

  /** All labels **/
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_REV_STATUS_UPDATE=2;
  protected static final int lbl_UNAUTH_STATUS_UPDATE=3;
  protected static final int lbl_WRITE_ARRANGEMENT=4;
  protected static final int lbl_AUTH_STATUS_UPDATE=5;
  protected static final int lbl_DO_PROCESS=6;

  /** GOSUB **/
  protected void GOSUB(int label){
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean check_stack) {
    int sysLabel=-1;
    if(check_stack) {
      try{
        // If the call stack check fails, the label is forced to -3 so that nothing is run and
        // check sees an exit.
        checkCallStack("-gs:" + this.getLabelName(label));
      }catch (Exception e) {
        session.setStateSubroutine(-3);
        label=-3;sysLabel=-3;
      }
    }
    // Only main is dispatched here. Any other label leaves sysLabel at -1.
    switch(label) {

      case LABEL_EXIT:
        break;

      case LABEL_NULL:
        break;

      case LABEL_STOP:
        break;
      /************  main **************/

      case main:
        sysLabel=main();
        break;
    }
    check(sysLabel);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /** Return the label name **/
  private String getLabelName(int val) {
    if(val==lbl_INITIALISE) return "INITIALISE";
    if(val==lbl_REV_STATUS_UPDATE) return "REV_STATUS_UPDATE";
    if(val==lbl_UNAUTH_STATUS_UPDATE) return "UNAUTH_STATUS_UPDATE";
    if(val==lbl_WRITE_ARRANGEMENT) return "WRITE_ARRANGEMENT";
    if(val==lbl_AUTH_STATUS_UPDATE) return "AUTH_STATUS_UPDATE";
    if(val==lbl_DO_PROCESS) return "DO_PROCESS";

    return "";
  }

  /** @return the parameters name **/
  private static String []_paramList_=null;
  public String []getParamList() {
    // The list is static and built once on first use, then shared by all instances.
    if(_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="ARRANGEMENT.ID";
      _paramList_[1]="ACTIVITY.ID";
      _paramList_[2]="EFFECTIVE.DATE";
    }
    return _paramList_;
  }

  /** @return the parameters **/
  public jVar[] getParams() {
    return new jVar[] {
      this._ARRANGEMENT_ID,this._ACTIVITY_ID,this._EFFECTIVE_DATE};
  }

  /** @return the parameters name **/
  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_=new String[3];
      _paramList_[0]="ARRANGEMENT.ID";
      _paramList_[1]="ACTIVITY.ID";
      _paramList_[2]="EFFECTIVE.DATE";
    }
    return _paramList_;
  }

  /** @return the list of the datastructure field in this program **/
  public jVar getDataStructureNames() {
    StringBuilder result=new StringBuilder();
    Field [] fields = this.getClass().getFields();
    boolean first=true;
    for(Field f : fields) {
      // Only public fields with this prefix count. The rest of the name has underscores turned
      // into dots, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with field
      // marks.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first){
          result.append(sFM); } first=false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  /** @return the list of the datastructure field of a given name
  *   @param in_name variable name as defined in getDataStructureNames
  */
  public jVar getDataStructureFields(Object in_name) {
    String name=in_name.toString();
    StringBuilder result=new StringBuilder();
    try {
      // getField throws when no such field exists. The catch below swallows that, so an unknown
      // name gives an empty result.
      Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if(field!=null) {
        String [] fields=(String [])field.get((Object)null);
        boolean first=true;
        for(String f : fields) {
          if(!first){
            result.append(sFM); } first=false;
          result.append(f);
        }
      }
    }
    catch(Exception e){
    }
    return jVarFactory.get(result.toString());
  }

  /** Return the dependencies needed by this program **/
  public static String [] getDependenciesStatic() {
    String [] depends = new String[0];
    return depends;
  }

/**
 * Return the basic file name path.
 * @return the basic file name path.
 */

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/AA.MAINTAIN.STATUS.MOBILE.SERVICES.b";
  }

/**
 * Return the basic file name path.
 * @return the basic file name path.
 */

  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/AA.MAINTAIN.STATUS.MOBILE.SERVICES.b";
  }

/**
 * Return information about compilation
 * @return information about compilation
 */

  public String getCompileInfo(){
    return "1588020050276\t27 Apr 2020 20:40:50\tbuild-01.example\t3";
  }

/**
 * Return information about compilation
 * @return information about compilation
 */

  public static String getCompileInfoStatic(){
    return "1588020050276\t27 Apr 2020 20:40:50\tbuild-01.example\t3";
  }

  public String getPackageBasic(){
    return "MO.Framework";
  }

  public static String getPackageBasicStatic(){
    return "MO.Framework";
  }

  public String getImportBasic(){
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R20_AMR.0";
  }

  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  public String getReplacementInfo(){
    return "false";
  }
}
