/*
 * Adds up the debit and credit amounts of a batch of entries, where attribute 1 of EntryTxnCode
 * holds the codes and attribute 1 of EntryTxnAmount holds the amounts, position for position.
 * invoke binds the three arguments, runs main and then releases the working variables. main sends
 * each code through the ACHFRM.Foundation component's GetDebitCreditIndicator. It appends the
 * resulting indicator to attribute 5 of Totals and writes the debit count, debit total, credit
 * count and credit total to attributes 1 to 4. Each session keeps one cached instance, so working
 * fields are reset between calls rather than reallocated.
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

@SuppressWarnings("all")
public class ACH_GET_DEBIT_CREDIT_TOTALS_cl extends jRunTime {

  /**
   * Filled on first use by getACHFRM_Foundation, which shares one component instance per session
   * through the session component cache.
   */
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  
  /**
   * Loop flag for keepMoving; only stopMoving clears it, and it has to be called from another
   * thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * _loop_ and _isBreak_ control main's do-while; main puts both back to their defaults after the
   * loop so the cached instance starts clean on its next call.
   */
  private boolean _loop_ = true;
  /**
   * Chooses create or reset in init; stack clears it once the session has accepted this instance
   * into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
/**
 * 1-based position of the entry being processed; it runs from 1 to _TxnCount inclusive.
 */
