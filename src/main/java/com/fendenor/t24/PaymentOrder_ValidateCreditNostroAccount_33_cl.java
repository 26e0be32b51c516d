/*
 * Validates the credit nostro account on a payment order record. It reads that account from the
 * order; if the account is non-empty, it asks the account statement component for the nostro
 * customer. A result of "ERROR" sets orErrorDetails from the system error text. invoke binds the
 * seven arguments to fields, runs main (initialise, then process), releases the locals, restores
 * the session precision and puts the instance back in the session's runtime cache for reuse.
 * Component helpers are looked up lazily through the session, and reflection-based helpers read
 * and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Arguments and locals live in instance fields, so a nested or concurrent invoke on the same
 * instance would overwrite the state of the call in progress.
 */
public class PaymentOrder_ValidateCreditNostroAccount_33_cl extends jRunTime {

    //**********************************************
	// LOCAL I4 SUBROUTINES' COMPONENTS DEFINITION
    //**********************************************
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Each component reference starts null and is filled on first use by its getter, which prefers
	 * the instance already held in the session's component cache.
	 */
	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only way the keepMoving loop ends.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this instance; init then resets the existing locals
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
	
    
	// List of members
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one list built by getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;
   
    //***********************
	// PARAMETERS AND LOCAL VARIABLES
    //***********************
    public jVar _oNostroCustomerId;
    /**
     * The seven i/o-prefixed parameters are bound by invoke from the caller's arguments. The three
     * locals (oNostroCustomerId, oErrorInReading, iCreditNostroAccount) are allocated by create.
     */
    public jVar _orOverrideDetails;
    public jVar _orReservedOut;
    public jVar _oErrorInReading;
    public jVar _irPaymentOrderID;
    public jVar _irPaymentOrderProductRECORD;
    public jVar _iCreditNostroAccount;
    public jVar _iorPaymentOrderRECORD;
    public jVar _irReservedIn;
    public jVar _orErrorDetails;
        
