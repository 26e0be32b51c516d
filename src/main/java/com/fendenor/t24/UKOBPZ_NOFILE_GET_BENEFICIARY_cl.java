/*
 * Builds, for the account number found in the report selection, one asterisk-separated row for
 * each beneficiary ID that Das returns for table BENEFICIARY with the account's customer as
 * argument, and appends each row to the single in/out argument. invoke(Object) binds that argument
 * to _RET_DATA and runs main, which calls lbl_INITIALISE to pick the account number out of the
 * selection fields and then lbl_PROCESS to read the account, list the IDs and read each
 * beneficiary. Working variables are instance fields that create allocates and reset or release
 * clear, so one instance can be reused through the session runtime cache; once stack has cached
 * it, a later init resets rather than reallocates. Component objects are fetched lazily and shared
 * through the session component cache.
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

/*
 COMPILATION INFORMATIONS

 compile-check     =   1588022760075
 compile-date      =   27 Apr 2020 21:26:00
 compile-version   =   3
  */
public class UKOBPZ_NOFILE_GET_BENEFICIARY_cl extends jRunTime
{

    /**
     * Component handles start null; the private getters below fill each on first use from the
     * session component cache, so code should go through those getters rather than read these
     * fields directly.
     */
    public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_ST_Payments_16_cl ST_Payments = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags; lbl_PROCESS sets _loop_ back to true and clears the break and continue
     * flags once its beneficiary loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then picks reset over create,
     * keeping the jVar objects already allocated.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Account number copied from the selection values by lbl_INITIALISE; when no ACCOUNTNUMBER
     * field is located it keeps whatever create or reset left in it.
     */
    public jVar _ACCT_NO;
//start with value variables
    public long _CT;
    public jVar _BK_POST_CODE;
    public jVar _ACCT_WITH_BANK;
    public jVar _ACCOUNT_RECORD;
    public jVar _CUST_REF;
    public jVar _PERMISSIONS;
    public jVar _THE_TABLE;
    public jVar _Field_Pos;
    public jVar _BEN_ID;
    public jVar _BK_TOWN_COUNTRY;
    public jVar _ACCT_WITH_BANK_IBAN;
    public jVar _BEN_CUSTOMER;
    public jVar _THE_SUFFIX;
    public jVar _THE_LIST;
    public jVar _IBAN_BEN;
    public jVar _R_BEN;
    public jVar _BEN_ACCT_NO;
    /**
     * Number of IDs in _THE_LIST, from DCOUNT on field marks; an empty list counts 0, and a BASIC
     * FOR from 1 to 0 runs no pass.
     */
    public jVar _CNT;
    public jVar _BK_COUNTRY;
    /**
     * The routine's only parameter and its output: bound to the caller's argument in invoke, it
     * gains one new field per beneficiary row.
     */
    public jVar _RET_DATA;

    public jVar _BK_STREET_ADDR;
    public jVar _THE_ARGS;
    public jVar _Account_Customer;
    /**
     * Passed to Account_Read and Beneficiary_Read to receive a read error; nothing in this class
     * tests it.
     */
    public jVar _Error;

