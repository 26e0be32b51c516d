/*
 * Looks up one customer record through the customer service and collects, into the caller's
 * details variable, the related customers that have a delivery option. A call enters through
 * invoke, which binds the three arguments to fields and runs main. It then releases the locals and
 * returns the instance to the session cache for reuse. main clears the outputs via lbl_INITIALISE
 * and fetches the record, then runs lbl_RETRIEVE_RELATED only when the system-tables error text is
 * empty. The remaining members expose variables, parameters and metadata by name, mostly through
 * reflection, for tools that inspect the routine.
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

public class CUSTOMER_RELATIONS_cl extends jRunTime{
	/**
	 * Resolved lazily by getST_Customer; it supplies the field positions used to read the customer
	 * record.
	 */
	public component_ST_Customer_16_cl  ST_Customer =null;
	/**
	 * Resolved lazily by getEB_SystemTables; its error text decides whether related customers are
	 * read.
	 */
	public component_EB_SystemTables_19_cl  EB_SystemTables =null;
  private boolean _inMove_        = false;
  private boolean _commonWasNull  = false;
  private boolean _isBreak_       = false;
  private boolean _isContinue_    = false;
  private boolean _loop_          = true;
  /**
   * Stays true until stack manages to cache this instance; after that init calls reset instead of
   * create, so the existing jVar objects are reused.
   */
  private boolean _NeedInitialise_= true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share the parameter names, filled on first use by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;


/*
 * Parameters
 */

public jVar _REL_CUS_DETAILS;
/**
 * Input customer id, bound from the first argument of invoke.
 */
public jVar _Y_CUS_ID;
/**
 * Bound from the third argument and set to empty by lbl_INITIALISE.
 */
public jVar _Y_ERR;

  /*
   * Locals
   */

  public jVar _REL_DELIV_OPT;
  public jVar _REL_CUS;
  public jVar _R_CUSTOMER;
  /**
   * Current 1-based position in the related-customer lists; getVarValue reads it as a long.
   */
  public long _REL_CUS_CTR= 0;
  public jVar _customerRec;
  public jVar _custId;

/**
 * Sleeps in 200 ms steps until stopMoving clears the flag, so the calling thread blocks until
 * another caller ends the wait.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
public void move()       { try { Thread.sleep(200); } catch(InterruptedException e) {} }
public void stopMoving() { _inMove_ = false; }

//	CUSTOMER.RELATIONS

 protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_RETRIEVE_RELATED = 1, lbl_INITIALISE = 2;

protected int main()
{
_l(53, 180);
  // LABEL_NULL means the label ran to its end; any other value is passed straight up, so a jump or
  // exit leaves main at once.
  _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(55);
set(_custId, _Y_CUS_ID);
_l(56);
set(_customerRec, "");
_l(57);
// Under unit tests the call goes to the session's registered stub, so the routine runs without the
// real service.
if (session.isUnitTest()) {
  session.findStub(new String[]{"CustomerService.getRecord"}).invoke(new Object[]{_custId, _customerRec});
} else {
  CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{_custId, _customerRec});
}
// If the service left the session in the exit state, main stops before copying the record into
// R_CUSTOMER.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
_l(58);
set(_R_CUSTOMER, _customerRec);
_l(60);
// A non-empty error text skips the related-customer pass, leaving REL_CUS_DETAILS as
// lbl_INITIALISE blanked it.
if (boolVal(op_equal(getEB_SystemTables().getEtext(), ""))) {

_l(61, 180);
  _Sys_PostGlobus = lbl_RETRIEVE_RELATED();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
}
_l(62);
_l(64, 257);

    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

}


/**
 * Blanks outputs and working variables so values from an earlier call on a cached instance do not
 * carry into this one.
 */
protected int lbl_INITIALISE()
{
_l(71);
set(_Y_ERR, "");
_l(72);
set(_R_CUSTOMER, "");
_l(73);
set(_REL_CUS_DETAILS, "");
_l(74);
set(_REL_CUS, "");
_l(75);
set(_REL_DELIV_OPT, "");
_l(77, 257);

    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

}

/**
 * Walks the related-customer values of R_CUSTOMER by position. For example, related customers 100
 * and 200 where only 200 has a delivery option give field 1 = 200, field 2 = 200's reverse
 * relation code, and field 3 = 1.
 */
