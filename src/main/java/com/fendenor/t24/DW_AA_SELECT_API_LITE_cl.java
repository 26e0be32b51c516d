/*
 * Runs a batch selection step. It first opens the activity, account and closed-account files
 * through OPF calls. It then reads the third '*'-delimited field of the first entry of the shared
 * CONTROL.LIST. An empty value makes it append ACCOUNT and ACCOUNT.CLOSED entries. ACCOUNT or
 * ACCOUNT.CLOSED selects that file's ids into the REC.LIST parameter, and when the reconciliation
 * flag is "YES" the SELECT text is also written into FILE.NAME. Callers go through INSTANCE and
 * invoke, which bind the three parameters, run main and cache the instance per session. The file
 * also holds reflective accessors for named variables.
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

/**
 * Selects the F.ACCOUNT or F.ACCOUNT.CLOSED record ids into REC.LIST according to the current CONTROL.LIST entry.
 */
public class DW_AA_SELECT_API_LITE_cl extends jRunTime{

	private boolean _inMove_ = false;
	
	  
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
	    while (_inMove_) {
	      move();
	    }
	}

	/**
	 * An interrupt only ends the current sleep. It is swallowed, so keepMoving keeps looping while
	 * the flag stays set.
	 */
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
	
	  /**
	   * The locals below are reset by create, reset and release. The parameters FILE.NAME,
	   * rDwExport and REC.LIST are bound in invoke, and T.RECON.FLAG, CONTROL.LIST and
	   * RUNNING.IN.JBASE are bound to named commons by the INSERT methods.
	   */
	  private boolean _commonWasNull = false;
	  private boolean _isBreak_ = false;
	  private boolean _isContinue_ = false;
	  private boolean _loop_ = true;
	  
	  public jVar _PASSED_CHAR;
	  public jVar _FN_ACCOUNT;
	  public jVar _REC_LIST;
	  public long _T_PROCESS_FLAG;
  public jVar _T_RECON_FLAG;
	  public jVar _FN_ACCT_ACTIVITY;
	  public jVar _F_ACCOUNT_CLOSED;
	  public jVar _CONTROL_LIST;
	  public jVar _F_ACCT_ACTIVITY;
	  public jVar _F_ACCOUNT;
	  public jVar _PASSED_NO;
  public jVar _FILE_NAME;
  public jVar _RUNNING_IN_JBASE;
	  public jVar _FN_ACCOUNT_CLOSED;
	  public jVar _rDwExport;

	/**
	 * The include blocks run first, so the commons and precision are set before any label reads
	 * them. Each label returns LABEL_NULL (-1) to let main continue, and any other code, such as
	 * LABEL_EXIT after a failed OPF, is returned from main at once.
	 */
	protected int main() {
	    _l(16, true);
	    INSERT__I__COMMON();
	    _l(17, true);
	    INSERT__I__EQUATE();
	    _l(18, true);
	    INSERT__I__F_DW_EXPORT();
	    _l(19, true);
	    INSERT__I__BATCH_FILES();
	    _l(20, true);
	    INSERT__I__DW_EXPORT_INFO_COMMON();
_l(23, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// INITIALISE sets this flag to 1 on every path that reaches its end, so control-list processing is
// skipped only if INITIALISE returned early.
_l(24); if (boolVal(_T_PROCESS_FLAG)) {

_l(25, 180); _Sys_PostGlobus = lbl_PROCESS_CONTROL_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

}

_l(26);

_l(28, 257);
_Sys_ReturnTo = -1;
return -1;
	  };
	
	  /**
	   * These are label codes used by GOSUB and getLabelName. The negative values are control
	   * outcomes rather than labels.
	   */
	  protected static final int LABEL_EXIT = -3;
	  protected static final int LABEL_STOP = -2;
	  protected static final int LABEL_NULL = -1;
	  protected static final int main = 0;
	  protected static final int lbl_ACCT_ACTIVITY_ACCOUNT_CLOSED = 1;
	  protected static final int lbl_INITIALISE = 2;
	  protected static final int lbl_ACCT_ACTIVITY_ACCOUNT = 3;
	  protected static final int lbl_PROCESS_CONTROL_LIST = 4;
	  protected static final int lbl_FORM_CONTROL_LIST = 5;
	  
	
	/**
	 * Each file name is paired with a cleared handle that OPF fills in, and unit tests route the
	 * call to a session stub instead.
	 */
	protected int lbl_INITIALISE() {

	
	    _l(35);
	
	    set(_FN_ACCT_ACTIVITY, "F.ACCT.ACTIVITY");
    _l(36);
	
	    set(_F_ACCT_ACTIVITY, "");
    _l(37);
	    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY});