    /**
     * Negative values mean "no jump". A label method returns -1 to let control fall through, and
     * invoke passes any positive return to CB as a label to run.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;
    protected final static int lbl_process = 1;
    protected final static int lbl_initialise = 2;

    /**
     * Runs initialise and then process. Any result other than -1 from either is returned at once,
     * so later steps are skipped.
     */
    protected int main() {

 		this._l(52,180);
 		_Sys_PostGlobus = this.lbl_initialise();
 		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 		this._l(53,180);
 		_Sys_PostGlobus = this.lbl_process();
 		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
 		this._l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    /**
     * Empties the two local outputs so that process starts from blank values on a reused instance.
     */
    protected int lbl_initialise() {

        this._l(65);

        this.set(this._oErrorInReading,"");
        this._l(66);

        this.set(this._oNostroCustomerId,"");
        this._l(68,257);
		_Sys_ReturnTo = -1;
		return -1;

    }

    protected int lbl_process() {

        this._l(78);

        this.getPI_Contract();
        // The getter's result is unused; the call only makes sure the component is in the session
        // cache. The value read is the whole field (value 0, subvalue 0) at the position held by
        // the static constant.
        this.set(this._iCreditNostroAccount,this.get(this._iorPaymentOrderRECORD,component_PI_Contract_16_cl._PaymentOrder_PoCreditNostroAccount,0,0));
        this._l(79);

        // An empty account is false here, so no lookup happens and orErrorDetails is left as the
        // caller passed it.
        if (this.boolVal(this._iCreditNostroAccount)){ // then
            this._l(80);

            // The error text is cleared first, so any text read after GetNostroCust comes only
            // from that call.
            this.getEB_SystemTables().setEtext("");
            this._l(81);

            //CALL @AC.AccountStatement.GetNostroCust, iCreditNostroAccount, oNostroCustomerId
            this.getAC_AccountStatement().GetNostroCust(this._iCreditNostroAccount,this._oNostroCustomerId);
            
            this._l(82);


            // Only the exact literal "ERROR" counts as a failure; any other result, empty
            // included, is kept as the customer id.
            if (this.boolVal(this.op_equal(this._oNostroCustomerId,"ERROR"))){ // then
                this._l(83);

                // Builds the error details as the error text, a value mark, and then the field
                // constant. For error text "MSG", the result is "MSG", VM, field constant. The
                // assignment replaces orErrorDetails rather than appending to it.
                CharArray errorText = this.op_cat(this.getEB_SystemTables().getEtext(),jAtVariable.VM);
                this.getPI_Contract();
                this.set(this._orErrorDetails,errorText.concat(component_PI_Contract_16_cl._PaymentOrder_PoCreditNostroAccount));
            } // end if 
            this._l(84);

        } // end if 
        this._l(85);

		this._l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    @Override
    public jVar invoke(Object ... param) {
        // Exactly seven arguments are required, in the order given by getParamList.
        if (param.length != 7) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateCreditNostroAccount has 7 arguments ");

        // Retries the full call with the same arguments each time a restart is requested. The
        // restart flag is cleared and the locals are reallocated by create before the retry.
        while (true) {
			try {
	            return this.invoke((Object)param[0],(Object)param[1],(Object)param[2],(Object)param[3],(Object)param[4],(Object)param[5],(Object)param[6]);
			} catch (NeedRestartException e) {
	            this.invokeRestart("PaymentOrder_ValidateCreditNostroAccount_33_cl",false,new jVar[]{_irPaymentOrderID,_iorPaymentOrderRECORD,_irPaymentOrderProductRECORD,_irReservedIn,_orErrorDetails,_orOverrideDetails,_orReservedOut});
	            super.setNeedRestart(false);
	            this.create();
			}
        } 

    }

    /**
     * Returns the session's cached instance as is. Only a newly built instance gets init here.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
        ret = session.getRuntimeCache("PaymentOrder_ValidateCreditNostroAccount_33_cl");
        if (ret == null) {
	        ret = new PaymentOrder_ValidateCreditNostroAccount_33_cl();
	        ret.init(session);
        }
        return ret;
    }

    /**
     * Marks the instance for reset-only init only when the session accepts it into the runtime
     * cache.
     */
    public void stack(PaymentOrder_ValidateCreditNostroAccount_33_cl runtime) {
        if (this.session.setRuntimeCache("PaymentOrder_ValidateCreditNostroAccount_33_cl",runtime))
            this._NeedInitialise_ = false;
    }

    /**
     * Binds each argument to its field by position. Output parameters such as orErrorDetails are
     * written through these same fields.
     */
    public jVar invoke(Object irPaymentOrderID,Object iorPaymentOrderRECORD,Object irPaymentOrderProductRECORD,Object irReservedIn,Object orErrorDetails,Object orOverrideDetails,Object orReservedOut) {

        this._irPaymentOrderID = toVarNoCache(irPaymentOrderID);
        this._iorPaymentOrderRECORD = toVarNoCache(iorPaymentOrderRECORD);
        this._irPaymentOrderProductRECORD = toVarNoCache(irPaymentOrderProductRECORD);
        this._irReservedIn = toVarNoCache(irReservedIn);
        this._orErrorDetails = toVarNoCache(orErrorDetails);
        this._orOverrideDetails = toVarNoCache(orOverrideDetails);
        this._orReservedOut = toVarNoCache(orReservedOut);

		// The precision is saved so that it can be restored after the call, whatever the routine
		// does to it.
		int precision = this.session.getPrecision();

 		this.invokeStart("PaymentOrder_ValidateCreditNostroAccount_33_cl",false,new jVar[]{this._irPaymentOrderID,this._iorPaymentOrderRECORD,this._irPaymentOrderProductRECORD,this._irReservedIn,this._orErrorDetails,this._orOverrideDetails,this._orReservedOut});

	    JBCCatchableException catchSys = null;
		int ret = 0;
		try {
	        ret = this.main();
		} catch (JBCCatchableException e) {
			// A caught exception goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
			// original exception for rethrow; if the handler itself throws, that exception is
			// rethrown instead.
			try {
            	if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchSys = e;
            	}
			} catch (JBCCatchableException e1) {
				catchSys = e1;
			}
		}
	    // A positive result is a label number and is dispatched through CB without the call-stack
	    // check. Zero, which is the value when main threw, and negatives go to check.
	    if (ret > 0) this.CB(ret);
		else this.check(ret);

		// Cleanup and re-caching run before any saved exception is rethrown, so the instance
		// returns to the cache even on failure.
		this.release();
 		this.invokeStop("PaymentOrder_ValidateCreditNostroAccount_33_cl",false,new jVar[]{this._irPaymentOrderID,this._iorPaymentOrderRECORD,this._irPaymentOrderProductRECORD,this._irReservedIn,this._orErrorDetails,this._orOverrideDetails,this._orReservedOut});
		this.session.setPrecision(precision);
        this.stack(this);
		if (catchSys != null) throw catchSys;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() { return "PaymentOrder.ValidateCreditNostroAccount"; }
    public static String getBASICNameStatic() { return "PaymentOrder.ValidateCreditNostroAccount"; }

    public int getNbLines() { return 15; }
    public static int getNbLinesStatic() { return 15; }
	

    /**
     * Built once. Each entry has the form name(type), which is the format getVarValue and
     * setVarValue split at the last parenthesis.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0]="iCreditNostroAccount(jVar)"; 
			this._varList_[1]="iorPaymentOrderRECORD(jVar)"; 
			this._varList_[2]="irPaymentOrderID(jVar)"; 
			this._varList_[3]="irPaymentOrderProductRECORD(jVar)"; 
			this._varList_[4]="irReservedIn(jVar)"; 
			this._varList_[5]="oErrorInReading(jVar)"; 
			this._varList_[6]="oNostroCustomerId(jVar)"; 
			this._varList_[7]="orErrorDetails(jVar)"; 
			this._varList_[8]="orOverrideDetails(jVar)"; 
			this._varList_[9]="orReservedOut(jVar)"; 
        }
        return this._varList_;
    }

    /**
     * For "oNostroCustomerId(jVar)", the name becomes "oNostroCustomerId" and the suffix is parsed
     * but not used. The field is looked up on this class and then on its direct superclass only.
     * Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int indice = varName.lastIndexOf("(");
        String type = "jVar";
        String index = "";
        // A name with no parenthesis, or one that begins with it, is used whole.
        if (indice > 0) {
            index = varName.substring(indice + 1, varName.length()-1);
            varName = varName.substring(0,indice);
        }
		String nomAttr = jSystem.convertNameVar(varName);
		try {
			Field tabField;
			String typer;
			try {
				tabField = this.getClass().getDeclaredField(nomAttr);
				typer = tabField.getType().getName();
			} catch (NoSuchFieldException ex) {
				// fall back to the fields declared by jRunTime
				tabField = this.getClass().getSuperclass().getDeclaredField(nomAttr);
				typer = tabField.getType().getName();
			}
			if (typer.equals("long")) {
				long value = (Long)tabField.get(this);
				return String.valueOf(value);
			} else if (typer.equals("String")) {
				return (String)tabField.get(this);
			} else if (typer.equals("unknow")) {
				try {
					return ((jVar)tabField.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)tabField.get(this);
					} catch (Exception ex1) {
						try {
							long value = (Long)tabField.get(this);
							return String.valueOf(value);
						} catch (Exception ex2) {
						}
					}
				}
				return "N/A";
			} else {
				// This branch handles the jVar fields declared here, returning their external
				// string form.
				return ((jVar)tabField.get(this)).toExternalString();
			}
		}
		 catch (Exception e){
		 }
		return "N/A";
        
    }

    /**
     * Unlike getVarValue, the parenthesised suffix selects the write type here, with jVar as the
     * default. It returns the value on success and "! Failure !" on any exception, such as an
     * unknown name or a non-numeric long.
     */
    public String setVarValue(String varName,String value) {
        int indice = varName.lastIndexOf("(");
        String type = "jVar";
        if (indice > 0) {
            type = varName.substring(indice + 1, varName.length()-1);
            varName = varName.substring(0,indice);
        }
		String nomAttr = jSystem.convertNameVar(varName);
		try {
		Field tabField;
		try {
			tabField = this.getClass().getDeclaredField(nomAttr);
		} catch (NoSuchFieldException ex) {
			// fall back to the fields declared by jRunTime
			tabField = this.getClass().getSuperclass().getDeclaredField(nomAttr);
		}
            if (type.equals("long")) {
            	long varValueLongLoc = Long.parseLong(value);
            	tabField.setLong(this,varValueLongLoc);
            } else if (type.equals("String")) {
				tabField.set(this,value);
			} else {
				// A jVar is updated in place, so the field must already hold an object; a null
				// field takes the failure path.
				jVar varm = ((jVar)tabField.get(this));
				varm.set(value);
			}
		}
		catch (Exception e){     
			return "! Failure !";
		}
        
        return value;
    }

    /**
     * The first init allocates the locals through create. After a successful stack, init only
     * resets the existing ones.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }

    }

    

	/**
	 * Lookup order is this field, then the session cache, then a new component placed in the
	 * cache. Whatever putComponentInCache returns is the instance kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (this.PI_Contract != null) {
			return this.PI_Contract;
		}
		this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null) {
			this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(this.getSession()));
		}
		return this.PI_Contract;
	}

	/**
	 * Same three-step lookup as getPI_Contract, under the "AC.AccountStatement" key.
	 */
	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (this.AC_AccountStatement != null) {
			return this.AC_AccountStatement;
		}
		this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) this.getSession().getComponentCache("AC.AccountStatement");
		if (this.AC_AccountStatement == null) {
			this.AC_AccountStatement = (component_AC_AccountStatement_23_cl) this.getSession().putComponentInCache("AC.AccountStatement",new component_AC_AccountStatement_23_cl(this.getSession()));
		}
		return this.AC_AccountStatement;
	}