protected int lbl_RETRIEVE_RELATED()
{
_l(86);
set(_REL_CUS, DCOUNT(get(_R_CUSTOMER, getST_Customer()._Customer_EbCusRelCustomer, 0, 0), Character.valueOf(jAtVariable.VM)));
_l(88);
long counter_3 = 1;
for (;_TestFor_(counter_3,_REL_CUS, 1L); counter_3 = _inc2(_REL_CUS_CTR,1L))
 { _REL_CUS_CTR = counter_3;
   _isContinue_=false;
  {_l(89);
// Positions whose related-customer value tests false, such as an empty one, are skipped.
if (boolVal(get(_R_CUSTOMER, Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer), _REL_CUS_CTR, 0))) {
{
_l(90);
set(_REL_DELIV_OPT, get(_R_CUSTOMER, Integer.valueOf(getST_Customer()._Customer_EbCusRelDelivOpt), _REL_CUS_CTR, 0));
_l(91);
// Removes subvalue marks, so an option made only of empty subvalues becomes empty and fails the
// next test.
CONVERT_STMT(jAtVariable.SM, "", _REL_DELIV_OPT, null,null,null);
_l(92);
if (boolVal(_REL_DELIV_OPT)) {
{
_l(93);
set(_REL_CUS_DETAILS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(_R_CUSTOMER, Integer.valueOf(getST_Customer()._Customer_EbCusRelCustomer), _REL_CUS_CTR, 0));
_l(94);
set(_REL_CUS_DETAILS, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), get(_R_CUSTOMER, Integer.valueOf(getST_Customer()._Customer_EbCusReversRelCode), _REL_CUS_CTR, 0));
_l(96);
set(_REL_CUS_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),Integer.valueOf(1));
}
}
_l(97);
}
}
}
_l(98);
  _l(99);
long c = _REL_CUS_CTR;
  }//for
  // Resets the loop control flags so a later loop starts from a clean state.
  _loop_=true;  _isBreak_ =false ;  _isContinue_=false;

_l(101, 257);

    _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

}

/* 
 * Override methods
 */

@Override
public jVar invoke(Object... args)
{
    // Callers pass the customer id, the details variable and the error variable, in that order.
    if (args.length != 3)
    {
      throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONS has 3 arguments ");
    }

    // Retries until a call completes without a restart request; each restart rebuilds the locals
    // through create before trying again.
    for (; ; )
    {
      try
      {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException ex)
      {
        invokeRestart("CUSTOMER_RELATIONS_cl",false, new jVar[]{_Y_CUS_ID, _REL_CUS_DETAILS, _Y_ERR});
        super.setNeedRestart(false);
        create();
        continue;
      }
    }
}

/**
 * Returns the session's cached instance when one exists; otherwise it builds and initialises a new
 * one, which invoke later caches through stack.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime r = session.getRuntimeCache("CUSTOMER_RELATIONS_cl");
    if (r == null) {
    r = ( jRunTime )(new CUSTOMER_RELATIONS_cl());
    r.init(session);
    }
    return r;
}

public void stack(CUSTOMER_RELATIONS_cl comp)
{
 // _NeedInitialise_ is cleared only if the session accepts the instance, so a later init calls
 // reset.
 if(session.setRuntimeCache("CUSTOMER_RELATIONS_cl", comp)) {
    _NeedInitialise_ = false;
    }
}

public jVar invoke(Object arg1, Object arg2, Object arg3)
{
_Y_CUS_ID = toVarNoCache(arg1);
_REL_CUS_DETAILS = toVarNoCache(arg2);
_Y_ERR = toVarNoCache(arg3);

// Saved here and restored after the run, so precision changes made during the call do not persist
// in the session.
int _SessionPrecision_ = session.getPrecision();
invokeStart("CUSTOMER_RELATIONS_cl",false,new jVar[] {_Y_CUS_ID,_REL_CUS_DETAILS,_Y_ERR});
int r = 0;
JBCCatchableException e = null;
try
{
 r = main();
}
catch (JBCCatchableException ex)
{ try {
// The exception is kept for rethrow when the catch handler returns Integer.MIN_VALUE or throws one
// of its own.
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) { e = ex; }
}
catch(JBCCatchableException ex2) { e = ex2; }
}
// A positive result names a label to run through CB, which skips the call-stack check; other
// values go to check.
if (r>0) { CB(r); } else { check(r); }
release();
invokeStop("CUSTOMER_RELATIONS_cl",false,new jVar[] {_Y_CUS_ID,_REL_CUS_DETAILS,_Y_ERR});
session.setPrecision(_SessionPrecision_);
stack(this);
// The exception is rethrown only after cleanup, so release, invokeStop and the precision restore
// also happen on failure.
if (e != null) { throw e; } 

return _Sys_RetRoutine;
}

public String getBASICName()
{
  return "CUSTOMER.RELATIONS";
}

public static String getBASICNameStatic()
{
  return "CUSTOMER.RELATIONS";
}

public int getNbLines()
{
  return getNbLinesStatic();
}

public static int getNbLinesStatic()
{
  return 28;
}

public String[] getVarList()
{
  if (_varList_ == null)
  {
    _varList_ = new String[9];
    _varList_[0] = "R.CUSTOMER(jVar)";
    _varList_[1] = "REL.CUS(jVar)";
    _varList_[2] = "REL.CUS.CTR(long)";
    _varList_[3] = "REL.CUS.DETAILS(jVar)";
    _varList_[4] = "REL.DELIV.OPT(jVar)";
    _varList_[5] = "Y.CUS.ID(jVar)";
    _varList_[6] = "Y.ERR(jVar)";
    _varList_[7] = "custId(jVar)";
    _varList_[8] = "customerRec(jVar)";
  }
  return _varList_;
}

/**
 * Takes a name such as "R.CUSTOMER(jVar)" and reads the matching field reflectively. The type
 * comes from the field itself, not from the suffix. Any failure returns "N/A".
 */