else
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT_ACTIVITY,_F_ACCT_ACTIVITY});
// The value -3 equals LABEL_EXIT. When the called subroutine ends in that state, initialisation
// stops and the exit code goes back up through main.
if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT;}
	    _l(39);
	
	    set(_FN_ACCOUNT, "F.ACCOUNT");
    _l(40);
	
	    set(_F_ACCOUNT, "");
    _l(41);
	    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
else
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT;}
	    _l(43);
	
	    set(_FN_ACCOUNT_CLOSED, "F.ACCOUNT.CLOSED");
    _l(44);
	
	    set(_F_ACCOUNT_CLOSED, "");
    _l(45);
	    if (session.isUnitTest())
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CLOSED,_F_ACCOUNT_CLOSED});
else
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLOSED,_F_ACCOUNT_CLOSED});
if (session.getStateSubroutineAfterCall() == -3) { return LABEL_EXIT;}
	    _l(47);
	
	    set(_REC_LIST, "");

    _l(49);
	
	    _T_PROCESS_FLAG = 1;

    _l(51, 257);
    _Sys_ReturnTo = -1;
    return -1;
	  };
	
	/**
	 * Compares the third '*'-delimited field of the first CONTROL.LIST entry with "", ACCOUNT and
	 * ACCOUNT.CLOSED in turn. Any other value falls through with nothing selected.
	 */
	protected int lbl_PROCESS_CONTROL_LIST() {

	
	    _l(58);
	
	    if (boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0),"*",3),""))) {
	      _l(60);

// An empty third field means the list has not been expanded yet, so the per-file entries are built
// instead of a selection.
_l(61, 180); _Sys_PostGlobus = lbl_FORM_CONTROL_LIST(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    else if (boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0),"*",3),"ACCOUNT"))) {
	      _l(63);

_l(64, 180); _Sys_PostGlobus = lbl_ACCT_ACTIVITY_ACCOUNT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }
	    else if (boolVal(op_equal(FIELD(get(_CONTROL_LIST, 1L, 1, 0),"*",3),"ACCOUNT.CLOSED"))) {
	      _l(66);

_l(67, 180); _Sys_PostGlobus = lbl_ACCT_ACTIVITY_ACCOUNT_CLOSED(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    }

    _l(68);
    _l(70, 257);
    _Sys_ReturnTo = -1;
    return -1;
	  };
	
	/**
	 * Builds two entries from field 2 of the first entry and inserts each before position 2. For
	 * an entry "X*42" the first insert places "ACCT.ACTIVITY*42*ACCOUNT.CLOSED" at 2, and the
	 * second places "ACCT.ACTIVITY*42*ACCOUNT" at 2, which pushes the closed entry to 3. The
	 * resulting order is ACCOUNT, then ACCOUNT.CLOSED.
	 */
	protected int lbl_FORM_CONTROL_LIST() {

    _l(77);
	
	    INS_BEFORE(
	        op_cat("ACCT.ACTIVITY*", FIELD(get(_CONTROL_LIST, 1L, 1, 0),"*",2)).concat("*ACCOUNT.CLOSED"),
	        _CONTROL_LIST, 2, 0, 0);
    _l(78);
	
	    INS_BEFORE(
	        op_cat("ACCT.ACTIVITY*", FIELD(get(_CONTROL_LIST, 1L, 1, 0),"*",2))
	            .concat("*ACCOUNT"),
	        _CONTROL_LIST, 2, 0, 0);

_l(80, 257);
_Sys_ReturnTo = -1;
return -1;
	  };

	protected int lbl_ACCT_ACTIVITY_ACCOUNT() {

    _l(86);
	
	    CRT(op_cat("Selecting the file....", _FN_ACCOUNT));


    _l(87);

    // Uses the handle that OPF opened in INITIALISE. Its ids go into the REC.LIST parameter, which
    // is handed back to the caller.
    SELECT(_F_ACCOUNT,_REC_LIST,null,0);

_l(88);
	    // Only the exact value "YES" records the query text. For example, FILE.NAME becomes
	    // "SELECT F.ACCOUNT", and otherwise FILE.NAME keeps the caller's value.
	    if (boolVal(op_equal(_T_RECON_FLAG,"YES"))) {
      _l(89);
	
	      set(_FILE_NAME, op_cat("SELECT ", _FN_ACCOUNT));
	    }
	
	    _l(90);
	
_l(91, 257);
_Sys_ReturnTo = -1;
return -1;
	  };
	
	/**
	 * Mirrors the ACCOUNT branch but works on the closed-account handle and name.
	 */
	protected int lbl_ACCT_ACTIVITY_ACCOUNT_CLOSED() {

    _l(97);
	
	    CRT(                                               op_cat(                                               "Selecting the file....", _FN_ACCOUNT_CLOSED             ));
    _l(98);

    SELECT(_F_ACCOUNT_CLOSED,_REC_LIST,null,0);

_l(99);

	    if (boolVal(op_equal(_T_RECON_FLAG,"YES"))) {
      _l(                                               100);

	      set(                                               _FILE_NAME, op_cat(                                                                                                                                       "SELECT ", _FN_ACCOUNT_CLOSED             ));
	    }
	
	    _l(101);
	
_l(102, 257);
_Sys_ReturnTo = -1;
return -1;
	  };