	/**
	 * Same three-step lookup, under the "EB.SystemTables" key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

    /**
     * The entries match the cache keys used by the three component getters.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
			this._componentList_ = new String[4];
			this._componentList_[0]="PI.Contract"; 
			this._componentList_[1]="AC.AccountStatement"; 
			this._componentList_[2]="EB.SystemTables"; 
        }
        return this._componentList_;
    }
    
    /**
     * Only the three locals are allocated here; the parameters are supplied by invoke.
     */
    public void create() {

        this._oNostroCustomerId = jVarFactory.get();
        this._oErrorInReading = jVarFactory.get();
        this._iCreditNostroAccount = jVarFactory.get();
    }

    /**
     * Reuses the local objects already allocated instead of building new ones.
     */
    public void reset() {
        this._oNostroCustomerId.reset();
        this._oErrorInReading.reset();
        this._iCreditNostroAccount.reset();
	}

    public void CLEAR() {
        this._file0001.CLEAR();
        this._oNostroCustomerId.CLEAR();
        this._orOverrideDetails.CLEAR();
        this._orReservedOut.CLEAR();
        this._oErrorInReading.CLEAR();
        this._irPaymentOrderID.CLEAR();
        this._irPaymentOrderProductRECORD.CLEAR();
        this._iCreditNostroAccount.CLEAR();
        this._iorPaymentOrderRECORD.CLEAR();
        this._irReservedIn.CLEAR();
        this._orErrorDetails.CLEAR();
    }

