/*
 * Fills a set of session-shared named common variables with the fixed description of a table
 * definition, then returns to the caller. A call enters through invoke, which rejects any
 * arguments and retries after a restart request. The no-argument invoke saves the session
 * precision, runs main, routes a catchable runtime error to the catch label, releases locals,
 * restores the precision and stores this instance in the session runtime cache. main first binds
 * the common slots through the INSERT methods, so those must run before any set on a Table field.
 * INSTANCE hands back the cached instance when present, and getVarValue and setVarValue read and
 * write fields by the names listed in getVarList.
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

public class MBL_CREDIT_CARD_DETAILS_cl extends jRunTime
{
  /**
   * Loop flag for keepMoving; in this class it is cleared only by stopMoving, so a caller blocked
   * in keepMoving returns only once some other caller runs stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  //-----------
  // Field Definitions
  private boolean _isBreak_ = false;// by default
  private boolean _isContinue_ = false;// by default
  private boolean _loop_ = true;// for Do or Loop without while or until
  /**
   * True until stack succeeds in caching this instance; after that, init takes the reset path
   * instead of create and keeps the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created in create; the other Table fields
   * and _RUNNING_IN_JBASE stay null until the INSERT methods bind them to session common slots.
   */
  public jVar _PASSED_CHAR;
  public jVar _Table_title;
  public jVar _Table_stereotype;
  public jVar _Table_subProduct;
  public jVar _Table_name;
  public jVar _Table_isPostClosingFile;
  public jVar _Table_product;
  public jVar _Table_blockedFunctions;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Table_classification;
  public jVar _Table_systemClearFile;
  public jVar _PASSED_NO;
  public jVar _Table_trigger;
   public jVar _Table_equatePrefix;
  public jVar _Table_relatedFiles;
  public jVar _Table_idPrefix;

  /**
   * Blocks the caller in 200 ms sleeps until _inMove_ is cleared; without a stopMoving call it
   * never returns.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      this.move();
    }
  }
  public void move()
  {
    try
    {
      // An interrupt ends only the current sleep; it is ignored and the loop in keepMoving goes
      // on.
      Thread.sleep(200);
    }
    catch (InterruptedException W_e)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }

  //Version par defaut de la procedure main
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  protected int main()
  {

    // Every Table field except _Table_trigger is null until INSERT__I__Table binds it, so these
    // three calls must come before the assignments below.
    _l(21,true);/* {"trigger":"INSERT"} */
    INSERT__I__COMMON();
    _l(22,true);/* {"trigger":"INSERT"} */
    INSERT__I__EQUATE();
    _l(23,true);/* {"trigger":"INSERT"} */
    INSERT__I__Table();
    // These fields hold the jVar objects returned by getCommonNamed for OBJECT.TEMPLATE, so the
    // assignments act on those objects rather than on locals made in create.
    _l(26);/* name = MBL.CREDIT.CARD.DETAILS; */
    set(_Table_name,"MBL.CREDIT.CARD.DETAILS");
    _l(27);/* title = MBL CREDIT.CARD.DETAILS; */
    set(_Table_title,"MBL CREDIT.CARD.DETAILS");
    _l(28);/* stereotype = H; */
    set(_Table_stereotype,"H");
    _l(29);/* product = EB; */
    set(_Table_product,"EB");
    _l(30);/* subProduct =''; */
    set(_Table_subProduct,"");
    _l(31);/* classification = INT; */
    set(_Table_classification,"INT");
    _l(32);/* systemClearFile = Y; */
    set(_Table_systemClearFile,"Y");
    _l(33);/* relatedFiles = ''; */
    set(_Table_relatedFiles,"");
    _l(34);/* isPostClosingFile='';  */
    set(_Table_isPostClosingFile,"");
    _l(35);/* equatePrefix = CR.CARD; */
    set(_Table_equatePrefix,"CR.CARD");

    _l(37);/* idPrefix = '' ;        */
    set(_Table_idPrefix,"");
    _l(38);/* blockedFunctions = ''; */
    set(_Table_blockedFunctions,"");
    // Unlike the other Table fields, _Table_trigger is a local made in create and released by
    // invoke, not a common slot.
    _l(39);/* trigger = ''           */
    set(_Table_trigger,"");
    _l(42,253);/* RETURN ; */
    // Returning LABEL_NULL makes invoke call check instead of CB, since only positive results are
    // treated as labels to run next.
    _Sys_ReturnTo = LABEL_NULL;/* level=1*/
    return LABEL_NULL;
  }

  //-----------
  //n$invoke from jBCRoutine
  //-----------
  @Override
  public jVar invoke(Object...args)
  {
    // The routine takes no parameters; any argument fails before any state is touched.
    if (args.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : MBL.CREDIT.CARD.DETAILS has 0 arguments ");
    }
    // Loops so that after a NeedRestartException the locals rebuilt by create get a complete new
    // run; any other exception leaves the loop.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException NeedRestart)
      {
        // Order matters: restart hook first, then the restart flag is cleared, then the locals are
        // rebuilt before the retry.
        this.invokeRestart("MBL_CREDIT_CARD_DETAILS_cl" ,false ,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  public static jRunTime INSTANCE(jSession session)
  {
    Object ret = null;
    // A cached instance is handed back as it is; only a fresh instance goes through init here, and
    // init picks create or reset from _NeedInitialise_.
    ret = ( jRunTime ) session.getRuntimeCache("MBL_CREDIT_CARD_DETAILS_cl");
    if (ret == null)
    {
      ret = (jRunTime) new MBL_CREDIT_CARD_DETAILS_cl();
      ((jRunTime) ret).init(session);
    }
    return ( jRunTime ) ret;
  }
  public void stack(MBL_CREDIT_CARD_DETAILS_cl item)
  {
    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
    // later init of this object resets the existing locals instead of making new ones.
    if (this.session.setRuntimeCache("MBL_CREDIT_CARD_DETAILS_cl",item))
    {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke()
  {
    // Captured first because main changes precision through PRECISION in INSERT__I__COMMON (13 or
    // 6), and it is put back before returning.
    int beginPrecision = this.session.getPrecision();
    this.invokeStart("MBL_CREDIT_CARD_DETAILS_cl" ,false ,new jVar[0]);
    int ret = 0;
    JBCCatchableException jbcException = null;
    try
    {
      ret = main();                 // Main branch
    }
    catch (JBCCatchableException jbce)
    {
      try
      {
      // The error is kept for rethrow only when the catch label returns Integer.MIN_VALUE or
      // throws itself; any other return counts as handled.
      if( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ){ jbcException = jbce; }
      }
      catch (JBCCatchableException jbce1)
      {
        jbcException = jbce1;
      }
    }
    // A positive result names a label to run next through CB, which skips the call-stack check;
    // zero or a negative value goes to check.
    if( ret > 0 ){ CB(ret); }
    else{ check(ret); }
    // Release, stop hook, precision restore and caching all run before a saved error is rethrown,
    // so a failed call still ends the same way as a successful one.
    this.release();
    this.invokeStop("MBL_CREDIT_CARD_DETAILS_cl" ,false ,new jVar[0]);
    session.setPrecision(beginPrecision);
    this.stack(this);
    if (jbcException != null)
    {
      throw jbcException;
    }
    // Returns the inherited _Sys_RetRoutine field, not the int label result held in ret.
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "MBL.CREDIT.CARD.DETAILS";
  }
  public static String getBASICNameStatic()
  {
    return "MBL.CREDIT.CARD.DETAILS";
  }
  public int getNbLines()
  {
    return 18;
  }
  public static int getNbLinesStatic()
  {
    return 18;
  }
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      // Each entry is a name with its kind in brackets: jVar for locals, or common block and slot
      // number, e.g. Table.classification maps to OBJECT.TEMPLATE slot 13, matching the
      // getCommonNamed call in INSERT__I__Table.
      String[] d = new String[16];
      d[0] = "PASSED.CHAR(jVar)";
      d[1] = "PASSED.NO(jVar)";
      d[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      d[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
      d[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		d[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
      d[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
      d[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
      d[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";

      d[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
      d[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
      d[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
      d[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
      d[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
      d[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
      d[15] = "Table.trigger(jVar)";
      _varList_ = d;
    }
    return _varList_;
  }
  public String getVarValue(String name)
  {
    // Text after the last "(" up to the final character becomes the type, so "PASSED.NO(jVar)"
    // gives name PASSED.NO and type jVar; a name without a bracket, or one starting with "(",
    // keeps type jVar and the full name.
    int brackPos = name.lastIndexOf("(");
    String type = "jVar";
    if (( brackPos ) > 0)
    {
      type = name.substring(brackPos + 1, name.length() - 1);
      name = name.substring(0,brackPos);
    }
    // The converted name is what getDeclaredField looks up below.
    String convName = jSystem.convertNameVar(name);
    try
    {
      Class class_ = this.getClass();
      Field field = null;
      String realType;
      try
      {
        // Looks in this class first, then only in the direct superclass; a field declared higher
        // up is not found and ends in the outer catch.
        field = class_.getDeclaredField(convName);
        realType = field.getType().getName();
      }
      catch (NoSuchFieldException exc)
      {
        field = this.getClass().getSuperclass().getDeclaredField(convName);
        realType = field.getType().getName();
      }
      // The branch is chosen from the field's declared type name as Field.getType().getName()
      // reports it, not from the bracketed type parsed above.
      if (realType.equals("long"))
      {
        return String.valueOf(field.getLong(this));
      }
      else if (realType.equals("String"))
      {
        return (String) field.get( this );
      }
      else if (!realType.equals("unknow"))
      {
        return (( jVar ) field.get( this )).toExternalString();
      }
      else
      {
        try
        {
          return (( jVar ) field.get( this )).toExternalString();
        }
        catch (Exception exc)
        {
        }
        try
        {
          return (String) field.get(this);
        }
        catch (Exception exc)
        {
        }
        try
        {
          return String.valueOf(field.getLong(this));
        }
        catch (Exception exc)
        {
        }
      }
    }
    catch (Exception exc)
    {
    }
    // Any failure in lookup, access or cast falls through to this marker instead of throwing.
    return "N/A";
  }
  /**
   * Unlike getVarValue, the branch here follows the bracketed type in the name, so "X(jVar)"
   * always goes through jVar.set.
   */
  public String setVarValue(String name, String value)
  {
    int brackPos = name.lastIndexOf("(");
    String type = "jVar";
    if (( brackPos ) > 0)
    {
      type = name.substring(brackPos + 1, name.length() - 1);
      name = name.substring(0,brackPos);
    }
    String convName = jSystem.convertNameVar(name);
    try
    {
      Class class_ = this.getClass();
      Field field = null;
      try
      {
        field = class_.getDeclaredField(convName);
      }
      catch (NoSuchFieldException exc)
      {
        field = this.getClass().getSuperclass().getDeclaredField(convName);
      }
      if (type.equals("long"))
      {
        // A value that Long.parseLong rejects lands in the outer catch and gives the failure
        // marker.
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (type.equals("String"))
      {
        field.set(this,value);
        return value;
      }
      else
      {
        ((jVar) field.get(this)).set(value);
        return value;
      }
    }
    catch (Exception exc)
    {
    }
    // Returned on any failure; on success the input value is echoed back.
    return "! Failure !";
  }
  public int INSERT__I__COMMON()
  {
    // Bound only while the field is null, so a reused instance keeps the same jVar.
    if (_RUNNING_IN_JBASE == null)
    {

    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
       // dynVariable
    }
    _l(249,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    set(_PASSED_CHAR,"");

    _l(251,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    _l(252,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    _l(253,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    _l(254,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    _l(256,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
// Precision is 13 when the shared flag is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
if(boolVal(_RUNNING_IN_JBASE))
   {
    _l(257,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    PRECISION(13);
   }
    else
   {
    _l(258,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
    _l(259,"I_COMMON",false);/* {"trigger":"I_COMMON"} */
        PRECISION(6);
   }

    _l(260,"I_COMMON",false);/* {"trigger":"I_COMMON"} */

return 0;
  }
  public int INSERT__I__Table()
  {
    // Each slot is fetched only while its field is null; slot 12 is never requested because no
    // field here is listed against it.
    if (_Table_name == null)
    {

    _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");// referenced #1
       // dynVariable
    }
    if (_Table_title == null)
    {


    _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");// referenced #2
       // dynVariable
    }
    if (_Table_stereotype == null)
    {


    _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");// referenced #3
       // dynVariable
    }
    if (_Table_product == null)
    {


    _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");// referenced #4
       // dynVariable
    }
    if (_Table_subProduct == null)
    {


    _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");// referenced #5
       // dynVariable
    }
    if (_Table_idPrefix == null)
    {


    _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");// referenced #6
       // dynVariable
    }
    if (_Table_blockedFunctions == null)
    {


    _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");// referenced #7
       // dynVariable
    }
    if (_Table_systemClearFile == null)
    {


    _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");// referenced #8
       // dynVariable
    }
    if (_Table_relatedFiles == null)
    {


    _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");// referenced #9
       // dynVariable
    }
    if (_Table_isPostClosingFile == null)
    {


    _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");// referenced #10
       // dynVariable
    }
    if (_Table_equatePrefix == null)
    {


    _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");// referenced #11
       // dynVariable
    }
    if (_Table_classification == null)
    {


    _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");// referenced #13
       // dynVariable
    }

return 0;
  }
  /**
   * No equates are bound; it returns 0 like the other inserts, and main ignores that result.
   */
  public int INSERT__I__EQUATE()
  {

return 0;
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // A fresh instance creates its locals; one already placed in the session cache by stack only
    // resets them.
    if (_NeedInitialise_)
    {
      create();
      this.initComponents(session);
    }
    else
    {
      reset();
    }
  }
  private void initComponents(jSession session)
  {
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      String[] list = new String[0];
      _componentList_ = list;
    }
    return _componentList_;
  }
  /**
   * Only the three local jVars are made here; the Table and common fields stay null until the
   * INSERT methods run.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Table_trigger = jVarFactory.get();
  }
  public void reset()
  {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
    _Table_trigger.reset();
  }
  //---------------------
  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    _Table_trigger.CLEAR();
  }
  /**
   * Called by invoke after main and any CB label, and before the instance is cached.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
    _Table_trigger.release();
  }
  protected void GOSUB(int labelnum)
  {
    GOSUB(labelnum,true);
  }
  //---------------------
  protected void GOSUB(int labelnum, boolean isCheckable)
  {
    // If the call-stack check throws, both the subroutine state and the label switch to
    // LABEL_EXIT, so nothing runs and check gets LABEL_EXIT.
    int _ret = LABEL_NULL;
    if(isCheckable){
      try
      {
        checkCallStack("-gs:"+ getLabelName(labelnum) );
      }
      catch(Exception exp)
      {
        session.setStateSubroutine(LABEL_EXIT);
        labelnum = LABEL_EXIT;
        _ret = LABEL_EXIT;
      }
    }
    // Only label 0 (main) is known; any other number runs nothing and check gets LABEL_NULL.
    switch (labelnum){
      case main: _ret = main(); break;
      default:break;
    }
    check(_ret);
  }
  //---------------------
  protected void CB(int labelnum)
  {
    // Same as GOSUB but without the call-stack check that GOSUB does by default.
    GOSUB(labelnum,false);
  }
  /**
   * Every label yields an empty name, so the key passed to checkCallStack is always "-gs:".
   */
  private String getLabelName(int num){
    return "";
  }
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      String[] l = new String[0];
      _paramList_ = l;
    }
    return _paramList_;
  }
  public jVar[] getParams(){
    jVar[] res = new jVar[0];
return res;
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      String[] l = new String[0];
      _paramList_ = l;
    }
    return _paramList_;
  }
  /**
   * A new four-entry array is built on every call, so callers may change it without affecting
   * later calls.
   */
  public static String[] getDependenciesStatic()
  {
    String[] d = new String[4];
    d[0] = "SEQSX";
    d[1] = "CHARX";
    d[2] = "CHARSX";
    d[3] = "SEQX";
    return d;
  }
  //Deploying file name
  public String getPathFileNameBasic()
  {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.CREDIT.CARD.DETAILS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.CREDIT.CARD.DETAILS.b";
  }
  public String getCompileInfo()
  {
    return "1570865448303\t12 Oct 2019 13:30:48\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1570865448303\t12 Oct 2019 13:30:48\tbuild-host.example\t3";
  }
  public String getPackageBasic()
  {
    return "";
  }
  public static String getPackageBasicStatic()
  {
    return "";
  }
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
    return "R19_SP3.0";
  }
  public static String getVersionStatic()
  {
    return "R19_SP3.0";
  }
  public String getReplacementInfo()
  {
    return "false";
  }
}