/**
 * Demands exactly three arguments. On NeedRestartException it reports the restart, clears the
 * restart flag, rebuilds the locals with create and retries the whole call in the same loop.
 */
public jVar invoke(Object... _params) { if (_params.length != 3) { throw new RuntimeException("Wrong number of arguments : DW.AA.SELECT.API.LITE has 3 arguments "); } while (true) { try { return invoke(_params[0], _params[1], _params[2]); } catch (NeedRestartException e) { invokeRestart("DW_AA_SELECT_API_LITE_cl", false, new jVar[]{_FILE_NAME, _rDwExport, _REC_LIST}); super.setNeedRestart(false); create(); } } }
private boolean _NeedInitialise_ = true;

/**
 * Returns the instance cached in the session if one exists. Otherwise it builds and initialises a
 * new one, which enters the cache only when invoke later calls stack.
 */
public static jRunTime INSTANCE(jSession currentSession) { jRunTime _instance = currentSession.getRuntimeCache("DW_AA_SELECT_API_LITE_cl"); if (_instance == null) { _instance = new DW_AA_SELECT_API_LITE_cl(); _instance.init(currentSession); } return _instance; }

/**
 * When the session accepts the cached instance, a later init on it calls reset instead of
 * allocating fresh variables with create.
 */
public void stack(DW_AA_SELECT_API_LITE_cl _instance) { if (session.setRuntimeCache("DW_AA_SELECT_API_LITE_cl", _instance)) { _NeedInitialise_ = false; } }

/**
 * Parameters are bound by position in the order FILE.NAME, rDwExport, REC.LIST, which matches
 * getParamList and getParams. The session precision is saved because INSERT__I__COMMON changes it.
 */
