/*
 * Builds a list of purge cut-off dates, one per company, from today's date and each company's
 * customer retention period, and stores the lists on the ST.Customer component. main formats today
 * as YYYYMMDD, reads the company-check record and finds the customer company in it, then calls
 * LOAD_PURGE_DATES. LOAD_PURGE_DATES walks the company list and calls SET_PURGE_DATE for each
 * company; SET_PURGE_DATE calls SUBTRACT_MONTHS for month periods. The label methods take no
 * parameters and share state through the instance jVar fields, and each returns LABEL_NULL to mean
 * carry on. invoke runs the program, and the session runtime cache keeps the instance for reuse.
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
 * Translated representation of CUSTOMER.PURGE.LOAD.
 */
public class CUSTOMER_PURGE_LOAD_cl extends jRunTime {
    /**
     * Component handles stay null until the matching private getter first fills them from the
     * session component cache.
     */
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop-control flags; LOAD_PURGE_DATES resets them after its loop so the next loop starts from
     * the same state.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() manages to cache this instance; init then creates new jVars while
     * it is true and resets the existing ones once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so every instance shares the one empty array created by the first call to either
     * param-list getter.
     */
    private static java.lang.String[] _paramList_=null;
    


     /**
      * Program variables shared by all label methods; create() allocates them, and reset(),
      * CLEAR() and release() empty them.
      */
     public jVar _CP_YY;
     public jVar _NUMP;
     public jVar _CP_MM;
     /**
      * Character count of _PURGE_PERIOD, used to split off its last character.
      */
     public long _LEN_PP;
     public jVar _CUS_COMPANIES;
     public jVar _CUS_PURGE_DATE;
     public jVar _PY;
     public jVar _PURGE_DATE;
     public jVar _POS;
     /**
      * Retention text read from the company record, a count followed by a unit letter, such as 6M
      * or 30D.
      */
     public jVar _PURGE_PERIOD;
     public jVar _CP_DD;
     public jVar _R_COMP;
     public jVar _CUSTOMER_COMPANY;
     public jVar _R_COMPANY_CHECK;
     public jVar _PDATE;
     public jVar _MTHS;
     public jVar _CUS_COMPANY;
     public jVar _ER;
     public jVar _PYS;
     public jVar _tmp;
     public jVar _M_OR_D;

    /**
     * Keep moving until stopMoving is called.
     *
     */
    public void keepMoving() {
        // Blocks the caller, sleeping in 200 ms steps, until stopMoving clears the flag from
        // elsewhere.
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }

    /**
     * Sleep while moving.
     *
     */
    public void move() {
        try {
            // An interrupt is swallowed, so the wait goes on until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e1) {
        }
    }

    /**
     * Stop moving.
     *
     */
    public void stopMoving() {
        this._inMove_ = false;
    }


     /**
      * Label codes: negative values are control results, and label methods return LABEL_NULL to
      * mean continue normally; callers pass any other value straight back up.
      */
     protected final static int LABEL_EXIT = -3;
     protected final static int LABEL_STOP = -2;
     protected final static int LABEL_NULL = -1;
     protected final static int main = 0;
     protected final static int lbl_SUBTRACT_MONTHS = 1;
     protected final static int lbl_LOAD_PURGE_DATES = 2;
     protected final static int lbl_SET_PURGE_DATE = 3;

