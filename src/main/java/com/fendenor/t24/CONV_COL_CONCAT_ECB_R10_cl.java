/*
 * Copies each record of a per-company collateral or collateral-right file into one field of the
 * matching contract-balances record, then deletes the source record. invoke(CONTROL_ID, APP_ID)
 * stores both arguments and runs main(), which opens the balances file, picks the source file from
 * CONTROL_ID, selects its keys and, for each record it can read, derives a target key, reads the
 * target, writes it back with the source record lowered into field 57 or 58, and deletes the
 * source. Labels pass integer codes: -1 continues, -3 returns at once after a called subroutine
 * exits, and any other value is passed up unchanged. All labels share state through instance jVar
 * fields, and the instance is cached in the session and reset when reused.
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

public class CONV_COL_CONCAT_ECB_R10_cl extends jRunTime
{

  /**
   ** Global generated class : CONV.COL.CONCAT.ECB.R10
   **/
  
  private boolean _inMove_=false;
  
  /**
   * Sleeps in 200 ms steps until stopMoving() clears the flag, so the caller stays blocked until
   * another thread calls stopMoving().
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
	try 
    {
    	// An interrupt is swallowed here, so it does not end keepMoving(); only the flag does.
    	Thread.sleep(200);
    }
    catch(InterruptedException ie) {}
  }
  
  public void stopMoving() {
    _inMove_=false;
  }
  
  /**
   * Runs the common insert first, because it loads R.COMPANY and the company mnemonic is read from
   * that record just after.
   */
  protected int main()
  {
    _l(26,true);
    INSERT__I__COMMON();
    _l(27,true);
    INSERT__I__EQUATE();
    _l(28,true);
    INSERT__I__F_COMPANY();
    _l(29,true);
    INSERT__I__F_EB_CONTRACT_BALANCES();
    _l(31);
    set(_COMPANY_MNEMONIC, aGet(_R_COMPANY, 3));
    _l(33,180);
    _Sys_PostGlobus=lbl_OPEN_ECB_FILE();
    // Any code other than -1 (for example -3) stops main() here and goes straight back to
    // invoke().
    if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    _l(35);
    // An empty ETEXT is taken as success and the copy runs; otherwise ETEXT is cleared and no
    // application file is opened or changed.
    if (boolVal(op_equal(_ETEXT, "")))
    {
      _l(36,180);
      _Sys_PostGlobus=lbl_UPDATE_APPLICATION_FILES();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    }
    else
    {
      _l(37);
      _l(38);
      set(_ETEXT, "");
    }
    _l(39);
    _l(42,257);
    // Clears the return target so a later GOSUB dispatch does not resume at a stale label.
    _Sys_ReturnTo=-1;
    return(-1);
}
  
  
  protected int lbl_OPEN_ECB_FILE()
{
    _l(46);
    set(_FN_EB_CONTRACT_BALANCES, op_cat("F", _COMPANY_MNEMONIC).concat(".EB.CONTRACT.BALANCES").concat(jAtVariable.FM).concat("N"));
    _l(47);
    set(_F_EB_CONTRACT_BALANCES, "");
    _l(48);
    // In unit tests the call goes to the stub registered under the subroutine's name instead of
    // the real one; every external call in this class follows this pattern.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES,_F_EB_CONTRACT_BALANCES);
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(49,257);
    _Sys_ReturnTo=-1;
    return(-1);
}
  
  
  protected int lbl_UPDATE_ECB_FILE()
{
    _l(53);
    set(_SEL_CMD, op_cat("SELECT ", _FN_APPLICATION));
    _l(54);
    set(_SEL_LIST, "");
    _l(55);
    set(_SEL_NOS, "");
    _l(56);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_SEL_NOS,"");
    }
    else
    {
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_SEL_NOS,"");
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(57);
    // A zero or empty count skips the loop, so an empty source file leaves the balances file
    // untouched.
    if (boolVal(_SEL_NOS))
    {
      _l(58);
      do
      {
        _isContinue_=false;
        _l(59);
        // REMOVE takes the next key from SEL.LIST and moves POS forward; an empty key ends the
        // loop, including one in the middle of the list.
        REMOVE(_LIST_ID,_SEL_LIST,_POS);
        _l(60);
        if (_isBreak_ || boolVal(op_equal(_LIST_ID, "")))
        {
          break;
        }
        _l(61);
        // Only a successful read (result 0) copies and deletes; a key whose record cannot be read
        // is skipped and left in the source file.
        switch(READ(_APP_REC,_F_APPLICATION,_LIST_ID,null,1))
        {
          case 0 :
          _l(62,180);
          _Sys_PostGlobus=lbl_DETERMINE_ECB_ID();
          if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
          _l(63,180);
          _Sys_PostGlobus=lbl_WRITE_ECB();
          if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
          break;
        }
        _l(64);
        _l(65);
      } while (!(_isBreak_ || !_loop_));
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
    }
    _l(66);
    _l(67,257);
    _Sys_ReturnTo=-1;
    return(-1);
  }
  
  
  protected int lbl_DETERMINE_ECB_ID()
{
    _l(71);
    // An id of "FX" and exactly ten digits gets ".S" added, so "FX1234567890" becomes
    // "FX1234567890.S".
    if (boolVal(op_match(_LIST_ID, "\"FX\"10N")))
    {
      _l(72);
      _l(73);
      set(_ECB_ID, op_cat(_LIST_ID, ".S"));
    }
    else
    {
      // An id of "SL" and exactly ten digits gets ".01" added; "SL1234567890" becomes
      // "SL1234567890.01".
      if (boolVal(op_match(_LIST_ID, "\"SL\"10N")))
      {
        _l(74);
        _l(75);
        set(_ECB_ID, op_cat(_LIST_ID, ".01"));
      }
      else
      {
        // Any other id, such as "FX" with eleven digits, is used as the balances key unchanged.
        _l(76);
        _l(77);
        set(_ECB_ID, _LIST_ID);
      }
    }
    _l(78);
    _l(79,257);
    _Sys_ReturnTo=-1;
    return(-1);
}
  
  
  protected int lbl_WRITE_ECB()
{
    _l(83);
    set(_R_ECB, ""); // initialize
    // Reads the existing balances record so that its other fields are kept when it is written
    // back.
    _l(84);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.READ"}).invoke(_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_ECB,_F_EB_CONTRACT_BALANCES,"");
    }
    else
    {
      F_READ_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_ECB,_F_EB_CONTRACT_BALANCES,"");
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(85);
    set(_R_ECB, _FV, 0, 0, LOWER(_APP_REC));
    _l(86);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.WRITE"}).invoke(_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_ECB);
    }
    else
    {
      F_WRITE_cl.INSTANCE(session).invoke(_FN_EB_CONTRACT_BALANCES,_ECB_ID,_R_ECB);
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(87);
    // The delete runs only after the write returned without -3, so an exit during the write leaves
    // the source record in place.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"F.DELETE"}).invoke(_FN_APPLICATION,_LIST_ID);
    }
    else
    {
      F_DELETE_cl.INSTANCE(session).invoke(_FN_APPLICATION,_LIST_ID);
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(88,257);
    _Sys_ReturnTo=-1;
    return(-1);
}
  
  
  protected int lbl_UPDATE_APPLICATION_FILES()
{
    _l(93);
    // CONV.COLR works on the collateral right concat file, anything else on the collateral file
    if (boolVal(op_equal(_CONTROL_ID, "CONV.COLR")))
    {
      _l(94,180);
      _Sys_PostGlobus=lbl_APPLICATION_RIGHT_FILE();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    }
    else
    {
      _l(95);
      _l(96,180);
      _Sys_PostGlobus=lbl_APPLICATION_FILE();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    }
    _l(97);
    _l(99,257);
    _Sys_ReturnTo=-1;
    return(-1);
}
  
  
  /**
   * Handles the collateral-right source: opens it and, if the open succeeds, copies its records
   * into field 57.
   */
  protected int lbl_APPLICATION_RIGHT_FILE()
{
    _l(103);
    set(_FN_APPLICATION, op_cat("F", _COMPANY_MNEMONIC).concat(".").concat(_APP_ID).concat(".COLLATERAL.RIGHT").concat(jAtVariable.FM).concat("N"));
    _l(104);
    set(_F_APPLICATION, "");
    _l(105);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_APPLICATION,_F_APPLICATION);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_APPLICATION,_F_APPLICATION);
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(106);
    if (boolVal(op_equal(_ETEXT, "")))
    {
      _l(107);
      set(_FV, 57L);
      _l(108,180);
      _Sys_PostGlobus=lbl_UPDATE_ECB_FILE();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    }
    else
    {
      _l(109);
      _l(110);
      set(_ETEXT, "");
    }
    _l(111);
    _l(112,257);
    _Sys_ReturnTo=-1;
    return(-1);
}
  
  
  /**
   * Same steps as the right-file label, but for the collateral file, with records stored in field
   * 58.
   */
  protected int lbl_APPLICATION_FILE()
{
    _l(116);
    set(_FN_APPLICATION, op_cat("F", _COMPANY_MNEMONIC).concat(".").concat(_APP_ID).concat(".COLLATERAL").concat(jAtVariable.FM).concat("N"));
    _l(117);
    set(_F_APPLICATION, "");
    _l(118);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_APPLICATION,_F_APPLICATION);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_APPLICATION,_F_APPLICATION);
    }
    if (session.getStateSubroutineAfterCall()==-3) return(-3);
    _l(119);
    if (boolVal(op_equal(_ETEXT, "")))
    {
      _l(120);
      set(_FV, 58L);
      _l(121,180);
      _Sys_PostGlobus=lbl_UPDATE_ECB_FILE();
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
    }
    else
    {
      _l(122);
      _l(123);
      set(_ETEXT, "");
    }
    _l(124);
    _l(125,257);
    _Sys_ReturnTo=-1;
    return(-1);
  }
  
  
  @Override
  public jVar invoke(Object... args)
  {
    // Exactly two arguments are accepted: CONTROL.ID, then APP.ID.
    if (args.length!=2)
    {
      throw new RuntimeException("Wrong number of arguments : CONV.COL.CONCAT.ECB.R10 has 2 arguments ");
    }
    // A NeedRestartException restarts the routine with fresh variables from create() and retries;
    // nothing limits the number of retries.
    while(true)
    {
      try
      {
        return(invoke(args[0],args[1]));
      }
      catch(NeedRestartException ne)
      {
        invokeRestart("CONV_COL_CONCAT_ECB_R10_cl",false, new jVar[]{_CONTROL_ID,_APP_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Reuses the instance cached in the session; a new one is built and initialised only when the
   * cache holds none.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime e=null;
    e=session.getRuntimeCache("CONV_COL_CONCAT_ECB_R10_cl");
    if (e==null)
    {
      e=new CONV_COL_CONCAT_ECB_R10_cl();
      e.init(session);
    }
    return(e);
  }
  
  public void stack(CONV_COL_CONCAT_ECB_R10_cl runtime)
  {
    // _NeedInitialise_ is cleared only when the cache accepts this instance, so its next init()
    // resets variables instead of rebuilding them.
    if (session.setRuntimeCache("CONV_COL_CONCAT_ECB_R10_cl",runtime))
      _NeedInitialise_=false;
  }
  
  public jVar invoke(Object CONTROL_ID,Object APP_ID)
  {
    // Arguments are wrapped without caching, and main() and its labels read them through these
    // fields.
    _CONTROL_ID=toVarNoCache(CONTROL_ID);
    _APP_ID=toVarNoCache(APP_ID);
    int stateEsker=0;
    int logPrecision=session.getPrecision();
    JBCCatchableException jbce=null;
    invokeStart("CONV_COL_CONCAT_ECB_R10_cl",false, new jVar[]{_CONTROL_ID,_APP_ID});
    try {
		stateEsker=main();
	} catch (JBCCatchableException e) {
		try {
			// The inherited error label decides: Integer.MIN_VALUE keeps the original exception
			// for rethrow, and an exception raised by the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbce=e;
		} catch (JBCCatchableException e2) {
			jbce=e2;
		}
	}
    // A positive state is dispatched through CB(); zero or negative states go to check().
    if (stateEsker > 0) {
      CB(stateEsker);
    }
    else {
      check(stateEsker);
    }
    
    // Cleanup runs before any rethrow: variables are released, the call is logged as stopped,
    // precision is restored and the instance is cached again, even when an error ends the run.
    release();
    invokeStop("CONV_COL_CONCAT_ECB_R10_cl",false, new jVar[]{_CONTROL_ID,_APP_ID});
    session.setPrecision(logPrecision);
    stack(this);
    
    if (jbce!=null) throw(jbce);
    return(_Sys_RetRoutine);
    
  }
  
  public String getBASICName()
  {
    return("CONV.COL.CONCAT.ECB.R10");
  }
  
  public static String getBASICNameStatic()
  {
    return("CONV.COL.CONCAT.ECB.R10");
  }
  
  public int getNbLines()
  {
    return(73);
  }
  
  public static int getNbLinesStatic()
  {
    return(73);
  }
  
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_=new String[22];_varList_[0]="APP.ID(jVar)";
      _varList_[1]="APP.REC(jVar)";
      _varList_[2]="COMPANY.MNEMONIC(jVar)";
      _varList_[3]="CONCAT.ID(jVar)";
      _varList_[4]="CONTROL.ID(jVar)";
      _varList_[5]="ECB.ID(jVar)";
      _varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[7]="F.APPLICATION(jVar)";
      _varList_[8]="F.EB.CONTRACT.BALANCES(jVar)";
      _varList_[9]="FN.APPLICATION(jVar)";
      _varList_[10]="FN.EB.CONTRACT.BALANCES(jVar)";
      _varList_[11]="FV(jVar)";
      _varList_[12]="LIST.ID(jVar)";
      _varList_[13]="PASSED.CHAR(jVar)";
      _varList_[14]="PASSED.NO(jVar)";
      _varList_[15]="POS(jVar)";
      _varList_[16]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[17]="R.ECB(jVar)";
      _varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19]="SEL.CMD(jVar)";
      _varList_[20]="SEL.LIST(jVar)";
      _varList_[21]="SEL.NOS(jVar)";
    }
    return(_varList_);
  }
  
  /**
   * Splits a name like "FV(jVar)" at its last "(", converts the name to a field name, looks it up
   * on this class and then its direct superclass, and takes the type from the field; any failure
   * gives "N/A".
   */
  public String getVarValue(String var)
  {
    int ind=var.lastIndexOf("(");
    String type="jVar";
    if (ind > 0)
    {
      type=var.substring(ind + 1, var.length() - 1);
      var=var.substring(0, ind);
    }
    var=jSystem.convertNameVar(var);
    try
    {
      Class c=this.getClass();
      java.lang.reflect.Field f=null;
      try
      {
        f=c.getDeclaredField(var);
        type=f.getType().getName();
      }
      catch (NoSuchFieldException ne)
      {
        f=this.getClass().getSuperclass().getDeclaredField(var);
        type=f.getType().getName();
      }
      if (type.equals("long")) return(String.valueOf(f.getLong(this)));
      if (type.equals("String")) return((String)f.get(this));
      if (type.equals("unknow"))
      {
        try
        {
          return(((jVar)f.get(this)).toExternalString());
        }
        catch(Exception e)
        {
          try
          {
            return((String)f.get(this));
          }
          catch (Exception xe)
          {
            try
            {
              return(String.valueOf(f.getLong(this)));
            }
            catch (Exception e2) {  }
          }
        }
        return("N/A");
      }
      return(((jVar)f.get(this)).toExternalString());
    }
    catch(Exception e)
    {
      return("N/A");
    }
  }
  
  /**
   * Unlike the getter, the type comes from the "(type)" suffix of the name rather than from the
   * field; jVar fields are changed in place, and any failure returns "! Failure !".
   */
  public String setVarValue(String var,String value)
  {
    int ind=var.lastIndexOf("(");
    String type="jVar";
    if (ind > 0)
    {
      type=var.substring(ind + 1, var.length() - 1);
      var=var.substring(0, ind);
    }
    var=jSystem.convertNameVar(var);
    try
    {
      Class c=this.getClass();
      java.lang.reflect.Field f=null;
      
      try
      {
        f=c.getDeclaredField(var);
      }
      catch (NoSuchFieldException ne)
      {
        f=this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (type.equals("long"))
      {
        f.setLong(this,Long.parseLong(value));
        return(value);
      }
      if (type.equals("String"))
      {
        f.set(this,value);
        return(value);
      }
      jVar v=(jVar)f.get(this);
      v.set(value);
      return(value);
    }
    catch(Exception e)
    {
      return("! Failure !");
    }
  }
  
  /**
   * The common variables are fetched from the session once, while they are null; R.COMPANY is
   * sized to 500 entries only on its first common initialisation.
   */
  public int INSERT__I__COMMON()
  {
    if (_R_COMPANY==null)
    {
      _R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_ETEXT==null)
    {
      _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    }
    if (_RUNNING_IN_JBASE==null)
    {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    // PASSED.NO and PASSED.CHAR are cleared on every call, unlike the common variables above.
    _l(249,"I_COMMON",false);set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // precision depends on whether we are running under jBASE
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257,"I_COMMON",false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
      // previous precision on return.
      PRECISION(13);
    }
    else
    {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);return(0);
  }
  
  public int INSERT__I__F_EB_CONTRACT_BALANCES()
  {
    return(0);
  }
  
  public int INSERT__I__F_COMPANY()
  {
    return(0);
  }
  
  public int INSERT__I__EQUATE()
  {
    return(0);
  }
  
  /**
   * A new instance builds its variables; one reused from the cache resets them instead.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }
  
  public component_CO_Contract_16_cl CO_Contract=null;
  /**
   * Loads the component from the session cache once and keeps it in the field; if the cache has
   * none, a new component is created and stored there.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if (CO_Contract!=null) return(CO_Contract);
    CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
    if (CO_Contract==null) 
    {
      CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    }
    return(CO_Contract);
  }
  
  public String[] getComponentList() {
    if (_componentList_==null)
    {
      _componentList_=new String[2];_componentList_[0]="CO.Contract";
    }
    return(_componentList_);
  }
  /**
   * Creates only the local variables; the parameters come from invoke() and the common variables
   * from the common insert.
   */
  public void create()
  {
    _PASSED_CHAR=jVarFactory.get();
    _APP_REC=jVarFactory.get();
    _FV=jVarFactory.get();
    _SEL_NOS=jVarFactory.get();
    _R_ECB=jVarFactory.get();
    _F_EB_CONTRACT_BALANCES=jVarFactory.get();
    _COMPANY_MNEMONIC=jVarFactory.get();
    _F_APPLICATION=jVarFactory.get();
    _LIST_ID=jVarFactory.get();
    _SEL_LIST=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _CONCAT_ID=jVarFactory.get();
    _POS=jVarFactory.get();
    _FN_APPLICATION=jVarFactory.get();
    _ECB_ID=jVarFactory.get();
    _SEL_CMD=jVarFactory.get();
    _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
  }
  
  public void reset()
  {
    _PASSED_CHAR.reset();
    _APP_REC.reset();
    _FV.reset();
    _SEL_NOS.reset();
    _R_ECB.reset();
    _F_EB_CONTRACT_BALANCES.reset();
    _COMPANY_MNEMONIC.reset();
    _F_APPLICATION.reset();
    _LIST_ID.reset();
    _SEL_LIST.reset();
    _PASSED_NO.reset();
    _CONCAT_ID.reset();
    _POS.reset();
    _FN_APPLICATION.reset();
    _ECB_ID.reset();
    _SEL_CMD.reset();
    _FN_EB_CONTRACT_BALANCES.reset();
  }
  
  /**
   * Unlike reset() and release(), this also clears both parameters and the inherited file
   * variable.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _APP_ID.CLEAR();
    _APP_REC.CLEAR();
    _FV.CLEAR();
    _SEL_NOS.CLEAR();
    _R_ECB.CLEAR();
    _F_EB_CONTRACT_BALANCES.CLEAR();
    _COMPANY_MNEMONIC.CLEAR();
    _F_APPLICATION.CLEAR();
    _LIST_ID.CLEAR();
    _SEL_LIST.CLEAR();
    _PASSED_NO.CLEAR();
    _CONCAT_ID.CLEAR();
    _POS.CLEAR();
    _FN_APPLICATION.CLEAR();
    _ECB_ID.CLEAR();
    _CONTROL_ID.CLEAR();
    _SEL_CMD.CLEAR();
    _FN_EB_CONTRACT_BALANCES.CLEAR();
  }
  
  public void release()
  {
    _PASSED_CHAR.release();
    _APP_REC.release();
    _FV.release();
    _SEL_NOS.release();
    _R_ECB.release();
    _F_EB_CONTRACT_BALANCES.release();
    _COMPANY_MNEMONIC.release();
    _F_APPLICATION.release();
    _LIST_ID.release();
    _SEL_LIST.release();
    _PASSED_NO.release();
    _CONCAT_ID.release();
    _POS.release();
    _FN_APPLICATION.release();
    _ECB_ID.release();
    _SEL_CMD.release();
    _FN_EB_CONTRACT_BALANCES.release();
  }
  
  public jVar _PASSED_CHAR;
  public jVar _APP_ID;
  public jVar _APP_REC;
  public jVar _FV;
  public jVar _SEL_NOS;
  public jVar _R_ECB;
  public jVar _F_EB_CONTRACT_BALANCES;
  public jVar _COMPANY_MNEMONIC;
  public jVar _F_APPLICATION;
  public jVar _ETEXT;
  public jVar _R_COMPANY;
  public jVar _LIST_ID;
  public jVar _SEL_LIST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _CONCAT_ID;
  public jVar _POS;
  public jVar _FN_APPLICATION;
  public jVar _ECB_ID;
  public jVar _CONTROL_ID;
  public jVar _SEL_CMD;
  public jVar _FN_EB_CONTRACT_BALANCES;
  
  /**
   * Loop control flags for the key loop; the loop resets them when it ends.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _commonWasNull=false;
  private boolean _NeedInitialise_=true;
  
  /**
   * Return codes shared by the labels: -3 exit, -2 stop, -1 continue.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  
  protected void GOSUB(int v)
  {
    GOSUB(v,true);
  }
  
  /**
   * If the call-stack check throws, the session is marked for exit and the dispatch uses -3, so no
   * label runs.
   */
  protected void GOSUB(int v,boolean add_stack)
  {
    int label=LABEL_NULL;
    if (add_stack)
    {
      try
      {
        this.checkCallStack ("-gs:" + getLabelName(v));
      } catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        v=LABEL_EXIT;
        label=LABEL_EXIT;
      }
    }
    // only the main entry is reachable through a computed GOSUB
    switch(v)
    {
    case 0 : label=main();break;
    }
    check(label);
  }
  
  
  /**
   * Label numbers used by GOSUB; getLabelName maps 1 to 7 to their names.
   */
  protected static final int main=0;
  protected static final int lbl_OPEN_ECB_FILE=1;
  protected static final int lbl_WRITE_ECB=2;
  protected static final int lbl_APPLICATION_FILE=3;
  protected static final int lbl_UPDATE_ECB_FILE=4;
  protected static final int lbl_UPDATE_APPLICATION_FILES=5;
  protected static final int lbl_DETERMINE_ECB_ID=6;
  protected static final int lbl_APPLICATION_RIGHT_FILE=7;
  
  
  protected void CB(int v)
  {
    GOSUB(v,false);
  }
  
  /**
   * Any number outside 1 to 7, including 0 for main, gives an empty name.
   */
  private String getLabelName(int val)
  {
    if (val==1) return("OPEN_ECB_FILE");
    if (val==2) return("WRITE_ECB");
    if (val==3) return("APPLICATION_FILE");
    if (val==4) return("UPDATE_ECB_FILE");
    if (val==5) return("UPDATE_APPLICATION_FILES");
    if (val==6) return("DETERMINE_ECB_ID");
    if (val==7) return("APPLICATION_RIGHT_FILE");
    return("");
  }
  
  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_=new String[2];_paramList_[0]="CONTROL.ID";
      _paramList_[1]="APP.ID";
    }
    return(_paramList_);
  }
  
  /**
   * Returns the current parameter variables in declaration order, CONTROL.ID first.
   */
  public jVar[] getParams()
  {
    jVar[] d=new jVar[2];
    d[0]=_CONTROL_ID;
    d[1]=_APP_ID;
    return(d);
  }
  
  
  private String[] _varList_=null;
  private static String[] _paramList_=null;
  private String[] _componentList_=null;
  
  /**
   * The parameter list is held in a static field, so every instance shares one array.
   */
  public static String[] getParamListStatic() {if (_paramList_==null){_paramList_=new String[2];_paramList_[0]="CONTROL.ID";_paramList_[1]="APP.ID";}return(_paramList_);}
  public static String[] getDependenciesStatic() {String[] list=new String[9];list[0]="F.DELETE";list[1]="EB.READLIST";list[2]="F.WRITE";list[3]="OPF";list[4]="F.READ";list[5]="SEQSX";list[6]="CHARX";list[7]="CHARSX";list[8]="SEQX";return(list);}
  public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CONV.COL.CONCAT.ECB.R10.b");}
  public static String getCompileInfoStatic() {return("1588019091995\t27 Apr 2020 20:24:51\tbuild-host.example\t3");}
  public static String getPackageBasicStatic() {return("CO.Contract");}
  public static String getImportBasicStatic() {return("com.fendenor.t24");}
  public static String getVersionStatic() {return("R20_AMR.0");}
  
  public String getPathFileNameBasic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CONV.COL.CONCAT.ECB.R10.b");}
  public String getCompileInfo() {return("1588019091995\t27 Apr 2020 20:24:51\tbuild-host.example\t3");}
  public String getPackageBasic() {return("CO.Contract");}
  public String getImportBasic() {return("com.fendenor.t24");}
  public String getVersion() {return("R20_AMR.0");}
  
  /**
   * Collects public fields whose names start with the hidden-fields prefix, turns the rest of each
   * name's underscores into dots and joins the names with field marks; with no such field the
   * result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    Field[] fields = this.getClass().getFields();
    for(Field field:fields)
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
      String fieldName = field.getName().substring(("_h__i__d__d__e__n__fields_").length());
      if (!first)
        sb.append(sFM);
      first=false;
      sb.append(fieldName.replace('_', '.'));
      }
    return (jVarFactory.get(sb.toString()));
  }
  
  /**
   * Looks up the public field for the key with dots turned into underscores; a missing field or
   * any error gives an empty result.
   */
  public jVar getDataStructureFields(Object key_p)
  {
    String key=key_p.toString();
    StringBuilder sb=new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
      if (field!=null)
      {
        String[] dataStructureFields=(String[]) (String[])field.get(null);
        boolean first=true;
        for (String fieldName : dataStructureFields)
        {
          if (!first)
            sb.append(sFM);
          first=false;
          sb.append(fieldName);
        }
      }
    }
    catch(Exception e) {}
    return (jVarFactory.get(sb.toString()));
  }
  
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return("false");}
}
