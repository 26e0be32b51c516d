/*
 * Reads the ACCOUNT.STATEMENT record for the id returned by getIdNew and its matching history
 * record, and compares the PRINTING local reference value held in each. When the live value is X
 * and the history value is not, it builds an OFS input for ACCOUNT.STATEMENT,UPDATE carrying the
 * history value, or NULL when that is empty, and queues it as a local request. invoke runs main,
 * which calls INITIALISE and then MAIN_PROCESS. It then releases the jVars and stores the instance
 * in the session runtime cache, so a later INSTANCE call reuses it and init resets the variables
 * instead of allocating new ones. The other methods expose variables, components and fixed
 * metadata by name for the runtime.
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

/** BASIC Interface Declaration */
public class USRETL_ACCT_INACTIVE_RESET_cl extends jRunTime
{

/** Instance of other Classes */ 

	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	/**
	 * Each component field starts null and is filled on first use by its matching private getter,
	 * which checks the session component cache before creating a new component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

/** Global variables */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then kept for the lifetime of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the single empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass in move, until stopMoving clears _inMove_; an
	 * interrupt during the sleep is swallowed and the loop continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	public void stopMoving() {
		_inMove_ = false;
	}

/** Common jVar Declaration */
	public jVar _R_AC_STMT_REC;		// BASIC Name is : R.AC.STMT.REC
    /**
     * Each of these jVars is allocated by create, reset when a cached instance is reused, and
     * released at the end of every invoke.
     */
    public jVar _OFS_PROCESS;		// BASIC Name is : OFS.PROCESS
    public jVar _APPLICATION_REFERENCE;		// BASIC Name is : APPLICATION.REFERENCE
    public jVar _STATEMENT_ERR;		// BASIC Name is : STATEMENT.ERR
    public jVar _HIST_ACCT_ID;		// BASIC Name is : HIST.ACCT.ID
    public jVar _E_ACCOUNT_STATEMENT_ERR;		// BASIC Name is : E.ACCOUNT.STATEMENT.ERR
    public jVar _R_ACCOUNT_STATEMENT_REC;		// BASIC Name is : R.ACCOUNT.STATEMENT.REC
    public jVar _AST_HIS_REC;		// BASIC Name is : AST.HIS.REC
    public jVar _OFS_STRING;		// BASIC Name is : OFS.STRING
    public jVar _ACCT_ID;		// BASIC Name is : ACCT.ID
    public jVar _FIELD_POS;		// BASIC Name is : FIELD.POS
    public jVar _F_ACCOUNT_STATEMENT_HIS;		// BASIC Name is : F.ACCOUNT.STATEMENT.HIS
    public jVar _PRINT_POS;		// BASIC Name is : PRINT.POS
    public jVar _APPLN_NAME;		// BASIC Name is : APPLN.NAME
    public jVar _OFS_ERROR;		// BASIC Name is : OFS.ERROR
    public jVar _APPLICATION_FIELD;		// BASIC Name is : APPLICATION.FIELD
    public jVar _NO_OF_AUTH;		// BASIC Name is : NO.OF.AUTH
    public jVar _OFS_VERSION_NAME;		// BASIC Name is : OFS.VERSION.NAME
    public jVar _OFS_GTS_MODE;		// BASIC Name is : OFS.GTS.MODE
    public jVar _FN_ACCOUNT_STATEMENT_HIS;		// BASIC Name is : FN.ACCOUNT.STATEMENT.HIS
    public jVar _OLD_PRINT_MODE;		// BASIC Name is : OLD.PRINT.MODE
    public jVar _OFS_FUNCTION;		// BASIC Name is : OFS.FUNCTION
    public jVar _PRINT_MODE;		// BASIC Name is : PRINT.MODE

/** * Labels section ** */
    protected final static int LABEL_EXIT = -3;
    /**
     * LABEL_NULL is what each label method returns on a normal finish; main treats any other value
     * as a request to stop and passes it straight back to invoke.
     */
    protected final static int LABEL_STOP =-2;
    protected final static int LABEL_NULL =-1;
    /** Flow Labels declaration */
    protected final static int main=0;
    protected final static int lbl_INITIALISE=1;
    protected final static int lbl_MAIN_PROCESS=2;

