/*
 * Reads a payment order whose id is taken from the EB_Reports component's OData, then replaces
 * that OData with a secondary identification. That identification is the arrangement id of the
 * order's credit account when the order has one, and otherwise the order's beneficiary IBAN.
 * INSTANCE hands out a session-cached runtime, and invoke() runs main() between invokeStart and
 * invokeStop. After the run, invoke() releases the working variables and re-caches the instance,
 * so a later init resets those variables instead of creating new ones. The component getters
 * lazily share PI_Contract, EB_Reports and AC_AccountOpening through the session's component
 * cache. The remaining methods expose variables, parameters and fixed descriptive strings by name,
 * partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds per-run state in the public jVar fields; they are created once and reset between runs, so
 * one instance is reused across calls in a session.
 */
public class UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl extends jRunTime
{
	// ----------------------------
	// Components declarations
	// ----------------------------
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis=null;
	
	// ---------------------------
	// internal variables needed by j 
	// --------------------------
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create(); stack clears it once the session accepts this
	 * instance into its runtime cache, after which init calls reset() on the existing variables.
	 */
	private boolean _NeedInitialise_=true;
	
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	
	/**
	 * Static, so one empty parameter array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static java.lang.String[] _paramList_=null;
	// ----------------------------
	// Basic Variables declarations
	// ----------------------------
	
	public jVar _OUTPUT;
	/**
	 * getVarList lists these under dotted names, which getVarValue and setVarValue turn into field
	 * names through jSystem.convertNameVar before the reflective lookup.
	 */
	public jVar _ARRANGEMENT_ID;
	public jVar _ACCOUNT_RECORD;
	public jVar _CREDIT_ACCOUNT;
	public jVar _Error;
	public jVar _PAYMENT_ORDER_RECORD;
	public jVar _BENEFICIARY_IBAN;
	public jVar _PAYMENT_ORDER_ID;
	
	// ----------------------------
	// const declarations
	// ----------------------------
	protected final static int LABEL_EXIT = -3; // label
	/**
	 * GOSUB uses the literal -3, the same value as LABEL_EXIT, when the call-stack check fails.
	 */
	protected final static int LABEL_STOP = -2; // label
	protected final static int LABEL_NULL = -1; // label
	
	/**
	 * Label number of main(); it is the only case GOSUB dispatches.
	 */
	protected final static int main=0;