public jVar invoke(Object _FILE_NAME_, Object _rDwExport_, Object _REC_LIST_) {
    _FILE_NAME = toVarNoCache(_FILE_NAME_); _rDwExport = toVarNoCache(_rDwExport_); _REC_LIST = toVarNoCache(_REC_LIST_);
    int _previousPrecision = session.getPrecision();
    int _ret = 0;

    invokeStart("DW_AA_SELECT_API_LITE_cl", false, new jVar[]{_FILE_NAME, _rDwExport, _REC_LIST});


    JBCCatchableException _caughtException = null;
    try {
      //call the main label (might in turn 
      //call other GOSUB) of the current program
      _ret = main();
    } catch (JBCCatchableException e) {
      // The error label decides whether the exception is kept: a result of Integer.MIN_VALUE keeps
      // it for rethrow, and an exception thrown by the handler replaces it.
      try {
        if (Integer.MIN_VALUE == lbl_CATCH__ERROR())
          _caughtException = e;
      }
      catch (JBCCatchableException ex) {
        _caughtException = ex;
      }
    }

    // A positive code is a label to run through CB, which skips the call-stack check. Zero or
    // negative codes go to check.
    if (_ret > 0)
    {
      CB(_ret);
    } else
      check(_ret);

    // Cleanup, the stop hook, the precision restore and the caching all happen before any kept
    // exception is rethrown, so they run on the error path too.
    release();
    invokeStop("DW_AA_SELECT_API_LITE_cl", false, new jVar[]{_FILE_NAME, _rDwExport, _REC_LIST});
    session.setPrecision(_previousPrecision);
    stack(this);

    if (_caughtException != null)
      throw _caughtException;

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
		return "DW.AA.SELECT.API.LITE";
	}

	public static String getBASICNameStatic() {
		return "DW.AA.SELECT.API.LITE";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	private String[] _varList_ = null;

	/**
	 * Builds the list lazily, once per instance. Each entry is "NAME(kind)", and for commons the
	 * kind gives the group and position that the INSERT methods pass to getCommonNamed, such as
	 * B.FILES position 5.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];

			_varList_[0] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.ACCOUNT.CLOSED(jVar)";
			_varList_[3] = "F.ACCT.ACTIVITY(jVar)";
			_varList_[4] = "FILE.NAME(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.ACCOUNT.CLOSED(jVar)";
			_varList_[7] = "FN.ACCT.ACTIVITY(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "REC.LIST(jVar)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "T.PROCESS.FLAG(long)";
  		  _varList_[13] = "T.RECON.FLAG(Common:DW.EXPORT.INFO:66)";
      _varList_[14] = "rDwExport(jVar)";

		}
return _varList_;
	}
	
	
	/**
	 * Splits a "NAME(kind)" entry at its last '(' and converts the name to a field name. It looks
	 * on this class first and then on the direct superclass.
	 */
	public String getVarValue(String fieldName) {
		int dPos = fieldName.lastIndexOf("(");
		byte[] name = {'j','V','a','r'};
		if (dPos > 0){
    name = fieldName.substring(dPos + 1, fieldName.length()-1).getBytes();
		fieldName = fieldName.substring(0, dPos);
		}
		String convertedFieldname = jSystem.convertNameVar(fieldName);
		try {
      Class cl = this.getClass();
      java.lang.reflect.Field field = null;
      String type = null;
      try {
        field = cl.getDeclaredField(convertedFieldname);
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
          cl = this.getClass().getSuperclass();
          field = cl.getDeclaredField(convertedFieldname);
          type = field.getType().getName();
      }
      // The branch follows the field's Java type. A long is printed as a number, and other types
      // are cast to jVar and printed in external form. Any failure, including a missing field,
      // yields "N/A".
      if(type.equals("long")){
      return String.valueOf(field.getLong(this));
      }else if(type.equals("String")){
      return (String)field.get(this);
      }else if(!type.equals("unknow")){
		return ((jVar)(field.get(this))).toExternalString();
      }else{
        try{
        return ((jVar)(field.get(this))).toExternalString();
        }catch(Exception e1){
           try{
           return (String)field.get(this);
           }catch(Exception e2){
            try{
            return String.valueOf(field.getLong(this));
            }catch(Exception e3){}
           }
        }
      }
} catch (Exception e) {}
		return "N/A";
	}

	
	
	/**
	 * Unlike getVarValue, the branch follows the kind in the parentheses, not the field's type.
	 * For example, "T.PROCESS.FLAG(long)" with "1" calls setLong. A parse error, missing field or
	 * bad cast returns "! Failure !".
	 */
	public String setVarValue(String fieldName, String value) {
    int dPos = fieldName.lastIndexOf("(");
   String varType="jVar";
    if (dPos>0){
    	varType=fieldName.substring(dPos+1,fieldName.length()-1);
    fieldName = fieldName.substring(0, dPos);
    }
    String convertedFieldname = jSystem.convertNameVar(fieldName);
    try {
      Class cl = this.getClass();
      java.lang.reflect.Field field = null;
      try {
        field = cl.getDeclaredField(convertedFieldname);
      } catch (NoSuchFieldException e) {
        cl = this.getClass().getSuperclass();
        field = cl.getDeclaredField(convertedFieldname);
      }
      if(varType.equals("long")){
        field.setLong(this,Long.parseLong(value));
        return value;
      }else if(varType.equals("String")){
        field.set(this,value);
        return value;
      }
    ((jVar)(field.get(this))).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
	}

	/**
	 * Binds T.RECON.FLAG lazily, so later calls on a cached instance keep the same common
	 * variable.
	 */
	public int INSERT__I__DW_EXPORT_INFO_COMMON () {
 if(_T_RECON_FLAG == null) _T_RECON_FLAG = session.getCommonNamed("DW.EXPORT.INFO", 66, "T.RECON.FLAG");

    return 0;
	};


	/**
	 * Clears PASSED.NO and PASSED.CHAR on every run. It sets precision 13 when RUNNING.IN.JBASE is
	 * true and 6 otherwise, and invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON () {
 if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);

    _l(256, "I_COMMON", false);
    if(boolVal(_RUNNING_IN_JBASE)){
      _l(257, "I_COMMON", false);
      PRECISION(13);
      }
    else{
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false);
        PRECISION(6);
      }

    _l(260, "I_COMMON", false);
    return 0;
	};

	public int INSERT__I__BATCH_FILES () {
  // CONTROL.LIST is shared session state. The entries that FORM_CONTROL_LIST inserts stay visible
  // to other routines using the same common.
  if(_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");

    return 0;
	};

	public int INSERT__I__F_DW_EXPORT () {
    return 0;
	};

	public int INSERT__I__EQUATE () {
    return 0;
	};
	
	/**
	 * A new instance allocates every local with create. An instance already accepted by stack only
	 * resets the locals it holds.
	 */
	public void init(jSession session) {
		super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
	}
	  
	public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _T_PROCESS_FLAG = 0;
    _FN_ACCT_ACTIVITY = jVarFactory.get();
    _F_ACCOUNT_CLOSED = jVarFactory.get();
    _F_ACCT_ACTIVITY = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_ACCOUNT_CLOSED = jVarFactory.get();
  };

  public void reset() {
    _PASSED_CHAR.reset();
    _FN_ACCOUNT.reset();
    _T_PROCESS_FLAG = 0;
    _FN_ACCT_ACTIVITY.reset();
    _F_ACCOUNT_CLOSED.reset();
    _F_ACCT_ACTIVITY.reset();
    _F_ACCOUNT.reset();
    _PASSED_NO.reset();
    _FN_ACCOUNT_CLOSED.reset();
  };
	  
	/**
	 * Unlike reset and release, this also clears the three parameters and the file variable.
	 */
	public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _REC_LIST.CLEAR();
    _T_PROCESS_FLAG = 0;
    _FN_ACCT_ACTIVITY.CLEAR();
    _F_ACCOUNT_CLOSED.CLEAR();
    _F_ACCT_ACTIVITY.CLEAR();
    _F_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _FILE_NAME.CLEAR();
    _FN_ACCOUNT_CLOSED.CLEAR();
    _rDwExport.CLEAR();
  };


  /**
   * Called at the end of every invoke. The parameters and commons are left alone because they
   * belong to the caller or the session.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_ACCOUNT.release();
    _T_PROCESS_FLAG = 0;
    _FN_ACCT_ACTIVITY.release();
    _F_ACCOUNT_CLOSED.release();
    _F_ACCT_ACTIVITY.release();
    _F_ACCOUNT.release();
    _PASSED_NO.release();
    _FN_ACCOUNT_CLOSED.release();
  };

	 protected void GOSUB(int label) {
		 GOSUB(label, true);
	 }
	 
	 /**
	  * Runs the call-stack check only when asked to. A failed check marks the session state
	  * LABEL_EXIT and sends that code to check. The switch dispatches only main, so any other
	  * label passes LABEL_NULL, or LABEL_EXIT after a failed check, straight to check.
	  */
	 protected void GOSUB(int label, boolean pushLocalsOnStack) {
		    int _Sys_PostGlobus = LABEL_NULL;
		    if(pushLocalsOnStack)
		    try
		    {
		      checkCallStack(new StringBuilder("-gs:").append(getLabelName(label)).toString());
		    }catch(Exception e){
		      session.setStateSubroutine(LABEL_EXIT);
		      _Sys_PostGlobus = LABEL_EXIT;
	      label = LABEL_EXIT;
		    }
	        switch(label){
	        case main:
	          _Sys_PostGlobus = main();
break;
	        	
		    }
		    check(_Sys_PostGlobus);
	 }
	 
	 protected void CB(int label) {
		 GOSUB(label, false);
	 }
	 
	 /**
	  * Gives the text for the call-stack entry. An unknown code, including main and the negative
	  * control codes, maps to "".
	  */
	 private String getLabelName(int label){
			if(label ==lbl_ACCT_ACTIVITY_ACCOUNT_CLOSED)
				return "ACCT_ACTIVITY_ACCOUNT_CLOSED";
			if(label == lbl_INITIALISE)
				return "INITIALISE";
			if(label==lbl_ACCT_ACTIVITY_ACCOUNT)
				return "ACCT_ACTIVITY_ACCOUNT";
			if(label==lbl_PROCESS_CONTROL_LIST)
			  return "PROCESS_CONTROL_LIST";
			if(label==lbl_FORM_CONTROL_LIST)
				return "FORM_CONTROL_LIST";
		 return "";
	 }

  /**
   * This static array is shared by getParamList and getParamListStatic, and whichever runs first
   * fills it in.
   */
  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "FILE.NAME";
      _paramList_[1] = "rDwExport";
      _paramList_[2] = "REC.LIST";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_FILE_NAME, _rDwExport, _REC_LIST};
  }