    /**
     * Only the locals are released; the parameter objects came from the caller.
     */
    public void release() {

        //release vars
        this._oNostroCustomerId.release();
        this._oErrorInReading.release();
        this._iCreditNostroAccount.release();
    }

	protected void GOSUB(int callLabel) {
		this.GOSUB(callLabel,true);
	}
	/**
	 * A failed call-stack check forces the exit label and records it in the session. Only main has
	 * a case here, so every other label leaves procCallPoint at -1 unless the exit path was taken.
	 */
	protected void GOSUB(int callLabel,boolean checkJump) {
		int procCallPoint = -1;
		if (checkJump) {
			try	{
				this.checkCallStack("-gs:"+ this.getLabelName(callLabel));
			} catch (Exception objEx) {
				this.session.setStateSubroutine(LABEL_EXIT);
				callLabel = LABEL_EXIT;
				procCallPoint = LABEL_EXIT;
			}
		}
		switch(callLabel) {
			case main: procCallPoint = this.main(); break;
			default: break;
		}
		check(procCallPoint);
	}
	
	/**
	 * Runs the GOSUB dispatch without the call-stack check.
	 */
	protected void CB(int callLabel) {
		this.GOSUB(callLabel,false);
	}
	
	/**
	 * main and the special negative labels map to an empty name.
	 */
	private String getLabelName(int callLabel) {
		switch (callLabel) {
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
		}
		return "";
	}
    
