/*
 * Collects OC customer details into the single parameter _ocCustomerIdDetails, one pipe-delimited
 * line per customer type. main() builds a selection from the report's range value: either the
 * conversion keys of one company or all of them sorted. lbl_DoReadList runs that selection into
 * _keyList and counts the keys. For each key, main opens that company's live and $NAU OC customer
 * files, once per company, and calls lbl_AssignOutgoing. lbl_AssignOutgoing reads the listed
 * customer ids through those handles and appends the lines. All working state lives in instance
 * fields shared by these methods, so the handles and counters main sets must be in place before
 * lbl_AssignOutgoing runs.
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
 * Runtime for the routine named by getBASICName; one instance is cached per session and reused
 * across calls.
 */
public  class E_GET_FIN_OC_CUSTOMER_cl extends jRunTime
{
/**
 * Component handles, filled lazily by the matching get methods below and shared through the
 * session component cache.
 */
public component_EB_Reports_15_cl EB_Reports = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving keeps waiting while it is true.
  */
 private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() places this instance in the session cache; after that, init resets the
   * fields instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;   
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

/**
 * Number of fields in _keyList, used as the upper bound of main's key loop.
 */
public jVar _totConvIdCnt; 
/**
 * FM-delimited keys from the last selection; each key is '*'-delimited, with the company name in
 * field 1, the mnemonic in field 2 and the NAU marker in field 5.
 */
public jVar _keyList; 
public jVar _comName; 
public jVar _fOcCustomerNau; 
public jVar _dupOcCustomerIdDetails; 
public long _cusTypeCnt; 
/**
 * Caller's output parameter; lbl_AssignOutgoing appends one line per customer type to it.
 */
public jVar _ocCustomerIdDetails; 
public jVar _curComMne; 
public jVar _convIdCnt; 
public jVar _ocCusErr; 
public jVar _fOcCustomer; 
public jVar _fnOcCustomer; 
public jVar _ocCusRec; 
public jVar _ocCIdCnt; 
public jVar _selCmd; 
public jVar _totCusTypeCnt; 
/**
 * Mnemonic whose files are open at present, compared against each key to decide whether to reopen.
 */
public jVar _saveMne; 
public jVar _fnOcCustomerNau; 
public jVar _conOcCusKeyErr; 
public jVar _conOcCusKeyRec; 
public jVar _totOcCIdCnt; 



  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  /**
   * An interrupt is swallowed here, so keepMoving goes on waiting rather than ending.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch(InterruptedException x)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

 /**
  * LABEL_NULL (-1) is the value a label returns when control just falls back to its caller; main
  * treats any other value from a label as a jump and returns it at once.
  */
 protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
  protected static final int lbl_DoReadList = 1;
  protected static final int lbl_AssignOutgoing = 2;

