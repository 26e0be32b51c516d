/*
 * Rewrites the @ID criterion of an enquiry selection array held in _ENQ_DATA, where field 2 holds
 * criterion names, field 3 operands and field 4 values, into a list of FT.COMMISSION.TYPE ids.
 * invoke runs main, which calls PROCESS to read and clear the given @ID value and gather ids, and
 * then FORM_ENQ_DATA to write them back. Ids are gathered by SELECT_FT_COMM_RECORDS through
 * EB.DataAccess, and each one is checked by READ_PERIODIC_COMM through CG.ChargeConfig. The label
 * methods share state only through the jVar fields and return -1 for a normal return, so each
 * caller goes on only on -1 and otherwise passes the code up. After a run the instance releases
 * its variables and stores itself in the session runtime cache, so init on it later resets the
 * variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_BUILD_CHG_CODE_cl extends jRunTime {

  /**
   * Session-shared components that start null and are filled by the private getters below, so code
   * reads them through those getters.
   */
  public component_CG_ChargeConfig_19_cl CG_ChargeConfig;
  public component_LC_ModelBank_16_cl LC_ModelBank;
  public component_EB_DataAccess_17_cl EB_DataAccess;

  /**
   * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the generated loops; each loop sets them back to false, false and true
   * on exit, so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack() manages to store this instance in the session cache; init creates
   * fresh variables while it is true and only resets the existing ones once it is false.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;


  public jVar _FT_COMM_ID;
  public jVar _TABLE_SUFFIX;
  public jVar _FT_COMM_POS;
  public jVar _TABLE_NAME;
  public jVar _R_PER_COMM;
  public jVar _FT_COMM_TYPE;
  public jVar _COMM;
  public jVar _OTHER_COMM;
  public jVar _OTHER_COMM_TYPE;
  public jVar _NO_OF_COMM;
  /**
   * Holds the caller's selection array; invoke sets it from the argument, not create, and the
   * routine writes its result into it at position _ENQ_FIELD_POS.
   */
  public jVar _ENQ_DATA;
  public jVar _COM_POS;
  public jVar _PER_COMM_ERR;
  /**
   * Gathers the ids to select as values of field 1; _OTHER_COMM gathers the commission codes found
   * on periodic commission records, and these are later removed from this list.
   */
  public jVar _FT_COMM_IDS;
  public jVar _THE_LIST;
  public jVar _ENQ_FIELD_POS;
  public jVar _THE_ARGS;
  public jVar _ID_OPERAND;

  /**
   * Label codes: the negative values are control results, 0 is main and 1 to 5 name the label
   * methods, matching getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_SELECT_FT_COMM_RECORDS=1;
  protected static final int lbl_PROCESS=2;
  protected static final int lbl_READ_PERIODIC_COMM=3;
  protected static final int lbl_FORM_COMM_TYPE=4;
  protected static final int lbl_FORM_ENQ_DATA=5;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving; an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {

			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

  /* ----------------------------
  _main_

  ----------------------------*/
  protected int main(){
    // Steps run in order: the INSERT hook, then PROCESS, then FORM_ENQ_DATA; if a step returns
    // anything other than -1, that value is returned at once and the remaining steps are skipped.
    _l(37,true);
    INSERT__I__DAS_FT_COMMISSION_TYPE();
    _l(43,180);
    _Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
    _l(44,180);
    _Sys_PostGlobus=lbl_FORM_ENQ_DATA(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
    _l(46,257);
    /* Return
     */
    _Sys_ReturnTo=-1; return -1;
  }


  /* ----------------------------
  PROCESS

  ----------------------------*/
  protected int lbl_PROCESS(){
    _l(51);
    // LOCATE searches the names in field 2 for @ID; a result of 0 means it was found, and
    // _ENQ_FIELD_POS then holds its value position, which is used to read the value from field 4
    // and the operand from field 3.
    switch(LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_ENQ_FIELD_POS,1)){
      case 0:
      _l(52);
      set(_FT_COMM_ID,get(_ENQ_DATA,4,_ENQ_FIELD_POS,0));
      _l(53);
      set(_ID_OPERAND,get(_ENQ_DATA,3,_ENQ_FIELD_POS,0));
    }
    _l(54);
    _l(55);
    set(_ENQ_DATA,4,_ENQ_FIELD_POS,0,"");
    _l(56);
    // With no @ID value, every FT.COMMISSION.TYPE record selected with the argument LC is gathered
    // under operand EQ. Otherwise ids are gathered only when the value starts with LC; for any
    // other value _FT_COMM_IDS stays empty, and FORM_ENQ_DATA writes an empty @ID value.
    if(boolVal(NOT(_FT_COMM_ID))){
      _l(57);
      set(_ID_OPERAND,"EQ");
      _l(58);
      set(_THE_ARGS,1,0,0,"LC");
      _l(59,180);
      _Sys_PostGlobus=lbl_SELECT_FT_COMM_RECORDS(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
    }
    else{
      _l(60);
      _l(61);
      // fGet with 1,2 takes the first two characters, so LCX passes this test and XLC does not.
      if(boolVal(op_equal(fGet(_FT_COMM_ID,1,2),"LC"))){
        _l(62,180);
        _Sys_PostGlobus=lbl_FORM_COMM_TYPE(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
      }
      _l(63);
    }
    _l(64);
    _l(65,257);
    /* Return
     */
    _Sys_ReturnTo=-1; return -1;
  }


  /* ----------------------------
  FORM.COMM.TYPE

  ----------------------------*/
  protected int lbl_FORM_COMM_TYPE(){
    _l(70);
    // For an EQ operand the single id is kept only when no periodic commission record is read for
    // it: LCX with no record gives _FT_COMM_IDS = LCX, while LCX with a record leaves the list
    // empty. Any other operand passes the value on as the selection argument and filters the
    // matches the same way as the no-@ID case.
    if(boolVal(op_equal(_ID_OPERAND,"EQ"))){
      _l(71,180);
      _Sys_PostGlobus=lbl_READ_PERIODIC_COMM(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
      _l(72);
      if(boolVal(NOT(_R_PER_COMM))){
        _l(73);
        set(_FT_COMM_IDS,_FT_COMM_ID);
      }
      _l(74);
    }
    else{
      _l(75);
      _l(76);
      set(_THE_ARGS,1,0,0,_FT_COMM_ID);
      _l(77,180);
      _Sys_PostGlobus=lbl_SELECT_FT_COMM_RECORDS(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
    }
    _l(78);
    _l(79,257);
    /* Return
     */
    _Sys_ReturnTo=-1; return -1;
  }


  /* ----------------------------
  SELECT.FT.COMM.RECORDS

  ----------------------------*/
  protected int lbl_SELECT_FT_COMM_RECORDS(){
    _l(85);
    set(_TABLE_NAME,"FT.COMMISSION.TYPE");
    _l(86);
    set(_TABLE_SUFFIX,"");
    _l(87);
    set(_THE_LIST,1L);
    _l(88);
    // Asks EB.DataAccess for the FT.COMMISSION.TYPE ids that match _THE_ARGS; the list returned in
    // _THE_LIST is copied to _FT_COMM_TYPE, and REMOVE then takes one id from it on each pass.
    getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
    _l(89);
    set(_FT_COMM_TYPE,_THE_LIST);
    _l(90);
    do{
      /* Loop
       */
      _isContinue_=false;
      _l(91);
      // REMOVE yields the next id and its delimiter code; the loop ends only when both are empty,
      // so an empty id in the middle of the list is still processed.
      REMOVE(_FT_COMM_ID,_FT_COMM_TYPE,_FT_COMM_POS);
      _l(92);
      if(_isBreak_ || !boolVal(op_cat(_FT_COMM_ID,_FT_COMM_POS))){ break; }
      _l(93,180);
      _Sys_PostGlobus=lbl_READ_PERIODIC_COMM(); if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
      _l(94);
      // When a record is found, its PcCommissionCode is appended as a new value of _OTHER_COMM.
      // When the read reports an error, the id has no periodic commission and is appended to
      // _FT_COMM_IDS.
      if(boolVal(_R_PER_COMM)){
        _l(95);
        set(_OTHER_COMM,1,-1,0,get(_R_PER_COMM,getCG_ChargeConfig()._PeriodicCommission_PcCommissionCode,0,0));
      }
      _l(96);
      _l(97);
      if(boolVal(_PER_COMM_ERR)){
        _l(98);
        set(_FT_COMM_IDS,1,-1,0,_FT_COMM_ID);
      }
      _l(99);
      _l(100);
    }while(!_isBreak_ && _loop_);
    _loop_=true;_isBreak_=false;_isContinue_=false;
    _l(101);
    set(_NO_OF_COMM,DCOUNT(_OTHER_COMM,jAtVariable.VM));
    _l(102);
    {jVar indexVar_104 = jVarFactory.get(1);
    for(;_TestFor_(indexVar_104,_NO_OF_COMM,1L);set(indexVar_104,_COMM),set(indexVar_104,_inc2(_COMM,1L)))
    {
      set(_COMM,indexVar_104);
      _isContinue_=false;
      _l(103);
      set(_OTHER_COMM_TYPE,FIELD(_OTHER_COMM,jAtVariable.VM,_COMM));
      _l(104);
      switch(LOCATE(_OTHER_COMM_TYPE,_FT_COMM_IDS,1,1,0,null,null,_COM_POS,1)){
        case 0:
        _l(105);
        DEL(_FT_COMM_IDS,1,_COM_POS,0);
      }
      _l(106);
      _l(107);
    }}
    _loop_=true;_isBreak_=false;_isContinue_=false;
    _l(109,257);
    /* Return
     */
    _Sys_ReturnTo=-1; return -1;
  }


  /* ----------------------------
  FORM.ENQ.DATA

  ----------------------------*/
  protected int lbl_FORM_ENQ_DATA(){
    _l(113);
    // Turns the value marks into spaces so the ids form one space-separated value; for example, B
    // and D as two values become "B D".
    CONVERT_STMT(jAtVariable.VM," ",_FT_COMM_IDS,null,null,null);
    _l(114);
    // The ids take the place of the @ID criterion, or of the first criterion when there is none,
    // so a given @ID criterion does not stay beside them as an alternative.
    if(LOCATE("@ID",_ENQ_DATA,2,1,0,null,null,_ENQ_FIELD_POS,1) != 0) set(_ENQ_FIELD_POS,1);
    set(_ENQ_DATA,2,_ENQ_FIELD_POS,0,"@ID");
    _l(115);
    set(_ENQ_DATA,3,_ENQ_FIELD_POS,0,_ID_OPERAND);
    _l(116);
    // For any operand other than EQ, a non-empty list gets ... appended; for example, operand LK
    // with ids "LCA LCB" gives "LCA LCB...". EQ, or an empty list, writes the ids unchanged.
    if(boolVal(op_and(op_ne(_ID_OPERAND,"EQ"),_FT_COMM_IDS))){
      _l(117);
      set(_ENQ_DATA,4,_ENQ_FIELD_POS,0,op_cat(_FT_COMM_IDS,"..."));
    }
    else{
      _l(118);
      _l(119);
      set(_ENQ_DATA,4,_ENQ_FIELD_POS,0,_FT_COMM_IDS);
    }
    _l(120);
    _l(122,257);
    /* Return
     */
    _Sys_ReturnTo=-1; return -1;
  }


  /* ----------------------------
  READ.PERIODIC.COMM

  ----------------------------*/
  protected int lbl_READ_PERIODIC_COMM(){
    // Both result variables are cleared before the read, so the previous id's record or error
    // cannot reach the caller's checks; _PER_COMM_ERR is passed to tablePeriodicCommission, and
    // callers test it as the error flag.
    _l(127);
    set(_R_PER_COMM,"");
    _l(128);
    set(_PER_COMM_ERR,"");
    _l(129);
    set(_R_PER_COMM,getCG_ChargeConfig().tablePeriodicCommission(_FT_COMM_ID,_PER_COMM_ERR));
    _l(130,257);
    /* Return
     */
    _Sys_ReturnTo=-1; return -1;
  }


  @Override
  public jVar invoke(Object ... params){
    // Requires exactly one argument, the selection array. On a NeedRestartException, invokeRestart
    // is called with the current _ENQ_DATA, the restart flag is cleared, fresh working variables
    // are created and the call is retried with the same argument.
    if((params.length != 1)) throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.CHG.CODE has 1 arguments ");
    while (true){
      try{return invoke(params[0]);} catch(com.fendenor.tafj.common.exception.NeedRestartException ex_nre){
        /* NeedRestart management */
        invokeRestart("E_MB_BUILD_CHG_CODE_cl",false,new jVar[] {_ENQ_DATA});
        super.setNeedRestart(false);
        create();
      }
    }
  }


  public static jRunTime INSTANCE(jSession session){
    // Returns the instance already cached in the session if there is one; otherwise it returns a
    // new, initialised instance, which is not cached until stack() runs at the end of its invoke.
    E_MB_BUILD_CHG_CODE_cl local_ref = null;
    jRunTime run = session.getRuntimeCache("E_MB_BUILD_CHG_CODE_cl");
    if(run == null){
        run = new E_MB_BUILD_CHG_CODE_cl();
        run.init(session);
    }
    return run;
  }


  public void stack(E_MB_BUILD_CHG_CODE_cl run){
    // _NeedInitialise_ turns false only when the cache store succeeds, so later init calls reset
    // the variables instead of recreating them.
    if(session.setRuntimeCache("E_MB_BUILD_CHG_CODE_cl",run)) _NeedInitialise_=false;
  }

  public jVar invoke(Object ENQ_DATA){
    this._ENQ_DATA=toVarNoCache(ENQ_DATA);
    // Session precision is saved before main runs. On a JBCCatchableException, lbl_CATCH__ERROR
    // decides what happens: a result of Integer.MIN_VALUE keeps the error for rethrowing, any
    // other result drops it, and an error thrown by the handler itself is kept instead.
    int _prec_=session.getPrecision();
    invokeStart("E_MB_BUILD_CHG_CODE_cl",false,new jVar[] {this._ENQ_DATA});
    int _exec_=0;
    JBCCatchableException _catched_error=null;
    try{_exec_=main();}
    catch(JBCCatchableException error)
    {
      try{switch(lbl_CATCH__ERROR()){
        case Integer.MIN_VALUE : /* Exit */
          _catched_error=error;
      }

      }
      catch(JBCCatchableException error2)
      {
        _catched_error=error2;
      }
    }

    // A positive result from main is a label code and goes to CB, while zero or a negative code
    // goes to check. Cleanup runs in either case: the variables are released, precision is
    // restored and the instance is cached before any kept error is rethrown.
    if(_exec_ >0 ) CB(_exec_);
    else check(_exec_);
    release();
    invokeStop("E_MB_BUILD_CHG_CODE_cl",false,new jVar[] {this._ENQ_DATA});
    session.setPrecision(_prec_);
    stack(this);
    if(_catched_error!=null) throw _catched_error;
    return(_Sys_RetRoutine);
  }


  public String     getBASICName(){return "E.MB.BUILD.CHG.CODE";}
  public static   String    getBASICNameStatic(){return "E.MB.BUILD.CHG.CODE";}
  public int  getNbLines(){return 66;}
  public static   int   getNbLinesStatic(){return 66;}
  public String[] getVarList(){
    // Built once per instance: 18 names, one per working variable, each tagged (jVar).
    if(_varList_ == null){
      _varList_=new String[18];
      _varList_[0]="COM.POS(jVar)";
      _varList_[1]="COMM(jVar)";
      _varList_[2]="ENQ.DATA(jVar)";
      _varList_[3]="ENQ.FIELD.POS(jVar)";
      _varList_[4]="FT.COMM.ID(jVar)";
      _varList_[5]="FT.COMM.IDS(jVar)";
      _varList_[6]="FT.COMM.POS(jVar)";
      _varList_[7]="FT.COMM.TYPE(jVar)";
      _varList_[8]="ID.OPERAND(jVar)";
      _varList_[9]="NO.OF.COMM(jVar)";
      _varList_[10]="OTHER.COMM(jVar)";
      _varList_[11]="OTHER.COMM.TYPE(jVar)";
      _varList_[12]="PER.COMM.ERR(jVar)";
      _varList_[13]="R.PER.COMM(jVar)";
      _varList_[14]="TABLE.NAME(jVar)";
      _varList_[15]="TABLE.SUFFIX(jVar)";
      _varList_[16]="THE.ARGS(jVar)";
      _varList_[17]="THE.LIST(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String symbolicName){
    // Splits a name like COMM(jVar) at its last "(" and converts the name part with
    // jSystem.convertNameVar. The field is looked up in this class, then in the direct superclass,
    // and formatted according to its declared type; any failure, including an unknown name,
    // returns N/A.
    int pos=symbolicName.lastIndexOf("(");
    String type="jVar";
    String detail=null;
    String name=symbolicName;
    if(pos>0){
      detail=symbolicName.substring(pos+1, symbolicName.length()-1);

      name=symbolicName.substring(0,pos);
    }
    String _jSystem=jSystem.convertNameVar(name);
    /* jVar attribut */
    try{
      java.lang.Class<?> _clazz=this.getClass();
      java.lang.reflect.Field field=null;
      java.lang.reflect.Field field2=null;
      String firstLevelType=null;
      /* Is exits */
      try{
        field=_clazz.getDeclaredField(_jSystem);firstLevelType=field.getType().getName();
      }
      catch(NoSuchFieldException e){
        field2=this.getClass().getSuperclass().getDeclaredField(_jSystem);firstLevelType=field2.getType().getName();
        field=field2;
      }
      if(firstLevelType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
      else if(firstLevelType.equals("String")) return (String)field.get(this);
      else if(!firstLevelType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      else{
        try{
          return ((jVar) field.get(this)).toExternalString();
        }
        catch(Exception e){
          try{

            return ((String) field.get(this));
          }
          catch(Exception e2){
            try{
              return String.valueOf(((Long) field.get(this)).longValue());
            }
            catch(Exception e3){
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception actionNotFailed){
      /* INFO: en cas d'echec on fait un return par defaut N/A */
    }
    return "N/A";
  }


  public String setVarValue(String symbolicName, String value){
    // The text in parentheses decides how the value is stored: long is parsed with Long.parseLong,
    // String is stored as it is, and anything else goes to set on the existing jVar. Any failure,
    // such as a missing field or a non-numeric long, returns "! Failure !" instead of the value.
    int pos=symbolicName.lastIndexOf("(");
    String type="jVar";
    String detail=null;
    String name=symbolicName;
    if(pos>0){

      type=symbolicName.substring(pos+1, symbolicName.length()-1);

      name=symbolicName.substring(0,pos);
    }
    String _jSystem=jSystem.convertNameVar(name);
    /* set jVar attribut */
    try{
      java.lang.Class<?> _clazz=this.getClass();
      java.lang.reflect.Field field=null;
      java.lang.reflect.Field field2=null;
      try{
        field=_clazz.getDeclaredField(_jSystem);
      }
      catch(NoSuchFieldException e){
        field2=this.getClass().getSuperclass().getDeclaredField(_jSystem);
        field=field2;
      }
      if(type.equals("long")){
        field.setLong(this,Long.parseLong(value));return value;
      }
      else if(type.equals("String")){

        field.set(this,value);return value;
      }
      else{((jVar) field.get(this)).set(value);
        return value;
      }
    }
    catch (Exception actionNotFailed){

      /* INFO: en cas d'echec on renvoie '! Failure !' */
    }
    return "! Failure !";
  }

  public int INSERT__I__DAS_FT_COMMISSION_TYPE(){
    // Returns 0 and changes no state; main calls it first and ignores the result.
    return 0;
  }

  @Override
  public void init(jSession session){
    // A new instance gets freshly created working variables; an instance already cached through
    // stack has its existing variables reset.
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

//========================================================================
// private Properties
    private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){
        // Lazy lookup in three steps: the field, then the session component cache under
        // CG.ChargeConfig, then a new component placed in that cache. The object returned by
        // putComponentInCache is the one kept, so routines in the same session share whatever the
        // cache holds.
        if (this.CG_ChargeConfig != null) return this.CG_ChargeConfig;
        this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
        if (this.CG_ChargeConfig == null){
            this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
        }
        return this.CG_ChargeConfig;
    }

    private component_LC_ModelBank_16_cl getLC_ModelBank(){
        // Same lazy lookup as getCG_ChargeConfig, keyed LC.ModelBank.
        if (this.LC_ModelBank != null) return this.LC_ModelBank;
        this.LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
        if (this.LC_ModelBank == null){
            this.LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
        }
        return this.LC_ModelBank;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        // Same lazy lookup as getCG_ChargeConfig, keyed EB.DataAccess.
        if (this.EB_DataAccess != null) return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null){
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

//========================================================================

  public String[] getComponentList(){
    // Built once per instance; the names are the session cache keys that the component getters
    // use.
    if(_componentList_ == null){
      _componentList_=new String[4];
      _componentList_[0]="CG.ChargeConfig";
      _componentList_[1]="LC.ModelBank";
      _componentList_[2]="EB.DataAccess";
    }
    return _componentList_;
  }

  public void create(){
    // Creates fresh jVars for every working variable except _ENQ_DATA, which invoke sets from the
    // argument.
    _FT_COMM_ID=jVarFactory.get();
    _TABLE_SUFFIX=jVarFactory.get();
    _FT_COMM_POS=jVarFactory.get();
    _TABLE_NAME=jVarFactory.get();
    _R_PER_COMM=jVarFactory.get();
    _FT_COMM_TYPE=jVarFactory.get();
    _COMM=jVarFactory.get();
    _OTHER_COMM=jVarFactory.get();
    _OTHER_COMM_TYPE=jVarFactory.get();
    _NO_OF_COMM=jVarFactory.get();
    _COM_POS=jVarFactory.get();
    _PER_COMM_ERR=jVarFactory.get();
    _FT_COMM_IDS=jVarFactory.get();
    _THE_LIST=jVarFactory.get();
    _ENQ_FIELD_POS=jVarFactory.get();
    _THE_ARGS=jVarFactory.get();
    _ID_OPERAND=jVarFactory.get();
  }

  public void reset(){
    // Resets the same variables that create makes, keeping the objects; init uses this on an
    // instance that is already cached.
    _FT_COMM_ID.reset();
    _TABLE_SUFFIX.reset();
    _FT_COMM_POS.reset();
    _TABLE_NAME.reset();
    _R_PER_COMM.reset();
    _FT_COMM_TYPE.reset();
    _COMM.reset();
    _OTHER_COMM.reset();
    _OTHER_COMM_TYPE.reset();
    _NO_OF_COMM.reset();
    _COM_POS.reset();
    _PER_COMM_ERR.reset();
    _FT_COMM_IDS.reset();
    _THE_LIST.reset();
    _ENQ_FIELD_POS.reset();
    _THE_ARGS.reset();
    _ID_OPERAND.reset();
  }

  public void CLEAR(){
    // Unlike reset and release, this also clears _ENQ_DATA and _file0001.
    _file0001.CLEAR();
    _FT_COMM_ID.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _FT_COMM_POS.CLEAR();
    _TABLE_NAME.CLEAR();
    _R_PER_COMM.CLEAR();
    _FT_COMM_TYPE.CLEAR();
    _COMM.CLEAR();
    _OTHER_COMM.CLEAR();
    _OTHER_COMM_TYPE.CLEAR();
    _NO_OF_COMM.CLEAR();
    _ENQ_DATA.CLEAR();
    _COM_POS.CLEAR();
    _PER_COMM_ERR.CLEAR();
    _FT_COMM_IDS.CLEAR();
    _THE_LIST.CLEAR();
    _ENQ_FIELD_POS.CLEAR();
    _THE_ARGS.CLEAR();
    _ID_OPERAND.CLEAR();
  }

  public void release(){
    // invoke calls this after each run; _ENQ_DATA is left untouched.
    _FT_COMM_ID.release();
    _TABLE_SUFFIX.release();
    _FT_COMM_POS.release();
    _TABLE_NAME.release();
    _R_PER_COMM.release();
    _FT_COMM_TYPE.release();
    _COMM.release();
    _OTHER_COMM.release();
    _OTHER_COMM_TYPE.release();
    _NO_OF_COMM.release();
    _COM_POS.release();
    _PER_COMM_ERR.release();
    _FT_COMM_IDS.release();
    _THE_LIST.release();
    _ENQ_FIELD_POS.release();
    _THE_ARGS.release();
    _ID_OPERAND.release();
  }

  protected void GOSUB(int _Sys_PostGlobus){GOSUB(_Sys_PostGlobus,true);}
  protected void GOSUB(int _Sys_PostGlobus,boolean check){
    // With check on, the call stack is checked using a -gs: marker plus the label name, and a
    // failure switches the session to LABEL_EXIT. Only main (0) is dispatched; any other code
    // leaves _exec_ as it was before check(_exec_) runs.
    int _exec_= -1;
    if(check){
      try{checkCallStack("-gs:" + getLabelName(_Sys_PostGlobus));}
      catch(Exception ex){session.setStateSubroutine(LABEL_EXIT);_Sys_PostGlobus=LABEL_EXIT;_exec_=LABEL_EXIT;}}
    switch(_Sys_PostGlobus){
      case main: _exec_=main();break;
     }
    check(_exec_);
  }

  /**
   * Dispatches a label without the call-stack check.
   */
  protected void CB(int _Sys_PostGlobus){GOSUB(_Sys_PostGlobus,false);}
  private String getLabelName(int _Sys_PostGlobus){
    // Maps label codes 1 to 5 to names for the call-stack marker; any other code, including main,
    // gives an empty string.
    if(_Sys_PostGlobus==1)return "SELECT_FT_COMM_RECORDS";
    if(_Sys_PostGlobus==2)return "PROCESS";
    if(_Sys_PostGlobus==3)return "READ_PERIODIC_COMM";
    if(_Sys_PostGlobus==4)return "FORM_COMM_TYPE";
    if(_Sys_PostGlobus==5)return "FORM_ENQ_DATA";
    return "";
  }

    public String[] getParamList(){
        // Fills the shared static array, so once it is built this method and getParamListStatic
        // return the same object.
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        // Returns a new array on each call, holding the current _ENQ_DATA.
        return new jVar[]{_ENQ_DATA,};
    }

    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar  getDataStructureNames(){
        // Scans public fields whose names start with the hidden-fields prefix, strips the prefix
        // and turns underscores into dots, then joins the names with field marks; for example, a
        // field named with the prefix plus A_B yields A.B.
        StringBuilder returnValue = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean first = true;
        for(java.lang.reflect.Field field : fields){
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
          if(!first) returnValue.append(sFM);
          first = false;
          returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        }
        return jVarFactory.get(returnValue.toString());
    }

    public jVar  getDataStructureFields(Object dataStuctureName){
        // Reverses that naming by turning dots into underscores, reads the static String[] of the
        // matching public field and joins its entries with field marks; a missing field or any
        // other error gives an empty value.
        String dsName = dataStuctureName.toString();
        boolean first = true;
        StringBuilder returnValue = new StringBuilder();

        try{
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(field != null){
                String[] fields = (String[]) field.get(null);
                first = true;
                for(String str : fields){
                        if(!first) returnValue.append(sFM);
                        first = false;
                        returnValue.append(str);
                }
            }
        }catch(Exception e){/* No data structure fields: empty result */
        }
        return jVarFactory.get(returnValue.toString());
    }

    public static String[] getDependenciesStatic(){
        // Returns a new, empty array on each call.
        return new String[]{};
    }

    /**
     * Fixed metadata literals describing the BASIC source; each instance getter returns the same
     * literal as its static counterpart.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHG.CODE.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.CHG.CODE.b";
    }

    public String getCompileInfo(){
        return "1588019834333\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic(){
        return "1588019834333\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
    }

    public String getPackageBasic(){
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic(){
        return "LC.ModelBank";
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
        // Returns the string "false", not a boolean.
        return "false";
    }

}