public static String[] getParamListStatic() {
		if(_paramList_ == null ){
			 _paramList_ = new String[3]; 
		 		 _paramList_[0] = "FILE.NAME"; 
		 		 _paramList_[1] = "rDwExport"; 
		 		 _paramList_[2] = "REC.LIST"; 
		}
		return _paramList_;
	}

/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and turns
 * '_' into '.'. The names are joined with field marks, so "_h__i__d__d__e__n__fields_A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames(){
  StringBuilder names = new StringBuilder();
  boolean isFirst = true;
  for (java.lang.reflect.Field f : this.getClass().getFields()) {
    String name = f.getName();
    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
      if (!isFirst) {
        names.append(sFM);
      }
      isFirst = false;
      names.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming used by getDataStructureNames to find a static String[] field and joins its
 * entries with field marks. A missing field or any other error gives an empty value.
 */
public jVar getDataStructureFields(Object dsVar){
  String dsName = dsVar.toString();
  StringBuilder fields = new StringBuilder();
  try {
    java.lang.reflect.Field prop = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(dsName.replace('.', '_')));

    if (prop != null) {
      String[] dsFields = (String[]) prop.get(null);
      boolean isFirst = true;
      for (String field : dsFields) {
        if (!isFirst) {
          fields.append(sFM);
        }
        isFirst = false;
        fields.append(field);
      }
    }
  } catch (Exception e) {
  }
  return jVarFactory.get(fields.toString());
}


