/*
 * Reports a payment order's completion to a bulk master update when the contract is flagged as
 * paid or manually completed and its bulk processing mode is SINGLE. Callers enter through
 * invoke(Object...), which checks the argument count and retries on a restart request. The
 * six-argument invoke stores the parameters in fields and runs main, which calls lbl_initialise to
 * read two completion flags and then lbl_process to build and send the update. One instance is
 * cached per session: init must run before invoke (create on first use, reset afterwards), and
 * invoke ends by releasing working variables and stacking the instance. Collaborating components
 * are fetched lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each session reuses one instance, so every field here keeps its value between calls unless
 * create, reset or invoke overwrites it.
 */
public class PaymentOrder_ChildCompleted_22_cl extends jRunTime{

	/**
	 * Component references stay null until their getter first runs; each getter then caches the
	 * session's shared component in the field.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, which has to come from another thread
	 * because keepMoving blocks the caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false once stack manages to cache this instance in the session; init
	 * reads it to choose between allocating new working variables and resetting the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These name arrays are built on first request and then reused; _paramList_ is static, so all
	 * instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared, checking the flag once
	 * per sleep.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
		{
			move();
		}
	}

	public void move(){
		// The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving
		// does.
		try{
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}
	/**
	 * Six of these fields hold the caller's parameters and are assigned on every invoke; the other
	 * seven are working variables allocated in create.
	 */
	public jVar _INDETAILS;
	public jVar _event;
	public jVar _contractId;
	public jVar _ErrorDetails;
	public jVar _COMPILED_OR_NOT;
	public jVar _stateMachineName;
	public jVar _isAllowedToChangeState;
	public jVar _RETURN_INFO;
	public jVar _OUTDETAILS;
	public jVar _manualComplete;
	public jVar _applicationName;
	public jVar _paymentComplete;
	public jVar _contract;

