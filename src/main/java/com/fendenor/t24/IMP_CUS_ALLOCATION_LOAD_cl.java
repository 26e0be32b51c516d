/*
 * Runs as a routine with no arguments whose body, main, only calls _l and sets a return code of
 * -1. invoke wraps that body in the runtime's start and stop calls and sends errors through
 * lbl_CATCH__ERROR. It then calls release, restores the session precision and calls stack, which
 * puts the instance in the session runtime cache so INSTANCE hands it back on later lookups. The
 * remaining members expose variables, parameters, components and fixed descriptive text, mostly
 * through reflection or arrays built on first use.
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

public class IMP_CUS_ALLOCATION_LOAD_cl extends jRunTime {

	/**
	 * Filled on first use by getCO_Contract from the session component cache; null until then.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs while it is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack gets this instance into the session cache; init then runs reset() instead
	 * of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built by getVarList on its first call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative codes handed to check; LABEL_EXIT also replaces the label when GOSUB's call-stack
	 * check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number 0, the only label GOSUB dispatches; it shares its name with the method it
	 * selects.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; because
	 * the flag is set first, a stop issued before this call is overwritten.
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
	 * An interrupt only cuts the current sleep short and is swallowed, so it does not end
	 * keepMoving's loop.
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

		_l(24, 257);
		// -1 makes invoke hand the result to check instead of continuing at a label through CB.
		_Sys_ReturnTo = -1;

		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// Any non-empty argument list throws a RuntimeException before the runtime is started.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : IMP.CUS.ALLOCATION.LOAD has 0 arguments ");
		while (true) 
		{
			try 
			{
				return invoke(); 
			} 
			catch (NeedRestartException nre) 
			{
				// On a restart request the routine is restarted, the flag is cleared and create()
				// runs again; then the loop retries invoke(), and it keeps doing so as long as
				// NeedRestartException arises.
				invokeRestart("IMP_CUS_ALLOCATION_LOAD_cl",false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached under this class name in the session, or builds and initialises
	 * a new one; a new one enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime iRTE = (jRunTime) session.getRuntimeCache("IMP_CUS_ALLOCATION_LOAD_cl");

		if(iRTE==null)
		{
			iRTE =  new IMP_CUS_ALLOCATION_LOAD_cl();
			iRTE.init(session);
		}

		return iRTE;
	}


	/**
	 * Only if the session cache accepts iRTE is _NeedInitialise_ cleared, so a later init on this
	 * object runs reset rather than create.
	 */
	public void stack( IMP_CUS_ALLOCATION_LOAD_cl iRTE )
	{

		if (session.setRuntimeCache("IMP_CUS_ALLOCATION_LOAD_cl",iRTE))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{

		// Saved so it can be restored at the end, whatever main changed.
		int _p = session.getPrecision(); 
		invokeStart("IMP_CUS_ALLOCATION_LOAD_cl",false,new jVar[] { });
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
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept to be rethrown; an exception thrown by the handler
				// itself is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					unexpectedException = _catchingError;
			}
			catch(JBCCatchableException e) 
			{
				unexpectedException = e;
			}
		}
		// If main threw, currentLabel is still 0 and goes to check; only a positive label
		// continues through CB, which skips the call-stack check.
		if (currentLabel>0) CB(currentLabel); 	
		else  check( currentLabel );

		// Release, the stop call, the precision restore and caching all run before any saved
		// exception is rethrown, so they also happen on the error path.
		release();


		invokeStop("IMP_CUS_ALLOCATION_LOAD_cl",false,new jVar[] { });
		session.setPrecision(_p);
		stack(this);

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

		return "IMP.CUS.ALLOCATION.LOAD";
	}


	public int getNbLines()
	{

		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{

		return 1;
	}

	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[0];
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection. A trailing "(type)" is cut off first, so "X(jVar)"
	 * becomes "X"; the name then goes through jSystem.convertNameVar and is looked up in this
	 * class, then in its direct superclass. A field whose type name is "long" is printed from its
	 * Long value, other types are read as jVar and rendered with toExternalString, and any
	 * failure, such as an unknown name, gives "N/A".
	 */
	public String getVarValue(String vName)
	{
		Class<?> classDefinition=this.getClass();

		Field clsField=null;
		String clsCast="jVar";
		// Strip an optional "(type)" suffix from the variable name
		int i = vName.lastIndexOf("(");
		// The test is i>0, so a name that starts with "(" is kept whole.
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
	 * Writes a field by name, and the "(type)" suffix picks the path, not the field's declared
	 * type. "long" parses value and calls setLong, "String" stores the text, and anything else,
	 * including no suffix, calls set on the existing jVar. For example "N(long)" with "12" stores
	 * 12. On success it returns value; any exception, such as a bad number or an unknown field,
	 * returns "! Failure !".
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
		// super.init always runs first; then a fresh object runs create() and an object already
		// accepted into the cache runs reset().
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

	/**
	 * Resolves CO.Contract once: first the field, then the session component cache, then a new
	 * component put into that cache; it keeps whatever putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
		if (CO_Contract!=null) return CO_Contract;

		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if(CO_Contract==null) CO_Contract =(component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "CO.Contract";
		}
		return _componentList_;
	}

	/**
	 * No variables need allocating or resetting here, so both bodies are empty.
	 */
	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		
		_file0001.CLEAR();

	}


	public void release()
	{

	}

	protected void GOSUB( int labelNumber )
	{
		GOSUB( labelNumber, true);
	}

	/**
	 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and the label becomes -3,
	 * which no case matches, so check gets -3. Otherwise label 0 runs main and check gets its
	 * result, and any other label leaves -1.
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
	 * Continues at a label without the call-stack check; invoke uses it for a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB( label, false );
	}

	/**
	 * Always empty, so the call-stack key is just "-gs:".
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
	 * Returns a new empty array on each call.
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
	 * Scans public fields, inherited ones included, whose names start with the long prefix; it
	 * cuts the prefix and turns underscores into dots, so prefix+"A_B" gives "A.B". Names are
	 * joined with sFM, and with no such field the result is an empty jVar.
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
	 * Reverses that mapping: "A.B" looks up the public field prefix+"A_B", reads it as a static
	 * String[] and joins its entries with sFM. A missing field or any other failure is swallowed
	 * and gives an empty jVar.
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
		// A new empty array is built on every call.
		return new String[] 
		    { 
		    }; 
        }	

	/**
	 * Each instance getter from here down delegates to its static twin, so the same fixed value
	 * can be read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/IMP.CUS.ALLOCATION.LOAD.b";
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	
	public static String getCompileInfoStatic(){
		// Fixed tab-separated text, returned as is and not parsed here.
		return "1588019092540\t27 Apr 2020 20:24:52\tbuildhost-01.example\t3";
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
		// Returns the text "false", not a boolean.
		return "false";
	}

}