public static String[] getDependenciesStatic() {
		return new String[] {"OPF","SEQSX","CHARX","CHARSX","SEQX"};
	}

public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.AA.SELECT.API.LITE.b";
	}
	
public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportLite/./Source/Private/DW.AA.SELECT.API.LITE.b";
	}

public String getCompileInfo() {
	return "1588019279294\t27 Apr 2020 20:27:59\tbuild01.example\t3";
	}
	
public static String getCompileInfoStatic() {
	return "1588019279294\t27 Apr 2020 20:27:59\tbuild01.example\t3";
	}

public String getPackageBasic() {
		return "DW.BiExportLite";
	}

	public static String getPackageBasicStatic() {
		return "DW.BiExportLite";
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

  private String[] _componentList_ = null;
  public component_DW_BiExportLite_18_cl DW_BiExportLite = null;

 /**
  * Resolves the component in three steps: the field, then the session component cache, and finally
  * a new instance registered in that cache, which is then remembered in the field.
  */
 private component_DW_BiExportLite_18_cl getDW_BiExportLite() {
		if (DW_BiExportLite != null) {
			return DW_BiExportLite;
		}
		DW_BiExportLite = (component_DW_BiExportLite_18_cl) getSession()
				.getComponentCache("DW.BiExportLite");
		if (DW_BiExportLite == null) {
			DW_BiExportLite = (component_DW_BiExportLite_18_cl) getSession()
					.putComponentInCache(
							"DW.BiExportLite",
							new component_DW_BiExportLite_18_cl(getSession()));
		}
		return DW_BiExportLite;
	}

  public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "DW.BiExportLite";
		}
		return _componentList_;
	}

}
