/*
 * Decides whether a tax detail record ID is kept or blanked, depending on whether that record's
 * deposit income reaches the minimum interest amount set for its form type. The form type is taken
 * from the interface ID, and the form record for that type supplies the minimum. Only when that
 * minimum is set is the detail record read and its deposit income compared. A caller gets an
 * instance through INSTANCE, which reuses the one cached in the session, and runs it through
 * invoke. invoke sets the single parameter, runs main, cleans up and puts the instance back in the
 * session cache. The remaining members expose variable names, values, parameters and components to
 * the runtime, through reflection and fixed lists.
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
 *   Routine to check if a minimum threshold amount is met for a particular form type. If not, a blank will be
 *   saved in the detail record ID
 * @package USREGS.YearEndTaxReporting
 */
  	
public class USREGS_CHK_MIN_INTEREST_AMT_cl extends jRunTime {

	/**
	 * These component handles start null and are filled on first use by the matching private
	 * getter.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Set true by keepMoving and false by stopMoving; keepMoving keeps looping while it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares the one parameter-name array, built on first request.
	 */
	private static String[] _paramList_ = null;
	
	
	
	/**
	 * Sole parameter; main may overwrite it with an empty string to mark that the threshold was
	 * not met.
	 */
	public jVar _TaxDetailsId;
	
	public jVar _DepositIncome;
	
	
	public jVar _FormRecord;
	
	
	public jVar _MinIntAmount;
	
	
	public jVar _Error;
	
	
	public jVar _DetailsRecord;
	
	
	public jVar _TaxFormId;
	
	
	
	
	
	/**
	 * The negative labels are control results, while main is label 0, which GOSUB sends to the
	 * main method.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0;	

			
	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	
	public void move() {
		try {
           Thread.sleep(200);
        } catch(InterruptedException ex) {
        }
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}
		
	
	/**
	 * Always returns LABEL_NULL, so invoke passes the result to check rather than CB.
	 */
	protected int main(){
	    
	    //
	    // Form type is the first part of the interface id
	    _l(55);
	    set(_TaxFormId,FIELD(getEB_Utility().getCInterfaceId(),".",Integer.valueOf(1)));		
		
		//Read for MinAmount of the particular form type
		_l(58);
		set(_FormRecord,getUSREGS_YearEndTaxReporting().IrsFormType_Read(_TaxFormId,_Error));
		
		// If the form record is empty, the minimum is empty too, and the next test treats it as
		// unset.
		_l(59);
		set(_MinIntAmount,get(_FormRecord,getUSREGS_YearEndTaxReporting()._IrsFormType_TxTypeIntMinAmt,0 ,0));
		
		//checks only when a minimum amount is set
		_l(62);
		// An empty or zero minimum is false, so no threshold applies and the ID is returned
		// unchanged.
		if( boolVal(_MinIntAmount)){
		    
		    // Reading deposit income amount to check if min amount is met 
		    _l(63);
		    set(_DetailsRecord,getUSREGS_YearEndTaxReporting().IrsTaxDetails_Read(_TaxDetailsId,_Error));
		    
		    _l(64);
		    set(_DepositIncome,get(_DetailsRecord,getUSREGS_YearEndTaxReporting()._IrsTaxDetails_TxDetsDepositIncome,0 ,0));
		    
		    //checks if deposit income amount met is less than min amount
		    _l(65);
		    // Both parts must hold: deposit income is non-empty and non-zero, and it is below the
		    // minimum. With minimum 10, income 5 clears the ID; income 10 or 12 keeps it; empty or
		    // 0 income also keeps it.
		    if( boolVal(op_and(_DepositIncome,op_lt(_DepositIncome,_MinIntAmount)))){
		        
		        // Clearing the ID if amount doesn't met minimum requirement
		        _l(66);
		        set(_TaxDetailsId,"");
		    }
		    _l(67);
		}
		
		_l(68);
		_l(70, 257);
	// Records that there is no label to return to, matching the value returned just below.
	_Sys_ReturnTo = LABEL_NULL;            
        return LABEL_NULL;
	}
	
	
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {	
			throw new RuntimeException("Wrong number of arguments : USREGS.CHK.MIN.INTEREST.AMT has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException NRE) {
				invokeRestart("USREGS_CHK_MIN_INTEREST_AMT_cl", false, new jVar[] { _TaxDetailsId });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	

	
	
	/**
	 * Only a newly built instance is initialised here; a cached one is returned as it is, with its
	 * variables released by its previous invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE = null;
		
		INSTANCE = session.getRuntimeCache("USREGS_CHK_MIN_INTEREST_AMT_cl");
		
		if (INSTANCE == null) {
			INSTANCE = new USREGS_CHK_MIN_INTEREST_AMT_cl();
			INSTANCE.init(session);
		}
		
		return INSTANCE;
	}

	/**
	 * Caches the instance in the session; only a successful store switches later init calls from
	 * create to reset.
	 */
	public void stack(USREGS_CHK_MIN_INTEREST_AMT_cl runtime) {
		boolean rc = session.setRuntimeCache("USREGS_CHK_MIN_INTEREST_AMT_cl", runtime);
		if (rc) {
			_NeedInitialise_ = false;
		}
	}

	
	/**
	 * Precision is saved before main and restored after cleanup. A caught JBCCatchableException is
	 * held back until release, invokeStop and stack have run, so the instance is still cached
	 * before the exception propagates.
	 */
	public jVar invoke(Object _TaxDetailsId) {
		this._TaxDetailsId = toVarNoCache(_TaxDetailsId);
		
		int savePrecision = session.getPrecision();
		
		invokeStart("USREGS_CHK_MIN_INTEREST_AMT_cl", false, new jVar[] { this._TaxDetailsId });
		
		int returnValue = 0;
		JBCCatchableException e4i = null;
		
		try {
			returnValue = main();
		} catch (JBCCatchableException catchedException) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; any other result discards it. An exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e4i = catchedException;
				}
			} catch (JBCCatchableException e4j) {
				e4i = e4j;
			}
		}
		