  /**
   * Returns -1 when it finishes, including the early exits for an empty selection or a quoted
   * company name; in those exits the output is left as the caller passed it.
   */
  protected int main()
  {
    _l(32);
		set(_comName, getEB_Reports().getDRangeAndValue()); // If Criteria gets specified with Company Field then that will be considered the company name and the IDs will be listed from that particular company alone
		_l(35);
		if(boolVal(_comName)) {
      _l(36);
			// quote characters cannot form part of a literal in the selection, so no key can match them
			String comNameStr = _comName.toExternalString();
			if (comNameStr.indexOf('\'') >= 0 || comNameStr.indexOf('"') >= 0) {
        _Sys_ReturnTo = -1; return -1;
			}
			set(_selCmd, op_cat("SELECT F.CONV.OC.CUSTOMER.KEY WITH @ID LIKE '","\"").concat(_comName).concat("*").concat("\"").concat("...'"));
			_l(37,180);
			_Sys_PostGlobus = lbl_DoReadList(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(38);
			// An empty selection ends the run before any file is opened.
			if(boolVal(NOT(_keyList))) {
        _Sys_ReturnTo = -1; return -1;
			}
			_l(39);
			// all selected keys belong to the same company, so the files are opened once
			set(_curComMne, FIELD(get(_keyList,1L,0,0), "*", 2));
			_l(40);
			set(_fnOcCustomer, op_cat("F",_curComMne).concat(".OC.CUSTOMER"));
			_l(41);
			set(_fOcCustomer, "");
			_l(42);
      // Opf fills the handle variable it is given; lbl_AssignOutgoing later reads through these
      // handles together with the file names.
      getEB_DataAccess().Opf(_fnOcCustomer, _fOcCustomer);
			_l(43);
			set(_fnOcCustomerNau, op_cat("F",_curComMne).concat(".OC.CUSTOMER$NAU"));
			_l(44);
			set(_fOcCustomerNau, "");
			_l(45);
      getEB_DataAccess().Opf(_fnOcCustomerNau, _fOcCustomerNau);
			_l(46);
			// Iterates 1 to _totConvIdCnt; after each call the next index is derived from
			// _convIdCnt, not from the loop copy.
			jVar convIdCntFor = jVarFactory.get(1);
			while (_TestFor_(convIdCntFor, _totConvIdCnt, 1L)) {
				set(_convIdCnt, convIdCntFor);
				_isContinue_ = false;
				_l(47,180);
				_Sys_PostGlobus = lbl_AssignOutgoing(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(48);
				set(convIdCntFor, _convIdCnt);
				set(convIdCntFor, _inc2(_convIdCnt, 1L));
			}
			// Loop flags are put back to their defaults, so any later loop starts from a known
			// state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
      _l(49);
      _l(50);
			set(_selCmd, "SELECT F.CONV.OC.CUSTOMER.KEY BY AR");
			_l(51,180);
			_Sys_PostGlobus = lbl_DoReadList(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(52);
			if(boolVal(NOT(_keyList))) {
        _Sys_ReturnTo = -1; return -1;
			}
			_l(53);
			set(_saveMne, "");
			_l(54);
			jVar convIdCntFor = jVarFactory.get(1);
			while (_TestFor_(convIdCntFor, _totConvIdCnt, 1L)) {
				set(_convIdCnt, convIdCntFor);
				_isContinue_ = false;
				_l(55);
				set(_comName, FIELD(get(_keyList,_convIdCnt,0,0), "*", 1));
				_l(56);
				set(_curComMne, FIELD(get(_keyList,_convIdCnt,0,0), "*", 2));
				_l(57);
				// reopen the files only when the company changes
				if(boolVal(op_ne(_curComMne, _saveMne))) {
          _l(58);
					set(_fnOcCustomer, op_cat("F",_curComMne).concat(".OC.CUSTOMER"));
					_l(59);
					set(_fOcCustomer, "");
					_l(60);
          getEB_DataAccess().Opf(_fnOcCustomer, _fOcCustomer);
					_l(61);
					set(_fnOcCustomerNau, op_cat("F",_curComMne).concat(".OC.CUSTOMER$NAU"));
					_l(62);
					set(_fOcCustomerNau, "");
					_l(63);
          getEB_DataAccess().Opf(_fnOcCustomerNau, _fOcCustomerNau);
					_l(64);
					set(_saveMne, _curComMne);
				}
				_l(65);
				_l(66,180);
				_Sys_PostGlobus = lbl_AssignOutgoing(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(67);
				set(convIdCntFor, _convIdCnt);
				set(convIdCntFor, _inc2(_convIdCnt, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(68);
		_l(69,257);
		_Sys_ReturnTo = -1; return -1;
	}

    /**
     * Expands the current key (_keyList field _convIdCnt) into output lines, using the file names
     * and handles that main has just set.
     */
    protected int lbl_AssignOutgoing()
  {
    _l(74);
		set(_conOcCusKeyErr, "");
		_l(75);
		set(_conOcCusKeyRec, "");
		_l(76);
		set(_conOcCusKeyRec, getST_Customer().ConvOcCustomerKey_Read(get(_keyList,_convIdCnt,0,0),_conOcCusKeyErr));
		_l(77);
		set(_totOcCIdCnt, DCOUNT(_conOcCusKeyRec, jAtVariable.FM));
		_l(78);
		jVar ocCIdCntFor = jVarFactory.get(1);
		while (_TestFor_(ocCIdCntFor, _totOcCIdCnt, 1L)) {
			set(_ocCIdCnt, ocCIdCntFor);
			_isContinue_ = false;
			_l(79);
			set(_ocCusRec, "");
			_l(80);
			set(_ocCusErr, "");
			_l(81);
			// field 5 of the key tells whether the record is unauthorised
			if(boolVal(op_equal(FIELD(get(_keyList,_convIdCnt,0,0), "*", 5), "NAU"))) {
        _l(82);
        getEB_DataAccess().FRead(_fnOcCustomerNau, get(_conOcCusKeyRec,_ocCIdCnt,0,0), _ocCusRec, _fOcCustomerNau, _ocCusErr);
			}
			else {
        _l(83);
        _l(84);
        getEB_DataAccess().FRead(_fnOcCustomer, get(_conOcCusKeyRec,_ocCIdCnt,0,0), _ocCusRec, _fOcCustomer, _ocCusErr);
			}
			_l(85);
			_l(86);
			set(_totCusTypeCnt, DCOUNT(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusCustomerType,0,0), jAtVariable.VM));
			_l(87);
			for (long cusTypeCntFor = 1L; _TestFor_(cusTypeCntFor, _totCusTypeCnt, 1L); cusTypeCntFor = _inc2(_cusTypeCnt, 1L)) {
				_cusTypeCnt = cusTypeCntFor;
				_isContinue_ = false;
				_l(88);
				set(_dupOcCustomerIdDetails, "");
				_l(89);
				set(_dupOcCustomerIdDetails, op_cat(_comName, "|").concat(get(_conOcCusKeyRec,_ocCIdCnt,0,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusLegalEntityId,0,0)));
				_l(90);
				_dupOcCustomerIdDetails.concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusIdType,0,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusFinancialCparty,0,0));
				_l(91);
				_dupOcCustomerIdDetails.concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusCorporateSector,0,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusClearingThreshold,0,0));
				_l(92);
				// Only the customer type is read at value position _cusTypeCnt; every other field
				// is taken whole.
				_dupOcCustomerIdDetails.concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusCustomerType,_cusTypeCnt,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusCustomerRegulator,0,0));
				_l(93);
				_dupOcCustomerIdDetails.concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusRegulatoryClass,0,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusReportingCustomer,0,0));
				_l(94);
				_dupOcCustomerIdDetails.concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusMasterAgreement,0,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusUsiNameSpace,0,0)).concat("|").concat(get(_ocCusRec,component_ST_Customer_16_cl._OcCustomer_CusRecordStatus,0,0));
				_l(95);
				set(_ocCustomerIdDetails, -1, 0, 0, _dupOcCustomerIdDetails);
				_l(96);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(97);
			set(ocCIdCntFor, _ocCIdCnt);
			set(ocCIdCntFor, _inc2(_ocCIdCnt, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(98,257);
		_Sys_ReturnTo = -1; return -1;
	}

    /**
     * Runs _selCmd into a freshly cleared _keyList and stores its field count in _totConvIdCnt; a
     * selection with no hits leaves the count at 0.
     */
    protected int lbl_DoReadList()
  {
    _l(104);
		set(_keyList, "");
		_l(105);
    getEB_DataAccess().Readlist(_selCmd, _keyList, "", "", "");
		_l(106);
		set(_totConvIdCnt, DCOUNT(_keyList, jAtVariable.FM));
		_l(107,257);
		_Sys_ReturnTo = -1; return -1;
	}

    
  /**
   * Accepts exactly one argument, the output variable. On NeedRestartException it records the
   * restart, rebuilds the fields with create() and runs again, repeating until a run ends without
   * that exception.
   */
  @Override
  public jVar invoke(Object... args)
  {
if (args.length!=1)
    throw new java.lang.RuntimeException("Wrong number of arguments : E.GET.FIN.OC.CUSTOMER has 1 arguments ");
    while(true)
    {
      try
      {
        return invoke(args[0]
);
      }catch(NeedRestartException _re)
      {
        invokeRestart("E_GET_FIN_OC_CUSTOMER_cl",false,new jVar[]{_ocCustomerIdDetails
});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance, or builds and initialises a new one; a new instance
   * enters the cache only through stack() at the end of a run.
   */
  public static jRunTime INSTANCE(jSession session)
  {
     Object o1 = null;
    jRunTime instance = session.getRuntimeCache("E_GET_FIN_OC_CUSTOMER_cl");
    if (instance == null)
    {
      instance = new E_GET_FIN_OC_CUSTOMER_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * If the session accepts this instance into the cache, the next init resets the fields rather
   * than recreating them.
   */
  public void stack(E_GET_FIN_OC_CUSTOMER_cl instance)
  {
    if (session.setRuntimeCache("E_GET_FIN_OC_CUSTOMER_cl",instance))
      _NeedInitialise_ = false;
  }

  /**
   * Binds the parameter and saves the session precision; then runs main between invokeStart and
   * invokeStop and restores the precision before returning.
   */
  public jVar invoke(
     Object p___ocCustomerIdDetails_
    )
  {
    
    _ocCustomerIdDetails = toVarNoCache(p___ocCustomerIdDetails_);
    
    int pre=session.getPrecision();
    invokeStart("E_GET_FIN_OC_CUSTOMER_cl",false,new jVar[]{_ocCustomerIdDetails
});

    JBCCatchableException _Sys_Stored_Exception = null;
    int _Sys_retcode = 0;
    try
    {
      _Sys_retcode = main();
    }
    catch (JBCCatchableException eBasic)
    {
      try
      {
        // the error is kept only when the CATCH.ERROR label does not handle it
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _Sys_Stored_Exception = eBasic;
      }
      catch (JBCCatchableException eCatch)
      {
        // An exception thrown by the handler itself replaces the original one.
        _Sys_Stored_Exception = eCatch;
      }
    }
    // A positive code names a label to run through CB, which skips the call-stack check; zero or a
    // negative code goes to check.
    if (_Sys_retcode > 0) CB(_Sys_retcode); else check(_Sys_retcode);
    release();
    invokeStop("E_GET_FIN_OC_CUSTOMER_cl",false,new jVar[]{_ocCustomerIdDetails
});
    session.setPrecision(pre);
    // The instance is cached before any stored exception is rethrown, so a failed run still leaves
    // it reusable.
    stack(this);
    if (_Sys_Stored_Exception != null)
      throw _Sys_Stored_Exception;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "E.GET.FIN.OC.CUSTOMER";
  }

  public static String getBASICNameStatic()
  {
    return "E.GET.FIN.OC.CUSTOMER";
  }

  public int getNbLines()
  {
    return 65;
  }

  public static int getNbLinesStatic()
  {
    return 65;
  }

  /**
   * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
   */
  public java.lang.String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new java.lang.String[21];
      _varList_[0] = "comName(jVar)";
      _varList_[1] = "conOcCusKeyErr(jVar)";
      _varList_[2] = "conOcCusKeyRec(jVar)";
      _varList_[3] = "convIdCnt(jVar)";
      _varList_[4] = "curComMne(jVar)";
      _varList_[5] = "cusTypeCnt(long)";
      _varList_[6] = "dupOcCustomerIdDetails(jVar)";
      _varList_[7] = "fOcCustomer(jVar)";
      _varList_[8] = "fOcCustomerNau(jVar)";
      _varList_[9] = "fnOcCustomer(jVar)";
      _varList_[10] = "fnOcCustomerNau(jVar)";
      _varList_[11] = "keyList(jVar)";
      _varList_[12] = "ocCIdCnt(jVar)";
      _varList_[13] = "ocCusErr(jVar)";
      _varList_[14] = "ocCusRec(jVar)";
      _varList_[15] = "ocCustomerIdDetails(jVar)";
      _varList_[16] = "saveMne(jVar)";
      _varList_[17] = "selCmd(jVar)";
      _varList_[18] = "totConvIdCnt(jVar)";
      _varList_[19] = "totCusTypeCnt(jVar)";
      _varList_[20] = "totOcCIdCnt(jVar)";
    }
    return _varList_;
  }

  /**
   * For "cusTypeCnt(long)" the suffix is stripped and the field is found by reflection on this
   * class or its superclass. The field's declared type then overrides the suffix, and its value is
   * returned as text; any failure yields "N/A".
   */
  public java.lang.String getVarValue(java.lang.String varName)
  {
    int index=varName.lastIndexOf("(");
    String varAlias="jVar";
    if (index>0)
    {
      // Fetch the category
      varAlias=varName.substring(index+1,varName.length()-1);
      varName=varName.substring(0,index);
    }
    String targetName = jSystem.convertNameVar(varName);
    // get the java object from name
    Class r = this.getClass();
    Field f = null;
    Object o1 = null;
    try
    {
      try
      {
        f = r.getDeclaredField(targetName);
        varAlias= f.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(targetName);
        varAlias= f.getType().getName();
      }
      if (varAlias.equals("long")) {return String.valueOf(((Long)f.get(this)).longValue());}
      else if (varAlias.equals("String")) {return (String)f.get(this);}
      else if (!varAlias.equals("unknow")) {return ((jVar)f.get(this)).toExternalString();}
      else
      try
      {
       return ((jVar)f.get(this)).toExternalString();
      }catch(Exception jvarError)
      {}
      try
      {
       return (String)f.get(this);
      }catch(Exception strError)
      {}
      try
      {
       return String.valueOf(((Long)f.get(this)).longValue());
      }catch(Exception longError)
      {}
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, only the suffix chooses the write: "x(long)" with "3" sets a long, and a
   * name without a suffix is written into the existing jVar. Any failure returns "! Failure !".
   */
  public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue)
  {
    int index=varName.lastIndexOf("(");
    String varAlias="jVar";
    if (index>0)
    {
      // Fetch the category
      varAlias=varName.substring(index+1,varName.length()-1);
      varName=varName.substring(0,index);
    }
    String targetName = jSystem.convertNameVar(varName);
    // get the java object from name
    Class r = this.getClass();
    Field f = null;
    Object o1 = null;
    try
    {
      try
      {
        f = r.getDeclaredField(targetName);
      }
      catch(NoSuchFieldException e)
      {
        f = this.getClass().getSuperclass().getDeclaredField(targetName);
      }
      if (varAlias.equals("long"))
        f.setLong(this, Long.parseLong(varValue));
      else if (varAlias.equals("String"))
        f.set(this, varValue);
      else
        ((jVar)f.get(this)).set(varValue);
      return varValue;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  
  /**
   * The first init allocates variables; an instance taken back from the cache is reset instead.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  /**
   * Fetches the component lazily: first from the field, then from the session cache, and otherwise
   * by creating it and placing it in the cache, so routines in one session share one instance.
   */
  private component_EB_Reports_15_cl getEB_Reports(){
    if (EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
      EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    return EB_Reports;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  private component_ST_Customer_16_cl getST_Customer(){
    if (ST_Customer != null) return ST_Customer;
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return ST_Customer;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  public java.lang.String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new java.lang.String[5];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "ST.Customer";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Allocates fresh variables; _ocCustomerIdDetails is left out because invoke binds it to the
   * caller's argument on each call.
   */
  public  void create()
  {
    _totConvIdCnt  = jVarFactory.get(); 
    _keyList  = jVarFactory.get(); 
    _comName  = jVarFactory.get(); 
    _fOcCustomerNau  = jVarFactory.get(); 
    _dupOcCustomerIdDetails  = jVarFactory.get(); 
    _cusTypeCnt =0; 
    _curComMne  = jVarFactory.get(); 
    _convIdCnt  = jVarFactory.get(); 
    _ocCusErr  = jVarFactory.get(); 
    _fOcCustomer  = jVarFactory.get(); 
    _fnOcCustomer  = jVarFactory.get(); 
    _ocCusRec  = jVarFactory.get(); 
    _ocCIdCnt  = jVarFactory.get(); 
    _selCmd  = jVarFactory.get(); 
    _totCusTypeCnt  = jVarFactory.get(); 
    _saveMne  = jVarFactory.get(); 
    _fnOcCustomerNau  = jVarFactory.get(); 
    _conOcCusKeyErr  = jVarFactory.get(); 
    _conOcCusKeyRec  = jVarFactory.get(); 
    _totOcCIdCnt  = jVarFactory.get(); 
  }
  /**
   * Clears the existing variables in place, for an instance reused from the session cache.
   */
  public  void reset()
  {
    _totConvIdCnt  .reset(); 
    _keyList  .reset(); 
    _comName  .reset(); 
    _fOcCustomerNau  .reset(); 
    _dupOcCustomerIdDetails  .reset(); 
    _cusTypeCnt =0; 
    _curComMne  .reset(); 
    _convIdCnt  .reset(); 
    _ocCusErr  .reset(); 
    _fOcCustomer  .reset(); 
    _fnOcCustomer  .reset(); 
    _ocCusRec  .reset(); 
    _ocCIdCnt  .reset(); 
    _selCmd  .reset(); 
    _totCusTypeCnt  .reset(); 
    _saveMne  .reset(); 
    _fnOcCustomerNau  .reset(); 
    _conOcCusKeyErr  .reset(); 
    _conOcCusKeyRec  .reset(); 
    _totOcCIdCnt  .reset(); 
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _totConvIdCnt  .CLEAR(); 
    _keyList  .CLEAR(); 
    _comName  .CLEAR(); 
    _fOcCustomerNau  .CLEAR(); 
    _dupOcCustomerIdDetails  .CLEAR(); 
    _cusTypeCnt =0; 
    _ocCustomerIdDetails  .CLEAR(); 
    _curComMne  .CLEAR(); 
    _convIdCnt  .CLEAR(); 
    _ocCusErr  .CLEAR(); 
    _fOcCustomer  .CLEAR(); 
    _fnOcCustomer  .CLEAR(); 
    _ocCusRec  .CLEAR(); 
    _ocCIdCnt  .CLEAR(); 
    _selCmd  .CLEAR(); 
    _totCusTypeCnt  .CLEAR(); 
    _saveMne  .CLEAR(); 
    _fnOcCustomerNau  .CLEAR(); 
    _conOcCusKeyErr  .CLEAR(); 
    _conOcCusKeyRec  .CLEAR(); 
    _totOcCIdCnt  .CLEAR(); 
  }
  /**
   * Called after each run of main; the parameter is not released, so the caller keeps the output.
   */
  public void release()
  {
    _totConvIdCnt  .release(); 
    _keyList  .release(); 
    _comName  .release(); 
    _fOcCustomerNau  .release(); 
    _dupOcCustomerIdDetails  .release(); 
    _cusTypeCnt =0; 
    _curComMne  .release(); 
    _convIdCnt  .release(); 
    _ocCusErr  .release(); 
    _fOcCustomer  .release(); 
    _fnOcCustomer  .release(); 
    _ocCusRec  .release(); 
    _ocCIdCnt  .release(); 
    _selCmd  .release(); 
    _totCusTypeCnt  .release(); 
    _saveMne  .release(); 
    _fnOcCustomerNau  .release(); 
    _conOcCusKeyErr  .release(); 
    _conOcCusKeyRec  .release(); 
    _totOcCIdCnt  .release(); 
  }
  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }


  /**
   * If the call-stack check fails, the subroutine state becomes LABEL_EXIT and nothing is
   * dispatched; label main is the only one dispatched here.
   */
  protected void GOSUB(int label, boolean checkStack)
  {
    int _Sys_retcode = LABEL_NULL;
    if (checkStack)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_retcode = LABEL_EXIT;
      }
    }
    switch (label)
    {
      case main:
       _Sys_retcode = main();
      break;
    }
    check(_Sys_retcode);
  }

  protected void CB(int label)
  {
    GOSUB(label,false);

  }

  /**
   * Label 0 (main) maps to an empty name, so its stack entry is just "-gs:".
   */
  private String getLabelName(int label)
  {
    if (label == 1)
      return "DoReadList";
    if (label == 2)
      return "AssignOutgoing";
    return "";
  }
  public java.lang.String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[1];
      _paramList_[0] = "ocCustomerIdDetails";
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[]{_ocCustomerIdDetails
};
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[1];
      _paramList_[0] = "ocCustomerIdDetails";
    }
    return _paramList_;
  }
  /**
   * Scans the public fields, inherited ones included, whose names start with the prefix. It strips
   * the prefix, turns '_' into '.' and joins the names with FM; when no such field exists the
   * result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    String prefix="_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (Field field : fields) 
    {
      String name = field.getName();
      if (name.startsWith(prefix))
      {
        if (first == false)
          sb.append(sFM);
        first = false;
        sb.append(name.substring(prefix.length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());

  }

  /**
   * Reverses that naming: "A.B" looks up the prefixed field A_B and FM-joins its static string
   * array; any lookup failure gives an empty value.
   */
  public jVar getDataStructureFields(Object dsName)
  {
    String dsNameStr = dsName.toString();
    StringBuilder result=new StringBuilder();
    try
    {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.','_'));
      if (field != null)
      {
        String[] fieldNames = (String[])field.get(null);
        boolean first = true;
        for (String s : fieldNames)
        {
          if (first == false)
            result.append(sFM);
          first = false;
          result.append(s);
        }
      }
    }
    catch(final Exception e){}
    return jVarFactory.get(result.toString());
  }

    public static java.lang.String[] getDependenciesStatic()
    {
        return new java.lang.String[]{
        };
  }
  public java.lang.String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/E.GET.FIN.OC.CUSTOMER.b";
  }

  public static java.lang.String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/E.GET.FIN.OC.CUSTOMER.b";
  }
  public java.lang.String getCompileInfo()
  {
    return "1588022574252\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
  }
  public static java.lang.String getCompileInfoStatic()
  {
    return "1588022574252\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
  }
  public java.lang.String getPackageBasic()
  {
    return "ST.Customer";
  }
  public static java.lang.String getPackageBasicStatic()
  {
    return "ST.Customer";
  }
  public java.lang.String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static java.lang.String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public java.lang.String getVersion()
  {
    return "R20_AMR.0";
  }
  public static java.lang.String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo()
  {
    return "false";
  }

}