	/**
	 * Allows to move execution
	 */
    public void keepMoving()
	{
		
		// The flag is raised before the loop, so the caller blocks here, polling every 200 ms
		// through move(), until stopMoving runs on another thread.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

    public void move()
	{
		try {
			// An interrupt ends only the current sleep; the exception is swallowed, and
			// keepMoving's loop goes on while _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

    public void stopMoving()
	{
		
		_inMove_=false;
	}

	protected int main()
	{		
		_l(38); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 38
		set(_PAYMENT_ORDER_ID, getEB_Reports().getOData());
		_l(39); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 39
		set(_PAYMENT_ORDER_RECORD, getPI_Contract().PaymentOrder_Read(_PAYMENT_ORDER_ID, _Error));
		_l(40); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 40
		set(_CREDIT_ACCOUNT, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoCreditAccount, 0, 0));
		_l(41); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 41
		// Only a non-empty credit account leads to an account read. For example, a set credit
		// account gives OUTPUT = that account's arrangement id, while an empty one gives OUTPUT =
		// the beneficiary IBAN.
		if (boolVal(op_ne(_CREDIT_ACCOUNT, ""))) {
			_l(42); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 42
			set(_ACCOUNT_RECORD, getAC_AccountOpening().Account_Read(_CREDIT_ACCOUNT, _Error));
			_l(43); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 43
			set(_ARRANGEMENT_ID, get(_ACCOUNT_RECORD, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
			_l(44); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 44
			set(_OUTPUT, _ARRANGEMENT_ID);
		} else {
			_l(46); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 46
			_l(47); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 47
			set(_BENEFICIARY_IBAN, get(_PAYMENT_ORDER_RECORD, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0));
			_l(48); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 48
			set(_OUTPUT, _BENEFICIARY_IBAN);
		}
		_l(49); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 49
		_l(50); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 50
		// Writing OUTPUT back into OData is how the result reaches the caller; the integer
		// returned below carries no data.
		getEB_Reports().setOData(_OUTPUT);
		_l(51, 257); // UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b, Line 51
		// Returning -1 sends invoke() down the check path rather than CB, since only positive
		// results are dispatched as labels.
		_Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
	}

	
    /**
	 * Returns Jexecutable subroutine
	 * 
	 */
	@Override
    public jVar invoke(java.lang.Object... params)
	{
		// Any argument is rejected because getParamList declares none.
		if (params.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION has 0 arguments ");
		}
		// On a NeedRestartException the restart is registered, the flag cleared and every working
		// variable recreated by create(); invoke() is then tried again, and any other exception
		// leaves the loop.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException t) {
				this.invokeRestart("UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached runtime of the session, or a new initialised one
	 * @param session (it is the session of the jcontext inside of which the j will be run)
	 * @return jRunTime
	 *
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime basicPgm=null;
		// A cached runtime is returned as is, without init. Only a newly built one is initialised,
		// and that runs create() because _NeedInitialise_ starts true.
		basicPgm=session.getRuntimeCache("UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl");
		if (basicPgm==null) {
			basicPgm=new UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl();
			basicPgm.init(session);
		}
		return basicPgm;
	}


	/**
	 * Stack an invokable
	 * @param initialBasicProg the runtime to put in the session cache
	 *
	 */
	public void stack(UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl initialBasicProg)
	{
		// invoke() calls this with the instance itself at the end of every run, making it the
		// cached runtime for later INSTANCE calls.
		if (session.setRuntimeCache("UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl", initialBasicProg)==true) _NeedInitialise_=false;
	}

	/**
	 * main entry
	 * 
	 */
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so a change made during main() does
		// not carry over into the session.
		int _preciseVal = session.getPrecision();
		invokeStart("UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl",false,new jVar[0]);
		JBCCatchableException _programControl_=null;
		int result=0;
		try {
			result = main();
		}
		catch(JBCCatchableException catchable) {
			try {
				// lbl_CATCH__ERROR handles the error first. The original exception is kept for
				// rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _programControl_=catchable;
			} catch(JBCCatchableException handlerError) {
				_programControl_=handlerError;
			}
		}
		
		// A positive result is a label to continue at and goes through CB, which runs it without
		// the call-stack check; zero or negative results go straight to check.
		if(result>0){
			CB(result);
		}else check(result);
		// Release, invokeStop, the precision restore and re-caching all happen before any saved
		// exception is thrown, so a failed run still leaves the instance reusable.
		this.release();
		invokeStop("UKOBPZ_SCHPYMTS_GET_SEC_IDENTIFICATION_cl",false,new jVar[0]);
		session.setPrecision(_preciseVal);
		this.stack(this);
		if (_programControl_!=null) throw _programControl_;
		else return _Sys_RetRoutine;
	}

	
    public java.lang.String getBASICName()
	{
		// The same dotted name is returned by the static form and appears in the argument-count
		// error.
		return "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION";
	}



	public static java.lang.String getBASICNameStatic()
	{
		return "UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION";
	}
	
    public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}
	
	public java.lang.String[] getVarList()
	{
		// Built once on first call; each entry carries its type in parentheses, the form
		// getVarValue and setVarValue parse.
		if (_varList_==null) {
			_varList_=new java.lang.String[8];
			_varList_[0]="ACCOUNT.RECORD(jVar)";
			_varList_[1]="ARRANGEMENT.ID(jVar)";
			_varList_[2]="BENEFICIARY.IBAN(jVar)";
			_varList_[3]="CREDIT.ACCOUNT(jVar)";
			_varList_[4]="Error(jVar)";
			_varList_[5]="OUTPUT(jVar)";
			_varList_[6]="PAYMENT.ORDER.ID(jVar)";
			_varList_[7]="PAYMENT.ORDER.RECORD(jVar)";
		}
		return _varList_;
	}
	
	 public java.lang.String getVarValue(java.lang.String name)
	 {
		java.lang.String returnString=null;
		// The type is the text between the last '(' and the final character. For example,
		// "OUTPUT(jVar)" gives index 6, type "jVar" and name "OUTPUT"; with no '(' at a position
		// above zero, the default type jVar is kept.
		int index = name.lastIndexOf("(");
		java.lang.String type="jVar";
		if (index>0) {
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		java.lang.String fieldName= jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field field = null;
			java.lang.String fieldType=null;
			try{
				// The field is looked up on this class first, then on its direct superclass only;
				// a miss in both ends in the outer catch.
				field = getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			// The branch is chosen from the field's declared Java type name; other types,
			// including jVar fields, reach the last branch and are rendered with toExternalString.
			if (fieldType.equals("long")) returnString=java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else if (fieldType.equals("String")) returnString= (java.lang.String)field.get(this);
			else if (fieldType.equals("unknow")) {
				try {
					returnString= ((jVar)field.get(this)).toExternalString();
				}
				catch(java.lang.Exception e) {
					try {
						returnString= (java.lang.String)field.get(this);
					} catch(java.lang.Exception fe) {
						try {
							returnString= java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}catch(java.lang.Exception ke) {
							returnString="N/A";
						}
					}
				}
			}
			else returnString= ((jVar)field.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			// Any reflection or cast failure yields "N/A" instead of an exception, so callers get
			// a string for every name.
			returnString="N/A";
		}
		return returnString;
	 }
	
	 public java.lang.String setVarValue(java.lang.String name, java.lang.String Value)
	 {
		int index = name.lastIndexOf("(");
		java.lang.String type="jVar";
		// Unlike getVarValue, here the type parsed from the name, not the field's declared type,
		// decides how the value is stored.
		if (index>0) {
			type = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		java.lang.String fieldName= jSystem.convertNameVar(name);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A type of long parses Value with Long.parseLong, so a non-numeric Value throws and
			// is reported as "! Failure !". jVar fields are updated in place through set rather
			// than replaced.
			if (type.equals("long")) field.setLong(this, java.lang.Long.parseLong(Value));
			else if (type.equals("String")) field.set(this, (java.lang.String)Value);
			else ((jVar)field.get(this)).set(Value);
			// On success the input Value is echoed back unchanged.
			return Value;
		
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	 }
	
	@Override
    public void init(jSession session)
	{
		// super.init runs first so the session is in place before the working variables are
		// created or reset.
		super.init(session);		
		if (this._NeedInitialise_==true) create();
		else this.reset();
	}

	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Lookup order is the field, then the session component cache under "PI.Contract", then a
		// new instance; the field keeps whatever putComponentInCache returns.
		if (this.PI_Contract!=null) return this.PI_Contract; 
		
		this.PI_Contract= (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract==null) {
			this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		
		return this.PI_Contract;
	}
	
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Same field-then-session-cache lookup as getPI_Contract, keyed "EB.Reports".
		if (this.EB_Reports!=null) return this.EB_Reports; 
		
		this.EB_Reports= (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports==null) {
			this.EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		
		return this.EB_Reports;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Same lazy lookup, keyed "AC.AccountOpening".
		if (this.AC_AccountOpening!=null) return this.AC_AccountOpening; 
		
		this.AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening==null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		
		return this.AC_AccountOpening;
	}

	private component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis()
	{
		// Same lazy lookup, keyed "UKOBPZ.ConditionalApis".
		if (this.UKOBPZ_ConditionalApis!=null) return this.UKOBPZ_ConditionalApis; 
		
		this.UKOBPZ_ConditionalApis= (component_UKOBPZ_ConditionalApis_22_cl)getSession().getComponentCache("UKOBPZ.ConditionalApis");
		if (this.UKOBPZ_ConditionalApis==null) {
			this.UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl)getSession().putComponentInCache("UKOBPZ.ConditionalApis",new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		}
		
		return this.UKOBPZ_ConditionalApis;
	}

	public java.lang.String[] getComponentList()
	{
		// Built once; its entries use the same dotted keys as the component getters' cache
		// lookups.
		if (_componentList_ == null) {
			_componentList_=new java.lang.String[5];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="UKOBPZ.ConditionalApis";
		}

		return _componentList_;
	}
	

    public void create()
	{
		// Allocates fresh jVars from the factory, replacing any previous ones; this runs on the
		// first init and after each restart.
		_OUTPUT=jVarFactory.get();
		_ARRANGEMENT_ID=jVarFactory.get();
		_ACCOUNT_RECORD=jVarFactory.get();
		_CREDIT_ACCOUNT=jVarFactory.get();
		_Error=jVarFactory.get();
		_PAYMENT_ORDER_RECORD=jVarFactory.get();
		_BENEFICIARY_IBAN=jVarFactory.get();
		_PAYMENT_ORDER_ID=jVarFactory.get();
	}
	

    public void reset()
	{
		// Reuses the existing jVars, so create must have run before; init calls this only after
		// stack has cleared _NeedInitialise_.
		_OUTPUT.reset();
		_ARRANGEMENT_ID.reset();
		_ACCOUNT_RECORD.reset();
		_CREDIT_ACCOUNT.reset();
		_Error.reset();
		_PAYMENT_ORDER_RECORD.reset();
		_BENEFICIARY_IBAN.reset();
		_PAYMENT_ORDER_ID.reset();
	}
	

	public void CLEAR()
	{
		_file0001.CLEAR();
		_OUTPUT.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_CREDIT_ACCOUNT.CLEAR();
		_Error.CLEAR();
		_PAYMENT_ORDER_RECORD.CLEAR();
		_BENEFICIARY_IBAN.CLEAR();
		_PAYMENT_ORDER_ID.CLEAR();
	}
	

    public void release()
	{
		// invoke() calls this after each run, before the instance is put back in the session
		// cache.
		_OUTPUT.release();
		_ARRANGEMENT_ID.release();
		_ACCOUNT_RECORD.release();
		_CREDIT_ACCOUNT.release();
		_Error.release();
		_PAYMENT_ORDER_RECORD.release();
		_BENEFICIARY_IBAN.release();
		_PAYMENT_ORDER_ID.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	
	protected void GOSUB(int label, boolean mustCheck)
	{
		// Stays -1 when the label matches no case, so check then receives -1.
		int _linecall=-1;
		if (mustCheck) {
			try {
				// A failed call-stack check marks the session subroutine state and retargets to
				// -3, so no label body runs and check gets -3.
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				_linecall=-3;
			}
		}
		
		switch(label) {
		  case 0: 
		  // The value main() returns, -1 on both branches shown, is what check receives.
		  _linecall=this.main();
		  break;
		}
		this.check(_linecall);
	}
	
	// call back
	protected void CB(int label)
	{
		// mustCheck is false, so labels resumed from invoke() skip the call-stack check.
		GOSUB(label,false);
	}
	
	
	private java.lang.String getLabelName(int number)
	{
		// Every label name is empty, so the key checked by GOSUB is always "-gs:".
		java.lang.String label="";
		return label;
	}
	
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_=new java.lang.String[0];
		}

		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		// A new empty array on each call, matching the zero-argument rule enforced in
		// invoke(params).
		jVar[] params=new jVar[0];
		return params;
	}
	
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_=new java.lang.String[0];
		}

		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Scans public fields, inherited ones included, for the prefix, strips it, turns
		// underscores into dots and joins the names with sFM; with no matching field the result is
		// an empty jVar.
		boolean first=true;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields=getClass().getFields();
		for(java.lang.reflect.Field field:fields) {
			String fname=field.getName();
			if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key)
	{
		String keyS=key.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The key maps back to a field name with dots turned into underscores, so "A.B"
			// becomes the prefix plus "A_B". The field is read statically with get(null), and its
			// String[] entries are joined with sFM.
			java.lang.reflect.Field declaredField = getClass().getField("_h__i__d__d__e__n__fields_" + keyS.replace('.','_'));
			if (declaredField!=null){
				String[] varList=(String[])declaredField.get(null);
				boolean first=true;
				for(String var:varList) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(var);
				}
			}
		}catch(java.lang.Exception e){
		}
		// Any lookup or cast failure above is ignored, leaving an empty jVar.
		return jVarFactory.get(sb.toString());
	}
	
		
	public static java.lang.String[] getDependenciesStatic()
	{
		// No dependencies are declared; a new empty array is returned on each call.
		java.lang.String[] dependencies=new java.lang.String[0];
		return dependencies;
	}

	public java.lang.String getPathFileNameBasic() {
		// The instance and static path getters return the same fixed string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.SCHPYMTS.GET.SEC.IDENTIFICATION.b";
	}

	public java.lang.String getCompileInfo() {
		// The instance and static forms return the same tab-separated text.
		return "1588022760115\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022760115\t27 Apr 2020 21:26:00\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		// Matches the session cache key used by getUKOBPZ_ConditionalApis.
		return "UKOBPZ.ConditionalApis";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "UKOBPZ.ConditionalApis";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		// The instance and static forms return the same fixed text.
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
	
}
