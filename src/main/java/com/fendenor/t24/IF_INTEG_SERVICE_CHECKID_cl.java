/*
 * Checks the record ID held in the shared COMI variable. When the ID is accepted it sets ID.NEW;
 * otherwise it puts an error text in E. invoke() is the entry point: it runs main(), handles
 * catchable errors, releases the working variables and puts the instance back in the session cache
 * that INSTANCE() reads. main() first binds the shared common variables. It then tests the ID
 * against a fixed order of patterns: SYSTEM-nn, the bare SYSTEM or ADAPTER, a 3 to 5 character
 * company mnemonic, a 9 character company code, and any other ID with a dash suffix. Company
 * checks call DBR, OPF and CACHE.READ, or their stubs in unit tests. The remaining methods expose
 * variables by name through reflection, manage the working variables' lifecycle, and report the
 * routine's name and dependencies.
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
 * Instances are cached in the session under the class name. The jVar fields are working variables:
 * create() makes them, reset() clears them when a cached instance is reused, and release() runs
 * after each invoke().
 */
public class IF_INTEG_SERVICE_CHECKID_cl extends jRunTime {
    public IF_INTEG_SERVICE_CHECKID_cl()
    {
    }
    /**
     * Filled lazily by getIF_IntegrationService() from the session's component cache.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() resets the
     * existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance; it stays an empty array because the routine takes
     * no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _suffix;
    public jVar _PASSED_CHAR;
    public jVar _ID_NEW;
    public jVar _V_d_FUNCTION;
    /**
     * Holds LEN(COMI); its value chooses among the mnemonic, company-code and suffix branches.
     */
    public long _idLength;
    public jVar _CompanyFileName;
    public jVar _companyRecId;
    public jVar _CompanyFileHanlde;
    public jVar _errorMessage;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _CompanyRecd;
    public jVar _E;
    public jVar _companyID;
    public jVar _prefix;
    public jVar _COMI;
    public jVar _function;
    public jVar _CompanyFileHandle;
    /**
     * LABEL_EXIT (-3) is the subroutine state main() checks after each call; main (0) is the only
     * label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving();
     * an interrupt is swallowed and the loop goes on.
     */
    public void keepMoving() {
      _inMove_ = true;
      while (_inMove_)
          move();
    }

    public void move() {
      try {
          Thread.sleep(200);
      }
      catch (InterruptedException ieiex) {
      }
    }