    /*
    * Label identifiers.
     */
    protected final static int LABEL_EXIT = -3;
    /**
     * Routine return codes: LABEL_NULL tells the caller to carry on, and any other value is passed
     * straight up; main, lbl_INITIALISE and lbl_PROCESS are the label numbers that GOSUB and
     * getLabelName switch on.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            // The sleep is the whole of each step; an interruption is ignored and keepMoving
            // simply checks its flag again.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main() {
        // The program control starts here

        _l(45,true);
        // Returns 0 and has no other effect; main discards the result.
        INSERT__I__DAS_BENEFICIARY();
        _l(46,180);
        // Each label returns LABEL_NULL to let main go on; any other code ends main early and
        // becomes its result, so PROCESS would not run after a stop code from INITIALISE.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48,257);

        // Sets the inherited return-target field to LABEL_NULL and hands the same code back to
        // invoke, which then passes it to check.
        _Sys_ReturnTo = LABEL_NULL; // Terminates main.
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        // The program control starts here

        _l(55);

        // LOCATE searches the values from getDFields for ACCOUNTNUMBER and stores the position it
        // finds in _Field_Pos, with 0 as the result when found. The value at that same position in
        // getDRangeAndValue becomes _ACCT_NO; if ACCOUNTNUMBER is the second selection field, the
        // second value is used. Any other result leaves _ACCT_NO unchanged.
        switch(LOCATE("ACCOUNTNUMBER",getEB_Reports().getDFields(),_Field_Pos,1))
        {
            case 0: // Field located.
            _l(56);set(_ACCT_NO,get(getEB_Reports().getDRangeAndValue(),_Field_Pos,0,0));
        }
        _l(58);
        _l(59,257);

        _Sys_ReturnTo = LABEL_NULL; // Terminates lbl_INITIALISE.
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        // The program control starts here

        _l(69);set(_ACCOUNT_RECORD,getAC_AccountOpening().Account_Read(_ACCT_NO,_Error));

        // The account record read just above into _ACCOUNT_RECORD supplies its customer field,
        // which becomes the only argument of the beneficiary lookup.
        _l(70);set(_Account_Customer,get(_ACCOUNT_RECORD,getAC_AccountOpening()._Account_Customer,0,0));

        // _THE_LIST goes into Das holding 1 and is then treated as the result: after the call it
        // is counted and indexed by field mark as a list of IDs.
        _l(71);set(_THE_LIST,1L);

        _l(72);set(_THE_TABLE,"BENEFICIARY");

        // Field 1 of _THE_ARGS carries the account's customer for the BENEFICIARY query;
        // _THE_SUFFIX is passed empty.
        _l(73);set(_THE_ARGS,1,0,0,_Account_Customer);

        _l(74);set(_THE_SUFFIX,"");

        _l(75);getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX);

        // DCOUNT counts the entries separated by field marks: three IDs give 3, and an empty list
        // gives 0.
        _l(76);set(_CNT,DCOUNT(_THE_LIST,(char)jAtVariable.FM));

        // Runs _CT from 1 to _CNT in steps of 1; the local loop variable is copied into _CT at the
        // top of each pass, and _inc2 steps on from _CT.
        _l(77);for(long mvForEndLoop_32 = 1L;_TestFor_(mvForEndLoop_32,_CNT,1L);mvForEndLoop_32 = _inc2(_CT,1L)) { _CT = mvForEndLoop_32;_isContinue_ = false;

        _l(78);set(_BEN_ID,get(_THE_LIST,_CT,0,0));

        // Reads the whole beneficiary record by ID; the next lines take the first value at each
        // field position named by the ST_Payments constants.
        _l(79);set(_R_BEN,getST_Payments().Beneficiary_Read(_BEN_ID,_Error));

        _l(81);set(_CUST_REF,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenCustomerRef,0,0));

        _l(82);set(_ACCT_WITH_BANK_IBAN,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenAcctWithBankIban,0,0));

        _l(83);set(_ACCT_WITH_BANK,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenAcctWithBank,0,0));

        _l(84);set(_BK_STREET_ADDR,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenBkStreetAddr,0,0));

        _l(85);set(_BK_POST_CODE,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenBkPostCode,0,0));

        _l(86);set(_BK_TOWN_COUNTRY,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenBkTownCountry,0,0));

        _l(87);set(_BK_COUNTRY,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenBkCountry,0,0));

        _l(88);set(_BEN_ACCT_NO,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenBenAcctNo,0,0));

        _l(89);set(_BEN_CUSTOMER,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0));

        _l(90);set(_IBAN_BEN,get(_R_BEN,getST_Payments()._Beneficiary_ArcBenIbanBen,0,0));

        // Consent value from the Foundation component, fetched again on every pass and placed in
        // the last column of each row.
        _l(91);set(_PERMISSIONS,getUKOBPZ_Foundation().getconsent());

        // Appends one row per beneficiary at position -1, the append position of BASIC dynamic
        // arrays. Each row has 14 columns separated by *: ID, customer ref, account-with-bank
        // IBAN, account-with-bank, street, post code, town, country, beneficiary account,
        // beneficiary customer, beneficiary IBAN, the requested account number, a fixed literal
        // and the consent value. An empty field still leaves its two asterisks, so each column
        // keeps its position.
        _l(93);set(_RET_DATA,-1,0,0,op_cat(_BEN_ID,"*").concat(_CUST_REF).concat("*").concat(_ACCT_WITH_BANK_IBAN).concat("*").concat(_ACCT_WITH_BANK).concat("*").concat(_BK_STREET_ADDR).concat("*").concat(_BK_POST_CODE).concat("*").concat(_BK_TOWN_COUNTRY).concat("*").concat(_BK_COUNTRY).concat("*").concat(_BEN_ACCT_NO).concat("*").concat(_BEN_CUSTOMER).concat("*").concat(_IBAN_BEN).concat("*").concat(_ACCT_NO).concat("*").concat("UK.OBIE.SortCodeAccountNumber").concat("*").concat(_PERMISSIONS));
        _l(94);


        }; _loop_ = true;
        // Loop-exit housekeeping: the flags are restored so a later loop in this instance starts
        // clean.
        _isBreak_ = false;
        _isContinue_ = false;

        _l(95,257);
        _Sys_ReturnTo = LABEL_NULL; // Terminates lbl_PROCESS.
        return LABEL_NULL;
    }

    /*
    * Invoke method; restarts the routine while a restart is requested.
     */
    @Override
    public jVar invoke(Object... objects)
    {
        // Exactly one argument, the RET.DATA variable, is accepted.
        if (objects.length != 1) {
            throw new RuntimeException("Wrong number of arguments : UKOBPZ.NOFILE.GET.BENEFICIARY has 1 arguments ");
        }
        // A NeedRestartException during a run calls invokeRestart with the current _RET_DATA,
        // clears the restart flag, reallocates every working variable through create and runs the
        // same argument again; the loop ends only by a normal return or by any other exception.
        while (true) {
            try {
                return invoke(objects[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("UKOBPZ_NOFILE_GET_BENEFICIARY_cl",false,new jVar[]{_RET_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /*
    * Returns the runtime cached in the session, or a new initialised one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object runtimeComponent = null;
        // Looks up the instance that stack cached under this class name; a new instance is
        // initialised, which runs create because _NeedInitialise_ starts true, while a cached one
        // is returned without init.
        jRunTime instance = session.getRuntimeCache("UKOBPZ_NOFILE_GET_BENEFICIARY_cl");
        if (instance == null) {
            instance = new UKOBPZ_NOFILE_GET_BENEFICIARY_cl();
            instance.init(session);
        }
        return instance;
    }

    /*
    * Puts the runtime back into the session cache.
     */
    public void stack(UKOBPZ_NOFILE_GET_BENEFICIARY_cl instance)
    {
        // The boolean from setRuntimeCache decides whether the instance counts as cached; only
        // then does the next init call reset instead of create.
        if (session.setRuntimeCache("UKOBPZ_NOFILE_GET_BENEFICIARY_cl",instance)) {
            _NeedInitialise_ = false;
        }
    } 

    public jVar invoke(Object data_0)
    {
        int flowFrom = 0;
        JBCCatchableException errorCaught = null;

        // _RET_DATA is set from the caller's argument before main runs; create and reset skip
        // _RET_DATA, so a restart does not disturb it.
        _RET_DATA = toVarNoCache(data_0);

        // Session precision is saved here and restored after invokeStop, so a change made during
        // the run does not reach the caller.
        int oldPrecision = session.getPrecision();

        invokeStart("UKOBPZ_NOFILE_GET_BENEFICIARY_cl",false,new jVar[]{_RET_DATA});
        try {
            flowFrom = main();
        }
        catch (JBCCatchableException e) {
            try {
                // When main throws a catchable error, lbl_CATCH__ERROR runs; a result of
                // Integer.MIN_VALUE marks the error as unhandled, so it is kept and rethrown after
                // cleanup. An error thrown by the handler itself replaces it, and otherwise the
                // error is absorbed with flowFrom left at 0.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorCaught = e;
                }
            }
            catch (JBCCatchableException e2) {
                errorCaught = e2;
            }
        }
        // A positive result names a label to continue at and is dispatched through CB without the
        // call-stack check; zero and negative codes go to check.
        if (flowFrom > 0) {
            CB(flowFrom);
        } else {
            check(flowFrom);
        } 

        // Cleanup runs whether or not an error was caught: variables are released, invokeStop is
        // reported, precision is restored and the instance goes back to the cache, all before a
        // kept error is thrown.
        release();

        invokeStop("UKOBPZ_NOFILE_GET_BENEFICIARY_cl",false,new jVar[]{_RET_DATA});
        session.setPrecision(oldPrecision);
        stack(this);

        if (errorCaught != null) throw errorCaught;
        // _Sys_RetRoutine is inherited and not set in this class; the rows themselves come back
        // through the argument.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "UKOBPZ.NOFILE.GET.BENEFICIARY";
    }

    public static String getBASICNameStatic()
    {
        return "UKOBPZ.NOFILE.GET.BENEFICIARY";
    }

    public int getNbLines()
    {
        return 33;
    }

    public static int getNbLinesStatic()
    {
        return 33;
    }

    private String[] _varList_ = null;

    /**
     * Built once on the first call; each entry is a dotted variable name with its Java type in
     * parentheses, the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[25];

            _varList_[0] = "ACCOUNT.RECORD(jVar)";
            _varList_[1] = "ACCT.NO(jVar)";
            _varList_[2] = "ACCT.WITH.BANK(jVar)";
            _varList_[3] = "ACCT.WITH.BANK.IBAN(jVar)";
            _varList_[4] = "Account.Customer(jVar)";
            _varList_[5] = "BEN.ACCT.NO(jVar)";
            _varList_[6] = "BEN.CUSTOMER(jVar)";
            _varList_[7] = "BEN.ID(jVar)";
            _varList_[8] = "BK.COUNTRY(jVar)";
            _varList_[9] = "BK.POST.CODE(jVar)";
            _varList_[10] = "BK.STREET.ADDR(jVar)";
            _varList_[11] = "BK.TOWN.COUNTRY(jVar)";
            _varList_[12] = "CNT(jVar)";
            _varList_[13] = "CT(long)";
            _varList_[14] = "CUST.REF(jVar)";
            _varList_[15] = "Error(jVar)";
            _varList_[16] = "Field.Pos(jVar)";
            _varList_[17] = "IBAN.BEN(jVar)";
            _varList_[18] = "PERMISSIONS(jVar)";
            _varList_[19] = "R.BEN(jVar)";
            _varList_[20] = "RET.DATA(jVar)";
            _varList_[21] = "THE.ARGS(jVar)";
            _varList_[22] = "THE.LIST(jVar)";
            _varList_[23] = "THE.SUFFIX(jVar)";
            _varList_[24] = "THE.TABLE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue( String varName)
    {
        // Strips a trailing type suffix, so ACCOUNT.RECORD(jVar) becomes ACCOUNT.RECORD; the type
        // is then taken from the declared field found by reflection.
        int idx = varName.lastIndexOf("(");
        String type="jVar";
        if(idx>0){
        varName.substring(idx+1,varName.length()-1);
        varName =varName.substring(0,idx);
        }

        // jSystem.convertNameVar maps the dotted name to a field name; the lookup tries this class
        // and then only its direct superclass.
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field=null;
        	    try {
        		field=((Object) this).getClass().getDeclaredField(varName);
        		type = field.getType().getName();
        	     }
        	  catch(NoSuchFieldException e){
        		field=((Object) this).getClass().getSuperclass().getDeclaredField(varName);
        		type = field.getType().getName();
        	   }
        	// A long field comes back boxed from reflection and is formatted as a decimal, while a
        	// jVar is rendered with toExternalString. Any failure, including a missing field,
        	// yields N/A.
        	if( type.equals("long")) {
        	        return String.valueOf( ((Long)field.get(this)).longValue());
        	 }
        	   if( type.equals("String")) {
                       return (String)field.get(this);
                    }
        	   if( !type.equals("unknow")){
        		   return  ((jVar)field.get(this)).toExternalString();
        	   } else {
        		 try { // first as jVar
        	       return  ((jVar)field.get(this)).toExternalString();
        		 }catch (Exception e) {  // then String
                   try {
                       return (String)field.get(this);
        		     } catch (Exception g_) { // then long
        		       try {
      	               return String.valueOf( ((Long)field.get(this)).longValue());
        		    }catch(Exception h_){
        		      	}
        		  }
        		 return "N/A";
        		 }
        	}
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue( String varName, String value)
    {
        int idx = varName.lastIndexOf("(");
        String type="jVar";
        if(idx>0){
        // Here the suffix does set the type: CT(long) with value 7 stores 7 through setLong, while
        // a value of 7x throws NumberFormatException and the method returns ! Failure !. Other
        // types update the existing jVar in place, so any reference held elsewhere sees the new
        // value.
        type =varName.substring(idx+1,varName.length()-1);
        varName =varName.substring(0,idx);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            java.lang.reflect.Field field=null;
        	    try {
        		field=((Object) this).getClass().getDeclaredField(varName);
        	     }
        	  catch(NoSuchFieldException e){
        		field=((Object) this).getClass().getSuperclass().getDeclaredField(varName);
        	   }

            if( type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if( type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_BENEFICIARY()
    {

        return 0;
    }
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // Chooses, by _NeedInitialise_, between allocating fresh variables and clearing the ones
        // this instance already holds.
        if(_NeedInitialise_) {
            create();
        }  
        else {
            reset();
        }
    }

    // Component getters: use the session cache, creating and caching the component if absent.

    private component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation(){
        if (UKOBPZ_Foundation != null) return UKOBPZ_Foundation;
        UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().getComponentCache("UKOBPZ.Foundation");
        if (UKOBPZ_Foundation != null) return UKOBPZ_Foundation;
        final component_UKOBPZ_Foundation_18_cl componentObj = new component_UKOBPZ_Foundation_18_cl(this.getSession());
        // The object returned by putComponentInCache is kept rather than componentObj, so the
        // field holds whatever the cache ends up storing under that key.
        UKOBPZ_Foundation=(component_UKOBPZ_Foundation_18_cl)getSession().putComponentInCache("UKOBPZ.Foundation",componentObj);
        return UKOBPZ_Foundation;
    }
    private component_EB_Reports_15_cl getEB_Reports(){
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports != null) return EB_Reports;
        final component_EB_Reports_15_cl componentObj = new component_EB_Reports_15_cl(this.getSession());
        EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",componentObj);
        return EB_Reports;
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening != null) return AC_AccountOpening;
        final component_AC_AccountOpening_21_cl componentObj = new component_AC_AccountOpening_21_cl(this.getSession());
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",componentObj);
        return AC_AccountOpening;
    }
    private component_ST_Payments_16_cl getST_Payments(){
        if (ST_Payments != null) return ST_Payments;
        ST_Payments = (component_ST_Payments_16_cl) getSession().getComponentCache("ST.Payments");
        if (ST_Payments != null) return ST_Payments;
        final component_ST_Payments_16_cl componentObj = new component_ST_Payments_16_cl(this.getSession());
        ST_Payments=(component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments",componentObj);
        return ST_Payments;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) return EB_DataAccess;
        final component_EB_DataAccess_17_cl componentObj = new component_EB_DataAccess_17_cl(this.getSession());
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",componentObj);
        return EB_DataAccess;
    }
    private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis(){
        if (UKOBPZ_ConditionalApis != null) return UKOBPZ_ConditionalApis;
        UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
        if (UKOBPZ_ConditionalApis != null) return UKOBPZ_ConditionalApis;
        final component_UKOBPZ_ConditionalApis_22_cl componentObj = new component_UKOBPZ_ConditionalApis_22_cl(this.getSession());
        UKOBPZ_ConditionalApis=(component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",componentObj);
        return UKOBPZ_ConditionalApis;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList()
    {
        // Built once; the entries are the component cache keys used by the getters.
        if (_componentList_ == null) {
            _componentList_ = new String[7];

            _componentList_[0] = "UKOBPZ.Foundation";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "ST.Payments";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "UKOBPZ.ConditionalApis";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except _RET_DATA, which invoke binds to the
     * argument; _CT is a primitive and is simply zeroed.
     */
    public void create(){
        _ACCT_NO = jVarFactory.get();
        _CT = 0L;
        _BK_POST_CODE = jVarFactory.get();
        _ACCT_WITH_BANK = jVarFactory.get();
        _ACCOUNT_RECORD = jVarFactory.get();
        _CUST_REF = jVarFactory.get();
        _PERMISSIONS = jVarFactory.get();
        _THE_TABLE = jVarFactory.get();
        _Field_Pos = jVarFactory.get();
        _BEN_ID = jVarFactory.get();
        _BK_TOWN_COUNTRY = jVarFactory.get();
        _ACCT_WITH_BANK_IBAN = jVarFactory.get();
        _BEN_CUSTOMER = jVarFactory.get();
        _THE_SUFFIX = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _IBAN_BEN = jVarFactory.get();
        _R_BEN = jVarFactory.get();
        _BEN_ACCT_NO = jVarFactory.get();
        _CNT = jVarFactory.get();
        _BK_COUNTRY = jVarFactory.get();
        _BK_STREET_ADDR = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _Account_Customer = jVarFactory.get();
        _Error = jVarFactory.get();

    }
    /**
     * Covers the same variables as create but reuses the existing objects, so create must have run
     * once or these fields are still null.
     */
    public void reset(){
        _ACCT_NO.reset();
        _CT = 0L;
        _BK_POST_CODE.reset();
        _ACCT_WITH_BANK.reset();
        _ACCOUNT_RECORD.reset();
        _CUST_REF.reset();
        _PERMISSIONS.reset();
        _THE_TABLE.reset();
        _Field_Pos.reset();
        _BEN_ID.reset();
        _BK_TOWN_COUNTRY.reset();
        _ACCT_WITH_BANK_IBAN.reset();
        _BEN_CUSTOMER.reset();
        _THE_SUFFIX.reset();
        _THE_LIST.reset();
        _IBAN_BEN.reset();
        _R_BEN.reset();
        _BEN_ACCT_NO.reset();
        _CNT.reset();
        _BK_COUNTRY.reset();
        _BK_STREET_ADDR.reset();
        _THE_ARGS.reset();
        _Account_Customer.reset();
        _Error.reset();

    }
    /**
     * Unlike create, reset and release, this also clears _RET_DATA, along with _file0001.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _ACCT_NO.CLEAR();
        _CT = 0L;
        _BK_POST_CODE.CLEAR();
        _ACCT_WITH_BANK.CLEAR();
        _ACCOUNT_RECORD.CLEAR();
        _CUST_REF.CLEAR();
        _PERMISSIONS.CLEAR();
        _THE_TABLE.CLEAR();
        _Field_Pos.CLEAR();
        _BEN_ID.CLEAR();
        _BK_TOWN_COUNTRY.CLEAR();
        _ACCT_WITH_BANK_IBAN.CLEAR();
        _BEN_CUSTOMER.CLEAR();
        _THE_SUFFIX.CLEAR();
        _THE_LIST.CLEAR();
        _IBAN_BEN.CLEAR();
        _R_BEN.CLEAR();
        _BEN_ACCT_NO.CLEAR();
        _CNT.CLEAR();
        _BK_COUNTRY.CLEAR();
        _RET_DATA.CLEAR();
        _BK_STREET_ADDR.CLEAR();
        _THE_ARGS.CLEAR();
        _Account_Customer.CLEAR();
        _Error.CLEAR();

    }
    /**
     * Called by invoke after every run; _RET_DATA is left out so the appended rows survive for the
     * caller.
     */
    public void release(){
        _ACCT_NO.release();
        _CT = 0L;
        _BK_POST_CODE.release();
        _ACCT_WITH_BANK.release();
        _ACCOUNT_RECORD.release();
        _CUST_REF.release();
        _PERMISSIONS.release();
        _THE_TABLE.release();
        _Field_Pos.release();
        _BEN_ID.release();
        _BK_TOWN_COUNTRY.release();
        _ACCT_WITH_BANK_IBAN.release();
        _BEN_CUSTOMER.release();
        _THE_SUFFIX.release();
        _THE_LIST.release();
        _IBAN_BEN.release();
        _R_BEN.release();
        _BEN_ACCT_NO.release();
        _CNT.release();
        _BK_COUNTRY.release();
        _BK_STREET_ADDR.release();
        _THE_ARGS.release();
        _Account_Customer.release();
        _Error.release();

    }

    protected void GOSUB(int localgosubNext){ GOSUB(localgosubNext,true); }

    /**
     * With the check on, the call-stack guard runs first; if it throws, the target becomes
     * LABEL_EXIT and the subroutine state is set to match. Only target 0 dispatches, to main; any
     * other target leaves localgosubsys at LABEL_NULL, or LABEL_EXIT after a failed guard, and
     * passes that to check.
     */
    protected void GOSUB(int localgosubNext,boolean _gosubcheck){  
        int localgosubsys = LABEL_NULL;
        if (_gosubcheck) {
            try {
                checkCallStack("-gs:"+getLabelName(localgosubNext));
            }catch(Exception nu){
                session.setStateSubroutine(LABEL_EXIT);
                localgosubNext=LABEL_EXIT;
                localgosubsys=LABEL_EXIT;
            }
        }
        switch(localgosubNext) {
            case 0 : {
                localgosubsys = main();
                break;
            }

        default : break;
        }
        check(localgosubsys);
    }
    /**
     * GOSUB without the call-stack guard; invoke uses it for positive codes from main.
     */
    protected void CB(int localcbNext){ GOSUB(localcbNext,false); }
    /**
     * Label names used only in the -gs: call-stack key: 1 and 2 give INITIALISE and PROCESS, and
     * anything else, including main's 0, gives an empty string.
     */
    private String getLabelName(int labelNb){

        if (labelNb==1) return "INITIALISE";
        if (labelNb==2) return "PROCESS";
        return ""; 

    }

    /**
     * One static cache behind both getParamList and getParamListStatic; whichever runs first fills
     * it.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current _RET_DATA object.
     */
    public jVar[] getParams(){
	return new jVar[]{_RET_DATA};
     }


    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
        }
        return _paramList_;
    }

    public jVar  getDataStructureNames(){
        final StringBuilder list= new StringBuilder();
        boolean first=true;
        // Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
        // strips the prefix, turns underscores into dots and joins the names with sFM; a field
        // ending in A_B gives A.B.
        for(java.lang.reflect.Field f: this.getClass().getFields()){
            if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) list.append(sFM);
                first=false;
                list.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get( list.toString());
    }

    public jVar getDataStructureFields(Object id){

        // Reverses that mapping: A.B looks up the static String[] field ending in A_B and joins
        // its values with sFM. Any reflection failure, such as no such field, returns an empty
        // result.
        final String infoID = id.toString();
        final StringBuilder list= new StringBuilder();
        try {

            java.lang.reflect.Field datastructure = this.getClass().getField("_h__i__d__d__e__n__fields_"+ infoID.replace('.','_'));
                       if(datastructure != null){
                           final String[] values = (String[])datastructure.get(null);
                           boolean first=true;
                           for(String value : values){
                        	   if (!first) list.append(sFM);
                               first=false;
                               list.append(value);
                           }
                       }
                   }catch (Exception e4) { }
        return jVarFactory.get( list.toString());
    }

	public static String[] getDependenciesStatic()
	{
		// Always an empty array.
		final String[] dependencies = new String[0];
    	return dependencies;
	};


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.NOFILE.GET.BENEFICIARY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.NOFILE.GET.BENEFICIARY.b";
    }

    public String getCompileInfo()
    {
        return "1588022760075"+"\t"+"27 Apr 2020 21:26:00"+"\t"+"buildhost-01.example"+"\t"+"3"+"";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022760075"+"\t"+"27 Apr 2020 21:26:00"+"\t"+"buildhost-01.example"+"\t"+"3"+"";
    }

    public String getPackageBasic()
    {
        return "UKOBPZ.ConditionalApis";
    }

    public static String getPackageBasicStatic()
    {
        return "UKOBPZ.ConditionalApis";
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
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returned as the string false, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false"; 
    }

};