    /**
     * INITIALISE must run before MAIN_PROCESS, because MAIN_PROCESS reads PRINT_POS and the opened
     * history file that INITIALISE sets; a result other than LABEL_NULL from INITIALISE would skip
     * MAIN_PROCESS.
     */
    protected int main(){
        _l(48 , 180 ); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49 , 180 ); _Sys_PostGlobus = lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51 , 257 ); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    protected int lbl_INITIALISE(){
        // The account id is whatever getIdNew returns at call time; the live read, the history
        // read and the OFS record key all use it.
        _l(59); set(this._ACCT_ID,getEB_SystemTables().getIdNew() );
        _l(62); set(this._R_ACCOUNT_STATEMENT_REC,"" );
        _l(63); set(this._E_ACCOUNT_STATEMENT_ERR,"" );
        _l(65); set(this._FN_ACCOUNT_STATEMENT_HIS,"F.ACCOUNT.STATEMENT$HIS" );
        _l(66); set(this._F_ACCOUNT_STATEMENT_HIS,"" );
        // Opf fills the file variable from the file name; ReadHistoryRec in MAIN_PROCESS reads
        // through this handle.
        _l(67); getEB_DataAccess().Opf(this._FN_ACCOUNT_STATEMENT_HIS,this._F_ACCOUNT_STATEMENT_HIS);
        _l(69); set(this._APPLICATION_REFERENCE,"ACCOUNT.STATEMENT" );
        _l(70); set(this._APPLICATION_FIELD,"PRINTING" );
        _l(71); set(this._FIELD_POS,"" );
        // MultiGetLocRef resolves where the PRINTING local reference field sits in
        // ACCOUNT.STATEMENT and writes the result into FIELD_POS.
        _l(72); getEB_Updates().MultiGetLocRef(this._APPLICATION_REFERENCE,this._APPLICATION_FIELD,this._FIELD_POS);
        // Extracts field 1, value 1 of the returned positions, so only the first position is kept
        // as the value index for both the live and the history record.
        _l(73); set(this._PRINT_POS,get(this._FIELD_POS,1L,1,0) );
        _l(75 , 257 ); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    protected int lbl_MAIN_PROCESS(){
        _l(84); set(this._R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement().AccountStatement_Read(this._ACCT_ID,this._STATEMENT_ERR) );
        // The do/while(false) with break acts as an IF: when the read returned an empty (false)
        // record, PRINT_MODE keeps its earlier content instead of being extracted.
        _l(85); do {
            if (!boolVal(this._R_ACCOUNT_STATEMENT_REC)) break;
            // Takes value PRINT_POS of the local reference field; for example, with PRINT_POS 3 it
            // is the third value of that field.
            _l(86); set(this._PRINT_MODE,get(this._R_ACCOUNT_STATEMENT_REC,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,this._PRINT_POS,0));
        } while (false);
        // ReadHistoryRec receives HIST_ACCT_ID, which leaves ACCT_ID free to serve as the key of
        // the OFS record below.
        _l(87);_l(90); set(this._HIST_ACCT_ID,this._ACCT_ID );
        _l(91); getEB_DataAccess().ReadHistoryRec(this._F_ACCOUNT_STATEMENT_HIS,this._HIST_ACCT_ID,this._AST_HIS_REC,"");
        // Uses the same field and value position as PRINT_MODE, so the live and history values are
        // compared like for like.
        _l(92); set(this._OLD_PRINT_MODE,get(this._AST_HIS_REC,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,this._PRINT_POS,0));
        // Printing newly switched to X: put the previous printing value back through OFS
        _l(97); do {
            // Acts only on a switch to X: live X with history Y queues a request, while live X
            // with history X, or live Y with any history, does nothing.
            if (!boolVal(op_and(op_equal(this._PRINT_MODE ,"X"),op_ne(this._OLD_PRINT_MODE ,"X")))) break;
            // These are the header values that OfsBuildRecord puts into the request; OFS_STRING is
            // emptied so that no earlier message remains in it before the build.
            _l(98); set(this._APPLN_NAME,"ACCOUNT.STATEMENT" );
            _l(99); set(this._OFS_VERSION_NAME,"ACCOUNT.STATEMENT,UPDATE" );
            _l(100); set(this._OFS_FUNCTION,"I" );
            _l(101); set(this._OFS_PROCESS,"PROCESS" );
            _l(102); set(this._OFS_GTS_MODE,"" );
            _l(103); set(this._OFS_STRING,"" );
            _l(104); set(this._NO_OF_AUTH,"0" );
            // boolVal treats an empty history value as false, so the slot receives the literal
            // NULL instead of an empty string: history empty gives NULL, history Y gives Y.
            _l(105); if (boolVal(this._OLD_PRINT_MODE)) {
                // Only value PRINT_POS of the local reference field is assigned in R_AC_STMT_REC;
                // the record's other fields are not filled here before it goes to OfsBuildRecord.
                _l(106); set(this._R_AC_STMT_REC,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,this._PRINT_POS,0,this._OLD_PRINT_MODE);
            } else {
                _l(107);_l(108); set(this._R_AC_STMT_REC,getAC_AccountStatement()._AccountStatement_AcStaLocalRef,this._PRINT_POS,0,"NULL");
            }
            // OfsBuildRecord combines the header values and R_AC_STMT_REC into the message in
            // OFS_STRING, keyed by ACCT_ID.
            _l(109);_l(110); getEB_Foundation().OfsBuildRecord(this._APPLN_NAME,this._OFS_FUNCTION,this._OFS_PROCESS,this._OFS_VERSION_NAME,this._OFS_GTS_MODE,this._NO_OF_AUTH,this._ACCT_ID,this._R_AC_STMT_REC,this._OFS_STRING);
            // The message is queued with mode add, and any problem is reported in OFS_ERROR.
            _l(111); getEB_Interface().OfsAddlocalrequest(this._OFS_STRING,"add",this._OFS_ERROR);
        } while (false);
        _l(112);
        _l(113 , 257 ); _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Rejects any argument, because the routine declares none.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 0) {
            throw new RuntimeException(
                    "Wrong number of arguments : USRETL.ACCT.INACTIVE.RESET has 0 arguments "
            );
        }

        // On NeedRestartException the runtime is restarted, the restart flag is cleared and create
        // allocates all jVars again before the retry; the loop ends only when a run finishes
        // without that exception.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("USRETL_ACCT_INACTIVE_RESET_cl", false);
                super.setNeedRestart(false);
                this.create();                
            }
        }
    }
    
    /** Static function to call the BASIC program */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance held in the session runtime cache when there is one; only a newly
        // built instance goes through init here.
        jRunTime _inst = null;
        _inst = session.getRuntimeCache("USRETL_ACCT_INACTIVE_RESET_cl");
        if (_inst == null) {
            _inst = new USRETL_ACCT_INACTIVE_RESET_cl();
            _inst.init(session);
        }
        return _inst;
    }
    /** Put this instance into the cache */
    public void stack(USRETL_ACCT_INACTIVE_RESET_cl inst) {
        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next
        // init resets the jVars instead of allocating new ones.
        if (session.setRuntimeCache("USRETL_ACCT_INACTIVE_RESET_cl" , inst)) {
            _NeedInitialise_ = false;
        }
    }
    /** To execute the BASIC program */
    public jVar invoke() {
        // The precision is saved so the session gets it back once the run finishes.
        int savePrecision = session.getPrecision();
        invokeStart("USRETL_ACCT_INACTIVE_RESET_cl", false);
        JBCCatchableException pendingCatchable = null;
        int _status = 0;
        try {
            _status = main();
        } catch (JBCCatchableException catchable) {
            try {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the error for rethrow,
                // and any other result treats it as handled; an exception thrown by the handler
                // itself replaces the original one.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingCatchable = catchable;
                }
            } catch (JBCCatchableException e) {
                pendingCatchable = e;
            }
        }
        // CB dispatches a positive status from main without the call-stack check; zero or a
        // negative status goes to check. After a caught exception, _status is still 0.
        if (_status > 0) {
            CB(_status);
        } else {
            check(_status);
        }
        // Release, precision restore and caching all happen before the pending exception is
        // rethrown, so the instance goes back into the cache even when the run fails.
        release();
        invokeStop("USRETL_ACCT_INACTIVE_RESET_cl", false);
        session.setPrecision(savePrecision);
        stack(this);
        if (pendingCatchable != null) {
            throw pendingCatchable;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() { return "USRETL.ACCT.INACTIVE.RESET"; }
    public static String getBASICNameStatic() { return "USRETL.ACCT.INACTIVE.RESET"; }
    public int getNbLines() { return 39; }
    public static int getNbLinesStatic() { return 39; }
    /**
     * Entries use the form NAME(type), which is the same form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "ACCT.ID(jVar)",
                "APPLICATION.FIELD(jVar)",
                "APPLICATION.REFERENCE(jVar)",
                "APPLN.NAME(jVar)",
                "AST.HIS.REC(jVar)",
                "E.ACCOUNT.STATEMENT.ERR(jVar)",
                "F.ACCOUNT.STATEMENT.HIS(jVar)",
                "FIELD.POS(jVar)",
                "FN.ACCOUNT.STATEMENT.HIS(jVar)",
                "HIST.ACCT.ID(jVar)",
                "NO.OF.AUTH(jVar)",
                "OFS.ERROR(jVar)",
                "OFS.FUNCTION(jVar)",
                "OFS.GTS.MODE(jVar)",
                "OFS.PROCESS(jVar)",
                "OFS.STRING(jVar)",
                "OFS.VERSION.NAME(jVar)",
                "OLD.PRINT.MODE(jVar)",
                "PRINT.MODE(jVar)",
                "PRINT.POS(jVar)",
                "R.AC.STMT.REC(jVar)",
                "R.ACCOUNT.STATEMENT.REC(jVar)",
                "STATEMENT.ERR(jVar)"
            };
        }
        return _varList_;
    }
    public String getVarValue(String name) {
        // Splits off an optional (type) suffix, so "ACCT.ID(jVar)" gives the name ACCT.ID;
        // jSystem.convertNameVar then maps that name to the field looked up below.
        int pos = name.lastIndexOf("(");
        String returnType = "jVar";
        if (pos > 0) {
            returnType = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name=jSystem.convertNameVar(name);
        try
        {
            Class cl = this.getClass();
            Class fieldClasse = null;
            Field f = null;
            String fieldType = null;
            try
            {
                // Looks in this class first and falls back only to the direct superclass; a field
                // declared higher up throws NoSuchFieldException, and the outer catch returns N/A.
                f = cl.getDeclaredField(name);
                fieldType = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }
			// The field's declared type chooses how it is read: long is read with getLong, and
			// other types outside these tests are cast to jVar and printed with toExternalString.
			if(fieldType.equals("long")){
				return String.valueOf(f.getLong (this));
			}else if(fieldType.equals("String")){
				return (String) f.get(this);
			}else if(!fieldType.equals("unknow")){
				jVar var = (jVar) f.get (this);
				return var.toExternalString();
			}else{
				jVar var;
				try{
					var =  (jVar) f.get (this);
					return var.toExternalString();
				}catch (Exception e){
					try{
						return (String) f.get (this);
					}catch (Exception e2){
						try{
							return String.valueOf(f.getLong (this));
						}catch (Exception e3){}
					}
				}
			}
			return "N/A";
        	}
            catch (Exception e)
            {
                // Any reflection or cast failure, a missing field included, yields N/A instead of
                // an exception.
                return "N/A";
            }
    }
    public String setVarValue(String name, String value) {
        // Unlike getVarValue, this method lets the suffix in the name, not the field's declared
        // type, choose how the value is written; a name without a suffix defaults to jVar.
        int pos = name.lastIndexOf("(");
        String returnType = "jVar";
        if (pos > 0) {
            returnType = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name=jSystem.convertNameVar(name);
        try
        {
            Class cl = this.getClass();
            Class fieldClasse = null;
            Field f = null;
            try
            {
                f = cl.getDeclaredField(name);
            }
            catch(NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
			// For example, "X(long)" with "12" calls setLong with 12; a non-numeric value raises
			// NumberFormatException, which the catch below handles.
			if(returnType.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if(returnType.equals("String")){
				f.set(this,value);
				return value;
			}else{
				((jVar)f.get (this)).set(value);
				return value;
			}
		
        }
        catch (Exception e)
        {
            // Returns this marker on any failure; on success the input value is echoed back.
            return "! Failure !";
        }

    }
    /** Initialise the Component (called by jRunTime, so the jVar can be initialised) */
    @Override
    public void init(jSession _s)
    {
        // After super.init(_s), the flag chooses between create, which allocates new jVars, and
        // reset, which reuses the jVars of a cached instance.
        super.init(_s);
        if (_NeedInitialise_){ create();}
        else                { reset();}
    }

    /** Instance to components */
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
    {
        // Three-step lookup: the instance field, then the session component cache under the dotted
        // key, then a new component stored with putComponentInCache, whose return value is kept;
        // each getter below follows the same steps with its own key.
        if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
        USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
        if (USRETL_CombinedStatement == null)
            USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement" , new component_USRETL_CombinedStatement_24_cl(getSession()));
        return USRETL_CombinedStatement;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface" , new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }
    /**
     * Called for the live read and for the AcStaLocalRef field number used in every extraction and
     * assignment of the printing value.
     */
    private component_AC_AccountStatement_23_cl getAC_AccountStatement()
    {
        if (AC_AccountStatement != null) return AC_AccountStatement;
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement == null)
            AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement" , new component_AC_AccountStatement_23_cl(getSession()));
        return AC_AccountStatement;
    }
    private component_EB_Foundation_18_cl getEB_Foundation()
    {
        if (EB_Foundation != null) return EB_Foundation;
        EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null)
            EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation" , new component_EB_Foundation_18_cl(getSession()));
        return EB_Foundation;
    }
    private component_EB_Updates_15_cl getEB_Updates()
    {
        if (EB_Updates != null) return EB_Updates;
        EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null)
            EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates" , new component_EB_Updates_15_cl(getSession()));
        return EB_Updates;
    }
    /**
     * In this class only INITIALISE calls it, to obtain getIdNew.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
   	}
   	
   	
    public String[] getComponentList()
    {
        if (_componentList_ == null)  {
             // Component keys in the same dotted form the getters use; the list ends with a null
             // entry.
             _componentList_ = new String[] {
                  "USRETL.CombinedStatement",
                  "EB.DataAccess",
                  "EB.Interface",
                  "AC.AccountStatement",
                  "EB.Foundation",
                  "EB.Updates",
                  "EB.SystemTables",
                  null
             };
        }
        return _componentList_ ;
    }

    /** Creation of common jVars in memory */
    public void create() {
 		// Allocates new jVars for every common variable; runs on the first init and again after a
 		// restart in invoke.
 		this._R_AC_STMT_REC = jVarFactory.get();
		this._OFS_PROCESS = jVarFactory.get();
		this._APPLICATION_REFERENCE = jVarFactory.get();
		this._STATEMENT_ERR = jVarFactory.get();
		this._HIST_ACCT_ID = jVarFactory.get();
		this._E_ACCOUNT_STATEMENT_ERR = jVarFactory.get();
		this._R_ACCOUNT_STATEMENT_REC = jVarFactory.get();
		this._AST_HIS_REC = jVarFactory.get();
		this._OFS_STRING = jVarFactory.get();
		this._ACCT_ID = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._F_ACCOUNT_STATEMENT_HIS = jVarFactory.get();
		this._PRINT_POS = jVarFactory.get();
		this._APPLN_NAME = jVarFactory.get();
		this._OFS_ERROR = jVarFactory.get();
		this._APPLICATION_FIELD = jVarFactory.get();
		this._NO_OF_AUTH = jVarFactory.get();
		this._OFS_VERSION_NAME = jVarFactory.get();
		this._OFS_GTS_MODE = jVarFactory.get();
		this._FN_ACCOUNT_STATEMENT_HIS = jVarFactory.get();
		this._OLD_PRINT_MODE = jVarFactory.get();
		this._OFS_FUNCTION = jVarFactory.get();
		this._PRINT_MODE = jVarFactory.get();
	}
    /** Reset common jVars (to be reused) */
    public void reset() {
		// init uses this for an instance taken from the cache, keeping the existing jVar objects.
		this._R_AC_STMT_REC.reset();
		this._OFS_PROCESS.reset();
		this._APPLICATION_REFERENCE.reset();
		this._STATEMENT_ERR.reset();
		this._HIST_ACCT_ID.reset();
		this._E_ACCOUNT_STATEMENT_ERR.reset();
		this._R_ACCOUNT_STATEMENT_REC.reset();
		this._AST_HIS_REC.reset();
		this._OFS_STRING.reset();
		this._ACCT_ID.reset();
		this._FIELD_POS.reset();
		this._F_ACCOUNT_STATEMENT_HIS.reset();
		this._PRINT_POS.reset();
		this._APPLN_NAME.reset();
		this._OFS_ERROR.reset();
		this._APPLICATION_FIELD.reset();
		this._NO_OF_AUTH.reset();
		this._OFS_VERSION_NAME.reset();
		this._OFS_GTS_MODE.reset();
		this._FN_ACCOUNT_STATEMENT_HIS.reset();
		this._OLD_PRINT_MODE.reset();
		this._OFS_FUNCTION.reset();
		this._PRINT_MODE.reset();
	}
    /** Clear common jVars (free memory) */
    public void CLEAR() {
		this._file0001.CLEAR();
		this._R_AC_STMT_REC.CLEAR();
		this._OFS_PROCESS.CLEAR();
		this._APPLICATION_REFERENCE.CLEAR();
		this._STATEMENT_ERR.CLEAR();
		this._HIST_ACCT_ID.CLEAR();
		this._E_ACCOUNT_STATEMENT_ERR.CLEAR();
		this._R_ACCOUNT_STATEMENT_REC.CLEAR();
		this._AST_HIS_REC.CLEAR();
		this._OFS_STRING.CLEAR();
		this._ACCT_ID.CLEAR();
		this._FIELD_POS.CLEAR();
		this._F_ACCOUNT_STATEMENT_HIS.CLEAR();
		this._PRINT_POS.CLEAR();
		this._APPLN_NAME.CLEAR();
		this._OFS_ERROR.CLEAR();
		this._APPLICATION_FIELD.CLEAR();
		this._NO_OF_AUTH.CLEAR();
		this._OFS_VERSION_NAME.CLEAR();
		this._OFS_GTS_MODE.CLEAR();
		this._FN_ACCOUNT_STATEMENT_HIS.CLEAR();
		this._OLD_PRINT_MODE.CLEAR();
		this._OFS_FUNCTION.CLEAR();
		this._PRINT_MODE.CLEAR();
	}
    /** Release common jVars */
    public void release() {
		// Runs at the end of every invoke, before stack puts the instance into the cache.
		this._R_AC_STMT_REC.release();
		this._OFS_PROCESS.release();
		this._APPLICATION_REFERENCE.release();
		this._STATEMENT_ERR.release();
		this._HIST_ACCT_ID.release();
		this._E_ACCOUNT_STATEMENT_ERR.release();
		this._R_ACCOUNT_STATEMENT_REC.release();
		this._AST_HIS_REC.release();
		this._OFS_STRING.release();
		this._ACCT_ID.release();
		this._FIELD_POS.release();
		this._F_ACCOUNT_STATEMENT_HIS.release();
		this._PRINT_POS.release();
		this._APPLN_NAME.release();
		this._OFS_ERROR.release();
		this._APPLICATION_FIELD.release();
		this._NO_OF_AUTH.release();
		this._OFS_VERSION_NAME.release();
		this._OFS_GTS_MODE.release();
		this._FN_ACCOUNT_STATEMENT_HIS.release();
		this._OLD_PRINT_MODE.release();
		this._OFS_FUNCTION.release();
		this._PRINT_MODE.release();
	}
	protected void GOSUB(int _label) { GOSUB(_label, true); }
	protected void GOSUB(int _label, boolean testing) {
		// fv starts at LABEL_NULL; the switch dispatches only label 0, to main, so any other label
		// reaches check with -1, or with LABEL_EXIT when checkCallStack throws.
		int fv = -1;
		if (testing) {
			try {
				// Any exception from checkCallStack sets the session subroutine state to
				// LABEL_EXIT and turns the label into one that the switch does not dispatch.
				checkCallStack("-gs:"+getLabelName(_label));
			}catch (Exception E) {
				session.setStateSubroutine(LABEL_EXIT);
				_label= LABEL_EXIT;
				fv = LABEL_EXIT;
			}
		}
		switch (_label) {
			case 0 : fv = main(); break;
		}
		check(fv);
	}
	/**
	 * Same as GOSUB but skips checkCallStack; invoke uses it for a positive status.
	 */
	protected void CB(int _label) { GOSUB(_label, false); }
	private String getLabelName(int _label) {
		// Supplies the name for the -gs: tag; label 0 and unknown labels map to an empty name.
		if (_label == 1) return "INITIALISE";
		if (_label == 2) return "MAIN_PROCESS";
		return "";
	}
        
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {
    	return new jVar[]{};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
    	StringBuilder ret = new StringBuilder();
    	boolean first = true;
    	// getFields also lists inherited public fields; each field with the prefix adds its suffix
    	// with underscores turned into dots, joined by sFM, so a field
    	// _h__i__d__d__e__n__fields_A_B yields A.B.
    	for (java.lang.reflect.Field a: this.getClass().getFields()) {
    		if (a.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) ret.append(sFM);
    			first = false;
    			ret.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object name) {
    	String value=name.toString();
    	StringBuilder ret = new StringBuilder();
    	try {
			// Reverses getDataStructureNames: A.B becomes the field suffix A_B, and the static
			// String[] read from that field is joined with sFM; any lookup failure yields an empty
			// jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.', '_'));
			if (f != null) {
				String[] func = (String[])f.get(null);
				boolean first = true;
    			for (String a: func) {
    				if (!first) ret.append(sFM);
    				first = false;
    				ret.append(a);
    			}
    		}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
    }    

    public static String[] getDependenciesStatic() {
    	// The routine declares no dependencies.
    	return new String[] {
	    };
    };
    
    /**
     * Fixed metadata; each instance accessor has a static twin that returns the same literal.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.ACCT.INACTIVE.RESET.b"; }
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.ACCT.INACTIVE.RESET.b"; }
    public String getCompileInfo() { return "1588022800401\t27 Apr 2020 21:26:40\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022800401\t27 Apr 2020 21:26:40\tbuildhost.example\t3"; }
    public String getPackageBasic() {return "USRETL.CombinedStatement"; }
    public static String getPackageBasicStatic() {return "USRETL.CombinedStatement"; }
    public String getImportBasic() { return "com.fendenor.t24" ; }
    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() {return "false" ; }
}
