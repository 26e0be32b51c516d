/*
 * Updates one Payment Order through the PI.Contract component, taking an order id and a
 * multi-valued update value as its two arguments. The two-argument invoke runs main, which first
 * empties the working record and error variables and then reads the order. Only when the read
 * reports no error does it copy value 1 into the local reference field and value 2 into the
 * current number field, then write the record back. Instances are cached per session through
 * INSTANCE and stack, so init either creates or resets the working variables depending on whether
 * this instance was already stored. Reflection helpers read and set the routine's variables by
 * name.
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

//------------------------------------------------------------------------
//Reads a Payment Order and, when the read succeeds, sets its local reference
//and current number from the first and second values passed in, then writes it back.
//------------------------------------------------------------------------
@SuppressWarnings("all")
public class PI_UPD_PO_CURRNO_cl extends jRunTime{

	
	/**
	 * Filled lazily by getPI_Contract from the session component cache under the key
	 * "PI.Contract", so one component object is shared by the session.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session cache
	 * accepts this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; interrupts are
	 * swallowed, so only stopMoving ends the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
			try {
				Thread.sleep(200);  // pause for 200 milliseconds
			} catch (InterruptedException ignore) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	

    /**
     * _PaymentOrderId and _updateValue are rebound from the arguments on every call, while
     * _RPaymentOrder and _PaymentOrderErr are working variables made by create and handed back by
     * release.
     */
    public jVar _updateValue;
    public jVar _RPaymentOrder;
    public jVar _PaymentOrderId;
    public jVar _PaymentOrderErr;

    /**
     * Negative values are control results; main, lbl_updateRecord and lbl_initialise identify
     * labels, though GOSUB dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_updateRecord = 1;
    protected static final int lbl_initialise = 2;

	@Override
	public jVar invoke(Object... arrayArgument)
	{
		if(arrayArgument.length != 2)
			throw new RuntimeException("Wrong number of arguments : PI.UPD.PO.CURRNO has 2 arguments ");
		
		// Retries until the two-argument invoke returns: a NeedRestartException triggers restart
		// bookkeeping, clears the restart flag and recreates the working variables, then the same
		// two arguments are run again.
		while(true)
		{
			try
			{
				return invoke(arrayArgument[0], arrayArgument[1]);     // main call
			}
			catch (NeedRestartException er)
			{
				invokeRestart("PI_UPD_PO_CURRNO_cl", false, new jVar[] {_PaymentOrderId,_updateValue});
				super.setNeedRestart(false);
				
				// re-create the routine variables before restarting
				create();
			}
		}
	}
	

	/**
	 * Returns the session's cached instance if present, otherwise builds and initialises a new
	 * one; the new one is stored in the cache by stack at the end of invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runTime = null;
		_runTime = session.getRuntimeCache("PI_UPD_PO_CURRNO_cl");
		
		if (_runTime == null) {
			_runTime = new PI_UPD_PO_CURRNO_cl();
			_runTime.init(session);
		}
		
		return _runTime;
	}
	
	public void stack(PI_UPD_PO_CURRNO_cl _runTime) {
		
		if (session.setRuntimeCache("PI_UPD_PO_CURRNO_cl", _runTime))
			_NeedInitialise_ = false;
	}
	
	
	/**
	 * Converts both arguments, saves the session precision, runs main, handles a catchable error,
	 * then passes the result on, releases variables, restores precision and caches the instance
	 * before returning or rethrowing.
	 */
	public jVar invoke(Object _PaymentOrderId0, Object _updateValue0) {
		_PaymentOrderId = toVarNoCache(_PaymentOrderId0);
		_updateValue = toVarNoCache(_updateValue0);
		
		int precision = session.getPrecision();
		int returnCode = 0;
		boolean catchable = false;
		JBCCatchableException catchableException = null;
		
		invokeStart("PI_UPD_PO_CURRNO_cl", false, new jVar[] {_PaymentOrderId, _updateValue});
		try
		{
			returnCode = main();
		}
		catch (JBCCatchableException ce)
		{
			try {
				// A handler result of Integer.MIN_VALUE means the original exception is kept and
				// thrown after cleanup; an exception raised by the handler itself replaces it.
				int retcode = lbl_CATCH__ERROR();
				if (retcode == Integer.MIN_VALUE) {
					catchable = true;
					catchableException = ce;
				}
				
			} catch (JBCCatchableException e) {
				
				// rethrow the exception thrown by the catch handler
				catchable = true;
				catchableException = e;
			}
		}
		
		// A positive code names a label to branch to through CB, which skips the call-stack check;
		// zero or negative goes to check. With the labels shown, each returns -1, so main returns
		// -1 here.
		if(returnCode > 0) CB(returnCode);
		else check(returnCode);
		release();
		invokeStop("PI_UPD_PO_CURRNO_cl", false, new jVar[] {_PaymentOrderId, _updateValue});
		
		// Restored after release so a precision change made inside the routine does not reach the
		// caller.
		session.setPrecision(precision);

		// Cached before any rethrow, so a call that ends in an exception still leaves this
		// instance reusable for the next call.
		stack(this);
		if (catchable) throw catchableException;
		
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName() {
		return "PI.UPD.PO.CURRNO";
	}
	public static String getBASICNameStatic() {
		return "PI.UPD.PO.CURRNO";
	}
	
	@Override
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}
	
	/**
	 * Built once, in alphabetical order, with the type in parentheses; getVarValue accepts names
	 * in this form.
	 */
	@Override
	public String[] getVarList() {
		if(_varList_ == null){
			_varList_ = new String[4];
			
			_varList_[0] = "PaymentOrderErr(jVar)";
		    _varList_[1] = "PaymentOrderId(jVar)";
		    _varList_[2] = "RPaymentOrder(jVar)";
		    _varList_[3] = "updateValue(jVar)";
		}
		return _varList_;
	}
	
	@Override
	public String getVarValue(String varName) {
		// For "updateValue(jVar)", pos is 11, so the lookup name becomes "updateValue"; a name
		// starting with "(" (pos 0) is not split.
		int pos = varName.lastIndexOf("(");
		String arrayIndex = "1";
		String varType = "jVar";
		if(pos > 0){
			arrayIndex = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String varCName = jSystem.convertNameVar(varName);
		try{
			Field field;
			try
			{
				// The converted name is looked up on this class first, then on its direct
				// superclass only.
				field = this.getClass().getDeclaredField(varCName);
				varType = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsfe ) {
				field = this.getClass().getSuperclass().getDeclaredField(varCName);
				varType = field.getType().getName();
			}
			// jVar fields are rendered with toExternalString; any reflection or cast failure ends
			// in "N/A".
			if(varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(varType.equals("String"))
				return (String)field.get(this);
			else if(!varType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e){
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ee){
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception eee){
							//not a var
						}
					}
				}			
			}
		}
		catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	@Override
	public String setVarValue(String varName, String value)
	{
		// Here the text inside the parentheses is read as a type: "long" parses the value with
		// Long.parseLong, so non-numeric input returns "! Failure !", and any other type is set
		// through jVar.set. The value is echoed back on success.
		int pos = varName.lastIndexOf("(");
		String arrayIndex = "1";
		String varType = "jVar";
		if(pos > 0){
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String varCName = jSystem.convertNameVar(varName);
		try{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(varCName);
			} 
			catch (NoSuchFieldException nsfe ) {
				field = this.getClass().getSuperclass().getDeclaredField(varCName);
			}
			if(varType.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(varType.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
		}
		catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field, then the session cache, and only then creates the component, storing
	 * whatever putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if(PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
			return PI_Contract;
		}
		return PI_Contract;
	}

	@Override
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			
			_componentList_[0] = "PI.Contract";
		}
		return _componentList_;
	}

	
    /**
     * create allocates fresh variables from jVarFactory, while reset clears the existing ones in
     * place.
     */
    public void create() {
        _RPaymentOrder = jVarFactory.get();
        _PaymentOrderErr = jVarFactory.get();
    } 
	  
    public void reset() {
        _RPaymentOrder.reset();
        _PaymentOrderErr.reset();
    } 
	  
    public void CLEAR() {
        _file0001.CLEAR();
        _updateValue.CLEAR();
        _RPaymentOrder.CLEAR();
        _PaymentOrderId.CLEAR();
        _PaymentOrderErr.CLEAR();
    } 
	  
    public void release() {
        _RPaymentOrder.release();
        _PaymentOrderErr.release();
    } 
	  
		/**
		 * Runs initialise and then updateRecord; a result other than -1 from either ends main
		 * early with that value.
		 */
		protected int main() {
			
			_l(23, 180);
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(24, 180);
			_Sys_PostGlobus = lbl_updateRecord();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			_l(26, 257);
			_Sys_ReturnTo=-1;  return -1;
		}  
		  
		protected int lbl_initialise() {
			
			// Both start empty so the error test in updateRecord sees only what this read reports.
			_l(33);
			set(_PaymentOrderErr, "");
			
			_l(34);
			set(_RPaymentOrder, "");
			
		
			_l(35, 257);
			_Sys_ReturnTo=-1;  return -1;
		}  
		  
		protected int lbl_updateRecord() {
			
			// Reads the order by id; failure is reported as text in _PaymentOrderErr, and an empty
			// error means the record was found.
			_l(42);
			set(_RPaymentOrder, getPI_Contract().PaymentOrder_ReadU(_PaymentOrderId, _PaymentOrderErr, ""));
			
			_l(43);
			// A non-empty error skips both field updates and the write, and the routine still ends
			// normally with -1.
			if (boolVal(op_equal(_PaymentOrderErr, ""))) {
		
		
				// Field 1 of _updateValue goes to the local reference; for an update value holding
				// "R1" then "7", the local reference becomes "R1" and the current number becomes
				// "7".
				_l(44);
				set(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoLocalRef, 0, 0, get(_updateValue, 1, 0, 0));
				
				_l(45);
				set(_RPaymentOrder, getPI_Contract()._PaymentOrder_PoCurrNo, 0, 0, get(_updateValue, 2, 0, 0));
				
				_l(46);
				// Writes the changed record under the same id it was read with.
				getPI_Contract().PaymentOrder_Write(_PaymentOrderId, _RPaymentOrder);
				
		
			}
		
			_l(47);
		
			_l(48, 257);
			_Sys_ReturnTo=-1;  return -1;
		}
		  
	
	@Override
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	/**
	 * With updStack set, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * forces that result. Only main is dispatched, so any other label passes -1 or LABEL_EXIT to
	 * check.
	 */
	protected void GOSUB(int lbl, boolean updStack)
	{
		int returnCode = -1;
		if (updStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception rte)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnCode = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		
		switch(lbl)
		{
			case main : {
				returnCode = main();
				break;
			}
		}
		
		check(returnCode);
	}
	
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}
	/**
	 * Supplies the name placed after "-gs:" in the call-stack check; unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_updateRecord)
			return "updateRecord";
		if (lbl == lbl_initialise)
			return "initialise";
		return "";
	}
	
	/**
	 * Shared static array built once; its order matches the argument order of invoke.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PaymentOrderId";
			_paramList_[1] = "updateValue";
		}
		
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams()
	{
		return new jVar[] {_PaymentOrderId, _updateValue};
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "PaymentOrderId";
			_paramList_[1] = "updateValue";
		}
		
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames(){
		java.lang.StringBuilder dsNames = new java.lang.StringBuilder("");
		String fieldName;
		boolean first = true;
		// Scans public fields carrying the prefix, strips it and turns underscores into dots,
		// joining names with sFM; a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		for (java.lang.reflect.Field _field : this.getClass().getFields())
		{
			fieldName = _field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					dsNames.append(sFM);
				else
					first = false;
				
				dsNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	@Override
	public jVar getDataStructureFields(Object param){
		String dsName = param.toString();
		java.lang.StringBuilder fieldNameList = new java.lang.StringBuilder("");
		java.lang.reflect.Field field;
		try
		{
			// Reverses the naming by turning dots into underscores, reads the static String[] with
			// get(null), and yields an empty list on any failure.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if(!first)
						fieldNameList.append(sFM);
					else
						first = false;
					
					fieldNameList.append(fieldName);
				}
			}
		}
		catch (java.lang.Exception e)
		{
		}
		return jVarFactory.get(fieldNameList.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		String[] s = {};
		return s;
	}
	
	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.UPD.PO.CURRNO.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.UPD.PO.CURRNO.b";
	}
	
	public String getCompileInfo() {
		return "1588020292702\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020292702\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
	}
	
		public String getPackageBasic()
		{
			return "PI.Contract";
		}
		public static String getPackageBasicStatic()
		{
			return "PI.Contract";
		}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}



	
}