	/**
	 * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value stops main and goes
	 * back to invoke. The positive indexes match the names getLabelName returns.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;
    /**
     * Runs initialise before process because process reads the flags that initialise copies out of
     * the contract. An early non -1 result is returned at once so invoke can dispatch it.
     */
    protected int main() {
        this._l(53, 180);
        this._Sys_PostGlobus = this.lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(54, 180);
        this._Sys_PostGlobus = this.lbl_process();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        this._l(56, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_initialise() {
        this._l(63);
        set(_paymentComplete, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentComplete ,0,0));
        this._l(64);
        set(_manualComplete, get(_contract, getPI_Contract()._PaymentOrder_PoManualComplete ,0,0));
        this._l(66, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Example: paymentComplete "YES" and manualComplete "" make the OR true, and a mode of
     * "SINGLE" leads on to the routine check. With both flags "NO", nothing is sent and the method
     * returns -1.
     */
    protected int lbl_process() {
        this._l(73);
        if (boolVal(op_or(op_equal(_paymentComplete, "YES"), op_equal(_manualComplete, "YES")))) {
            this._l(75);
            if (boolVal(op_equal(get(_contract, getPI_Contract()._PaymentOrder_PoBulkProcessingMode ,0,0), "SINGLE"))) {
                this._l(76);
                set(_isAllowedToChangeState, 1L);
                this._l(77);
                // CheckRoutineExist fills _COMPILED_OR_NOT and _RETURN_INFO. The update below runs
                // only when these come back as 1 and "Subroutine"; any other result skips it
                // without an error.
                getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO);
                this._l(78);
                if (boolVal(op_and(op_equal(_COMPILED_OR_NOT, 1L), op_equal(_RETURN_INFO, "Subroutine")))) {
                    this._l(79);
                    set(_INDETAILS, "");
                    this._l(80);
                    set(_OUTDETAILS, "");
                    this._l(81);
                    set(_ErrorDetails, "");
                    this._l(82);
                    set(_INDETAILS, getFT_BulkProcessing()._OldPoStatus ,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState ,0,0));
                    this._l(83);
                    set(_INDETAILS, getFT_BulkProcessing()._NewPoStatus ,0,0,"COMPLETED");
                    this._l(84);
                    set(_INDETAILS, getFT_BulkProcessing()._IncomingSource ,0,0,"PO");
                    this._l(85);
                    set(_INDETAILS, getFT_BulkProcessing()._BulkMasterId ,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoBulkReference ,0,0));
                    this._l(86);
                    set(_INDETAILS, getFT_BulkProcessing()._IncomingSourceId ,0,0,_contractId);
                    this._l(87);
                    set(_INDETAILS, getFT_BulkProcessing()._IncomingProcess ,0,0,"STATUSCHANGE");
                    this._l(88);
                    set(_INDETAILS, getFT_BulkProcessing()._PaymentOrderSource ,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoSource ,0,0));
                    this._l(89);
                    set(_INDETAILS, getFT_BulkProcessing()._NewPoAmount ,0,0,get(_contract, getPI_Contract()._PaymentOrder_PoPaymentAmount ,0,0));
                    this._l(90);
                    // Results written to _OUTDETAILS and _ErrorDetails are not examined here, so a
                    // failed update does not change this routine's outcome.
                    getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, "");
                }
                this._l(91);
            }
            this._l(92);
        }
        this._l(93);
        // Every path through this method ends here with -1, so main always goes on to its normal
        // end.
        this._l(95, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }
	@Override
	public jVar invoke(Object... param)
    {
		// Arguments are positional, in the order given by getParamList, so only an exact count of
		// six is accepted.
		if(param.length != 6) {
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.ChildCompleted has 6 arguments ");
        }
		// On a restart request this reports the restart with the current parameters, clears the
		// restart flag and allocates fresh working variables. It then retries with the same
		// argument objects, looping until a call finishes without a restart. Other exceptions
		// propagate out.
		do{
			try{
				return invoke(param[0], param[1], param[2], param[3], param[4], param[5]);
			} catch(NeedRestartException nre) {
				invokeRestart("PaymentOrder_ChildCompleted_22_cl", false, new jVar[]{this._stateMachineName, this._applicationName, this._contractId, this._contract, this._event, this._isAllowedToChangeState});
				super.setNeedRestart(false);
				create();
			}
		}while(true);
    }
	/**
	 * Returns the session's cached instance if there is one; otherwise it creates and initialises
	 * a new one. The new instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object jRunTimez = null;
		jRunTimez = session.getRuntimeCache("PaymentOrder_ChildCompleted_22_cl");
		if(jRunTimez==null) {
			jRunTimez = new PaymentOrder_ChildCompleted_22_cl();
			((jRunTime)jRunTimez).init(session);
		}
		return (jRunTime)jRunTimez;
	}

	public void stack(PaymentOrder_ChildCompleted_22_cl _optimize_) {

		// Only a successful cache store clears _NeedInitialise_, so later init calls reset the
		// existing variables instead of replacing them.
		if(session.setRuntimeCache("PaymentOrder_ChildCompleted_22_cl", _optimize_)) _NeedInitialise_ = false;
	}



	public jVar invoke(Object _stateMachineName, Object _applicationName, Object _contractId, Object _contract, Object _event, Object _isAllowedToChangeState){


		// Each argument is converted to a jVar field so that the label methods and getParams can
		// reach it.
		this._stateMachineName = toVarNoCache(_stateMachineName);
		this._applicationName = toVarNoCache(_applicationName);
		this._contractId = toVarNoCache(_contractId);
		this._contract = toVarNoCache(_contract);
		this._event = toVarNoCache(_event);
		this._isAllowedToChangeState = toVarNoCache(_isAllowedToChangeState);


		// Precision is saved before the routine runs and restored after cleanup, whether the call
		// returns or rethrows.
		int ressaveaccept = session.getPrecision();
		invokeStart("PaymentOrder_ChildCompleted_22_cl", false, new jVar[]{this._stateMachineName, this._applicationName, this._contractId, this._contract, this._event, this._isAllowedToChangeState});

		com.fendenor.tafj.common.exception.JBCCatchableException savedExceptionJava = null;
		int gotobp = 0;


		try{

			// Runs main once; the loop and break give a single pass.
			for(;;){
				gotobp = this.main();
				break;


			}
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException e){

			try{


				// An error caught during main is passed to the catch label. The original exception
				// is kept for rethrowing when that label returns Integer.MIN_VALUE, and if the
				// handler throws, its exception replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedExceptionJava = e;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException ejava)
			{
				savedExceptionJava = ejava;
			}

		}

		// A positive result is a label index and is dispatched through CB without a call-stack
		// check; anything else goes to check. In the paths shown, main yields -1, so check(-1) is
		// the usual case.
		if(gotobp > 0){
			this.CB(gotobp);
		}
		else{
			this.check(gotobp);
		}

		// Working variables are released before the instance is stacked; init's create or reset
		// prepares them again before the next run.
		this.release();


        invokeStop("PaymentOrder_ChildCompleted_22_cl", false , new jVar[]{this._stateMachineName, this._applicationName, this._contractId, this._contract, this._event, this._isAllowedToChangeState});

		session.setPrecision(ressaveaccept);
		stack(this);//to stack this jRuntime
		// The saved exception is rethrown only after stop reporting, precision restore and
		// stacking, so cleanup happens either way.
		if(savedExceptionJava!=null) throw savedExceptionJava;
		return this._Sys_RetRoutine;

	}

    /**
     * These metadata getters return fixed strings; the static twins return the same values without
     * needing an instance.
     */
    public java.lang.String getBASICName() {
        return "PaymentOrder.ChildCompleted";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ChildCompleted.b";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getPackageBasic() {
        return "PI.Contract";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }

    public java.lang.String getCompileInfo() {
        return "1588020292947\t27 Apr 2020 20:44:52\tbuild01.example\t3";
    }

    public static java.lang.String getBASICNameStatic() {
        return "PaymentOrder.ChildCompleted";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ChildCompleted.b";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "PI.Contract";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588020292947\t27 Apr 2020 20:44:52\tbuild01.example\t3";
    }

    /**
     * Reports the routine's line count as a constant, 27.
     */
    public int getNbLines() {
        return 27;
    }

    public static int getNbLinesStatic() {
        return 27;
    }

    public java.lang.String[] getVarList() {
        // Entries pair the routine's variable names with a "(type)" suffix that getVarValue and
        // setVarValue strip off.
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            _varList_[0] = "COMPILED.OR.NOT(jVar)";
            _varList_[1] = "ErrorDetails(jVar)";
            _varList_[2] = "INDETAILS(jVar)";
            _varList_[3] = "OUTDETAILS(jVar)";
            _varList_[4] = "RETURN.INFO(jVar)";
            _varList_[5] = "applicationName(jVar)";
            _varList_[6] = "contract(jVar)";
            _varList_[7] = "contractId(jVar)";
            _varList_[8] = "event(jVar)";
            _varList_[9] = "isAllowedToChangeState(jVar)";
            _varList_[10] = "manualComplete(jVar)";
            _varList_[11] = "paymentComplete(jVar)";
            _varList_[12] = "stateMachineName(jVar)";

        }
        return _varList_;
    }

    /**
     * Example: "COMPILED.OR.NOT(jVar)" is split into the name "COMPILED.OR.NOT" and the type
     * "jVar". The name goes through convertNameVar and is then looked up as a field declared here,
     * falling back to the superclass. Whenever the lookup or the read fails, the result is "N/A".
     */
    public java.lang.String getVarValue(String var) {
        String result = "N/A";
        String varNameType = "jVar";
        int index = var.lastIndexOf("(");
        // The check requires index > 0, so a name that starts with "(" is left unsplit.
        if (index > 0) {
            String n = var.substring(index + 1, var.length() - 1);
            varNameType = n;
            var = var.substring(0, index);
        }
        var = jSystem.convertNameVar(var);
        Class<?> c = this.getClass();
        Class<?> cSup = null;
        Field f;
        try {
            f = c.getDeclaredField(var);
            String tmpType = f.getType().getName();
            if (tmpType.equals("long")){
                long value = (Long)f.get(this);
                return String.valueOf(value);
            }
            if (tmpType.equals("String")){
                String value = (String)f.get(this);
                return value;
            }

            if (tmpType.equals("unknow")) {
                try{
                    jVar value = (jVar)f.get(this);
                    return value.toExternalString();
                }catch(Exception e2){
                    try{
                        String val = (String)f.get(this);
                        return val;
                    }catch(Exception e3){
                        try{
                            long value = (Long)f.get(this);
                            return String.valueOf(value);
                        }catch(Exception e4){}
                    }
                }
            }

            // This fallback treats the field as a jVar and returns its external string form.
            jVar value = (jVar)f.get(this);
            return value.toExternalString();
        } 
		catch(NoSuchFieldException e) {
			try {
				cSup = this.getClass().getSuperclass();
				f = cSup.getDeclaredField(var);
				String tmpType = f.getType().getName();
				if (tmpType.equals("long")){
					long value = (Long)f.get(this);
					return String.valueOf(value);
				}
				if (tmpType.equals("String")){
					String value = (String)f.get(this);
					return value;
				}

				if (tmpType.equals("unknow")) {
					try{
						jVar value = (jVar)f.get(this);
						return value.toExternalString();
					}catch(Exception e2){
						try{
							String val = (String)f.get(this);
							return val;
						}catch(Exception e3){
							try{
								long value = (Long)f.get(this);
								return String.valueOf(value);
							}catch(Exception e4){}
						}
					}
				}

				jVar value = (jVar)f.get(this);
				return value.toExternalString();
			}
			catch(Exception e2){
			}
		}
		catch(Exception e){
		}

        return result;
    }

    /**
     * Uses the type suffix to choose how to write: "long" parses the text, "String" stores it
     * directly, and any other suffix writes into the existing jVar. The method returns val on
     * success. A missing field or any write error gives "! Failure !"; for example, "abc" with
     * "(long)" fails to parse.
     */
    public java.lang.String setVarValue(String var, String val) {
        String varNameType = "jVar";
        int index = var.lastIndexOf("(");
        if (index > 0) {
            String n = var.substring(index + 1, var.length() - 1);
            varNameType = n;
            var = var.substring(0, index);
        }
        var = jSystem.convertNameVar(var);

        Class<?> c = this.getClass();
        Class<?> cSup = null;
        Field f;
        try {
            f = c.getDeclaredField(var);
        }
        catch(NoSuchFieldException e) {
            try {
                cSup = this.getClass().getSuperclass();
                f = cSup.getDeclaredField(var);
            }
            catch(Exception e2){
                return "! Failure !";
            }
        }

        try{
            if (varNameType.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if (varNameType.equals("String")) {
                f.set(this, val);
                return val;
            }
            jVar value = (jVar)f.get(this);
            value.set(val);
            return val;
        }catch(Exception e2){
            return "! Failure !";
        }

    }


	/*
	* instanciation method.
	*/
	@Override
	public void init(jSession session) {
		// The base runtime is initialised first, then the working variables are created fresh or
		// reset, depending on whether this instance has been stacked yet.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else { 
			reset();
		}
	}
	
	/**
	 * Looks in three places in turn: the field, then the session cache under "PI.Contract", then a
	 * new component. The value putComponentInCache returns is what gets kept. The getters that
	 * follow use the same pattern under their own keys.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		component_PI_Contract_16_cl p = PI_Contract;
		if(p!=null) return p;
		PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null){
			PI_Contract = (component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		}
		return PI_Contract;
	}

	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing(){
		component_FT_BulkProcessing_21_cl p = FT_BulkProcessing;
		if(p!=null) return p;
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)this.getSession().getComponentCache("FT.BulkProcessing");
		if(FT_BulkProcessing==null){
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)this.getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(this.getSession()));
		}
		return FT_BulkProcessing;
	}

	private component_PI_Config_14_cl getPI_Config(){
		component_PI_Config_14_cl p = PI_Config;
		if(p!=null) return p;
		PI_Config = (component_PI_Config_14_cl)this.getSession().getComponentCache("PI.Config");
		if(PI_Config==null){
			PI_Config = (component_PI_Config_14_cl)this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		component_EB_SystemTables_19_cl p = EB_SystemTables;
		if(p!=null) return p;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API(){
		component_EB_API_9_cl p = EB_API;
		if(p!=null) return p;
		EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if(EB_API==null){
			EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList(){

		// The array is built on first call and ends with a null entry.
		if (_componentList_ != null) return _componentList_;


		_componentList_=new String[]{"PI.Contract", "FT.BulkProcessing", "PI.Config", "EB.SystemTables", "EB.API", null};

		return _componentList_;
	}




	/*
	* jVar initialisation method.
	*/
	public void create() {

		// Only the seven working variables are allocated here; the parameter fields are assigned
		// by invoke.
		_INDETAILS = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_OUTDETAILS = jVarFactory.get();
		_manualComplete = jVarFactory.get();
		_paymentComplete = jVarFactory.get();
	}

	/*
	* jVar reset method.
	*/
	public void reset() {

		// This reuses the objects allocated by create, so create must have run first.
		_INDETAILS.reset();
		_ErrorDetails.reset();
		_COMPILED_OR_NOT.reset();
		_RETURN_INFO.reset();
		_OUTDETAILS.reset();
		_manualComplete.reset();
		_paymentComplete.reset();
	}

	/*
	* jVar clear method for memory opti.
	*/
	public void CLEAR(){

		// Clears the parameter fields as well, which are set only by invoke; calling this before
		// any invoke would hit null fields.
		_file0001.CLEAR();
		_INDETAILS.CLEAR();
		_event.CLEAR();
		_contractId.CLEAR();
		_ErrorDetails.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_stateMachineName.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_RETURN_INFO.CLEAR();
		_OUTDETAILS.CLEAR();
		_manualComplete.CLEAR();
		_applicationName.CLEAR();
		_paymentComplete.CLEAR();
		_contract.CLEAR();
	}

	/*
	* jVar clean up in memory optimisation method.
	*/
	public void release(){

		// Releases only the working variables, leaving the parameters as invoke assigned them.
		_INDETAILS.release();
		_ErrorDetails.release();
		_COMPILED_OR_NOT.release();
		_RETURN_INFO.release();
		_OUTDETAILS.release();
		_manualComplete.release();
		_paymentComplete.release();
	}

	protected void GOSUB(int gotoIdx) {
		// Defaults to checking the call stack before jumping.
		GOSUB(gotoIdx, true);
	}

	protected void GOSUB(int gotoIdx, boolean needTestCallStack) {

		int gotoPart = -1;

	 	// If the call-stack check throws, the session state and both indexes become LABEL_EXIT.
	 	// The switch then matches nothing and check receives LABEL_EXIT.
	 	if(needTestCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gotoIdx));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gotoPart = LABEL_EXIT;
				gotoIdx = LABEL_EXIT;

			}
		}

		// Only index 0 (main) is dispatched here; any other index leaves gotoPart at -1 for check.
		switch(gotoIdx) {

            case main:
              gotoPart = main();
            break;
		}

		check(gotoPart);
	}

	/**
	 * Used by invoke for label results, so the call-stack check is skipped.
	 */
	protected void CB(int gotoIdx) {
		GOSUB(gotoIdx, false);
	}

	private String getLabelName(int index) {

			// Index 0 (main) and unknown indexes give "", so the call-stack check message then
			// names no label.
			if(index == 1) return "process";
			if(index == 2) return "initialise";
		return "";
	}
	public java.lang.String[] getParamList() {
		// Fills the same static array that getParamListStatic fills; whichever runs first creates
		// it. The order matches the invoke parameters and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
 
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		// Returns the current parameter objects in the order of getParamList; each call builds a
		// new array.
		jVar[] p = new jVar[6];
		p[0] = this._stateMachineName;
		p[1] = this._applicationName;
		p[2] = this._contractId;
		p[3] = this._contract;
		p[4] = this._event;
		p[5] = this._isAllowedToChangeState;
		return p;
	}
	public static java.lang.String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
 
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, inherited ones included, for the prefix. Each match has its suffix
	 * converted from underscores to dots, and the names are joined with sFM. Example: a field
	 * named with the prefix plus "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames() {
        String result = "";
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result += sFM;
                }
                isFirst = false;
                String n = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                n = n.replace('_', '.');
                result += n;
            }
        }
        return jVarFactory.get(result);
    }

    /**
     * The lookup reverses the naming of getDataStructureNames by turning dots into underscores. It
     * then reads the static String[] and joins its entries with sFM. A missing field throws inside
     * the try, so the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String sName = name.toString();
        String result = "";
		try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        result += sFM;
                    }
                    isFirst = false;
                    result += field;
                }
            }
		}catch(Exception e){
		}
        return jVarFactory.get(result);
    }
    public static java.lang.String[] getDependenciesStatic() {

        // Returns a new empty array on every call.
        return new String[]{};
    }
}
