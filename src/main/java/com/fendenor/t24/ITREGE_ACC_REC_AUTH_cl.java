/*
 * Runs as a parameterless routine that, when the current arrangement activity has the status AUTH,
 * writes concat records keyed by arrangement, customer and today's date. main reads the
 * arrangement id, activity status, today's date and account number from shared framework
 * components. It then gosubs a process routine that fetches the arrangement's customer condition,
 * walks its multi-valued customer list and writes each keyed record through a helper that writes
 * only when its read comes back empty. All label methods share the working values held in instance
 * fields, so each subroutine reads what an earlier one left there. invoke drives a run, handles
 * restarts and caught errors, releases the variables and returns the instance to the session
 * runtime cache for reuse, while the other members expose variables, labels and fixed metadata to
 * the runtime.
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
 * Each label method returns -1 on a normal end, and any other value is passed up unchanged through
 * every caller.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class ITREGE_ACC_REC_AUTH_cl extends jRunTime {

    // Each component field stays null until its getter first takes it from the session component
    // cache or registers a new one there, and after that the getter returns the field directly.
    public component_AA_Customer_16_cl AA_Customer = null;
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    // keepMoving polls this flag, and only stopMoving clears it.
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    // _isBreak_ and _loop_ steer the do-while in the process routine and are set back to false and
    // true after it, so the next loop starts fresh.
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PROPERTY_IDS;
    public jVar _CONCAT_RECORD;
    public jVar _CONCAT_FILE_ID;
    public jVar _ACTIVITY_STATUS;
    public jVar _CURRENT_CUSTOMER;
    public jVar _PROPERTY_CLASS;
    public jVar _CONCAT_ERROR;
    public jVar _R_RESULT;
    public jVar _RET_ERR;
    public jVar _ARRANGEMENT_ID;
    public jVar _R_CUSTOMER;
    public jVar _CUSTOMER_COUNT;
    // 1-based position in the customer value list, kept as a plain long rather than a jVar, so
    // create, reset, CLEAR and release set it to zero directly.
    public long _CUSTOMER_COUNTER;
    public jVar _ARRANGEMENT_ACCOUNT_NUMBER;
    public jVar _ARRANGEMENT_CUSTOMER;
    public jVar _PROPERTY;
    public jVar _CURRENT_DATE;
    public jVar _EFFECTIVE_DATE;
    public jVar _Error;

    // The negative labels are control results and main is 0. Each lbl_ constant identifies one
    // subroutine for getLabelName.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_CUSTOMER_ID = 1;
    protected static final int lbl_UPDATE_CONCAT_FILE = 2;
    protected static final int lbl_GET_ARRANGEMENT_CONDITION = 3;
    protected static final int lbl_PROCESS_TO_UPDATE_CONCAT_FILE = 4;

    // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
    // interrupt only cuts one sleep short, so the loop keeps going while _inMove_ stays true.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



    protected int main() {
        _l( 49);
        set( _ARRANGEMENT_ID,  getAA_Framework()
                .getArrId());
        _l( 50);
        set( _ACTIVITY_STATUS,  getAF_Framework()
                .getC_arractivitystatus());
        _l( 51);
        set( _CURRENT_DATE,  getEB_SystemTables()
                .getToday());
        _l( 52);

        // Fills _ARRANGEMENT_ACCOUNT_NUMBER as an output argument, and the concat update later
        // appends that value to each new record.
        getAA_Framework()
                .GetArrangementAccountId(
                        _ARRANGEMENT_ID,
                        _ARRANGEMENT_ACCOUNT_NUMBER,
                        "", "");
        _l( 54);
        // Only the AUTH status triggers the concat updates. For any other status main returns -1
        // without writing.
        if (boolVal( op_equal( _ACTIVITY_STATUS, "AUTH"))) {
            _l( 56, 180);
            // A subroutine result other than -1 is returned at once, skipping the rest of the
            // caller, and the same pattern guards every gosub below.
            if (/*GOSUB*/(_Sys_PostGlobus = lbl_PROCESS_TO_UPDATE_CONCAT_FILE())!= -1)
                return _Sys_PostGlobus;
        }
        _l( 58);
        _l( 60, 257);

        // Clears the pending return label before the normal -1 result.
        _Sys_ReturnTo = LABEL_NULL;
        return ( -1);
    }



    // Sets the property class to CUSTOMER and the property to empty as inputs for the condition
    // lookup. It then copies the customer field of the returned record into _ARRANGEMENT_CUSTOMER,
    // which the process routine counts and walks.
    protected int lbl_GET_CUSTOMER_ID() {
        _l( 66);
        set( _PROPERTY_CLASS, "CUSTOMER");
        _l( 67);
        set( _PROPERTY, "");
        _l( 68, 180);
        if (/*GOSUB*/(_Sys_PostGlobus = lbl_GET_ARRANGEMENT_CONDITION())!= -1)
            return _Sys_PostGlobus;
        _l( 69);
        set( _ARRANGEMENT_CUSTOMER,  get(
                _R_CUSTOMER,  getAA_Customer()
                ._Customer_CusCustomer, 0, 0));
        _l( 71, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return ( -1);
    }



    // Clears the output variables and the property class list before GetArrangementConditions
    // fills them, so values left by an earlier run of this cached instance cannot carry into this
    // one.
    protected int lbl_GET_ARRANGEMENT_CONDITION() {
        _l( 78);
        set( _EFFECTIVE_DATE, "");
        _l( 79);
        set( _PROPERTY_IDS, "");
        _l( 80);
        set( _R_RESULT, "");
        _l( 81);
        set( _RET_ERR, "");
        _l( 82);
        getAA_Framework()
                .setAaPropertyClassList("");
        _l( 83);

        getAA_Framework()
                .GetArrangementConditions(
                        _ARRANGEMENT_ID,
                        _PROPERTY_CLASS,
                        _PROPERTY,
                        _EFFECTIVE_DATE,
                        _PROPERTY_IDS,
                        _R_CUSTOMER,
                        _RET_ERR);
        // RAISE is applied to the returned customer record, and lbl_GET_CUSTOMER_ID reads the
        // raised record by field.
        _l( 84);
        set( _R_CUSTOMER, RAISE(
                _R_CUSTOMER));
        _l( 86, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return ( -1);
    }



    // Writes a record under _CONCAT_FILE_ID only when the read returns an empty record, so an
    // existing record stays as it is and two calls with the same id write once. Callers set
    // _CONCAT_FILE_ID and _CURRENT_CUSTOMER before each call.
    protected int lbl_UPDATE_CONCAT_FILE() {
        _l( 93);
        set( _CONCAT_RECORD,  getITREGE_Foundation()
                .ItregeCustSelectConcat_Read(
                        _CONCAT_FILE_ID,
                        _CONCAT_ERROR));
        _l( 94);
        if (!boolVal( _CONCAT_RECORD)) {
            // Value position -1 appends, so the new record holds the account number and the
            // current customer as one value each in their fields.
            _l( 95);
            set( _CONCAT_RECORD,  getITREGE_Foundation()
                            ._ItregeCustSelectConcat_AccountNumber, -1, 0,
                    _ARRANGEMENT_ACCOUNT_NUMBER);
            _l( 96);
            set( _CONCAT_RECORD,  getITREGE_Foundation()
                            ._ItregeCustSelectConcat_CustomerNumber, -1, 0,
                    _CURRENT_CUSTOMER);
            _l( 97);

             getITREGE_Foundation()
                    .ItregeCustSelectConcat_Write(
                            _CONCAT_FILE_ID,
                            _CONCAT_RECORD);
        }
        _l( 98);
        _l( 99, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return ( -1);
    }



    // Loads the customer list, writes per-customer records inside the loop and then one
    // arrangement-level record. Each write goes through lbl_UPDATE_CONCAT_FILE, which reads the id
    // and the current customer from the shared fields.
    protected int lbl_PROCESS_TO_UPDATE_CONCAT_FILE() {
        _l( 107, 180);
        if (/*GOSUB*/(_Sys_PostGlobus = lbl_GET_CUSTOMER_ID())!= -1)
            return _Sys_PostGlobus;
        _l( 108);
        set( _CUSTOMER_COUNT,  DCOUNT( _ARRANGEMENT_CUSTOMER, jAtVariable.VM));
        _l( 109);
        _CUSTOMER_COUNTER = 1L;
        _l( 110);
        do {
        	_isContinue_ = false;
            _l( 111);
            if (_isBreak_) {
                break;
            }
            // With two customers C1 and C2 the count is 2. Pass 1 writes an A*TDAT20* id for C2
            // and an A*TDAT40* id for C1. Pass 2 finds no third value and writes only A*TDAT40*
            // for C2. Pass 3 fails this test and breaks.
            if (boolVal( op_le( _CUSTOMER_COUNTER, _CUSTOMER_COUNT))){
				_l( 112);
				// Looks one value ahead of the counter, and this guard skips the write when there
				// is no next value.
				if (boolVal( op_ne( get(
						_ARRANGEMENT_CUSTOMER, 1,
						_CUSTOMER_COUNTER + 1, 0), ""))) {
					// Builds the id from A*TDAT20*, the arrangement id, a star, the next customer,
					// a star and today's date, e.g. A*TDAT20*AA1*C2*D for arrangement AA1 and date
					// D.
					_l( 113);
					set( _CONCAT_FILE_ID, op_cat(
							op_cat(op_cat("A*TDAT20*",
									_ARRANGEMENT_ID), "*"), op_cat(
									op_cat(get(
											_ARRANGEMENT_CUSTOMER,
											1,
											_CUSTOMER_COUNTER + 1, 0),
											"*"), _CURRENT_DATE)));
					_l( 114);
					set( _CURRENT_CUSTOMER, get(
							_ARRANGEMENT_CUSTOMER, 1,
							_CUSTOMER_COUNTER + 1, 0));
					_l( 115, 180);
					if (/*GOSUB*/(_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILE())!= -1)
						return _Sys_PostGlobus;
				}
				_l( 116);
				// Same layout with the A*TDAT40* prefix and the customer at the counter's own
				// position, so this record is written on every pass.
				_l( 117);
				set( _CONCAT_FILE_ID, op_cat(
						op_cat("A*TDAT40*", _ARRANGEMENT_ID), op_cat(
								op_cat("*", get(
										_ARRANGEMENT_CUSTOMER,
										1,
										_CUSTOMER_COUNTER, 0)),
								op_cat("*", _CURRENT_DATE))));
				_l( 118);
				set( _CURRENT_CUSTOMER, get(
						_ARRANGEMENT_CUSTOMER, 1,
						_CUSTOMER_COUNTER, 0));
				_l( 119, 180);
				if (/*GOSUB*/(_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILE())!= -1)
					return _Sys_PostGlobus;
				_l( 120);
				// The counter advances only on this path, and the else branch breaks once the
				// counter passes the count.
				_CUSTOMER_COUNTER += 1;
			}else{
            	 break;
             }
            _l( 121);
        } while (!_isBreak_ && _loop_);
      // Restores the loop flags so that a later loop in this cached instance does not start
      // already broken.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
        // Builds the arrangement-level id from A*TDAT30*, the arrangement id and the date, with no
        // customer in it.
        _l( 122);
        set( _CONCAT_FILE_ID, op_cat(
                op_cat("A*TDAT30*", _ARRANGEMENT_ID), op_cat("*",
                        _CURRENT_DATE)));
        _l( 123);

         // The update below stores _CURRENT_CUSTOMER as it stands after this call, which receives
         // it as an argument. If the call leaves it unchanged, it still holds the last customer
         // from the loop.
         getAA_Customer()
                .GetBeneficialCustomers(
                        _ARRANGEMENT_ID,
                        _R_CUSTOMER,
                        _CURRENT_CUSTOMER,
                        _Error);
        _l( 124, 180);
        if (/*GOSUB*/(_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILE())!= -1)
            return _Sys_PostGlobus;
        _l( 125, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return ( -1);
    }



    // Rejects any argument. When a NeedRestartException is thrown, it records the restart, clears
    // the restart flag and rebuilds every variable with create, then retries, so the run repeats
    // until it ends without that exception.
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ITREGE.ACC.REC.AUTH has 0 arguments ");
        }
        do{
            try {
                return invoke();
            }catch (NeedRestartException e) {
            	invokeRestart("ITREGE_ACC_REC_AUTH_cl", false, new jVar[]{});
              super.setNeedRestart(false);
              create();
            }
          }while(true);
    }

    // Returns the runtime that the session has cached under this class name, or builds and
    // initialises a new one when none is cached.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime me = null;
        me = session.getRuntimeCache("ITREGE_ACC_REC_AUTH_cl");
        if (me == null) {
        	me = new ITREGE_ACC_REC_AUTH_cl();
        	me.init(session);
        }
        return me;
    }

    // Puts this runtime back in the session cache. If the session accepts it, the next init calls
    // reset instead of create.
    public void stack(ITREGE_ACC_REC_AUTH_cl runtime) {
    	if( session.setRuntimeCache("ITREGE_ACC_REC_AUTH_cl", runtime) )
            _NeedInitialise_ = false;
    }
    // Runs main inside invokeStart and invokeStop and restores the session precision it saved
    // first. Cleanup runs before any caught exception is rethrown, so the cache and precision are
    // restored even on failure.
    public jVar invoke() {
    	int currentPrec = session.getPrecision();
        invokeStart("ITREGE_ACC_REC_AUTH_cl", false, new jVar[]{});
        int stateReturnLabel = 0;
        JBCCatchableException catchedE=null;
    	try {
    		stateReturnLabel = main();
    	}catch(JBCCatchableException e) {
        	try {
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept for rethrow. An exception thrown by the handler
                // itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	catchedE = e;
                }
        	}catch(JBCCatchableException e2) {
            	catchedE = e2;
            }
    	}

        // A positive result is a label still to run, and CB enters it without the call-stack
        // check. Zero or negative results go to check.
        if(stateReturnLabel > 0) {
            CB(stateReturnLabel);
		}else{
        	check(stateReturnLabel);
        }
        release();
        invokeStop("ITREGE_ACC_REC_AUTH_cl", false, new jVar[]{});
        session.setPrecision(currentPrec);
        stack(this);
        // Rethrown only after release, invokeStop and stack have run.
        if (catchedE != null) {
        	throw catchedE;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
    	return "ITREGE.ACC.REC.AUTH";
    }
    public static String getBASICNameStatic() {
    	return "ITREGE.ACC.REC.AUTH";
    }

    public int getNbLines() {
    	return 47;
    }
    public static int getNbLinesStatic() {
    	return 47;
    }


    // Built once and then reused. Entries use the BASIC name with the Java type in parentheses,
    // which is the form getVarValue and setVarValue parse.
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            
             _varList_[0] = "ACTIVITY.STATUS(jVar)";
             _varList_[1] = "ARRANGEMENT.ACCOUNT.NUMBER(jVar)";
             _varList_[2] = "ARRANGEMENT.CUSTOMER(jVar)";
             _varList_[3] = "ARRANGEMENT.ID(jVar)";
             _varList_[4] = "CONCAT.ERROR(jVar)";
             _varList_[5] = "CONCAT.FILE.ID(jVar)";
             _varList_[6] = "CONCAT.RECORD(jVar)";
             _varList_[7] = "CURRENT.CUSTOMER(jVar)";
             _varList_[8] = "CURRENT.DATE(jVar)";
             _varList_[9] = "CUSTOMER.COUNT(jVar)";
             _varList_[10] = "CUSTOMER.COUNTER(long)";
             _varList_[11] = "EFFECTIVE.DATE(jVar)";
             _varList_[12] = "Error(jVar)";
             _varList_[13] = "PROPERTY(jVar)";
             _varList_[14] = "PROPERTY.CLASS(jVar)";
             _varList_[15] = "PROPERTY.IDS(jVar)";
             _varList_[16] = "R.CUSTOMER(jVar)";
             _varList_[17] = "R.RESULT(jVar)";
             _varList_[18] = "RET.ERR(jVar)";
        }
        return _varList_;
    }


    // Looks up the named field by reflection, first on this class and then on its direct
    // superclass. Any failure along the way gives N/A.
    public String getVarValue(String name) {
        String varname = name;
        String vartype = "jVar";
        String result = "";

        int pos = name.lastIndexOf("(");

        // A name without a "(type)" suffix keeps the default type. For example,
        // CUSTOMER.COUNTER(long) splits into CUSTOMER.COUNTER and long.
        if ( pos > 0) {
            vartype = name.substring(pos + 1, name.length()-1);
            varname = name.substring(0, pos);
        }

        // The converted name is the Java field name that the lookups below use.
        varname = jSystem.convertNameVar(varname);

        try {
            Class cl = this.getClass();
            java.lang.reflect.Field field = null;
            String classType = "unknow";

            try {
                field = cl.getDeclaredField(varname);
               classType = field.getType().getName();

            } catch (java.lang.NoSuchFieldException noSuch) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
                classType = field.getType().getName();

            }

            // The branch follows the field's declared type: a primitive long prints as a number,
            // and other field types go to the final branch and are read as jVar.
            if (classType.equals("long")) {
                result = String.valueOf(((Long)field.get(this)).longValue());
            } else if (classType.equals("String")) {
                result = (String)field.get(this);
            } else if (classType.equals("unknow")) {
                try{
                    result = ((jVar)field.get(this)).toExternalString();
                } catch (Exception ex1) {
                    try{
                        result = (String)field.get(this);
                    } catch (Exception ex2) {
                        try{
                            result = String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception ex3) {
                            result = "N/A";
                        }
                    }
                }
            } else {
                result = ((jVar)field.get(this)).toExternalString();
            }

        } catch (java.lang.Exception e) {
            result = "N/A";
        }

        return result;
    }

    // Writes a variable by reflection and returns the value on success or "! Failure !" on any
    // exception.
    public String setVarValue(String name, String value) {
        String varname = name;
        String vartype = "jVar";
        String result = "";

        int pos = name.lastIndexOf("(");

        if ( pos > 0) {
            vartype = name.substring(pos + 1, name.length()-1);
            varname = name.substring(0, pos);
        }

        varname = jSystem.convertNameVar(varname);

        try {
            Class cl = this.getClass();
            java.lang.reflect.Field field = null;

            try {
                field = cl.getDeclaredField(varname);
            } catch (java.lang.NoSuchFieldException noSuch) {
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }

            // The type comes from the name's suffix, not from the field. For long the text is
            // parsed, so a non-numeric value fails. Without a suffix the field is treated as a
            // jVar and set in place.
            if (vartype.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                result = value;
            } else if (vartype.equals("String")) {
                field.set(this, value);
                result = value;
            } else {
                ((jVar)field.get(this)).set(value);
                result = value;
            }

        } catch (java.lang.Exception e) {
            result = "! Failure !";
        }

        return result;
    }

    // The first init creates all variables. After stack has marked the instance as cached, init
    // resets the existing ones instead.
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
        	create();
        }else {
        	reset();
        }
    }

    // Checks the field, then the session cache under AA.Customer, and only then builds a new
    // component, keeping the instance that putComponentInCache returns. The four getters below
    // follow the same order under their own keys.
    @SuppressWarnings("unchecked")
	private component_AA_Customer_16_cl getAA_Customer() {
        if (AA_Customer != null){
        	return AA_Customer;
        }
        AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
        if (AA_Customer == null) {
            AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl( getSession()));
        }
        return AA_Customer;
     }
	@SuppressWarnings("unchecked")
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
        if (ITREGE_Foundation != null){
        	return ITREGE_Foundation;
        }
        ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
        if (ITREGE_Foundation == null) {
            ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl( getSession()));
        }
        return ITREGE_Foundation;
     }
	@SuppressWarnings("unchecked")
	private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null){
        	return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl( getSession()));
        }
        return AF_Framework;
     }
	@SuppressWarnings("unchecked")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null){
        	return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
        }
        return EB_SystemTables;
     }
	@SuppressWarnings("unchecked")
	private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null){
        	return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl( getSession()));
        }
        return AA_Framework;
     }


	// Built once. The names match the cache keys that the component getters use.
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "ITREGE.Foundation";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
		}
	return _componentList_;
    }


    // Allocates a fresh jVar for every variable and sets the counter to zero. It runs on first
    // init and after each restart.
    public void create() {
        _PROPERTY_IDS = jVarFactory.get();
        _CONCAT_RECORD = jVarFactory.get();
        _CONCAT_FILE_ID = jVarFactory.get();
        _ACTIVITY_STATUS = jVarFactory.get();
        _CURRENT_CUSTOMER = jVarFactory.get();
        _PROPERTY_CLASS = jVarFactory.get();
        _CONCAT_ERROR = jVarFactory.get();
        _R_RESULT = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _CUSTOMER_COUNT = jVarFactory.get();
        _CUSTOMER_COUNTER = 0L;
        _ARRANGEMENT_ACCOUNT_NUMBER = jVarFactory.get();
        _ARRANGEMENT_CUSTOMER = jVarFactory.get();
        _PROPERTY = jVarFactory.get();
        _CURRENT_DATE = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _Error = jVarFactory.get();
    }

    // Clears the existing jVars in place instead of allocating new ones. init uses it for a
    // runtime taken from the cache.
    public void reset() {
        _PROPERTY_IDS.reset();
        _CONCAT_RECORD.reset();
        _CONCAT_FILE_ID.reset();
        _ACTIVITY_STATUS.reset();
        _CURRENT_CUSTOMER.reset();
        _PROPERTY_CLASS.reset();
        _CONCAT_ERROR.reset();
        _R_RESULT.reset();
        _RET_ERR.reset();
        _ARRANGEMENT_ID.reset();
        _R_CUSTOMER.reset();
        _CUSTOMER_COUNT.reset();
        _CUSTOMER_COUNTER = 0L;
        _ARRANGEMENT_ACCOUNT_NUMBER.reset();
        _ARRANGEMENT_CUSTOMER.reset();
        _PROPERTY.reset();
        _CURRENT_DATE.reset();
        _EFFECTIVE_DATE.reset();
        _Error.reset();
    }

    // Clears every variable, also covering _file0001.
    public void CLEAR() {
        _file0001.CLEAR();
        _PROPERTY_IDS.CLEAR();
        _CONCAT_RECORD.CLEAR();
        _CONCAT_FILE_ID.CLEAR();
        _ACTIVITY_STATUS.CLEAR();
        _CURRENT_CUSTOMER.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _CONCAT_ERROR.CLEAR();
        _R_RESULT.CLEAR();
        _RET_ERR.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _R_CUSTOMER.CLEAR();
        _CUSTOMER_COUNT.CLEAR();
        _CUSTOMER_COUNTER = 0L;
        _ARRANGEMENT_ACCOUNT_NUMBER.CLEAR();
        _ARRANGEMENT_CUSTOMER.CLEAR();
        _PROPERTY.CLEAR();
        _CURRENT_DATE.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _Error.CLEAR();
    }

    // Releases every variable at the end of invoke, before the instance goes back to the cache.
    public void release() {
        _PROPERTY_IDS.release();
        _CONCAT_RECORD.release();
        _CONCAT_FILE_ID.release();
        _ACTIVITY_STATUS.release();
        _CURRENT_CUSTOMER.release();
        _PROPERTY_CLASS.release();
        _CONCAT_ERROR.release();
        _R_RESULT.release();
        _RET_ERR.release();
        _ARRANGEMENT_ID.release();
        _R_CUSTOMER.release();
        _CUSTOMER_COUNT.release();
        _CUSTOMER_COUNTER = 0L;
        _ARRANGEMENT_ACCOUNT_NUMBER.release();
        _ARRANGEMENT_CUSTOMER.release();
        _PROPERTY.release();
        _CURRENT_DATE.release();
        _EFFECTIVE_DATE.release();
        _Error.release();
    }


    // Plain GOSUB with the call-stack check turned on.
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean isGosub) {
        int gosubReturn = LABEL_NULL;
        // If the call-stack check throws, the session subroutine state and the label both become
        // LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        if (isGosub) {
            try {
	            checkCallStack("-gs:" + getLabelName(label));
	        } catch ( Exception e) {
	            session.setStateSubroutine(LABEL_EXIT);
	            label = LABEL_EXIT;
	            gosubReturn = LABEL_EXIT;
	        }
        }
		// Only main is dispatched here. Any other label leaves gosubReturn at its earlier value
		// for check.
		switch (label) {
		case main:
			gosubReturn = main();
			break;
		default:
		}
		check(gosubReturn);
	}

	// Continues at a label without the call-stack check, as invoke does for a positive result from
	// main.
	protected void CB(int label) {
		GOSUB(label, false);
	}

	// Maps each lbl_ constant to its name for the call-stack tag. Any other label, including main,
	// gives an empty string.
	private String getLabelName(int label) {
		if(label == lbl_GET_CUSTOMER_ID) {
			return "GET_CUSTOMER_ID";
		}else if(label == lbl_UPDATE_CONCAT_FILE) {
			return "UPDATE_CONCAT_FILE";
		}else if(label == lbl_GET_ARRANGEMENT_CONDITION) {
			return "GET_ARRANGEMENT_CONDITION";
		}else if(label == lbl_PROCESS_TO_UPDATE_CONCAT_FILE) {
			return "PROCESS_TO_UPDATE_CONCAT_FILE";
		}
		return "";
	}
    // The routine takes no parameters, so both forms return the same shared empty array, created
    // once.
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
                
        }
        return _paramList_;
    }
    public jVar[] getParams(){
      return new jVar[]{
          
        };
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
                
        }
        return _paramList_;
    }

   // Collects the public fields, inherited ones included, whose names start with the hidden-fields
   // prefix. It strips the prefix, turns underscores into dots and joins the names with field
   // marks, and returns an empty jVar when no field matches.
   public jVar getDataStructureNames() {
		 java.lang.reflect.Field[] f = this.getClass().getFields();

		 StringBuilder sb = new StringBuilder();
		 boolean first = true;
		 for (java.lang.reflect.Field field : f) {
			 if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			 	if(!first) {
					sb.append(sFM);
				}
			 	first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
		 return jVarFactory.get(sb.toString());
	}

   // Reverses the naming of getDataStructureNames to find the static String[] field and joins its
   // entries with field marks. Any failure gives an empty jVar.
   public jVar getDataStructureFields(Object structName) {
		 String structNameLoc = structName.toString();
			StringBuilder sb = new StringBuilder();

		 try {
			 java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNameLoc.replace('.', '_'));
			 if(field != null) {
					String[] fieldNames = (String[])field.get(null);
				 	boolean first = true;
					for (String fieldName : fieldNames) {
					 	if(!first) {
							sb.append(sFM);
						}
				     	first = false;
						sb.append(fieldName);
					}
			 }
		 }catch (Exception ex) {

		 }
		 return jVarFactory.get(sb.toString());
	}
    // Returns a new empty array on each call.
    public static String[] getDependenciesStatic() {
	    String[] dependencies = new String[0];
		return dependencies;
	}

    // Instance and static forms return the same fixed source path, so the two must change
    // together.
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.ACC.REC.AUTH.b";
	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.ACC.REC.AUTH.b";
	}

    // Fixed tab-separated string, identical in the instance and static forms.
    public String getCompileInfo() {
		return "1588019743212\t27 Apr 2020 20:35:43\tbuild01.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588019743212\t27 Apr 2020 20:35:43\tbuild01.example\t3";
	}

    public String getPackageBasic() {
		return "ITREGE.Foundation";
	}

    public static String getPackageBasicStatic() {
		return "ITREGE.Foundation";
	}
    public String getImportBasic() {
		return "com.fendenor.t24";
	}

    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


    // Fixed version string, the same in both forms.
    public String getVersion() {
		return "R20_AMR.0";
	}

    public static String getVersionStatic() {
		return "R20_AMR.0";
	}
    // Always returns the text "false", not a boolean.
    public String getReplacementInfo() {
		return "false";
	}

}
