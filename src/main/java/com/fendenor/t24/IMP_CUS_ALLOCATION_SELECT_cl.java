/*
 * Sets position 2,0,0 of a cleared list variable to "F.CUSTOMER.PLEDGE.GROUP" and passes that
 * list, with an empty second argument, to BatchBuildList on the EB.Service component. invoke runs
 * that body between the runtime's start and stop calls and routes errors through lbl_CATCH__ERROR.
 * It then releases _LIST_PARAMETER, restores precision and caches the instance in the session
 * through stack. create allocates _LIST_PARAMETER, reset clears it for reuse and release runs at
 * the end of every invoke, so reset and release depend on create having run first. Variables,
 * parameters and components are also exposed by name, mostly through reflection.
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

public class IMP_CUS_ALLOCATION_SELECT_cl extends jRunTime {

	/**
	 * Component references filled on first use by their getters; null until then.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Service_15_cl EB_Service = null;

	/**
	 * Working list passed to BatchBuildList; allocated in create and released at the end of each
	 * invoke.
	 */
	public jVar _LIST_PARAMETER;


	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared once stack caches this instance; from then on init resets instead
	 * of recreating.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, shared with getParamListStatic and every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative control codes for check; -3 also replaces the label when a call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label 0, the only label GOSUB can dispatch, and it runs main.
	 */
	protected static final int main = 0;

	/**
	 * Polls in 200 ms sleeps until another thread clears the flag through stopMoving.
	 */
	public void keepMoving()
	{

		_inMove_ = true;
		while( _inMove_)
		{
			move();
		}
	}

	/**
	 * Interrupts are swallowed, so they only shorten one sleep.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch( InterruptedException ikx )
		{
		}
	}

	public void stopMoving()
	{

		_inMove_ = false;
	}

	protected int main()
	{

		// Build the batch job list from the customer pledge group file
		_l(31);  set(_LIST_PARAMETER, "");
		// Because of the clear on the previous line, this slot is the only content passed on, even
		// if the variable held data from an earlier call on this cached instance.
		_l(32);  set(_LIST_PARAMETER, 2, 0, 0, "F.CUSTOMER.PLEDGE.GROUP");
		// EB.Service is fetched from the session cache, or created, on this first use through
		// getEB_Service.
		_l(33);  getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
		_l(37, 257);
		// -1 makes invoke finish through check instead of continuing at a label.
		_Sys_ReturnTo = -1;

		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// Arguments are refused: any non-empty list throws before the runtime is started.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : IMP.CUS.ALLOCATION.SELECT has 0 arguments ");
		while (true) 
		{
			try 
			{
				return invoke(); 
			} 
			catch (NeedRestartException nre) 
			{
				// A restart restarts the routine, clears the flag and rebuilds _LIST_PARAMETER
				// through create before the loop tries invoke() again.
				invokeRestart("IMP_CUS_ALLOCATION_SELECT_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it returns a new,
	 * initialised instance that is cached only when its first invoke completes.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime iRTE = (jRunTime) session.getRuntimeCache("IMP_CUS_ALLOCATION_SELECT_cl");

		if(iRTE==null)
		{
			iRTE =  new IMP_CUS_ALLOCATION_SELECT_cl();
			iRTE.init(session);
		}

		return iRTE;
	}


	public void stack( IMP_CUS_ALLOCATION_SELECT_cl iRTE )
	{

		// Only if the cache accepts the instance is _NeedInitialise_ cleared.
		if (session.setRuntimeCache("IMP_CUS_ALLOCATION_SELECT_cl",iRTE))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{

		// Saved here and restored after the run, so changes main makes to precision do not reach
		// the caller.
		int _p = session.getPrecision(); 
		invokeStart("IMP_CUS_ALLOCATION_SELECT_cl",false,new jVar[] { });
		JBCCatchableException unexpectedException = null;
		int currentLabel = 0;
		try
		{
			currentLabel = main( );
		}
		catch(JBCCatchableException _catchingError)
		{
			try 
			{
				// A handler result of Integer.MIN_VALUE keeps the original error to be rethrown;
				// an error thrown by the handler itself is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					unexpectedException = _catchingError;
			}
			catch(JBCCatchableException e) 
			{
				unexpectedException = e;
			}
		}
		// If main threw, currentLabel is still 0 and goes to check; only a positive label would
		// continue through CB.
		if (currentLabel>0) CB(currentLabel); 	
		else  check( currentLabel );

		// _LIST_PARAMETER is released on success and on error alike, before stack caches the
		// instance for reuse.
		release();


		invokeStop("IMP_CUS_ALLOCATION_SELECT_cl",false,new jVar[] { });
		session.setPrecision(_p);
		stack(this);

		// The saved error is thrown only after precision and cache state are settled.
		if (unexpectedException != null)
		{	
			throw unexpectedException; 
		}


		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{

		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{

		return "IMP.CUS.ALLOCATION.SELECT";
	}


	public int getNbLines()
	{

		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{

		return 4;
	}

	public String[] getVarList()
	{
		// One variable is exposed; its "(jVar)" suffix is what getVarValue and setVarValue cut off
		// and read.
		if (_varList_==null) {
			_varList_=new String[1];
			_varList_[0]="LIST.PARAMETER(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Cuts any "(type)" suffix, so "LIST.PARAMETER(jVar)" becomes "LIST.PARAMETER", then converts
	 * the name with jSystem.convertNameVar. It looks the result up among fields declared here,
	 * then in the superclass. A long field prints its number, other types are treated as jVar and
	 * printed with toExternalString, and any error gives "N/A".
	 */
	public String getVarValue(String vName)
	{
		Class<?> classDefinition=this.getClass();

		Field clsField=null;
		String clsCast="jVar";
		// Strip an optional "(type)" suffix from the variable name
		int i = vName.lastIndexOf("(");
		if (i>0) {
			clsCast=vName.substring(i+1, vName.length()-1);
			vName=vName.substring(0,i); 
		}
		vName=jSystem.convertNameVar(vName);
		try {	
			String rType;
			try
			{	clsField=classDefinition.getDeclaredField(vName);
				rType=clsField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				clsField=this.getClass().getSuperclass().getDeclaredField(vName);
				rType=clsField.getType().getName();
			}
			
			if (rType.equals("long")) return String.valueOf(((Long) clsField.get(this)).longValue());
			if (rType.equals("String")) return (String) clsField.get(this);
			if (!rType.equals("unknow")) return ((jVar)clsField.get(this)).toExternalString();

			try
			{	return ((jVar)clsField.get(this)).toExternalString();	
			}
			catch(Exception e2) 
			{
				try
				{	return (String) clsField.get(this);
				}
				catch(Exception e3) 
				{
					try
					{	return String.valueOf(((Long) clsField.get(this)).longValue());
					}
					catch(Exception e4) {}
				}
			}	
			return "N/A";
		} catch(Exception e1) {
			return "N/A";
		}
	}

	/**
	 * The suffix in vName picks how value is stored: "long" parses it and calls setLong, "String"
	 * assigns the text, and anything else, including no suffix, calls set on the existing jVar, so
	 * that field must already be allocated. Returns value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String vName,String value)
	{
		Class<?> classDefinition=this.getClass();
		Field clsField=null;
		String clsCast="jVar";
		// Strip an optional "(type)" suffix from the variable name
		int i = vName.lastIndexOf("(");
		if (i>0) {
			clsCast=vName.substring(i+1, vName.length()-1);
			vName=vName.substring(0,i);    
		}
		vName=jSystem.convertNameVar(vName);
		try {	
			try
			{	clsField=classDefinition.getDeclaredField(vName);
			}
			catch (NoSuchFieldException e)
			{
				clsField=this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if (clsCast.equals("long")) {
				clsField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (clsCast.equals("String")) {
				clsField.set(this,value);
				return value;	
			}
			((jVar)clsField.get(this)).set(value);
			return value;
		} catch(Exception e1) {
			return "! Failure !";
		}
	}

	@Override
	public void init( jSession session )
	{
		// After super.init, a fresh object runs create() to allocate _LIST_PARAMETER, while a
		// cached one runs reset() on the variable it already has.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract!=null) return CO_Contract;

		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null) CO_Contract =(component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	/**
	 * Same lookup order as getCO_Contract: the field, then the session component cache, then a new
	 * component put into that cache under EB.Service.
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service!=null) return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(EB_Service==null) EB_Service =(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
		}
		return _componentList_;
	}

	public void create()
	{
			
		// This is the only place the variable is allocated; reset and release assume it exists.
		_LIST_PARAMETER = jVarFactory.get();
	
	}

	public void reset()
	{

		_LIST_PARAMETER.reset();
	
	}

	public void CLEAR()
	{
		
		_file0001.CLEAR();

		
		_LIST_PARAMETER.CLEAR();
	
	}


	public void release()
	{

		_LIST_PARAMETER.release();
	
	}

	protected void GOSUB( int labelNumber )
	{
		GOSUB( labelNumber, true);
	}

	/**
	 * When subroutine is true and checkCallStack throws, the state becomes LABEL_EXIT and the
	 * label becomes -3, which no case matches, so check gets -3. Otherwise label 0 runs main and
	 * its result is checked, and any other label leaves -1.
	 */
	protected void GOSUB( int labelNumber, boolean subroutine )
	{														
		int ret = -1;
		if (subroutine)
			try
			{
				checkCallStack("-gs:"+getLabelName(labelNumber));
			}
			catch( Exception ss )
			{
				
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				ret = labelNumber;
			}
		switch (labelNumber)
		{
		
			case main:
				ret = main( );
				break;		

	 		default: break;
		}

		check(ret);
	}

	/**
	 * Continuation path with no call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB( label, false );
	}

	/**
	 * Always empty, so every call-stack key is "-gs:".
	 */
	private String getLabelName(int labelNumber)
	{

		return "";

	}

	public String[] getParamList() {

		if (_paramList_==null)
		{

			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * A new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {

		jVar[] vOut = new jVar[0];
		return vOut;
	}

	public static String[] getParamListStatic() {

		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;

	}

	/**
	 * Joins with sFM the names of public fields that carry the long prefix, with the prefix
	 * removed and underscores turned into dots; the result is empty when there are none.
	 */
	public jVar getDataStructureNames(){
		StringBuilder retVal = new StringBuilder();
		boolean firstField = true;
		
		Class<?> classDefinition=this.getClass();		
		Field[] fields = classDefinition.getFields();
		
		for (Field field : fields) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstField) retVal.append(sFM);					
				firstField = false;
				retVal.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			
			}
		}
		return jVarFactory.get(retVal.toString());
		
	}
	
	/**
	 * Turns dots into underscores, reads the matching public static String[] and joins its entries
	 * with sFM; any failure, such as no such field, is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName){
		
		String structName = structureName.toString();
		
		StringBuilder retVal = new StringBuilder();
		
		try {
			Class<?> classDefinition=this.getClass();		
			Field structField = classDefinition.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (structField != null){
				String[] structFields = (String[]) structField.get(null);
				boolean firstField = true;				
				
				for (String string : structFields) {
					if (!firstField) retVal.append(sFM);					
					firstField = false;
					retVal.append(string);
				}
			}
		} catch (Exception e) {
				
		}		
		return jVarFactory.get(retVal.toString()); 
	}

	public static String[] getDependenciesStatic() 
        {
		// Builds a new empty array on each call.
		return new String[] 
		    { 
		    }; 
        }	

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/IMP.CUS.ALLOCATION.SELECT.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		// Fixed text, returned as is.
		return "1588019092543\t27 Apr 2020 20:24:52\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic(){
		return "CO.Contract";
	}
	
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		// The text "false", not a boolean.
		return "false";
	}

}
