/*
 * Reads the new teller record being authorised: its accounts, value date, debit and credit
 * denomination types and units, record status, teller ids, and a request id from a local-reference
 * field. It builds a denomination-details record from these and writes it under the key ID-TODAY,
 * or deletes that key instead when the record status is RNAU. invoke runs main, which calls
 * lbl_INITIALISE and then lbl_UPDATE_DENOM_DETAILS; the first fills the instance fields that the
 * second reads. Those fields are created or reset per session, released after each run, and the
 * instance is kept in the session cache by stack so INSTANCE can reuse it.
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
 * Runtime routine that takes no arguments; every variable is an instance field, so one instance
 * must not run two invocations at once.
 */
public class CBVTMS_CR_DENOM_DETAILS_AUTH_cl extends jRunTime
{
	/**
	 * Each component reference stays null until its private getter first runs, which then fills it
	 * from the session component cache.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	/**
	 * Holds keepMoving in its polling loop until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    /**
     * These loop flags are only read and restored inside the loop in lbl_UPDATE_DENOM_DETAILS;
     * nothing shown changes them from their initial values, so that loop ends through its count
     * test.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack clears it once the session accepts this instance, after which init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic fill it with
	 * an empty array on first use.
	 */
	private static String[] _paramList_ = null;
	public jVar _DENOMINATION_TYPE_LIST;
	public jVar _REQUEST_ID;
	public jVar _DENOM_TYPE;
	public jVar _TRANSACTION_ID;
	public jVar _Appln;
	/**
	 * Plain long, not a jVar: the 1-based loop index over the denomination lists, and the value
	 * position written into the record.
	 */
	public long _CCY_COUNT;
	public jVar _DR_DENOMINATION_UNIT;
	public jVar _VALUE_DATE;
	public jVar _DENOMINATION_UNIT_LIST;
	public jVar _DENOM_COUNT;
	public jVar _DENOM_UNIT;
	public jVar _RequestIdPos;
	public jVar _CR_DENOMINATION_TYPE;
	public jVar _CR_DENOM_TYPE;
	public jVar _GetPosition;
	public jVar _CREDIT_ACCOUNT;
	public jVar _TELLER_ID_TWO;
	public jVar _DEBIT_ACCOUNT;
	public jVar _GetFields;
	public jVar _R_CBVTMS_DENOM_DETAILS;
	public jVar _DR_DENOMINATION_TYPE;
	public jVar _CR_DENOMINATION_UNIT;
	public jVar _LocalRef;
	public jVar _CR_DENOM_UNIT;
	public jVar _REC_STATUS;
	public jVar _TELLER_ID_ONE;
// Labels constant
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_UPDATE_DENOM_DETAILS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)move();
	}

	public void move()
	{
		// An interrupt is swallowed, so it does not end the keepMoving loop.
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}

	public void stopMoving()
	{
        _inMove_ = false;
	}

	/**
	 * Runs the two labels in order; any return other than LABEL_NULL is passed straight back, so a
	 * non-null result from lbl_INITIALISE skips the update.
	 */
	protected int main()
	{
		_l(38,180	);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39,180	);
		_Sys_PostGlobus = lbl_UPDATE_DENOM_DETAILS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(40,257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies everything the update needs from the new teller record into instance fields; it reads
	 * only and writes nothing.
	 */
	protected int lbl_INITIALISE()
	{
		// Takes the whole local-reference field of the new record; REQUEST.ID is picked out of it
		// below by position.
		_l(45	);
		set(_LocalRef,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeLocalRef));
		_l(47	);
		set(_Appln,"TELLER");
		_l(48	);
		set(_GetFields,"REQUEST.ID");
		// Cleared so that MultiGetLocRef fills it from scratch; it is passed as the output
		// argument.
		_l(49	);
		set(_GetPosition,"");
		_l(50	);
		// Looks up where the local field REQUEST.ID sits for application TELLER and returns the
		// position in _GetPosition.
		getEB_Updates().MultiGetLocRef(_Appln,_GetFields,_GetPosition);
		// The first value of the returned list is the single position requested.
		_l(51	);
		set(_RequestIdPos,get(_GetPosition,1L,1,0));
		// Uses that position as the value index inside the local-reference field; for example, a
		// position of 3 takes the third value.
		_l(52	);
		set(_REQUEST_ID,get(_LocalRef,1,_RequestIdPos,0));
		_l(53	);
		set(_DEBIT_ACCOUNT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountOne));
		_l(54	);
		set(_CREDIT_ACCOUNT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeAccountTwo));
		_l(55	);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeValueDateTwo));
		// Debit and credit denomination types and units are multi-valued; each list is kept as
		// read and converted in the update step.
		_l(56	);
		set(_DENOM_TYPE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrDenom));
		_l(57	);
		set(_DENOM_UNIT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDrUnit));
		_l(58	);
		set(_CR_DENOM_TYPE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeDenomination));
		_l(59	);
		set(_CR_DENOM_UNIT,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeUnit));
		// Builds the key of the details record from the new record id, a dash and today's value;
		// for example, id TT01 and today D give TT01-D. The same key is used for the write and for
		// the delete.
		_l(60	);
		set(_TRANSACTION_ID,op_cat(getEB_SystemTables().getIdNew(),"-").concat(getEB_SystemTables().getToday()));
		// Decides in lbl_UPDATE_DENOM_DETAILS whether the details record is deleted or written.
		_l(61	);
		set(_REC_STATUS,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeRecordStatus));
		_l(62	);
		set(_TELLER_ID_ONE,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTellerIdOne));
		_l(63	);
		set(_TELLER_ID_TWO,getEB_SystemTables().getRNew(getTT_Contract()._Teller_TeTellerIdTwo));
		_l(65,257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills _R_CBVTMS_DENOM_DETAILS field by field, lists debit denominations before credit ones
	 * in two parallel fields, then writes or deletes the record keyed by _TRANSACTION_ID.
	 */
	protected int lbl_UPDATE_DENOM_DETAILS()
	{
		// Single-valued fields go to positions given by the component's field constants, with
		// value and sub-value 0.
		_l(71	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSReqID,0,0,_REQUEST_ID);
		_l(72	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSTxnDate,0,0,_VALUE_DATE);
		_l(73	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSDebitAccount,0,0,_DEBIT_ACCOUNT);
		_l(74	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSCreditAccount,0,0,_CREDIT_ACCOUNT);
		// Works on copies so the CHANGE steps below leave _DENOM_TYPE and the other source fields
		// with their value marks.
		_l(77	);
		set(_DR_DENOMINATION_TYPE,_DENOM_TYPE);
		_l(78	);
		set(_DR_DENOMINATION_UNIT,_DENOM_UNIT);
		_l(79	);
		set(_CR_DENOMINATION_TYPE,_CR_DENOM_TYPE);
		_l(80	);
		set(_CR_DENOMINATION_UNIT,_CR_DENOM_UNIT);
		_l(82	);
		// Replaces every value mark with a field mark in place, so each denomination becomes its
		// own element; for example, A]B turns into A^B.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_DR_DENOMINATION_TYPE,null,null,null);
		_l(83	);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_DR_DENOMINATION_UNIT,null,null,null);
		_l(84	);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CR_DENOMINATION_TYPE,null,null,null);
		_l(85	);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CR_DENOMINATION_UNIT,null,null,null);
		// Position -1 appends as a new field; because the debit list already uses field marks,
		// appending A^B and then C gives A^B^C.
		_l(88	);
		set(_DENOMINATION_TYPE_LIST,-1,0,0,_DR_DENOMINATION_TYPE);
		_l(89	);
		set(_DENOMINATION_TYPE_LIST,-1,0,0,_CR_DENOMINATION_TYPE);
		// Units are appended in the same debit-then-credit order as the types, so element i of
		// each list belongs to the same denomination.
		_l(90	);
		set(_DENOMINATION_UNIT_LIST,-1,0,0,_DR_DENOMINATION_UNIT);
		_l(91	);
		set(_DENOMINATION_UNIT_LIST,-1,0,0,_CR_DENOMINATION_UNIT);
		_l(93	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSTellerIdOne,0,0,_TELLER_ID_ONE);
		_l(94	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSTellerIdTwo,0,0,_TELLER_ID_TWO);
		// Counts the field-mark-separated elements; an empty list gives 0 and the loop body never
		// runs.
		_l(96	);
		set(_DENOM_COUNT,DCOUNT(_DENOMINATION_TYPE_LIST,jAtVariable.FM));
		_l(97	);
		_CCY_COUNT = 1;
		_l(98	);
		while (true) {
_isContinue_=false;
		_l(99	);
		// Stops once the index passes the count; in the A^B^C example the body runs for 1, 2 and
		// 3.
		if (_isBreak_ || !boolVal(op_le(_CCY_COUNT,_DENOM_COUNT))) break;
		_l(100	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSDenomType,_CCY_COUNT,0,get(_DENOMINATION_TYPE_LIST,_CCY_COUNT,0,0));
		_l(101	);
		set(_R_CBVTMS_DENOM_DETAILS,getCBVTMS_Foundation()._DenomDetails_VTMSDenomUnit,_CCY_COUNT,0,get(_DENOMINATION_UNIT_LIST,_CCY_COUNT,0,0));
		_l(102	);
		_CCY_COUNT += 1; 
		_l(103	);
		// End-of-iteration check for the loop flags, which are put back to their defaults
		// whichever branch is taken.
		if (_isBreak_ || !_loop_) {
_loop_=true;
		_isBreak_=false;
		break;
		} else {
_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		}
		}
		_l(106	);
		// For status RNAU the record built above is not stored; the existing details record under
		// the same key is deleted.
		if (boolVal(op_equal(_REC_STATUS,"RNAU")))
		{
		_l(107	);
		getCBVTMS_Foundation().DenomDetails_Delete(_TRANSACTION_ID);
		}
		else
		{
		_l(108	);
		_l(109	);
		// Any other status, including an empty one, writes the built record under the same key.
		getCBVTMS_Foundation().DenomDetails_Write(_TRANSACTION_ID,_R_CBVTMS_DENOM_DETAILS);
		}
		_l(110	);
		_l(111,257	);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
     * recreates all variables with create and runs again; other exceptions pass through.
     */
    @Override
    public jVar invoke(Object ...args)
    {
		if(args.length != 0)
        throw(new RuntimeException("Wrong number of arguments : CBVTMS.CR.DENOM.DETAILS.AUTH has 0 arguments "));
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException need_Restart) {
                invokeRestart("CBVTMS_CR_DENOM_DETAILS_AUTH_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, and that instance is not passed
     * through init again here; otherwise it creates and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CBVTMS_CR_DENOM_DETAILS_AUTH_cl");
        if (instance == null) {
            instance = new CBVTMS_CR_DENOM_DETAILS_AUTH_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Offers this instance to the session cache; only when it is accepted do later init calls
     * reuse variables through reset.
     */
    public void stack(CBVTMS_CR_DENOM_DETAILS_AUTH_cl routine) {
        if(session.setRuntimeCache("CBVTMS_CR_DENOM_DETAILS_AUTH_cl",routine))
        _NeedInitialise_ = false;
    }

	/**
	 * Saves precision, runs main, and routes a catchable error to lbl_CATCH__ERROR. A handler
	 * result of Integer.MIN_VALUE keeps the original error, and an error thrown by the handler
	 * replaces it. Cleanup, release and caching happen before any error is rethrown.
	 */
	public jVar invoke() {
        int saveStack = session.getPrecision();
		invokeStart("CBVTMS_CR_DENOM_DETAILS_AUTH_cl",false,new jVar[0]);
        JBCCatchableException jbcE = null;
		int m = 0;
		try {
		m = main();
		}
		catch(JBCCatchableException jbcEvar) {
			try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {jbcE = jbcEvar;}
            }
			catch(JBCCatchableException jbcE_) { jbcE = jbcE_;}
		}
        // A positive code from main names a label, which CB runs without the call-stack check;
        // anything else goes to check.
        if(m > 0) 
		CB(m);
        else
		check(m);
		release();
		invokeStop("CBVTMS_CR_DENOM_DETAILS_AUTH_cl",false,new jVar[0]);
		session.setPrecision(saveStack);
		stack(this);
        if(jbcE != null) throw jbcE;
        return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same as in the argument error message; the static twin returns the
	 * same value.
	 */
	public String getBASICName() {
		return "CBVTMS.CR.DENOM.DETAILS.AUTH";
	}
	public static String getBASICNameStatic() {
		return "CBVTMS.CR.DENOM.DETAILS.AUTH";
	}
	/**
	 * Fixed count, paired with the static version below.
	 */
	public int getNbLines() {
		return 54;
	}
	public static int getNbLinesStatic() {
		return 54;
	}
	/**
	 * Built on first call and kept. Entries are sorted by name in the NAME(type) form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "Appln(jVar)";
			_varList_[1] = "CCY.COUNT(long)";
			_varList_[2] = "CR.DENOM.TYPE(jVar)";
			_varList_[3] = "CR.DENOM.UNIT(jVar)";
			_varList_[4] = "CR.DENOMINATION.TYPE(jVar)";
			_varList_[5] = "CR.DENOMINATION.UNIT(jVar)";
			_varList_[6] = "CREDIT.ACCOUNT(jVar)";
			_varList_[7] = "DEBIT.ACCOUNT(jVar)";
			_varList_[8] = "DENOM.COUNT(jVar)";
			_varList_[9] = "DENOM.TYPE(jVar)";
			_varList_[10] = "DENOM.UNIT(jVar)";
			_varList_[11] = "DENOMINATION.TYPE.LIST(jVar)";
			_varList_[12] = "DENOMINATION.UNIT.LIST(jVar)";
			_varList_[13] = "DR.DENOMINATION.TYPE(jVar)";
			_varList_[14] = "DR.DENOMINATION.UNIT(jVar)";
			_varList_[15] = "GetFields(jVar)";
			_varList_[16] = "GetPosition(jVar)";
			_varList_[17] = "LocalRef(jVar)";
			_varList_[18] = "R.CBVTMS.DENOM.DETAILS(jVar)";
			_varList_[19] = "REC.STATUS(jVar)";
			_varList_[20] = "REQUEST.ID(jVar)";
			_varList_[21] = "RequestIdPos(jVar)";
			_varList_[22] = "TELLER.ID.ONE(jVar)";
			_varList_[23] = "TELLER.ID.TWO(jVar)";
			_varList_[24] = "TRANSACTION.ID(jVar)";
			_varList_[25] = "VALUE.DATE(jVar)";
		}
		return _varList_;
	}
    /**
     * @param name the name of the variable we wish to get the content
     * @return The content of the Variable (Name Variable)
     * 
     */
	public String getVarValue(String name) {
	      // Splits off a (type) suffix; a name with no suffix, or one beginning with the bracket,
	      // stays whole.
	      int s = name.lastIndexOf("(");
	      String type = "jVar";
	      if(s > 0) {
	          type = name.substring(s+1,name.length() -1);
	          name = name.substring(0, s);
	      }

	      name = jSystem.convertNameVar(name);
	      try {
	          Class<? extends CBVTMS_CR_DENOM_DETAILS_AUTH_cl> cl = getClass();
	          Field f;
	          String t;
	          // Searches this class and then only its direct superclass; a field higher up ends in
	          // the outer catch.
	          try {
	              f = cl.getDeclaredField(name);
	              t = f.getType().getName();
	          }
	          catch(NoSuchFieldException e) {
	              f = getClass().getSuperclass().getDeclaredField(name);
	              t = f.getType().getName();
	          }
	          // Chooses the conversion by the field's declared type, not by the suffix; a long
	          // field is read boxed as Long.
	          if(t.equals("long")) {
	              Long l = (Long)f.get(this);
	              return String.valueOf(l); 
	          }
	          else if(t.equals("String")) {
	              return (String)f.get(this); 
	          }
	          else if(!t.equals("unknow")){
	              jVar v = (jVar)f.get(this); 
	              return v.toExternalString();
	          }
	          else {
	              try { 
	                  jVar v = (jVar)f.get(this); 
	                  return v.toExternalString();
	                  
	              }
	              catch (Exception e_){ }
	              try { 
	                  return (String)f.get(this);
	                  
	              }
	              catch (Exception e_){ }
	              try { 
	                  Long l = (Long)f.get(this);
	                  return String.valueOf(l); 
	              }
	              catch (Exception e_){ }
	              return "N/A";
	          }
	      }
	      catch(Exception e)
	      {
	          return "N/A";
	      }
	}


	/**
	 * Unlike getVarValue it chooses by the suffix type; for example, CCY.COUNT(long) with "3"
	 * stores 3L, while a jVar field is updated in place. It returns the value given, or ! Failure
	 * ! on any error.
	 */
	public String setVarValue(String name, String value) {
	    int s = name.lastIndexOf("(");
	    String type = "jVar";
	    if(s > 0) {
	        type = name.substring(s+1,name.length() -1);
	        name = name.substring(0, s);
	    }
	    name = jSystem.convertNameVar(name);
	    try {
	        Class<? extends CBVTMS_CR_DENOM_DETAILS_AUTH_cl> cl = getClass();
	        Field f;
	        try {
	            f = cl.getDeclaredField(name);
	        }
	        catch(NoSuchFieldException e) {
	            f = getClass().getSuperclass().getDeclaredField(name);
	        }
	        if(type.equals("long")) {
	            f.setLong(this, Long.parseLong(value));
	        }
	        else if(type.equals("String")) {
	            f.set(this, value);
	        }
	        else {
	            jVar v = (jVar)f.get(this);
	            v.set(value); 
	        }
	        return value;
	    }
	    catch(Exception e)
	    {
	        return "! Failure !";
	    }
	}

	/**
	 * Creates fresh variables the first time; once the instance has been cached by stack, it only
	 * resets the existing ones.
	 */
	public void init(jSession session) {
	    super.init(session);
	    if(_NeedInitialise_)
	    create();
	    else
	    reset();
	}

	/**
	 * Reuses the session-wide component under its dotted name, so routines in one session share
	 * one instance; on a miss it stores a new one and keeps what the cache returns.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
	    if(CBVTMS_Foundation != null) return CBVTMS_Foundation;

	    CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
	    if(CBVTMS_Foundation == null)
	    {
	        CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
	    }
	    return CBVTMS_Foundation;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
	    if(EB_Updates != null) return EB_Updates;

	    EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
	    if(EB_Updates == null)
	    {
	        EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
	    }
	    return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    if(EB_SystemTables != null) return EB_SystemTables;

	    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if(EB_SystemTables == null)
	    {
	        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return EB_SystemTables;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
	    if(TT_Contract != null) return TT_Contract;

	    TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
	    if(TT_Contract == null)
	    {
	        TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
	    }
	    return TT_Contract;
	}

	/**
	 * Built once and kept for later calls.
	 */
	public String[] getComponentList() {
	    if(_componentList_ != null) return _componentList_;
	    _componentList_ = new String[5];
	    _componentList_[0] = "CBVTMS.Foundation";
	    _componentList_[1] = "EB.Updates";
	    _componentList_[2] = "EB.SystemTables";
	    _componentList_[3] = "TT.Contract";
	    return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable from the factory and zeroes the counter;
	 * invoke(Object...) calls it again on restart.
	 */
	public void create() {
		_DENOMINATION_TYPE_LIST = jVarFactory.get();
		_REQUEST_ID = jVarFactory.get();
		_DENOM_TYPE = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Appln = jVarFactory.get();
		_CCY_COUNT = 0;
		_DR_DENOMINATION_UNIT = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_DENOMINATION_UNIT_LIST = jVarFactory.get();
		_DENOM_COUNT = jVarFactory.get();
		_DENOM_UNIT = jVarFactory.get();
		_RequestIdPos = jVarFactory.get();
		_CR_DENOMINATION_TYPE = jVarFactory.get();
		_CR_DENOM_TYPE = jVarFactory.get();
		_GetPosition = jVarFactory.get();
		_CREDIT_ACCOUNT = jVarFactory.get();
		_TELLER_ID_TWO = jVarFactory.get();
		_DEBIT_ACCOUNT = jVarFactory.get();
		_GetFields = jVarFactory.get();
		_R_CBVTMS_DENOM_DETAILS = jVarFactory.get();
		_DR_DENOMINATION_TYPE = jVarFactory.get();
		_CR_DENOMINATION_UNIT = jVarFactory.get();
		_LocalRef = jVarFactory.get();
		_CR_DENOM_UNIT = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_TELLER_ID_ONE = jVarFactory.get();
	}


	/**
	 * Resets the existing variable objects instead of allocating new ones.
	 */
	public void reset() {
		_DENOMINATION_TYPE_LIST.reset();
		_REQUEST_ID.reset();
		_DENOM_TYPE.reset();
		_TRANSACTION_ID.reset();
		_Appln.reset();
		_CCY_COUNT = 0;
		_DR_DENOMINATION_UNIT.reset();
		_VALUE_DATE.reset();
		_DENOMINATION_UNIT_LIST.reset();
		_DENOM_COUNT.reset();
		_DENOM_UNIT.reset();
		_RequestIdPos.reset();
		_CR_DENOMINATION_TYPE.reset();
		_CR_DENOM_TYPE.reset();
		_GetPosition.reset();
		_CREDIT_ACCOUNT.reset();
		_TELLER_ID_TWO.reset();
		_DEBIT_ACCOUNT.reset();
		_GetFields.reset();
		_R_CBVTMS_DENOM_DETAILS.reset();
		_DR_DENOMINATION_TYPE.reset();
		_CR_DENOMINATION_UNIT.reset();
		_LocalRef.reset();
		_CR_DENOM_UNIT.reset();
		_REC_STATUS.reset();
		_TELLER_ID_ONE.reset();
	}

	/**
	 * Clears every variable and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_DENOMINATION_TYPE_LIST.CLEAR();
		_REQUEST_ID.CLEAR();
		_DENOM_TYPE.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Appln.CLEAR();
		_CCY_COUNT = 0L;
		_DR_DENOMINATION_UNIT.CLEAR();
		_VALUE_DATE.CLEAR();
		_DENOMINATION_UNIT_LIST.CLEAR();
		_DENOM_COUNT.CLEAR();
		_DENOM_UNIT.CLEAR();
		_RequestIdPos.CLEAR();
		_CR_DENOMINATION_TYPE.CLEAR();
		_CR_DENOM_TYPE.CLEAR();
		_GetPosition.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_TELLER_ID_TWO.CLEAR();
		_DEBIT_ACCOUNT.CLEAR();
		_GetFields.CLEAR();
		_R_CBVTMS_DENOM_DETAILS.CLEAR();
		_DR_DENOMINATION_TYPE.CLEAR();
		_CR_DENOMINATION_UNIT.CLEAR();
		_LocalRef.CLEAR();
		_CR_DENOM_UNIT.CLEAR();
		_REC_STATUS.CLEAR();
		_TELLER_ID_ONE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after main has finished and before the instance is cached.
	 */
	public void release() {
		_DENOMINATION_TYPE_LIST.release();
		_REQUEST_ID.release();
		_DENOM_TYPE.release();
		_TRANSACTION_ID.release();
		_Appln.release();
		_CCY_COUNT = 0L;
		_DR_DENOMINATION_UNIT.release();
		_VALUE_DATE.release();
		_DENOMINATION_UNIT_LIST.release();
		_DENOM_COUNT.release();
		_DENOM_UNIT.release();
		_RequestIdPos.release();
		_CR_DENOMINATION_TYPE.release();
		_CR_DENOM_TYPE.release();
		_GetPosition.release();
		_CREDIT_ACCOUNT.release();
		_TELLER_ID_TWO.release();
		_DEBIT_ACCOUNT.release();
		_GetFields.release();
		_R_CBVTMS_DENOM_DETAILS.release();
		_DR_DENOMINATION_TYPE.release();
		_CR_DENOMINATION_UNIT.release();
		_LocalRef.release();
		_CR_DENOM_UNIT.release();
		_REC_STATUS.release();
		_TELLER_ID_ONE.release();
	}

	/**
	 * Runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check sets the session to LABEL_EXIT and dispatches nothing. Only main
	 * has a case, so any other label is passed to check as -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
        int saveReturn = -1;
		if(checkStack)
		try { checkCallStack("-gs:"+getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); saveReturn = label = LABEL_EXIT;}
		switch(label)
		{
			case main : 
			saveReturn = main();
			break;
		}
        check(saveReturn);
	}

    /**
     * Used by invoke for the positive label codes returned from main.
     */
    protected void CB(int label) { GOSUB(label,false);}

	/**
	 * Gives the names used in call-stack checks; main and any unknown code give an empty string.
	 */
	private String getLabelName(int label) {
		switch(label)
		{
			case lbl_INITIALISE : return "INITIALISE";
			case lbl_UPDATE_DENOM_DETAILS : return "UPDATE_DENOM_DETAILS";
		}
		return "";
	}

	public String[] getParamList() {
   		if(_paramList_ == null) _paramList_ = new String[0];
   		return _paramList_;
	}

	/**
	 * Always a new empty array, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
   		if(_paramList_ == null) _paramList_ = new String[0];
   		return _paramList_;
	}
	/**
	 * Returns all DataStructure classes used in the routine
	 */
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, whose names carry the hidden-fields
		// prefix. It turns the rest of each name into a dotted name and joins the names with field
		// marks.
		StringBuilder names = new StringBuilder();
    	boolean stop = true;
		for(Field f: getClass().getFields()) {
            String n = f.getName();
			if(n.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!stop) names.append(sFM);
                stop = false;
					 names.append(n.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Returns a dynamic array of fields of a DataStructure or an Array, for which the name is passed as parameter Note that the result does not
	 * depends of the instance of this routine instance.
	 *
	 * @param x the name of the DataStructure or the Array
	 * @return a dynamic array of field names
	 */
	public jVar getDataStructureFields(Object x) {
		// Maps dots to underscores to find the static String[] field. Any failure, such as no such
		// field, yields an empty result.
		String name = x.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f1 = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f1 != null) {
                boolean stop = true;
				String[] fields = (String[])f1.get(null);
				for(String n: fields) {
                    if (!stop) names.append(sFM);
                    stop = false;
					names.append(n);
				}
			}
		}catch(Exception e) { }
		return jVarFactory.get(names.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	/**
	 * Returns a fixed path string; the static version returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CR.DENOM.DETAILS.AUTH.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CR.DENOM.DETAILS.AUTH.b";
	}

	/**
	 * Fixed tab-separated string; the static version returns the same value.
	 */
	public String getCompileInfo() {
		return "1588019068303\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068303\t27 Apr 2020 20:24:28\tbuild-host.example\t3";
	}

	/**
	 * Package name, the same as the component key used for CBVTMS.Foundation.
	 */
	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
	}

	/**
	 * Returns the Java package of this class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
 }