    public void stopMoving() {
      _inMove_ = false;
    }

// Validates the record ID given in COMI and sets ID.NEW, or sets E on error
protected int main() 
{
 // The common variables must be bound first, because every later step reads COMI, E, ID.NEW or
 // V$FUNCTION through these fields.
 _l(30,true);
INSERT__I__COMMON();
 _l(31,true);
INSERT__I__EQUATE();
 _l(32,true);
INSERT__I__F_COMPANY();
 // E is cleared on entry so that an error from an earlier call does not survive. ID.NEW is not
 // cleared, so a rejected ID leaves it unchanged.
 _l(35);
set(_E,"");
 _l(36);
// FIELD splits on the first dash. For 'SYSTEM-05' the prefix is 'SYSTEM' and the suffix is '05'.
// With no dash, the suffix is empty and the prefix is the whole COMI.
_idLength = LEN(_COMI);
 _l(37);
set(_suffix,FIELD(_COMI,"-",2,1));
 _l(38);
set(_prefix,FIELD(_COMI,"-",1,1));
 _l(40);
// The suffix must count as true, so a bare 'SYSTEM' falls through to the next branch. 'SYSTEM-05'
// lies in 1..99 with length 2, so no error is added and ID.NEW takes COMI. 'SYSTEM-5' fails the
// length test and 'SYSTEM-100' fails the range test.
if (boolVal(op_and(op_equal(_prefix,"SYSTEM"),_suffix)))
{
 _l(41);
 _l(42);
// For SYSTEM-BLACK.LIST this branch sets neither ID.NEW nor E; only the function check at the end
// can reject it.
if (boolVal(op_ne(_suffix,"BLACK.LIST")))
{
 _l(43);
if (boolVal(op_and(op_gt(_suffix,0L),op_le(_suffix,99L))))
{
 _l(44);
if (boolVal(op_ne(LEN(_suffix),2L)))
{
 _l(45);
set(_errorMessage,-1,0,0,"Wrong suffix");
}
 _l(46);
}
else
{
 _l(48);
 _l(49);
set(_errorMessage,-1,0,0,"Wrong suffix");
}
 _l(50);
 _l(51);
if (boolVal(NOT(_errorMessage)))
{
 _l(52);
set(_ID_NEW,_COMI);
}
else
{
 _l(54);
 _l(55);
set(_E,"Invalid custom service parameter record ID is used for ID");
}
 _l(56);
}
 _l(57);
}
else
if (boolVal(op_or(op_equal(_COMI,"SYSTEM"),op_equal(_COMI,"ADAPTER"))))
{
 _l(59);
 _l(60);
set(_ID_NEW,_COMI);
}
else
if (boolVal(op_and(op_lt(_idLength,6L),op_gt(_idLength,2L))))
{
 // IDs of 3 to 5 characters are treated as company mnemonics, even with a dash: 'AB-07' lands
 // here. DBR looks up COMI with a key made by joining MNEMONIC.COMPANY, 1 and .A with field marks,
 // and writes the result into companyID. ID.NEW receives that company ID, not COMI.
 _l(62);
 _l(65);
set(_companyID,"");
 _l(66);
// In unit tests the stub found under the routine's name replaces the real routine and receives the
// same arguments.
if (session.isUnitTest())
{
 session.findStub("DBR").invoke(op_cat("MNEMONIC.COMPANY",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_COMI,_companyID);
}
else
DBR_cl.INSTANCE(session).invoke(op_cat("MNEMONIC.COMPANY",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_COMI,_companyID);
// A state of -3 (LABEL_EXIT) after the call makes main() return at once, skipping the remaining
// checks and the function test at the end.
if (session.getStateSubroutineAfterCall() == -3) { return -3; 	}
 _l(67);
if (boolVal(NOT(_companyID)))
{
 _l(68);
set(_E,"Invalid Company Mnemonic entered");
}
else
{
 _l(69);
 _l(70);
set(_ID_NEW,_companyID);
}
 _l(71);
}
else
if (boolVal(op_equal(_idLength,9L)))
{
 // Length 9 is tested before the dash suffix, so a 9-character ID such as 'XXXX-0001' is checked
 // as a whole company code, never by its suffix.
 _l(73);
 _l(76);
set(_companyRecId,_COMI);
 _l(77);
set(_CompanyFileName,"F.COMPANY");
 _l(78);
set(_CompanyFileHanlde,"");
 _l(79);
set(_CompanyRecd,"");
 _l(80);
set(_errorMessage,"");
 _l(82);


if (session.isUnitTest())
{
 // OPF opens F.COMPANY, then CACHE.READ reads the record keyed by companyRecId. A non-empty
 // errorMessage afterwards marks the code as invalid.
 session.findStub("OPF").invoke(_CompanyFileName,_CompanyFileHandle);
}
else
OPF_cl.INSTANCE(session).invoke(_CompanyFileName,_CompanyFileHandle);
if (session.getStateSubroutineAfterCall() == -3) { return -3; 	}
 _l(83);

if (session.isUnitTest())
{
 session.findStub("CACHE.READ").invoke(_CompanyFileName,_companyRecId,_CompanyRecd,_errorMessage);
}
else
CACHE_READ_cl.INSTANCE(session).invoke(_CompanyFileName,_companyRecId,_CompanyRecd,_errorMessage);
if (session.getStateSubroutineAfterCall() == -3) { return -3; 	}
 _l(84);
if (boolVal(NOT(_errorMessage)))
{
 _l(85);
set(_ID_NEW,_COMI);
}
else
{
 _l(86);
 _l(87);
set(_E,"Invalid Company code used for ID");
}
 _l(88);
}
else
if (boolVal(_suffix))
{
 // Covers any other ID whose suffix counts as true, meaning not empty and not zero. The text
 // before the first dash must be a company record, and the suffix must be two digits from 01 to
 // 99, e.g. 'ABC-07'. A failed read and a bad suffix both add to errorMessage, so either gives the
 // same combined error text.
 _l(89);
 _l(90);
set(_companyRecId,FIELD(_COMI,"-",1,1));
 _l(91);
set(_CompanyFileName,"F.COMPANY");
 _l(92);
set(_CompanyFileHanlde,"");
 _l(93);
set(_CompanyRecd,"");
 _l(94);
set(_errorMessage,"");
 _l(95);
// With a BLACK.LIST suffix the company is not read, and this branch sets neither ID.NEW nor E.
if (boolVal(op_ne(_suffix,"BLACK.LIST")))
{
 _l(96);

if (session.isUnitTest())
{
 session.findStub("OPF").invoke(_CompanyFileName,_CompanyFileHandle);
}
else
OPF_cl.INSTANCE(session).invoke(_CompanyFileName,_CompanyFileHandle);
if (session.getStateSubroutineAfterCall() == -3) { return -3; 	}
 _l(97);

if (session.isUnitTest())
{
 session.findStub("CACHE.READ").invoke(_CompanyFileName,_companyRecId,_CompanyRecd,_errorMessage);
}
else
CACHE_READ_cl.INSTANCE(session).invoke(_CompanyFileName,_companyRecId,_CompanyRecd,_errorMessage);
if (session.getStateSubroutineAfterCall() == -3) { return -3; 	}
 _l(98);
// The same range and length tests as the SYSTEM branch: '7' passes the range but fails the length.
if (boolVal(op_and(op_gt(_suffix,0L),op_le(_suffix,99L))))
{
 _l(99);
if (boolVal(op_ne(LEN(_suffix),2L)))
{
 _l(100);
set(_errorMessage,-1,0,0,"Wrong suffix");
}
 _l(101);
}
else
{
 _l(103);
 _l(104);
set(_errorMessage,-1,0,0,"Wrong suffix");
}
 _l(105);
 _l(106);
if (boolVal(NOT(_errorMessage)))
{
 _l(107);
set(_ID_NEW,_COMI);
}
else
{
 _l(108);
 _l(109);
set(_E,"Invalid Company code or custom service parameter record ID is used for ID");
}
 _l(110);
}
 _l(111);
}
else
{
 // Reached when no pattern matches, e.g. an empty COMI or an 8-character ID without a dash.
 _l(112);
 _l(113);
set(_E,"Invalid record ID");
}
 _l(114);
 // Runs after every branch unless a -3 return left early. With function 'I', a BLACK.LIST suffix
 // sets E, replacing any earlier message even when ID.NEW was already set.
 _l(116);
set(_function,_V_d_FUNCTION);
 _l(117);
if (boolVal(op_and(op_equal(_function,"I"),op_equal(_suffix,"BLACK.LIST"))))
{
 _l(118);
set(_E,"Global Black List records cannot be edited");
}
 _l(120);
 // -1 is LABEL_NULL; invoke() hands results that are not positive to check() rather than CB().
 _l(122, 257);
 _Sys_ReturnTo = -1; 
 return -1; 
}


    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
     * recreates all working variables and calls invoke() again, looping until a run finishes
     * without that exception.
     */
    @Override
    public jVar invoke(Object ... param) {
      if(param.length != 0) {
            throw new RuntimeException("Wrong number of arguments : IF.INTEG.SERVICE.CHECKID has 0 arguments ");
      }else {
          while (true) {
              try {
                  return invoke();
              }
              catch(NeedRestartException nre) {
                  invokeRestart("IF_INTEG_SERVICE_CHECKID_cl", false, new jVar[0]);
                  super.setNeedRestart(false);
                  create();
              }
          }
      }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
     * new instance, which enters the cache only when invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession session) {
      String instanceName = "IF_INTEG_SERVICE_CHECKID_cl";
      jRunTime z = session.getRuntimeCache(instanceName);
      if (z == null) {
          z = new IF_INTEG_SERVICE_CHECKID_cl();
          z.init(session);
      }
      return z;
		}
 /**
  * Once the cache accepts the instance, later init() calls reset the variables instead of
  * recreating them.
  */
 public void stack(IF_INTEG_SERVICE_CHECKID_cl inst) {
        if (session.setRuntimeCache("IF_INTEG_SERVICE_CHECKID_cl", inst))
            _NeedInitialise_ = false;
 }
    /**
     * Precision is saved first because INSERT__I__COMMON changes it, and it is restored before
     * stack(). If main() throws a catchable error, lbl_CATCH__ERROR runs. A result of
     * Integer.MIN_VALUE keeps the original exception for rethrow, and an exception from the
     * handler replaces it. The rethrow comes only after release, invokeStop and re-caching, so a
     * catchable error still gets that cleanup.
     */
    public  jVar invoke() {
      int lvStack = session.getPrecision();
      invokeStart("IF_INTEG_SERVICE_CHECKID_cl", false, new jVar[0]);
      JBCCatchableException catchable = null;
      int ret = 0;
      try {
        ret = main();
      }
      catch (JBCCatchableException cex) {
          try {
              int catchValue = lbl_CATCH__ERROR();
              if (catchValue == Integer.MIN_VALUE)
                    catchable = cex;
          }
          catch(JBCCatchableException cex2) {
              catchable = cex2;
          }
      }
      // A positive result is a label to continue at, taken through CB() without the call-stack
      // check. After a caught error ret stays 0 and goes to check().
      if (ret > 0)
          CB(ret);
      else
          check(ret);
      release();
      invokeStop("IF_INTEG_SERVICE_CHECKID_cl", false, new jVar[0]);
      session.setPrecision(lvStack);
      stack(this);
      if (catchable != null)
        	throw catchable;
       return _Sys_RetRoutine;
    }
    public String getBASICName() {
    	return "IF.INTEG.SERVICE.CHECKID";
    }
    public static String getBASICNameStatic() {
    	return "IF.INTEG.SERVICE.CHECKID";
    }
   
    public int getNbLines() {
        return 77;
    }
    
    public static int getNbLinesStatic() {
        return 77;
    }
    
    /**
     * Built once per instance. Each entry reads name(type); Common entries give the block and slot
     * that INSERT__I__COMMON binds.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    			_varList_ = new String[18];
    			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
    			_varList_[1]="CompanyFileHandle(jVar)";
    			_varList_[2]="CompanyFileHanlde(jVar)";
    			_varList_[3]="CompanyFileName(jVar)";
    			_varList_[4]="CompanyRecd(jVar)";
    			_varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
    			_varList_[6]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    			_varList_[7]="PASSED.CHAR(jVar)";
    			_varList_[8]="PASSED.NO(jVar)";
    			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    			_varList_[10]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    			_varList_[11]="companyID(jVar)";
    			_varList_[12]="companyRecId(jVar)";
    			_varList_[13]="errorMessage(jVar)";
    			_varList_[14]="function(jVar)";
    			_varList_[15]="idLength(long)";
    			_varList_[16]="prefix(jVar)";
    			_varList_[17]="suffix(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Takes an entry in getVarList's name(type) form and looks the converned name up as a field of
     * this class, then of the superclass. The declared field's Java type name replaces the parsed
     * hint. long fields are formatted with String.valueOf, others are read as jVar, and any lookup
     * or cast failure returns "N/A".
     */
    public String getVarValue(String str_var){
      int index = str_var.lastIndexOf("(");
      String type = "jVar";
      if (index > 0) {
          type = str_var.substring(index + 1,str_var.length() - 1);
          str_var = str_var.substring(0,index);
      }
      String vname = jSystem.convertNameVar(str_var);
      try {
          java.lang.reflect.Field var;
          try {
        	  var = this.getClass().getDeclaredField(vname);
              type = var.getType().getName();
          }
          catch (NoSuchFieldException nsfex) {
        	  var = this.getClass().getSuperclass().getDeclaredField(vname);
              type = var.getType().getName();
          }
          if (type.equals("long"))
              return String.valueOf(var.getLong(this));
          else if (type.equals("String"))
              return (String)(var.get(this));
          else if (!type.equals("unknow"))
              return ((jVar)(var.get(this))).toExternalString();
          else {
              try {
                  return ((jVar)(var.get(this))).toExternalString();
              }
              catch (Exception ex) {
                  try {
                      return (String)(var.get(this));
                  }
                  catch (Exception ex2) {
                      try {
                          return String.valueOf(var.getLong(this));
                      }
                      catch (Exception e) {
                      }
                  }
              }
              return "N/A";
          }
      }
      catch (Exception ex) {
          return "N/A";
      }
    }

		
    /**
     * Unlike getVarValue, the parsed hint decides the conversion. "idLength(long)" with "7" calls
     * setLong(7). Any other hint, such as a Common entry's, sets the jVar's value. A bad number or
     * a missing field returns "! Failure !".
     */
    public String setVarValue(String str_var,String str_value){
        int index = str_var.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = str_var.substring(index + 1,str_var.length() - 1);
            str_var = str_var.substring(0,index);
        }
        String vname = jSystem.convertNameVar(str_var);
        try {
            java.lang.reflect.Field var;
            try {
                var = this.getClass().getDeclaredField(vname);
            }
            catch (NoSuchFieldException nsfex) {
                var = this.getClass().getSuperclass().getDeclaredField(vname);
            }
            if (type.equals("long")) {
            	var.setLong(this,Long.parseLong(str_value));
                return str_value;
            }
            else if (type.equals("String")) {
            	var.set(this,str_value);
                return str_value;
            }
            else
            {
            	((jVar)(var.get(this))).set(str_value);
                return str_value;
            }
        }
        catch (Exception ex) {
            return "! Failure !";
        }
    }
    /**
     * Each common variable is bound by block name and slot only while its field is null, so
     * repeated calls keep the same shared objects. PASSED.NO and PASSED.CHAR are cleared on every
     * call. PRECISION becomes 13 when RUNNING.IN.JBASE is true, else 6.
     */
    public int INSERT__I__COMMON() 
{
if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 _l(249,"I_COMMON",false);
set(_PASSED_NO,"");
 _l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
 _l(251,"I_COMMON",false);
 _l(252,"I_COMMON",false);
 _l(253,"I_COMMON",false);
 _l(254,"I_COMMON",false);
 _l(256,"I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE))
{
 _l(257,"I_COMMON",false);
PRECISION(13);
}
else
{
 _l(258,"I_COMMON",false);
 _l(259,"I_COMMON",false);
PRECISION(6);
}
 _l(260,"I_COMMON",false);
 return 0; 
}

    /**
     * Does nothing except return 0, as does INSERT__I__EQUATE.
     */
    public int INSERT__I__F_COMPANY() 
{
 return 0; 
}

    public int INSERT__I__EQUATE() 
{
 return 0; 
}

/**
 * create() builds fresh variables for a new instance; reset() clears those of an instance already
 * in the cache.
 */
@Override
public void init(com.fendenor.tafj.common.jSession session) {
	super.init(session);
  if (_NeedInitialise_) {
      create();
  }
  else {
      reset();
  }
}

    /**
     * Checks the field, then the session's component cache, and creates and caches a new component
     * only when both are empty.
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
        if (IF_IntegrationService != null)
            return IF_IntegrationService;
        IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
        if (IF_IntegrationService == null)
            IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(getSession()));
        return IF_IntegrationService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationService";
        }
        return _componentList_;
    }

    /**
     * Gives every working variable a new jVar. reset(), CLEAR() and release() call methods on
     * these fields, so create() must run before any of them.
     */
    public void create() {

      _suffix = (jVarFactory.get());
      _PASSED_CHAR = (jVarFactory.get());
      _idLength = 0;
      _CompanyFileName = (jVarFactory.get());
      _companyRecId = (jVarFactory.get());
      _CompanyFileHanlde = (jVarFactory.get());
      _errorMessage = (jVarFactory.get());
      _PASSED_NO = (jVarFactory.get());
      _CompanyRecd = (jVarFactory.get());
      _companyID = (jVarFactory.get());
      _prefix = (jVarFactory.get());
      _function = (jVarFactory.get());
      _CompanyFileHandle = (jVarFactory.get());
    }

    public void reset() {

      _suffix.reset();
      _PASSED_CHAR.reset();
      _idLength=0;
      _CompanyFileName.reset();
      _companyRecId.reset();
      _CompanyFileHanlde.reset();
      _errorMessage.reset();
      _PASSED_NO.reset();
      _CompanyRecd.reset();
      _companyID.reset();
      _prefix.reset();
      _function.reset();
      _CompanyFileHandle.reset();
    }

    public void CLEAR() {

      _file0001.CLEAR();
      _suffix.CLEAR();
      _PASSED_CHAR.CLEAR();
      _idLength=0;
      _CompanyFileName.CLEAR();
      _companyRecId.CLEAR();
      _CompanyFileHanlde.CLEAR();
      _errorMessage.CLEAR();
      _PASSED_NO.CLEAR();
      _CompanyRecd.CLEAR();
      _companyID.CLEAR();
      _prefix.CLEAR();
      _function.CLEAR();
      _CompanyFileHandle.CLEAR();
    }

    /**
     * Called at the end of each invoke() so that no working value carries over to the next call;
     * idLength goes back to 0.
     */
    public void release() {

      _suffix.release();
      _PASSED_CHAR.release();
      _idLength=0;
      _CompanyFileName.release();
      _companyRecId.release();
      _CompanyFileHanlde.release();
      _errorMessage.release();
      _PASSED_NO.release();
      _CompanyRecd.release();
      _companyID.release();
      _prefix.release();
      _function.release();
      _CompanyFileHandle.release();
    }


    protected  void GOSUB(int to) {
        GOSUB(to,true);
    }
    /**
     * When check is true, a failed call-stack check sets the state to LABEL_EXIT and skips the
     * jump. Only the main label runs code; any other label leaves ret at -1 for check().
     */
    protected  void GOSUB(int to,boolean check) {
      int ret = -1;
      if (check)
      try {
        checkCallStack("-gs:"+ getLabelName(to));
      }
      catch (Exception ex) {
          session.setStateSubroutine(LABEL_EXIT);
          ret = to = LABEL_EXIT;
      }
      switch (to) {

            case main:
                ret = main();
                break;
            default:
      }
      check(ret);
}
    protected  void CB(int lbl){
            GOSUB(lbl,false);
    }
    /**
     * Always returns an empty name, so the call-stack key is always "-gs:".
     */
    private String getLabelName(int lbl){
      return "";	
    }		
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] tab = {};
        return tab;
    }
    public static String[] getParamListStatic() {
            if (_paramList_ == null)
                _paramList_ = new String[0];
            return _paramList_;
    }
    /**
     * Collects public fields named with the hidden-fields prefix, e.g. a field ending in "A_B"
     * yields "A.B", and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first)
                    first = false;
                else
                    sb.append(sFM);
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming: dots become underscores. The static String[] is read and joined with
     * field marks, and a missing field gives an empty jVar.
     */
    public jVar getDataStructureFields(Object obj) {
        String name = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (first)
                        first = false;
                    else
                        sb.append(sFM);
                    sb.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Routines this code depends on; main() itself calls CACHE.READ, OPF and DBR.
     */
    public static String[] getDependenciesStatic() {return new String[] {"CACHE.READ", "OPF", "DBR", "SEQSX", "CHARX", "CHARSX", "SEQX" };}
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEG.SERVICE.CHECKID.b" ;} 
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEG.SERVICE.CHECKID.b" ;} 
    public String getCompileInfo() {return "1588019713759\t27 Apr 2020 20:35:13\tbuildhost.example\t3" ;} 
    public static String getCompileInfoStatic() {return "1588019713759\t27 Apr 2020 20:35:13\tbuildhost.example\t3" ;} 
    public String getPackageBasic() {return "IF.IntegrationService" ;}
    public static String getPackageBasicStatic() {return "IF.IntegrationService" ;}
    public String getImportBasic() {return "com.fendenor.t24" ;}
    public static String getImportBasicStatic() {return "com.fendenor.t24" ;}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
