/*
 * When the current application is AA.ARRANGEMENT.ACTIVITY, this routine takes the value in COMI
 * and posts it as field LT.NO.INST of the ACCOUNT property through a DEPOSITS-UPDATE-ACCOUNT
 * activity dated today. invoke() drives main(), which runs INIT, OPENFILES and PROCESS in that
 * order; each step returns -1 to let the next one run. PROCESS fills R_REC, turns it into a
 * message with EB_Foundation.OfsBuildRecord, hands that message to EB_Interface.OfsCallBulkManager
 * and then calls JournalUpdate. Runtime objects are cached per session: INSTANCE reuses a cached
 * one, and stack puts it back after each call, so later init calls reset the variables instead of
 * re-creating them. The session commons RUNNING.IN.JBASE and SENSITIVITY are shared with other
 * routines.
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

public class GB_MBL_LT_NO_INST_WRITE_cl extends jRunTime {

    public GB_MBL_LT_NO_INST_WRITE_cl() {
    }

    /**
     * Component handles are null until initComponents fills them from the session cache. Every
     * label that calls EB_SystemTables, EB_DataAccess and the other components depends on init
     * having run first.
     */
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true, so the first init creates the variables and components. stack sets it false
     * once the session cache accepts this object, and later init calls then only reset the
     * variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    /**
     * Routine variables are null until create() runs. reset, CLEAR and release all dereference
     * them without a null check.
     */
    public jVar _PASSED_CHAR;

    public jVar _Y_AC_OFS_VERSION;

    public jVar _Y_COM;

    public jVar _Y_TODAY;

    public jVar _AppName;

    public jVar _R_REC;

    public jVar _FN_ACCOUNT;

    public jVar _OFS_RESPONSE;


    /**
     * Named common GLOBUS1
     */
    public jVar _SENSITIVITY;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _Y_ARRANGEMENTID;

    public jVar _Y_OFS_RECORD;

    public jVar _Y_INST_PAID;

    public jVar _OFS_SOURCE;

    public jVar _F_ACCOUNT;

    public jVar _FN_ARR_ACTIVITY;

    public jVar _TXN_COMMITTED;

    public jVar _F_ARR_ACTIVITY;

    public jVar _Y_FINANCIAL_MNE;

    /**
     * These values are label numbers. The negative ones are control results, and GOSUB writes -3
     * as a literal. main, lbl_INIT, lbl_PROCESS and lbl_OPENFILES (0 to 3) match the names that
     * getLabelName returns.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INIT = 1;

    protected static final int lbl_PROCESS = 2;

    protected static final int lbl_OPENFILES = 3;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()     {
     _inMove_ = true;
     while (_inMove_)
     move();
    }

    /**
     * Filler for the thread to LIVE
     */
    public void move()     {
     try     {
      // An interrupt is caught and ignored, so the loop in keepMoving ends only when _inMove_
      // turns false.
      Thread.sleep(200);
     }     catch (InterruptedException e)     {
     }
    }

    public void stopMoving() {
     _inMove_ = false;
    }

    protected int main() {
     _l(12,true);
     // Commons are bound and the precision is set before INIT, so every later arithmetic step uses
     // either 13 or 6 digits.
     INSERT__I__COMMON();
     _l(13,true);
     INSERT__I__EQUATE();
     _l(23,176);
     // The steps must run in this order: OPENFILES uses the file names that INIT sets, and PROCESS
     // relies on the date that INIT stores. Any result other than -1 is returned at once and skips
     // the remaining steps.
     _Sys_PostGlobus = lbl_INIT();
     if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

     _l(24,176);
     _Sys_PostGlobus = lbl_OPENFILES();
     if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

     _l(25,176);
     _Sys_PostGlobus = lbl_PROCESS();
     if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

     _l(27,253);
     _Sys_ReturnTo = -1;
     return -1;
    }

    protected int lbl_INIT() {
     // Each file name is paired with an empty handle variable, which Opf in OPENFILES fills in.
     _l(31);  set(_FN_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
     _l(32);  set(_F_ARR_ACTIVITY, "");
     _l(34);  set(_FN_ACCOUNT, "F.ACCOUNT");
     _l(35);  set(_F_ACCOUNT, "");
     _l(37);  set(_Y_AC_OFS_VERSION, "AA.ARRANGEMENT.ACTIVITY,MIG");
     // Today and the company are read once per call, so every record built in PROCESS during this
     // call carries the same effective date.
     _l(38);  set(_Y_TODAY, EB_SystemTables.getToday());
     _l(39);  set(_Y_COM, EB_SystemTables.getIdCompany());

     _l(41,253);
     _Sys_ReturnTo = -1;
     return -1;
    }

    protected int lbl_OPENFILES() {
     // Opens each named file into its handle variable. It depends on lbl_INIT having set the
     // names.
     _l(45);EB_DataAccess.Opf(_FN_ARR_ACTIVITY, _F_ARR_ACTIVITY);
     _l(46);EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
     _Sys_ReturnTo = -1;
     return -1;
    }

    protected int lbl_PROCESS() {
    
     // HARDCODED THE OFS.SOURCE 
      _l(50);  set(_OFS_SOURCE, "MBL.PRE.OFS");
    
     _l(52); set(_Y_FINANCIAL_MNE, fGet(_FN_ARR_ACTIVITY, Integer.valueOf(2), Integer.valueOf(3)));
    
     _l(54);  set(_AppName, EB_SystemTables.getApplication());
     // Reads the arrangement id from the record being input, at the position of the
     // ArrActArrangement field. The same constant later addresses that field in R_REC.
     _l(55);  set(_Y_ARRANGEMENTID, EB_SystemTables.getRNew(Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement)));

     // COMI is read only for this application. For any other application, Y.INST.PAID keeps
     // whatever value create or reset left in it.
     _l(57);  if (boolVal(op_equal(_AppName, "AA.ARRANGEMENT.ACTIVITY"))) {
     _l(58);  set(_Y_INST_PAID, EB_SystemTables.getComi());
     }
     _l(59); // END


     // The write is skipped whenever boolVal finds the value false, so nothing is built or sent in
     // that case.
     _l(61);  if (boolVal(_Y_INST_PAID)) {
     // The two zero arguments address the whole field and not one value or sub-value of it. Each
     // line puts one part of the activity into its own field position: arrangement, activity name,
     // effective date, property, field name and field value.
     _l(62);  set(_R_REC, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement), Integer.valueOf(0), Integer.valueOf(0), _Y_ARRANGEMENTID);
     _l(63);  set(_R_REC, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity), Integer.valueOf(0), Integer.valueOf(0), "DEPOSITS-UPDATE-ACCOUNT");
     _l(64);  set(_R_REC, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate), Integer.valueOf(0), Integer.valueOf(0), _Y_TODAY);
     _l(65);  set(_R_REC, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActProperty), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
     _l(66);  set(_R_REC, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldName), Integer.valueOf(0), Integer.valueOf(0), "LT.NO.INST");
     _l(67);  set(_R_REC, Integer.valueOf(component_AA_Framework_17_cl._ArrangementActivity_ArrActFieldValue), Integer.valueOf(0), Integer.valueOf(0), _Y_INST_PAID);

     // Builds an input ("I"), PROCESS-mode message for the AA.ARRANGEMENT.ACTIVITY,MIG version
     // from R_REC and writes it into Y.OFS.RECORD. It uses the literal version string, not the
     // Y.AC.OFS.VERSION variable.
     _l(69);  EB_Foundation.OfsBuildRecord("AA.ARRANGEMENT.ACTIVITY", "I", "PROCESS", "AA.ARRANGEMENT.ACTIVITY,MIG", "", "0", "", _R_REC, _Y_OFS_RECORD);
     // Sends the built message under source MBL.PRE.OFS. The response and the commit flag come
     // back in OFS.RESPONSE and TXN.COMMITTED, but this routine does not read them.
     _l(70);  EB_Interface.OfsCallBulkManager(_OFS_SOURCE, _Y_OFS_RECORD, _OFS_RESPONSE, _TXN_COMMITTED);

     // JournalUpdate runs after the bulk call for this write.
     _l(71);   EB_TransactionControl.JournalUpdate("");

     _l(72);  set(_SENSITIVITY, "");
     }
     _l(73); // END

     _l(75,253);
     _Sys_ReturnTo = -1;
     return -1;
    }

    @Override
    public jVar invoke(Object ... args) {
     // The routine takes no parameters, so any argument is rejected before the runtime starts.
     if (args.length != 0)
     throw new RuntimeException("Wrong number of arguments : GB.MBL.LT.NO.INST.WRITE has 0 arguments ");

     // The loop retries after a NeedRestartException. It reports the restart, clears the restart
     // flag and builds fresh variables with create(), then runs invoke() again from the start.
     while (true)     {
      try     {
       return invoke();
      }      catch (NeedRestartException nre)      {
       invokeRestart("GB_MBL_LT_NO_INST_WRITE_cl",false,new jVar[]{
       });

       super.setNeedRestart(false);
       this.create();
      }
     }
    }
    /**
     * Returns the session's cached runtime when one exists. Otherwise it builds a new one, and
     * init creates its variables and components because _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session){
     jRunTime obj = session.getRuntimeCache("GB_MBL_LT_NO_INST_WRITE_cl");
     if (obj == null)
     {
      obj = new GB_MBL_LT_NO_INST_WRITE_cl();
      obj.init(session);
     }
     return obj;
    }
    public void stack (GB_MBL_LT_NO_INST_WRITE_cl runtime)
    {
     // The flag changes only when the session cache accepts the object, so a rejected object keeps
     // re-creating its variables on every init.
     if (session.setRuntimeCache("GB_MBL_LT_NO_INST_WRITE_cl", runtime))
     this._NeedInitialise_ = false;
    }

    public jVar invoke() {
     // INSERT__I__COMMON changes the precision, so the caller's value is saved here and restored
     // before the method returns.
     int oldPrecision = session.getPrecision();

     invokeStart("GB_MBL_LT_NO_INST_WRITE_cl",false,new jVar[]{
     });

     JBCCatchableException exception = null;
     int _ret = 0;
     try     {
      _ret = main();
     }     catch (JBCCatchableException e)     {

      try      {
       // A JBCCatchableException is passed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
       // means the error is kept and rethrown, and if the handler throws, its own exception is
       // rethrown instead. In both cases _ret stays 0.
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)       {
        exception = e;
       }
      }      catch (JBCCatchableException c)      {
       exception = c;
      }
     }
     // A positive result is routed through CB, which calls GOSUB without the call-stack check.
     // Zero or negative results, such as the normal -1, go to check.
     if (_ret > 0)     {
      CB(_ret);
     }     else     {
      check(_ret);
     }
     // Cleanup runs before any pending exception is thrown. Variables are released and the object
     // goes back to the session cache even when main failed.
     this.release();
     invokeStop("GB_MBL_LT_NO_INST_WRITE_cl",false,new jVar[]{
     });
     session.setPrecision(oldPrecision);
     this.stack(this);
     if (exception != null) throw exception;
     return _Sys_RetRoutine;
    }

    public String getBASICName() {
     return "GB.MBL.LT.NO.INST.WRITE";
    }

    public static String getBASICNameStatic() {
     return "GB.MBL.LT.NO.INST.WRITE";
    }

    public int getNbLines() {
     return 37;
    }

    public static int getNbLinesStatic() {
     return 37;
    }

    /**
     * The list is built on first use and cached. Names marked Common show the block and the slot
     * that INSERT__I__COMMON binds, 9 and 18.
     */
    public String[] getVarList() {
     if (_varList_ == null)
     {
      this._varList_ = new String[20];
      this._varList_[0] = "AppName(jVar)";
      this._varList_[1] = "F.ACCOUNT(jVar)";
      this._varList_[2] = "F.ARR.ACTIVITY(jVar)";
      this._varList_[3] = "FN.ACCOUNT(jVar)";
      this._varList_[4] = "FN.ARR.ACTIVITY(jVar)";
      this._varList_[5] = "OFS.RESPONSE(jVar)";
      this._varList_[6] = "OFS.SOURCE(jVar)";
      this._varList_[7] = "PASSED.CHAR(jVar)";
      this._varList_[8] = "PASSED.NO(jVar)";
      this._varList_[9] = "R.REC(jVar)";
      this._varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[11] = "SENSITIVITY(Common:GLOBUS1:18)";
      this._varList_[12] = "TXN.COMMITTED(jVar)";
      this._varList_[13] = "Y.AC.OFS.VERSION(jVar)";
      this._varList_[14] = "Y.ARRANGEMENTID(jVar)";
      this._varList_[15] = "Y.COM(jVar)";
      this._varList_[16] = "Y.FINANCIAL.MNE(jVar)";
      this._varList_[17] = "Y.INST.PAID(jVar)";
      this._varList_[18] = "Y.OFS.RECORD(jVar)";
      this._varList_[19] = "Y.TODAY(jVar)";
     }
     return this._varList_;

    }

    public String getVarValue(String varName) {
     int ind;
     String subField = "-1";
     // A trailing parenthesised part is cut off the name before the lookup. For "Y.TODAY(jVar)",
     // the parenthesis sits at index 7, so subField becomes substring(8, 12), which is "jVar", and
     // varName becomes "Y.TODAY". A "(" at index 0 is not treated as a suffix.
     if ( (ind = varName.lastIndexOf("(")) > 0) {
      subField = varName.substring(ind + 1, varName.length() - 1);
      varName = varName.substring(0, ind);
     }
     String internalName = jSystem.convertNameVar(varName);
     try {
      Class c = this.getClass();
      Field variable = null;
      String fieldType = null;
      try
      {
       // The field is looked up on this class first and then on the direct superclass only. A name
       // found on neither leads to the outer catch and "N/A".
       variable = c.getDeclaredField(internalName);
       fieldType = variable.getType().getName();
      }
      catch (  NoSuchFieldException nfe)
      {
       variable = this.getClass().getSuperclass().getDeclaredField(internalName);
       fieldType = variable.getType().getName();
      }
      // A primitive long field is formatted with getLong. Any other type is cast to jVar and shown
      // through toExternalString, and any exception along the way yields "N/A".
      if (fieldType.equals("long"))
      {
       return String.valueOf(variable.getLong(this));
      }
      else if (fieldType.equals("String"))
      {
       return (String) variable.get(this);
      }
      else if (!fieldType.equals("unknow"))
      {
       return ( (jVar) variable.get(this)).toExternalString();
      }
      else  {
       try
       {
        return ( (jVar) variable.get(this)).toExternalString();
       }
       catch (  Exception e)
       {
        try
        {
         return (String) variable.get(this);
        }
        catch (  Exception e1)
        {
         try
         {
          return String.valueOf(variable.getLong(this));
         }
         catch (  Exception e2)
         {
         }
        }
       }
       return "N/A";
      }
     }
     catch (  Exception e) {
      return "N/A";
     }

    }

    public String setVarValue(String varName, String value) {
     int ind;
     String typeVar = "jVar";
     // The suffix in parentheses picks how the value is stored, and "jVar" is the default when
     // there is none. For example, "PASSED.NO(long)" with the value "abc" fails in Long.parseLong
     // and returns "! Failure !".
     if ( (ind = varName.lastIndexOf("(")) > 0) {
      typeVar = varName.substring(ind + 1, varName.length() - 1);
      varName = varName.substring(0, ind);
     }
     String internalName = jSystem.convertNameVar(varName);
     try {
      Class c = this.getClass();
      Field variable = null;
      try {
       variable = c.getDeclaredField(internalName);
      }      catch (NoSuchFieldException nfe) {
       variable = this.getClass().getSuperclass().getDeclaredField(internalName);
      }
      if (typeVar.equals("long")) {
       variable.setLong(this, Long.parseLong(value));
       return value;
      }      else if (typeVar.equals("String")) {
       variable.set(this, value);
       return value;
      }      else  {
       ( (jVar) variable.get(this)).set(value);
       return value;
      }
     }     catch (Exception e) {
      return "! Failure !";
     }
    }
    /**
     * INSERT I_COMMON
     */
   public int INSERT__I__COMMON() {
    // Commons are bound only while the field is null. Later calls on a reused object keep the same
    // session slots of GLOBUS1.
    if (_RUNNING_IN_JBASE==null)
    {
     // GLOBUS1
     _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    if (_SENSITIVITY==null)
    {
     // GLOBUS1
     _SENSITIVITY = session.getCommonNamed("GLOBUS1", 18, "SENSITIVITY");
    }
    _l(249,"I_COMMON",false); set(_PASSED_NO, "");
    _l(250,"I_COMMON",false); set(_PASSED_CHAR, "");

    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // The precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise. invoke() restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(257,"I_COMMON",false); PRECISION(13);
    } else {
    _l(258,"I_COMMON",false); _l(259,"I_COMMON",false); PRECISION(6);
    }
   _l(260,"I_COMMON",false);

   return 0;
   }

   public int INSERT__I__EQUATE() {
   return 0;
   }


   @Override
   public void init(jSession session)
   {
    // The superclass init runs first, so session is set before initComponents reads the component
    // cache.
    super.init(session);
    if (_NeedInitialise_)
    {
     this.create();
     initComponents(session);
    }
    else
    {
     this.reset();
    }
   }

   private void initComponents(jSession session)
   {

    // For each component, the session's cached instance is reused. If none exists, a new one is
    // built and the field keeps whatever putComponentInCache returns, so one instance per name is
    // shared across routines in the session.
    this.AA_Account = (component_AA_Account_15_cl)session.getComponentCache("AA.Account");
    if (this.AA_Account == null)
    {
     this.AA_Account = (component_AA_Account_15_cl)session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
    }

    this.EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null)
    {
     this.EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    }

    this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.getComponentCache("EB.TransactionControl");
    if (this.EB_TransactionControl == null)
    {
     this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)session.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(session));
    }

    this.EB_Interface = (component_EB_Interface_17_cl)session.getComponentCache("EB.Interface");
    if (this.EB_Interface == null)
    {
     this.EB_Interface = (component_EB_Interface_17_cl)session.putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(session));
    }

    this.EB_Foundation = (component_EB_Foundation_18_cl)session.getComponentCache("EB.Foundation");
    if (this.EB_Foundation == null)
    {
     this.EB_Foundation = (component_EB_Foundation_18_cl)session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
    }

    this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null)
    {
     this.EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    }

    this.AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if (this.AA_Framework == null)
    {
     this.AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
    }

   }
   public String [] getComponentList() {
    if (_componentList_ == null)
    {
     this._componentList_ = new String[7];
     this._componentList_[0] = "AA.Account";
     this._componentList_[1] = "EB.DataAccess";
     this._componentList_[2] = "EB.TransactionControl";
     this._componentList_[3] = "EB.Interface";
     this._componentList_[4] = "EB.Foundation";
     this._componentList_[5] = "EB.SystemTables";
     this._componentList_[6] = "AA.Framework";
    }
    return this._componentList_;
   }
   /**
    * create assigns a fresh jVar from jVarFactory to every routine variable. reset, CLEAR and
    * release then act on these same 18 objects.
    */
   public void create()
   {
    this._PASSED_CHAR = jVarFactory.get();
    this._Y_AC_OFS_VERSION = jVarFactory.get();
    this._Y_COM = jVarFactory.get();
    this._Y_TODAY = jVarFactory.get();
    this._AppName = jVarFactory.get();
    this._R_REC = jVarFactory.get();
    this._FN_ACCOUNT = jVarFactory.get();
    this._OFS_RESPONSE = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._Y_ARRANGEMENTID = jVarFactory.get();
    this._Y_OFS_RECORD = jVarFactory.get();
    this._Y_INST_PAID = jVarFactory.get();
    this._OFS_SOURCE = jVarFactory.get();
    this._F_ACCOUNT = jVarFactory.get();
    this._FN_ARR_ACTIVITY = jVarFactory.get();
    this._TXN_COMMITTED = jVarFactory.get();
    this._F_ARR_ACTIVITY = jVarFactory.get();
    this._Y_FINANCIAL_MNE = jVarFactory.get();
   }
   public void reset()
   {
    this._PASSED_CHAR.reset();
    this._Y_AC_OFS_VERSION.reset();
    this._Y_COM.reset();
    this._Y_TODAY.reset();
    this._AppName.reset();
    this._R_REC.reset();
    this._FN_ACCOUNT.reset();
    this._OFS_RESPONSE.reset();
    this._PASSED_NO.reset();
    this._Y_ARRANGEMENTID.reset();
    this._Y_OFS_RECORD.reset();
    this._Y_INST_PAID.reset();
    this._OFS_SOURCE.reset();
    this._F_ACCOUNT.reset();
    this._FN_ARR_ACTIVITY.reset();
    this._TXN_COMMITTED.reset();
    this._F_ARR_ACTIVITY.reset();
    this._Y_FINANCIAL_MNE.reset();
   }
   /**
    * Initialisation of all variable
    */
   public void CLEAR()
   {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._Y_AC_OFS_VERSION.CLEAR();
    this._Y_COM.CLEAR();
    this._Y_TODAY.CLEAR();
    this._AppName.CLEAR();
    this._R_REC.CLEAR();
    this._FN_ACCOUNT.CLEAR();
    this._OFS_RESPONSE.CLEAR();
    this._PASSED_NO.CLEAR();
    this._Y_ARRANGEMENTID.CLEAR();
    this._Y_OFS_RECORD.CLEAR();
    this._Y_INST_PAID.CLEAR();
    this._OFS_SOURCE.CLEAR();
    this._F_ACCOUNT.CLEAR();
    this._FN_ARR_ACTIVITY.CLEAR();
    this._TXN_COMMITTED.CLEAR();
    this._F_ARR_ACTIVITY.CLEAR();
    this._Y_FINANCIAL_MNE.CLEAR();
   }
   /**
    * invoke() calls release after each run and before stack puts the object back in the cache. A
    * reused object is therefore prepared through reset in init and not through create.
    */
   public void release()
   {
    this._PASSED_CHAR.release();
    this._Y_AC_OFS_VERSION.release();
    this._Y_COM.release();
    this._Y_TODAY.release();
    this._AppName.release();
    this._R_REC.release();
    this._FN_ACCOUNT.release();
    this._OFS_RESPONSE.release();
    this._PASSED_NO.release();
    this._Y_ARRANGEMENTID.release();
    this._Y_OFS_RECORD.release();
    this._Y_INST_PAID.release();
    this._OFS_SOURCE.release();
    this._F_ACCOUNT.release();
    this._FN_ARR_ACTIVITY.release();
    this._TXN_COMMITTED.release();
    this._F_ARR_ACTIVITY.release();
    this._Y_FINANCIAL_MNE.release();
   }

   protected void GOSUB( int label) {
    this.GOSUB(label,true);
   }

   protected void GOSUB(int label,boolean usestack)
   {
   // _ret defaults to -1, which is also what check receives for any label other than main, because
   // only main has a case in the switch.
   int _ret = -1;
   if (usestack)
   {
    try
    {
     // The stack entry uses the label name, so main (0) gives "-gs:" and lbl_PROCESS (2) gives
     // "-gs:PROCESS". A failure sets the state to -3, and check then receives -3 without any label
     // running.
     checkCallStack("-gs:"+getLabelName(label));
    }
    catch (Exception e)
    {
     session.setStateSubroutine(-3);
     label = -3;
     _ret = label;
    }
   }
   switch(label)
   {
   case main:

    _ret = main();
    break;
   }
   check(_ret);
   }

   /**
    * Same as GOSUB, but the call-stack check is skipped.
    */
   protected void CB( int label) {
    this.GOSUB(label,false);
   }

   private String getLabelName(int labelnumber)
   {
   if (labelnumber == 1)   {
    return "INIT";
   }
   else if (labelnumber == 2)   {
    return "PROCESS";
   }
   else if (labelnumber == 3)   {
    return "OPENFILES";
   }
   else   {
    return "";
   }
   }


   public String [] getParamList() {
    // The empty parameter array is static, so every instance shares the same one. It is built
    // lazily by either accessor.
    if (_paramList_ == null)
    {
     _paramList_ = new String[0];
    }
    return _paramList_;
  }

    public jVar[] getParams() {
    return new jVar[] {
     };
    }

    public static String [] getParamListStatic() {
    if (_paramList_ == null)
    {
    _paramList_ = new String[0];
    }
    return _paramList_;
    }
    /**
     * Returns a new array on each call, with four entries.
     */
    public static String [] getDependenciesStatic() {
    return new String[] {
     "SEQSX",
     "CHARX",
     "CHARSX",
     "SEQX"};
    }

    public String getPathFileNameBasic() {
    return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.LT.NO.INST.WRITE.b";
    }

    public static String getPathFileNameBasicStatic() {
    return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.LT.NO.INST.WRITE.b";
    }

    public String getCompileInfo() {
    return "1631342087840\t11 Sep 2021 12:34:47\tTESTWEB\t3";
    }

    public static String getCompileInfoStatic() {
    return "1631342087840\t11 Sep 2021 12:34:47\tTESTWEB\t3";
    }

    public String getPackageBasic() {
    return "";
    }

    public static String getPackageBasicStatic() {
    return "";
    }

    public String getImportBasic() {
    return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    return "com.fendenor.t24";
    }

    public String getVersion() {
    return "R19_SP37.0";
    }

    public static String getVersionStatic() {
    return "R19_SP37.0";
    }

    public String getReplacementInfo() {
    // The value is returned as the text "false", not as a boolean.
    return "false";
    }
}