    /**
     * The order matches invoke's positional arguments and the array from getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "irPaymentOrderID";
			_paramList_[1] = "iorPaymentOrderRECORD";
			_paramList_[2] = "irPaymentOrderProductRECORD";
			_paramList_[3] = "irReservedIn";
			_paramList_[4] = "orErrorDetails";
			_paramList_[5] = "orOverrideDetails";
			_paramList_[6] = "orReservedOut";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{this._irPaymentOrderID,this._iorPaymentOrderRECORD,this._irPaymentOrderProductRECORD,this._irReservedIn,this._orErrorDetails,this._orOverrideDetails,this._orReservedOut};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "irPaymentOrderID";
			_paramList_[1] = "iorPaymentOrderRECORD";
			_paramList_[2] = "irPaymentOrderProductRECORD";
			_paramList_[3] = "irReservedIn";
			_paramList_[4] = "orErrorDetails";
			_paramList_[5] = "orOverrideDetails";
			_paramList_[6] = "orReservedOut";
        }
        return _paramList_;
    }
    
  //**********************************************
    //* List of datastructures' fields
    //**********************************************    
    public jVar getDataStructureNames() {
    	// Collects the public fields whose names start with the marker prefix. Each name loses the
    	// prefix, has underscores turned into dots, and is joined to the others with field marks.
    	// With no such fields, the result is empty.
    	StringBuilder ret = new StringBuilder(); 
    	boolean first = true;
    	for (java.lang.reflect.Field cf: this.getClass().getFields()) {
    		if (cf.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) ret.append(sFM);
    			first = false;
    			ret.append(cf.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(ret.toString());
    }

    /**
     * Maps a structure name back to its field, so "A.B" looks up the prefix plus "A_B". The static
     * String[] entries are read and joined with field marks; an unknown name gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object pStructureName) {
    	String structureName = pStructureName.toString();
    	StringBuilder ret = new StringBuilder(); 
    	try {
    		java.lang.reflect.Field cf = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    		if (cf != null) {
    			String tmp[] = (String[]) cf.get(null);
    			boolean first = true;
    			for (String s: tmp) {
	        		if (!first) ret.append(sFM);
	        		first = false;
    				ret.append(s);
    			}
    		}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(ret.toString());
    }
    //**********************************************
    //* JBC Engine data collection management
    //**********************************************

    public static String[] getDependenciesStatic() { return new String[]{}; }

    public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditNostroAccount.b"); }
    public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateCreditNostroAccount.b"); }

    public String getCompileInfo() { return("1588020295734\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"); }
    public static String getCompileInfoStatic() { return("1588020295734\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"); }

    public String getPackageBasic() { return("PI.Contract"); }
    public static String getPackageBasicStatic() { return("PI.Contract"); }

    public String getImportBasic() { return("com.fendenor.t24"); }
    public static String getImportBasicStatic() { return("com.fendenor.t24"); }

    public String getVersion() { return("R20_AMR.0"); }
    public static String getVersionStatic() { return("R20_AMR.0"); }

    public String getReplacementInfo() { return("false"); }

	
    
}
