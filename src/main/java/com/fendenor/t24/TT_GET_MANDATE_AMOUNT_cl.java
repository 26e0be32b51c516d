package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TT_GET_MANDATE_AMOUNT_cl extends jRunTime {

    public TT_GET_MANDATE_AMOUNT_cl() {
	}

	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_TT_ModelBank_16_cl TT_ModelBank=null;
	public component_TT_Contract_16_cl TT_Contract=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// Variables handling "init" method of the runtime.
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Variables of the BASIC routine.
	public jVar _Application;
	public jVar _ApplicationRecord;
	public jVar _MandateId;
	public jVar _ApplicationRecord_Recv;
	public jVar _MandateAccount;
	public jVar _ApplicationId;
	public jVar _ACFOUNDPOS;
	public jVar _MandateCustomer;
	public jVar _AmountData;

	// Label numbers.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Keeps the runtime waiting until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, polling every 200 ms; interrupts are ignored, so only
		// stopMoving() ends the loop.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * get of the component EB_SystemTables.
	 * @return a component_EB_SystemTables_19_cl
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// The field is filled on first use from the session cache; when the cache has no entry, a
		// new component is created and whatever putComponentInCache returns is kept.
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * get of the component TT_ModelBank.
	 * @return a component_TT_ModelBank_16_cl
	 */
	private component_TT_ModelBank_16_cl getTT_ModelBank() {
		if (TT_ModelBank != null) {
			return TT_ModelBank;
		}

		TT_ModelBank = (component_TT_ModelBank_16_cl) getSession()
				.getComponentCache("TT.ModelBank");
		if (TT_ModelBank == null) {
			TT_ModelBank = (component_TT_ModelBank_16_cl) getSession()
					.putComponentInCache("TT.ModelBank",
							new component_TT_ModelBank_16_cl(getSession()));
		}
		return TT_ModelBank;
	}

	/**
	 * get of the component TT_Contract.
	 * @return a component_TT_Contract_16_cl
	 */
	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract != null) {
			return TT_Contract;
		}

		TT_Contract = (component_TT_Contract_16_cl) getSession()
				.getComponentCache("TT.Contract");
		if (TT_Contract == null) {
			TT_Contract = (component_TT_Contract_16_cl) getSession()
					.putComponentInCache("TT.Contract",
							new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}

	/**
	 * Method returning the list of used dependent components.
	 * @return String[] the component list of the module
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) {
			return _componentList_;
		}

		_componentList_ = new String[4];
		_componentList_[0] = "EB.SystemTables";
		_componentList_[1] = "TT.ModelBank";
		_componentList_[2] = "TT.Contract";

		return _componentList_;
	}

    /**
     * Creates the attributes of the runtime.
     */
    public void create() {

		// Only these two variables are created here; the parameters are bound from the arguments
		// on each invoke.
		_ApplicationRecord = jVarFactory.get();

		_ACFOUNDPOS = jVarFactory.get();
    }

    public void reset() {

        _ApplicationRecord.reset();
        _ACFOUNDPOS.reset();
    }

    public void CLEAR() {

		_file0001.CLEAR();
		_Application.CLEAR();
        _ApplicationRecord.CLEAR();
        _MandateId.CLEAR();
        _ApplicationRecord_Recv.CLEAR();
        _MandateAccount.CLEAR();
        _ApplicationId.CLEAR();
        _ACFOUNDPOS.CLEAR();
        _MandateCustomer.CLEAR();
        _AmountData.CLEAR();
    }

    public void release() {

        UNMAT(this._ApplicationRecord_Recv);
        _ApplicationRecord.release();
        _ACFOUNDPOS.release();

    }

	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber,true);
	}
	/**
	 * When the call-stack check throws, the label becomes -3, so no label runs and check()
	 * receives -3.
	 */
	protected void GOSUB(int labelNumber, boolean check) {
		int labelreturned = -1;
		if(check){
			try {
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				labelNumber = -3;
				labelreturned = -3;
			}
		}
		switch (labelNumber) {
			case main :
				labelreturned = main();
				break;
			default :
				break;
		}
		check(labelreturned);
	} //method

	protected void CB(int labelNumber) {
		GOSUB(labelNumber,false);
	}

	private String getLabelName(int labelNumber) {
		return "";
	}

    // Parameters name of the module.
    public String[] getParamList() {
        // The order of these names must match getParams() and the invoke arguments; the array is
        // static and shared with getParamListStatic().
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "MandateAccount";
            _paramList_[1] = "MandateCustomer";
            _paramList_[2] = "MandateId";
            _paramList_[3] = "Application";
            _paramList_[4] = "ApplicationId";
            _paramList_[5] = "ApplicationRecord.Recv";
            _paramList_[6] = "AmountData";
        }
        return _paramList_;
    }

    // Parameters of the module.
    public jVar[] getParams() {
        return new jVar[] {_MandateAccount,_MandateCustomer,_MandateId,_Application,_ApplicationId,_ApplicationRecord_Recv,_AmountData};
    }

    // Parameters name of the module.
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "MandateAccount";
            _paramList_[1] = "MandateCustomer";
            _paramList_[2] = "MandateId";
            _paramList_[3] = "Application";
            _paramList_[4] = "ApplicationId";
            _paramList_[5] = "ApplicationRecord.Recv";
            _paramList_[6] = "AmountData";
        }
        return _paramList_;
    }

    // The main method of the runtime.
	protected int main() {
		// AmountData is set to 0 before any lookup, so when the mandate account matches no leg of
		// the record, or LOCATE finds nothing, the caller receives 0 and not the value it passed
		// in.
		_l(22);
		set(this._AmountData, 0L);
		_l(23);
		DIM(this._ApplicationRecord_Recv, new Object[] {getEB_SystemTables()._SysDim});
		// The runtime is cached in the session and its fields outlive a call, so ApplicationRecord
		// is emptied before MATBUILD rebuilds it from the received array.
		_l(24);
		set(this._ApplicationRecord, "");
		_l(26);
		// The dimensioned record is flattened into one dynamic array so that each teller field can
		// be read by field, value and subvalue position below.
		MATBUILD(this._ApplicationRecord,this._ApplicationRecord_Recv,null,null,null);
		_l(30);
		// Any marker other than "DEBIT", including an empty one, falls through to the account-two
		// check in the else branch.
		if (boolVal(op_equal(get(this._ApplicationRecord,getTT_Contract()._Teller_TeDrCrMarker,0,0),"DEBIT"))) {
			_l(34);
			// Account one may hold several values; ACFOUNDPOS receives the matching position, and
			// only a LOCATE result of 0 leads to the amount lookup.
			switch (LOCATE(this._MandateAccount,this._ApplicationRecord,getTT_Contract()._Teller_TeAccountOne,1,0,null,null,_ACFOUNDPOS,1)) {
				case 0 :
					_l(35);
					// Only the first currency value is compared with the local currency, but the
					// amount is read at the position LOCATE found; for example a match at position
					// 2 returns the second local or foreign amount.
					if (boolVal(op_equal(get(this._ApplicationRecord,getTT_Contract()._Teller_TeCurrencyOne,0,0),getEB_SystemTables().getLccy()))) {
						_l(36);
						set(this._AmountData, get(this._ApplicationRecord,getTT_Contract()._Teller_TeAmountLocalOne,this._ACFOUNDPOS,0));
					}
					else {
						_l(37);
						_l(38);
						set(this._AmountData, get(this._ApplicationRecord,getTT_Contract()._Teller_TeAmountFcyOne,this._ACFOUNDPOS,0));
					}
					_l(39);
					break;
				default :
					break;
			}
			_l(40);
		}
		else {
			_l(42);
			_l(44);
			// On this side the whole account-two field is compared with the mandate account, and
			// the amounts are read at position 0, not searched by value.
			if (boolVal(op_equal(get(this._ApplicationRecord,getTT_Contract()._Teller_TeAccountTwo,0,0),this._MandateAccount))) {
				_l(45);
				if (boolVal(op_equal(get(this._ApplicationRecord,getTT_Contract()._Teller_TeCurrencyTwo,0,0),getEB_SystemTables().getLccy()))) {
					_l(46);
					set(this._AmountData, get(this._ApplicationRecord,getTT_Contract()._Teller_TeAmountLocalTwo,0,0));
				}
				else {
					_l(47);
					_l(48);
					set(this._AmountData, get(this._ApplicationRecord,getTT_Contract()._Teller_TeAmountFcyTwo,0,0));
				}
				_l(49);
			}
			_l(50);
		}
		_l(51);
		_l(53,257);
		// A negative label makes invoke call check() rather than call back another label.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invokes the runtime with its seven parameters, restarting it when asked to.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : TT.GET.MANDATE.AMOUNT has 7 arguments ");
		}
		// Retries with the same arguments for as long as a restart is requested; each retry first
		// clears the restart flag and recreates the working variables with create().
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException e) {
				invokeRestart("TT_GET_MANDATE_AMOUNT_cl",false,new jVar[] {_MandateAccount,_MandateCustomer,_MandateId,_Application,_ApplicationId,_ApplicationRecord_Recv,_AmountData});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/******************************************************************************************************************/
	/**
	 * static method used to get a cache of the runtime.
	 * @param session : the current session instance
	 * @return jRunTime : a new instance of the runtime or the last used (cache)
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned without calling init(); only a new instance is initialised
		// here.
		jRunTime runtime = session.getRuntimeCache("TT_GET_MANDATE_AMOUNT_cl");
		if (runtime == null) {
			runtime = new TT_GET_MANDATE_AMOUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Method storing the current runtime into the session cache.
	 * @param  runtime : current runtime
	 */
	public void stack(TT_GET_MANDATE_AMOUNT_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts the runtime, so a later init()
		// calls reset() on it instead of create().
		if (session.setRuntimeCache("TT_GET_MANDATE_AMOUNT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * This method invokes the runtime.<br>
     * <p>
     * jVar args : <br>- MandateAccount <br>- MandateCustomer <br>- MandateId <br>- Application <br>- ApplicationId <br>- ApplicationRecord.Recv <br>- AmountData
     * <p>
     *
     * @return jVar the value returned by the stack or the result (for a function)
     */
    public jVar invoke(Object MandateAccountRef, Object MandateCustomerRef, Object MandateIdRef, Object ApplicationRef, Object ApplicationIdRef, Object ApplicationRecord_RecvRef, Object AmountDataRef) {
        // Parameters.
        this._MandateAccount = toVarNoCache(MandateAccountRef);
        this._MandateCustomer = toVarNoCache(MandateCustomerRef);
        this._MandateId = toVarNoCache(MandateIdRef);
        this._Application = toVarNoCache(ApplicationRef);
        this._ApplicationId = toVarNoCache(ApplicationIdRef);
        // The record argument is wrapped as a dimensioned array; main() sizes it with DIM and
        // release() undoes it with UNMAT.
        this._ApplicationRecord_Recv = MAT(toVarNoCache(ApplicationRecord_RecvRef));
        this._AmountData = toVarNoCache(AmountDataRef);
        // The session precision is saved here and restored after the call, even when main()
        // throws, so the caller's precision is unchanged.
        int oldPrecision = session.getPrecision();
        invokeStart("TT_GET_MANDATE_AMOUNT_cl",false,new jVar[] {_MandateAccount,_MandateCustomer,_MandateId,_Application,_ApplicationId,_ApplicationRecord_Recv,_AmountData});
        JBCCatchableException exception = null;
        int label=0;
        try {
            // Execute the runtime.
            label=main();
        } catch (JBCCatchableException e) {
            try {
                // The error is rethrown unless the CATCH.ERROR label handled it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
		// A positive label is run through CB, which skips the call-stack check that GOSUB
		// performs.
		if (label>0) {
        	CB(label); //directly callBack the other label
		}
		else {
			check(label);
		}
        // Cleanup and caching happen before any saved exception is rethrown, so a failed call
        // still releases its variables and returns the runtime to the session cache.
        release();
        invokeStop("TT_GET_MANDATE_AMOUNT_cl",false,new jVar[] {_MandateAccount,_MandateCustomer,_MandateId,_Application,_ApplicationId,_ApplicationRecord_Recv,_AmountData});

		session.setPrecision(oldPrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }

        // Return the value.
        return _Sys_RetRoutine; // returned-values
    }

	/**
	 * Overridden: method preparing and launching the initialize of the runtime.
	 * @param session : the current session instance
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		// init attributes
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	/** @return the basic name of the runtime.*/
	public String getBASICName() {
		return "TT.GET.MANDATE.AMOUNT";
	}

	/** @return the basic name of the runtime.*/
	public static String getBASICNameStatic() {
		return "TT.GET.MANDATE.AMOUNT";
	}

	/** @return the number of lines of the runtime.*/
	public int getNbLines() {
		return getNbLinesStatic();
	}

	/** @return the number of lines of the runtime.*/
	public static int getNbLinesStatic() {
		return 22;
	}

	/** @return the vars list of the runtime.*/
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}

		_varList_ = new String[9];
		_varList_[0] = "ACFOUNDPOS(jVar)";
		_varList_[1] = "AmountData(jVar)";
		_varList_[2] = "Application(jVar)";
		_varList_[3] = "ApplicationId(jVar)";
		_varList_[4] = "ApplicationRecord(jVar)";
		_varList_[5] = "ApplicationRecord.Recv(jVar)";
		_varList_[6] = "MandateAccount(jVar)";
		_varList_[7] = "MandateCustomer(jVar)";
		_varList_[8] = "MandateId(jVar)";

		return _varList_;

	}

	/** return the value of the attribute name
	 * @param :  name of the variable to get
	 * */
	public String getVarValue(String name) {

		// A trailing "(type)" is stripped from the name, so "AmountData(jVar)" looks up
		// "AmountData"; a name starting with "(" is kept whole.
		int start = name.lastIndexOf("(");
		String varType = "jVar";
		if (start>0){
			varType = name.substring(start+1,name.length()-1);
			name = name.substring(0, start);
		}
		String convalias = jSystem.convertNameVar(name);
		String Value = "N/A";
		try {
			Field _zz=null;
			Class _cca = this.getClass();
			String vType;
			try {
			    // The field is looked up in this class first, then only in the direct superclass;
			    // any failure yields "N/A".
			    _zz =  _cca.getDeclaredField(convalias);
			    vType = _zz.getType().getName();
			}
			catch (NoSuchFieldException f){//var from superclass
				_zz = this.getClass().getSuperclass().getDeclaredField(convalias);
			    vType = _zz.getType().getName();
			}
			//explicit
			if (vType.equals("long")) {
				Value = String.valueOf(_zz.getLong(this));
			}
			else if(vType.equals("String")){
				Value = (String)_zz.get(this);
			}
			else if (vType.equals("unknow")){
				try{
					Value= ((jVar)_zz.get(this)).toExternalString();
				}catch (Exception eq){
					try{
						Value= (String)_zz.get(this);
					}catch (Exception eql){
						try{
							Value= String.valueOf(_zz.getLong(this));
						}
						catch(Exception eji){
							Value = "N/A";
						}
					}
				}
			}
			else{
				Value = ((jVar) _zz.get(this)).toExternalString();
			}
		} catch (Exception g) {
			Value = "N/A";
		}
		return Value;
	}

	/** set the value of the attribute name
	 * @param
	 * 		:  name of the variable to set
	 * @param
	 * 		: newValue the new value
	 * @return String : the new value if change is possible
	 * */
	public String setVarValue(String name, String newValue) {

		int start = name.lastIndexOf("(");
		String varType = "jVar";
		if (start>0){
			varType = name.substring(start+1,name.length()-1);
			name = name.substring(0, start);
		}
		String convalias = jSystem.convertNameVar(name);
		String Value = "N/A";
		try {
			Class _cca = this.getClass();
			Field _zz=null;
			// get var declared in module
			try {
		    	_zz = _cca.getDeclaredField(convalias);
			}catch (NoSuchFieldException f){//var from superclass
				_zz = this.getClass().getSuperclass().getDeclaredField(convalias);
			}
			//explicit
			if (varType.equals("long")) {
				_zz.setLong(this, Long.parseLong(newValue));
				Value = newValue;
			}
			else if(varType.equals("String")){
				_zz.set(this, newValue);
				Value = newValue;
			}
			else{
				//just set the value
				((jVar)_zz.get(this)).set(newValue);
				Value = newValue;
			}
		} catch (Exception g) {
			Value = "! Failure !";
		}
		return Value;
	}

	/**
	 * Method used by Debugger only and not to be used otherwise
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder();
	    boolean first=true;
	    for (java.lang.reflect.Field f:this.getClass().getFields()){
	    	// Only public fields with this prefix count; the prefix is stripped and underscores
	    	// become dots, so a field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", with
	    	// names separated by field marks.
	    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    		if (!first){
	    			sb.append(sFM);
	    		}
	    		else {
	    			first=false;
	    		}
	    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
	    }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * Method used by Debugger only and not to be used otherwise
	 */
	public jVar getDataStructureFields(Object structName){
	    java.lang.reflect.Field f;
	    String name = structName.toString();
	    StringBuilder sb = new StringBuilder();
	    try{
	    	// Dots in the structure name are mapped back to underscores; the field is read as
	    	// static, and any error returns an empty value.
	    	f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
	    	if(f!=null){
	    		String [] hiddes = (String[]) f.get(null);
	    		boolean first=true;
	    		for (String fi:hiddes){
	    			if (!first){
	        			sb.append(sFM);
	    			}
	    			else {
	    				first=false;
	    			}
	    			sb.append(fi);
	    		}
	    	}
	    }
	    catch (Exception e){
	    	//go to nothing
	    }
	    return jVarFactory.get(sb.toString());
	}

	/**
	 * Method returning the list of dependencies
	 * @return String[] dependencies list
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/** @return the path of a BASIC.*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/TT.GET.MANDATE.AMOUNT.b";
	}

	/** @return the path of a BASIC.*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_ModelBank/./Source/Public/TT.GET.MANDATE.AMOUNT.b";
	}

	/** @return the compile info.*/
	public String getCompileInfo() {
		return "1588022720272\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}

	/** @return the compile info.*/
	public static String getCompileInfoStatic() {
		return "1588022720272\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "TT.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "TT.ModelBank";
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
}// end of class