		// A positive result is a label to continue at through CB; zero or a negative result goes
		// to check.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		
		release();
		invokeStop("USREGS_CHK_MIN_INTEREST_AMT_cl", false, new jVar[] { this._TaxDetailsId });
		
		session.setPrecision(savePrecision);
		
		stack(this);
		

		if (e4i != null) {
			throw e4i;
		}

		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Dotted routine name, the same one quoted in the argument-count error.
	 */
	public String getBASICName() {
		return "USREGS.CHK.MIN.INTEREST.AMT";
	}
	
	
	public static String getBASICNameStatic() {
		return "USREGS.CHK.MIN.INTEREST.AMT";
	}
	
	
	
	public int getNbLines() {
		return 11;
	}
		
	
	public static int getNbLinesStatic() {
		return 11;
	}
		
	
	
	/**
	 * Each name carries a (type) suffix, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "DepositIncome(jVar)";
			_varList_[1] = "DetailsRecord(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "FormRecord(jVar)";
			_varList_[4] = "MinIntAmount(jVar)";
			_varList_[5] = "TaxDetailsId(jVar)";
			_varList_[6] = "TaxFormId(jVar)";
		}
		return _varList_;
	}
	
	
	public String getVarValue(final String noVar) {
		String retour = "";
		

		int indexOfSeparator = noVar.lastIndexOf("(");
		String typeVar = "jVar";
		// Since the test is > 0, a name that starts with ( is used whole, with the default type
		// jVar. For example, MinIntAmount(jVar) gives the name MinIntAmount and the type jVar.
		if (indexOfSeparator > 0) {
			typeVar = noVar.substring(indexOfSeparator + 1, noVar.length()  - 1);
		}
		String var = noVar;
		if (indexOfSeparator > 0) {
			var = noVar.substring(0, indexOfSeparator);
		}
		var = jSystem.convertNameVar(var);
		
		Field fi;
		try {
			Field field = null;
			
			Class<?> c = this.getClass();
			 
			try {
			    fi = c.getDeclaredField(var);
			    // The type taken from the suffix is replaced by the reflected field's Java type
			    // name, and the branches below test that name.
			    typeVar = fi.getType().getName();
			}catch ( NoSuchFieldException e) {
				// A name not declared here is looked up on the direct superclass only.
				fi = this.getClass().getSuperclass().getDeclaredField(var);
				typeVar = fi.getType().getName();
			}  		
		    
			if (typeVar.equals("long")) {
				retour = String.valueOf(((Long)fi.get(this)).longValue());
			} else if (typeVar.equals("String")) {
				retour = (String)(String)fi.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					retour = ((jVar)fi.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						retour = (String)(String)fi.get(this);
					} catch (Exception ex3) {
						try {
							retour = String.valueOf(((Long)fi.get(this)).longValue());
						} catch (Exception ex2) {
							retour = "N/A";
						}
					}
				}
			} else {
				retour = ((jVar)fi.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			// Any lookup, access or cast failure yields N/A rather than an exception.
			retour = "N/A";
		}		
		return retour;
	}
	
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix. A jVar field is changed in
	 * place through set, so the field must already hold a variable. Any failure, such as a long
	 * suffix with non-numeric text, returns ! Failure !; success echoes the value back.
	 */
	public String setVarValue(final String noVar, final String value) {
		String retour = "";
		int indexOfSeparator = noVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (indexOfSeparator > 0) {
			typeVar = noVar.substring(indexOfSeparator + 1, noVar.length()  - 1);
		}
		String var = noVar;
		if (indexOfSeparator > 0) {
			var = noVar.substring(0, indexOfSeparator);
		}
		var = jSystem.convertNameVar(var);
		
		Field fi;
		try {
			Field field = null;
			
			Class<?> c = this.getClass();
			try {
				fi = c.getDeclaredField(var);
			}catch ( NoSuchFieldException e) {
				fi = this.getClass().getSuperclass().getDeclaredField(var);
			}			
			
			if (typeVar.equals("long")) {
				fi.setLong(this,Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				fi.set(this,value);
			} else {
				((jVar)fi.get(this)).set(value);
			}
			retour = value;
		} catch (Exception ex) {
			retour = "! Failure !";
		}		
		return retour;
	}
	
	/**
	 * create builds fresh variables, while reset clears the ones kept from the instance's previous
	 * cached use.
	 */
	@Override
    public void init(jSession session) {
      super.init(session);
      
      
		if (_NeedInitialise_) {
		   create();
		} else {
			reset();
		}
    }
	
	
	/**
	 * Lookup order is this instance's field, then the session cache under EB.Service, then a new
	 * component stored in that cache. The object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) {
			return this.EB_Service;
		}

		this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");

		if (this.EB_Service == null) {
			this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(this.getSession()));
		}
		return this.EB_Service;
	}
	
	
	/**
	 * Same three-step lookup as getEB_Service, under the key USREGS.YearEndTaxReporting.
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (this.USREGS_YearEndTaxReporting != null) {
			return this.USREGS_YearEndTaxReporting;
		}

		this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().getComponentCache("USREGS.YearEndTaxReporting");

		if (this.USREGS_YearEndTaxReporting == null) {
			this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) this.getSession().putComponentInCache("USREGS.YearEndTaxReporting",
					new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));
		}
		return this.USREGS_YearEndTaxReporting;
	}
	
	
	/**
	 * Same three-step lookup as getEB_Service, under the key EB.Utility.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (this.EB_Utility != null) {
			return this.EB_Utility;
		}

		this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");

		if (this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",
					new component_EB_Utility_15_cl(this.getSession()));
		}
		return this.EB_Utility;
	}
	
	
	
	/**
	 * Holds the same cache keys that the three component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "USREGS.YearEndTaxReporting";
			_componentList_[2] = "EB.Utility";
   		}
		return _componentList_;
	}
	
	
	
	
	/**
	 * TaxDetailsId is not created here, because invoke assigns it from the argument.
	 */
	public void create() {
		
		_DepositIncome = jVarFactory.get();
		
		_FormRecord = jVarFactory.get();
		
		_MinIntAmount = jVarFactory.get();
		
		_Error = jVarFactory.get();
		
		_DetailsRecord = jVarFactory.get();
		
		_TaxFormId = jVarFactory.get();
		
	}
	
	
	public void reset() {
		
		_DepositIncome.reset();
		
		_FormRecord.reset();
		
		_MinIntAmount.reset();
		
		_Error.reset();
		
		_DetailsRecord.reset();
		
		_TaxFormId.reset();
		
	}
	
	
	public void CLEAR() {
		
		
		_file0001.CLEAR();
		
		_TaxDetailsId.CLEAR();
		
		_DepositIncome.CLEAR();
		
		_FormRecord.CLEAR();
		
		_MinIntAmount.CLEAR();
		
		_Error.CLEAR();
		
		_DetailsRecord.CLEAR();
		
		_TaxFormId.CLEAR();
		
	}
	
	
	
	
	/**
	 * Called by invoke after main. TaxDetailsId is left untouched, so main's result stays in it.
	 */
	public void release() {
		
		_DepositIncome.release();
		
		_FormRecord.release();
		
		_MinIntAmount.release();
		
		_Error.release();
		
		_DetailsRecord.release();
		
		_TaxFormId.release();
		
	}
	
	
	protected void GOSUB(int typeString){
		GOSUB(typeString,true);
	}
	
	
	/**
	 * With sub true, the call stack is checked first; if that fails, the call becomes LABEL_EXIT
	 * and that state is recorded in the session. Only label main is dispatched, and any other
	 * label passes straight to check.
	 */
	protected void GOSUB(int typeString, boolean sub){
		int returnValue = LABEL_NULL;
		if (sub) {
			try {
				checkCallStack("-gs:" + getLabelName(typeString));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				typeString = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
        switch ( typeString){
        case main:
        	returnValue = main();
        	break;
        default:
        }
        check(returnValue);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int typeString){
		GOSUB(typeString, false);
	}
	
	private String getLabelName(int labelNumber) {
		String label = "";
		
		return label;
	}
	
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TaxDetailsId";
   		}
		return _paramList_;
	}
	
	/**
	 * Returns the current parameter variable itself, so after a call it shows whether the ID was
	 * cleared.
	 */
	public jVar[] getParams() {
		return new jVar[] { _TaxDetailsId };
	}
	
	
	/**
	 * Fills and returns the same static array as getParamList.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "TaxDetailsId";
   		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields with the prefix, strips the prefix and turns underscores into dots,
	 * so a field ending A_B gives A.B. Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		boolean firstElement = true;
		StringBuilder sb = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElement) { sb.append(sFM); }
				firstElement = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the name mapping (dots become underscores) and reads the field as a static String
	 * array, joined with field marks. Any failure yields an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructNameVar) {
		String dataStructName = dataStructNameVar.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
			if (f != null) {
				String[] tabFields = (String[])f.get(null);
				boolean firstElement = true;
				for(String field : tabFields) {
					if (!firstElement) { sb.append(sFM); }
					firstElement = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	
	
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.CHK.MIN.INTEREST.AMT.b";
   	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.CHK.MIN.INTEREST.AMT.b";
   	}
	
	
	public String getCompileInfo() {
		return "1588022793751\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1588022793751\t27 Apr 2020 21:26:33\tbuildhost-01.example\t3";
	}
	
	
	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	
	
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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
	
	
	
	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