public String getVarValue(String var)
{
  int pos = var.lastIndexOf("(");
  String type = "jVar";
  String index = null;
  if (pos > 0)
  {
   index = var.substring(pos + 1, var.length() - 1);
   var = var.substring(0, pos);
  }
  var = jSystem.convertNameVar(var);
  try {
    Field f = null;
    java.lang.Class cls = this.getClass();
    try {
    f = cls.getDeclaredField(var);
    type = f.getType().getName();
    } catch (NoSuchFieldException e) {
    // Falls back to the superclass for fields inherited from the runtime base class.
    f = this.getClass().getSuperclass().getDeclaredField(var);
    type = f.getType().getName();
    }
  
  if (type.equals("long")) { return String.valueOf(f.getLong(this)); }
  if (type.equals("String")) { return (String) f.get(this); }
  if (type.equals("unknow")) { try { return ((jVar) f.get(this)).toExternalString(); } catch (Exception e) {}
                               try { return (String) f.get(this); } catch (Exception e) {} 
                               try { return String.valueOf(f.getLong(this)); } catch (Exception e) {} return "N/A";
                             }
  return ((jVar) f.get(this)).toExternalString();
  } catch (Exception e) { }
  return "N/A";
}

/**
 * Unlike getVarValue, the suffix in parentheses chooses how the value is written. Without a suffix
 * the field is treated as a jVar.
 */
public String setVarValue(String var, String value)
{
  int pos = var.lastIndexOf("(");
  String type = "jVar";
  if (pos > 0)
  {
   type = var.substring(pos + 1, var.length() - 1);
   var = var.substring(0, pos);
  }
  var = jSystem.convertNameVar(var);
  try {
    Field f = null;
    java.lang.Class cls = this.getClass();
    try {
    f = cls.getDeclaredField(var);
    } catch (NoSuchFieldException e) {
    f = this.getClass().getSuperclass().getDeclaredField(var);
    }

  // Long.parseLong throws on non-numeric text such as "abc"; the outer catch then returns the
  // failure string.
  if (type.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
  if (type.equals("String")) { f.set(this, value); return value; }
  ((jVar) f.get(this)).set(value); 
  return value;
  } catch (Exception e) { }
  return "! Failure !";
}

@Override
public void init(jSession $session)
{
  super.init($session);
  if (_NeedInitialise_) { create(); } else {  reset(); }
}

/**
 * Checks the instance field first, then the session component cache, and creates and caches a new
 * component only when both are empty. The session therefore holds one shared component.
 */
private component_ST_Customer_16_cl getST_Customer()
{
  if (ST_Customer != null) { return ST_Customer; }

  ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  if (ST_Customer == null)
  {
    ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
  }
  return ST_Customer;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if (EB_SystemTables != null) { return EB_SystemTables; }

  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables == null)
  {
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
}

public String[] getComponentList()
{
  if (_componentList_ == null )
  {
    _componentList_ = new String[3];
    _componentList_[0] = "ST.Customer";
    _componentList_[1] = "EB.SystemTables";
  }
  return _componentList_;
}

/**
 * Allocates fresh jVar objects for every local; used on a first init and after a restart.
 */
public void create()
{
  _REL_DELIV_OPT = jVarFactory.get();
  _REL_CUS = jVarFactory.get();
  _R_CUSTOMER = jVarFactory.get();
  _REL_CUS_CTR = 0L;
  _customerRec = jVarFactory.get();
  _custId = jVarFactory.get();
}

public void reset()
{
  _REL_DELIV_OPT.reset();
  _REL_CUS.reset();
  _R_CUSTOMER.reset();
  _REL_CUS_CTR = 0L;
  _customerRec.reset();
  _custId.reset();
}

public void CLEAR()
{
  _file0001.CLEAR();
  _REL_CUS_DETAILS.CLEAR();
  _Y_CUS_ID.CLEAR();
  _Y_ERR.CLEAR();
  _REL_DELIV_OPT.CLEAR();
  _REL_CUS.CLEAR();
  _R_CUSTOMER.CLEAR();
  _REL_CUS_CTR = 0L;
  _customerRec.CLEAR();
  _custId.CLEAR();
}

/**
 * Runs after every invoke before the instance is cached again; the three parameters are not
 * released here.
 */
public void release()
{
  _REL_DELIV_OPT.release();
  _REL_CUS.release();
  _R_CUSTOMER.release();
  _REL_CUS_CTR = 0L;
  _customerRec.release();
  _custId.release();
}

protected void GOSUB(int no)
{
 GOSUB(no, true);
}

/**
 * With addOnStack, a failed call-stack check turns the jump into an exit.
 */
protected void GOSUB(int no, boolean addOnStack)
{
  int r = LABEL_NULL;

  if (addOnStack)
  {
    try { 
      checkCallStack("-gs:" + getLabelName(no));
    } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    // Target and result both become LABEL_EXIT, so no label runs and check receives the exit code.
    r = no = LABEL_EXIT;
    }
  }

  switch (no)
  {
    case main : r = main(); break;
  }
  check(r);
}