    protected int main() {

_l(25); 
		// Sets the purge-related file names on the shared ST.Customer component before any dates
		// are built.
		getST_Customer().setFnCustomerPurge("F.CUSTOMER.PURGE");

_l(26); 
		getST_Customer().setFnCrContactLogHist("F.CR.CONTACT.LOG.HIST");

_l(28); 
		getST_Customer().setFnCustomerProspect("F.CUSTOMER.PROSPECT");

// The next step builds YYYYMMDD by taking the year from position 7 (length 4), then the month from
// position 1 and the day from position 4, so it relies on a MM-DD-YYYY layout, e.g. 04-27-YYYY
// becomes YYYY0427.
_l(30); 
		set(_PDATE, OCONV(DATE(), "D-4"));

_l(31); 
		set(_CUS_PURGE_DATE, op_cat(fGet(_PDATE, 7, 4),fGet(_PDATE, 1, 2)).concat(fGet(_PDATE, 4, 2)));

_l(32); 
		set(_CUS_COMPANIES, "");

// The component is session-cached, so both lists are emptied first; otherwise entries from an
// earlier run would remain.
_l(33); 
		getST_Customer().setPurgeCompanies("");
		getST_Customer().setPurgeDates("");

// Reads the company-check record keyed CUSTOMER; any error text goes into _ER, which is not tested
// here.
_l(34); 
		set(_R_COMPANY_CHECK, getST_CompanyCreation().CompanyCheck_Read("CUSTOMER", _ER));

// The current company's customer company is the first entry of the list that LOAD_PURGE_DATES
// walks.
_l(35); 
		set(_CUSTOMER_COMPANY, getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany));

_l(36); 
		set(_CUS_COMPANIES, _CUSTOMER_COMPANY);

_l(37); 
		// LOCATE searches the EbCocCompanyCode field of the check record for the customer company
		// and puts the position in _POS; a return of 1 clears _POS.
		switch(LOCATE(_CUSTOMER_COMPANY,_R_COMPANY_CHECK,component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode,1,0,null,null,_POS,2)) {
			case 1:
_l(38); 
				set(_POS, "");
		}

_l(39); 
_l(40); 
		// Purge dates are loaded only when _POS holds a non-empty, non-zero position; otherwise
		// both component lists stay empty.
		if (boolVal(_POS))
		{
_l(41); 
			_CUS_COMPANIES.concat(jAtVariable.FM).concat(RAISE(get(_R_COMPANY_CHECK, component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom, _POS, 0)));
_l(42,180); 
			// Any result other than LABEL_NULL from the label is returned at once, ending main
			// early.
			_Sys_PostGlobus = lbl_LOAD_PURGE_DATES();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

_l(43); 
_l(45,257); 
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}

/**
 * Runs once per company in _CUS_COMPANIES and appends a company and its date to the component
 * lists when that company has a retention period.
 */
protected int lbl_LOAD_PURGE_DATES() {

_l(51); 
		do
		{
			_isContinue_ = false;

_l(52); 
			// REMOVE takes the next entry of _CUS_COMPANIES and sets _POS to the code of the
			// delimiter that followed it, 0 at the end; this reuses _POS from the LOCATE step.
			REMOVE( _CUS_COMPANY, _CUS_COMPANIES, _POS ) ;

_l(53); 
			// Ends only when the entry and the delimiter are both empty: "" joined with 0 gives
			// "0", which is false, but an empty entry followed by delimiter 2 gives "2" and the
			// loop goes on.
			if (_isBreak_ || !boolVal(op_cat(_CUS_COMPANY,_POS))) break;

_l(54); 
			set(_R_COMP, getST_CompanyCreation().Company_CacheRead(_CUS_COMPANY, _ER));

_l(55); 
			set(_PURGE_PERIOD, get(_R_COMP, component_ST_CompanyCreation_22_cl._Company_EbComCustRetention, 0, 0));

_l(56); 
			// Companies with an empty or zero retention are skipped and neither list grows, so
			// company and date stay at matching positions.
			if (boolVal(_PURGE_PERIOD))
			{
_l(57,180); 
				_Sys_PostGlobus = lbl_SET_PURGE_DATE();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

// Position -1 appends a new field at the end; the dates list below is extended the same way so the
// two lists stay paired.
_l(58); 
				set(_tmp, getST_Customer().getPurgeCompanies());
				set(_tmp, -1, 0, 0, _CUS_COMPANY);
				getST_Customer().setPurgeCompanies(_tmp);
			
_l(59); 
				set(_tmp, getST_Customer().getPurgeDates());
				set(_tmp, -1, 0, 0, _PURGE_DATE);
				getST_Customer().setPurgeDates(_tmp);
			}

_l(60); 
_l(61); 
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

_l(63,257); 
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;


}

/**
 * Derives _PURGE_DATE for the current company from _PURGE_PERIOD and _CUS_PURGE_DATE.
 */
protected int lbl_SET_PURGE_DATE() {

_l(69); 
		// For "30D" this is 3, so the unit is character 3 (D) and the count is the first 2
		// characters (30).
		_LEN_PP = LEN(_PURGE_PERIOD);

		// last character gives the unit (D = days, otherwise months), the rest the count
_l(70); 
		set(_M_OR_D, fGet(_PURGE_PERIOD, _LEN_PP, 1));

// For "6M", _NUMP is 6; a one-character period leaves _NUMP empty.
_l(71); 
		set(_NUMP, fGet(_PURGE_PERIOD, 1, _LEN_PP-1));

// The day path shifts this copy of today's date; the month path rebuilds _PURGE_DATE on its own.
_l(72); 
		set(_PURGE_DATE, _CUS_PURGE_DATE);

_l(74); 
		// Only an uppercase D picks days; any other unit letter is handled as months.
		if (boolVal( op_equal(_M_OR_D,"D") ))
		{
_l(75); 
			// The offset string is "-" plus the count plus "C", e.g. -30C for a period of 30D, and
			// is passed together with _PURGE_DATE.
			getEB_API().Cdt("", _PURGE_DATE, op_cat("-",_NUMP).concat("C"));
		}
		else
{

_l(76); 
_l(77,180); 
			_Sys_PostGlobus = lbl_SUBTRACT_MONTHS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

_l(78); 
_l(80,257); 
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

}

/**
 * Reads _CUS_PURGE_DATE and _NUMP directly, not _PURGE_DATE, and writes the result to _PURGE_DATE
 * as YYYYMMDD.
 */
protected int lbl_SUBTRACT_MONTHS() {

_l(86); 
		set(_CP_YY, fGet(_CUS_PURGE_DATE, 1, 4));

_l(87); 
		set(_CP_MM, fGet(_CUS_PURGE_DATE, 5, 2));

_l(88); 
		set(_CP_DD, fGet(_CUS_PURGE_DATE, 7, 2));

_l(89); 
		set(_PYS, op_div(_NUMP,12L));

_l(90); 
		set(_PY, op_sub(_PYS, MOD(_PYS, 1)));

_l(91); 
		set(_MTHS, op_sub(_NUMP, op_mult(_PY, 12L)));

_l(93); 
		set(_CP_MM, op_sub(_CP_MM, _MTHS));

_l(94); 
		// Borrows a year when the month drops below 1: month 02 minus 3 gives -1, which becomes 11
		// with the year one lower.
		if (boolVal( op_lt(_CP_MM, 1L) ))
		{
_l(95); 
			set(_CP_MM, op_add(12L, _CP_MM));

_l(96); 
			set(_CP_YY, op_sub(_CP_YY, 1L));
		}

_l(97); 
_l(98); 
		// Arithmetic has dropped the leading zero, so months below 10 are padded back to two
		// digits, e.g. 1 becomes 01.
		if (boolVal( op_lt(_CP_MM, 10L) ))
		{
_l(99); 
			set(_CP_MM, op_cat("0",_CP_MM));
		}

_l(100); 
// Whole years are subtracted after any borrow, so month 03 minus 14 months gives month 01 and a
// year one lower.
_l(101); 
		set(_CP_YY, op_sub(_CP_YY, _PY));

_l(103); 
		set(_PURGE_DATE, op_cat(_CP_YY,_CP_MM).concat(_CP_DD));

_l(105,257); 
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}




     @Override
     public jVar invoke(Object... args)
     {
	// The program takes no arguments, so any call that passes them is rejected.
	if (args.length!=0){
		throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 0 arguments ");
		}
	jVar res=null;
	// A NeedRestartException restarts the runtime and recreates the variables, then runs the
	// program again until a run finishes without one.
	while(true){
		try{
			res=invoke();
			break;
		}catch (NeedRestartException ex) {
			invokeRestart("CUSTOMER_PURGE_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
}
		return res;
	}


     /**
      * Returns the session-cached instance if there is one; otherwise builds a new one and runs
      * init on it.
      */
     public static jRunTime INSTANCE(jSession aSession)
     {
        jRunTime runtime = aSession.getRuntimeCache("CUSTOMER_PURGE_LOAD_cl");
        if (runtime==null) {
           runtime = new CUSTOMER_PURGE_LOAD_cl();
           runtime.init(aSession); 
        }
        return runtime;
     }


     public void stack(CUSTOMER_PURGE_LOAD_cl obj){
        // Only when the session accepts this instance is _NeedInitialise_ cleared, so the next
        // init resets the variables instead of recreating them.
        if(session.setRuntimeCache("CUSTOMER_PURGE_LOAD_cl", obj))
           _NeedInitialise_=false;
     }

     public jVar invoke()
     {
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not outlast it.
        int precision = session.getPrecision();
        invokeStart("CUSTOMER_PURGE_LOAD_cl", false, new jVar[0]);

        JBCCatchableException ex = null;

        int retour = 0;
        try {
           retour = main();
        } catch (JBCCatchableException e) {
           try {
              // lbl_CATCH__ERROR handles the error first; only when it returns Integer.MIN_VALUE,
              // or throws, is an exception kept to be rethrown after cleanup.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                 ex = e;
              }
           } catch (JBCCatchableException jbe) {
              ex = jbe;
           }
        }
        // A positive result from main is a label to run through CB; zero or a negative control
        // code goes to check.
        if(retour>0) {
           CB(retour);
        }else
           check(retour);

        release();
        invokeStop("CUSTOMER_PURGE_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
	// Cleanup and precision restore happen before this, so the cached instance is left in a
	// consistent state even when an error is rethrown below.
	this.stack(this);
        if(ex == null) {
           return _Sys_RetRoutine;
        }
        else {
            throw ex; //just rethrow catchable BASIC language errors
        }

    }

  @Override
  public String getBASICName() {
    return "CUSTOMER.PURGE.LOAD";
  }

  public static String getBASICNameStatic() {
    return "CUSTOMER.PURGE.LOAD";
  }

  @Override
  public int getNbLines() {
    return 57;
  }

  public static int getNbLinesStatic() {
    return 57;
  }

  @Override
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[21];
      _varList_[0] = "CP.DD(jVar)";
      _varList_[1] = "CP.MM(jVar)";
      _varList_[2] = "CP.YY(jVar)";
      _varList_[3] = "CUS.COMPANIES(jVar)";
      _varList_[4] = "CUS.COMPANY(jVar)";
      _varList_[5] = "CUS.PURGE.DATE(jVar)";
      _varList_[6] = "CUSTOMER.COMPANY(jVar)";
      _varList_[7] = "ER(jVar)";
      _varList_[8] = "LEN.PP(long)";
      _varList_[9] = "M.OR.D(jVar)";
      _varList_[10] = "MTHS(jVar)";
      _varList_[11] = "NUMP(jVar)";
      _varList_[12] = "PDATE(jVar)";
      _varList_[13] = "POS(jVar)";
      _varList_[14] = "PURGE.DATE(jVar)";
      _varList_[15] = "PURGE.PERIOD(jVar)";
      _varList_[16] = "PY(jVar)";
      _varList_[17] = "PYS(jVar)";
      _varList_[18] = "R.COMP(jVar)";
      _varList_[19] = "R.COMPANY.CHECK(jVar)";
      _varList_[20] = "tmp(jVar)";
    }
    return _varList_;
  }

  /**
   * Takes a name such as "PURGE.DATE(jVar)", drops the bracketed suffix, maps the rest to a field
   * name with jSystem.convertNameVar and reads the field by reflection; any failure gives "N/A".
   */
  @Override
  public String getVarValue(String fullVarName){
    String type="jVar";
    String value = "N/A";
    int index=fullVarName.lastIndexOf("(");
    if(index>0) {
		String type2=fullVarName.substring(index+1,fullVarName.length()-1);
       fullVarName=fullVarName.substring(0,index);
    }
    String varName=jSystem.convertNameVar(fullVarName);
    try {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(varName);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        // Falls back to the direct superclass only; a field declared further up is reported as
        // "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        type = field.getType().getName();
      }
      if ( type.equals("long") )
      {
        Long v = (Long) field.get(this);
        value = String.valueOf(v);
      }
      else if ( type.equals("String") )
      {
        value = (String) field.get(this);
      }
      else
      {
        if ( type.equals("unknow") )
        {
          try {
            value = ((jVar) field.get(this)).toExternalString();
          }catch(Exception e1){
            try {
              value = ((String) field.get(this));
            }catch(Exception e2){
              try {
                Long v = (Long) field.get(this);
                value = String.valueOf(v);
              }catch(Exception e3){
                value = "N/A";
              }
            }
          }
        }
        else
          value = ((jVar) field.get(this)).toExternalString();
      }
    } catch (Exception e) {
      value = "N/A";
    }
    return value;
  }

  @Override
  public String setVarValue(String fullVarName, String value) {
    // Unlike getVarValue, the bracketed suffix picks the type here: "long" sets a primitive,
    // "String" sets the field, anything else writes into the existing jVar.
    String type="jVar";
    int index=fullVarName.lastIndexOf("(");
    if(index>0) {
		 type=fullVarName.substring(index+1,fullVarName.length()-1);
        fullVarName=fullVarName.substring(0,index);
    }

    String varName=jSystem.convertNameVar(fullVarName);
    try {
      Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      if ( type.equals("long") ) {
        field.setLong(this, Long.parseLong(value));
      } else if ( type.equals("String") ) {
        field.set(this, value);
      } else {
        jVar vv = (jVar) field.get(this);
        vv.set(value);
      }
      return value;
    } catch (Exception e) {
      // Any parse or reflection error is reported through this return value instead of an
      // exception.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession aSession)
   {
      // The parent is initialised first, then the variables are either created or reset according
      // to _NeedInitialise_.
      super.init(aSession);
      if(_NeedInitialise_)
          create();
      else
          reset();
   }
    /**
     * Component get of ST.CompanyCreation
     * 
     *
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
       // Each getter checks its field, then the session component cache, and only then builds the
       // component and stores it in the cache, so one instance is shared across the session.
       if(ST_CompanyCreation != null) return ST_CompanyCreation;
       ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
       if(ST_CompanyCreation==null)
          ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
       return ST_CompanyCreation;
    }
    /**
     * Component get of ST.Customer
     * 
     *
     */
    private component_ST_Customer_16_cl getST_Customer(){
       if(ST_Customer != null) return ST_Customer;
       ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
       if(ST_Customer==null)
          ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
       return ST_Customer;
    }
    /**
     * Component get of EB.SystemTables
     * 
     *
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
       if(EB_SystemTables != null) return EB_SystemTables;
       EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
       if(EB_SystemTables==null)
          EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
       return EB_SystemTables;
    }
    /**
     * Component get of EB.API
     * 
     *
     */
    private component_EB_API_9_cl getEB_API(){
       if(EB_API != null) return EB_API;
       EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
       if(EB_API==null)
          EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
       return EB_API;
    }

  @Override
  public String[] getComponentList() {
    // Built on first call and kept, listing the components fetched by the getters below.
    if (_componentList_==null) {
      _componentList_ = new String[5];
      _componentList_[0] = "ST.CompanyCreation";
      _componentList_[1] = "ST.Customer";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.API";
    }
    return _componentList_;
  }
    /**
     * Allocates new jVars; used on first init and after a restart in invoke.
     */
    public void create(){
     _CP_YY = jVarFactory.get();
     _NUMP = jVarFactory.get();
     _CP_MM = jVarFactory.get();
     _LEN_PP = 0L;
     _CUS_COMPANIES = jVarFactory.get();
     _CUS_PURGE_DATE = jVarFactory.get();
     _PY = jVarFactory.get();
     _PURGE_DATE = jVarFactory.get();
     _POS = jVarFactory.get();
     _PURGE_PERIOD = jVarFactory.get();
     _CP_DD = jVarFactory.get();
     _R_COMP = jVarFactory.get();
     _CUSTOMER_COMPANY = jVarFactory.get();
     _R_COMPANY_CHECK = jVarFactory.get();
     _PDATE = jVarFactory.get();
     _MTHS = jVarFactory.get();
     _CUS_COMPANY = jVarFactory.get();
     _ER = jVarFactory.get();
     _PYS = jVarFactory.get();
     _tmp = jVarFactory.get();
     _M_OR_D = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place, used when a cached instance is initialised again.
     */
    public void reset(){
     _CP_YY.reset();
     _NUMP.reset();
     _CP_MM.reset();
     _LEN_PP = 0L;
     _CUS_COMPANIES.reset();
     _CUS_PURGE_DATE.reset();
     _PY.reset();
     _PURGE_DATE.reset();
     _POS.reset();
     _PURGE_PERIOD.reset();
     _CP_DD.reset();
     _R_COMP.reset();
     _CUSTOMER_COMPANY.reset();
     _R_COMPANY_CHECK.reset();
     _PDATE.reset();
     _MTHS.reset();
     _CUS_COMPANY.reset();
     _ER.reset();
     _PYS.reset();
     _tmp.reset();
     _M_OR_D.reset();
    }

    /**
      * Clear all Vars of the current program .
      * 
      */
  		public void CLEAR() {
_file0001.CLEAR();
     _CP_YY.CLEAR();
    _NUMP.CLEAR();
    _CP_MM.CLEAR();
    _LEN_PP = 0L;
    _CUS_COMPANIES.CLEAR();
    _CUS_PURGE_DATE.CLEAR();
    _PY.CLEAR();
    _PURGE_DATE.CLEAR();
    _POS.CLEAR();
    _PURGE_PERIOD.CLEAR();
    _CP_DD.CLEAR();
    _R_COMP.CLEAR();
    _CUSTOMER_COMPANY.CLEAR();
    _R_COMPANY_CHECK.CLEAR();
    _PDATE.CLEAR();
    _MTHS.CLEAR();
    _CUS_COMPANY.CLEAR();
    _ER.CLEAR();
    _PYS.CLEAR();
    _tmp.CLEAR();
    _M_OR_D.CLEAR();

    }
     /**
      * Called at the end of every invoke, after main and any error handling have finished.
      */
     public void release() {
     _CP_YY.release();
     _NUMP.release();
     _CP_MM.release();
     _LEN_PP = 0L;
     _CUS_COMPANIES.release();
     _CUS_PURGE_DATE.release();
     _PY.release();
     _PURGE_DATE.release();
     _POS.release();
     _PURGE_PERIOD.release();
     _CP_DD.release();
     _R_COMP.release();
     _CUSTOMER_COMPANY.release();
     _R_COMPANY_CHECK.release();
     _PDATE.release();
     _MTHS.release();
     _CUS_COMPANY.release();
     _ER.release();
     _PYS.release();
     _tmp.release();
     _M_OR_D.release();

     }
    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int ret) {
        GOSUB(ret,true);
    }
     
    protected void GOSUB(int ret, boolean checkstack) {
		int p = LABEL_NULL;
            if(checkstack){
             try{
              // If the stack check throws, the session state and the result become LABEL_EXIT
              // instead of running the label.
              checkCallStack("-gs:"+getLabelName(ret));
	          }catch(Exception e) {
		       session.setStateSubroutine(LABEL_EXIT);
		         ret = LABEL_EXIT;
                     p = LABEL_EXIT;
	          }
            }
		// Only main is dispatched here; any other label code leaves p as it was before check runs.
		switch (ret) {
	 		case main: p = main();break;
		}  
        check(p);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int p) {
        GOSUB(p,false);
    }

     
        private String getLabelName(int label){
                // main and unknown codes both map to an empty name.
                String res="";
                if(label==lbl_SUBTRACT_MONTHS) return "SUBTRACT_MONTHS";
                if(label==lbl_LOAD_PURGE_DATES) return "LOAD_PURGE_DATES";
                if(label==lbl_SET_PURGE_DATE) return "SET_PURGE_DATE";
                return res;
        }

  /**
   * Returns all parameter names
   *
   * @return List of parameter names
   */
  public static String[] getParamListStatic() {
		if (_paramList_==null) {
      		_paramList_ = new String[0];
		}
    	return _paramList_;
  }

  @Override
  public String[] getParamList() {
		if (_paramList_==null) {
      		_paramList_ = new String[0];
		}
    return _paramList_;
  }

  /**
   * Returns all parameters
   *
   * @return List of parameters
   */
  public jVar[] getParams() {
    // Always a new empty array, as the program takes no parameters.
    return new jVar[0];
  }

  /**
   * Returns all Data Structure names
   *
   * @return List of Data Structure names
   */
  public jVar getDataStructureNames(){
      // Public fields whose names start with this prefix name data structures; the prefix is
      // stripped and underscores become dots, so a suffix A_B yields A.B, joined by field marks.
      StringBuilder result = new StringBuilder();
      final String  prefix = "_h__i__d__d__e__n__fields_";

      jVar dsNames = null;

      boolean first = true;
      for (Field field : this.getClass().getFields()) {
          if(field.getName().startsWith(prefix)){
              if(!first) result.append(sFM);
              first=false;
              result.append(field.getName().substring(prefix.length()).replace('_','.'));
          }
      }      
      dsNames=jVarFactory.get(result.toString());
      return dsNames;
  }

  public jVar getDataStructureFields(Object dataStructureName){
      String dsName = dataStructureName.toString();
      StringBuilder result = new StringBuilder();
      jVar dsFields = null;
      try{
          // Turns the dotted name back into the field name; a missing field or a bad cast is
          // swallowed and gives an empty result.
          Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
          if(field!=null){
              String[] li = (String[])(Object[])field.get(null);
              boolean first = true;
              for ( String s : li) {
                  if(!first) result.append(sFM);
                  first=false;
                  result.append(s);
              }
          }
      }catch (Exception e) {}
      dsFields=jVarFactory.get(result.toString());  
      return dsFields;
  }
   
    /**
     * Returns all dependencie names.
     * 
     */
    public static String[] getDependenciesStatic(){
		// Builds an empty array: the program declares no dependencies.
		return java.util.Arrays.asList().toArray(new String[0]);
    }
    
    /**
     * return basic path file name on the source project
     * 
     */
    
    public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PURGE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PURGE.LOAD.b";
    }
    
    /**
     * return some informations about last compilation
     * 
     */
    public String getCompileInfo(){
		return "1588022568388\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){
		return "1588022568388\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
    }
    
    /**
     * return the generated Package Name
     * 
     */
    public String getPackageBasic(){
		return "ST.Customer";
    }
    public static String getPackageBasicStatic(){
		return "ST.Customer";
    }

  /**
   * return the imports's packages
   *
   */
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  
  /**
   * return the basic version
   * 
   */
  public String getVersion(){
		return "R20_AMR.0";
  }
  public static String getVersionStatic(){
		return "R20_AMR.0";
  }

  /**
   * return the replacement info
   * 
   */
  public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
  }
}