public long _TxnIterator;
public jVar _EntryTxnAmount;
public jVar _TxnCount;
public jVar _Totals;
public jVar _TotalDrAmount;
public long _CreditCount;
public jVar _EntryTxnCode;
public jVar _Indicator;
public jVar _TotalCrAmount;
public long _DebitCount;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label index that GOSUB's switch maps to main; main itself returns LABEL_STOP.
   */
  protected static final int main = 0;


  /**
   * Blocks the caller in 200 ms sleeps until another thread calls stopMoving; move swallows
   * interrupts, so an interrupt does not end the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }


  
  

  protected int main() {
    _l(41);
      set(_TxnCount, DCOUNT(_EntryTxnCode, jAtVariable.VM));
    _l(42);
      _TxnIterator=1;
    _l(43);
      _DebitCount=0;
      set(_TotalDrAmount, 0L);
    _l(44);
      _CreditCount=0;
      set(_TotalCrAmount, 0L);
    _l(45);
      do 
      {
        _isContinue_ = false;
    _l(46);
        // The end test sits at the top of the body, so the do-while behaves as a while: with 3
        // codes it processes positions 1, 2 and 3 and breaks when _TxnIterator reaches 4.
        if (_isBreak_  ||   !boolVal(op_le( _TxnIterator , _TxnCount ) ))
          break;
    _l(47);
        set(_Indicator, get(_EntryTxnCode, 1, _TxnIterator, 0));
    _l(48);
        // The value _Indicator holds after this call is what gets recorded and compared below.
        getACHFRM_Foundation().GetDebitCreditIndicator (_Indicator   );
    _l(49);
        set(_Totals, 5, -1, 0, _Indicator);
    _l(50);
        // The comparison is exact, so any indicator other than DEBIT or CREDIT adds to neither
        // count nor total.
        if (boolVal(op_equal( _Indicator , "DEBIT" )))
          {
    _l(51);
    _l(52);
            _DebitCount++;
    _l(53);
            set(_TotalDrAmount, op_add( _TotalDrAmount , get(_EntryTxnAmount, 1, _TxnIterator, 0) ));
          } 
        else if (boolVal(op_equal( _Indicator , "CREDIT" )))
          {
    _l(54);
    _l(55);
            _CreditCount++;
    _l(56);
            set(_TotalCrAmount, op_add( _TotalCrAmount , get(_EntryTxnAmount, 1, _TxnIterator, 0) ));
          } 
    _l(57);
    _l(58);
        _TxnIterator++;
    _l(59);
      } while (!_isBreak_  &&  _loop_); 
      _loop_=true;
      _isBreak_=false;
      _isContinue_ = false;
    _l(60);
      set(_Totals, 1, 0, 0, _DebitCount);
    _l(61);
      set(_Totals, 2, 0, 0, FMT(_TotalDrAmount, "R2"));
    _l(62);
      set(_Totals, 3, 0, 0, _CreditCount);
    _l(63);
      set(_Totals, 4, 0, 0, FMT(_TotalCrAmount, "R2"));
    // Returning LABEL_STOP, which is not positive, sends invoke to check rather than to CB.
    return -2;
  }



  @Override
  public jVar invoke(Object ... args) {

    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : ACH.GET.DEBIT.CREDIT.TOTALS has 3 arguments ");
    }

    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      }
      catch(NeedRestartException e) {
        invokeRestart("ACH_GET_DEBIT_CREDIT_TOTALS_cl", false, new jVar[] {_EntryTxnCode,_EntryTxnAmount,_Totals});
        super.setNeedRestart(false);
        create();
      }
    }

  }
  /**
   * Returns the instance the session has cached for this routine; a new instance is built and
   * initialised only when the cache has none.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime cl = null;
    cl = aSession.getRuntimeCache("ACH_GET_DEBIT_CREDIT_TOTALS_cl");
    if (cl == null) {
      cl = new ACH_GET_DEBIT_CREDIT_TOTALS_cl();
      cl.init(aSession);
    }
    return cl;
  }

  /**
   * If the session keeps this instance, the next init calls reset instead of create.
   */
  public void stack(ACH_GET_DEBIT_CREDIT_TOTALS_cl cl) {
    if (session.setRuntimeCache("ACH_GET_DEBIT_CREDIT_TOTALS_cl", cl))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object EntryTxnCode_, Object EntryTxnAmount_, Object Totals_) {

    _EntryTxnCode = toVarNoCache(EntryTxnCode_);
    _EntryTxnAmount = toVarNoCache(EntryTxnAmount_);
    _Totals = toVarNoCache(Totals_);
    // The session precision is saved here and put back after cleanup, whether or not main raised a
    // catchable exception.
    int previousPrecision = session.getPrecision();
    invokeStart("ACH_GET_DEBIT_CREDIT_TOTALS_cl", false, new jVar[] {_EntryTxnCode,_EntryTxnAmount,_Totals});

    int _status_ = 0;

    JBCCatchableException exception = null;

    try {
      _status_ = main();
    }
    catch (JBCCatchableException e) {
      try {
        // A result of Integer.MIN_VALUE from the catch handler means the error was not handled;
        // the exception is held and rethrown only after release, invokeStop, the precision restore
        // and stack have run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      }
      catch (JBCCatchableException e1) {
            exception = e1;
      }
    }


    // A positive status is a label index and goes back through GOSUB via CB; zero or negative
    // values go to check.
    if (_status_ > 0)
      CB(_status_);
    else
      check(_status_);
    release();

    invokeStop("ACH_GET_DEBIT_CREDIT_TOTALS_cl", false, new jVar[] {_EntryTxnCode,_EntryTxnAmount,_Totals});
    session.setPrecision(previousPrecision);
    stack(this);
    if (exception != null)
      throw exception;

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ACH.GET.DEBIT.CREDIT.TOTALS";
  }

  public static String getBASICNameStatic() {
    return "ACH.GET.DEBIT.CREDIT.TOTALS";
  }
  public int getNbLines() {
    return 23;
  }

  public static int getNbLinesStatic() {
    return 23;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
    _varList_[0] = "CreditCount(long)";
    _varList_[1] = "DebitCount(long)";
    _varList_[2] = "EntryTxnAmount(jVar)";
    _varList_[3] = "EntryTxnCode(jVar)";
    _varList_[4] = "Indicator(jVar)";
    _varList_[5] = "TotalCrAmount(jVar)";
    _varList_[6] = "TotalDrAmount(jVar)";
    _varList_[7] = "Totals(jVar)";
    _varList_[8] = "TxnCount(jVar)";
    _varList_[9] = "TxnIterator(long)";
    }
    return _varList_;
  }
	
  /**
   * Takes names such as TxnIterator(long), drops the bracketed suffix and maps the rest to a field
   * name with convertNameVar. It looks the field up on this class and then the superclass. It
   * picks the conversion from the field's declared Java type and returns N/A if the lookup or read
   * fails.
   */
  public String getVarValue(String varName) {
    int prInd = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (prInd > 0) {
      typeName = varName.substring(prInd + 1, varName.length() - 1);
      varName = varName.substring(0, prInd);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field f = null;
      String type;

      try {
        f = c.getDeclaredField(varName);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf((long) f.get(this));
      }
      else if (type.equals("String")) {
        return (String) f.get(this);
      }
      else if (!type.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception ex1) {
          try {
            return (String) f.get(this);
          }
          catch (Exception ex2) {
            try {
              return String.valueOf((long) f.get(this));
            }
            catch (Exception ez) {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception ex) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, this picks the conversion from the bracketed suffix. Any failure, such as
   * a value that does not parse as a long, returns ! Failure ! and leaves the field unchanged.
   */
  public String setVarValue(String varName, String value) {
    int prInd = varName.lastIndexOf("(");
    String typeName = "jVar";
    if (prInd > 0) {
      typeName = varName.substring(prInd + 1, varName.length() - 1);
      varName = varName.substring(0, prInd);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field f;
      try {
        f = c.getDeclaredField(varName);
      }
      catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeName.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (typeName.equals("String")) {
        f.set(this, value);
        return value;
      }
      else {
        ( (jVar)f.get(this)).set(value);
        return value;
      }

    }
    catch (Exception ex) {
      return "! Failure !";
    }
  }

  /**
   * create allocates new working variables, while reset clears the ones this cached instance
   * already holds.
   */
  @Override
  public void init(jSession aSession) {
    super.init(aSession);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Checks the field first, then the session component cache, and creates and caches a new
   * component only if both are empty; the value returned by putComponentInCache is the one kept.
   */
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
    if (ACHFRM_Foundation != null)
      return ACHFRM_Foundation;

    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation  == null)
      ACHFRM_Foundation  = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
    return ACHFRM_Foundation ;
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "ACHFRM.Foundation";
    }
    return _componentList_;
  }

  /**
   * Only the working variables are set up here; the three parameter fields are bound on each call
   * by invoke.
   */
  public void create() {
_TxnIterator = 0;
_TxnCount = jVarFactory.get();
_TotalDrAmount = jVarFactory.get();
_CreditCount = 0;
_Indicator = jVarFactory.get();
_TotalCrAmount = jVarFactory.get();
_DebitCount = 0;
  }

  public void reset() {
_TxnIterator = 0;
_TxnCount.reset();
_TotalDrAmount.reset();
_CreditCount = 0;
_Indicator.reset();
_TotalCrAmount.reset();
_DebitCount = 0;
  }

  public void CLEAR() {
    _file0001.CLEAR();
_TxnIterator = 0;
_EntryTxnAmount.CLEAR();
_TxnCount.CLEAR();
_Totals.CLEAR();
_TotalDrAmount.CLEAR();
_CreditCount = 0;
_EntryTxnCode.CLEAR();
_Indicator.CLEAR();
_TotalCrAmount.CLEAR();
_DebitCount = 0;
  }

  public void release() {
_TxnIterator = 0;
_TxnCount.release();
_TotalDrAmount.release();
_CreditCount = 0;
_Indicator.release();
_TotalCrAmount.release();
_DebitCount = 0;
  }
  protected void GOSUB(int idx) {
    GOSUB(idx, true);
  }

  /**
   * If checkCallStack throws, the state becomes -3 (LABEL_EXIT) and nothing is dispatched; only
   * index 0 reaches main.
   */
  protected void GOSUB(int idx, boolean flag) {
    int calledBy = -1;
    if (flag) {
      try {
        checkCallStack("-gs:" + getLabelName(idx));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        idx = -3;
        calledBy = -3;
      }
    }
    switch(idx) {
      case 0: calledBy = main(); break;
      default: break;
    }
    check(calledBy);
  }

  protected void CB(int idx) {
    GOSUB(idx, false);
  }

  /**
   * Has no named labels, so every index maps to an empty name.
   */
  private String getLabelName(int idx) {
    String ret;
    switch(idx) {
      default: ret = ""; break;
    }
    return ret;
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
    _paramList_[0] = "EntryTxnCode";
    _paramList_[1] = "EntryTxnAmount";
    _paramList_[2] = "Totals";
    }
    return _paramList_;
  }
  
  /**
   * Builds a new array on each call, holding the variables currently bound to the three
   * parameters.
   */
  public jVar[] getParams(){
	  return new jVar[] {_EntryTxnCode,_EntryTxnAmount,_Totals}; 
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
    _paramList_[0] = "EntryTxnCode";
    _paramList_[1] = "EntryTxnAmount";
    _paramList_[2] = "Totals";
    }
    return _paramList_;
  }

  /**
   * Gathers public fields whose names start with the prefix, strips the prefix, turns underscores
   * into dots and joins the names with field marks; it returns an empty value when no such field
   * exists.
   */
  public jVar getDataStructureNames() {
    StringBuilder str = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          str.append(sFM);
        }
        first = false;
        str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(str.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames and reads the static string array it finds.
   * An unknown name or any reflection failure yields an empty value instead of an exception.
   */
  public jVar getDataStructureFields(Object name) {
    String name_ = name.toString();
    StringBuilder str = new StringBuilder();
    String[] fields = null;
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.', '_'));
      if (f != null) {
        fields = (String[]) f.get(null);
        boolean first = true;
        for (String field : fields) {
          if (!first) {
            str.append(sFM);
          }
          first = false;
          str.append(field);
        }
      }
    }
    catch (Exception e) {
    }

    return jVarFactory.get(str.toString());
  }
	/**
	 * The routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.DEBIT.CREDIT.TOTALS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.DEBIT.CREDIT.TOTALS.b";
  }
  public String getCompileInfo() {
    return "1588018958253\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018958253\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
  }
  public String getPackageBasic() {
    return "ACHFRM.Foundation";
  }
  public static String getPackageBasicStatic() {
    return "ACHFRM.Foundation";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R20_AMR.0";  }
  public static String getVersionStatic() {
    return "R20_AMR.0";  }
  public String getReplacementInfo() {
    return "false";}
}