protected void CB(int no)
{
  GOSUB(no, false);
}

/**
 * Gives the label names used in call-stack entries; main and unknown numbers give an empty string.
 */
private String getLabelName(int no)
{
    switch (no)
    {
      case lbl_RETRIEVE_RELATED : return "RETRIEVE_RELATED";
      case lbl_INITIALISE : return "INITIALISE";
      default: return "";
    }
}

public String[] getParamList()
{
   if (_paramList_ == null)
   {
     _paramList_ = new String[3];
     _paramList_[0] = "Y.CUS.ID";
     _paramList_[1] = "REL.CUS.DETAILS";
     _paramList_[2] = "Y.ERR";
   }
   return _paramList_;
}

/**
 * Builds a new array on each call, in argument order: id, details, error.
 */
public jVar[] getParams()
{
  return new jVar[] {_Y_CUS_ID,_REL_CUS_DETAILS,_Y_ERR};
}

public static String[] getParamListStatic()
{
   if (_paramList_ == null)
   {
     _paramList_ = new String[3];
     _paramList_[0] = "Y.CUS.ID";
     _paramList_[1] = "REL.CUS.DETAILS";
     _paramList_[2] = "Y.ERR";
   }
   return _paramList_;
}

/**
 * Joins, with field marks, the public fields that carry the prefix. The prefix is stripped and
 * underscores become dots, so a field with suffix AB_CD is listed as AB.CD.
 */
public jVar getDataStructureNames()
{
String    S = "";
boolean first = true;

java.lang.Class cls = this.getClass();
for (Field f : cls.getFields())
{
  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
  {
    if (!first) { S = S + sFM; }
    first = false;
    S = S + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
    
  }
  }
  return jVarFactory.get(S);
}

/**
 * Reverses the naming of getDataStructureNames: dots become underscores, and the static String
 * array in that field is joined with field marks. An unknown name gives an empty result.
 */
public jVar getDataStructureFields(Object arg1)
{
  String structName = arg1.toString();
  Field F;
  String    S = "";
  boolean first = true;

  try {

  F = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
  if (F != null)
  {
    String[] names = (String[])F.get(null);
    for (String n : names)
    {
      if (!first) { S = S + sFM; }
      first = false;
      S = S + n;
    }
  }
  } catch (Exception e) {}
  return jVarFactory.get(S);
}

/**
 * Lists the single routine called from main, the customer record lookup.
 */
public static String[] getDependenciesStatic()
{
  String[] dep = new String[1];
  dep[0] = "CustomerService.getRecord";
  return dep;
}

public String getPathFileNameBasic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONS.b";
}

public static String getPathFileNameBasicStatic()
{
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONS.b";
}

public String getCompileInfo()
{
  return getCompileInfoStatic();
}

public static String getCompileInfoStatic()
{
  return "1588022568448\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
}

public String getPackageBasic()
{
  return getPackageBasicStatic();
}

public static String getPackageBasicStatic()
{
  return "ST.Customer";
}

public String getImportBasic()
{
  return getImportBasicStatic();
}

public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}

public String getVersion()
{
  return getVersionStatic();
}

public static String getVersionStatic()
{
  return "R20_AMR.0";
}

public String getReplacementInfo()
{
  return "false";
}

}
